package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for building requests to delete a CostCenterText.<br>
 * The entity has to be provided in order to determine its key which is used for querying from the
 * backend.
 * 
 **/
public class CostCenterTextDeleteFluentHelper
    extends
    FluentHelperDelete<CostCenterTextDeleteFluentHelper, CostCenterText> {

    private final CostCenterText entity;

    /**
     * The entity is held by reference, not copied; its four key fields, including Language,
     * identify the text that is deleted.
     */
    public CostCenterTextDeleteFluentHelper(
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
