package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.field.SalesOrganizationTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.link.SalesOrganizationTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.selectable.SalesOrganizationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * <p><b>Business Meaning</b>: Description of a Sales Organization</p>
 **/
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SalesOrganizationText extends VdmEntity<SalesOrganizationText> {
    /**
     * Selector for all available fields of SalesOrganizationText.
     **/
    public final static SalesOrganizationTextSelectable ALL_FIELDS = new SalesOrganizationTextSelectable() {
        @Nonnull
        @Override
        public String getFieldName() {
            // A single "*" asks the service for every property, so no field list needs maintaining
            // here.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };
    /**
     * Use with available fluent helpers to apply the SalesOrganization field to filter, create or update requests.
     **/
    public final static SalesOrganizationTextField<String> SALES_ORGANIZATION = new SalesOrganizationTextField<String>("SalesOrganization");
    /**
     * Key Property.
     * Original property name from the Odata EDM: SalesOrganization
     **/
    @Key
    @SerializedName("SalesOrganization")
    @JsonProperty("SalesOrganization")
    @Nullable
    @ODataField(odataName = "SalesOrganization")
    private String salesOrganization;
    /**
     * Use with available fluent helpers to apply the Language field to filter, create or update requests.
     **/
    public final static SalesOrganizationTextField<String> LANGUAGE = new SalesOrganizationTextField<String>("Language");
    /**
     * Key Property.
     * Original property name from the Odata EDM: Language
     **/
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Use with available fluent helpers to apply the SalesOrganizationName field to filter, create or update requests.
     **/
    public final static SalesOrganizationTextField<String> SALES_ORGANIZATION_NAME = new SalesOrganizationTextField<String>("SalesOrganizationName");
    /**
     * Original property name from the Odata EDM: SalesOrganizationName
     **/
    @SerializedName("SalesOrganizationName")
    @JsonProperty("SalesOrganizationName")
    @Nullable
    @ODataField(odataName = "SalesOrganizationName")
    private String salesOrganizationName;
    /**
     * Use with available fluent helpers to apply the to_SalesOrganization navigation property to filter, create or update requests.
     **/
    public final static SalesOrganizationTextOneToOneLink<SalesOrganization> TO_SALES_ORGANIZATION = new SalesOrganizationTextOneToOneLink<SalesOrganization>("to_SalesOrganization");
    /**
     * One-to-one navigation property to the <a href="SalesOrganization.html"><code>SalesOrganization</code></a> entity.
     **/
    @SerializedName("to_SalesOrganization")
    @JsonProperty("to_SalesOrganization")
    @ODataField(odataName = "to_SalesOrganization")
    @Nullable
    private SalesOrganization toSalesOrganization;

    @Nonnull
    @Override
    public Class<SalesOrganizationText> getType() {
        return SalesOrganizationText.class;
    }

    /**
     * Original property name from the Odata EDM: SalesOrganization
     *
     * @param salesOrganization Key Property.
     **/
    public void setSalesOrganization(@Nullable final String salesOrganization) {
        // The previous value is recorded before overwriting so that an update request can send
        // only fields that actually changed.
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    /**
     * Original property name from the Odata EDM: Language
     *
     * @param language Key Property.
     **/
    public void setLanguage(@Nullable final String language) {
        // Same change tracking as for the sales organization; Language is the second key part.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Original property name from the Odata EDM: SalesOrganizationName
     *
     * @param salesOrganizationName The name of the sales organization.
     **/
    public void setSalesOrganizationName(@Nullable final String salesOrganizationName) {
        // Records the old name so a later update includes this field.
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
        // Both key parts are always put, even when null, so the key map has exactly two entries in
        // this order-independent map.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesOrganization", this.getSalesOrganization());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map so any fields it contributes are kept; the three
        // properties then overwrite same-named entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrganization", this.getSalesOrganization());
        values.put("Language", this.getLanguage());
        values.put("SalesOrganizationName", this.getSalesOrganizationName());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so removing handled entries never alters the caller's map; whatever is
        // left goes to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SalesOrganization")) {
            Object value = values.remove("SalesOrganization");
            // The setter runs only for a null or a different value, so re-applying identical data
            // does not mark the field as changed; a null always goes through.
            if ((value == null) || (!value.equals(this.getSalesOrganization()))) {
                // The cast throws ClassCastException if the map holds a non-String under this
                // name.
                this.setSalesOrganization(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            // Same rule: unchanged Language values leave the change tracking untouched.
            if ((value == null) || (!value.equals(this.getLanguage()))) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("SalesOrganizationName")) {
            Object value = values.remove("SalesOrganizationName");
            // Same rule for the name field.
            if ((value == null) || (!value.equals(this.getSalesOrganizationName()))) {
                this.setSalesOrganizationName(((String) value));
            }
        }
        if (values.containsKey("to_SalesOrganization")) {
            Object value = values.remove("to_SalesOrganization");
            // A non-map value, including null, is removed and ignored, so an existing linked
            // entity is neither cleared nor replaced.
            if (value instanceof Map) {
                if (this.toSalesOrganization == null) {
                    // Creates the linked entity lazily so nested values can be merged into it; an
                    // existing one is updated in place.
                    this.toSalesOrganization = new SalesOrganization();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toSalesOrganization.fromMap(inputMap);
            }
        }
        // Runs last so the base class only sees keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the given custom field to filter, create or update requests.
     *
     * @param fieldName The field name in case it hasn't the default name.
     * @param fieldType The value type of the given field.
     * @param <T>       The value type of the given field.
     * @return A new field instance for the given type.
     **/
    @Nonnull
    public static <T> SalesOrganizationTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The fieldType argument only fixes T for the compiler; it is not passed on.
        return new SalesOrganizationTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the given custom field to filter, create or update requests.
     *
     * @param fieldName     The field name in case it hasn't the default name.
     * @param <T>           The value type of the given field.
     * @param typeConverter The type converter to use for the type safe field.
     * @return A new field instance for the given type.
     **/
    @Nonnull
    public static <T, DomainT> SalesOrganizationTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SalesOrganizationTextField<T>(fieldName, typeConverter);
    }

    /**
     * Retrieves the http destination properties on which this entity was fetched.
     *
     * @return The http destination properties. <code>null</code>, if the properties were not available - in case the entity was not fetched from a service.
     **/
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path for later fetching related entities.
     *
     * @param servicePathForFetch The servicePath to fetch.
     **/
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach a service path and destination to this entity. Calling this method enables fetching of related entities lazily.
     *
     * @param servicePathForFetch The service path of the remote system.
     * @param destination         The HttpDestinationProperties for fetching related entities.
     **/
    @Override
    public void attachToService(@Nullable final String servicePathForFetch, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePathForFetch, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Used as the service path when no other path was attached to the entity.
        return "/sap/opu/odata/sap/API_SALESORGANIZATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only a loaded linked entity is included; a null navigation property adds no entry.
        if (toSalesOrganization != null) {
            values.put("to_SalesOrganization", toSalesOrganization);
        }
        return values;
    }

    /**
     * Fetches the <a href="SalesOrganization.html"><code>SalesOrganization</code></a> linked to this instance from the service this entity was attached to.
     *
     * @return The <a href="SalesOrganization.html"><code>SalesOrganization</code></a> entity.
     * @throws ODataException If no destination is attached or the request fails.
     **/
    @Nullable
    public SalesOrganization fetchSalesOrganization()
            throws ODataException {
        final HttpDestinationProperties destination = this.getDestinationForFetch();

        // Entities built locally have no destination, so fetching fails early with an explanation
        // instead of sending a request.
        if (destination == null) {
            throw new ODataException(
                    ODataExceptionType.OTHER,
                    "Failed to fetch related objects of type SalesOrganization.",
                    new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")
            );
        }

        // Builds a path like
        // A_SalesOrganizationText(SalesOrganization='1010',Language='EN')/to_SalesOrganization,
        // with each key serialized as an OData string literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SalesOrganization=");
        // The key values are URI-formatted by the serializer so quoting and escaping match OData
        // string syntax.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(salesOrganization));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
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
        // Attaching the same service path and destination lets the returned entity fetch its own
        // related entities.
        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Gets the entity of the one-to-one navigation property to the <a href="SalesOrganization.html"><code>SalesOrganization</code></a> entity.
     * In case it was not fetched before, retrieves it from the related service and caches it in this instance.
     *
     * @return The entity.
     * @throws ODataException If fetching the entity fails.
     **/
    @Nullable
    public SalesOrganization getSalesOrganizationOrFetch()
            throws ODataException {
        // Fetches only once; after that the cached entity is returned, and a fetch failure leaves
        // the field null.
        if (toSalesOrganization == null) {
            toSalesOrganization = fetchSalesOrganization();
        }
        return toSalesOrganization;
    }

    /**
     * Gets the entity of the one-to-one navigation property to the <a href="SalesOrganization.html"><code>SalesOrganization</code></a> entity, if it is already present in this instance.
     *
     * @return The entity, or an empty option.
     **/
    @Nonnull
    public Option<SalesOrganization> getSalesOrganizationIfPresent() {
        return Option.of(toSalesOrganization);
    }

    /**
     * Set an instance of <code>SalesOrganization</code> to the property <a href="#TO_SALES_ORGANIZATION"/>.
     *
     * @param value A single OData entity.
     **/
    public void setSalesOrganization(SalesOrganization value) {
        // Overload by type with the String setter above; this one sets the navigation property and
        // records no change.
        this.toSalesOrganization = value;
    }

    public static SalesOrganizationTextBuilder builder() {
        return new SalesOrganizationTextBuilder();
    }

    @Nullable
    public String getSalesOrganization() {
        return salesOrganization;
    }

    @Nullable
    public String getLanguage() {
        return language;
    }

    @Nullable
    public String getSalesOrganizationName() {
        return salesOrganizationName;
    }

    public SalesOrganizationText() {
    }

    public SalesOrganizationText(@Nullable final String salesOrganization, @Nullable final String language, @Nullable final String salesOrganizationName, @Nullable final SalesOrganization toSalesOrganization) {
        this.salesOrganization = salesOrganization;
        this.language = language;
        this.salesOrganizationName = salesOrganizationName;
        this.toSalesOrganization = toSalesOrganization;
    }

    @Override
    public String toString() {
        return "SalesOrganizationText(super=" + super.toString() + ", salesOrganization=" + this.salesOrganization + ", language=" + this.language + ", salesOrganizationName=" + this.salesOrganizationName + ", toSalesOrganization=" + this.toSalesOrganization + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SalesOrganizationText)) {
            return false;
        }
        final SalesOrganizationText other = (SalesOrganizationText) o;
        // The symmetric canEqual check keeps equals consistent when a subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Base class state must also match before the own fields are compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object thisSalesOrganization = this.salesOrganization;
        final Object otherSalesOrganization = other.salesOrganization;
        if (thisSalesOrganization == null ? otherSalesOrganization != null : !thisSalesOrganization.equals(otherSalesOrganization)) {
            return false;
        }
        final Object thisLanguage = this.language;
        final Object otherLanguage = other.language;
        if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
            return false;
        }
        final Object thisSalesOrganizationName = this.salesOrganizationName;
        final Object otherSalesOrganizationName = other.salesOrganizationName;
        if (thisSalesOrganizationName == null ? otherSalesOrganizationName != null : !thisSalesOrganizationName.equals(otherSalesOrganizationName)) {
            return false;
        }
        final Object thisToSalesOrganization = this.toSalesOrganization;
        final Object otherToSalesOrganization = other.toSalesOrganization;
        if (thisToSalesOrganization == null ? otherToSalesOrganization != null : !thisToSalesOrganization.equals(otherToSalesOrganization)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SalesOrganizationText;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing for null, so equal
        // objects under equals get equal hashes.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object salesOrganizationValue = this.salesOrganization;
        result = result * PRIME + (salesOrganizationValue == null ? 43 : salesOrganizationValue.hashCode());
        final Object languageValue = this.language;
        result = result * PRIME + (languageValue == null ? 43 : languageValue.hashCode());
        final Object salesOrganizationNameValue = this.salesOrganizationName;
        result = result * PRIME + (salesOrganizationNameValue == null ? 43 : salesOrganizationNameValue.hashCode());
        final Object toSalesOrganizationValue = this.toSalesOrganization;
        result = result * PRIME + (toSalesOrganizationValue == null ? 43 : toSalesOrganizationValue.hashCode());
        return result;
    }

    public static final class SalesOrganizationTextBuilder {
        /**
         * Set by the String overload of salesOrganization; the SalesOrganization overload fills
         * toSalesOrganization instead.
         */
        private String salesOrganization = null;
        private String language;
        private String salesOrganizationName;
        private SalesOrganization toSalesOrganization;

        private SalesOrganizationTextBuilder toSalesOrganization(SalesOrganization value) {
            this.toSalesOrganization = value;
            return this;
        }

        @Nonnull
        public SalesOrganizationTextBuilder salesOrganization(SalesOrganization value) {
            // Same builder method name as the String key setter; the argument type decides which
            // field is set.
            return this.toSalesOrganization(value);
        }

        @Nonnull
        public SalesOrganizationTextBuilder salesOrganization(String value) {
            this.salesOrganization = value;
            return this;
        }

        SalesOrganizationTextBuilder() {
        }


        /**
         * Original property name from the Odata EDM: Language
         *
         * @param language Key Property.
         **/
        @JsonProperty("Language")
        public SalesOrganizationTextBuilder language(@Nullable String language) {
            this.language = language;
            return this;
        }

        /**
         * Original property name from the Odata EDM: SalesOrganizationName
         *
         * @param salesOrganizationName The name of the sales organization.
         **/
        @JsonProperty("SalesOrganizationName")
        public SalesOrganizationTextBuilder salesOrganizationName(@Nullable String salesOrganizationName) {
            this.salesOrganizationName = salesOrganizationName;
            return this;
        }

        public SalesOrganizationText build() {
            // Uses the all-arguments constructor, so no fields are recorded as changed on a built
            // entity.
            return new SalesOrganizationText(this.salesOrganization, this.language, this.salesOrganizationName, this.toSalesOrganization);
        }

        @Override
        public String toString() {
            return "SalesOrganizationText.SalesOrganizationTextBuilder(salesOrganization=" + this.salesOrganization + ", language=" + this.language + ", salesOrganizationName=" + this.salesOrganizationName + ", toSalesOrganization=" + this.toSalesOrganization + ")";
        }
    }
}
