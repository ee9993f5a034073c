/*
 * Builds a read request over the whole InvtrySpclStockWBSElmntExtID collection. It passes the
 * service path and collection name through unchanged and names the entity class the generic base
 * works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InvtrySpclStockWBSElmntExtIDSelectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper for querying the entity 'InvtrySpclStockWBSElmntExtID'.
 */
public class InvtrySpclStockWBSElmntExtIDFluentHelper
    extends
        FluentHelperRead<InvtrySpclStockWBSElmntExtIDFluentHelper, InvtrySpclStockWBSElmntExtID, InvtrySpclStockWBSElmntExtIDSelectable>
{

    public InvtrySpclStockWBSElmntExtIDFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the concrete entity type that the generic base class needs for this collection.
     */
    @Nonnull
    protected Class<InvtrySpclStockWBSElmntExtID> getEntityClass() {
        return InvtrySpclStockWBSElmntExtID.class;
    }

}
