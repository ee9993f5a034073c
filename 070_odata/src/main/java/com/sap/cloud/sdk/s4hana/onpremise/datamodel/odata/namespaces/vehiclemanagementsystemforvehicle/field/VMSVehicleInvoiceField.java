package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicleInvoice;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleInvoiceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * The field of type {@code FieldT} corresponding to the {@code VMSVehicleInvoice} entity.
 *
 * @param <FieldT>
 *            The Java type to map values to.
 */
public class VMSVehicleInvoiceField<FieldT> extends EntityField<VMSVehicleInvoice, FieldT> implements VMSVehicleInvoiceSelectable
{
    /**
     * Instantiates a new field.
     *
     * @param fieldName
     *            The name of the {@code VMSVehicleInvoice} field in the remote system.
     */
    public VMSVehicleInvoiceField( final String fieldName )
    {
        // The name must match the remote invoice property exactly, since it is sent to the remote
        // system as given; without a converter, values map as FieldT directly.
        super(fieldName);
    }

    /**
     * Instantiates a new field.
     *
     * @param fieldName
     *            The name of the {@code VMSVehicleInvoice} field in the remote system.
     * @param typeConverter
     *            The converter to be used to map {@code FieldT} to the remote system.
     */
    public VMSVehicleInvoiceField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter translates between FieldT and the remote representation, so this invoice
        // field can expose a Java type that differs from the type the remote system uses.
        super(fieldName, typeConverter);
    }
}
