package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.field.PureSubstanceComponentTypeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.link.PureSubstanceComponentTypeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.selectable.PureSubstanceComponentTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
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
 * Entity of the pure substance component type OData service. Lombok generates getters, the builder
 * and both constructors, and equals, hashCode and toString also include the state of VdmEntity.
 */
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PureSubstanceComponentType extends VdmEntity<PureSubstanceComponentType>
{
    /**
     * Sole key property. getKey and the fetch URL for the text link both read it.
     */
    @Key
    @SerializedName( "PureSubstanceComponentType" )
    @JsonProperty( "PureSubstanceComponentType" )
    @Nullable
    @ODataField( odataName = "PureSubstanceComponentType" )
    private String pureSubstanceComponentType;

    public static final PureSubstanceComponentTypeField<String> PURE_SUBSTANCE_COMPONENT_TYPE =
        new PureSubstanceComponentTypeField<>("PureSubstanceComponentType");

    @SerializedName( "PureSubstanceComponentTypeDesc" )
    @JsonProperty( "PureSubstanceComponentTypeDesc" )
    @Nullable
    @ODataField( odataName = "PureSubstanceComponentTypeDesc" )
    private String pureSubstanceComponentTypeDesc;

    public static final PureSubstanceComponentTypeField<String> PURE_SUBSTANCE_COMPONENT_TYPE_DESC =
        new PureSubstanceComponentTypeField<>("PureSubstanceComponentTypeDesc");

    /**
     * Stays null until the link is loaded, expanded or set. Null means "not loaded", which is
     * distinct from an empty list. The public getter is suppressed so callers choose between
     * IfPresent and OrFetch.
     */
    @SerializedName( "to_PureSubstComponentTypeText" )
    @JsonProperty( "to_PureSubstComponentTypeText" )
    @ODataField( odataName = "to_PureSubstComponentTypeText" )
    @Getter( AccessLevel.NONE )
    private List<PureSubstComponentTypeText> toPureSubstComponentTypeText;

    public static final PureSubstanceComponentTypeLink<PureSubstComponentTypeText> TO_PURE_SUBST_COMPONENT_TYPE_TEXT =
        new PureSubstanceComponentTypeLink<>("to_PureSubstComponentTypeText");

    /**
     * Selector for all available fields of PureSubstanceComponentType.
     */
    public final static PureSubstanceComponentTypeSelectable ALL_FIELDS = () -> "*";

    @Nonnull
    @Override
    public Class<PureSubstanceComponentType> getType()
    {
        return PureSubstanceComponentType.class;
    }

    public void setPureSubstanceComponentType( @Nullable final String value )
    {
        // The previous value is recorded before it is overwritten. Swapping these two lines would
        // record the new value instead.
        rememberChangedField("PureSubstanceComponentType", this.pureSubstanceComponentType);
        this.pureSubstanceComponentType = value;
    }

    public void setPureSubstanceComponentTypeDesc( @Nullable final String value )
    {
        rememberChangedField("PureSubstanceComponentTypeDesc", this.pureSubstanceComponentTypeDesc);
        this.pureSubstanceComponentTypeDesc = value;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PureSubstanceComponentType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Key map sent to the service. A null key value is put into the map as is.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PureSubstanceComponentType", this.getPureSubstanceComponentType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PureSubstanceComponentType", this.getPureSubstanceComponentType());
        values.put("PureSubstanceComponentTypeDesc", this.getPureSubstanceComponentTypeDesc());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is untouched. Each handled key is removed, so only
        // unknown keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PureSubstanceComponentType") ) {
            final Object value = values.remove("PureSubstanceComponentType");
            // Skips the setter when the value is unchanged, so reloading the same data marks
            // nothing as changed. A null value always goes through the setter.
            if (value == null || !value.equals(this.getPureSubstanceComponentType())) {
                // A non-String value fails here with ClassCastException.
                this.setPureSubstanceComponentType((java.lang.String) value);
            }
        }
        if( values.containsKey("PureSubstanceComponentTypeDesc") ) {
            final Object value = values.remove("PureSubstanceComponentTypeDesc");
            if (value == null || !value.equals(this.getPureSubstanceComponentTypeDesc())) {
                this.setPureSubstanceComponentTypeDesc((java.lang.String) value);
            }
        }
        if( values.containsKey("to_PureSubstComponentTypeText") ) {
            final Object value = values.remove("to_PureSubstComponentTypeText");
            // A non-iterable value for the link is dropped. It has already been removed, so
            // super.fromMap never sees it either.
            if( value instanceof Iterable<?> ) {
                if( this.toPureSubstComponentTypeText == null ) {
                    this.toPureSubstComponentTypeText = Lists.newArrayList();
                } else {
                    // Works on a fresh list so a list handed in from outside is not resized. The
                    // existing entity objects are kept and updated in place.
                    this.toPureSubstComponentTypeText = Lists.newArrayList(this.toPureSubstComponentTypeText);
                }

                // Merges by position, and i counts only map items. Example: 3 loaded texts and
                // input [map, "x", map] update texts 0 and 1 and leave text 2 as it was. Entries
                // are never removed.
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if (!(item instanceof Map<?,?>) ) {
                        continue;
                    }

                    final PureSubstComponentTypeText entity;
                    if( this.toPureSubstComponentTypeText.size() > i ) {
                        entity = this.toPureSubstComponentTypeText.get(i);
                    } else {
                        entity = new PureSubstComponentTypeText();
                        this.toPureSubstComponentTypeText.add(entity);
                    }
                    i++;

                    final java.util.Map<String,Object> inputMap = (Map<String,Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        // Remaining keys, including unknown properties, are handled by VdmEntity.
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.
     *
     * Consider that you need to explicitly specify the field type. Typically you would expect fields to be of type
     * String so specify field type as String.
     *
     * @param fieldName
     *            Case sensitive name of the field as in the OData service.
     * @param fieldType
     *            Type of the field.
     * @param <T>
     *            Ignore.
     *
     * @return Representation of the 'PureSubstanceComponentType' entity field.
     */
    @Nonnull
    public static <T> PureSubstanceComponentTypeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not passed on. It only fixes T for the caller.
        return new PureSubstanceComponentTypeField<T>(fieldName);
    }

    /**
     * Use this method for custom field selection.
     *
     * Consider that you need to specify a type converter for the field. Use this method if you encounter situations
     * where OData types are not to be directly mapped to Java types. For example DateTime fields may be mapped to
     * Joda/Java Time.
     *
     * @param fieldName
     *            Case sensitive name of the field as in the OData service.
     * @param typeConverter
     *            Any implementation of {@link TypeConverter}. See
     *            {@link com.sap.cloud.sdk.typeconverter.Java8DateTimeConverter} or
     *            {@link com.sap.cloud.sdk.typeconverter.JodaDateTimeConverter} for example.
     * @param <T>
     *            DomainT in case of typeConverter, T otherwise. Ignore.
     * @param <DomainT>
     *            Ignore.
     *
     * @return Representation of the 'PureSubstanceComponentType' entity field.
     */
    @Nonnull
    public static <T, DomainT> PureSubstanceComponentTypeField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PureSubstanceComponentTypeField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch( ) 
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath ) 
    {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable final String destinationServicePath, @Nonnull final HttpDestinationProperties httpDestination ) 
    {
        super.attachToService(destinationServicePath, httpDestination);
    }

    @Override
    protected String getDefaultServicePath( )
    {
        // Service path used when the entity is not attached to a service with another path.
        return "/sap/opu/odata/sap/API_PURESUBSTCOMPONENTTYPE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties( )
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // Only a loaded link is emitted, so an unloaded one is left out rather than sent as null.
        if( toPureSubstComponentTypeText != null ) {
            values.put("to_PureSubstComponentTypeText", toPureSubstComponentTypeText);
        }

        return values;
    }

    /**
     * Fetches the to_PureSubstComponentTypeText linked entities from the service this entity is attached to.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if there is an exception during the request, or if this entity has no HttpDestination.
     */
    @Nonnull
    public List<PureSubstComponentTypeText> fetchPureSubstComponentTypeText( )
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Entities built locally have no destination and cannot follow links.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type PureSubstComponentTypeText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."
                )
            );
        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        // The key is written as an OData string literal. For key AB this gives
        // PureSubstanceComponentType('AB')/to_PureSubstComponentTypeText.
        odataResourceUrl.append("PureSubstanceComponentType=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.pureSubstanceComponentType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_PureSubstComponentTypeText");

        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<PureSubstComponentTypeText> entityList = result.asList(PureSubstComponentTypeText.class);
        // Fetched texts share this entity's service path and destination, so they can fetch their
        // own links.
        for( final PureSubstComponentTypeText entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }

        // The result is not stored on this entity. Only getPureSubstComponentTypeTextOrFetch
        // caches it.
        return entityList;
    }

    /**
     * Returns the to_PureSubstComponentTypeText linked entities, fetching them from the service if they are not
     * loaded yet.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if there is an exception during the request.
     */
    @Nonnull
    public List<PureSubstComponentTypeText> getPureSubstComponentTypeTextOrFetch( )
        throws ODataException
    {
        // Fetches only while the link is null. An empty list counts as loaded and is never
        // refetched.
        if( toPureSubstComponentTypeText == null ) {
            toPureSubstComponentTypeText = this.fetchPureSubstComponentTypeText();
        }
        return toPureSubstComponentTypeText;
    }

    /**
     * Retrieves the to_PureSubstComponentTypeText linked entities, if present.
     *
     * @return The Option may be empty, if the field was not retrieved using the SAP Cloud SDK (f. ex. the
     *         element was created locally instead of fetched from a backend).
     */
    @Nonnull
    public Option<List<PureSubstComponentTypeText>> getPureSubstComponentTypeTextIfPresent( )
    {
        return Option.of(toPureSubstComponentTypeText);
    }

    public void setPureSubstComponentTypeText( @Nonnull final List<PureSubstComponentTypeText> value )
    {
        // Copies the items into this entity's own list, so later changes to the argument are not
        // seen. No changed field is recorded.
        if( toPureSubstComponentTypeText == null ) {
            toPureSubstComponentTypeText = Lists.newArrayList();
        }
        final List<PureSubstComponentTypeText> newValues = Lists.newArrayList(value);
        this.toPureSubstComponentTypeText.clear();
        this.toPureSubstComponentTypeText.addAll(newValues);
    }

    /**
     * Adds items to the to_PureSubstComponentTypeText linked entities. If this entity has been fetched, the navigation properties
     * will be null until they are either fetched explicitly or retrieved using $expand.
     *
     * @param entity Item(s) to add to the linked entities.
     */
    public void addPureSubstComponentTypeText( final PureSubstComponentTypeText ... entity )
    {
        if( toPureSubstComponentTypeText == null ) {
            toPureSubstComponentTypeText = Lists.newArrayList();
        }
        // Appends to whatever is already loaded. Nothing is replaced.
        this.toPureSubstComponentTypeText.addAll(Lists.newArrayList(entity));
    }

    public final static class PureSubstanceComponentTypeBuilder
    {
        /**
         * Starts as an empty list, so a built entity's link counts as loaded and OrFetch will not
         * query the service.
         */
        private List<PureSubstComponentTypeText> toPureSubstComponentTypeText = Lists.newArrayList();

        /**
         * Private and appending, unlike a plain Lombok builder setter. Repeated calls accumulate
         * items instead of replacing them.
         */
        private PureSubstanceComponentTypeBuilder toPureSubstComponentTypeText(List<PureSubstComponentTypeText> value) {
            this.toPureSubstComponentTypeText.addAll(value);
            return this;
        }

        /**
         * Adds items to the to_PureSubstComponentTypeText linked entities.
         *
         * @param value Items to add to the linked entities.
         */
        @Nonnull
        public PureSubstanceComponentTypeBuilder pureSubstComponentTypeText( final PureSubstComponentTypeText ... value )
        {
            // Each call appends. Calling it twice with one text each yields two texts.
            return toPureSubstComponentTypeText(Lists.newArrayList(value));
        }

    }
}
