/*
 * Builds a delete request for a BusSolnOrdEntProjectItem. The constructor keeps the given entity,
 * and the FluentHelperDelete base class obtains it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class BusSolnOrdEntProjectItemDeleteFluentHelper
    extends FluentHelperDelete<BusSolnOrdEntProjectItemDeleteFluentHelper, BusSolnOrdEntProjectItem>
{
    private final BusSolnOrdEntProjectItem entity;

    public BusSolnOrdEntProjectItemDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final BusSolnOrdEntProjectItem entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        // Stored by reference, so the entity returned by getEntity is the same object the caller
        // passed in.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrdEntProjectItem getEntity() {
        return this.entity;
    }
}
