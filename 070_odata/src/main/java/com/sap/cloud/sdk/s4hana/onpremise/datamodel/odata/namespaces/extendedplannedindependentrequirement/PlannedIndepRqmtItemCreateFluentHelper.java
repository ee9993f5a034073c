/*
 * Wraps one PlannedIndepRqmtItem to be created: the constructor keeps the given instance, and
 * getEntity returns that same object, not a copy, to the inherited create logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class PlannedIndepRqmtItemCreateFluentHelper
    extends
    FluentHelperCreate<PlannedIndepRqmtItemCreateFluentHelper, PlannedIndepRqmtItem>
{
    private final PlannedIndepRqmtItem entity;

    /**
     * Passes no entity collection name to the base class, unlike the three-argument constructor.
     */
    @Deprecated
    public PlannedIndepRqmtItemCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final PlannedIndepRqmtItem entity) {
        super(servicePath);
        this.entity = entity;
    }

    public PlannedIndepRqmtItemCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final PlannedIndepRqmtItem entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PlannedIndepRqmtItem getEntity() {
        return entity;
    }
}
