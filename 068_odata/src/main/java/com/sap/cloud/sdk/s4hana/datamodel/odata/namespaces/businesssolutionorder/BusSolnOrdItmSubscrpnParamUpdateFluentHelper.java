/*
 * Update helper for one BusSolnOrdItmSubscrpnParam. FluentHelperUpdate receives the service path
 * and collection name, and the entity carrying the values to send is held here and returned by
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class BusSolnOrdItmSubscrpnParamUpdateFluentHelper
    extends
    FluentHelperUpdate<BusSolnOrdItmSubscrpnParamUpdateFluentHelper, BusSolnOrdItmSubscrpnParam>
{
    private final BusSolnOrdItmSubscrpnParam entity;

    public BusSolnOrdItmSubscrpnParamUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final BusSolnOrdItmSubscrpnParam entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Only the reference is stored, so later edits to the entity are visible through
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrdItmSubscrpnParam getEntity()
    {
        return entity;
    }
}
