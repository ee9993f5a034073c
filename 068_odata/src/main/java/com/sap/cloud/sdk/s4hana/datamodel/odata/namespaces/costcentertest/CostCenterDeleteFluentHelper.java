package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for building requests to delete a CostCenter.<br>
 * The entity has to be provided in order to determine its key which is used for querying from the
 * backend.
 * 
 **/
public class CostCenterDeleteFluentHelper
    extends
    FluentHelperDelete<CostCenterDeleteFluentHelper, CostCenter> {

    private final CostCenter entity;

    /**
     * The entity is held by reference, not copied; getEntity returns that same object, whose key
     * fields identify what is deleted.
     */
    public CostCenterDeleteFluentHelper(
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
