/*
 * Local copy of one EquipClassCharacteristicValue record, identified by four String key
 * properties. Each setter passes the property name and its previous value to rememberChangedField
 * before it assigns the new value. fromMap applies incoming values through those setters only when
 * they differ, and hands unknown keys to the base class. getKey and toMapOfFields expose the same
 * four properties by OData name. The Lombok builder and all-args constructor set fields directly,
 * so they record no changes.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.field.EquipClassCharacteristicValueField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipClassCharacteristicValueSelectable;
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
     * Key property Equipment.
     */
    @Key
    @SerializedName( value = "Equipment" )
    @JsonProperty( value = "Equipment" )
    @Nullable
    @ODataField( odataName = "Equipment" )
    private String equipment;
    /**
     * Typed reference to the Equipment key for filters and selections; it carries only the OData
     * name and no converter.
     */
    public static final EquipClassCharacteristicValueField<String> EQUIPMENT = new EquipClassCharacteristicValueField<String>("Equipment");

    /**
     * Key property ClassType.
     */
    @Key
    @SerializedName( value = "ClassType" )
    @JsonProperty( value = "ClassType" )
    @Nullable
    @ODataField( odataName = "ClassType" )
    private String classType;
    public static final EquipClassCharacteristicValueField<String> CLASS_TYPE = new EquipClassCharacteristicValueField<String>("ClassType");

    /**
     * Key property CharcValuePositionNumber.
     */
    @Key
    @SerializedName( value = "CharcValuePositionNumber" )
    @JsonProperty( value = "CharcValuePositionNumber" )
    @Nullable
    @ODataField( odataName = "CharcValuePositionNumber" )
    private String charcValuePositionNumber;
    public static final EquipClassCharacteristicValueField<String> CHARC_VALUE_POSITION_NUMBER = new EquipClassCharacteristicValueField<String>("CharcValuePositionNumber");

    /**
     * Key property CharacteristicInternalID.
     */
    @Key
    @SerializedName( value = "CharacteristicInternalID" )
    @JsonProperty( value = "CharacteristicInternalID" )
    @Nullable
    @ODataField( odataName = "CharacteristicInternalID" )
    private String characteristicInternalID;
    public static final EquipClassCharacteristicValueField<String> CHARACTERISTIC_INTERNAL_ID = new EquipClassCharacteristicValueField<String>("CharacteristicInternalID");

    /**
     * Returns the concrete class, which generic code cannot get from the type parameter because of
     * erasure.
     */
    @Nonnull
    @Override
    public Class<EquipClassCharacteristicValue> getType()
    {
        return EquipClassCharacteristicValue.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param equipment
     *            Equipment
     */
    public void setEquipment( @Nullable final String equipment )
    {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value instead.
        rememberChangedField("Equipment", this.equipment);
        this.equipment = equipment;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param classType
     *            ClassType
     */
    public void setClassType( @Nullable final String classType )
    {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param charcValuePositionNumber
     *            CharcValuePositionNumber
     */
    public void setCharcValuePositionNumber( @Nullable final String charcValuePositionNumber )
    {
        rememberChangedField("CharcValuePositionNumber", this.charcValuePositionNumber);
        this.charcValuePositionNumber = charcValuePositionNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param characteristicInternalID
     *            CharacteristicInternalID
     */
    public void setCharacteristicInternalID( @Nullable final String characteristicInternalID )
    {
        rememberChangedField("CharacteristicInternalID", this.characteristicInternalID);
        this.characteristicInternalID = characteristicInternalID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity set on the service; getDefaultServicePath gives the service itself.
        return "EquipClassCharacteristicValue";
    }

    /**
     * All four properties form the key. A null key property is put in as null rather than left
     * out, so the map always has four entries.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call, so changing it does not touch the entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Equipment", getEquipment());
        result.put("ClassType", getClassType());
        result.put("CharcValuePositionNumber", getCharcValuePositionNumber());
        result.put("CharacteristicInternalID", getCharacteristicInternalID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and adds the four properties, overwriting any entry of
        // the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Equipment", getEquipment());
        values.put("ClassType", getClassType());
        values.put("CharcValuePositionNumber", getCharcValuePositionNumber());
        values.put("CharacteristicInternalID", getCharacteristicInternalID());
        return values;
    }

    /**
     * Each known key is removed from a copy of the input and applied through its setter; the
     * remaining keys go to super.fromMap. For example, input {Equipment="10", X=1} when equipment
     * is already "10" calls no setter and passes {X=1} on.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy leaves the caller's map untouched while known keys are removed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Equipment") ) {
            final Object value = values.remove("Equipment");
            // A null is always applied, even over a null, since equals cannot be called on it; a
            // non-null value is applied only when it differs, so unchanged values are not recorded
            // as changes.
            if( (value == null) || !value.equals(getEquipment()) ) {
                // A value that is not a String fails here with ClassCastException.
                setEquipment(((String) value));
            }
        }
        if( values.containsKey("ClassType") ) {
            final Object value = values.remove("ClassType");
            if( (value == null) || !value.equals(getClassType()) ) {
                setClassType(((String) value));
            }
        }
        if( values.containsKey("CharcValuePositionNumber") ) {
            final Object value = values.remove("CharcValuePositionNumber");
            if( (value == null) || !value.equals(getCharcValuePositionNumber()) ) {
                setCharcValuePositionNumber(((String) value));
            }
        }
        if( values.containsKey("CharacteristicInternalID") ) {
            final Object value = values.remove("CharacteristicInternalID");
            if( (value == null) || !value.equals(getCharacteristicInternalID()) ) {
                setCharacteristicInternalID(((String) value));
            }
        }
        // Called last, so the base class sees only the keys this class did not handle.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are modelled here, so the base class's map is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> EquipClassCharacteristicValueField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time; it is neither stored nor checked, so any name
        // and type pair is accepted.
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
        // The converter is passed to the field, so values can be translated between T and DomainT.
        return new EquipClassCharacteristicValueField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to the base class and add no behaviour.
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
    protected String getDefaultServicePath()
    {
        // Service root for this entity; Equipment returns the same path.
        return "/sap/opu/odata/sap/API_EQUIPMENT";
    }
}
