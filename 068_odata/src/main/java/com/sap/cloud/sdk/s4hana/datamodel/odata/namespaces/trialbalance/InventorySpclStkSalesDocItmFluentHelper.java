/*
 * Builds a read helper for the InventorySpclStkSalesDocItm collection without a key. The
 * constructor only forwards the service path and collection name to the base class, and
 * getEntityClass tells it the type that returned records are mapped into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpclStkSalesDocItmSelectable;

import javax.annotation.Nonnull;

public class InventorySpclStkSalesDocItmFluentHelper
    extends
    FluentHelperRead<InventorySpclStkSalesDocItmFluentHelper, InventorySpclStkSalesDocItm, InventorySpclStkSalesDocItmSelectable>
{
    public InventorySpclStkSalesDocItmFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<InventorySpclStkSalesDocItm> getEntityClass() {
        return InventorySpclStkSalesDocItm.class;
    }
}
