/*
 * Models one record of the A_RecProcParamValClass collection of the API_RECIPE OData service: two
 * key properties, a key date, a class type and a to-many link to RecProcParamValClassCharc
 * children. Setters log the old value before overwriting it, fromMap routes an incoming property
 * map through those setters and merges the child list by position, and toMapOfFields with
 * toMapOfNavigationProperties turn the state back into maps. The child list is lazy: null means
 * not loaded, and getCharacteristicsOrFetch calls fetchCharacteristics only in that case, which
 * needs a destination set through attachToService. The static field constants and the builder use
 * the same property names for queries and construction.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcParamValClassField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcParamValClassLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class RecProcParamValClass
    extends
    VdmEntity<RecProcParamValClass>
{

    /**
     * First half of the composite key; getKey and fetchCharacteristics both read it, so it must be
     * set before the entity is addressed on the server.
     */
    @Nullable
    @ODataField( odataName = "RecipeProcessParamValUUID" )
    @SerializedName( "RecipeProcessParamValUUID" )
    @JsonProperty( "RecipeProcessParamValUUID" )
    @Key
    private UUID recipeProcessParamValUUID;

    /**
     * Second half of the composite key, paired with recipeProcessParamValUUID in getKey and in the
     * fetch URL.
     */
    @Nullable
    @ODataField( odataName = "ClassInternalID" )
    @SerializedName( "ClassInternalID" )
    @JsonProperty( "ClassInternalID" )
    @Key
    private String classInternalID;

    /**
     * Held as LocalDateTime in Java, while the converter and the Jackson and Gson adapters handle
     * the wire format in each direction.
     */
    @Nullable
    @ODataField( odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @SerializedName( "KeyDate" )
    @JsonProperty( "KeyDate" )
    private LocalDateTime keyDate;

    @Nullable
    @ODataField( odataName = "ClassType" )
    @SerializedName( "ClassType" )
    @JsonProperty( "ClassType" )
    private String classType;

    /**
     * Null means the children were never loaded or set. An empty list means they are known to be
     * empty, and the lazy getter does not fetch again in that case.
     */
    @ODataField( odataName = "to_Characteristics" )
    @SerializedName( "to_Characteristics" )
    @JsonProperty( "to_Characteristics" )
    private List<RecProcParamValClassCharc> toCharacteristics;

    public RecProcParamValClass()
    {
    }

    @Nonnull
    @Override
    public Class<RecProcParamValClass> getType()
    {
        return RecProcParamValClass.class;
    }

    /**
     * Set value of recipeProcessParamValUUID. Will also mark the field as changed.
     */
    public void setRecipeProcessParamValUUID( @Nullable final UUID recipeProcessParamValUUID )
    {
        // The previous value is recorded before the assignment, so the change log holds what the
        // field held before this call.
        rememberChangedField("RecipeProcessParamValUUID", this.recipeProcessParamValUUID);
        this.recipeProcessParamValUUID = recipeProcessParamValUUID;
    }

    /**
     * Set value of classInternalID. Will also mark the field as changed.
     */
    public void setClassInternalID( @Nullable final String classInternalID )
    {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    /**
     * Set value of keyDate. Will also mark the field as changed.
     */
    public void setKeyDate( @Nullable final LocalDateTime keyDate )
    {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    /**
     * Set value of classType. Will also mark the field as changed.
     */
    public void setClassType( @Nullable final String classType )
    {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used as the first segment of the resource URL built in
        // fetchCharacteristics.
        return "A_RecProcParamValClass";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap is used because it accepts null values, so an entity with an unset key still
        // yields a map with both names present.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeProcessParamValUUID", this.getRecipeProcessParamValUUID());
        result.put("ClassInternalID", this.getClassInternalID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then overwrites the four simple properties. The child
        // link is left out here and handled in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RecipeProcessParamValUUID", this.getRecipeProcessParamValUUID());
        values.put("ClassInternalID", this.getClassInternalID());
        values.put("KeyDate", this.getKeyDate());
        values.put("ClassType", this.getClassType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so each recognised key can be removed without touching the caller's map;
        // only keys this class does not handle reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RecipeProcessParamValUUID") ) {
            final Object value = values.remove("RecipeProcessParamValUUID");
            // The setter is skipped when the incoming value equals the current one, so reapplying
            // identical data does not log a change. A null value always goes through the setter. A
            // value of the wrong type fails on the cast with ClassCastException.
            if( null == value || !value.equals(this.getRecipeProcessParamValUUID()) ) {
                this.setRecipeProcessParamValUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("ClassInternalID") ) {
            final Object value = values.remove("ClassInternalID");
            if( null == value || !value.equals(this.getClassInternalID()) ) {
                this.setClassInternalID((java.lang.String) value);
            }
        }
        if( values.containsKey("KeyDate") ) {
            final Object value = values.remove("KeyDate");
            if( null == value || !value.equals(this.getKeyDate()) ) {
                this.setKeyDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("ClassType") ) {
            final Object value = values.remove("ClassType");
            if( null == value || !value.equals(this.getClassType()) ) {
                this.setClassType((java.lang.String) value);
            }
        }
        // Each element that is a Map updates the existing child at the same position, or a new
        // child is appended once the list runs out. Example: two loaded children and three
        // incoming maps leave the first two updated in place and one new child added. With one
        // incoming map, the second existing child stays unchanged, because the list is never
        // shortened.
        if( values.containsKey("to_Characteristics") ) {
            final Object value = values.remove("to_Characteristics");
            // A value that is not Iterable, including null, is removed from the map and otherwise
            // ignored, so the current list is left as it is.
            if( value instanceof Iterable ) {
                if( toCharacteristics == null ) {
                    this.toCharacteristics = Lists.newArrayList();
                } else {
                    // The list is copied before it is filled in, so a list shared with the caller
                    // or with a builder is not modified in place.
                    this.toCharacteristics = Lists.newArrayList(toCharacteristics);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    // Non-map items are skipped without advancing i, so the next map still lines
                    // up with the next existing child.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    RecProcParamValClassCharc entity;
                    // toCharacteristics now refers to the copy made above, so children appended in
                    // earlier passes count toward its size.
                    if( toCharacteristics.size() > i ) {
                        entity = toCharacteristics.get(i);
                    } else {
                        entity = new RecProcParamValClassCharc();
                        this.toCharacteristics.add(entity);
                    }
                    i = i + 1;
                    @SuppressWarnings( "unchecked" )
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Keys this class did not consume go to the base class, which decides what to do with
        // them.
        super.fromMap(values);
    }

    /**
     * Selectable that expands to the single selection "*", meaning all properties.
     */
    public final static RecProcParamValClassSelectable ALL_FIELDS = new RecProcParamValClassSelectable()
    {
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
            return Collections.singletonList(getFieldName());
        }
    };

    /**
     * Typed field references for building filters and selections on this entity. The generic type
     * follows the Java type of the matching property.
     */
    public final static RecProcParamValClassField<java.util.UUID> RECIPE_PROCESS_PARAM_VAL_UUID =
        new RecProcParamValClassField<>("RecipeProcessParamValUUID");
    public final static RecProcParamValClassField<java.lang.String> CLASS_INTERNAL_ID =
        new RecProcParamValClassField<>("ClassInternalID");
    public final static RecProcParamValClassField<java.time.LocalDateTime> KEY_DATE =
        new RecProcParamValClassField<>("KeyDate");
    public final static RecProcParamValClassField<java.lang.String> CLASS_TYPE =
        new RecProcParamValClassField<>("ClassType");
    public final static RecProcParamValClassLink<RecProcParamValClassCharc> TO_CHARACTERISTICS =
        new RecProcParamValClassLink<>("to_Characteristics");

    /**
     * Builds a field for a property name with no constant above. fieldType is never read; it only
     * lets the caller fix T.
     */
    @Nonnull
    public static <T> RecProcParamValClassField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new RecProcParamValClassField<>(fieldName);
    }

    /**
     * Same as the method above, but values pass through typeConverter between the wire type T and
     * the domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> RecProcParamValClassField<T> field(
        @Nonnull final String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter )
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
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service root used for this entity, under which A_RecProcParamValClass is addressed.
        return "/sap/opu/odata/sap/API_RECIPE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only once the list is non-null, so an unloaded list is left out of the
        // map rather than sent as empty.
        if( toCharacteristics != null ) {
            values.put("to_Characteristics", toCharacteristics);
        }
        return values;
    }

    @Nonnull
    public List<RecProcParamValClassCharc> fetchCharacteristics()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // An entity built locally has no destination, so no HTTP call can be made. The failure is
        // wrapped as an ODataException of type OTHER.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type RecProcParamValClassCharc.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This"
                        + " method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds
        // A_RecProcParamValClass(RecipeProcessParamValUUID=<guid>,ClassInternalID=<string>)/to_Characteristics.
        // Each key value is rendered by the URI serializer for its EDM type, Guid or String.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("RecipeProcessParamValUUID=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.recipeProcessParamValUUID));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ClassInternalID=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.classInternalID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Characteristics");
        // Uses the same service path as this entity, so the child query goes to the service this
        // record was read from.
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<RecProcParamValClassCharc> entityList = result.asList(RecProcParamValClassCharc.class);
        // Each fetched child is attached to the same service path and destination so it can make
        // its own fetch calls.
        for( final RecProcParamValClassCharc entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    @Nonnull
    public List<RecProcParamValClassCharc> getCharacteristicsOrFetch()
        throws ODataException
    {
        // Fetches only when the list is null and then caches the result. Later calls return the
        // cached list without contacting the server, even if it is empty.
        if( toCharacteristics == null ) {
            this.toCharacteristics = this.fetchCharacteristics();
        }
        return toCharacteristics;
    }

    @Nonnull
    public Option<List<RecProcParamValClassCharc>> getCharacteristicsIfPresent()
    {
        // Never triggers a fetch. It returns None while the list is null and Some otherwise.
        return Option.of(toCharacteristics);
    }

    public void setCharacteristics( @Nonnull final List<RecProcParamValClassCharc> value )
    {
        if( this.toCharacteristics == null ) {
            this.toCharacteristics = Lists.newArrayList();
        }
        // The input is copied before clear(), so passing the entity's own current list does not
        // empty it before the elements are added back.
        final List<RecProcParamValClassCharc> newValues = Lists.newArrayList(value);
        this.toCharacteristics.clear();
        this.toCharacteristics.addAll(newValues);
    }

    /**
     * Appends to the loaded list, or to a new empty list if none was loaded. It never fetches, so
     * server-side children not yet loaded are not merged in.
     */
    public void addCharacteristics( final RecProcParamValClassCharc... entity )
    {
        if( this.toCharacteristics == null ) {
            this.toCharacteristics = Lists.newArrayList();
        }
        this.toCharacteristics.addAll(Lists.newArrayList(entity));
    }

    /**
     * Use this builder to create an entity instance of RecProcParamValClass.
     */
    public static RecProcParamValClassBuilder builder()
    {
        // The builder starts with an empty child list, so an entity it builds counts as loaded
        // with no children, and getCharacteristicsOrFetch will not fetch for it.
        return new RecProcParamValClassBuilder();
    }

    @Nullable
    public UUID getRecipeProcessParamValUUID()
    {
        return recipeProcessParamValUUID;
    }

    @Nullable
    public String getClassInternalID()
    {
        return classInternalID;
    }

    @Nullable
    public LocalDateTime getKeyDate()
    {
        return keyDate;
    }

    @Nullable
    public String getClassType()
    {
        return classType;
    }

    /**
     * Stores the given list reference as is. A null list leaves the children unloaded, and a
     * non-null one counts as loaded.
     */
    public RecProcParamValClass(
        @Nullable
        final UUID recipeProcessParamValUUID,
        @Nullable
        final String classInternalID,
        @Nullable
        final LocalDateTime keyDate,
        @Nullable
        final String classType,
        final List<RecProcParamValClassCharc> toCharacteristics )
    {
        this.recipeProcessParamValUUID = recipeProcessParamValUUID;
        this.classInternalID = classInternalID;
        this.keyDate = keyDate;
        this.classType = classType;
        this.toCharacteristics = toCharacteristics;
    }

    @Override
    public String toString()
    {
        return "RecProcParamValClass(super=" + super.toString() + ", recipeProcessParamValUUID="
            + recipeProcessParamValUUID + ", classInternalID=" + classInternalID + ", keyDate=" + keyDate
            + ", classType=" + classType + ", toCharacteristics=" + toCharacteristics + ")";
    }

    /**
     * Compares the base class state first, then the four properties and the child list, treating
     * two nulls as equal.
     */
    @Override
    public boolean equals( final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof RecProcParamValClass) ) {
            return false;
        }
        final RecProcParamValClass other = (RecProcParamValClass) o;
        // The canEqual check stops a subclass that overrides canEqual from being equal to a plain
        // instance, which keeps equals symmetric.
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object thisRecipeProcessParamValUUID = recipeProcessParamValUUID;
        final Object otherRecipeProcessParamValUUID = other.recipeProcessParamValUUID;
        if( thisRecipeProcessParamValUUID == null
            ? otherRecipeProcessParamValUUID != null
            : !thisRecipeProcessParamValUUID.equals(otherRecipeProcessParamValUUID) ) {
            return false;
        }
        final Object thisClassInternalID = classInternalID;
        final Object otherClassInternalID = other.classInternalID;
        if( thisClassInternalID == null
            ? otherClassInternalID != null
            : !thisClassInternalID.equals(otherClassInternalID) ) {
            return false;
        }
        final Object thisKeyDate = keyDate;
        final Object otherKeyDate = other.keyDate;
        if( thisKeyDate == null ? otherKeyDate != null : !thisKeyDate.equals(otherKeyDate) ) {
            return false;
        }
        final Object thisClassType = classType;
        final Object otherClassType = other.classType;
        if( thisClassType == null ? otherClassType != null : !thisClassType.equals(otherClassType) ) {
            return false;
        }
        final Object thisToCharacteristics = toCharacteristics;
        final Object otherToCharacteristics = other.toCharacteristics;
        if( thisToCharacteristics == null
            ? otherToCharacteristics != null
            : !thisToCharacteristics.equals(otherToCharacteristics) ) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add state should override this so mixed comparisons return false in both
     * directions.
     */
    protected boolean canEqual( final Object other )
    {
        return other instanceof RecProcParamValClass;
    }

    @Override
    public int hashCode()
    {
        // Folds each value into the result with 59 as the multiplier and 43 standing in for null.
        // The child list is part of the hash, so adding children changes it while the entity is
        // held in a hash-based collection.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object recipeProcessParamValUUIDValue = recipeProcessParamValUUID;
        result =
            result * PRIME + (recipeProcessParamValUUIDValue == null ? 43 : recipeProcessParamValUUIDValue.hashCode());
        final Object classInternalIDValue = classInternalID;
        result = result * PRIME + (classInternalIDValue == null ? 43 : classInternalIDValue.hashCode());
        final Object keyDateValue = keyDate;
        result = result * PRIME + (keyDateValue == null ? 43 : keyDateValue.hashCode());
        final Object classTypeValue = classType;
        result = result * PRIME + (classTypeValue == null ? 43 : classTypeValue.hashCode());
        final Object toCharacteristicsValue = toCharacteristics;
        result = result * PRIME + (toCharacteristicsValue == null ? 43 : toCharacteristicsValue.hashCode());
        return result;
    }

    public static final class RecProcParamValClassBuilder
    {
        private UUID recipeProcessParamValUUID;
        private String classInternalID;
        private LocalDateTime keyDate;
        private String classType;
        /**
         * Starts as an empty list rather than null, which is why built entities count as having
         * loaded children.
         */
        private List<RecProcParamValClassCharc> toCharacteristics = Lists.newArrayList();

        /**
         * Private; characteristics is the public entry point. Each call appends to the list and
         * does not replace it.
         */
        private RecProcParamValClassBuilder toCharacteristics( final List<RecProcParamValClassCharc> value )
        {
            toCharacteristics.addAll(value);
            return this;
        }

        @Nonnull
        public RecProcParamValClassBuilder characteristics( final RecProcParamValClassCharc... value )
        {
            // The varargs array is copied into a list before it is appended.
            return toCharacteristics(Lists.newArrayList(value));
        }

        RecProcParamValClassBuilder()
        {
        }

        @JsonProperty( "RecipeProcessParamValUUID" )
        public RecProcParamValClassBuilder recipeProcessParamValUUID( @Nullable final UUID recipeProcessParamValUUID )
        {
            this.recipeProcessParamValUUID = recipeProcessParamValUUID;
            return this;
        }

        @JsonProperty( "ClassInternalID" )
        public RecProcParamValClassBuilder classInternalID( @Nullable final String classInternalID )
        {
            this.classInternalID = classInternalID;
            return this;
        }

        @JsonProperty( "KeyDate" )
        public RecProcParamValClassBuilder keyDate( @Nullable final LocalDateTime keyDate )
        {
            this.keyDate = keyDate;
            return this;
        }

        @JsonProperty( "ClassType" )
        public RecProcParamValClassBuilder classType( @Nullable final String classType )
        {
            this.classType = classType;
            return this;
        }

        public RecProcParamValClass build()
        {
            // The builder's own list is passed to the constructor, so the built entity holds that
            // same list object.
            return new RecProcParamValClass(
                recipeProcessParamValUUID,
                classInternalID,
                keyDate,
                classType,
                toCharacteristics);
        }

        @Override
        public String toString()
        {
            return "RecProcParamValClass.RecProcParamValClassBuilder(recipeProcessParamValUUID="
                + recipeProcessParamValUUID + ", classInternalID=" + classInternalID + ", keyDate=" + keyDate
                + ", classType=" + classType + ", toCharacteristics=" + toCharacteristics + ")";
        }
    }

}
