package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleToEquipmentSelectable;

import javax.annotation.Nonnull;

/**
 * Use this helper to select VMSVehicleToEquipments by arbitrary fields. Especially handy if you want to fetch a list of business objects.
 */
public class VMSVehicleToEquipmentFluentHelper
    extends FluentHelperRead<VMSVehicleToEquipmentFluentHelper, VMSVehicleToEquipment, VMSVehicleToEquipmentSelectable>
{

    /**
     * Preferred constructor. The deprecated single-argument form names no entity collection.
     */
    public VMSVehicleToEquipmentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated. Only the service path is handed to the parent.
     */
    @Deprecated
    public VMSVehicleToEquipmentFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<VMSVehicleToEquipment> getEntityClass()
    {
        return VMSVehicleToEquipment.class;
    }
}
