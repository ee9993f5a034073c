/*
 * Wraps one PlannedIndepRqmt to be created: the constructor keeps the given instance, and
 * getEntity hands that same object to the inherited create logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class PlannedIndepRqmtCreateFluentHelper
    extends
    FluentHelperCreate<PlannedIndepRqmtCreateFluentHelper, PlannedIndepRqmt>
{
    private final PlannedIndepRqmt entity;

    /**
     * Passes no entity collection name to the base class, unlike the three-argument constructor
     * below.
     */
    @Deprecated
    public PlannedIndepRqmtCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final PlannedIndepRqmt entity) {
        super(servicePath);
        this.entity = entity;
    }

    public PlannedIndepRqmtCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final PlannedIndepRqmt entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PlannedIndepRqmt getEntity() {
        return entity;
    }
}
