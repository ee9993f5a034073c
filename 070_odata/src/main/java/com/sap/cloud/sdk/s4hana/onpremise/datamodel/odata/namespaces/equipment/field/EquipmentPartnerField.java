package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this field to easily reference properties of EquipmentPartners while building queries.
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
 * <tr><td>this field on this entity</td><td>- {@link EquipmentPartnerField}</td></tr>
 * <tr><td>this field on any entity</td><td>- {@link EquipmentPartnerSelectable}</td></tr>
 * <tr><td>this field on a one-to-one linked entity</td><td>- {@link EquipmentPartnerLinkedSingle}</td></tr>
 * <tr><td>this field on a one-to-many linked entity</td><td>- {@link EquipmentPartnerLinkedMultiple}</td></tr>
 * </table>
 * <p>
 *
 * @param <FieldT>
 *            <em>Phantom type</em> defining the type of this field.
 */
public class EquipmentPartnerField<FieldT>
    extends
    EntityField<EquipmentPartner, FieldT>
    implements
    EquipmentPartnerSelectable
{
    /**
     * Create a EquipmentPartnerField for a represented property that cannot be serialized by default mechanisms.
     * 
     * @param fieldName represented property of this field
     * @param typeConverter TypeConverter for FieldT
     * @see TypeConverter
     */
    public EquipmentPartnerField( final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when the default mechanism cannot serialise FieldT. The converter maps
        // FieldT to and from its serialised form.
        super(fieldName, typeConverter);
    }

    /**
     * Create a EquipmentPartnerField for a represented property.
     * 
     * @param fieldName represented property of this field
     */
    public EquipmentPartnerField( final String fieldName )
    {
        // Without a converter, FieldT must be serialisable by the default mechanism. fieldName
        // must match the property's name in the service, because queries reference the property by
        // it.
        super(fieldName);
    }
}
