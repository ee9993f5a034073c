/*
 * Maps one class characteristic of a recipe process parameter value between Java fields and the
 * OData entity set A_RecProcParamValClassCharc, along with its to_Valuation list of characteristic
 * values. Three fields form its key: the parameter value UUID, the class ID and the characteristic
 * ID. Each setter passes the field's old value to rememberChangedField before assigning the new
 * one. fromMap sends incoming values through those setters unless a non-null value equals the
 * current one. getKey and toMapOfFields expose values by their OData names, and
 * toMapOfNavigationProperties adds the valuation list only once it has been loaded or set. The
 * valuation list can be filled by fromMap, by setValuation or addValuation, by the builder, or
 * lazily through getValuationOrFetch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcParamValClassCharcField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link.RecProcParamValClassCharcLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValClassCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality, hash code and toString read the fields directly rather than through getters, and they
 * include the inherited state; the builder and the all-args constructor cover every field,
 * including toValuation.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder(builderClassName = "RecProcParamValClassCharcBuilder")
@AllArgsConstructor
@NoArgsConstructor

@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class RecProcParamValClassCharc extends VdmEntity<RecProcParamValClassCharc>
{
    /**
     * Selector for all available fields of RecProcParamValClassCharc.
    **/
    public final static RecProcParamValClassCharcSelectable ALL_FIELDS = () -> "*";

    /**
     * The UUID of the recipe process parameter value.
     * @see RecProcParamValClassCharcField#RECIPE_PROCESS_PARAM_VAL_UUID
    **/
    @Key
    @ODataField(odataName = "RecipeProcessParamValUUID")
    @SerializedName("RecipeProcessParamValUUID")
    @JsonProperty("RecipeProcessParamValUUID")
    @Nullable
    @Getter
    private java.util.UUID recipeProcessParamValUUID;
    /**
     * The OData name is spelled out separately here, in the annotations above, in getKey, in
     * toMapOfFields and in fromMap, so every copy must stay identical or the value silently stops
     * mapping.
     */
    public final static RecProcParamValClassCharcField<java.util.UUID> RECIPE_PROCESS_PARAM_VAL_UUID = new RecProcParamValClassCharcField<>("RecipeProcessParamValUUID");

    /**
     * The internal ID of the class.
     * @see RecProcParamValClassCharcField#CLASS_INTERNAL_ID
    **/
    @Key
    @ODataField(odataName = "ClassInternalID")
    @SerializedName("ClassInternalID")
    @JsonProperty("ClassInternalID")
    @Nullable
    @Getter
    private String classInternalID;
    public final static RecProcParamValClassCharcField<String> CLASS_INTERNAL_ID = new RecProcParamValClassCharcField<>("ClassInternalID");

    /**
     * The internal ID of the characteristic.
     * @see RecProcParamValClassCharcField#CHARC_INTERNAL_ID
    **/
    @Key
    @ODataField(odataName = "CharcInternalID")
    @SerializedName("CharcInternalID")
    @JsonProperty("CharcInternalID")
    @Nullable
    @Getter
    private String charcInternalID;
    public final static RecProcParamValClassCharcField<String> CHARC_INTERNAL_ID = new RecProcParamValClassCharcField<>("CharcInternalID");

    /**
     * Key date
     * @see RecProcParamValClassCharcField#KEY_DATE
    **/
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @SerializedName("KeyDate")
    @JsonAdapter( LocalDateTimeAdapter.class )
    @JsonProperty("KeyDate")
    @Nullable
    @Getter
    private LocalDateTime keyDate;
    public final static RecProcParamValClassCharcField<LocalDateTime> KEY_DATE = new RecProcParamValClassCharcField<>("KeyDate");

    /**
     * Class Type
     * @see RecProcParamValClassCharcField#CLASS_TYPE
    **/
    @ODataField(odataName = "ClassType")
    @SerializedName("ClassType")
    @JsonProperty("ClassType")
    @Nullable
    @Getter
    private String classType;
    public final static RecProcParamValClassCharcField<String> CLASS_TYPE = new RecProcParamValClassCharcField<>("ClassType");

    /**
     * Value assignment for characteristics
     * @see RecProcParamValClassCharcLink#TO_VALUATION
    **/
    @ODataField(odataName = "to_Valuation")
    @SerializedName("to_Valuation")
    @JsonProperty("to_Valuation")
    private List<RecProcParamValCharcValue> toValuation;
    /**
     * A null toValuation means the link was never loaded or set, while an empty list means it is
     * known to be empty; the methods below treat these two cases differently.
     */
    public final static RecProcParamValClassCharcLink<RecProcParamValCharcValue> TO_VALUATION = new RecProcParamValClassCharcLink<>("to_Valuation");

    /**
     * Reports the concrete entity class to the generic VdmEntity base.
     */
    @Nonnull
