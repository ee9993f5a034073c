package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerProfitCenterTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerProfitCenterTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "PartnerProfitCenterText" of service "API_GRMASTERDATA_SRV".
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerProfitCenterText extends VdmEntity<PartnerProfitCenterText> {
    /**
     * Selector for all available fields of PartnerProfitCenterText.
     */
    public final static PartnerProfitCenterTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    @Nullable
    private String language;
    /**
     * Use with available fluent helpers to apply the "Language" field for filtering.
     */
    public final static PartnerProfitCenterTextField<String> LANGUAGE = new PartnerProfitCenterTextField<>("Language");

    /**
     * Consolidated profit center
     */
    @Key
    @SerializedName("ProfitCenter")
    @JsonProperty("ProfitCenter")
    @ODataField(odataName = "ProfitCenter")
    @Nullable
    private String profitCenter;
    /**
     * Use with available fluent helpers to apply the "ProfitCenter" field for filtering.
     */
    public final static PartnerProfitCenterTextField<String> PROFIT_CENTER = new PartnerProfitCenterTextField<>("ProfitCenter");

    /**
     * Controlling area
     */
    @Key
    @SerializedName("ControllingArea")
    @JsonProperty("ControllingArea")
    @ODataField(odataName = "ControllingArea")
    @Nullable
    private String controllingArea;
    /**
     * Use with available fluent helpers to apply the "ControllingArea" field for filtering.
     */
    public final static PartnerProfitCenterTextField<String> CONTROLLING_AREA = new PartnerProfitCenterTextField<>("ControllingArea");

    /**
     * Partner profit center text
     */
    @SerializedName("PartnerProfitCenterText")
    @JsonProperty("PartnerProfitCenterText")
    @ODataField(odataName = "PartnerProfitCenterText")
    @Nullable
    private String partnerProfitCenterText;
    /**
     * Use with available fluent helpers to apply the "PartnerProfitCenterText" field for filtering.
     */
    public final static PartnerProfitCenterTextField<String> PARTNER_PROFIT_CENTER_TEXT = new PartnerProfitCenterTextField<>("PartnerProfitCenterText");

    /**
     * Navigation property to retrieve the related entity of type {@link PartnerProfitCenter}.
     */
    @SerializedName(value = "to_CnsldtnPartnerProfitCenter")
    @JsonProperty("to_CnsldtnPartnerProfitCenter")
    @ODataField(odataName = "to_CnsldtnPartnerProfitCenter")
    @Getter(AccessLevel.NONE)
    @Nullable
    private PartnerProfitCenter toCnsldtnPartnerProfitCenter;
    /**
     * Use with available fluent helpers to apply the "to_CnsldtnPartnerProfitCenter" navigation property to filter the query result.
     */
    public final static PartnerProfitCenterTextOneToOneLink<PartnerProfitCenter> TO_CNSLDTN_PARTNER_PROFIT_CENTER = new PartnerProfitCenterTextOneToOneLink<>("to_CnsldtnPartnerProfitCenter");

    @Nonnull
    @Override
    public Class<PartnerProfitCenterText> getType() {
        return PartnerProfitCenterText.class;
    }

    /**
     * Language
     */
    public void setLanguage(@Nullable final String language) {
        // The old value is recorded before it is overwritten, so the base class sees the value as
        // it was before this change.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Consolidated profit center
     */
    public void setProfitCenter(@Nullable final String profitCenter) {
        rememberChangedField("ProfitCenter", this.profitCenter);
        this.profitCenter = profitCenter;
    }

    /**
     * Controlling area
     */
    public void setControllingArea(@Nullable final String controllingArea) {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Partner profit center text
     */
    public void setPartnerProfitCenterText(@Nullable final String partnerProfitCenterText) {
        rememberChangedField("PartnerProfitCenterText", this.partnerProfitCenterText);
        this.partnerProfitCenterText = partnerProfitCenterText;
    }

    /**
     * This name is also the first segment of the path built in fetchCnsldtnPartnerProfitCenter.
     */
    @Override
    protected String getEntityCollection() {
        return "PartnerProfitCenterText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // These three fields form the entity key used in the fetch path. Null values are stored as
        // they are.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("ProfitCenter", getProfitCenter());
        result.put("ControllingArea", getControllingArea());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map, so entries it supplies are kept. The navigation property
        // is not included here; it is handled by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ProfitCenter", getProfitCenter());
        values.put("ControllingArea", getControllingArea());
        values.put("PartnerProfitCenterText", getPartnerProfitCenterText());

        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is untouched. Each known entry is removed as it is
        // consumed, so only unknown entries, such as custom fields, reach super.fromMap at the
        // end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only when the value differs, so an unchanged value is not recorded
            // as a change. A null value always goes through the setter. A non-String value fails
            // on the cast.
            if ((null == value) || (! value.equals(getLanguage()))) {
                setLanguage(((String) value));
            }
        }
        if ( values.containsKey("ProfitCenter") ) {
            final Object value = values.remove("ProfitCenter");
            if ((null == value) || (! value.equals(getProfitCenter()))) {
                setProfitCenter(((String) value));
            }
        }
        if ( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            if ((null == value) || (! value.equals(getControllingArea()))) {
                setControllingArea(((String) value));
            }
        }
        if ( values.containsKey("PartnerProfitCenterText") ) {
            final Object value = values.remove("PartnerProfitCenterText");
            if ((null == value) || (! value.equals(getPartnerProfitCenterText()))) {
                setPartnerProfitCenterText(((String) value));
            }
        }
        if ( values.containsKey("to_CnsldtnPartnerProfitCenter") ) {
            final Object value = values.remove("to_CnsldtnPartnerProfitCenter");
            // Only a Map updates the related entity, and an existing instance is merged in place
            // rather than replaced. Any other value, including null, is dropped because it has
            // already been removed from the map.
            if (value instanceof Map) {
                if (toCnsldtnPartnerProfitCenter == null) {
                    toCnsldtnPartnerProfitCenter = new PartnerProfitCenter();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toCnsldtnPartnerProfitCenter.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    /**
     * Use this method for custom fields when you need the value of a field in type-safe manner but the service schema has been extended.
     *
     * @param fieldName
     *   name of the custom field
     * @param fieldType
     *   type of the custom field
     * @param <T>
     *   the type of the custom field
     * @return a wrapper that allows generic read access
     */
    @Nonnull
    public static <T> PartnerProfitCenterTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the type parameter T; it is not passed to the field.
        return new PartnerProfitCenterTextField<>(fieldName);
    }

    /**
     * Use this method for custom fields when you need the value of a field in type-safe manner but the service schema has been extended.
     *
     * @param fieldName
     *   name of the custom field
     * @param typeConverter
     *   converter for the custom field
     * @param <T>
     *   the type of the custom field
     * @param <DomainT>
     *   the type of the custom field in the service
     * @return a wrapper that allows generic read access
     */
    @Nonnull
    public static <T,DomainT> PartnerProfitCenterTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        // Values of this field are converted between T and DomainT by the given converter.
        return new PartnerProfitCenterTextField<>(fieldName, typeConverter);
    }

    /**
     * Gets the destination properties to be used for fetching related entities.
     *
     * @return destination properties
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches the VDM entity to a service. The attachment which is successful enables the navigation feature on navigation properties
     * of the entity.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // Sets the service path and destination that fetchCnsldtnPartnerProfitCenter reads through
        // getServicePathForFetch and getDestinationForFetch.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A related entity that was never loaded or set is left out of the map instead of being
        // written as null.
        if (toCnsldtnPartnerProfitCenter != null) {
            values.put("to_CnsldtnPartnerProfitCenter", toCnsldtnPartnerProfitCenter);
        }

        return values;
    }

    /**
     * Fetches the related entity {@code to_CnsldtnPartnerProfitCenter} from the S/4HANA system.
     *
     * @return related entity
     * @throws ODataException
     *   if there is an error during the request execution
     */
    @Nullable
    public PartnerProfitCenter fetchCnsldtnPartnerProfitCenter()
        throws ODataException
    {
        // Entities built locally have no destination until attachToService is called, and without
        // one the request cannot be made.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type PartnerProfitCenter.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds the relative resource path from the three key fields in a fixed order, for
        // example
        // PartnerProfitCenterText(Language='EN',ProfitCenter='PC1',ControllingArea='CA1')/to_CnsldtnPartnerProfitCenter.
        // Each key value is serialized as an OData String literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",ProfitCenter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(profitCenter));
        odataResourceUrl.append(",ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(controllingArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPartnerProfitCenter");

        // The service path comes from the same attachment as the destination; the query asks for
        // the entity without metadata.
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // The result is attached to this entity's service path and destination so that its own
        // navigation fetches work.
        final PartnerProfitCenter entity = result.as(PartnerProfitCenter.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Fetches the related entity {@code to_CnsldtnPartnerProfitCenter} from the S/4HANA system. There are three options for the return value:
     * - If the entity has already been retrieved as part of an expand call or if this method was already called, the previously obtained result will be returned.
     * - If the result is determined to be empty following the request, {@code null} will be returned.
     * - Finally, if the entity has not been fetched yet and the result will be non-empty, it will be fetched and returned.
     *
     * @return related entity or null
     * @throws ODataException
     *   if there is an error during the request execution
     */
    @Nullable
    public PartnerProfitCenter getCnsldtnPartnerProfitCenterOrFetch()
        throws ODataException
    {
        // A null field means the entity has not been loaded. If the fetch returns null, null is
        // stored again, so every later call sends a new request.
        if (this.toCnsldtnPartnerProfitCenter == null) {
            this.toCnsldtnPartnerProfitCenter = fetchCnsldtnPartnerProfitCenter();
        }
        return this.toCnsldtnPartnerProfitCenter;
    }

    /**
     * Retrieves the related entity {@code to_CnsldtnPartnerProfitCenter} if it has already been loaded, without querying the system.
     *
     * @return A present {@code Option} if the entity has been loaded, otherwise an empty {@code Option}
     * @see Option#of(Object)
     */
    @Nonnull
    public Option<PartnerProfitCenter> getCnsldtnPartnerProfitCenterIfPresent() {
        // Never sends a request; the result is empty until the entity is expanded, fetched or set.
        return Option.of(this.toCnsldtnPartnerProfitCenter);
    }

    /**
     * Sets the related entity {@code to_CnsldtnPartnerProfitCenter}.
     * Note that the assigned entity instance is not saved via this operation.
     *
     * @param value
     *   new related entity
     */
    public void setCnsldtnPartnerProfitCenter(final PartnerProfitCenter value) {
        // Does not call rememberChangedField, so this link never appears in toMapOfFields. Passing
        // null clears the cached entity, and the next getCnsldtnPartnerProfitCenterOrFetch call
        // queries the system again.
        this.toCnsldtnPartnerProfitCenter = value;
    }

    /**
     * Returns the builder for not yet persisted entities.
     *
     * @return entity builder
     */
    @Nonnull
    public static PartnerProfitCenterTextBuilder builder() {
        return new PartnerProfitCenterTextBuilder();
    }

    /**
     * Lombok fills in this class with setters for the remaining fields. The navigation setter is
     * private, so callers use cnsldtnPartnerProfitCenter instead.
     */
    public static final class PartnerProfitCenterTextBuilder {
        private PartnerProfitCenter toCnsldtnPartnerProfitCenter;
        private PartnerProfitCenterTextBuilder toCnsldtnPartnerProfitCenter(final PartnerProfitCenter value) {
            this.toCnsldtnPartnerProfitCenter = value;
            return this;
        }
        /**
         * Initializer for the {@code to_CnsldtnPartnerProfitCenter} related entity.
         */
        @Nonnull
        public PartnerProfitCenterTextBuilder cnsldtnPartnerProfitCenter(final PartnerProfitCenter value) {
            return this.toCnsldtnPartnerProfitCenter(value);
        }
    }
}
