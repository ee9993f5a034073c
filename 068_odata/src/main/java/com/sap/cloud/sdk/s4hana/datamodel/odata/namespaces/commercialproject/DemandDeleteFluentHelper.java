/*
 * Keeps the Demand to be deleted and gives it to the FluentHelperDelete base through getEntity.
 * The two constructors differ only in whether an entity collection name is forwarded to the base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API based deletion of entities of type {@link Demand}.
 */
public class DemandDeleteFluentHelper
    extends
    FluentHelperDelete<DemandDeleteFluentHelper, Demand>
{
    private final Demand entity;

    @Deprecated
    public DemandDeleteFluentHelper(
        @
        Nonnull final String servicePath,
        @Nonnull final Demand entity) {
        super(servicePath);

        this.entity = entity;
    }

    public DemandDeleteFluentHelper(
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
        // Returns the same object passed in, so later changes to it are reflected here.
        return entity;
    }
}
