package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicleHistory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleHistorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * The field of type {@code FieldT} corresponding to the {@code VMSVehicleHistory} entity.
 *
 * @param <FieldT>
 *            The Java type to map values to.
 */
public class VMSVehicleHistoryField<FieldT> extends EntityField<VMSVehicleHistory, FieldT> implements VMSVehicleHistorySelectable
{
    /**
     * Instantiates a new field.
     *
     * @param fieldName
     *            The name of the {@code VMSVehicleHistory} field in the remote system.
     */
    public VMSVehicleHistoryField( final String fieldName )
    {
        // The name must match the remote property name exactly, since it is sent to the remote
        // system as given; without a converter, values map as FieldT directly.
        super(fieldName);
    }

    /**
     * Instantiates a new field.
     *
     * @param fieldName
     *            The name of the {@code VMSVehicleHistory} field in the remote system.
     * @param typeConverter
     *            The converter to be used to map {@code FieldT} to the remote system.
     */
    public VMSVehicleHistoryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter translates between FieldT and the remote representation, so this history
        // field can expose a Java type that differs from the type the remote system uses.
        super(fieldName, typeConverter);
    }
}
