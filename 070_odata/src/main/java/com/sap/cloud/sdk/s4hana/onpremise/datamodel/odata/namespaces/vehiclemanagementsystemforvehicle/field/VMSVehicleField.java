package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicle;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * The field of type {@code FieldT} corresponding to the {@code VMSVehicle} entity.
 *
 * @param <FieldT>
 *            The Java type to map values to.
 */
public class VMSVehicleField<FieldT> extends EntityField<VMSVehicle, FieldT> implements VMSVehicleSelectable
{
    /**
     * Instantiates a new field.
     *
     * @param fieldName
     *            The name of the {@code VMSVehicle} field in the remote system.
     */
    public VMSVehicleField( final String fieldName )
    {
        // The name must match the remote property name exactly, since it is sent to the remote
        // system as given; no type converter is set, so values map as FieldT directly.
        super(fieldName);
    }

    /**
     * Instantiates a new field.
     *
     * @param fieldName
     *            The name of the {@code VMSVehicle} field in the remote system.
     * @param typeConverter
     *            The converter to be used to map {@code FieldT} to the remote system.
     */
    public VMSVehicleField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter translates between FieldT and the remote representation, letting this
        // field use a Java type other than the one the remote system sends.
        super(fieldName, typeConverter);
    }
}
