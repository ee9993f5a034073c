/*
 * Gives a typed reference to one attribute of VMSVehicleLocationText, with FieldT as the value
 * type. As a VMSVehicleLocationTextSelectable, any such field can be used in selections on that
 * entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.VMSVehicleLocationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.selectable.VMSVehicleLocationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * All entity attributes as fields.
 *
 * @param <FieldT>
 *            Type of the attribute.
 */
public class VMSVehicleLocationTextField<FieldT>
    extends
    EntityField<VMSVehicleLocationText, FieldT>
    implements
    VMSVehicleLocationTextSelectable
{
    public VMSVehicleLocationTextField( final String fieldName )
    {
        // Name-only form, for attributes that need no value conversion.
        super(fieldName);
    }

    public VMSVehicleLocationTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Adds a converter between FieldT and another value representation used for this
        // attribute.
        super(fieldName, typeConverter);
    }
}
