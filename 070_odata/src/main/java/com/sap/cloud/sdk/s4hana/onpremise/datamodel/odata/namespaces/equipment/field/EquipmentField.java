package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.Equipment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this field to easily reference properties of Equipments while building queries.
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
 * <tr><td>this field on this entity</td><td>- {@link EquipmentField}</td></tr>
 * <tr><td>this field on any entity</td><td>- {@link EquipmentSelectable}</td></tr>
 * <tr><td>this field on a one-to-one linked entity</td><td>- {@link EquipmentLinkedSingle}</td></tr>
 * <tr><td>this field on a one-to-many linked entity</td><td>- {@link EquipmentLinkedMultiple}</td></tr>
 * </table>
 * <p>
 *
 * @param <FieldT>
 *            <em>Phantom type</em> defining the type of this field.
 */
public class EquipmentField<FieldT>
    extends
    EntityField<Equipment, FieldT>
    implements
    EquipmentSelectable
{
    /**
     * Create a EquipmentField for a represented property that cannot be serialized by default mechanisms.
     * 
     * @param fieldName represented property of this field
     * @param typeConverter TypeConverter for FieldT
     * @see TypeConverter
     */
    public EquipmentField( final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when FieldT needs a converter because the default mechanism cannot
        // serialise it.
        super(fieldName, typeConverter);
    }

    /**
     * Create a EquipmentField for a represented property.
     * 
     * @param fieldName represented property of this field
     */
    public EquipmentField( final String fieldName )
    {
        // Without a converter, FieldT must be serialisable by the default mechanism. fieldName
        // must match the property's name in the service, because queries reference the property by
        // it.
        super(fieldName);
    }
}
