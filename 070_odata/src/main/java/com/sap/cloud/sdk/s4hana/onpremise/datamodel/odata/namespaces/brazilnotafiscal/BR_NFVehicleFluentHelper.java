/*
 * Starts read queries over BR_NFVehicle entities. The constructors only forward the service path
 * and optional collection name to FluentHelperRead, and getEntityClass supplies the entity type
 * the base class needs.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFVehicleSelectable;

import javax.annotation.Nonnull;

public class BR_NFVehicleFluentHelper
    extends FluentHelperRead<BR_NFVehicleFluentHelper, BR_NFVehicle, BR_NFVehicleSelectable>
{
    public BR_NFVehicleFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Replaced by
     *             {@link BR_NFVehicleFluentHelper#BR_NFVehicleFluentHelper(String, String)}
     */
    @Deprecated
    public BR_NFVehicleFluentHelper( @Nonnull final String servicePath )
    {
        // The deprecated form gives no collection name, so that choice stays with the superclass.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<BR_NFVehicle> getEntityClass()
    {
        return BR_NFVehicle.class;
    }
}
