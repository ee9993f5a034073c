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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationAllMDTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Text for a master data characteristic/attribute for all consolidation master data (...)
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ConsolidationAllMDText extends VdmEntity<ConsolidationAllMDText>
{
    /**
     * Fluent selector used to construct queries.
     * Selecting all (star) is pre-defined in the {@link #ALL_FIELDS} constant.
     */
    public final static ConsolidationAllMDTextSelectable ALL_FIELDS = new ConsolidationAllMDTextSelectable()
    {
        // The star selection stands for every field, so the field name and the selection list are
        // both "*".
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * Type of the additional characteristic field - characteristic/attribute name of a master data characteristic/at...
     */
    @Key
    @SerializedName( "AdditionalCharcFieldName" )
    @JsonProperty( "AdditionalCharcFieldName" )
    @Nullable
    @ODataField( odataName = "AdditionalCharcFieldName" )
    @Getter
    private String additionalCharcFieldName;

    /**
     * Type of the additional characteristic field - characteristic/attribute name of a master data characteristic/at...
     *
     * Custom field for selecting or filtering properties of type {@code String}.
     * Use in {@code ODataQueryBuilder.select()} to specify the set of fields to include in the query result.
     * Use filter functions on custom fields in {@code ODataQueryBuilder.filter()} to filter on such properties.
     */
    public final static ConsolidationAllMDTextField<String> ADDITIONAL_CHARC_FIELD_NAME = new ConsolidationAllMDTextField<String>("AdditionalCharcFieldName");

    /**
     * Language code in which the text description is maintained in the (mobile) application
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    @Getter
    private String language;

    /**
     * Language code in which the text description is maintained in the (mobile) application
     *
     * Custom field for selecting or filtering properties of type {@code String}.
     * Use in {@code ODataQueryBuilder.select()} to specify the set of fields to include in the query result.
     * Use filter functions on custom fields in {@code ODataQueryBuilder.filter()} to filter on such properties.
     */
    public final static ConsolidationAllMDTextField<String> LANGUAGE = new ConsolidationAllMDTextField<String>("Language");

    /**
     * Name of the consolidation master data used during consolidation  A consolidation master data is a characteristi...
     */
    @SerializedName( "ConsolidationMDMedText" )
    @JsonProperty( "ConsolidationMDMedText" )
    @Nullable
    @ODataField( odataName = "ConsolidationMDMedText" )
    @Getter
    private String consolidationMDMedText;

    /**
     * Name of the consolidation master data used during consolidation  A consolidation master data is a characteristi...
     *
     * Custom field for selecting or filtering properties of type {@code String}.
     * Use in {@code ODataQueryBuilder.select()} to specify the set of fields to include in the query result.
     * Use filter functions on custom fields in {@code ODataQueryBuilder.filter()} to filter on such properties.
     */
    public final static ConsolidationAllMDTextField<String> CONSOLIDATION_MD_MED_TEXT = new ConsolidationAllMDTextField<String>("ConsolidationMDMedText");

    /**
     *One-to-one navigation property to the {@link ConsolidationAllMasterData} entity.
     */
    @SerializedName( "to_CnsldtnAllMD" )
    @JsonProperty( "to_CnsldtnAllMD" )
    @ODataField( odataName = "to_CnsldtnAllMD" )
    @Nullable
    private ConsolidationAllMasterData toCnsldtnAllMD;

    /**
     *One-to-one navigation property to the {@link ConsolidationAllMasterData} entity.
     *
     * Link for fetching one-to-one or many-to-one related entities via $expand.
     * Use this link in {@code ODataQueryBuilder.expand()} function to fetch related entities.
     */
    public final static ConsolidationAllMDTextOneToOneLink<ConsolidationAllMasterData> TO_CNSLDTN_ALL_MD = new ConsolidationAllMDTextOneToOneLink<ConsolidationAllMasterData>("to_CnsldtnAllMD");

    /**
     * Runtime type token used by the generic base class to build and deserialize this entity.
     */
    @Nonnull
    @Override
    public Class<ConsolidationAllMDText> getType()
    {
        return ConsolidationAllMDText.class;
    }

    /**
     * Overwrites the current {@code additionalCharcFieldName} of this entity in local memory.
     * Only the local instance is changed, an update request has be triggered in order to persist the change in S/4HANA.<br>
     * Type of the additional characteristic field - characteristic/attribute name of a master data characteristic/attribute
     */
    public void setAdditionalCharcFieldName( @Nullable final String additionalCharcFieldName )
    {
        // The old value is recorded before it is overwritten, so the base class can tell which
        // fields changed since load for a later update request.
        rememberChangedField("AdditionalCharcFieldName", this.additionalCharcFieldName);
        this.additionalCharcFieldName = additionalCharcFieldName;
    }

    /**
     * Overwrites the current {@code language} of this entity in local memory.
     * Only the local instance is changed, an update request has be triggered in order to persist the change in S/4HANA.<br>
     * Language code in which the text description is maintained in the (mobile) application
     */
    public void setLanguage( @Nullable final String language )
    {
        // Language is part of the key. Changing it locally also changes which remote entity
        // getKey() and fetchCnsldtnAllMD() address.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Overwrites the current {@code consolidationMDMedText} of this entity in local memory.
     * Only the local instance is changed, an update request has be triggered in order to persist the change in S/4HANA.<br>
     * Name of the consolidation master data used during consolidation  A consolidation master data is a characteristic/attribute from general master data which has been selected in the consolidation (BW reporting path: 0CS_XXXXX, technical name of the infoobject).
     */
    public void setConsolidationMDMedText( @Nullable final String consolidationMDMedText )
    {
        // Not a key property. The change is recorded, but getKey and the fetch path stay the same.
        rememberChangedField("ConsolidationMDMedText", this.consolidationMDMedText);
        this.consolidationMDMedText = consolidationMDMedText;
    }

    /**
     * Entity set name; fetchCnsldtnAllMD() also uses it as the first segment of the resource path.
     */
    @Override
    protected String getEntityCollection() {
        return "ConsolidationAllMDText";
    }

    /**
     * Only AdditionalCharcFieldName and Language form the key. ConsolidationMDMedText is left out,
     * so two texts that differ only in it share a key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map on each call, so callers cannot change the entity through it. Null key
        // values are kept as null entries.
        Map<String, Object> result = Maps.newHashMap();
        // Only the two @Key fields go in. Any further key property must also be added to the
        // resource path built in fetchCnsldtnAllMD.
        result.put("AdditionalCharcFieldName", this.getAdditionalCharcFieldName());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, so fields the base class holds are kept. Navigation
        // properties are not added here.
        final Map<String, Object> values = super.toMapOfFields();
        // Key properties are included as well, under the same names fromMap reads. A mismatch
        // would drop the value in a round trip through a map.
        values.put("AdditionalCharcFieldName", getAdditionalCharcFieldName());
        values.put("Language", getLanguage());
        values.put("ConsolidationMDMedText", getConsolidationMDMedText());
        return values;
    }

    /**
     * Applies values by OData name. An absent name leaves the field as it is, and a present name
     * with a null value clears it.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so the caller's map is not changed. Each known property is removed, so
        // only unknown entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("AdditionalCharcFieldName")) {
            final Object value = values.remove("AdditionalCharcFieldName");
            // The setter runs only when the value differs or is null. This keeps unchanged fields
            // out of the changed-field tracking. A null value always goes through the setter, even
            // when the field is already null.
            if ((null == value) || (!value.equals(getAdditionalCharcFieldName()))) {
                // The cast throws ClassCastException if the input holds a non-String value for
                // this property.
                setAdditionalCharcFieldName(((String) value));
            }
        }
        // Language is a key property, so a value applied here also changes the fetch path of this
        // entity.
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((null == value) || (!value.equals(getLanguage()))) {
                setLanguage(((String) value));
            }
        }
        // Not a key property. The same null and equality rules apply.
        if (values.containsKey("ConsolidationMDMedText")) {
            final Object value = values.remove("ConsolidationMDMedText");
            if ((null == value) || (!value.equals(getConsolidationMDMedText()))) {
                setConsolidationMDMedText(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnAllMD")) {
            final Object value = values.remove("to_CnsldtnAllMD");
            // Only a nested map, such as an expanded navigation entry, fills the linked entity.
            // Any other value, null included, is removed and ignored, and the existing link is
            // kept.
            if (value instanceof Map) {
                // An existing linked entity is updated in place rather than replaced, so fields
                // the input does not mention keep their values.
                if (toCnsldtnAllMD == null) {
                    toCnsldtnAllMD = new ConsolidationAllMasterData();
                }
                // A raw, unchecked cast, so the key and value types of the nested map are not
                // verified here.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                // Merges into the linked entity. Its own fromMap decides how the nested entries
                // are applied.
                toCnsldtnAllMD.fromMap(inputMap);
            }
        }
        // Called last, with the known properties already removed, so the base class only sees the
        // remaining entries.
        super.fromMap(values);
    }

    /**
     * Custom field for selecting or filtering properties that are not supported
     * by the current version of the SDK or are part of a spin-off or custom extension application.
     * Use in {@code ODataQueryBuilder.select()} to specify custom query parameters or use custom
     * fields in {@code ODataQueryBuilder.filter()} to filter on such properties.
     * Note that type of the field has to be provided, when using filter functions.
     */
    @Nonnull
    public static <T> ConsolidationAllMDTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // fieldType only drives the generic type T; its value is not used.
        return new ConsolidationAllMDTextField<T>(fieldName);
    }

    /**
     * Custom field for selecting or filtering properties that are not supported
     * by the current version of the SDK or are part of a spin-off or custom extension application.
     * This method expects a type converter to be provided.
     */
    @Nonnull
    public static <T, DomainT> ConsolidationAllMDTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new ConsolidationAllMDTextField<T>(fieldName, typeConverter);
    }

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
     * The destination may be null here. fetchCnsldtnAllMD checks getDestinationForFetch for null
     * and throws an ODataException in that case.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when no service path is attached to the entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Kept apart from toMapOfFields. The entry is the linked entity object itself, not a map.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The link is added only when it is set, so an unloaded navigation is left out of the map
        // and not sent as null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnAllMD != null) {
            values.put("to_CnsldtnAllMD", toCnsldtnAllMD);
        }
        return values;
    }

    /**
     *One-to-one navigation property to the {@link ConsolidationAllMasterData} entity, fetched from the service.
     */
    @Nullable
    public ConsolidationAllMasterData fetchCnsldtnAllMD()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Only entities read through the service or attached with attachToService have a
        // destination; a purely local entity fails here.
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Checked before any request is built, so no HTTP call is made without a destination.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER,"Failed to fetch related objects of type ConsolidationAllMasterData.",new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which"
                + " were retrieved or created using the OData VDM."));
        }
        // Builds the key-addressed navigation path, e.g.
        // ConsolidationAllMDText(AdditionalCharcFieldName='X',Language='EN')/to_CnsldtnAllMD.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("AdditionalCharcFieldName=");
        // Uses the field directly, not the getter. The value is serialized as an OData string
        // literal, quoted and escaped for the URI.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.additionalCharcFieldName));
        // The key segments are joined by commas in a fixed order here, which does not depend on
        // the unordered map from getKey.
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")/");
        // This name must equal the odataName of the toCnsldtnAllMD field.
        odataResourceUrl.append("to_CnsldtnAllMD");
        // Metadata is not requested; the result is mapped only onto the generated class.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        // The HTTP client is obtained from the destination on every call.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The response is mapped onto ConsolidationAllMasterData. The result is not stored on this
        // entity, so the toCnsldtnAllMD field stays unchanged.
        final ConsolidationAllMasterData entity = result.as(ConsolidationAllMasterData.class);
        // Attaching the result lets its own fetch methods reach the same service and destination.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     *One-to-one navigation property to the {@link ConsolidationAllMasterData} entity; fetched from the service if not yet present.
     */
    @Nullable
    public ConsolidationAllMasterData getCnsldtnAllMDOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // The fetch runs only when the link is null. A loaded link is never refreshed, and a null
        // fetch result causes another fetch on the next call.
        if (toCnsldtnAllMD == null) {
            // Stores the fetched entity, which fetchCnsldtnAllMD has already attached to the same
            // service path and destination.
            toCnsldtnAllMD = fetchCnsldtnAllMD();
        }
        return toCnsldtnAllMD;
    }

    /**
     *One-to-one navigation property to the {@link ConsolidationAllMasterData} entity, if already present in memory.
     */
    @Nonnull
    public Option<ConsolidationAllMasterData> getCnsldtnAllMDIfPresent() {
        // Never triggers a request; it is empty when the link was not expanded, fetched or set.
        return Option.of(toCnsldtnAllMD);
    }

    /**
     * Overwrites the currently linked {@link ConsolidationAllMasterData} object in memory.<br>
     * Hint: The update operation will not directly affect the object in the remote system, but will only affect the object and relationship in memory.
     */
    public void setCnsldtnAllMD( final ConsolidationAllMasterData value ) {
        // Not recorded through rememberChangedField, so this change alone is not tracked as a
        // field change.
        toCnsldtnAllMD = value;
    }

    /**
     * Builder for {@link ConsolidationAllMDText}; the navigation property is set through {@code cnsldtnAllMD}.
     */
    public static final class ConsolidationAllMDTextBuilder {

        /**
         * Named like the entity field, so the Lombok-generated build() passes it to the all-args
         * constructor.
         */
        private ConsolidationAllMasterData toCnsldtnAllMD;

        /**
         * Private so that callers use cnsldtnAllMD(); the name matches the field the generated
         * build step reads.
         */
        private ConsolidationAllMDText.ConsolidationAllMDTextBuilder toCnsldtnAllMD( final ConsolidationAllMasterData value ) {
            toCnsldtnAllMD = value;
            return this;
        }

        /**
         * The public way to set the navigation property. It returns this builder, so calls can be
         * chained.
         */
        @Nonnull
        public ConsolidationAllMDText.ConsolidationAllMDTextBuilder cnsldtnAllMD( final ConsolidationAllMasterData value ) {
            return toCnsldtnAllMD(value);
        }
    }
}
