package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleSelectable;

import javax.annotation.Nonnull;

/**
 * Use this helper to select VMSVehicles by arbitrary fields. Especially handy if you want to fetch a list of business objects.
 */
public class VMSVehicleFluentHelper
    extends FluentHelperRead<VMSVehicleFluentHelper, VMSVehicle, VMSVehicleSelectable>
{

    /**
     * Preferred constructor. The one-argument form below is deprecated and names no entity
     * collection.
     */
    public VMSVehicleFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Kept only for callers that pass no entity collection.
     */
    @Deprecated
    public VMSVehicleFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<VMSVehicle> getEntityClass()
    {
        return VMSVehicle.class;
    }
}
