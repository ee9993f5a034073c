package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.selectable.FundsManagementBudgetDocumentItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fetches a single FundsManagementBudgetDocumentItem. The item is identified by all five key
 * properties together.
 */
public class FundsManagementBudgetDocumentItemByKeyFluentHelper
    extends
    FluentHelperByKey<FundsManagementBudgetDocumentItemByKeyFluentHelper, FundsManagementBudgetDocumentItem, FundsManagementBudgetDocumentItemSelectable>
{
    /**
     * Maps OData property name to key value. The names must match the entity's key property names
     * exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated because it names no entity collection. Prefer the constructor that takes one.
     */
    @Deprecated
    public FundsManagementBudgetDocumentItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String budgetChangeDocument,
        final String finMgmtAreaFiscalYear,
        final String financialManagementArea,
        final String budgetCategory,
        final String budgetChangeDocumentItem )
    {
        super(servicePath);
        // All five keys are always put, even when an argument is null. HashMap keeps the null as
        // the value.
        key.put("BudgetChangeDocument", budgetChangeDocument);
        key.put("FinMgmtAreaFiscalYear", finMgmtAreaFiscalYear);
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("BudgetCategory", budgetCategory);
        key.put("BudgetChangeDocumentItem", budgetChangeDocumentItem);
    }

    /**
     * Instantiates a fluent helper to be used to fetch an instance of
     * FundsManagementBudgetDocumentItem by its keys.
     * 
     * @param servicePath
     *            The base path of the service to call, aka service root. Note: The service path varies by communication
     *            system.
     * @param entityCollection
     *            The name of the entity collection to be called. Note: The entity collection is typically a pluralized
     *            variant of the entity name. The corresponding basic entity type name has to be used as parameter.
     * @param budgetChangeDocument
     *            Reference field of type {@link String} to reference a property for the key.
     * @param finMgmtAreaFiscalYear
     *            Reference field of type {@link String} to reference a property for the key.
     * @param financialManagementArea
     *            Reference field of type {@link String} to reference a property for the key.
     * @param budgetCategory
     *            Reference field of type {@link String} to reference a property for the key.
     * @param budgetChangeDocumentItem
     *            Reference field of type {@link String} to reference a property for the key.
     */
    public FundsManagementBudgetDocumentItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String budgetChangeDocument,
        final String finMgmtAreaFiscalYear,
        final String financialManagementArea,
        final String budgetCategory,
        final String budgetChangeDocumentItem )
    {
        super(servicePath, entityCollection);
        key.put("BudgetChangeDocument", budgetChangeDocument);
        key.put("FinMgmtAreaFiscalYear", finMgmtAreaFiscalYear);
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("BudgetCategory", budgetCategory);
        key.put("BudgetChangeDocumentItem", budgetChangeDocumentItem);
    }

    @Nonnull
    @Override
    protected Class<FundsManagementBudgetDocumentItem> getEntityClass()
    {
        return FundsManagementBudgetDocumentItem.class;
    }

    /**
     * Returns the live map, not a copy. Changing it changes the key this helper uses.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
