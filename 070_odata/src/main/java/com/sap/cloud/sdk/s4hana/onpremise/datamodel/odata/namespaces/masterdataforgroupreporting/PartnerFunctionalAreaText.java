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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerFunctionalAreaTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerFunctionalAreaTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaTextSelectable;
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
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Texts for Partner Functional Area
 */
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@Builder
public class PartnerFunctionalAreaText extends VdmEntity<PartnerFunctionalAreaText>
{
    /**
     * Selector for all available fields of PartnerFunctionalAreaText.
     */

    public static final PartnerFunctionalAreaTextSelectable ALL_FIELDS = () -> "*";
    /**
     * Language.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Replacement field for: Language.
     */
    public static final PartnerFunctionalAreaTextField<String> LANGUAGE = new PartnerFunctionalAreaTextField<>("Language");

    /**
     * Functional Area.
     */
    @Key
    @SerializedName("FunctionalArea")
    @JsonProperty("FunctionalArea")
    @Nullable
    @ODataField(odataName = "FunctionalArea")
    private String functionalArea;

    /**
     * Replacement field for: FunctionalArea.
     */
    public static final PartnerFunctionalAreaTextField<String> FUNCTIONAL_AREA = new PartnerFunctionalAreaTextField<>("FunctionalArea");

    /**
     * Partner Functional Area Descr.
     */
    @SerializedName("PartnerFunctionalAreaText")
    @JsonProperty("PartnerFunctionalAreaText")
    @Nullable
    @ODataField(odataName = "PartnerFunctionalAreaText")
    private String partnerFunctionalAreaText;

    /**
     * Replacement field for: PartnerFunctionalAreaText.
     */
    public static final PartnerFunctionalAreaTextField<String> PARTNER_FUNCTIONAL_AREA_TEXT = new PartnerFunctionalAreaTextField<>("PartnerFunctionalAreaText");

    /**
     * One-to-one navigation property to the PartnerFunctionalArea entity.
     */
    @SerializedName("to_CnsldtnPartnerFuncnlArea")
    @JsonProperty("to_CnsldtnPartnerFuncnlArea")
    @ODataField(odataName = "to_CnsldtnPartnerFuncnlArea")
    @Nullable
    @Getter(AccessLevel.NONE)
    private PartnerFunctionalArea toCnsldtnPartnerFuncnlArea;

    /**
     * One-to-one navigation field for the to_CnsldtnPartnerFuncnlArea.
     */
    public static final PartnerFunctionalAreaTextOneToOneLink<PartnerFunctionalArea> TO_CNSLDTN_PARTNER_FUNCNL_AREA = new PartnerFunctionalAreaTextOneToOneLink<>("to_CnsldtnPartnerFuncnlArea");

    /**
     * The class token lets the generic superclass deserialize and type query results as this
     * entity.
     */
    @Nonnull
    @Override
    public Class<PartnerFunctionalAreaText> getType()
    {
        return PartnerFunctionalAreaText.class;
    }

    /**
     * Set latest value of Language.
     *
     * @see #language
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value instead of the previous one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set latest value of FunctionalArea.
     *
     * @see #functionalArea
     */
    public void setFunctionalArea( @Nullable final java.lang.String functionalArea )
    {
        // The previous value must be recorded before it is overwritten, as in setLanguage.
        rememberChangedField("FunctionalArea", this.functionalArea);
        this.functionalArea = functionalArea;
    }

    /**
     * Set latest value of PartnerFunctionalAreaText.
     *
     * @see #partnerFunctionalAreaText
     */
    public void setPartnerFunctionalAreaText( @Nullable final java.lang.String partnerFunctionalAreaText )
    {
        // The previous value must be recorded before it is overwritten, as in setLanguage.
        rememberChangedField("PartnerFunctionalAreaText", this.partnerFunctionalAreaText);
        this.partnerFunctionalAreaText = partnerFunctionalAreaText;
    }

