/*
 * Models one row of the OData entity set A_BusSolnQtanItmConfign as a mutable Java object. Gson,
 * Jackson and the OData layer can all read and write it through the per-field annotations. The
 * static field constants and the two field factories give typed references for building queries
 * against the same property names the fields carry. Each setter passes the previous value to
 * rememberChangedField before overwriting it, so the base entity can tell which properties have
 * changed. getKey, toMapOfFields and fromMap convert between the object and maps keyed by OData
 * property names, and fromMap routes every change through the setters.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BusSolnQtanItmConfignField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItmConfignSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_BusSolnQtanItmConfign" of service
 * "API_BUS_SOLUTION_QUOTATION_SRV".
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BusSolnQtanItmConfign extends VdmEntity<BusSolnQtanItmConfign> {
    /**
     * Selector for all available fields of BusSolnQtanItmConfign.
     */
    public final static BusSolnQtanItmConfignSelectable ALL_FIELDS = () -> "*";

    /**
     * Field reference for VarConfignInstceBusObjectKey. Contains the
     * leading BO key.
     */
    public final static BusSolnQtanItmConfignField<String> VAR_CONFIGN_INSTCE_BUS_OBJECT_KEY
        = new BusSolnQtanItmConfignField<>("VarConfignInstceBusObjectKey");
    @Key
    @SerializedName("VarConfignInstceBusObjectKey")
    @JsonProperty("VarConfignInstceBusObjectKey")
    @Nullable
    @ODataField(odataName = "VarConfignInstceBusObjectKey")
    private String varConfignInstceBusObjectKey;

    /**
     * Field reference for VarConfignInstceBusObjectType. Contains the
     * leading BO for this instance.
     */
    public final static BusSolnQtanItmConfignField<String> VAR_CONFIGN_INSTCE_BUS_OBJECT_TYPE
        = new BusSolnQtanItmConfignField<>("VarConfignInstceBusObjectType");
    /**
     * Key part. Like every field here, it carries the same name three times (Gson, Jackson,
     * OData), so the three mappings agree; renaming only one of them would split them.
     */
    @Key
    @SerializedName("VarConfignInstceBusObjectType")
    @JsonProperty("VarConfignInstceBusObjectType")
    @Nullable
    @ODataField(odataName = "VarConfignInstceBusObjectType")
    private String varConfignInstceBusObjectType;

    /**
     * Field reference for VariantConfigurationInstance. Variant
     * configuration instance number
     */
    public final static BusSolnQtanItmConfignField<String> VARIANT_CONFIGURATION_INSTANCE
        = new BusSolnQtanItmConfignField<>("VariantConfigurationInstance");
    /**
     * Key part stored as a String, so fromMap compares it by text, not as a number.
     */
    @Key
    @SerializedName("VariantConfigurationInstance")
    @JsonProperty("VariantConfigurationInstance")
    @Nullable
    @ODataField(odataName = "VariantConfigurationInstance")
    private String variantConfigurationInstance;

    /**
     * Field reference for CharcInternalID. Characteristic
     * internal ID
     */
    public final static BusSolnQtanItmConfignField<String> CHARC_INTERNAL_ID
        = new BusSolnQtanItmConfignField<>("CharcInternalID");
    @Key
    @SerializedName("CharcInternalID")
    @JsonProperty("CharcInternalID")
    @Nullable
    @ODataField(odataName = "CharcInternalID")
    private String charcInternalID;

    /**
     * Field reference for CharcValue. Characteristic
     * value
     */
    public final static BusSolnQtanItmConfignField<String> CHARC_VALUE
        = new BusSolnQtanItmConfignField<>("CharcValue");
    /**
     * Key part holding the value as text, alongside the two Double key parts below that hold the
     * numeric interval bounds.
     */
    @Key
    @SerializedName("CharcValue")
    @JsonProperty("CharcValue")
    @Nullable
    @ODataField(odataName = "CharcValue")
    private String charcValue;

    /**
     * Field reference for CharcFromNumericValue. Characteristic
     * value "from" for interval value assignment
     */
    public final static BusSolnQtanItmConfignField<Double> CHARC_FROM_NUMERIC_VALUE
        = new BusSolnQtanItmConfignField<>("CharcFromNumericValue");
    /**
     * Key part of type Double. fromMap compares it with Double.equals, so an Integer from a map
     * never equals the stored Double and then fails the cast.
     */
    @Key
    @SerializedName("CharcFromNumericValue")
    @JsonProperty("CharcFromNumericValue")
    @Nullable
    @ODataField(odataName = "CharcFromNumericValue")
    private Double charcFromNumericValue;

    /**
     * Field reference for CharcToNumericValue. Characteristic
     * value "to" for interval value assignment
     */
    public final static BusSolnQtanItmConfignField<Double> CHARC_TO_NUMERIC_VALUE
        = new BusSolnQtanItmConfignField<>("CharcToNumericValue");
    /**
     * Key part of type Double, paired with CharcFromNumericValue as the upper bound of an
     * interval.
     */
    @Key
    @SerializedName("CharcToNumericValue")
    @JsonProperty("CharcToNumericValue")
    @Nullable
    @ODataField(odataName = "CharcToNumericValue")
    private Double charcToNumericValue;

    /**
     * Field reference for Characteristic.
     */
    public final static BusSolnQtanItmConfignField<String> CHARACTERISTIC
        = new BusSolnQtanItmConfignField<>("Characteristic");
    /**
     * First non-key property. It appears in toMapOfFields and fromMap but never in getKey, so
     * changing it does not change which entity this object addresses.
     */
    @SerializedName("Characteristic")
    @JsonProperty("Characteristic")
    @Nullable
    @ODataField(odataName = "Characteristic")
    private String characteristic;

    /**
     * Field reference for CharacteristicValue. Characteristic
     * value
     */
    public final static BusSolnQtanItmConfignField<String> CHARACTERISTIC_VALUE
        = new BusSolnQtanItmConfignField<>("CharacteristicValue");
    /**
     * Non-key text value. Setting it to null still goes through rememberChangedField like any
     * other change.
     */
    @SerializedName("CharacteristicValue")
    @JsonProperty("CharacteristicValue")
    @Nullable
    @ODataField(odataName = "CharacteristicValue")
    private String characteristicValue;

    /**
     * Field reference for CharcValueAssignmentType. Characteristic
     * Value Assignment Type
     */
    public final static BusSolnQtanItmConfignField<String> CHARC_VALUE_ASSIGNMENT_TYPE
        = new BusSolnQtanItmConfignField<>("CharcValueAssignmentType");
    /**
     * Non-key property kept as a plain String, with no parsing or validation in this class.
     */
    @SerializedName("CharcValueAssignmentType")
    @JsonProperty("CharcValueAssignmentType")
    @Nullable
    @ODataField(odataName = "CharcValueAssignmentType")
    private String charcValueAssignmentType;

    /**
     * Field reference for VariantConditionFactor. Variant
     * Condition Factor
     */
    public final static BusSolnQtanItmConfignField<String> VARIANT_CONDITION_FACTOR
        = new BusSolnQtanItmConfignField<>("VariantConditionFactor");
    /**
     * Typed String even though its name suggests a factor; no numeric conversion happens here, so
     * callers must parse it themselves.
     */
    @SerializedName("VariantConditionFactor")
    @JsonProperty("VariantConditionFactor")
    @Nullable
    @ODataField(odataName = "VariantConditionFactor")
    private String variantConditionFactor;

    /**
     * Field reference for VariantConfigurationDate. Variant
     * configuration date
     */
    public final static BusSolnQtanItmConfignField<LocalDateTime> VARIANT_CONFIGURATION_DATE
        = new BusSolnQtanItmConfignField<>("VariantConfigurationDate");
    /**
     * The only temporal property: Jackson uses its own serializer pair, Gson uses
     * LocalDateTimeAdapter and the OData layer uses LocalDateTimeCalendarConverter, so all three
     * must be kept in step if the type changes.
     */
    @SerializedName("VariantConfigurationDate")
    @JsonProperty("VariantConfigurationDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "VariantConfigurationDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime variantConfigurationDate;

    /**
     * Reports the concrete class to the generic VdmEntity base, matching its type parameter.
     */
    @Nonnull
    @Override
    public Class<BusSolnQtanItmConfign> getType() {
        return BusSolnQtanItmConfign.class;
    }

    /**
     * Sets VarConfignInstceBusObjectKey and remembers the change for the
     * next update operation.
     */
    public void setVarConfignInstceBusObjectKey(@Nullable final java.lang.String varConfignInstceBusObjectKey) {
        // The old value is read from the field, so it must be recorded before the assignment;
        // swapping these two lines would pass the new value as the old one.
        rememberChangedField("VarConfignInstceBusObjectKey", this.varConfignInstceBusObjectKey);
        this.varConfignInstceBusObjectKey = varConfignInstceBusObjectKey;
    }

    /**
     * Sets VarConfignInstceBusObjectType and remembers the change for the
     * next update operation.
     */
    public void setVarConfignInstceBusObjectType(@Nullable final java.lang.String varConfignInstceBusObjectType) {
        rememberChangedField("VarConfignInstceBusObjectType", this.varConfignInstceBusObjectType);
        this.varConfignInstceBusObjectType = varConfignInstceBusObjectType;
    }

    /**
     * Sets VariantConfigurationInstance and remembers the change for the
     * next update operation.
     */
    public void setVariantConfigurationInstance(@Nullable final java.lang.String variantConfigurationInstance) {
        rememberChangedField("VariantConfigurationInstance", this.variantConfigurationInstance);
        this.variantConfigurationInstance = variantConfigurationInstance;
    }

    /**
     * Sets CharcInternalID and remembers the change for the
     * next update operation.
     */
    public void setCharcInternalID(@Nullable final java.lang.String charcInternalID) {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * Sets CharcValue and remembers the change for the
     * next update operation.
     */
    public void setCharcValue(@Nullable final java.lang.String charcValue) {
        rememberChangedField("CharcValue", this.charcValue);
        this.charcValue = charcValue;
    }

    /**
     * Sets CharcFromNumericValue and remembers the change for the
     * next update operation.
     */
    public void setCharcFromNumericValue(@Nullable final java.lang.Double charcFromNumericValue) {
        // Accepts null and still records the previous value, which is how fromMap clears this
        // bound when the map holds a null under its key.
        rememberChangedField("CharcFromNumericValue", this.charcFromNumericValue);
        this.charcFromNumericValue = charcFromNumericValue;
    }

    /**
     * Sets CharcToNumericValue and remembers the change for the
     * next update operation.
     */
    public void setCharcToNumericValue(@Nullable final java.lang.Double charcToNumericValue) {
        rememberChangedField("CharcToNumericValue", this.charcToNumericValue);
        this.charcToNumericValue = charcToNumericValue;
    }

    /**
     * Sets Characteristic and remembers the change for the
     * next update operation.
     */
    public void setCharacteristic(@Nullable final java.lang.String characteristic) {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    /**
     * Sets CharacteristicValue and remembers the change for the
     * next update operation.
     */
    public void setCharacteristicValue(@Nullable final java.lang.String characteristicValue) {
        rememberChangedField("CharacteristicValue", this.characteristicValue);
        this.characteristicValue = characteristicValue;
    }

    /**
     * Sets CharcValueAssignmentType and remembers the change for the
     * next update operation.
     */
    public void setCharcValueAssignmentType(@Nullable final java.lang.String charcValueAssignmentType) {
        rememberChangedField("CharcValueAssignmentType", this.charcValueAssignmentType);
        this.charcValueAssignmentType = charcValueAssignmentType;
    }

    /**
     * Sets VariantConditionFactor and remembers the change for the
     * next update operation.
     */
    public void setVariantConditionFactor(@Nullable final java.lang.String variantConditionFactor) {
        rememberChangedField("VariantConditionFactor", this.variantConditionFactor);
        this.variantConditionFactor = variantConditionFactor;
    }

    /**
     * Sets VariantConfigurationDate and remembers the change for the
     * next update operation.
     */
    public void setVariantConfigurationDate(@Nullable final java.time.LocalDateTime variantConfigurationDate) {
        // Stores the LocalDateTime as given; conversion to and from the wire format happens only
        // in the annotated adapters on the field.
        rememberChangedField("VariantConfigurationDate", this.variantConfigurationDate);
        this.variantConfigurationDate = variantConfigurationDate;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name, which is the OData name of this type rather than the Java class name.
        return "A_BusSolnQtanItmConfign";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A HashMap accepts null values, so unset key parts stay in the map as nulls; it does not
        // keep insertion order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("VarConfignInstceBusObjectKey", getVarConfignInstceBusObjectKey());
        result.put("VarConfignInstceBusObjectType", getVarConfignInstceBusObjectType());
        result.put("VariantConfigurationInstance", getVariantConfigurationInstance());
        result.put("CharcInternalID", getCharcInternalID());
        result.put("CharcValue", getCharcValue());
        // The two interval bounds go in as boxed Doubles, so consumers of the map see numbers, not
        // text.
        result.put("CharcFromNumericValue", getCharcFromNumericValue());
        result.put("CharcToNumericValue", getCharcToNumericValue());
        // The map always holds exactly seven entries, one per @Key field; for example, a fresh
        // object with only CharcInternalID set yields one non-null and six null values.
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so its entries are kept; any same-named entry in it is
        // overwritten by the puts below.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("VarConfignInstceBusObjectKey", getVarConfignInstceBusObjectKey());
        values.put("VarConfignInstceBusObjectType", getVarConfignInstceBusObjectType());
        values.put("VariantConfigurationInstance", getVariantConfigurationInstance());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("CharcValue", getCharcValue());
        values.put("CharcFromNumericValue", getCharcFromNumericValue());
        values.put("CharcToNumericValue", getCharcToNumericValue());
        values.put("Characteristic", getCharacteristic());
        values.put("CharacteristicValue", getCharacteristicValue());
        values.put("CharcValueAssignmentType", getCharcValueAssignmentType());
        values.put("VariantConditionFactor", getVariantConditionFactor());
        // All twelve properties are written, key and non-key, including nulls for unset ones,
        // unlike getKey, which writes only the seven key parts.
        values.put("VariantConfigurationDate", getVariantConfigurationDate());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing recognised keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is used instead of checking get for null: a key present with a null value
        // still reaches the setter and clears the field, while an absent key leaves it untouched.
        if (values.containsKey("VarConfignInstceBusObjectKey")) {
            // Removing the key here keeps it out of the leftovers handed to super.fromMap at the
            // end.
            final Object value = values.remove("VarConfignInstceBusObjectKey");
            // The setter runs only when the value is null or differs, so loading an unchanged
            // value does not record a change. A null always calls the setter, even when the field
            // is already null.
            if (
                value == null
                || !value.equals(getVarConfignInstceBusObjectKey())
            ) {
                // The cast throws ClassCastException if the map holds another type under this key,
                // for example a Long.
                setVarConfignInstceBusObjectKey(((java.lang.String) value));
            }
        }
        if (values.containsKey("VarConfignInstceBusObjectType")) {
            final Object value = values.remove("VarConfignInstceBusObjectType");
            if (
                value == null
                || !value.equals(getVarConfignInstceBusObjectType())
            ) {
                setVarConfignInstceBusObjectType(((java.lang.String) value));
            }
        }
        if (values.containsKey("VariantConfigurationInstance")) {
            final Object value = values.remove("VariantConfigurationInstance");
            if (
                value == null
                || !value.equals(getVariantConfigurationInstance())
            ) {
                setVariantConfigurationInstance(((java.lang.String) value));
            }
        }
        if (values.containsKey("CharcInternalID")) {
            final Object value = values.remove("CharcInternalID");
            if (
                value == null
                || !value.equals(getCharcInternalID())
            ) {
                setCharcInternalID(((java.lang.String) value));
            }
        }
        if (values.containsKey("CharcValue")) {
            final Object value = values.remove("CharcValue");
            if (
                value == null
                || !value.equals(getCharcValue())
            ) {
                setCharcValue(((java.lang.String) value));
            }
        }
        // Example: a map value of Integer 5 is not equal to the stored Double 5.0, so the branch
        // runs and the cast to Double throws ClassCastException.
        if (values.containsKey("CharcFromNumericValue")) {
            final Object value = values.remove("CharcFromNumericValue");
            if (
                value == null
                || !value.equals(getCharcFromNumericValue())
            ) {
                setCharcFromNumericValue(((java.lang.Double) value));
            }
        }
        if (values.containsKey("CharcToNumericValue")) {
            final Object value = values.remove("CharcToNumericValue");
            if (
                value == null
                || !value.equals(getCharcToNumericValue())
            ) {
                setCharcToNumericValue(((java.lang.Double) value));
            }
        }
        // From here on the properties are non-key, but each is handled the same way as the key
        // parts above: check presence, remove, compare, then set.
        if (values.containsKey("Characteristic")) {
            final Object value = values.remove("Characteristic");
            if (
                value == null
                || !value.equals(getCharacteristic())
            ) {
                setCharacteristic(((java.lang.String) value));
            }
        }
        if (values.containsKey("CharacteristicValue")) {
            final Object value = values.remove("CharacteristicValue");
            if (
                value == null
                || !value.equals(getCharacteristicValue())
            ) {
                setCharacteristicValue(((java.lang.String) value));
            }
        }
        if (values.containsKey("CharcValueAssignmentType")) {
            final Object value = values.remove("CharcValueAssignmentType");
            if (
                value == null
                || !value.equals(getCharcValueAssignmentType())
            ) {
                setCharcValueAssignmentType(((java.lang.String) value));
            }
        }
        if (values.containsKey("VariantConditionFactor")) {
            final Object value = values.remove("VariantConditionFactor");
            if (
                value == null
                || !value.equals(getVariantConditionFactor())
            ) {
                setVariantConditionFactor(((java.lang.String) value));
            }
        }
        if (values.containsKey("VariantConfigurationDate")) {
            final Object value = values.remove("VariantConfigurationDate");
            if (
                value == null
                || !value.equals(getVariantConfigurationDate())
            ) {
                // The value must already be a LocalDateTime; this step does no string or calendar
                // conversion.
                setVariantConfigurationDate(((java.time.LocalDateTime) value));
            }
        }
        // Only keys not consumed above reach the superclass, whatever it then does with them.
        super.fromMap(values);
    }

    /**
     * Create a field reference for available fields of BusSolnQtanItmConfign.
     *
     * @param fieldName The field name to create a reference for.
     * @param fieldType the class that represents the fields type.
     *
     * @param <T> type of the referenced field
     *
     * @return A {@link BusSolnQtanItmConfignField} field reference.
     */
    @Nonnull
    public static <T> BusSolnQtanItmConfignField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // Builds the reference from the name alone. fieldType only fixes T for the caller, and the
        // name is not checked against the declared properties.
        return new BusSolnQtanItmConfignField<>(fieldName);
    }

    /**
     * Create a field reference for available fields of BusSolnQtanItmConfign.
     *
     * @param fieldName The field name to create a reference for.
     * @param typeConverter the type converter to use for the resolved field.
     *
     * @param <T> type of the referenced field
     * @param <DomainT> domain type of the referenced field
     *
     * @return A {@link BusSolnQtanItmConfignField} field reference.
     */
    @Nonnull
    public static <T, DomainT> BusSolnQtanItmConfignField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Same as the overload above, except that the reference also keeps typeConverter for the
        // resolved field; the name is still not checked.
        return new BusSolnQtanItmConfignField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged to the base class.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Delegates unchanged; a null path is passed on as is.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        // Passes both arguments straight to the base: per the annotations, servicePath may be null
        // but destination may not.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed service root for this entity, with a leading slash and no trailing slash.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }
}
