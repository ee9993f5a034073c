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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcEquipRqmtClassCharcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcEquipRqmtClassCharcLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtClassCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Table to store equipment class characteristics for Recipe process equipment requirement.
 * <br/>
 * Use {@link RecProcEquipRqmtClassCharc#builder()} to create new instances.
 */
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class RecProcEquipRqmtClassCharc extends VdmEntity<RecProcEquipRqmtClassCharc>
{
    /**
     * Selector for all available fields of RecProcEquipRqmtClassCharc.
     */
    public final static RecProcEquipRqmtClassCharcSelectable ALL_FIELDS = () -> "*";

    /**
     * Original property name from the Odata EDM: RecipeProcessEquipRqmtUUID
     */
    @Key
    @Getter
    @Nullable
    @ODataField(odataName = "RecipeProcessEquipRqmtUUID")
    @SerializedName("RecipeProcessEquipRqmtUUID")
    @JsonProperty("RecipeProcessEquipRqmtUUID")
    private UUID recipeProcessEquipRqmtUUID;

    /**
     * Original property name from the Odata EDM: ClassInternalID
     */
    @Key
    @Getter
    @Nullable
    @ODataField(odataName = "ClassInternalID")
    @SerializedName("ClassInternalID")
    @JsonProperty("ClassInternalID")
    private String classInternalID;

    /**
     * Original property name from the Odata EDM: CharcInternalID
     */
    @Key
    @Getter
    @Nullable
    @ODataField(odataName = "CharcInternalID")
    @SerializedName("CharcInternalID")
    @JsonProperty("CharcInternalID")
    private String charcInternalID;

    /**
     * Original property name from the Odata EDM: KeyDate
     */
    @Getter
    @Nullable
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName("KeyDate")
    @JsonProperty("KeyDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private java.time.LocalDateTime keyDate;

    /**
     * Original property name from the Odata EDM: ClassType
     */
    @Getter
    @Nullable
    @ODataField(odataName = "ClassType")
    @SerializedName("ClassType")
    @JsonProperty("ClassType")
    private String classType;

    /**
     * Navigation property to the 1:n related class RecProcEquipRqmtCharcValue.
     */
    @ODataField(odataName = "to_Valuation")
    @SerializedName("to_Valuation")
    @JsonProperty("to_Valuation")
    private java.util.List<RecProcEquipRqmtCharcValue> toValuation;

    /**
     * Link to the 1:n related class RecProcEquipRqmtCharcValue.
     *
     * @see #getValuationOrFetch()
     */
    public final static RecProcEquipRqmtClassCharcLink<RecProcEquipRqmtCharcValue> TO_VALUATION = new RecProcEquipRqmtClassCharcLink<>("to_Valuation");

    /**
     * Field reference of the property RecipeProcessEquipRqmtUUID, mainly used in order statements.
     */
    public final static RecProcEquipRqmtClassCharcField<UUID> RECIPE_PROCESS_EQUIP_RQMT_UUID = new RecProcEquipRqmtClassCharcField<>("RecipeProcessEquipRqmtUUID");

    /**
     * Field reference of the property ClassInternalID, mainly used in order statements.
     */
    public final static RecProcEquipRqmtClassCharcField<String> CLASS_INTERNAL_ID = new RecProcEquipRqmtClassCharcField<>("ClassInternalID");

    /**
     * Field reference of the property CharcInternalID, mainly used in order statements.
     */
    public final static RecProcEquipRqmtClassCharcField<String> CHARC_INTERNAL_ID = new RecProcEquipRqmtClassCharcField<>("CharcInternalID");

    /**
     * Field reference of the property KeyDate, mainly used in order statements.
     */
    public final static RecProcEquipRqmtClassCharcField<java.time.LocalDateTime> KEY_DATE = new RecProcEquipRqmtClassCharcField<>("KeyDate");

    /**
     * Field reference of the property ClassType, mainly used in order statements.
     */
    public final static RecProcEquipRqmtClassCharcField<String> CLASS_TYPE = new RecProcEquipRqmtClassCharcField<>("ClassType");

    /**
     * Indicates the particular type for the OData entity.
     * @return generic type of this OData entity.
     */
    @Nonnull
    public Class<RecProcEquipRqmtClassCharc> getType()
    {
        return RecProcEquipRqmtClassCharc.class;
    }

    /**
     * <p>Original property name from the Odata EDM: RecipeProcessEquipRqmtUUID</p>
     *
     * @param recipeProcessEquipRqmtUUID New value for recipeProcessEquipRqmtUUID.
     */
    public void setRecipeProcessEquipRqmtUUID(@Nullable final UUID recipeProcessEquipRqmtUUID) {
        // The previous value is passed to rememberChangedField, so this call must come before the
        // assignment. Once the field is overwritten, the old value can no longer be recorded. The
        // other setters follow the same order.
        rememberChangedField("RecipeProcessEquipRqmtUUID", this.recipeProcessEquipRqmtUUID);
        this.recipeProcessEquipRqmtUUID = recipeProcessEquipRqmtUUID;
    }

    /**
     * <p>Original property name from the Odata EDM: ClassInternalID</p>
     *
     * @param classInternalID New value for classInternalID.
     */
    public void setClassInternalID(@Nullable final String classInternalID) {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    /**
     * <p>Original property name from the Odata EDM: CharcInternalID</p>
     *
     * @param charcInternalID New value for charcInternalID.
     */
    public void setCharcInternalID(@Nullable final String charcInternalID) {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * <p>Original property name from the Odata EDM: KeyDate</p>
     *
     * @param keyDate New value for keyDate.
     */
    public void setKeyDate(@Nullable final java.time.LocalDateTime keyDate) {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    /**
     * <p>Original property name from the Odata EDM: ClassType</p>
     *
     * @param classType New value for classType.
     */
    public void setClassType(@Nullable final String classType) {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity set this entity belongs to. It is used together with the service path
        // from getDefaultServicePath or attachToService.
        return "A_RecProcEquipRqmtClassCharc";
    }

    /**
     * A new map is built on each call, so callers may change the result without affecting this
     * entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The three @Key fields make up the composite key, and all three are always put into the
        // map. A HashMap accepts null values, so an unset key part appears as a null entry rather
        // than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        // These names must match the odataName values of the @Key fields. The same strings are
        // used in toMapOfFields and fromMap.
        result.put("RecipeProcessEquipRqmtUUID", this.getRecipeProcessEquipRqmtUUID());
        result.put("ClassInternalID", this.getClassInternalID());
        result.put("CharcInternalID", this.getCharcInternalID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the map built by the superclass and then sets every own property, including
        // null ones. Navigation properties are not included here; they are handled in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        // put replaces any entry the superclass map already holds under the same name, so these
        // values take precedence.
        values.put("RecipeProcessEquipRqmtUUID", getRecipeProcessEquipRqmtUUID());
        values.put("ClassInternalID", getClassInternalID());
        values.put("CharcInternalID", getCharcInternalID());

        // KeyDate and ClassType are plain properties, not part of the key, but they are included
        // the same way.
        values.put("KeyDate", getKeyDate());
        values.put("ClassType", getClassType());
        return values;
    }

    /**
     * Only keys present in the map are applied. A missing key leaves that property unchanged,
     * while a key mapped to null sets the property to null.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so that the caller's map is not changed by the removals below. Whatever
        // keys remain are passed on to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RecipeProcessEquipRqmtUUID")) {
            // The key is removed rather than read so that handled keys are not passed again to
            // super.fromMap.
            final Object value = values.remove("RecipeProcessEquipRqmtUUID");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not recorded as a change. A null input always goes through the
            // setter, even if the field is already null. A value of the wrong type fails the cast
            // with a ClassCastException.
            if (((value == null)||(!value.equals(getRecipeProcessEquipRqmtUUID())))) {
                setRecipeProcessEquipRqmtUUID(((UUID) value));
            }
        }
        if (values.containsKey("ClassInternalID")) {
            final Object value = values.remove("ClassInternalID");
            if (((value == null)||(!value.equals(getClassInternalID())))) {
                setClassInternalID(((String) value));
            }
        }
        if (values.containsKey("CharcInternalID")) {
            final Object value = values.remove("CharcInternalID");
            if (((value == null)||(!value.equals(getCharcInternalID())))) {
                setCharcInternalID(((String) value));
            }
        }
        if (values.containsKey("KeyDate")) {
            final Object value = values.remove("KeyDate");
            // The value must already be a LocalDateTime. Any other date type fails the cast with a
            // ClassCastException.
            if (((value == null)||(!value.equals(getKeyDate())))) {
                setKeyDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("ClassType")) {
            final Object value = values.remove("ClassType");
            if (((value == null)||(!value.equals(getClassType())))) {
                setClassType(((String) value));
            }
        }
        if (values.containsKey("to_Valuation")) {
            final Object value = values.remove("to_Valuation");
            // A to_Valuation value that is not Iterable is ignored. It has already been removed
            // from the map, so it is not passed on to the superclass either.
            if (value instanceof Iterable<?>) {
                // A list that was null becomes non-null here even when the input holds no Map
                // items. An empty input therefore marks to_Valuation as loaded, and
                // getValuationOrFetch will not fetch afterwards.
                if (this.toValuation == null) {
                    this.toValuation = Lists.newArrayList();
                } else {
                    // Copies the current list before adding to it, so the list object held before
                    // this call is not modified.
                    this.toValuation = Lists.newArrayList(this.toValuation);
                }
                // The counter advances only for Map items, and other items are skipped. Entries
                // that already exist but go beyond the incoming count are kept. For example, with
                // 3 existing entries and 2 incoming maps, entries 0 and 1 are updated and entry 2
                // stays. With 5 incoming maps, all 3 are updated and 2 new entries are appended.
                int i = 0;
                for (Object item: ((Iterable<?> ) value)) {
                    if (item instanceof Map<?, ?> ) {
                        // reuse existing entities by position, append new ones beyond the current size
                        final RecProcEquipRqmtCharcValue entity;
                        // Matching is by position only. Nothing checks that the existing entity at
                        // index i is the same record as the incoming map.
                        if (this.toValuation.size()>i) {
                            entity = this.toValuation.get(i);
                        } else {
                            // The new entity is added to the list before it is filled. If fromMap
                            // then throws, the list still holds it.
                            entity = new RecProcEquipRqmtCharcValue();
                            this.toValuation.add(entity);
                        }
                        i += 1;
                        // This is an unchecked cast, so the map's keys are not checked to be
                        // Strings here.
                        final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Keys not handled above go to the superclass.
        super.fromMap(values);
    }

    /**
     * Returns an empty instance of a field that belongs to the VDM object.
     *
     * @param fieldName name of the field
     * @param fieldType class type defining a scope of supported types
     * @return empty instance of the field that represents the field of the type provided
     * @param <T> type of the field
     */
    @Nonnull
    public static <T> RecProcEquipRqmtClassCharcField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is not passed to the field and only fixes the type parameter T.
        return new RecProcEquipRqmtClassCharcField<>(fieldName);
    }

    /**
     * Returns an empty instance of a field that belongs to the VDM object.
     * This method employs {@link TypeConverter} for representing an input Type in the programming language as an expected output Type.
     *
     * @param fieldName property to be used at runtime for enum type or navigation name to be used for expand
     * @param typeConverter to relate an input type used in a programming language to an expected output type
     * @return empty instance of the field that represents the field of the type to be converted
     * @param <T> an expected output type
     * @param <DomainT> an input type used in a programming language as a desired type
     */
    @Nonnull
    public static <T, DomainT> RecProcEquipRqmtClassCharcField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload taking a Class, this one passes the converter on to the field.
        return new RecProcEquipRqmtClassCharcField<>(fieldName, typeConverter);
    }

    /**
     * Allows to get configured destination of this object.
     * @return configured destination of this object.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the two below only delegate to the superclass and add no behaviour of
        // their own.
        return super.getDestinationForFetch();
    }

    /**
     * Sets the servicePath in runtime. To overwrite a default value.
     * @param servicePathForFetch This uses type String
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Allows to set configured destination of this object.
     * @param servicePath service path to be applied, must not end with a '/'.
     * @param destination to be attached to.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Has no trailing '/', in line with the rule given for the servicePath of attachToService.
        return "/sap/opu/odata/sap/API_RECIPE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // to_Valuation is only included when the list has been set or loaded. A null list means
        // "not loaded", which is different from an empty list.
        if (this.toValuation!= null) {
            // The list itself is put into the map, not a copy, so changes made through the map
            // reach this entity.
            values.put("to_Valuation", this.toValuation);
        }
        return values;
    }

    /**
     * Fetches the related RecProcEquipRqmtCharcValue entities (navigation property to_Valuation).
     * <br/>A fetch operation directly contacts the S/4HANA system.
     * The result is not cached in this RecProcEquipRqmtClassCharc instance.
     * <br/> To only access the local instance use
     * {@link #getValuationIfPresent()} or {@link #getValuationOrFetch()}.
     *
     * @return RecProcEquipRqmtCharcValue entities (navigation property to_Valuation).
     */
    @Nonnull
    public java.util.List<RecProcEquipRqmtCharcValue> fetchValuation()
    {
        // Each call issues a new request, and the result is not stored in toValuation.
        return this.<RecProcEquipRqmtCharcValue> fetchFieldAsList("to_Valuation", RecProcEquipRqmtCharcValue.class);
    }

    /**
     * Use this method for modifications to the linked entities.
     * <br/>If there is no local information present, the linked entities are fetched and stored in this instance.
     * @return List filled with the linked RecProcEquipRqmtCharcValue objects.
     * @see RecProcEquipRqmtClassCharc#getValuationIfPresent()
     * @see RecProcEquipRqmtClassCharc#fetchValuation()
     */
    @Nonnull
    public java.util.List<RecProcEquipRqmtCharcValue> getValuationOrFetch() {
        // Only null triggers a fetch. An empty list counts as loaded, so it is returned without a
        // request. The fetched list is stored, and later calls return that same object.
        if (this.toValuation == null) {
            // If the fetch throws, the assignment does not happen and toValuation stays null, so
            // the next call tries again.
            this.toValuation = fetchValuation();
        }
        return this.toValuation;
    }

    /**
     * Use this method for read access if information is likely to be available and it is undesirable to trigger a fetch.
     * <br/>Does not trigger a fetch operation with a request to the S/4HANA system.
     * @return Optional List with the retrieved RecProcEquipRqmtCharcValue entities (navigation property to_Valuation).
     * @see RecProcEquipRqmtClassCharc#getValuationOrFetch()
     * @see RecProcEquipRqmtClassCharc#fetchValuation()
     */
    @Nonnull
    public Option<java.util.List<RecProcEquipRqmtCharcValue>> getValuationIfPresent() {
        // Option.of(null) yields None, so an unloaded navigation property is reported as absent,
        // not as an empty list.
        return Option.of(this.toValuation);
    }

    /**
     * Sets a new List of valuation (to_Valuation) linked default RecProcEquipRqmtCharcValue entities.
     * <br/>Pay attention: No values are fetched from an S/4HANA system.
     * @param value List of RecProcEquipRqmtCharcValue. Must not be null.
     * @throws NullPointerException if the input parameter is null
     */
    public void setValuation(@Nonnull final java.util.List<RecProcEquipRqmtCharcValue> value) {
        // The current list object is kept and refilled with the given elements rather than
        // replaced by the argument. Anyone holding a reference from getValuationOrFetch sees the
        // new contents. A null argument throws NullPointerException.
        if (this.toValuation == null) {
            this.toValuation = Lists.newArrayList();
        }
        // The copy has to be made before clear. If value is the same list object as toValuation,
        // clearing first would also empty the argument, and nothing would be added back.
        final java.util.List<RecProcEquipRqmtCharcValue> newValues = Lists.newArrayList(value);
        this.toValuation.clear();
        this.toValuation.addAll(newValues);
    }

    /**
     * Adds values to the linked default RecProcEquipRqmtCharcValue list.
     *
     * In contrast to the method 'setValuation' this method does not replace the whole list.
     * @param entity RecProcEquipRqmtCharcValue
     */
    public void addValuation(RecProcEquipRqmtCharcValue... entity ) {
        // If entity is a null array, Lists.newArrayList below throws NullPointerException, and by
        // then this block has already set toValuation to an empty list.
        if (this.toValuation == null) {
            this.toValuation = Lists.newArrayList();
        }
        // Appends to any entries already present. If nothing was loaded before, the result holds
        // only the given entities, and no fetch happens.
        this.toValuation.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a new builder for RecProcEquipRqmtClassCharc instances.
     * @return a new builder
     */
    @Nonnull
    public static RecProcEquipRqmtClassCharcBuilder builder() {
        // Each call returns an independent builder with its own empty to_Valuation list.
        return new RecProcEquipRqmtClassCharcBuilder();
    }

    /**
     * Utility class for construction of new instances
     */
    public final static class RecProcEquipRqmtClassCharcBuilder
    {
        /**
         * Properties that are never set stay null in the built instance.
         */
        private UUID recipeProcessEquipRqmtUUID;
        private String classInternalID;
        private String charcInternalID;
        private java.time.LocalDateTime keyDate;
        private String classType;
        /**
         * Starts as an empty list rather than null. A built instance therefore counts as having a
         * loaded to_Valuation: getValuationOrFetch will not fetch, and the property is included in
         * the navigation map.
         */
        private java.util.List<RecProcEquipRqmtCharcValue> toValuation = Lists.newArrayList();

        /**
         * This method is private and is reached only through valuation, which always passes a new
         * list.
         */
        private RecProcEquipRqmtClassCharcBuilder toValuation(java.util.List<RecProcEquipRqmtCharcValue> value) {
            this.toValuation.addAll(value);
            return this;
        }

        /**
         * toValuation
         */
        @Nonnull
        public RecProcEquipRqmtClassCharc.RecProcEquipRqmtClassCharcBuilder valuation(RecProcEquipRqmtCharcValue... value) {
            // Each call appends to the entries collected so far instead of replacing them.
            return toValuation(Lists.newArrayList(value));
        }

        /**
         * Package-private, so outside this package builder() is the way to get one.
         */
        RecProcEquipRqmtClassCharcBuilder() {}

        /**
         * <p>Original property name from the Odata EDM: RecipeProcessEquipRqmtUUID</p>
         *
         * @return Reference to 'this' so that multiple method calls can be chained together in a single statement
         */
        @Nonnull
        @JsonProperty("RecipeProcessEquipRqmtUUID")
        public RecProcEquipRqmtClassCharc.RecProcEquipRqmtClassCharcBuilder recipeProcessEquipRqmtUUID(@Nullable final UUID recipeProcessEquipRqmtUUID) {
            // Builder methods only store the value. build passes everything through the all-args
            // constructor, so the setters and their rememberChangedField calls are not used for a
            // built instance.
            this.recipeProcessEquipRqmtUUID = recipeProcessEquipRqmtUUID;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: ClassInternalID</p>
         *
         * @return Reference to 'this' so that multiple method calls can be chained together in a single statement
         */
        @Nonnull
        @JsonProperty("ClassInternalID")
        public RecProcEquipRqmtClassCharc.RecProcEquipRqmtClassCharcBuilder classInternalID(@Nullable final String classInternalID) {
            this.classInternalID = classInternalID;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: CharcInternalID</p>
         *
         * @return Reference to 'this' so that multiple method calls can be chained together in a single statement
         */
        @Nonnull
        @JsonProperty("CharcInternalID")
        public RecProcEquipRqmtClassCharc.RecProcEquipRqmtClassCharcBuilder charcInternalID(@Nullable final String charcInternalID) {
            this.charcInternalID = charcInternalID;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: KeyDate</p>
         *
         * @return Reference to 'this' so that multiple method calls can be chained together in a single statement
         */
        @Nonnull
        @JsonProperty("KeyDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public RecProcEquipRqmtClassCharc.RecProcEquipRqmtClassCharcBuilder keyDate(@Nullable final java.time.LocalDateTime keyDate) {
            // Carries the same deserializer as the keyDate field, so KeyDate is read the same way
            // when Jackson fills this builder.
            this.keyDate = keyDate;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: ClassType</p>
         *
         * @return Reference to 'this' so that multiple method calls can be chained together in a single statement
         */
        @Nonnull
        @JsonProperty("ClassType")
        public RecProcEquipRqmtClassCharc.RecProcEquipRqmtClassCharcBuilder classType(@Nullable final String classType) {
            this.classType = classType;
            return this;
        }

        /**
         * Builds a new {@link RecProcEquipRqmtClassCharc}
         * using the builder's current internal state. Each invocation results in a new {@link RecProcEquipRqmtClassCharc}.
         *
         * @return built {@link RecProcEquipRqmtClassCharc}
         */
        @Nonnull
        public RecProcEquipRqmtClassCharc build() {
            // The argument order must match the field declaration order, because the
            // @AllArgsConstructor follows that order. The builder's list is handed over without
            // copying, so instances built from one builder share it.
            return new RecProcEquipRqmtClassCharc(recipeProcessEquipRqmtUUID, classInternalID, charcInternalID, keyDate, classType, toValuation);
        }

        @Nonnull
        @Override
        public String toString() {
            // Prints toValuation through List.toString, which includes each entity's own toString.
            return "RecProcEquipRqmtClassCharc.RecProcEquipRqmtClassCharcBuilder(recipeProcessEquipRqmtUUID=" + this.recipeProcessEquipRqmtUUID + ", classInternalID=" + this.classInternalID + ", charcInternalID=" + this.charcInternalID + ", keyDate=" + this.keyDate + ", classType=" + this.classType + ", toValuation=" + this.toValuation + ")";
        }
    }

}
