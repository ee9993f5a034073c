package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcEquipRqmtClassField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcEquipRqmtClassLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity of the A_RecProcEquipRqmtClass collection, identified by the pair of recipe process
 * equipment requirement UUID and class internal ID. Lombok's all-args constructor takes the
 * instance fields in declaration order, and build() relies on that order, so reordering the fields
 * silently swaps builder values.
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class RecProcEquipRqmtClass extends VdmEntity<RecProcEquipRqmtClass>
{
    /**
     * Selector for all available fields of RecProcEquipRqmtClass.
     */
    public final static RecProcEquipRqmtClassSelectable ALL_FIELDS = () -> "*";

    /**
     * UUID that Uniquely Identifies a Resource Requirement for the Input/Output of a Process Phase
     **/
    @Nullable
    @SerializedName( "RecipeProcessEquipRqmtUUID" )
    @JsonProperty( "RecipeProcessEquipRqmtUUID" )
    @Key
    @ODataField( odataName = "RecipeProcessEquipRqmtUUID" )
    private java.util.UUID recipeProcessEquipRqmtUUID;

    /**
     * Use this field to select or filter on
     * {@link #getRecipeProcessEquipRqmtUUID()  recipeProcessEquipRqmtUUID}
     */
    public final static RecProcEquipRqmtClassField<java.util.UUID> RECIPE_PROCESS_EQUIP_RQMT_UUID =
        new RecProcEquipRqmtClassField<java.util.UUID>("RecipeProcessEquipRqmtUUID");
    /**
     * Internal ID of the Class, Used for Selection, Assignment, etc.
     **/
    @Nullable
    @SerializedName( "ClassInternalID" )
    @JsonProperty( "ClassInternalID" )
    @Key
    @ODataField( odataName = "ClassInternalID" )
    private String classInternalID;

    /**
     * Use this field to select or filter on
     * {@link #getClassInternalID()  classInternalID}
     */
    public final static RecProcEquipRqmtClassField<String> CLASS_INTERNAL_ID =
        new RecProcEquipRqmtClassField<String>("ClassInternalID");
    /** Key Date for Determining the Characteristic Values in a Classification **/
    @SerializedName( "KeyDate" )
    @JsonProperty( "KeyDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class )
    private java.time.LocalDateTime keyDate;

    /**
     * Use this field to select or filter on
     * {@link #getKeyDate()  keyDate}
     */
    public final static RecProcEquipRqmtClassField<java.time.LocalDateTime> KEY_DATE =
        new RecProcEquipRqmtClassField<java.time.LocalDateTime>("KeyDate");
    /** Class Type **/
    @SerializedName( "ClassType" )
    @JsonProperty( "ClassType" )
    @Nullable
    @ODataField( odataName = "ClassType" )
    private String classType;

    /**
     * Use this field to select or filter on
     * {@link #getClassType()  classType}
     */
    public final static RecProcEquipRqmtClassField<String> CLASS_TYPE =
        new RecProcEquipRqmtClassField<String>("ClassType");
    /** Authorization Group for Classification Data **/
    @SerializedName( "ClassClassfctnAuthGrp" )
    @JsonProperty( "ClassClassfctnAuthGrp" )
    @Nullable
    @ODataField( odataName = "ClassClassfctnAuthGrp" )
    private String classClassfctnAuthGrp;

    /**
     * Use this field to select or filter on
     * {@link #getClassClassfctnAuthGrp()  classClassfctnAuthGrp}
     */
    public final static RecProcEquipRqmtClassField<String> CLASS_CLASSFCTN_AUTH_GRP =
        new RecProcEquipRqmtClassField<String>("ClassClassfctnAuthGrp");

    /**
     * Navigation property to the characteristics of this class.
     */
    @SerializedName( "to_Characteristics" )
    @JsonProperty( "to_Characteristics" )
    @ODataField( odataName = "to_Characteristics" )
    private java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharc> toCharacteristics;

    /**
     * Use this link to navigate to the
     * {@link #getCharacteristicsIfPresent()  toCharacteristics} entities.
     */
    public final static RecProcEquipRqmtClassLink<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharc> TO_CHARACTERISTICS =
        new RecProcEquipRqmtClassLink<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharc>(
            "to_Characteristics");

    @Nonnull
    @Override
    public Class<RecProcEquipRqmtClass> getType()
    {
        return RecProcEquipRqmtClass.class;
    }

    /**
     * Sets {@link #recipeProcessEquipRqmtUUID recipeProcessEquipRqmtUUID}
     * {@link #getRecipeProcessEquipRqmtUUID()  recipeProcessEquipRqmtUUID}
     *
     * @param recipeProcessEquipRqmtUUID
     * UUID that Uniquely Identifies a Resource Requirement for the Input/Output of a Process Phase
     */
    public void setRecipeProcessEquipRqmtUUID( @Nullable final java.util.UUID recipeProcessEquipRqmtUUID )
    {
        // The previous value is passed, so this call has to come before the assignment; swapped,
        // it would record the new value instead of the old one.
        rememberChangedField("RecipeProcessEquipRqmtUUID", this.recipeProcessEquipRqmtUUID);
        this.recipeProcessEquipRqmtUUID = recipeProcessEquipRqmtUUID;
    }

    /**
     * Sets {@link #classInternalID classInternalID}
     * {@link #getClassInternalID()  classInternalID}
     *
     * @param classInternalID
     * Internal ID of the Class, Used for Selection, Assignment, etc.
     */
    public void setClassInternalID( @Nullable final String classInternalID )
    {
        // Runs before the assignment so the old value is the one recorded.
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    /**
     * Sets {@link #keyDate keyDate}
     * {@link #getKeyDate()  keyDate}
     *
     * @param keyDate
     * Key Date for Determining the Characteristic Values in a Classification
     */
    public void setKeyDate( @Nullable final java.time.LocalDateTime keyDate )
    {
        // Runs before the assignment so the old value is the one recorded.
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    /**
     * Sets {@link #classType classType}
     * {@link #getClassType()  classType}
     *
     * @param classType
     * Class Type
     */
    public void setClassType( @Nullable final String classType )
    {
        // Runs before the assignment so the old value is the one recorded.
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    /**
     * Sets {@link #classClassfctnAuthGrp classClassfctnAuthGrp}
     * {@link #getClassClassfctnAuthGrp()  classClassfctnAuthGrp}
     *
     * @param classClassfctnAuthGrp
     * Authorization Group for Classification Data
     */
    public void setClassClassfctnAuthGrp( @Nullable final String classClassfctnAuthGrp )
    {
        // Runs before the assignment so the old value is the one recorded.
        rememberChangedField("ClassClassfctnAuthGrp", this.classClassfctnAuthGrp);
        this.classClassfctnAuthGrp = classClassfctnAuthGrp;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "A_RecProcEquipRqmtClass";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are always put, even when null, and the names must match the OData
        // property names used in the annotations and in the by-key helper.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeProcessEquipRqmtUUID", this.getRecipeProcessEquipRqmtUUID());
        result.put("ClassInternalID", this.getClassInternalID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The five entries below overwrite any entry of the same name already returned by the
        // superclass.
        final Map<String, Object> values = super.toMapOfFields();
        // Only structural properties go here. The to_Characteristics list is added by
        // toMapOfNavigationProperties instead.
        values.put("RecipeProcessEquipRqmtUUID", this.getRecipeProcessEquipRqmtUUID());
        values.put("ClassInternalID", this.getClassInternalID());
        values.put("KeyDate", this.getKeyDate());
        values.put("ClassType", this.getClassType());
        values.put("ClassClassfctnAuthGrp", this.getClassClassfctnAuthGrp());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled entries leaves the caller's map untouched; whatever
        // is left goes to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RecipeProcessEquipRqmtUUID") ) {
            final Object value = values.remove("RecipeProcessEquipRqmtUUID");
            // An equal value skips the setter, so it is not recorded as changed. A null always
            // goes through the setter, even when the field is already null. A value of the wrong
            // type fails here with a ClassCastException.
            if( value == null || !value.equals(this.getRecipeProcessEquipRqmtUUID()) ) {
                this.setRecipeProcessEquipRqmtUUID(((java.util.UUID) value));
            }
        }
        // The same rules as for the UUID entry above apply here and to the entries below: equal
        // values are skipped, null always reaches the setter, and a value of another type fails
        // the cast.
        if( values.containsKey("ClassInternalID") ) {
            final Object value = values.remove("ClassInternalID");
            if( value == null || !value.equals(this.getClassInternalID()) ) {
                this.setClassInternalID(((String) value));
            }
        }
        if( values.containsKey("KeyDate") ) {
            final Object value = values.remove("KeyDate");
            if( value == null || !value.equals(this.getKeyDate()) ) {
                // KeyDate must already be a LocalDateTime. The converter named in @ODataField is
                // not applied in this method, so a Calendar or String value fails this cast.
                this.setKeyDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("ClassType") ) {
            final Object value = values.remove("ClassType");
            if( value == null || !value.equals(this.getClassType()) ) {
                this.setClassType(((String) value));
            }
        }
        if( values.containsKey("ClassClassfctnAuthGrp") ) {
            final Object value = values.remove("ClassClassfctnAuthGrp");
            if( value == null || !value.equals(this.getClassClassfctnAuthGrp()) ) {
                this.setClassClassfctnAuthGrp(((String) value));
            }
        }
        // A to_Characteristics entry is always removed; if it is not an Iterable it is dropped
        // without touching the current list.
        if( values.containsKey("to_Characteristics") ) {
            final Object value = values.remove("to_Characteristics");
            // Any Iterable, even an empty one, replaces a null list with an empty one. After that,
            // getCharacteristicsOrFetch no longer fetches, and toMapOfNavigationProperties
            // includes an empty to_Characteristics entry.
            if( value instanceof Iterable<?> ) {
                // A new list is used in both branches, so a list handed out earlier through a
                // getter is not changed by this merge.
                if( this.toCharacteristics == null ) {
                    // With no list before the merge, every incoming map creates a new entity.
                    this.toCharacteristics = Lists.newArrayList();
                } else {
                    this.toCharacteristics = Lists.newArrayList(this.toCharacteristics);
                }
                // Merges by position: only Map items advance i, and other items are skipped. For
                // example, with 3 existing entities and 2 incoming maps, the first two are updated
                // in place and the third stays. With 2 existing entities and 4 maps, two are
                // updated and two new ones are appended. Existing entities are never removed here.
                int i = 0;
                // Items are taken in the iteration order of the incoming Iterable, and that order
                // decides which existing entity each map updates.
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map<?, ?> ) {
                        final RecProcEquipRqmtClassCharc entity;
                        if( this.toCharacteristics.size() > i ) {
                            // A reused entity is updated in place rather than replaced, so its
                            // state before the merge is the starting point.
                            entity = this.toCharacteristics.get(i);
                        } else {
                            // A new entity starts from the no-args constructor, with every field
                            // null until fromMap fills it.
                            entity = new RecProcEquipRqmtClassCharc();
                            this.toCharacteristics.add(entity);
                        }
                        i++;
                        // The unchecked cast allowed by the method annotation happens here. A Map
                        // with non-String keys is passed on without a check.
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        // Updates the nested entity through its own fromMap, so its changes are
                        // recorded there as well.
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Only entries not handled above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary property for this entity.
     * Consider that entity must contain a field (property or navigation property) with the given name.
     *
     * @param fieldName
     * name of property
     * @return field selection representing selected property
     */
    @Nonnull
    public static <T> RecProcEquipRqmtClassField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // The fieldType argument only fixes T at compile time and is not passed on, so the field
        // has no converter. Use the TypeConverter overload when values need converting.
        return new RecProcEquipRqmtClassField<T>(fieldName);
    }

    /**
     * Use this method to select an arbitrary property for this entity.
     * Consider that entity must contain a field (property or navigation property) with the given name.
     *
     * @param fieldName
     * name of property
     * @return field selection representing selected property
     */
    @Nonnull
    public static <T, DomainT> RecProcEquipRqmtClassField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is kept with the field, unlike in the Class-based overload.
        return new RecProcEquipRqmtClassField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the two below only delegate to the superclass and do not change its
     * behaviour.
     */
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
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // Service path used when none is given on attachToService.
        return "/sap/opu/odata/sap/API_RECIPE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Starts from the superclass map. A to_Characteristics entry from there is overwritten
        // whenever the local list is set.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The entry is left out only when the list is null. An empty list is still sent as an
        // empty navigation property.
        if( this.toCharacteristics != null ) {
            values.put("to_Characteristics", this.toCharacteristics);
        }
        return values;
    }

    /**
     * Fetches the Characteristics entities (entities) associated with this entity.
     *
     * @return The Characteristics entities (entities) associated with this entity.
     */
    @Nonnull
    public List<RecProcEquipRqmtClassCharc> fetchCharacteristics()
    {
        // Fetches on every call and does not store the result. The getCharacteristicsOrFetch
        // method is the variant that keeps the result in the field.
        return this.fetchFieldAsList("to_Characteristics", RecProcEquipRqmtClassCharc.class);
    }

    /**
     * Fetches the Characteristics entities (entities) if necessary and returns them.
     *
     * @return The Characteristics entities (entities) associated with this entity.
     */
    @Nonnull
    public List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharc> getCharacteristicsOrFetch()
    {
        // Fetches only while the field is null. A fetched empty list is kept and is not fetched
        // again.
        if( this.toCharacteristics == null ) {
            this.toCharacteristics = this.fetchCharacteristics();
        }
        // Returns the live list, so changes made to it are what toMapOfNavigationProperties later
        // includes.
        return this.toCharacteristics;
    }

    /**
     * Retrieves the Characteristics entities (entities) if they were fetched before.
     *
     * @return The Characteristics entities (entities) associated with this entity wrapped in an Option, or an empty
     *         Option if the entities were not fetched.
     */
    @Nonnull
    public Option<List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharc>> getCharacteristicsIfPresent()
    {
        // Option.of(null) gives an empty Option, while an empty list gives a present one. The
        // wrapped list is the live field, not a copy.
        return Option.of(toCharacteristics);
    }

    /**
     * The Characteristics entities (entities) associated with this entity.
     *
     * @param value
     * New property value.
     */
    public void setCharacteristics( @Nonnull final List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharc> value )
    {
        // Keeps the same list instance and replaces its contents, so references obtained earlier
        // see the new contents.
        if( this.toCharacteristics == null ) {
            this.toCharacteristics = Lists.newArrayList();
        }
        // The copy is taken before clear(). Passing this entity's own list, or the one wrapped by
        // getCharacteristicsIfPresent, therefore keeps its contents instead of leaving the list
        // empty. Unlike the property setters, this method records nothing through
        // rememberChangedField.
        final List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharc> newValues = Lists.newArrayList(value);
        this.toCharacteristics.clear();
        this.toCharacteristics.addAll(newValues);
    }

    /**
     * The Characteristics entities (entities) associated with this entity.
     *
     * @param entity
     * New entity objects to be added to the collection.
     */
    public void addCharacteristics( final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharc... entity )
    {
        if( this.toCharacteristics == null ) {
            this.toCharacteristics = Lists.newArrayList();
        }
        // Appends without checking for duplicates. Calling it with no arguments only ensures the
        // list exists.
        this.toCharacteristics.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a new builder for RecProcEquipRqmtClass.
     */
    @Nonnull
    public static RecProcEquipRqmtClass.RecProcEquipRqmtClassBuilder builder()
    {
        return new RecProcEquipRqmtClass.RecProcEquipRqmtClassBuilder();
    }

    /**
     * Returns {@link #recipeProcessEquipRqmtUUID}.
     */
    @Nullable
    public java.util.UUID getRecipeProcessEquipRqmtUUID()
    {
        return this.recipeProcessEquipRqmtUUID;
    }

    /**
     * Returns {@link #classInternalID}.
     */
    @Nullable
    public String getClassInternalID()
    {
        return this.classInternalID;
    }

    /**
     * Returns {@link #keyDate}.
     */
    @Nullable
    public java.time.LocalDateTime getKeyDate()
    {
        return this.keyDate;
    }

    /**
     * Returns {@link #classType}.
     */
    @Nullable
    public String getClassType()
    {
        return this.classType;
    }

    /**
     * Returns {@link #classClassfctnAuthGrp}.
     */
    @Nullable
    public String getClassClassfctnAuthGrp()
    {
        return this.classClassfctnAuthGrp;
    }

    /**
     * Entity Builder class.
     */
    public final static class RecProcEquipRqmtClassBuilder
    {
        /**
         * Characteristics to be linked to the built entity.
         */
        private java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharc> toCharacteristics = Lists.newArrayList();
        /** UUID that Uniquely Identifies a Resource Requirement for the Input/Output of a Process Phase **/
        @Nullable
        private java.util.UUID recipeProcessEquipRqmtUUID;
        /** Internal ID of the Class, Used for Selection, Assignment, etc. **/
        @Nullable
        private String classInternalID;
        /** Key Date for Determining the Characteristic Values in a Classification **/
        @Nullable
        private java.time.LocalDateTime keyDate;
        /** Class Type **/
        @Nullable
        private String classType;
        /** Authorization Group for Classification Data **/
        @Nullable
        private String classClassfctnAuthGrp;

        /**
         * Appends to what earlier calls already added, so repeated characteristics() calls
         * accumulate instead of replacing.
         */
        private RecProcEquipRqmtClassBuilder toCharacteristics( final List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharc> recProcEquipRqmtClassChar )
        {
            // Only reachable through characteristics(), and there the argument is always a fresh
            // copy of the varargs array.
            this.toCharacteristics.addAll(recProcEquipRqmtClassChar);
            return this;
        }

        /**
         * Sets multiple {@link #getCharacteristicsIfPresent() toCharacteristics entities}.
         *
         * @param characteristics
         * The entities linked by this relationship to be set.
         * @return A builder with the {@link #toCharacteristics(List) toCharacteristics} property set.
         */
        @Nonnull
        public RecProcEquipRqmtClass.RecProcEquipRqmtClassBuilder characteristics( final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharc... characteristics )
        {
            // A call with no arguments adds nothing but still returns this builder.
            return this.toCharacteristics(Lists.newArrayList(characteristics));
        }

        // package-private constructor, use builder()
        RecProcEquipRqmtClassBuilder()
        {
        }

        /**
         * Sets {@link #recipeProcessEquipRqmtUUID} {@link #getRecipeProcessEquipRqmtUUID()  recipeProcessEquipRqmtUUID}
         *
         * @param recipeProcessEquipRqmtUUID
         * UUID that Uniquely Identifies a Resource Requirement for the Input/Output of a Process Phase
         * @return A builder with the {@link #recipeProcessEquipRqmtUUID(java.util.UUID) recipeProcessEquipRqmtUUID} property set.
         */
        @Nonnull
        @JsonProperty( "RecipeProcessEquipRqmtUUID" )
        public RecProcEquipRqmtClass.RecProcEquipRqmtClassBuilder recipeProcessEquipRqmtUUID( @Nullable final java.util.UUID recipeProcessEquipRqmtUUID )
        {
            // Builder setters only store the value. The build() method goes through the all-args
            // constructor, so none of these values is recorded through rememberChangedField.
            this.recipeProcessEquipRqmtUUID = recipeProcessEquipRqmtUUID;
            return this;
        }

        /**
         * Sets {@link #classInternalID} {@link #getClassInternalID()  classInternalID}
         *
         * @param classInternalID
         * Internal ID of the Class, Used for Selection, Assignment, etc.
         * @return A builder with the {@link #classInternalID(String) classInternalID} property set.
         */
        @Nonnull
        @JsonProperty( "ClassInternalID" )
        public RecProcEquipRqmtClass.RecProcEquipRqmtClassBuilder classInternalID( @Nullable final String classInternalID )
        {
            this.classInternalID = classInternalID;
            return this;
        }

        /**
         * Sets {@link #keyDate} {@link #getKeyDate()  keyDate}
         *
         * @param keyDate
         * Key Date for Determining the Characteristic Values in a Classification
         * @return A builder with the {@link #keyDate(java.time.LocalDateTime) keyDate} property set.
         */
        @Nonnull
        @JsonProperty( "KeyDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public RecProcEquipRqmtClass.RecProcEquipRqmtClassBuilder keyDate( @Nullable final java.time.LocalDateTime keyDate )
        {
            this.keyDate = keyDate;
            return this;
        }

        /**
         * Sets {@link #classType} {@link #getClassType()  classType}
         *
         * @param classType
         * Class Type
         * @return A builder with the {@link #classType(String) classType} property set.
         */
        @Nonnull
        @JsonProperty( "ClassType" )
        public RecProcEquipRqmtClass.RecProcEquipRqmtClassBuilder classType( @Nullable final String classType )
        {
            this.classType = classType;
            return this;
        }

        /**
         * Sets {@link #classClassfctnAuthGrp} {@link #getClassClassfctnAuthGrp()  classClassfctnAuthGrp}
         *
         * @param classClassfctnAuthGrp
         * Authorization Group for Classification Data
         * @return A builder with the {@link #classClassfctnAuthGrp(String) classClassfctnAuthGrp} property set.
         */
        @Nonnull
        @JsonProperty( "ClassClassfctnAuthGrp" )
        public RecProcEquipRqmtClass.RecProcEquipRqmtClassBuilder classClassfctnAuthGrp( @Nullable final String classClassfctnAuthGrp )
        {
            this.classClassfctnAuthGrp = classClassfctnAuthGrp;
            return this;
        }

        /**
         * Builds an instance of RecProcEquipRqmtClass.
         *
         * @return A new instance of {@link RecProcEquipRqmtClass} with the provided field values.
         */
        @Nonnull
        public RecProcEquipRqmtClass build()
        {
            // Argument order must follow the field declaration order of the entity. The builder
            // always passes a non-null characteristics list, empty if none were added.
            final RecProcEquipRqmtClass toBuild =
                new RecProcEquipRqmtClass(this.recipeProcessEquipRqmtUUID, this.classInternalID, this.keyDate, this.classType, this.classClassfctnAuthGrp, this.toCharacteristics);
            // The entity receives the builder's own characteristics list, not a copy. Entities
            // from repeated build() calls therefore share that list, and so do later
            // characteristics() calls on this builder.
            return toBuild;
        }

        @Override
        @Nonnull
        public java.lang.String toString()
        {
            // Written by hand and lists every builder field; a new builder field needs adding here
            // too.
            return "RecProcEquipRqmtClass.RecProcEquipRqmtClassBuilder(recipeProcessEquipRqmtUUID=" + this.recipeProcessEquipRqmtUUID + ", classInternalID=" + this.classInternalID + ", keyDate=" + this.keyDate + ", classType=" + this.classType + ", classClassfctnAuthGrp=" + this.classClassfctnAuthGrp + ", toCharacteristics=" + this.toCharacteristics + ")";
        }
    }
}
