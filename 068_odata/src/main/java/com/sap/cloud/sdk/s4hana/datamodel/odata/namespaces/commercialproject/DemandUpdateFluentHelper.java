/*
 * Keeps the Demand whose changes are to be sent and supplies it to the FluentHelperUpdate base
 * through getEntity. As in the other helpers, only the non-deprecated constructor forwards an
 * entity collection name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API based updating of entities of type {@link Demand}.
 */
public class DemandUpdateFluentHelper
    extends
    FluentHelperUpdate<DemandUpdateFluentHelper, Demand>
{
    private final Demand entity;

    @Deprecated
    public DemandUpdateFluentHelper(
        @
        Nonnull final String servicePath,
        @Nonnull final Demand entity) {
        super(servicePath);

        this.entity = entity;
    }

    public DemandUpdateFluentHelper(
        @
        Nonnull final String servicePath,
        @Nonnull final Demand entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);

        this.entity = entity;
    }

    @Override
    @Nonnull
    protected Demand getEntity() {
        // Returns the constructor's reference unchanged, so mutations made to that Demand
        // afterwards are included.
        return entity;
    }
}
