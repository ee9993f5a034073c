/*
 * Builds read queries for BusSolnOrdItemRelationships entities on top of FluentHelperRead and
 * keeps no state of its own. The constructor forwards the service path and entity collection to
 * the base class, and getEntityClass names the entity type the base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItemRelationshipsSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent operations for type {@link BusSolnOrdItemRelationships}.
 */
public class BusSolnOrdItemRelationshipsFluentHelper extends FluentHelperRead<BusSolnOrdItemRelationshipsFluentHelper, BusSolnOrdItemRelationships, BusSolnOrdItemRelationshipsSelectable>
{

    public BusSolnOrdItemRelationshipsFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection  )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<BusSolnOrdItemRelationships> getEntityClass()
    {
        // This fixed class literal must match the second type argument given to FluentHelperRead.
        return BusSolnOrdItemRelationships.class;
    }
}
