/*
 * Builds a read request for one commitment-and-actual item identified by a composite key of 29
 * string fields. Each constructor passes the service path to the FluentHelperByKey base class,
 * along with the entity set name in the non-deprecated form. It then fills one map with the key
 * values under the property names the service uses. The base class gets the entity type through
 * getEntityClass and the key through getKey. The map is filled completely during construction, so
 * it is whole before either of those calls can happen.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.selectable.FundsManagementCommitmentActualItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single <code>FundsManagementCommitmentActualItem</code> entity by its key fields.
 */
public class FundsManagementCommitmentActualItemByKeyFluentHelper
    extends
    FluentHelperByKey<FundsManagementCommitmentActualItemByKeyFluentHelper, FundsManagementCommitmentActualItem, FundsManagementCommitmentActualItemSelectable>
{
    /**
     * Composite key shared by both constructors, mapping property name to the caller-supplied
     * value. It is a plain HashMap, so iteration order does not follow the insertion order below,
     * and null values are kept as entries rather than rejected. Because it is final and created at
     * field initialisation, it exists before either constructor body runs.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of this fluent helper for the entity identified by the given key fields.
     *
     * @param servicePath
     *            The service path.
     */
    @Deprecated
    public FundsManagementCommitmentActualItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String financialManagementArea,
        final String finMgmtAreaFiscalYear,
        final String budgetPeriod,
        final String commitmentItem,
        final String functionalArea,
        final String fund,
        final String fundedProgram,
        final String fundsCenter,
        final String grantID,
        final String fundsManagementCustomerField,
        final String financialManagementAreaCrcy,
        final String transactionCurrency,
        final String businessArea,
        final String companyCode,
        final String gLAccount,
        final String fndsMgmtPaytCmtmtBdgtCat,
        final String fundsMgmtValueType,
        final String fundsMgmtAmountType,
        final String businessTransactionType,
        final String fundsManagementStatisticalType,
        final String supplier,
        final String customer,
        final String fundsMgCarryForwardLevel,
        final String referenceDocument,
        final String referenceDocumentFiscalYear,
        final String referenceDocumentItem,
        final String referenceDocumentType,
        final String referenceDocumentContext,
        final String finMgmtAreaPeriod )
    {
        // This constructor is marked deprecated and takes no entity set name, leaving that choice
        // to the base class's one-argument constructor. Apart from this call, it stores the same
        // 29 key entries as the other constructor.
        super(servicePath);
        // Each put uses a distinct property name, so all 29 entries are kept, and a null argument
        // is stored as a null value rather than dropped. For example, a helper built with fund
        // "F1" and grantID null holds "Fund" -> "F1" and "GrantID" -> null. The string names are
        // the only link between a parameter and the property it fills, so they must match the
        // service's key property names exactly.
        this.key.put("FinancialManagementArea", financialManagementArea);
        this.key.put("FinMgmtAreaFiscalYear", finMgmtAreaFiscalYear);
        this.key.put("BudgetPeriod", budgetPeriod);
        this.key.put("CommitmentItem", commitmentItem);
        this.key.put("FunctionalArea", functionalArea);
        this.key.put("Fund", fund);
        this.key.put("FundedProgram", fundedProgram);
        this.key.put("FundsCenter", fundsCenter);
        this.key.put("GrantID", grantID);
        this.key.put("FundsManagementCustomerField", fundsManagementCustomerField);
        this.key.put("FinancialManagementAreaCrcy", financialManagementAreaCrcy);
        this.key.put("TransactionCurrency", transactionCurrency);
        this.key.put("BusinessArea", businessArea);
        this.key.put("CompanyCode", companyCode);
        this.key.put("GLAccount", gLAccount);
        this.key.put("FndsMgmtPaytCmtmtBdgtCat", fndsMgmtPaytCmtmtBdgtCat);
        this.key.put("FundsMgmtValueType", fundsMgmtValueType);
        this.key.put("FundsMgmtAmountType", fundsMgmtAmountType);
        this.key.put("BusinessTransactionType", businessTransactionType);
        this.key.put("FundsManagementStatisticalType", fundsManagementStatisticalType);
        this.key.put("Supplier", supplier);
        this.key.put("Customer", customer);
        this.key.put("FundsMgCarryForwardLevel", fundsMgCarryForwardLevel);
        this.key.put("ReferenceDocument", referenceDocument);
        this.key.put("ReferenceDocumentFiscalYear", referenceDocumentFiscalYear);
        this.key.put("ReferenceDocumentItem", referenceDocumentItem);
        this.key.put("ReferenceDocumentType", referenceDocumentType);
        this.key.put("ReferenceDocumentContext", referenceDocumentContext);
        this.key.put("FinMgmtAreaPeriod", finMgmtAreaPeriod);
    }

    /**
     * Creates an instance of this fluent helper for the entity identified by the given key fields.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The OData entity set of the entity.
     */
    public FundsManagementCommitmentActualItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String financialManagementArea,
        final String finMgmtAreaFiscalYear,
        final String budgetPeriod,
        final String commitmentItem,
        final String functionalArea,
        final String fund,
        final String fundedProgram,
        final String fundsCenter,
        final String grantID,
        final String fundsManagementCustomerField,
        final String financialManagementAreaCrcy,
        final String transactionCurrency,
        final String businessArea,
        final String companyCode,
        final String gLAccount,
        final String fndsMgmtPaytCmtmtBdgtCat,
        final String fundsMgmtValueType,
        final String fundsMgmtAmountType,
        final String businessTransactionType,
        final String fundsManagementStatisticalType,
        final String supplier,
        final String customer,
        final String fundsMgCarryForwardLevel,
        final String referenceDocument,
        final String referenceDocumentFiscalYear,
        final String referenceDocumentItem,
        final String referenceDocumentType,
        final String referenceDocumentContext,
        final String finMgmtAreaPeriod )
    {
        // This is the preferred form, where the entity set is named explicitly. The key entries
        // below repeat those of the deprecated constructor one for one. A property added, removed
        // or renamed in one list has to change in the other too, or the two ways of building the
        // helper would address different entities.
        super(servicePath, entityCollection);
        this.key.put("FinancialManagementArea", financialManagementArea);
        this.key.put("FinMgmtAreaFiscalYear", finMgmtAreaFiscalYear);
        this.key.put("BudgetPeriod", budgetPeriod);
        this.key.put("CommitmentItem", commitmentItem);
        this.key.put("FunctionalArea", functionalArea);
        this.key.put("Fund", fund);
        this.key.put("FundedProgram", fundedProgram);
        this.key.put("FundsCenter", fundsCenter);
        this.key.put("GrantID", grantID);
        this.key.put("FundsManagementCustomerField", fundsManagementCustomerField);
        this.key.put("FinancialManagementAreaCrcy", financialManagementAreaCrcy);
        this.key.put("TransactionCurrency", transactionCurrency);
        this.key.put("BusinessArea", businessArea);
        this.key.put("CompanyCode", companyCode);
        this.key.put("GLAccount", gLAccount);
        this.key.put("FndsMgmtPaytCmtmtBdgtCat", fndsMgmtPaytCmtmtBdgtCat);
        this.key.put("FundsMgmtValueType", fundsMgmtValueType);
        this.key.put("FundsMgmtAmountType", fundsMgmtAmountType);
        this.key.put("BusinessTransactionType", businessTransactionType);
        this.key.put("FundsManagementStatisticalType", fundsManagementStatisticalType);
        this.key.put("Supplier", supplier);
        this.key.put("Customer", customer);
        this.key.put("FundsMgCarryForwardLevel", fundsMgCarryForwardLevel);
        this.key.put("ReferenceDocument", referenceDocument);
        this.key.put("ReferenceDocumentFiscalYear", referenceDocumentFiscalYear);
        this.key.put("ReferenceDocumentItem", referenceDocumentItem);
        this.key.put("ReferenceDocumentType", referenceDocumentType);
        this.key.put("ReferenceDocumentContext", referenceDocumentContext);
        this.key.put("FinMgmtAreaPeriod", finMgmtAreaPeriod);
    }

    /**
     * Tells the base class which entity type this helper reads. It always returns
     * FundsManagementCommitmentActualItem.class whatever key was given.
     */
    @Nonnull
    protected Class<FundsManagementCommitmentActualItem> getEntityClass()
    {
        return FundsManagementCommitmentActualItem.class;
    }

    /**
     * Returns the field itself, not a copy. A caller that modifies the returned map therefore
     * changes the key this helper uses from then on.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
