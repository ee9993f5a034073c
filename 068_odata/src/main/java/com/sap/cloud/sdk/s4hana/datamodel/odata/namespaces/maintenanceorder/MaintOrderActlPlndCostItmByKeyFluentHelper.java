/*
 * Sets up a lookup of one MaintOrderActlPlndCostItm entity by a nine-part key, under the given
 * service path and entity collection. All nine parts arrive as strings, fiscal year included. The
 * constructor copies each part into the key map under its OData property name. getKey then returns
 * that map, and getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderActlPlndCostItmSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaintOrderActlPlndCostItmByKeyFluentHelper
    extends
    FluentHelperByKey<MaintOrderActlPlndCostItmByKeyFluentHelper, MaintOrderActlPlndCostItm, MaintOrderActlPlndCostItmSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintOrderActlPlndCostItmByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String p_GLAccountHierarchy,
        final String sourceLedger,
        final String ledger,
        final String companyCode,
        final String fiscalYear,
        final String accountingDocument,
        final String financialPlanningReqTransSqnc,
        final String financialPlanningDataPacket,
        final String actualPlanJournalEntryItem)
    {
        super(servicePath, entityCollection);
        // This property name matches the key that MaintOrderActlPlndCostItm_TypeParameters builds
        // in its own getKey.
        key.put("P_GLAccountHierarchy", p_GLAccountHierarchy);
        key.put("SourceLedger", sourceLedger);
        key.put("Ledger", ledger);
        key.put("CompanyCode", companyCode);
        key.put("FiscalYear", fiscalYear);
        key.put("AccountingDocument", accountingDocument);
        key.put("FinancialPlanningReqTransSqnc", financialPlanningReqTransSqnc);
        key.put("FinancialPlanningDataPacket", financialPlanningDataPacket);
        key.put("ActualPlanJournalEntryItem", actualPlanJournalEntryItem);
    }

    @Override
    @Nonnull
    protected Class<MaintOrderActlPlndCostItm> getEntityClass()
    {
        return MaintOrderActlPlndCostItm.class;
    }

    /**
     * Returns the map itself, not a copy, so changes made through it alter the key this helper
     * uses.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
