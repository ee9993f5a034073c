/*
 * Wraps one BR_NFVehicle for an update request on FluentHelperUpdate. The constructors pass the
 * service path, and optionally the collection, to the superclass and keep the entity. getEntity
 * returns that entity to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class BR_NFVehicleUpdateFluentHelper
    extends FluentHelperUpdate<BR_NFVehicleUpdateFluentHelper, BR_NFVehicle>
{
    /**
     * Final and set once per constructor, so getEntity always yields the instance given at
     * construction.
     */
    private final BR_NFVehicle entity;

    /**
     * @deprecated Replaced by
     *             {@link BR_NFVehicleUpdateFluentHelper#BR_NFVehicleUpdateFluentHelper(String, BR_NFVehicle, String)}
     */
    @Deprecated
    public BR_NFVehicleUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final BR_NFVehicle entity )
    {
        super(servicePath);

        this.entity = entity;
    }

    public BR_NFVehicleUpdateFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final BR_NFVehicle entity,
            @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);

        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BR_NFVehicle getEntity()
    {
        return entity;
    }
}
