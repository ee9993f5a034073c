package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.field.DefectClassField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.link.DefectClassLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.selectable.DefectClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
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
 * Defect Class.
 *
 *
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class DefectClass extends VdmEntity<DefectClass>
{
    /**
     * Selects all fields of the entity. Use with available fluent helpers.
     *
     */
    public final static DefectClassSelectable ALL_FIELDS = () -> "*";
    /**
     * Defect Class
     * <p>
     * Original property name from the Odata EDM: DefectClass
     *
     * @Nullable ---> is null if the value is not yet loaded (in case of lazy loading) or not available
     */
    @Key
    @Getter
    @SerializedName( "DefectClass" )
    @JsonProperty( "DefectClass" )
    @Nullable
    @ODataField(odataName = "DefectClass")
    private String defectClass;

    /**
     * Use with available fluent helpers.
     * <p>
     * Original property name from the Odata EDM: DefectClass
     *
     */
    public final static DefectClassField<String> DEFECT_CLASS = new DefectClassField<String>("DefectClass");
    /**
     * Inspection lot quality score
     * <p>
     * Original property name from the Odata EDM: InspectionLotQualityScore
     *
     * @Nullable ---> is null if the value is not yet loaded (in case of lazy loading) or not available
     */
    @Getter
    @SerializedName( "InspectionLotQualityScore" )
    @JsonProperty( "InspectionLotQualityScore" )
    @Nullable
    @ODataField(odataName = "InspectionLotQualityScore")
    private BigDecimal inspectionLotQualityScore;

    /**
     * Use with available fluent helpers.
     * <p>
     * Original property name from the Odata EDM: InspectionLotQualityScore
     *
     */
    public final static DefectClassField<BigDecimal> INSPECTION_LOT_QUALITY_SCORE =
            new DefectClassField<BigDecimal>("InspectionLotQualityScore");
    /**
     * One-to-many navigation property to the {@link DefectClassText} entity.
     *
     */
    @SerializedName( "to_Text" )
    @JsonProperty( "to_Text" )
    @ODataField(odataName = "to_Text")
    private List<DefectClassText> toText;

    /**
     * Use with available fluent helpers.
     * <p>
     * One-to-many navigation property to the {@link DefectClassText} entity.
     *
     */
    public final static DefectClassLink<DefectClassText> TO_TEXT = new DefectClassLink<DefectClassText>("to_Text");

    /**
     * Returns a type-safe representation of the current class to be used by the client code for dynamic invocations when
     * it does not have a reference to the object class.
     * 
     *
     */
    @Nonnull
    @Override
    public Class<DefectClass> getType()
    {
        return DefectClass.class;
    }

    /**
     * Sets the original property name defectClass to the passed value. * Defect Class * Note: For some services,
     * updating this property is not allowed. Make sure to consult with the service specification. * However, for custom
     * services this property is usually updatable. * For more details about restrictions, please refer it to the
     * communication scenario documentation.
     *
     *
     * Defect Class Note: This property is part of the entity's key. * Use the entity's setter to modify this property.
     * Do not attempt to use the field.
     *
     * @param value
     *            New value for property defectClass.
     */
    public void setDefectClass( final @Nullable String value )
    {
        // The previous value must be recorded before it is overwritten, or it is lost. The change
        // is recorded under the OData name "DefectClass", not the Java field name.
        rememberChangedField("DefectClass", this.defectClass);

        this.defectClass = value;
    }

    /**
     * Sets the original property name inspectionLotQualityScore to the passed value. * Inspection lot quality score.
     * * Note: For some services, updating this property is not allowed. Make sure to consult with the service
     * specification. * However, for custom services this property is usually updatable. * For more details about
     * restrictions, please refer it to the communication scenario documentation.
     *
     *
     * Inspection lot quality score. Use the entity's setter to modify this property. Do not attempt to use the field.
     *
     * @param value
     *            New value for property inspectionLotQualityScore.
     */
    public void setInspectionLotQualityScore( final @Nullable BigDecimal value )
    {
        // Records the old value under the OData name before overwriting it, as in setDefectClass.
        rememberChangedField("InspectionLotQualityScore", this.inspectionLotQualityScore);

        this.inspectionLotQualityScore = value;
    }

    /**
     * Returns the remote service entity collection name of this remote entity..
     *
     * @return The remote entity collection name.
     */
    @Override
    protected String getEntityCollection()
    {
        // Also the first segment of the URL in fetchText, giving
        // A_DefectClass(DefectClass=<key>)/to_Text.
        return "A_DefectClass";
    }

    /**
     * Helper method creating a Map of Key Property to Value (Keys fields and values) to be used by the
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey FluentHelperByKey}.
     *
     * @return a Map&lt;String, Object&gt; containing the keys and values of defining fields.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // DefectClass is the only @Key property, so the map has exactly one entry. Its value is
        // null if the key was never set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DefectClass", this.getDefectClass());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the parent's map, then puts this entity's properties under their OData
        // names, replacing any entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DefectClass", this.getDefectClass());
        values.put("InspectionLotQualityScore", this.getInspectionLotQualityScore());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys leaves the caller's map unchanged. Only
        // the leftover keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DefectClass") ) {
            final Object value = values.remove("DefectClass");
            // The setter is called only when the value differs, so an unchanged value is not
            // recorded as changed. Null always goes through the setter.
            if( value == null || !value.equals(this.getDefectClass()) ) {
                // A value of any other type throws ClassCastException.
                this.setDefectClass(((String) value));
            }
        }
        if( values.containsKey("InspectionLotQualityScore") ) {
            final Object value = values.remove("InspectionLotQualityScore");
            // Same rule as for DefectClass: the setter runs only on a change or on null, and a
            // non-BigDecimal value throws ClassCastException.
            if( value == null || !value.equals(this.getInspectionLotQualityScore()) ) {
                this.setInspectionLotQualityScore(((BigDecimal) value));
            }
        }
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            // A value that is not Iterable, including null, is dropped and leaves toText
            // untouched.
            if( value instanceof Iterable ) {
                // Works on a new mutable list, so the list held before is not changed in place.
                if( this.toText == null ) {
                    this.toText = Lists.newArrayList();
                } else {
                    this.toText = Lists.newArrayList(this.toText);
                }
                // Counts only Map items, so non-map items are skipped without using a position.
                // Input [map, "x", map] updates toText[0] and toText[1].
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final DefectClassText entity;
                    // Existing entities are reused by position, so their own fromMap keeps their
                    // change tracking. Extra inputs are appended. Entries past the input count
                    // stay: 3 held and 1 input map updates only the first.
                    if( this.toText.size() > i ) {
                        entity = this.toText.get(i);
                    } else {
                        entity = new DefectClassText();
                        this.toText.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Passes on only the keys not handled above.
        super.fromMap(values);
    }

    /**
     * Returns a model representation of the given property to be used for type-safe queries.
     *
     * @param fieldName
     *            The field name in the Odata EDM.
     * @param fieldType
     *            The type of the field.
     *
     * @return a model representation of the given property
     */
    @Nonnull
    public static <T> DefectClassField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at the call site. The field is created with no converter.
        return new DefectClassField<>(fieldName);
    }

    /**
     * Returns a model representation of the given property to be used for type-safe queries.
     *
     * @param fieldName
     *            The field name in the Odata EDM.
     * @param typeConverter
     *            The converter between the field type and the domain type.
     *
     * @return a model representation of the given property
     */
    @Nonnull
    public static <T, DomainT> DefectClassField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new DefectClassField<>(fieldName,typeConverter);
    }

    /**
     * <b>Internal Use Only:</b>
     * Returns the currently configured destination for fetching related entities.
     *
     * @return the configured destination
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * <b>Internal Use Only:</b>
     * Sets the servicePath for fetching related entities.
     *
     * @param servicePathForFetch
     *            The new servicePath.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * <b>Internal Use Only:</b>
     * Attach this entity to an OData service by its servicePath and a destination.
     * This enables query invocations from this entity onto linked entities.
     *
     * @param servicePath
     *            The relative OData V2 service path w.r.t. to an base
     *            end point. Usually it start with {@code "/sap/opu/odata/..." }.
     * @param destination
     *            An HTTP destination that contains the base URL of the OData service.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * <b>Internal Use Only:</b>
     * Returns the default service path. May be overwritten by subclasses.
     *
     * @return the default service path.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Fallback path for this service. fetchText builds its query with getServicePathForFetch
        // instead.
        return "/sap/opu/odata/sap/API_DEFECTCLASS_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list means not loaded and is left out. An empty list is included.
        if( this.toText != null ) {
            values.put("to_Text", this.toText);
        }
        return values;
    }

    /**
     * Fetches the related {@link DefectClassText} entities via a separate OData request. The result is not cached, so
     * every call triggers a new request.
     *
     * @return the fetched list of {@link DefectClassText} entities
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if no destination is attached or an error occurs while request execution or response processing.
     */
    @Nonnull
    public List<DefectClassText> fetchText()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // An entity created locally has no destination. It fails here with an ODataException and
        // no request is sent.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type DefectClassText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("DefectClass=");
        // The key is formatted as an OData URI literal for Edm.String rather than appended raw.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.defectClass));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Text");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<DefectClassText> entityList = result.asList(DefectClassText.class);
        // Each fetched entity gets the same path and destination, so it can fetch its own related
        // entities.
        for( final DefectClassText entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the related {@link DefectClassText} entities. If they are not loaded yet, they are fetched once via a
     * separate OData request and kept on this entity.<br>
     * One-to-many navigation property to the {@link DefectClassText} entity.
     *
     * @return the list of related {@link DefectClassText} entities
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if an error occurs while request execution or response processing.
     */
    @Nonnull
    public List<DefectClassText> getTextOrFetch()
        throws ODataException
    {
        // Fetches only while null. An empty list counts as loaded and returns without a request.
        // If the fetch throws, toText stays null.
        if( this.toText == null ) {
            this.toText = this.fetchText();
        }
        return this.toText;
    }

    /**
     * Returns the lazily loaded related entity {@link DefectClassText} of a to-many navigation property.
     * <p>
     * One-to-many navigation property to the {@link DefectClassText} entity.
     *
     * @see #fetchText()
     * @see #getTextOrFetch()
     * @return {@link Option} - empty if the related entities have not been loaded
     */
    @Nonnull
    public Option<List<DefectClassText>> getTextIfPresent()
    {
        // Empty only when toText is null. An empty list gives a present Option.
        return Option.of(this.toText);
    }

    /**
     * Set a new list of related {@link DefectClassText} entities for the to-many navigation property using this entity
     * as a source.
     * <p>
     * One-to-many navigation property to the {@link DefectClassText} entity.
     *
     */
    public void setText( @Nonnull final List<DefectClassText> value )
    {
        // The elements of value are copied into this entity's own list, so later changes to value
        // do not reach the entity.
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        final List<DefectClassText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    /**
     * Add related DefectClassText entities for the to-many navigation property using this entity as a source. This
     * method adds the given entities to the list of related entities.
     * <p>
     * One-to-many navigation property to the {@link DefectClassText} entity.
     *
     */
    public void addText( final DefectClassText... entity )
    {
        // With no arguments nothing is added, but a null list still becomes an empty one and so
        // counts as loaded.
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        this.toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for {@link DefectClass}; the navigation property is collected via {@link #text(DefectClassText...)}.
     */
    public static final class DefectClassBuilder
    {
        /**
         * Starts empty, so repeated text() calls accumulate rather than replace.
         */
        private List<DefectClassText> toText = Lists.newArrayList();

        /**
         * Appends rather than replaces. It is private, so callers go through the varargs text().
         */
        private DefectClassBuilder toText( final List<DefectClassText> value )
        {
            toText.addAll(value);
            return this;
        }

        /**
         * Adds related {@link DefectClassText} entities to the one-to-many navigation property.
         *
         * @param value
         *            The entities to add.
         * @return This builder.
         */
        @Nonnull
        public DefectClassBuilder text( final DefectClassText... value )
        {
            return toText(Lists.newArrayList(value));
        }
    }
}