public java.lang.Class<RecProcParamValClassCharc> getType() {
        return RecProcParamValClassCharc.class;
    }

    /**
    * The UUID of the recipe process parameter value.
    **/
    public void setRecipeProcessParamValUUID(@Nullable final java.util.UUID recipeProcessParamValUUID) {
        // The old value is recorded before the assignment so that it is still available; swapping
        // the two lines would record the new value as the old one.
        rememberChangedField("RecipeProcessParamValUUID", this.recipeProcessParamValUUID);
        this.recipeProcessParamValUUID = recipeProcessParamValUUID;
    }

    /**
    * The internal ID of the class.
    **/
    public void setClassInternalID(@Nullable final String classInternalID) {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    /**
    * The internal ID of the characteristic.
    **/
    public void setCharcInternalID(@Nullable final String charcInternalID) {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
    * Key date
    **/
    public void setKeyDate(@Nullable final LocalDateTime keyDate) {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    /**
    * Class Type
    **/
    public void setClassType(@Nullable final String classType) {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name reported to the base class; it pairs with the service path from
        // getDefaultServicePath.
        return "A_RecProcParamValClassCharc";
    }

    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    protected java.util.Map<String,Object> getKey() {
        // HashMap keeps null values, so an entity whose key fields are unset yields three entries
        // with null values rather than fewer keys.
        final java.util.Map<String, Object> keys = Maps.newHashMap();
        keys.put("RecipeProcessParamValUUID", getRecipeProcessParamValUUID());
        keys.put("ClassInternalID", getClassInternalID());
        keys.put("CharcInternalID", getCharcInternalID());
        return keys;
    }

    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    protected java.util.Map<String,Object> toMapOfFields() {
        // Starts from the base class map and adds the five scalar fields under their OData names;
        // the to_Valuation link is left out here and is supplied by toMapOfNavigationProperties
        // instead.
        final java.util.Map<String, Object> fields = super.toMapOfFields();
        fields.put("RecipeProcessParamValUUID", getRecipeProcessParamValUUID());
        fields.put("ClassInternalID", getClassInternalID());
        fields.put("CharcInternalID", getCharcInternalID());
        fields.put("KeyDate", getKeyDate());
        fields.put("ClassType", getClassType());
        return fields;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final java.util.Map<String,Object> inputFields) {
        // Works on a copy so that removing handled entries does not change the caller's map;
        // whatever remains after the known names are removed is passed to super.fromMap at the
        // end.
        final java.util.Map<String, Object> fields = Maps.newHashMap(inputFields);
        if( fields.containsKey("RecipeProcessParamValUUID") ) {
            final Object recipeProcessParamValUUIDValue = fields.remove("RecipeProcessParamValUUID");
            // The setter runs when the incoming value is null or differs from the current one; for
            // example, current "A" with input "A" skips the setter and records no change, while
            // input null calls it even if the field is already null.
            if (recipeProcessParamValUUIDValue == null || !recipeProcessParamValUUIDValue.equals(getRecipeProcessParamValUUID())) {
                // The cast throws ClassCastException if the map holds another type under this
                // name, such as a UUID supplied as a String.
                this.setRecipeProcessParamValUUID(((java.util.UUID) recipeProcessParamValUUIDValue));
            }
        }

        if( fields.containsKey("ClassInternalID") ) {
            final Object classInternalIDValue = fields.remove("ClassInternalID");
            if (classInternalIDValue == null || !classInternalIDValue.equals(getClassInternalID())) {
                this.setClassInternalID(((String) classInternalIDValue));
            }
        }

        if( fields.containsKey("CharcInternalID") ) {
            final Object charcInternalIDValue = fields.remove("CharcInternalID");
            if (charcInternalIDValue == null || !charcInternalIDValue.equals(getCharcInternalID())) {
                this.setCharcInternalID(((String) charcInternalIDValue));
            }
        }

        if( fields.containsKey("KeyDate") ) {
            final Object keyDateValue = fields.remove("KeyDate");
            if (keyDateValue == null || !keyDateValue.equals(getKeyDate())) {
                this.setKeyDate(((LocalDateTime) keyDateValue));
            }
        }

        if( fields.containsKey("ClassType") ) {
            final Object classTypeValue = fields.remove("ClassType");
            if (classTypeValue == null || !classTypeValue.equals(getClassType())) {
                this.setClassType(((String) classTypeValue));
            }
        }

        if( fields.containsKey("to_Valuation") ) {
            final Object toValuationValue = fields.remove("to_Valuation");
            // A to_Valuation value that is not Iterable has already been removed from the map and
            // is otherwise ignored, so it never reaches super.fromMap.
            if( toValuationValue instanceof Iterable ) {
                if (this.toValuation == null) {
                    this.toValuation = Lists.newArrayList();
                } else {
                    // Copying into a fresh ArrayList makes the list growable whatever list type
                    // was held before, and detaches it from any list object shared with other
                    // code.
                    this.toValuation = Lists.newArrayList(this.toValuation);
                }
                // The index advances only for Map items, so non-Map entries are skipped without
                // shifting positions. Held items are matched by position and updated in place
                // through their own fromMap, and new items are appended. For example, two held
                // items and three incoming maps update both and add a third, while one incoming
                // map updates the first and leaves the second unchanged.
                int toValuationValueIndex = 0;
                for (final Object toValuationValueItem : (Iterable<Object>) toValuationValue) {
                    if( !(toValuationValueItem instanceof java.util.Map) ) {
                        continue;
                    }
                    final RecProcParamValCharcValue toValuationItem;
                    if (toValuation.size() > toValuationValueIndex) {
                        toValuationItem = toValuation.get(toValuationValueIndex);
                    } else {
                        toValuationItem = new RecProcParamValCharcValue();
                        toValuation.add(toValuationItem);
                    }
                    toValuationValueIndex = toValuationValueIndex + 1;
                    final java.util.Map<String, Object> inputMap = (java.util.Map<String,Object>)(toValuationValueItem);
                    toValuationItem.fromMap(inputMap);
                }
            }
        }
        // Runs last so that the base class sees only the entries this method did not consume.
        super.fromMap(fields);
    }

    @Nonnull
    public static <T> RecProcParamValClassCharcField<T> field( @Nonnull final String fieldName, @Nonnull final java.lang.Class<T> type ) {
        return new RecProcParamValClassCharcField<>(fieldName);
    }

    @Nonnull
    public static <T,DomainT> RecProcParamValClassCharcField<T> field(
      @Nonnull final String fieldName,
      @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        // The descriptor keeps the converter for translating this custom field's values.
        return new RecProcParamValClassCharcField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two delegate to VdmEntity unchanged.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Service root path for this entity; it pairs with the entity set name from
        // getEntityCollection.
        return "/sap/opu/odata/sap/API_RECIPE";
    }

    @Override
    @Nonnull
    protected java.util.Map<String,Object> toMapOfNavigationProperties() {
        final java.util.Map<String, Object> navigationProperties = super.toMapOfNavigationProperties();
          // An unloaded link (null) is omitted rather than sent as null, while an empty list is
          // still included.
          if (toValuation != null) {
              navigationProperties.put("to_Valuation", toValuation);
          }
        return navigationProperties;
    }

    @Nonnull
    public List<RecProcParamValCharcValue> fetchValuation()
    {
        // Retrieves the to_Valuation navigation as a list of RecProcParamValCharcValue through the
        // base fetch helper; the result is not stored in toValuation.
        return fetchFieldAsList("to_Valuation", RecProcParamValCharcValue.class);
    }

    @Nonnull
    public List<RecProcParamValCharcValue> getValuationOrFetch()
    {
        // Fetches only while the list is null, so a loaded or set list, even an empty one, is
        // returned without a new request, and a fetched list is cached for later calls.
        if (null ==  this.toValuation) {
            this.toValuation = fetchValuation();
        }
        return this.toValuation;
    }

    @Nonnull
    public Option<List<RecProcParamValCharcValue>> getValuationIfPresent()
    {
        // vavr's Option.of yields None for null, so this separates an unloaded link from an empty
        // list and never fetches.
        return Option.of(this.toValuation);
    }

    public void setValuation(@Nonnull final List<RecProcParamValCharcValue> valuation) {
        if (this.toValuation == null) {
            this.toValuation = Lists.newArrayList();
        }
        // The input is copied before clear() so that passing the entity's own list, such as
        // getValuationIfPresent().get(), still works; clearing first would empty the source. The
        // existing list object is kept and refilled.
        final List<RecProcParamValCharcValue> newValues = Lists.newArrayList(valuation);
        this.toValuation.clear();
        this.toValuation.addAll(newValues);
    }

    public void addValuation(RecProcParamValCharcValue... valuation) {
        // Creates the list when it is absent, so calling this on an unloaded entity starts from
        // empty and does not first fetch the stored valuation.
        if (this.toValuation == null) {
            this.toValuation = Lists.newArrayList();
        }
        this.toValuation.addAll(Lists.newArrayList(valuation));
    }

    /**
     * Builder for RecProcParamValClassCharc; the remaining members are generated by Lombok.
    **/
    final public static class RecProcParamValClassCharcBuilder {
        /**
         * Starts empty so that repeated valuation calls accumulate, which means a built entity
         * gets a list, possibly empty, instead of null.
         */
        private List<RecProcParamValCharcValue> toValuation = Lists.newArrayList();

        /**
         * Appends to the accumulating list; each call adds entries and never replaces earlier
         * ones.
         */
        private RecProcParamValClassCharcBuilder toValuation( List<RecProcParamValCharcValue> toValuation) {
            this.toValuation.addAll(toValuation);
            return this;
        }

        @Nonnull
        public RecProcParamValClassCharcBuilder valuation(RecProcParamValCharcValue... values) {
            return toValuation(Lists.newArrayList(values));
        }
    }
}
