/*
 * Holds what is needed to read one InventorySpclStkSalesDocItm entity by its two-part key, the
 * same two properties marked as key on that entity. The constructor forwards the service path and
 * collection to the base class and stores the key values, which getKey returns, while
 * getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpclStkSalesDocItmSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class InventorySpclStkSalesDocItmByKeyFluentHelper
    extends
    FluentHelperByKey<InventorySpclStkSalesDocItmByKeyFluentHelper, InventorySpclStkSalesDocItm, InventorySpclStkSalesDocItmSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public InventorySpclStkSalesDocItmByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String inventorySpclStkSalesDocItm_ID,
        final String inventorySpclStkSalesDocument) {
        super(servicePath, entityCollection);

        // These names equal the ones the entity's own getKey puts into its map, so both produce
        // the same key; a null argument is stored as a null value.
        key.put("InventorySpclStkSalesDocItm_ID", inventorySpclStkSalesDocItm_ID);
        key.put("InventorySpclStkSalesDocument", inventorySpclStkSalesDocument);
    }

    @Nonnull
    @Override
    protected Class<InventorySpclStkSalesDocItm> getEntityClass() {
        return InventorySpclStkSalesDocItm.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
