package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.field.LglCntntMAccessLvlField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.link.LglCntntMAccessLvlLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.selectable.LglCntntMAccessLvlSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
 * Entity of the A_LglCntntMAccessLvl collection, identified by the single key LglCntntMAccessLvl.
 * The generated toString and equals read fields directly rather than through getters.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class LglCntntMAccessLvl extends VdmEntity<LglCntntMAccessLvl>
{
    @Nonnull
    @Override
    public Class<LglCntntMAccessLvl> getType()
    {
        return LglCntntMAccessLvl.class;
    }

    /**
    * Selector for all available fields of LglCntntMAccessLvl.
    */
    public final static LglCntntMAccessLvlSelectable ALL_FIELDS = () -> "*";

    /**
    * Use with available fluent helpers to apply the LglCntntMAccessLvl field to query operations.
    */
    public final static LglCntntMAccessLvlField<String> LGL_CNTNT_M_ACCESS_LVL = new LglCntntMAccessLvlField<String>("LglCntntMAccessLvl");

    /**
    * Use with available fluent helpers to apply the to_AccessLevelText navigation property to query operations.
    */
    public final static LglCntntMAccessLvlLink<LglCntntMAccessLvlText> TO_ACCESS_LEVEL_TEXT = new LglCntntMAccessLvlLink<LglCntntMAccessLvlText>("to_AccessLevelText");

    /**
    * Access level
    */
    @Getter
    @Nullable
    @Key
    @SerializedName("LglCntntMAccessLvl")
    @JsonProperty("LglCntntMAccessLvl")
    @ODataField(odataName = "LglCntntMAccessLvl")
    private String lglCntntMAccessLvl;

    /**
    * Setter for the entity's lglCntntMAccessLvl field.
    */
    public void setLglCntntMAccessLvl( @Nullable String lglCntntMAccessLvl )
    {
        // Records the previous value before it is overwritten. Swapping these two lines would
        // record the new value as the old one.
        rememberChangedField("LglCntntMAccessLvl", this.lglCntntMAccessLvl);
        this.lglCntntMAccessLvl = lglCntntMAccessLvl;
    }

    /**
     * Null means the texts were never loaded or set, while an empty list means there are none.
     * getAccessLevelTextOrFetch and toMapOfNavigationProperties rely on this difference.
     */
    @SerializedName("to_AccessLevelText")
    @JsonProperty("to_AccessLevelText")
    @ODataField(odataName = "to_AccessLevelText")
    private List<LglCntntMAccessLvlText> toAccessLevelText;

    @Override
    protected String getEntityCollection()
    {
        return "A_LglCntntMAccessLvl";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key holds one entry, and its value is null when the key field is unset.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("LglCntntMAccessLvl", getLglCntntMAccessLvl());

        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Only plain fields go here; the to_AccessLevelText navigation is added in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LglCntntMAccessLvl", getLglCntntMAccessLvl());

        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed. Keys handled here are removed, and
        // the rest go to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("LglCntntMAccessLvl") ) {
            final Object value = values.remove("LglCntntMAccessLvl");
            // Calls the setter only for null or a changed value, so an equal value is not marked
            // as changed.
            if( value == null || !value.equals(getLglCntntMAccessLvl()) ) {
                setLglCntntMAccessLvl((String) value);
            }
        }
        if( values.containsKey("to_AccessLevelText") ) {
            final Object value = values.remove("to_AccessLevelText");
            // A value that is not Iterable is removed and ignored, so it never reaches the
            // superclass either.
            if( value instanceof Iterable ) {
                if( toAccessLevelText == null ) {
                    toAccessLevelText = Lists.newArrayList();
                } else {
                    // Copies the list so a list handed out earlier is not resized. Entities at
                    // matching positions are still updated in place.
                    toAccessLevelText = Lists.newArrayList(toAccessLevelText);
                }
                // Only map items advance the position. For example, with one existing entity and
                // input [map, "x", map], the first map updates entity 0, "x" is skipped, and the
                // second map appends a new entity. Existing entities beyond the input are kept.
                int i = 0;
                for( Object item : (Iterable) value ) {
                    if( ! (item instanceof Map) ) {
                        continue;
                    }
                    final LglCntntMAccessLvlText entity;
                    if( toAccessLevelText.size() > i ) {
                        entity = toAccessLevelText.get(i);
                    } else {
                        entity = new LglCntntMAccessLvlText();
                        toAccessLevelText.add(entity);
                    }
                    i ++;
                    final Map<String, Object> inputMap = (Map) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Passes the remaining, unhandled keys on to the superclass.
        super.fromMap( values );
    }

    /**
    * Creates a type-safe field reference, which can be used in a query helper.
    *
    * @param fieldName
    *            field name for use in generic helper or request without a type-safe counterpart.
    * @param fieldType
    *            the field type.
    * @return a field reference to be used with LglCntntMAccessLvl entity.
    * @param  <T>
    *            Java type of the field.
    */
    @Nonnull
    public static <T> LglCntntMAccessLvlField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new LglCntntMAccessLvlField<T>(fieldName);
    }

    /**
    * Creates a type-safe field reference, which can be used in a query helper.
    *
    * @param fieldName
    *            field name for use in generic helper or request without a type-safe counterpart.
    * @param typeConverter
    *            type converter for mapping the native type of this entity to the converted type.
    * @return a field reference to be used with LglCntntMAccessLvl entity.
    * @param  <T>
    *            Java type of the field, as provided by the type converter.
    * @param  <DomainT>
    *            native Java type of the field.
    */
    @Nonnull
    public static <T, DomainT> LglCntntMAccessLvlField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new LglCntntMAccessLvlField<T>(fieldName, typeConverter);
    }

    /**
     * Gets the destination by which this entity has been fetched.
     *
     * @return The destination by which this entity has been fetched.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path that was used to fetch this entity.
     *
     * @param servicePathForFetch The service path that was used to fetch this entity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
    * Attaches the VDM object to an destination's service. This allows VDM methods (like getter of associations that are
    * not fetched or functions) to be called on this object.
    * Do not use this method if you want to execute operations on the remote system! To execute operations on the remote
    * system, use the operations on the entity set.
    *
    * @param servicePath The service path where the entity set is located.
    * @param destination  The HTTP destination that specifies the service.
    */
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/A_LGLCNTNTMACCESSLVL_CDS";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out, but an empty list is written.
        if( toAccessLevelText != null ) {
            values.put("to_AccessLevelText", toAccessLevelText);
        }
        return values;
    }

    /**
    * Fetches the related LglCntntMAccessLvlText entities from the service.
    *
    * @return The related LglCntntMAccessLvlText entities as returned by the service.
    * @throws ODataException
    *             if the entity has no destination or if a communication error occurs.
    */
    @Nonnull
    public List<LglCntntMAccessLvlText> fetchAccessLevelText()
        throws ODataException
    {
        HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally has no destination until attachToService is called.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type LglCntntMAccessLvlText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("LglCntntMAccessLvl=");
        // The key is written as an OData URI literal, giving a path like
        // A_LglCntntMAccessLvl(LglCntntMAccessLvl=<literal>)/to_AccessLevelText.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(lglCntntMAccessLvl));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_AccessLevelText");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<LglCntntMAccessLvlText> entityList = result.asList(LglCntntMAccessLvlText.class);
        // Attaches each result to the same service path and destination so its own fetch methods
        // work.
        for( final LglCntntMAccessLvlText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        // The result is not stored on this entity; getAccessLevelTextOrFetch does that.
        return entityList;
    }

    /**
    * Gets the related LglCntntMAccessLvlText entities, fetching them first if they're not present on this object yet.
    *
    * @return The related LglCntntMAccessLvlText entities.
    * @throws ODataException
    *             if the entities have not been fetched and if a communication error occurs.
    */
    @Nonnull
    public List<LglCntntMAccessLvlText> getAccessLevelTextOrFetch()
        throws ODataException
    {
        // Fetches only when the list is null, so an empty list is returned without a request.
        if( toAccessLevelText == null ) {
            toAccessLevelText = fetchAccessLevelText();
        }
        return toAccessLevelText;
    }

    /**
    * Gets the related LglCntntMAccessLvlText entities, if they're present on this object.
    *
    * @return The related LglCntntMAccessLvlText entities wrapped as an Option if they're present, None otherwise.
    */
    @Nonnull
    public Option<List<LglCntntMAccessLvlText>> getAccessLevelTextIfPresent()
    {
        // A null list gives None.
        return Option.of(toAccessLevelText);
    }

    /**
    * Replaces the elements within the navigation property collection, with the given argument.
    *
    * @param entities New list of entities, replacing the current entities.
    */
    public void setAccessLevelText( @Nonnull final List<LglCntntMAccessLvlText> entities )
    {
        // Keeps the existing list object, so a list obtained earlier from
        // getAccessLevelTextOrFetch sees the replacement.
        if( toAccessLevelText == null ) {
            toAccessLevelText = Lists.newArrayList();
        }

        final List<LglCntntMAccessLvlText> newValues = Lists.newArrayList(entities);
        toAccessLevelText.clear();
        toAccessLevelText.addAll(newValues);
    }

    /**
    * Adds the entities, to a collection within a navigation property.
    *
    * @param entities Entities to be added to the existing collection.
    */
    public void addAccessLevelText( LglCntntMAccessLvlText ... entities )
    {
        if( toAccessLevelText == null ) {
            toAccessLevelText = Lists.newArrayList();
        }

        // Appends to the current entries and never replaces them.
        toAccessLevelText.addAll(Lists.newArrayList(entities));
    }

    /**
    * Builder for LglCntntMAccessLvl; the remaining builder methods are generated.
    */
    public static final class LglCntntMAccessLvlBuilder
    {
        /**
         * Starts empty rather than null, so a built entity always has a non-null list, and
         * getAccessLevelTextOrFetch returns it without fetching.
         */
        private List<LglCntntMAccessLvlText> toAccessLevelText = Lists.newArrayList();

        private LglCntntMAccessLvl.LglCntntMAccessLvlBuilder toAccessLevelText( final List<LglCntntMAccessLvlText> value )
        {
            // Each call appends, so repeated accessLevelText calls accumulate entries.
            toAccessLevelText.addAll(value);
            return this;
        }

        /**
        * Adds the given LglCntntMAccessLvlText entities to the to_AccessLevelText navigation property of the built entity.
        *
        * @param value The LglCntntMAccessLvlText entities to add.
        * @return This builder.
        */
        @Nonnull
        public LglCntntMAccessLvl.LglCntntMAccessLvlBuilder accessLevelText( LglCntntMAccessLvlText... value )
        {
            return toAccessLevelText(Lists.newArrayList(value));
        }
    }
}
