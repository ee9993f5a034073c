package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipClassCharacteristicValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipClassCharacteristicValueSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this field to easily reference properties of EquipClassCharacteristicValues while building queries.
 * <p>
 * This class hierarchy is needed to differentiate between fields representing<br>
 * <br>
 *
 * <style>
 * table, th, td {
 *      border: 1px solid black;
 * }
 * tr {
 *      height: 30px;
 * }
 * </style>
 * <table>
 * <tr><td>this field on this entity</td><td>- {@link EquipClassCharacteristicValueField}</td></tr>
 * <tr><td>this field on any entity</td><td>- {@link EquipClassCharacteristicValueSelectable}</td></tr>
 * <tr><td>this field on a one-to-one linked entity</td><td>- {@link EquipClassCharacteristicValueLinkedSingle}</td></tr>
 * <tr><td>this field on a one-to-many linked entity</td><td>- {@link EquipClassCharacteristicValueLinkedMultiple}</td></tr>
 * </table>
 * <p>
 *
 * @param <FieldT>
 *            <em>Phantom type</em> defining the type of this field.
 */
public class EquipClassCharacteristicValueField<FieldT>
    extends
    EntityField<EquipClassCharacteristicValue, FieldT>
    implements
    EquipClassCharacteristicValueSelectable
{
    /**
     * Create a EquipClassCharacteristicValueField for a represented property that cannot be serialized by default mechanisms.
     * 
     * @param fieldName represented property of this field
     * @param typeConverter TypeConverter for FieldT
     * @see TypeConverter
     */
    public EquipClassCharacteristicValueField( final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when the default mechanism cannot serialise FieldT. The converter maps
        // FieldT to and from its serialised counterpart.
        super(fieldName, typeConverter);
    }

    /**
     * Create a EquipClassCharacteristicValueField for a represented property.
     * 
     * @param fieldName represented property of this field
     */
    public EquipClassCharacteristicValueField( final String fieldName )
    {
        // Without a converter, FieldT must be a type the default mechanism serialises directly.
        // fieldName must match the property's name in the service, because queries reference the
        // property by it.
        super(fieldName);
    }
}
