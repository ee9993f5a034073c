/*
 * Builds a read request for a single InvtrySpclStockWBSElmntExtID record. The key value is fixed
 * at construction and handed to the base class through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InvtrySpclStockWBSElmntExtIDSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * FluentHelper for querying the exact entity 'InvtrySpclStockWBSElmntExtID' by primary key.
 */
public class InvtrySpclStockWBSElmntExtIDByKeyFluentHelper
    extends
        FluentHelperByKey<InvtrySpclStockWBSElmntExtIDByKeyFluentHelper, InvtrySpclStockWBSElmntExtID, InvtrySpclStockWBSElmntExtIDSelectable>
{

    /**
     * Holds the one key entry. getKey returns this same instance rather than a copy, so changes to
     * it alter the request.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public InvtrySpclStockWBSElmntExtIDByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String invtrySpclStockWBSElmntExtID_ID)
    {
        super(servicePath, entityCollection);
        // A null ID is stored as a null map value, which HashMap accepts.
        key.put("InvtrySpclStockWBSElmntExtID_ID", invtrySpclStockWBSElmntExtID_ID);
    }

    @Nonnull
    protected Class<InvtrySpclStockWBSElmntExtID> getEntityClass() {
        return InvtrySpclStockWBSElmntExtID.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
