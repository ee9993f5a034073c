/*
 * Update helper for one BusSolnOrdItmReferenceObject. FluentHelperUpdate receives the service path
 * and collection name, while the entity to send is held here and handed back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class BusSolnOrdItmReferenceObjectUpdateFluentHelper
    extends
    FluentHelperUpdate<BusSolnOrdItmReferenceObjectUpdateFluentHelper, BusSolnOrdItmReferenceObject>
{
    private final BusSolnOrdItmReferenceObject entity;

    public BusSolnOrdItmReferenceObjectUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final BusSolnOrdItmReferenceObject entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Only the reference is stored, so edits made to the entity after construction are what
        // getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrdItmReferenceObject getEntity()
    {
        return entity;
    }
}
