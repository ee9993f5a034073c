/*
 * Models one record of a subscription contract item configuration exchanged with an OData service,
 * with thirteen properties that Gson, Jackson and the OData adapter all read through the same
 * annotated fields. Lombok generates the getters, the constructors and the builder. The
 * hand-written setters report each overwrite to the base class through rememberChangedField before
 * storing the new value. getKey and toMapOfFields turn the fields into maps keyed by OData name,
 * and fromMap does the reverse, handing keys it does not know to the base class. The static field
 * constants and the two field factories give typed references to properties by their OData name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field.SubscrpnContrItmConfignField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmConfignSelectable;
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
 * This class represents the entity "SubscrpnContrItmConfign" of service "API_SUBSCRIPTIONCONTRACT".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@AllArgsConstructor
@Builder
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SubscrpnContrItmConfign extends VdmEntity<SubscrpnContrItmConfign>
{

    /**
     * A selection of all fields in the entity, including navigation properties.
     */
    public final static SubscrpnContrItmConfignSelectable ALL_FIELDS = () -> "*";

    /**
     * One of seven properties marked as key. getKey puts exactly these seven into the key map, so
     * adding or removing a key property means changing both the annotation and getKey. The name
     * appears four times here (SerializedName, JsonProperty, ODataField and the constant below),
     * and all four must stay identical.
     */
    @SerializedName(value = "VarConfignInstceBusObjectKey")
    @JsonProperty(value = "VarConfignInstceBusObjectKey")
    @ODataField(odataName = "VarConfignInstceBusObjectKey")
    @Nullable
    @Key
    private String varConfignInstceBusObjectKey;

    /**
     * Typed reference that carries only the OData name of the property. The string must match the
     * ODataField name above, because nothing ties the constant to the Java field.
     */
    public final static SubscrpnContrItmConfignField<String> VAR_CONFIGN_INSTCE_BUS_OBJECT_KEY = new SubscrpnContrItmConfignField<>("VarConfignInstceBusObjectKey");

    @SerializedName(value = "VarConfignInstceBusObjectType")
    @JsonProperty(value = "VarConfignInstceBusObjectType")
    @ODataField(odataName = "VarConfignInstceBusObjectType")
    @Nullable
    @Key
    private String varConfignInstceBusObjectType;

    public final static SubscrpnContrItmConfignField<String> VAR_CONFIGN_INSTCE_BUS_OBJECT_TYPE = new SubscrpnContrItmConfignField<>("VarConfignInstceBusObjectType");

    @SerializedName(value = "VariantConfigurationInstance")
    @JsonProperty(value = "VariantConfigurationInstance")
    @ODataField(odataName = "VariantConfigurationInstance")
    @Nullable
    @Key
    private String variantConfigurationInstance;

    public final static SubscrpnContrItmConfignField<String> VARIANT_CONFIGURATION_INSTANCE = new SubscrpnContrItmConfignField<>("VariantConfigurationInstance");

    @SerializedName(value = "CharcInternalID")
    @JsonProperty(value = "CharcInternalID")
    @ODataField(odataName = "CharcInternalID")
    @Nullable
    @Key
    private String charcInternalID;

    public final static SubscrpnContrItmConfignField<String> CHARC_INTERNAL_ID = new SubscrpnContrItmConfignField<>("CharcInternalID");

    @SerializedName(value = "CharcValue")
    @JsonProperty(value = "CharcValue")
    @ODataField(odataName = "CharcValue")
    @Nullable
    @Key
    private String charcValue;

    public final static SubscrpnContrItmConfignField<String> CHARC_VALUE = new SubscrpnContrItmConfignField<>("CharcValue");

    /**
     * Numeric key stored as a boxed Double, so null stays possible. In fromMap, equality uses
     * Double.equals, which compares bit patterns: 0.0 and -0.0 count as different, and NaN counts
     * as equal to NaN.
     */
    @SerializedName(value = "CharcFromNumericValue")
    @JsonProperty(value = "CharcFromNumericValue")
    @ODataField(odataName = "CharcFromNumericValue")
    @Nullable
    @Key
    private Double charcFromNumericValue;

    public final static SubscrpnContrItmConfignField<Double> CHARC_FROM_NUMERIC_VALUE = new SubscrpnContrItmConfignField<>("CharcFromNumericValue");

    @SerializedName(value = "CharcToNumericValue")
    @JsonProperty(value = "CharcToNumericValue")
    @ODataField(odataName = "CharcToNumericValue")
    @Nullable
    @Key
    private Double charcToNumericValue;

    public final static SubscrpnContrItmConfignField<Double> CHARC_TO_NUMERIC_VALUE = new SubscrpnContrItmConfignField<>("CharcToNumericValue");

    /**
     * From here on the properties are not part of the key, so getKey leaves them out;
     * toMapOfFields and fromMap still cover them.
     */
    @SerializedName(value = "CharcReferenceTable")
    @JsonProperty(value = "CharcReferenceTable")
    @ODataField(odataName = "CharcReferenceTable")
    @Nullable
    private String charcReferenceTable;

    public final static SubscrpnContrItmConfignField<String> CHARC_REFERENCE_TABLE = new SubscrpnContrItmConfignField<>("CharcReferenceTable");

    @SerializedName(value = "CharcReferenceTableField")
    @JsonProperty(value = "CharcReferenceTableField")
    @ODataField(odataName = "CharcReferenceTableField")
    @Nullable
    private String charcReferenceTableField;

    public final static SubscrpnContrItmConfignField<String> CHARC_REFERENCE_TABLE_FIELD = new SubscrpnContrItmConfignField<>("CharcReferenceTableField");

    @SerializedName(value = "Characteristic")
    @JsonProperty(value = "Characteristic")
    @ODataField(odataName = "Characteristic")
    @Nullable
    private String characteristic;

    public final static SubscrpnContrItmConfignField<String> CHARACTERISTIC = new SubscrpnContrItmConfignField<>("Characteristic");

    @SerializedName(value = "CharacteristicValue")
    @JsonProperty(value = "CharacteristicValue")
    @ODataField(odataName = "CharacteristicValue")
    @Nullable
    private String characteristicValue;

    public final static SubscrpnContrItmConfignField<String> CHARACTERISTIC_VALUE = new SubscrpnContrItmConfignField<>("CharacteristicValue");

    @SerializedName(value = "VariantConditionFactor")
    @JsonProperty(value = "VariantConditionFactor")
    @ODataField(odataName = "VariantConditionFactor")
    @Nullable
    private String variantConditionFactor;

    public final static SubscrpnContrItmConfignField<String> VARIANT_CONDITION_FACTOR = new SubscrpnContrItmConfignField<>("VariantConditionFactor");

    /**
     * Has three parallel conversions: the Jackson serializer and deserializer, the Gson adapter,
     * and the OData converter on ODataField. Changing the Java type means replacing all three
     * together, or one serialization path will break.
     */
    @SerializedName(value = "VariantConfigurationDate")
    @JsonProperty(value = "VariantConfigurationDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "VariantConfigurationDate", converter = LocalDateTimeCalendarConverter.class)
    @Nullable
    private LocalDateTime variantConfigurationDate;

    /**
     * Generic type is LocalDateTime to match the field, so expressions built from this constant
     * are typed as date-times and not strings.
     */
    public final static SubscrpnContrItmConfignField<LocalDateTime> VARIANT_CONFIGURATION_DATE = new SubscrpnContrItmConfignField<>("VariantConfigurationDate");

    @Nonnull
    @Override
    public Class<SubscrpnContrItmConfign> getType()
    {
        // Gives base-class code, which only knows the generic parameter, the concrete runtime
        // class of this entity.
        return SubscrpnContrItmConfign.class;
    }

    /**
     * Every setter first passes the field's OData name and its current value to
     * rememberChangedField, then assigns. The order matters: after the assignment the previous
     * value is gone. Values set through the Lombok builder or the all-args constructor skip these
     * setters, so they are never reported this way.
     */
    public void setVarConfignInstceBusObjectKey( @Nullable final String varConfignInstceBusObjectKey )
    {
        rememberChangedField("VarConfignInstceBusObjectKey", this.varConfignInstceBusObjectKey);
        this.varConfignInstceBusObjectKey = varConfignInstceBusObjectKey;
    }

    public void setVarConfignInstceBusObjectType( @Nullable final String varConfignInstceBusObjectType )
    {
        rememberChangedField("VarConfignInstceBusObjectType", this.varConfignInstceBusObjectType);
        this.varConfignInstceBusObjectType = varConfignInstceBusObjectType;
    }

    public void setVariantConfigurationInstance( @Nullable final String variantConfigurationInstance )
    {
        rememberChangedField("VariantConfigurationInstance", this.variantConfigurationInstance);
        this.variantConfigurationInstance = variantConfigurationInstance;
    }

    public void setCharcInternalID( @Nullable final String charcInternalID )
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    public void setCharcValue( @Nullable final String charcValue )
    {
        rememberChangedField("CharcValue", this.charcValue);
        this.charcValue = charcValue;
    }

    /**
     * Same pattern for a boxed numeric key. Passing null is allowed and is reported like any other
     * change.
     */
    public void setCharcFromNumericValue( @Nullable final Double charcFromNumericValue )
    {
        rememberChangedField("CharcFromNumericValue", this.charcFromNumericValue);
        this.charcFromNumericValue = charcFromNumericValue;
    }

    public void setCharcToNumericValue( @Nullable final Double charcToNumericValue )
    {
        rememberChangedField("CharcToNumericValue", this.charcToNumericValue);
        this.charcToNumericValue = charcToNumericValue;
    }

    public void setCharcReferenceTable( @Nullable final String charcReferenceTable )
    {
        rememberChangedField("CharcReferenceTable", this.charcReferenceTable);
        this.charcReferenceTable = charcReferenceTable;
    }

    public void setCharcReferenceTableField( @Nullable final String charcReferenceTableField )
    {
        rememberChangedField("CharcReferenceTableField", this.charcReferenceTableField);
        this.charcReferenceTableField = charcReferenceTableField;
    }

    public void setCharacteristic( @Nullable final String characteristic )
    {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    public void setCharacteristicValue( @Nullable final String characteristicValue )
    {
        rememberChangedField("CharacteristicValue", this.characteristicValue);
        this.characteristicValue = characteristicValue;
    }

    public void setVariantConditionFactor( @Nullable final String variantConditionFactor )
    {
        rememberChangedField("VariantConditionFactor", this.variantConditionFactor);
        this.variantConditionFactor = variantConditionFactor;
    }

    /**
     * Same pattern for the date-time field. The previous LocalDateTime is handed to
     * rememberChangedField before being replaced.
     */
    public void setVariantConfigurationDate( @Nullable final LocalDateTime variantConfigurationDate )
    {
        rememberChangedField("VariantConfigurationDate", this.variantConfigurationDate);
        this.variantConfigurationDate = variantConfigurationDate;
    }

    /**
     * Returns the entity collection this entity is associated with.
     */
    @Override
    protected String getEntityCollection()
    {
        // Collection name used by the base class. It must equal the entity set name the service
        // exposes.
        return "SubscrpnContrItmConfign";
    }

    /**
     * Returns the key fields of this entity, mapped by their OData names.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A plain HashMap, so iteration order is not the order of the puts. Each of the seven keys
        // is always present, with a null value when the field is unset.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("VarConfignInstceBusObjectKey", this.getVarConfignInstceBusObjectKey());
        result.put("VarConfignInstceBusObjectType", this.getVarConfignInstceBusObjectType());
        result.put("VariantConfigurationInstance", this.getVariantConfigurationInstance());
        result.put("CharcInternalID", this.getCharcInternalID());
        result.put("CharcValue", this.getCharcValue());
        result.put("CharcFromNumericValue", this.getCharcFromNumericValue());
        result.put("CharcToNumericValue", this.getCharcToNumericValue());
        return result;
    }

    /**
     * Returns a map of all fields of this entity, mapped by their OData names.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the base class supplies, then writes all thirteen properties. A
        // base-class entry with the same name would be overwritten by the value here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("VarConfignInstceBusObjectKey", this.getVarConfignInstceBusObjectKey());
        values.put("VarConfignInstceBusObjectType", this.getVarConfignInstceBusObjectType());
        values.put("VariantConfigurationInstance", this.getVariantConfigurationInstance());
        values.put("CharcInternalID", this.getCharcInternalID());
        values.put("CharcValue", this.getCharcValue());
        values.put("CharcFromNumericValue", this.getCharcFromNumericValue());
        values.put("CharcToNumericValue", this.getCharcToNumericValue());
        values.put("CharcReferenceTable", this.getCharcReferenceTable());
        values.put("CharcReferenceTableField", this.getCharcReferenceTableField());
        values.put("Characteristic", this.getCharacteristic());
        values.put("CharacteristicValue", this.getCharacteristicValue());
        values.put("VariantConditionFactor", this.getVariantConditionFactor());
        values.put("VariantConfigurationDate", this.getVariantConfigurationDate());
        return values;
    }

    /**
     * Updates fields of this instance by the fields of the map, where the map keys correspond to the field names.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below never change the caller's map. Each recognised
        // key is removed as it is handled, leaving only unknown keys for the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("VarConfignInstceBusObjectKey") ) {
            final Object value = values.remove("VarConfignInstceBusObjectKey");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, current "A" with incoming "A" is skipped and reports nothing,
            // while incoming null always calls the setter, even when the field is already null.
            if( value == null || !value.equals(this.getVarConfignInstceBusObjectKey()) ) {
                // Unchecked cast: a map entry of another type, such as an Integer under this
                // String key, throws ClassCastException. Fields handled before the throw keep
                // their new values.
                this.setVarConfignInstceBusObjectKey((String) value);
            }

        }
        // Same compare-then-set step as above. Each block removes its key before comparing, so a
        // key is processed once.
        if( values.containsKey("VarConfignInstceBusObjectType") ) {
            final Object value = values.remove("VarConfignInstceBusObjectType");
            if( value == null || !value.equals(this.getVarConfignInstceBusObjectType()) ) {
                this.setVarConfignInstceBusObjectType((String) value);
            }

        }
        if( values.containsKey("VariantConfigurationInstance") ) {
            final Object value = values.remove("VariantConfigurationInstance");
            if( value == null || !value.equals(this.getVariantConfigurationInstance()) ) {
                this.setVariantConfigurationInstance((String) value);
            }

        }
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if( value == null || !value.equals(this.getCharcInternalID()) ) {
                this.setCharcInternalID((String) value);
            }

        }
        if( values.containsKey("CharcValue") ) {
            final Object value = values.remove("CharcValue");
            if( value == null || !value.equals(this.getCharcValue()) ) {
                this.setCharcValue((String) value);
            }

        }
        if( values.containsKey("CharcFromNumericValue") ) {
            final Object value = values.remove("CharcFromNumericValue");
            if( value == null || !value.equals(this.getCharcFromNumericValue()) ) {
                // The cast needs a real Double. An Integer 5 both fails equals against 5.0 and
                // then throws ClassCastException here, so numeric input must already be boxed as
                // Double.
                this.setCharcFromNumericValue((Double) value);
            }

        }
        if( values.containsKey("CharcToNumericValue") ) {
            final Object value = values.remove("CharcToNumericValue");
            if( value == null || !value.equals(this.getCharcToNumericValue()) ) {
                // Upper numeric key follows the same rules as the lower one above, including the
                // bitwise Double.equals comparison.
                this.setCharcToNumericValue((Double) value);
            }

        }
        // First non-key property handled here. The logic is identical, and these keys are consumed
        // the same way before the remaining map goes to the base class.
        if( values.containsKey("CharcReferenceTable") ) {
            final Object value = values.remove("CharcReferenceTable");
            if( value == null || !value.equals(this.getCharcReferenceTable()) ) {
                this.setCharcReferenceTable((String) value);
            }

        }
        if( values.containsKey("CharcReferenceTableField") ) {
            final Object value = values.remove("CharcReferenceTableField");
            if( value == null || !value.equals(this.getCharcReferenceTableField()) ) {
                this.setCharcReferenceTableField((String) value);
            }

        }
        if( values.containsKey("Characteristic") ) {
            final Object value = values.remove("Characteristic");
            if( value == null || !value.equals(this.getCharacteristic()) ) {
                this.setCharacteristic((String) value);
            }

        }
        if( values.containsKey("CharacteristicValue") ) {
            final Object value = values.remove("CharacteristicValue");
            if( value == null || !value.equals(this.getCharacteristicValue()) ) {
                this.setCharacteristicValue((String) value);
            }

        }
        if( values.containsKey("VariantConditionFactor") ) {
            final Object value = values.remove("VariantConditionFactor");
            if( value == null || !value.equals(this.getVariantConditionFactor()) ) {
                this.setVariantConditionFactor((String) value);
            }

        }
        // Compared with LocalDateTime.equals, so two values that differ only in nanoseconds still
        // count as different and trigger the setter.
        if( values.containsKey("VariantConfigurationDate") ) {
            final Object value = values.remove("VariantConfigurationDate");
            if( value == null || !value.equals(this.getVariantConfigurationDate()) ) {
                // Expects a LocalDateTime already converted. A raw string or Calendar in the map
                // throws ClassCastException.
                this.setVariantConfigurationDate((LocalDateTime) value);
            }

        }
        // Only keys not consumed above reach the base class. With an input map holding just the
        // thirteen known names, this receives an empty map.
        super.fromMap(values);
    }

    /**
     * Creates a field reference for the given field name, e.g. for fields not modelled in this class.
     */
    @Nonnull
    public static <T> SubscrpnContrItmConfignField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        // The fieldType argument only fixes the generic type T at the call site; the body ignores
        // it and builds the reference from the name alone. For example, field("X", Integer.class)
        // yields a field typed Integer named "X".
        return new SubscrpnContrItmConfignField<>(fieldName);
    }

    /**
     * Creates a field reference for the given field name that uses the given type converter.
     */
    @Nonnull
    public static <T, DomainT> SubscrpnContrItmConfignField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the returned reference also carries the converter. T is the
        // form used on the wire and DomainT the form the converter maps it to.
        return new SubscrpnContrItmConfignField<>(fieldName, typeConverter);
    }

    /**
     * Passes straight through to the base class; the override adds only the Nullable annotation on
     * the result.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged to the base class. A null service path is allowed by the annotation.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates unchanged to the base class. The destination is annotated non-null, while the
     * service path may be null.
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path the base class falls back on for this entity. It must name the same service
        // whose entity set is returned by getEntityCollection.
        return "/sap/opu/odata/sap/API_SUBSCRIPTIONCONTRACT";
    }
}
