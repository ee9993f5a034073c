/*
 * Gives a typed reference to one attribute of VMSVehicleLocation. FieldT fixes the attribute's
 * value type. Because the class implements the selectable interface, any field can be passed
 * wherever a selection on that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.VMSVehicleLocation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.selectable.VMSVehicleLocationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * All entity attributes as fields.
 *
 * @param <FieldT>
 *            Type of the attribute.
 */
public class VMSVehicleLocationField<FieldT>
    extends
    EntityField<VMSVehicleLocation, FieldT>
    implements
    VMSVehicleLocationSelectable
{
    public VMSVehicleLocationField( final String fieldName )
    {
        // For attributes whose values need no conversion; only the name is stored by the base
        // class.
        super(fieldName);
    }

    public VMSVehicleLocationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and another representation, named by the wildcard, for
        // this attribute.
        super(fieldName, typeConverter);
    }
}