    @Override
    protected String getEntityCollection()
    {
        // This collection name is also the first segment of the URL built in
        // fetchCnsldtnPartnerFuncnlArea.
        return "PartnerFunctionalAreaText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Language and FunctionalArea together form the composite key. A HashMap accepts null
        // values, so an unset key part is put as null rather than left out.
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("Language", this.getLanguage());
        keys.put("FunctionalArea", this.getFunctionalArea());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("Language", this.getLanguage());
        fields.put("FunctionalArea", this.getFunctionalArea());
        fields.put("PartnerFunctionalAreaText", this.getPartnerFunctionalAreaText());
        return fields;
    }

    @Override
    protected void fromMap( Map<String, Object> inputFields )
    {
        // The input is copied so that the removals below leave the caller's map unchanged. Only
        // the entries not consumed here reach super.fromMap.
        final Map<String, Object> fields = Maps.newHashMap(inputFields);
        if( fields.containsKey("Language") ) {
            final Object value = fields.remove("Language");
            // The setter runs only when the value differs, so unchanged values are not recorded as
            // changes. A null value always calls the setter, even when the field is already null.
            if ( (value == null) || (! value.equals(this.getLanguage())) ) {
                // A non-String value under this key fails here with a ClassCastException.
                this.setLanguage(((java.lang.String) value));
            }
        }
        if( fields.containsKey("FunctionalArea") ) {
            final Object value = fields.remove("FunctionalArea");
            if ( (value == null) || (! value.equals(this.getFunctionalArea())) ) {
                this.setFunctionalArea(((java.lang.String) value));
            }
        }
        if( fields.containsKey("PartnerFunctionalAreaText") ) {
            final Object value = fields.remove("PartnerFunctionalAreaText");
            if ( (value == null) || (! value.equals(this.getPartnerFunctionalAreaText())) ) {
                this.setPartnerFunctionalAreaText(((java.lang.String) value));
            }
        }
        if( fields.containsKey("to_CnsldtnPartnerFuncnlArea") ) {
            final Object value = fields.remove("to_CnsldtnPartnerFuncnlArea");
            // Only a map is merged. Any other value, including null, is removed and dropped
            // without touching the cached linked entity.
            if (value instanceof Map<?, ?>) {
                // An existing linked entity is updated in place, so fields missing from the input
                // keep their current values.
                if (this.toCnsldtnPartnerFuncnlArea == null) {
                    this.toCnsldtnPartnerFuncnlArea = new PartnerFunctionalArea();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnPartnerFuncnlArea.fromMap(inputMap);
            }
        }
        // Receives only the keys not handled above.
        super.fromMap(fields);
    }

    /**
     * Use this method for custom field selection.
     *
     * Make sure that the given field belongs to this entity type and really exists in the backend system.
     * @param fieldName Name of the field as in the backend system.
     * @param <T> Java type of the field.
     * @return Field object to use in a selection.
     */
    @Nonnull
    public static <T> PartnerFunctionalAreaTextField<T> field( @Nonnull final java.lang.String fieldName,  @Nonnull final Class<T> fieldType ) {
        // fieldType only fixes the generic type T and is not passed on.
        return new PartnerFunctionalAreaTextField<>(fieldName);
    }

    /**
     * Use this method for custom field selection with a custom TypeConverter.
     *
     * @param fieldName Name of the field as in the backend system.
     * @param typeConverter Converter between the backend type and the domain type of the field.
     * @return Field object to use in a selection.
     */
    @Nonnull
    public static <T, DomainT> PartnerFunctionalAreaTextField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        return new PartnerFunctionalAreaTextField<>(fieldName, typeConverter);
    }

