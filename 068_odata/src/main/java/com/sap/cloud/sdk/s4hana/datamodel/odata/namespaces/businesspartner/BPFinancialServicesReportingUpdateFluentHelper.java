/*
 * Wraps one BPFinancialServicesReporting instance for an update request. The constructor passes
 * the service path and collection name to the generic update base class and stores the entity.
 * getEntity then hands that same reference back.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Use this fluent helper to update entity BPFinancialServicesReporting.
 */
public class BPFinancialServicesReportingUpdateFluentHelper extends FluentHelperUpdate<BPFinancialServicesReportingUpdateFluentHelper, BPFinancialServicesReporting>
{

    /**
     * Set once in the constructor and never reassigned; it is the caller's object, not a copy, so
     * later edits to it show through getEntity.
     */
    private final BPFinancialServicesReporting entity;

    public BPFinancialServicesReportingUpdateFluentHelper( @Nonnull final String servicePath,
                                                           @Nonnull final BPFinancialServicesReporting entity,
                                                           @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BPFinancialServicesReporting getEntity() {
        return entity;
    }
}
