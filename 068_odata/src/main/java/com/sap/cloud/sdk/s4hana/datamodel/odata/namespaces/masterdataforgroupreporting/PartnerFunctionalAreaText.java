package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerFunctionalAreaTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerFunctionalAreaTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaTextSelectable;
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
 * Text entity of a partner functional area.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerFunctionalAreaText
    extends
        VdmEntity<PartnerFunctionalAreaText>
{
    /**
     * Selecting this puts the single selection "*" in the query, which asks the service for every
     * field at once.
     */
    public final static  PartnerFunctionalAreaTextSelectable ALL_FIELDS =
            new PartnerFunctionalAreaTextSelectable(){
                @Nonnull
                public String getFieldName() {
                    return "*";
                }
                @Nonnull
                @Override
                public List<String> getSelections() {
                 return Collections.singletonList(getFieldName());
                }
            };

    /**
     * Navigation property to the associated PartnerFunctionalArea.
     */
    @SerializedName("to_CnsldtnPartnerFuncnlArea")
    @JsonProperty("to_CnsldtnPartnerFuncnlArea")
    @ODataField(odataName = "to_CnsldtnPartnerFuncnlArea")
    @Nullable
    private PartnerFunctionalArea toCnsldtnPartnerFuncnlArea;

    /**
     * Link to PartnerFunctionalArea.
     */
    @javax.annotation.Nonnull
    public static final PartnerFunctionalAreaTextOneToOneLink<PartnerFunctionalArea> TO_CNSLDTN_PARTNER_FUNCNL_AREA = new PartnerFunctionalAreaTextOneToOneLink<>("to_CnsldtnPartnerFuncnlArea");

    /**
     * Language Key
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Language Key
     */
    @javax.annotation.Nonnull
    public static final PartnerFunctionalAreaTextField<String> LANGUAGE = new PartnerFunctionalAreaTextField<>("Language");

    /**
     * Functional area
     */
    @Key
    @SerializedName("FunctionalArea")
    @JsonProperty("FunctionalArea")
    @Nullable
    @ODataField(odataName = "FunctionalArea")
    private String functionalArea;

    /**
     * Functional area
     */
    @javax.annotation.Nonnull
    public static final PartnerFunctionalAreaTextField<String> FUNCTIONAL_AREA = new PartnerFunctionalAreaTextField<>("FunctionalArea");

    /**
     * PartnerFunctionalAreaText
     */
    @SerializedName("PartnerFunctionalAreaText")
    @JsonProperty("PartnerFunctionalAreaText")
    @Nullable
    @ODataField(odataName = "PartnerFunctionalAreaText")
    private String partnerFunctionalAreaText;

    /**
     * PartnerFunctionalAreaText
     */
    @javax.annotation.Nonnull
    public static final PartnerFunctionalAreaTextField<String> PARTNER_FUNCTIONAL_AREA_TEXT = new PartnerFunctionalAreaTextField<>("PartnerFunctionalAreaText");

    /**
     * The base class uses this to learn the concrete entity class.
     */
    @Nonnull
    @Override
    public Class<PartnerFunctionalAreaText> getType() {
        return PartnerFunctionalAreaText.class;
    }


    /**
     * Language Key
     *
     * @param language Language Key
     */
    public void setLanguage(@Nullable final String language) {
        // The old value has to be recorded before the field is overwritten. Swapping these two
        // lines would record the new value as the previous one. The same order holds in every
        // setter.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Functional area
     *
     * @param functionalArea Functional area
     */
    public void setFunctionalArea(@Nullable final String functionalArea) {
        rememberChangedField("FunctionalArea", this.functionalArea);
        this.functionalArea = functionalArea;
    }

    /**
     * PartnerFunctionalAreaText
     *
     * @param partnerFunctionalAreaText PartnerFunctionalAreaText
     */
    public void setPartnerFunctionalAreaText(@Nullable final String partnerFunctionalAreaText) {
        rememberChangedField("PartnerFunctionalAreaText", this.partnerFunctionalAreaText);
        this.partnerFunctionalAreaText = partnerFunctionalAreaText;
    }

    /**
     * Name of entity set as in the Odata EDM
     */
    @Override
    protected String getEntityCollection() {
        // This must match the entity set name in the service metadata. It is also the first path
        // segment that fetchCnsldtnPartnerFuncnlArea builds.
        return "PartnerFunctionalAreaText";
    }

    @javax.annotation.Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Language and FunctionalArea together form the composite key. Both are always put into
        // the map, even when null, and HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("FunctionalArea", getFunctionalArea());
        return result;
    }

    @javax.annotation.Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // This starts from the base class map and adds only the plain properties. The navigation
        // property is left out here and is reported by toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("FunctionalArea", getFunctionalArea());
        values.put("PartnerFunctionalAreaText", getPartnerFunctionalAreaText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied so that removing the known entries never changes the caller's map.
        // Whatever is left over goes to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only when the value differs, so unchanged values are not recorded as
            // changes. A null input always goes through the setter, even when the field is already
            // null.
            if ((value == null) || !value.equals(getLanguage())) {
                // A value that is not a String fails here with a ClassCastException.
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("FunctionalArea")) {
            final Object value = values.remove("FunctionalArea");
            if ((value == null) || !value.equals(getFunctionalArea())) {
                setFunctionalArea(((String) value));
            }
        }
        if (values.containsKey("PartnerFunctionalAreaText")) {
            final Object value = values.remove("PartnerFunctionalAreaText");
            if ((value == null) || !value.equals(getPartnerFunctionalAreaText())) {
                setPartnerFunctionalAreaText(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnPartnerFuncnlArea")) {
            final Object value = values.remove("to_CnsldtnPartnerFuncnlArea");
            // Only a Map value is applied. A null or any other type is removed and then ignored,
            // so it never reaches the base class and the current navigation value is kept.
            if (value instanceof Map) {
                // An existing related entity is updated in place rather than replaced, so values
                // it already holds survive a partial map.
                if (this.toCnsldtnPartnerFuncnlArea == null) {
                    this.toCnsldtnPartnerFuncnlArea = new PartnerFunctionalArea();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnPartnerFuncnlArea.fromMap(inputMap);
            }
        }
        // The base class receives only the keys not handled above.
        super.fromMap(values);
    }

    /**
     * Use with available helper classes e.g. SimpleField or LargeField if possible. Otherwise you may provide a field or custom field implementation. The custom field MUST handle the input and OUTPUT format. In most cases it is required to a appropriate type converter.
     * @param fieldName OData field name as in the EDM.
     * @param fieldType type of the field.
     * @param <T> Java type of the input and output value of the field.
     * @return field implementation to create filter expressions.
     */
    @Nonnull
    public static <T> PartnerFunctionalAreaTextField<T> field(@Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T. It is not passed on, so no type conversion is
        // attached.
        return new PartnerFunctionalAreaTextField<>(fieldName);
    }

    /**
     * Use the provided type converter to read and write data to OData.
     * @param fieldName OData field name as in the EDM.
     * @param typeConverter that is used to map data between OData and Java.
     * @param <T> Java type of the input value of the field.
     * @param <DomainT> Java type of the output value of the field.
     * @return field implementation to create filter expressions.
     */
    @Nonnull
    public static <T, DomainT> PartnerFunctionalAreaTextField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new PartnerFunctionalAreaTextField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to retrieve this object from the service, or <code>null</code> if no destination was used.
     * @return The destination or <code>null</code>
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets a service path which will be used in fetch operations.
     * @param servicePathForFetch Service path for fetch operations, or null to use the default value.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Sets a destination and service path which will be used in fetch operations.
     * @param servicePath Service path for fetch operations, or null to use the default value.
     * @param destination Destination for fetch operations.
     */
    @Override
    public void attachToService(
            @Nullable final String servicePath,
            @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * The default service path of the OData entity.
     * @return The default service path
     */
    @Override
    protected String getDefaultServicePath() {
        // This is used for fetches whenever no service path was set through attachToService or
        // setServicePathForFetch.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @javax.annotation.Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A navigation property that was never loaded or set is left out of the map rather than
        // stored as null.
        if (this.toCnsldtnPartnerFuncnlArea != null) {
            values.put("to_CnsldtnPartnerFuncnlArea", this.toCnsldtnPartnerFuncnlArea);
        }
        return values;
    }

    /**
     * Fetches the single associated Partner Functional Area entity.
     * <br>
     *
     * <b>Note:</b>&nbsp;
     * This will always execute a query against the destination system.
     * Thus its highly recommended to use {@link PartnerFunctionalAreaText#getCnsldtnPartnerFuncnlAreaOrFetch()} instead most of the time which only queries the system if the entity has not been queried yet or if {@link PartnerFunctionalAreaText#setCnsldtnPartnerFuncnlArea(PartnerFunctionalArea)} has not been invoked manually.
     * <br>
     *
     * @return The single Partner Functional Area entity.
     * @throws ODataException if the entity has no associated destination or no entity could be found.
     */
    @Nullable
    public PartnerFunctionalArea fetchCnsldtnPartnerFuncnlArea()
            throws ODataException
    {
        // Only entities read through the service or attached with attachToService have a
        // destination. A locally built entity fails here before any request is sent.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw
                    new ODataException(
                            ODataExceptionType.OTHER,
                            "Failed to fetch related objects of type PartnerFunctionalArea.",
                            new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // This builds the resource path of the related entity. For example:
        // PartnerFunctionalAreaText(Language=…,FunctionalArea=…)/to_CnsldtnPartnerFuncnlArea. Each
        // key value is encoded by the EDM String serializer.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",FunctionalArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.functionalArea));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/").append("to_CnsldtnPartnerFuncnlArea");
        final ODataQueryBuilder queryBuilder =
                ODataQueryBuilder
                        .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                        .withoutMetadata();
        final ODataQuery query =
                queryBuilder
                        .build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result =
                query
                        .execute(httpClient);
        final PartnerFunctionalArea entity = result.as(PartnerFunctionalArea.class);
        // The fetched entity gets the same service path and destination, so it can fetch its own
        // related entities in turn.
        entity.attachToService(this.getServicePathForFetch(),destination);
        return entity;
    }

    @Nullable
    public PartnerFunctionalArea getCnsldtnPartnerFuncnlAreaOrFetch()
            throws ODataException
    {
        // The service is queried only while the field is null. A result is cached in the field,
        // but if it stays null, the next call queries again.
        if(this.toCnsldtnPartnerFuncnlArea == null){
                    this.toCnsldtnPartnerFuncnlArea = this.fetchCnsldtnPartnerFuncnlArea();
    }
        return this.toCnsldtnPartnerFuncnlArea;
    }

    @javax.annotation.Nonnull
    public Option<PartnerFunctionalArea> getCnsldtnPartnerFuncnlAreaIfPresent()
    {
        // This never queries the service. It is empty whenever the related entity has not been
        // loaded or set.
        return Option.of(this.toCnsldtnPartnerFuncnlArea);
    }

    public void setCnsldtnPartnerFuncnlArea(final PartnerFunctionalArea value)
    {
        // This assignment does not go through rememberChangedField, so it is not recorded as a
        // change. Setting null makes the next getCnsldtnPartnerFuncnlAreaOrFetch query the
        // service.
        this.toCnsldtnPartnerFuncnlArea = value;
    }

    /**
     * Returns a builder to create instances of this type. This is useful to create new entities to be created in the destination system.
     * @return the builder.
     */
    public static PartnerFunctionalAreaText.PartnerFunctionalAreaTextBuilder builder() {
        return new PartnerFunctionalAreaText.PartnerFunctionalAreaTextBuilder();
    }

    @Nullable
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    public String getFunctionalArea() {
        return this.functionalArea;
    }

    @Nullable
    public String getPartnerFunctionalAreaText() {
        return this.partnerFunctionalAreaText;
    }

    public PartnerFunctionalAreaText() {
    }

    /**
     * Constructor with all arguments.
     * This constructor should only be used by the builder, but might be useful for testing.
     */
    public PartnerFunctionalAreaText(@Nullable final String language, @Nullable final String functionalArea, @Nullable final String partnerFunctionalAreaText, @Nullable final PartnerFunctionalArea toCnsldtnPartnerFuncnlArea) {
        // The fields are assigned directly, so nothing built this way is recorded as changed.
        super();
        this.language = language;
        this.functionalArea = functionalArea;
        this.partnerFunctionalAreaText = partnerFunctionalAreaText;
        this.toCnsldtnPartnerFuncnlArea = toCnsldtnPartnerFuncnlArea;
    }

    @Override
    public String toString() {
        return "PartnerFunctionalAreaText(super=" + super.toString() + ", language=" + this.language
                + ", functionalArea=" + this.functionalArea + ", partnerFunctionalAreaText="
                + this.partnerFunctionalAreaText + ", toCnsldtnPartnerFuncnlArea=" + this.toCnsldtnPartnerFuncnlArea
                + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PartnerFunctionalAreaText)) {
            return false;
        }
        final PartnerFunctionalAreaText other = (PartnerFunctionalAreaText) o;
        // canEqual keeps equality symmetric when a subclass overrides it: both sides must accept
        // each other.
        if (!other.canEqual(this)) {
            return false;
        }
        // Base class state counts too, so entities with equal properties can still differ.
        if (!super.equals(o)) {
            return false;
        }
        if (this.language == null ? other.language != null : !this.language.equals(other.language)) {
            return false;
        }
        if (this.functionalArea == null ? other.functionalArea != null
                : !this.functionalArea.equals(other.functionalArea)) {
            return false;
        }
        if (this.partnerFunctionalAreaText == null ? other.partnerFunctionalAreaText != null
                : !this.partnerFunctionalAreaText.equals(other.partnerFunctionalAreaText)) {
            return false;
        }
        // The loaded navigation entity takes part in equality. The same key with and without the
        // related entity loaded is unequal.
        if (this.toCnsldtnPartnerFuncnlArea == null ? other.toCnsldtnPartnerFuncnlArea != null
                : !this.toCnsldtnPartnerFuncnlArea.equals(other.toCnsldtnPartnerFuncnlArea)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PartnerFunctionalAreaText;
    }

    @Override
    public int hashCode() {
        // hashCode covers the same fields as equals, so equal objects hash alike. A null field
        // contributes the constant 43.
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (this.language == null ? 43 : this.language.hashCode());
        result = result * PRIME + (this.functionalArea == null ? 43 : this.functionalArea.hashCode());
        result = result * PRIME
                + (this.partnerFunctionalAreaText == null ? 43 : this.partnerFunctionalAreaText.hashCode());
        result = result * PRIME
                + (this.toCnsldtnPartnerFuncnlArea == null ? 43 : this.toCnsldtnPartnerFuncnlArea.hashCode());
        return result;
    }

    /**
     * Builder for {@link PartnerFunctionalAreaText} instances.
     */
    public static final class PartnerFunctionalAreaTextBuilder {
        private String language;
        private String functionalArea;
        private String partnerFunctionalAreaText;
        private PartnerFunctionalArea toCnsldtnPartnerFuncnlArea;

        PartnerFunctionalAreaTextBuilder() {
        }

        /**
         * This private setter is reached only through cnsldtnPartnerFuncnlArea.
         */
        private PartnerFunctionalAreaTextBuilder toCnsldtnPartnerFuncnlArea(final PartnerFunctionalArea _toCnsldtnPartnerFuncnlArea) {
            this.toCnsldtnPartnerFuncnlArea = _toCnsldtnPartnerFuncnlArea;
            return this;
        }

        @javax.annotation.Nonnull
        public PartnerFunctionalAreaTextBuilder cnsldtnPartnerFuncnlArea(final PartnerFunctionalArea _toCnsldtnPartnerFuncnlArea) {
            return toCnsldtnPartnerFuncnlArea(_toCnsldtnPartnerFuncnlArea);
        }

        @JsonProperty("Language")
        public PartnerFunctionalAreaTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        @JsonProperty("FunctionalArea")
        public PartnerFunctionalAreaTextBuilder functionalArea(@Nullable final String functionalArea) {
            this.functionalArea = functionalArea;
            return this;
        }

        @JsonProperty("PartnerFunctionalAreaText")
        public PartnerFunctionalAreaTextBuilder partnerFunctionalAreaText(@Nullable final String partnerFunctionalAreaText) {
            this.partnerFunctionalAreaText = partnerFunctionalAreaText;
            return this;
        }

        /**
         * Any property that was never set is passed as null.
         */
        public PartnerFunctionalAreaText build() {
            return new PartnerFunctionalAreaText(this.language, this.functionalArea, this.partnerFunctionalAreaText,
                    this.toCnsldtnPartnerFuncnlArea);
        }

        @Override
        public String toString() {
            return "PartnerFunctionalAreaText.PartnerFunctionalAreaTextBuilder(language=" + this.language
                    + ", functionalArea=" + this.functionalArea + ", partnerFunctionalAreaText="
                    + this.partnerFunctionalAreaText + ", toCnsldtnPartnerFuncnlArea="
                    + this.toCnsldtnPartnerFuncnlArea + ")";
        }
    }
}
