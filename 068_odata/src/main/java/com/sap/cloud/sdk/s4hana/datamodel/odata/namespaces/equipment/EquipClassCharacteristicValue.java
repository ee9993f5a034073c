/*
 * Models one record of the equipment class characteristic value set, which is identified by four
 * String keys that all take part in addressing it. Each key moves in and out of maps under its
 * OData name: getKey and toMapOfFields read through the getters, and fromMap writes through the
 * setters so rememberChangedField sees each change. fromMap handles the keys one by one and passes
 * any entries it did not consume on to VdmEntity.fromMap. Values assigned through the Lombok
 * builder or all-arguments constructor skip the setters and are not recorded. The remaining
 * overrides only hand off to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.field.EquipClassCharacteristicValueField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipClassCharacteristicValueSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set EquipClassCharacteristicValue of the service /sap/opu/odata/sap/API_EQUIPMENT.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class EquipClassCharacteristicValue
    extends
    VdmEntity<EquipClassCharacteristicValue>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final EquipClassCharacteristicValueSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property EquipmentClass.
     */
    @Key
    @SerializedName( value = "EquipmentClass" )
    @JsonProperty( value = "EquipmentClass" )
    @Nullable
    @ODataField( odataName = "EquipmentClass" )
    private String equipmentClass;
    /**
     * Typed String handle for the first key; its name string also appears in the annotations,
     * getKey, toMapOfFields and fromMap, and all of these must agree.
     */
    public static final EquipClassCharacteristicValueField<String> EQUIPMENT_CLASS = new EquipClassCharacteristicValueField<String>("EquipmentClass");

    /**
     * Key property Characteristic.
     */
    @Key
    @SerializedName( value = "Characteristic" )
    @JsonProperty( value = "Characteristic" )
    @Nullable
    @ODataField( odataName = "Characteristic" )
    private String characteristic;
    /**
     * Same pattern for the second key; renaming it means changing the string in every place it
     * appears in this class.
     */
    public static final EquipClassCharacteristicValueField<String> CHARACTERISTIC = new EquipClassCharacteristicValueField<String>("Characteristic");

    /**
     * Key property CharacteristicValue.
     */
    @Key
    @SerializedName( value = "CharacteristicValue" )
    @JsonProperty( value = "CharacteristicValue" )
    @Nullable
    @ODataField( odataName = "CharacteristicValue" )
    private String characteristicValue;
    /**
     * Handle for the third key, typed String like the field it names.
     */
    public static final EquipClassCharacteristicValueField<String> CHARACTERISTIC_VALUE = new EquipClassCharacteristicValueField<String>("CharacteristicValue");

    /**
     * Key property ValueSequence.
     */
    @Key
    @SerializedName( value = "ValueSequence" )
    @JsonProperty( value = "ValueSequence" )
    @Nullable
    @ODataField( odataName = "ValueSequence" )
    private String valueSequence;
    /**
     * ValueSequence is typed String here as well, so fromMap casts its map value to String and any
     * other type throws ClassCastException.
     */
    public static final EquipClassCharacteristicValueField<String> VALUE_SEQUENCE = new EquipClassCharacteristicValueField<String>("ValueSequence");

    @Nonnull
    @Override
    public Class<EquipClassCharacteristicValue> getType()
    {
        // Returns a constant class literal; it is not derived from the runtime object.
        return EquipClassCharacteristicValue.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param equipmentClass
     *            EquipmentClass
     */
    public void setEquipmentClass( @Nullable final String equipmentClass )
    {
        // The old value is handed over before the assignment; reversing the two lines would report
        // the new value as the old one.
        rememberChangedField("EquipmentClass", this.equipmentClass);
        this.equipmentClass = equipmentClass;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param characteristic
     *            Characteristic
     */
    public void setCharacteristic( @Nullable final String characteristic )
    {
        // Same order rule: remember first, then assign.
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param characteristicValue
     *            CharacteristicValue
     */
    public void setCharacteristicValue( @Nullable final String characteristicValue )
    {
        // The setter itself does not compare values, so setting the same value again still calls
        // rememberChangedField; only fromMap filters out equal values.
        rememberChangedField("CharacteristicValue", this.characteristicValue);
        this.characteristicValue = characteristicValue;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param valueSequence
     *            ValueSequence
     */
    public void setValueSequence( @Nullable final String valueSequence )
    {
        // null is accepted and recorded in the same way as any other value.
        rememberChangedField("ValueSequence", this.valueSequence);
        this.valueSequence = valueSequence;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for this type; it happens to equal the class name but is held as its own
        // literal.
        return "EquipClassCharacteristicValue";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All four keys go in even when null, so the map always has four entries; with only
        // EquipmentClass set, the other three map to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("EquipmentClass", getEquipmentClass());
        result.put("Characteristic", getCharacteristic());
        result.put("CharacteristicValue", getCharacteristicValue());
        result.put("ValueSequence", getValueSequence());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Key values are put over the superclass map, replacing any entries of the same names that
        // come from there.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EquipmentClass", getEquipmentClass());
        values.put("Characteristic", getCharacteristic());
        values.put("CharacteristicValue", getCharacteristicValue());
        values.put("ValueSequence", getValueSequence());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy first, so the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("EquipmentClass") ) {
            final Object value = values.remove("EquipmentClass");
            // With current value "A", input "A" is skipped and no change is recorded; input "B" or
            // null calls the setter.
            if( (value == null) || !value.equals(getEquipmentClass()) ) {
                setEquipmentClass(((String) value));
            }
        }
        // Each key is handled on its own: a map holding only Characteristic leaves the other three
        // fields as they were.
        if( values.containsKey("Characteristic") ) {
            final Object value = values.remove("Characteristic");
            if( (value == null) || !value.equals(getCharacteristic()) ) {
                setCharacteristic(((String) value));
            }
        }
        if( values.containsKey("CharacteristicValue") ) {
            final Object value = values.remove("CharacteristicValue");
            if( (value == null) || !value.equals(getCharacteristicValue()) ) {
                setCharacteristicValue(((String) value));
            }
        }
        if( values.containsKey("ValueSequence") ) {
            final Object value = values.remove("ValueSequence");
            if( (value == null) || !value.equals(getValueSequence()) ) {
                setValueSequence(((String) value));
            }
        }
        // The four keys have been removed by now, so the superclass sees only the other entries.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> EquipClassCharacteristicValueField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a handle for a property outside this model by name; T is inferred from the Class
        // argument.
        return new EquipClassCharacteristicValueField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> EquipClassCharacteristicValueField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Variant whose handle also carries a converter between the service type T and a domain
        // type DomainT.
        return new EquipClassCharacteristicValueField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Pass-through to VdmEntity, like the two service-attachment overrides that follow.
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
    protected String getDefaultServicePath()
    {
        // Constant service path for this entity, shared with the other types in this package.
        return "/sap/opu/odata/sap/API_EQUIPMENT";
    }
}
