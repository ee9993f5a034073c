/*
 * Create helper for one BusSolnOrdItmSubscrpnParam. FluentHelperCreate takes the service path and
 * collection name, and the entity whose fields form the new record is kept here and supplied
 * through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class BusSolnOrdItmSubscrpnParamCreateFluentHelper
    extends
    FluentHelperCreate<BusSolnOrdItmSubscrpnParamCreateFluentHelper, BusSolnOrdItmSubscrpnParam>
{
    private final BusSolnOrdItmSubscrpnParam entity;

    public BusSolnOrdItmSubscrpnParamCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final BusSolnOrdItmSubscrpnParam entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Only the reference is stored, so edits made to the entity after construction are seen
        // through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrdItmSubscrpnParam getEntity()
    {
        return entity;
    }
}