    /**
     * Get the destination.
     *
     * @return The destination of an entity if available
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Set the service path used for fetching.
     *
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> navigationPropertyMap = super.toMapOfNavigationProperties();
        // A link that was never loaded or set is left out of the map instead of being put as null.
        if( this.toCnsldtnPartnerFuncnlArea != null ) {
            navigationPropertyMap.put("to_CnsldtnPartnerFuncnlArea", this.toCnsldtnPartnerFuncnlArea);
        }
        return navigationPropertyMap;
    }

    /**
     * Fetches the related PartnerFunctionalArea from the service this entity is attached to.
     * @throws ODataException if the entity has no destination or the query fails.
     */
    @Nullable
    public PartnerFunctionalArea fetchCnsldtnPartnerFuncnlArea()
        throws ODataException
    {
        // Without a destination no request can be made, so this throws ODataException instead of
        // returning null.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
              ODataExceptionType.OTHER,
              "Failed to fetch related objects of type PartnerFunctionalArea.",
              new IllegalStateException(
                "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds, for example,
        // PartnerFunctionalAreaText(Language='EN',FunctionalArea='0100')/to_CnsldtnPartnerFuncnlArea,
        // with both key values serialized as OData string literals.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",FunctionalArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.functionalArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPartnerFuncnlArea");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity( getServicePathForFetch(),  odataResourceUrl.toString() ).withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final PartnerFunctionalArea entity = result.as(PartnerFunctionalArea.class);
        // Attaching the result to the same service path and destination lets it fetch its own
        // related entities in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets cached {@link #toCnsldtnPartnerFuncnlArea} if present. Attempts to fetch and re-populate field cache if not present.
     * @throws ODataException if fetching fails.
     */
    @Nullable
    public PartnerFunctionalArea getCnsldtnPartnerFuncnlAreaOrFetch()
        throws ODataException
    {
        // A null result is not cached, so the next call fetches again. If the fetch throws, the
        // cache stays unchanged.
        if (toCnsldtnPartnerFuncnlArea == null) {
            toCnsldtnPartnerFuncnlArea = this.fetchCnsldtnPartnerFuncnlArea();
        }
        return toCnsldtnPartnerFuncnlArea;
    }

    /**
     * Gets cached {@link #toCnsldtnPartnerFuncnlArea} if present. Does not attempt to fetch.
     * @return {@link Option} of value.
     */
    @Nonnull
    public Option<PartnerFunctionalArea> getCnsldtnPartnerFuncnlAreaIfPresent()
    {
        // A null link gives Option.none().
        return Option.of(this.toCnsldtnPartnerFuncnlArea);
    }

    /**
     * Overwrites the cached "to_CnsldtnPartnerFuncnlArea" value.
     */
    public void setCnsldtnPartnerFuncnlArea( final PartnerFunctionalArea toCnsldtnPartnerFuncnlArea )
    {
        // This bypasses rememberChangedField, so the link is not tracked as a changed field.
        // Passing null clears the cache, so the next getCnsldtnPartnerFuncnlAreaOrFetch call
        // fetches again.
        this.toCnsldtnPartnerFuncnlArea = toCnsldtnPartnerFuncnlArea;
    }

    /**
     * Builder for PartnerFunctionalAreaText; the navigation property is set via {@link #cnsldtnPartnerFuncnlArea}.
     */
    public static final class PartnerFunctionalAreaTextBuilder
    {
        private PartnerFunctionalArea toCnsldtnPartnerFuncnlArea;

        /**
         * Because this method is declared here, Lombok does not generate a public one under the
         * field name. Callers use cnsldtnPartnerFuncnlArea instead.
         */
        private PartnerFunctionalAreaText.PartnerFunctionalAreaTextBuilder toCnsldtnPartnerFuncnlArea( final PartnerFunctionalArea value )
        {
            toCnsldtnPartnerFuncnlArea = value;
            return this;
        }

        @Nonnull
        public PartnerFunctionalAreaText.PartnerFunctionalAreaTextBuilder cnsldtnPartnerFuncnlArea( final PartnerFunctionalArea value )
        {
            return toCnsldtnPartnerFuncnlArea(value);
        }

    }

}
