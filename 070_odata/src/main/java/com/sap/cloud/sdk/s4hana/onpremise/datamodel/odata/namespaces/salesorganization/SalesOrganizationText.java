package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.field.SalesOrganizationTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.link.SalesOrganizationTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.selectable.SalesOrganizationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity of the entity collection <b>A_SalesOrganizationText</b>.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SalesOrganizationText extends
        VdmEntity<SalesOrganizationText> {
    /**
     * Selector for all available fields of SalesOrganizationText.
     */
    public final static SalesOrganizationTextSelectable ALL_FIELDS =
            () -> "*";
    @Key
    @SerializedName("SalesOrganization")
    @JsonProperty("SalesOrganization")
    @Nullable
    @ODataField(odataName = "SalesOrganization")
    private String salesOrganization;
    /**
     * Field <b>SalesOrganization</b> for use in query operations.
     */
    public final static SalesOrganizationTextField<String> SALES_ORGANIZATION =
            new SalesOrganizationTextField<>("SalesOrganization");
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Field <b>Language</b> for use in query operations.
     */
    public final static SalesOrganizationTextField<String> LANGUAGE =
            new SalesOrganizationTextField<>("Language");
    @SerializedName("SalesOrganizationName")
    @JsonProperty("SalesOrganizationName")
    @Nullable
    @ODataField(odataName = "SalesOrganizationName")
    private String salesOrganizationName;
    /**
     * Field <b>SalesOrganizationName</b> for use in query operations.
     */
    public final static SalesOrganizationTextField<String> SALES_ORGANIZATION_NAME =
            new SalesOrganizationTextField<>("SalesOrganizationName");
    @SerializedName("to_SalesOrganization")
    @JsonProperty("to_SalesOrganization")
    @ODataField(odataName = "to_SalesOrganization")
    @Nullable
    private SalesOrganization toSalesOrganization;
    /**
     * Allows navigating around the virtual data model along relationships.
     */
    public final static SalesOrganizationTextOneToOneLink<SalesOrganization> TO_SALES_ORGANIZATION =
            new SalesOrganizationTextOneToOneLink<>("to_SalesOrganization");

    @Nonnull
    @Override
    public Class<SalesOrganizationText> getType() {
        return SalesOrganizationText.class;
    }

    public void setSalesOrganization(@Nullable final String salesOrganization) {
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setSalesOrganizationName(
            @Nullable final String salesOrganizationName) {
        rememberChangedField("SalesOrganizationName", this.salesOrganizationName);
        this.salesOrganizationName = salesOrganizationName;
    }

    @Override
    protected String getEntityCollection() {
        return "A_SalesOrganizationText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesOrganization", getSalesOrganization());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrganization", getSalesOrganization());
        values.put("Language", getLanguage());
        values.put("SalesOrganizationName", getSalesOrganizationName());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SalesOrganization")) {
            final Object value = values.remove("SalesOrganization");
            if (value == null || !value.equals(getSalesOrganization())) {
                setSalesOrganization(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("SalesOrganizationName")) {
            final Object value = values.remove("SalesOrganizationName");
            if (value == null || !value.equals(getSalesOrganizationName())) {
                setSalesOrganizationName(((String) value));
            }
        }
        if (values.containsKey("to_SalesOrganization")) {
            final Object value = values.remove("to_SalesOrganization");
            if (value instanceof Map) {
                if (toSalesOrganization == null) {
                    toSalesOrganization = new SalesOrganization();
                }
                @SuppressWarnings("unchecked")
                final
                Map<String,Object> inputMap = ((Map<String,Object>) value);
                toSalesOrganization.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SalesOrganizationTextField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType) {
        return new SalesOrganizationTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SalesOrganizationTextField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SalesOrganizationTextField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used for fetch operations on this object.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Set the service path information in the entity object to facilitate subsequent fetch operations.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this object to a destination based service, enabling service related
     * operations.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SALESORGANIZATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toSalesOrganization != null) {
            values.put("to_SalesOrganization", toSalesOrganization);
        }
        return values;
    }

    /**
     * Fetches the related <b>to_SalesOrganization</b> entity from the service.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException in case any errors occurred
     * @return the fetched related entity
     */
    @Nullable
    public SalesOrganization fetchSalesOrganization()
            throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                    ODataExceptionType.OTHER,
                    "Failed to fetch related objects of type SalesOrganization.", new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl =
                    new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SalesOrganization=");
        odataResourceUrl.append(
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
                            .toUri(this.salesOrganization));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)
                            .toUri(this.language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SalesOrganization");
        final ODataQueryBuilder builder =
                ODataQueryBuilder
                        .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                        .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SalesOrganization entity = result.as(SalesOrganization.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves property <b>toSalesOrganization</b> in place or fetches it first if it's not available yet.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException in case any errors occurred
     * @return <b>to_SalesOrganization</b>
     */
    @Nullable
    public SalesOrganization getSalesOrganizationOrFetch()
            throws ODataException {
        if (toSalesOrganization == null) {
            this.toSalesOrganization = (fetchSalesOrganization());
        }
        return this.toSalesOrganization;
    }

    /**
     * Retrieve property <b>toSalesOrganization</b> if available.
     *
     * @return <b>to_SalesOrganization</b> if available or an empty Option
     */
    @Nonnull
    public Option<SalesOrganization> getSalesOrganizationIfPresent() {
        return Option.of(this.toSalesOrganization);
    }

    public void setSalesOrganization(
            final SalesOrganization value) {
        this.toSalesOrganization =
                value;
    }

    @Nonnull
    @Generated
    public static SalesOrganizationTextBuilder builder() {
        return new SalesOrganizationTextBuilder();
    }

    @Nullable
    @Generated
    public String getSalesOrganization() {
        return this.salesOrganization;
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    @Generated
    public String getSalesOrganizationName() {
        return this.salesOrganizationName;
    }

    @Generated
    public SalesOrganizationText() {
        super();
    }

    @Generated
    public SalesOrganizationText(@Nullable final String salesOrganization,
        @Nullable final String language, @Nullable final String salesOrganizationName,
        @Nullable final SalesOrganization toSalesOrganization) {
        super();
        this.salesOrganization = salesOrganization;
        this.language = language;
        this.salesOrganizationName = salesOrganizationName;
        this.toSalesOrganization = toSalesOrganization;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "SalesOrganizationText(super=" + super.toString() + ", salesOrganization=" + this.getSalesOrganization() + ", language=" + this.getLanguage() + ", salesOrganizationName=" + this.getSalesOrganizationName() + ", toSalesOrganization=" + this.toSalesOrganization + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof SalesOrganizationText)) return false;
        final SalesOrganizationText other = (SalesOrganizationText) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$salesOrganization = this.getSalesOrganization();
        final Object other$salesOrganization = other.getSalesOrganization();
        if (this$salesOrganization == null ? other$salesOrganization != null : !this$salesOrganization.equals(other$salesOrganization)) return false;
        final Object this$language = this.getLanguage();
        final Object other$language = other.getLanguage();
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
        final Object this$salesOrganizationName = this.getSalesOrganizationName();
        final Object other$salesOrganizationName = other.getSalesOrganizationName();
        if (this$salesOrganizationName == null ? other$salesOrganizationName != null : !this$salesOrganizationName.equals(other$salesOrganizationName)) return false;
        final Object this$toSalesOrganization = this.toSalesOrganization;
        final Object other$toSalesOrganization = other.toSalesOrganization;
        if (this$toSalesOrganization == null ? other$toSalesOrganization != null : !this$toSalesOrganization.equals(other$toSalesOrganization)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SalesOrganizationText;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $salesOrganization = this.getSalesOrganization();
        result = result * PRIME + ($salesOrganization == null ? 43 : $salesOrganization.hashCode());
        final Object $language = this.getLanguage();
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $salesOrganizationName = this.getSalesOrganizationName();
        result = result * PRIME + ($salesOrganizationName == null ? 43 : $salesOrganizationName.hashCode());
        final Object $toSalesOrganization = this.toSalesOrganization;
        result = result * PRIME + ($toSalesOrganization == null ? 43 : $toSalesOrganization.hashCode());
        return result;
    }

    /**
     * Builder for {@link SalesOrganizationText} instances.
     */
    public static final class SalesOrganizationTextBuilder {
        @Generated
        private String language;
        @Generated
        private String salesOrganizationName;
        private SalesOrganization toSalesOrganization;
        private String salesOrganization = null;

        private SalesOrganizationTextBuilder toSalesOrganization(final SalesOrganization value) {
            this.toSalesOrganization = value;
            return this;
        }

        /**
         * Sets the related <b>to_SalesOrganization</b> entity.
         */
        @Nonnull
        public SalesOrganizationTextBuilder salesOrganization(final SalesOrganization value) {
            return toSalesOrganization(value);
        }

        @Nonnull
        public SalesOrganizationTextBuilder salesOrganization(final String value) {
            this.salesOrganization = value;
            return this;
        }

        @Generated
        SalesOrganizationTextBuilder() {
        }

        @Nonnull
        @JsonProperty("Language")
        @Generated
        public SalesOrganizationTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("SalesOrganizationName")
        @Generated
        public SalesOrganizationTextBuilder salesOrganizationName(@Nullable final String salesOrganizationName) {
            this.salesOrganizationName = salesOrganizationName;
            return this;
        }

        @Nonnull
        @Generated
        public SalesOrganizationText build() {
            return new SalesOrganizationText(this.salesOrganization, this.language, this.salesOrganizationName, this.toSalesOrganization);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "SalesOrganizationText.SalesOrganizationTextBuilder(salesOrganization=" + this.salesOrganization + ", language=" + this.language + ", salesOrganizationName=" + this.salesOrganizationName + ", toSalesOrganization=" + this.toSalesOrganization + ")";
        }
    }

}
