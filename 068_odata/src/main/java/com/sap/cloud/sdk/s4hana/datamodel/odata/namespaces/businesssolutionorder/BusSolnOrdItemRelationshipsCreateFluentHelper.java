/*
 * Fluent helper for creating an entity: it keeps the entity passed to its constructor and supplies
 * it to the FluentHelperCreate base through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class BusSolnOrdItemRelationshipsCreateFluentHelper extends FluentHelperCreate<BusSolnOrdItemRelationshipsCreateFluentHelper, BusSolnOrdItemRelationships>
{
    /**
     * The same instance the caller passed in, so later changes the caller makes to it are visible
     * here.
     */
    private final BusSolnOrdItemRelationships entity;

    public BusSolnOrdItemRelationshipsCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final BusSolnOrdItemRelationships entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrdItemRelationships getEntity()
    {
        return entity;
    }

}
