/*
 * Delete helper for one BusSolnOrdItmSubscrpnParam. FluentHelperDelete gets the service path and
 * collection name. The entity held here is returned by getEntity, and its three key fields are
 * mapped out by getKey in BusSolnOrdItmSubscrpnParam.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class BusSolnOrdItmSubscrpnParamDeleteFluentHelper
    extends
    FluentHelperDelete<BusSolnOrdItmSubscrpnParamDeleteFluentHelper, BusSolnOrdItmSubscrpnParam>
{
    private final BusSolnOrdItmSubscrpnParam entity;

    public BusSolnOrdItmSubscrpnParamDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final BusSolnOrdItmSubscrpnParam entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrdItmSubscrpnParam getEntity()
    {
        return entity;
    }
}
