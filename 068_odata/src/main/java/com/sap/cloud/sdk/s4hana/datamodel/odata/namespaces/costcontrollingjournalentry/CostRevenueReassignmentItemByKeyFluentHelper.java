/*
 * Builds a request helper that reads one CostRevenueReassignmentItem by a six-part key. The
 * constructor passes the service path and collection to FluentHelperByKey, then fills a map with
 * the three header key parts plus company code, ledger line item and reference document item.
 * getKey returns that map and getEntityClass returns the item type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.selectable.CostRevenueReassignmentItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading a single CostRevenueReassignmentItem entity by its key.
 *
 */
public class CostRevenueReassignmentItemByKeyFluentHelper
    extends
        FluentHelperByKey<CostRevenueReassignmentItemByKeyFluentHelper, CostRevenueReassignmentItem, CostRevenueReassignmentItemSelectable>
{
    /**
     * Maps key property names to values. Each name is put once, so the map always holds exactly
     * six entries, with any null argument stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CostRevenueReassignmentItemByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String fiscalYear,
        final String referenceDocument,
        final String controllingArea,
        final String companyCode,
        final String ledgerGLLineItem,
        final String referenceDocumentItem)
    {
        super(servicePath, entityCollection);
        key.put("FiscalYear", fiscalYear);
        key.put("ReferenceDocument", referenceDocument);
        key.put("ControllingArea", controllingArea);
        key.put("CompanyCode", companyCode);
        key.put("LedgerGLLineItem", ledgerGLLineItem);
        key.put("ReferenceDocumentItem", referenceDocumentItem);
    }

    @Nonnull
    @Override
    protected Class<CostRevenueReassignmentItem> getEntityClass()
    {
        return CostRevenueReassignmentItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the stored map itself, so changes made through it alter this helper's key.
        return key;
    }
}
