/*
 * Builds a create request for a BusSolnOrdEntProjectItem. The constructor keeps the given entity,
 * and the FluentHelperCreate base class obtains it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class BusSolnOrdEntProjectItemCreateFluentHelper
    extends FluentHelperCreate<BusSolnOrdEntProjectItemCreateFluentHelper, BusSolnOrdEntProjectItem>
{
    private final BusSolnOrdEntProjectItem entity;

    public BusSolnOrdEntProjectItemCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final BusSolnOrdEntProjectItem entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        // The entity is kept by reference, not copied, so getEntity returns the caller's own
        // object, including any changes made to it after construction.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrdEntProjectItem getEntity() {
        return this.entity;
    }
}
