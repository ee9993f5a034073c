package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for building requests to create a CostCenter.<br>
 * All entity fields must be provided at construction time in order to build an execute-able
 * request.
 * 
 **/
public class CostCenterCreateFluentHelper
    extends
    FluentHelperCreate<CostCenterCreateFluentHelper, CostCenter> {

    private final CostCenter entity;

    /**
     * The entity is held by reference, not copied, so changes made to it after construction show
     * up in what getEntity returns.
     */
    public CostCenterCreateFluentHelper(
        @Nonnull
        final String servicePath, @Nonnull final CostCenter entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CostCenter getEntity() {
        return this.entity;
    }
}
