/*
 * Builds read queries over a collection of BPFinancialServicesReporting entities by binding the
 * generic read helper to that entity type. The service path and collection name go straight to the
 * superclass. The selectable type argument limits which fields a query may select.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BPFinancialServicesReportingSelectable;

import javax.annotation.Nonnull;

/**
 * Use this fluent helper to read entities from a service.
 */
public class BPFinancialServicesReportingFluentHelper
    extends
    FluentHelperRead<BPFinancialServicesReportingFluentHelper, BPFinancialServicesReporting, BPFinancialServicesReportingSelectable>
{

    /**
     * Both arguments are forwarded unchanged, and the helper keeps no state of its own.
     */
    public BPFinancialServicesReportingFluentHelper( @Nonnull final String servicePath,
                                                     @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BPFinancialServicesReporting> getEntityClass()
    {
        // Returns a class token because type erasure hides the entity type argument at runtime.
        return BPFinancialServicesReporting.class;
    }
}
