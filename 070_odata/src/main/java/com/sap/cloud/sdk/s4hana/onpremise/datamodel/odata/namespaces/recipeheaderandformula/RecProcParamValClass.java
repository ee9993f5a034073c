package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcParamValClassField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcParamValClassLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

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
 * This class represents the entity "A_RecProcParamValClass" of service "API_RECIPE".
 */
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Builder(builderClassName = "RecProcParamValClassBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class RecProcParamValClass extends VdmEntity<RecProcParamValClass>
{
    /**
     * Selector for all available fields of RecProcParamValClass.
    **/
    public final static RecProcParamValClassSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "RecipeProcessParamValUUID" field to the query.
    **/
    @Key( )
    @ODataField( odataName = "RecipeProcessParamValUUID" )
    @SerializedName( value = "RecipeProcessParamValUUID" )
    @JsonProperty( value = "RecipeProcessParamValUUID" )
    @Nullable
    private UUID recipeProcessParamValUUID;

    /**
     * Each static field constant must carry the same name as the odataName of its field, because
     * queries built with it address the service property by that string.
     */
    public final static RecProcParamValClassField<UUID> RECIPE_PROCESS_PARAM_VAL_UUID = new RecProcParamValClassField<>("RecipeProcessParamValUUID");

    /**
     * Use with available fluent helpers to apply the "ClassInternalID" field to the query.
    **/
    @Key( )
    @ODataField( odataName = "ClassInternalID" )
    @SerializedName( value = "ClassInternalID" )
    @JsonProperty( value = "ClassInternalID" )
    @Nullable
    private String classInternalID;

    public final static RecProcParamValClassField<String> CLASS_INTERNAL_ID = new RecProcParamValClassField<>("ClassInternalID");

    /**
     * Use with available fluent helpers to apply the "KeyDate" field to the query.
    **/
    @ODataField( odataName = "KeyDate" , converter = LocalDateTimeCalendarConverter.class )
    @SerializedName( value = "KeyDate" )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @JsonProperty( value = "KeyDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    private LocalDateTime keyDate;

    public final static RecProcParamValClassField<LocalDateTime> KEY_DATE = new RecProcParamValClassField<>("KeyDate");

    /**
     * Use with available fluent helpers to apply the "ClassType" field to the query.
    **/
    @ODataField( odataName = "ClassType" )
    @SerializedName( value = "ClassType" )
    @JsonProperty( value = "ClassType" )
    @Nullable
    private String classType;

    public final static RecProcParamValClassField<String> CLASS_TYPE = new RecProcParamValClassField<>("ClassType");

    /**
     * Use with available fluent helpers to apply the "to_Characteristics" navigation property to the query.
    **/
    @ODataField( odataName = "to_Characteristics" )
    @SerializedName( value = "to_Characteristics" )
    @JsonProperty( value = "to_Characteristics" )
    @Getter( AccessLevel.NONE )
    private java.util.List<RecProcParamValClassCharc> toCharacteristics;

    public final static RecProcParamValClassLink<RecProcParamValClassCharc> TO_CHARACTERISTICS = new RecProcParamValClassLink<>("to_Characteristics");

    @Nonnull
    public java.lang.Class<RecProcParamValClass> getType()
    {
        return RecProcParamValClass.class;
    }

    /**
     * Use this method to modify the the "RecipeProcessParamValUUID" field of the entity. 
     * This does not directly send a modifying request to the service; the change is remembered for the VDM save method.
     * 
     * @param recipeProcessParamValUUID New value for the field.
    **/
    public void setRecipeProcessParamValUUID( @Nullable final UUID recipeProcessParamValUUID )
    {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value as the previous one. The same order holds in every setter below.
        rememberChangedField("RecipeProcessParamValUUID", this.recipeProcessParamValUUID);
        this.recipeProcessParamValUUID = recipeProcessParamValUUID;
    }

    /**
     * Use this method to modify the the "ClassInternalID" field of the entity. 
     * This does not directly send a modifying request to the service; the change is remembered for the VDM save method.
     * 
     * @param classInternalID New value for the field.
    **/
    public void setClassInternalID( @Nullable final String classInternalID )
    {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    /**
     * Use this method to modify the the "KeyDate" field of the entity. 
     * This does not directly send a modifying request to the service; the change is remembered for the VDM save method.
     * 
     * @param keyDate New value for the field.
    **/
    public void setKeyDate( @Nullable final LocalDateTime keyDate )
    {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    /**
     * Use this method to modify the the "ClassType" field of the entity. 
     * This does not directly send a modifying request to the service; the change is remembered for the VDM save method.
     * 
     * @param classType New value for the field.
    **/
    public void setClassType( @Nullable final String classType )
    {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    /**
     * This name is the first segment of the URL built in fetchCharacteristics.
     */
    protected java.lang.String getEntityCollection()
    {
        return "A_RecProcParamValClass";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The key has two parts, and both may be null on a locally built entity. The names must
        // match those used in the fetch URL and in the by-key fluent helper.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeProcessParamValUUID", getRecipeProcessParamValUUID());
        result.put("ClassInternalID", getClassInternalID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RecipeProcessParamValUUID", getRecipeProcessParamValUUID());
        values.put("ClassInternalID", getClassInternalID());
        values.put("KeyDate", getKeyDate());
        values.put("ClassType", getClassType());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // This works on a copy, so removing the handled keys never changes the caller's map.
        // Whatever keys are left over are passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RecipeProcessParamValUUID") ) {
            final Object value = values.remove("RecipeProcessParamValUUID");
            // The setter runs only when the incoming value differs, so re-reading an unchanged
            // value does not record a change. A null value always goes through the setter, even
            // when the field is already null.
            if( value == null || ! value.equals(getRecipeProcessParamValUUID()) ) {
                // The cast throws ClassCastException if the map holds a different type under this
                // key. The same applies to the casts below.
                setRecipeProcessParamValUUID((UUID) value);
            }
        }
        if( values.containsKey("ClassInternalID") ) {
            final Object value = values.remove("ClassInternalID");
            if( value == null || ! value.equals(getClassInternalID()) ) {
                setClassInternalID((String) value);
            }
        }
        if( values.containsKey("KeyDate") ) {
            final Object value = values.remove("KeyDate");
            if( value == null || ! value.equals(getKeyDate()) ) {
                setKeyDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("ClassType") ) {
            final Object value = values.remove("ClassType");
            if( value == null || ! value.equals(getClassType()) ) {
                setClassType((String) value);
            }
        }
        if( values.containsKey("to_Characteristics") ) {
            final Object value = values.remove("to_Characteristics");
            // A value that is not Iterable, including null, is dropped. Its key has already been
            // removed, so the superclass never sees it.
            if( value instanceof Iterable ) {
                if( this.toCharacteristics == null ) {
                    this.toCharacteristics = Lists.newArrayList();
                } else {
                    // The list is copied before it can grow, so the list previously held is never
                    // added to in place.
                    this.toCharacteristics = Lists.newArrayList(this.toCharacteristics);
                }
                // Items are merged by position, and i counts only Map items. An existing entity at
                // that position is updated in place, and only extra items create new entities.
                // Existing entries beyond the input are kept. For example, with 3 existing
                // entities and input [map, "x", map], entities 0 and 1 are updated, entity 2
                // stays, and i ends at 2.
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    RecProcParamValClassCharc entity;
                    if( this.toCharacteristics.size() > i ) {
                        entity = this.toCharacteristics.get(i);
                    } else {
                        entity = new RecProcParamValClassCharc();
                        this.toCharacteristics.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        // Runs last, so it sees only the keys not handled above.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field from the RecProcParamValClass entity.
     * Normally you would use the static field accessors, but there are cases when either a custom
     * field has to be selected or when arbitrary queries are needed.
     *
     * @param  fieldName
     *             Case-sensitive field name as returned by the service.
     * @param  fieldType
     *             The Java type of the field. For collections, the type of the inner elements has to be given.
     * @param <T>
     *             The type of the field.
     * @return A field object suitable for use in queries.
     */
    @Nonnull
    public static <T> RecProcParamValClassField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new RecProcParamValClassField<>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field from the RecProcParamValClass entity.
     * Normally you would use the static field accessors, but there are cases when either a custom
     * field has to be selected or when arbitrary queries are needed.
     *
     * @param  fieldName
     *             Case-sensitive field name as returned by the service.
     * @param  typeConverter
     *             The converter to use.
     * @param <T>
     *             The Java type of the field.
     * @param <DomainT>
     *             The type the converter converts between.
     * @return A field object suitable for use in queries.
     */
    @Nonnull
    public static <T, DomainT> RecProcParamValClassField<T> field(
          @Nonnull final String fieldName,
          @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new RecProcParamValClassField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath,destination);
    }

    /**
     * Default service path used for fetching when no other service path was assigned.
     *
     * @return the default service path
     */
    protected String getDefaultServicePath()
    {
        // Used only when no service path was assigned for fetching.
        return "/sap/opu/odata/sap/API_RECIPE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null collection means unknown and is left out. An empty list is included.
        if( toCharacteristics != null ) {
            values.put("to_Characteristics", toCharacteristics);
        }
        return values;
    }

    /**
     * Fetches ToMany navigation property collection for this entity from an odata service as {@link RecProcParamValClassCharc} collection. 
     * The entity must have been previously retrieved using one of the find methods.
     * Unlike {@link #getCharacteristicsOrFetch }, this always queries the service.
     *
     * @return Fetched ToMany navigation property collection.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *          In case of an exception during communication with the remote system.
     */
    @Nonnull
    public List<RecProcParamValClassCharc> fetchCharacteristics()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally have no destination, so this fails before any request is made.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type RecProcParamValClassCharc.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // This builds
        // EntityCollection(RecipeProcessParamValUUID=…,ClassInternalID=…)/to_Characteristics. Each
        // key part is serialized with its EDM type, Guid or String. The fields are read directly
        // rather than through the getters.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("RecipeProcessParamValUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.recipeProcessParamValUUID));
        odataResourceUrl.append(",ClassInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.classInternalID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Characteristics");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // The returned list is not stored here. Only getCharacteristicsOrFetch caches it.
        final List<RecProcParamValClassCharc> entityList = result.asList(RecProcParamValClassCharc.class);
        for( final RecProcParamValClassCharc entity : entityList ) {
            // Each child gets the same service path and destination, so its own fetch methods can
            // query the same service.
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches the related RecProcParamValClassCharc entities if necessary and returns them. 
     * If the collection is already available, it is returned without querying the service; 
     * otherwise it is fetched via {@link #fetchCharacteristics } and cached.
     *
     * @return Fetched ToMany navigation property collection.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *          In case of an exception during communication with the remote system.
     */
    @Nonnull
    public List<RecProcParamValClassCharc> getCharacteristicsOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch. An empty list counts as loaded and is returned without
        // querying.
        if( toCharacteristics == null ) {
            toCharacteristics = fetchCharacteristics();
        }
        return toCharacteristics;
    }

    /**
     * Returns RecProcParamValClassCharc if already available.
     * <p>
     * Consider to also only partially loaded collection. Use {@link #getCharacteristicsOrFetch} to fetch the collection when it is unknown.
     * <p>
     * Returning <tt>None</tt> means the collection is unknown (not loaded and never set manually).
     *
     * @return Optional collection of associated RecProcParamValClassCharc.
     */
    @Nonnull
    public Option<List<RecProcParamValClassCharc>> getCharacteristicsIfPresent()
    {
        // None is returned only for null. An empty or partly filled list is returned as Some.
        return Option.of(toCharacteristics);
    }

    /**
     * Specify the associated RecProcParamValClassCharc for eager loading, 
     * this replaces the whole collection of associated entities.
     *
     * @param recProcParamValClassChar New entities to set for the ToMany navigation property.
     */
    public void setCharacteristics( @Nonnull final List<RecProcParamValClassCharc> recProcParamValClassChar )
    {
        // The elements are copied into the entity's own list, so later changes to the argument do
        // not affect the entity. The list already held is cleared in place, so references obtained
        // earlier see the replacement.
        if( this.toCharacteristics == null ) {
            this.toCharacteristics = Lists.newArrayList();
        }
        final List<RecProcParamValClassCharc> newValues = Lists.newArrayList(recProcParamValClassChar);
        this.toCharacteristics.clear();
        this.toCharacteristics.addAll(newValues);
    }

    /**
     * Adds elements to the collection of associated RecProcParamValClassCharc.
     *
     * @param recProcParamValClassChar Entities to add to the ToMany navigation property.
     */
    public void addCharacteristics( final RecProcParamValClassCharc ... recProcParamValClassChar )
    {
        // Even a call with no arguments turns an unknown (null) collection into a known empty one,
        // which stops getCharacteristicsOrFetch from querying.
        if( this.toCharacteristics == null ) {
            this.toCharacteristics = Lists.newArrayList();
        }
        // A null array argument makes Lists.newArrayList throw NullPointerException.
        this.toCharacteristics.addAll(Lists.newArrayList(recProcParamValClassChar));
    }

    /**
    * Builder class for {@link RecProcParamValClass}. Items given for the to_Characteristics
    * collection are added incrementally.
    */
    public static final class RecProcParamValClassBuilder
    {
        /**
         * The builder starts with an empty list rather than null. An entity built without
         * characteristics therefore reports the collection as present and empty, and never fetches
         * it.
         */
        private java.util.List<RecProcParamValClassCharc> toCharacteristics = Lists.newArrayList();

        /**
         * This method is private and only appends, so repeated characteristics calls accumulate.
         * For example, characteristics(a) followed by characteristics(b, c) yields 3 entries.
         */
        private RecProcParamValClassBuilder toCharacteristics( java.util.List<RecProcParamValClassCharc> value )
        {
            this.toCharacteristics.addAll(value);
            return this;
        }

        /**
        * Builder method for Characteristics.
        *
        * @param value Adds the provided items to Characteristics.
        * @return this builder.
        */
        @Nonnull
        public RecProcParamValClassBuilder characteristics( final RecProcParamValClassCharc ... value )
        {
            // Calling this with no arguments adds nothing.
            return toCharacteristics(Lists.newArrayList(value));
        }
    }
}
