package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicleSalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleSalesOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * The field of type {@code FieldT} corresponding to the {@code VMSVehicleSalesOrder} entity.
 *
 * @param <FieldT>
 *            The Java type to map values to.
 */
public class VMSVehicleSalesOrderField<FieldT> extends EntityField<VMSVehicleSalesOrder, FieldT>
    implements
        VMSVehicleSalesOrderSelectable
{
    /**
     * Instantiates a new field.
     *
     * @param fieldName
     *            The name of the {@code VMSVehicleSalesOrder} field in the remote system.
     */
    public VMSVehicleSalesOrderField( final String fieldName )
    {
        // The name must match the remote sales order property exactly, since it is sent to the
        // remote system as given; without a converter, values map as FieldT directly.
        super(fieldName);
    }

    /**
     * Instantiates a new field.
     *
     * @param fieldName
     *            The name of the {@code VMSVehicleSalesOrder} field in the remote system.
     * @param typeConverter
     *            The converter to be used to map {@code FieldT} to the remote system.
     */
    public VMSVehicleSalesOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter translates between FieldT and the remote representation, so this sales
        // order field can expose a Java type that differs from the type the remote system uses.
        super(fieldName, typeConverter);
    }
}
