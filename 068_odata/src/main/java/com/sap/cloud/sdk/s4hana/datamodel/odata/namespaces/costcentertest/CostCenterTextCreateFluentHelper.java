package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for building requests to create a CostCenterText.<br>
 * All entity fields must be provided at construction time in order to build an execute-able
 * request.
 * 
 **/
public class CostCenterTextCreateFluentHelper
    extends
    FluentHelperCreate<CostCenterTextCreateFluentHelper, CostCenterText> {

    private final CostCenterText entity;

    /**
     * The entity is held by reference, not copied, so changes made to it before execution are what
     * getEntity returns.
     */
    public CostCenterTextCreateFluentHelper(
        @Nonnull
        final String servicePath, @Nonnull final CostCenterText entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CostCenterText getEntity() {
        return this.entity;
    }
}
