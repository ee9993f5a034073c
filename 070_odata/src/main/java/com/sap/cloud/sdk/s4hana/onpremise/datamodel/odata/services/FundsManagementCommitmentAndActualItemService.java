package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.FundsManagementCommitmentActualItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.FundsManagementCommitmentActualItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.batch.FundsManagementCommitmentAndActualItemServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service FundsManagementCommitmentAndActualItem at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface FundsManagementCommitmentAndActualItemService
    extends
    BatchService<FundsManagementCommitmentAndActualItemServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_FNDSMGMTCMTMTACTLITEM";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    FundsManagementCommitmentAndActualItemService withServicePath( @Nonnull final String servicePath );

    /**
     * 
     */
    @Nonnull
    FundsManagementCommitmentActualItemFluentHelper getAllFundsManagementCommitmentActualItem();

    /**
     * 
     */
    @Nonnull
    FundsManagementCommitmentActualItemByKeyFluentHelper getFundsManagementCommitmentActualItemByKey( final String financialManagementArea, final String finMgmtAreaFiscalYear, final String budgetPeriod, final String commitmentItem, final String functionalArea, final String fund, final String fundedProgram, final String fundsCenter, final String grantID, final String fundsManagementCustomerField, final String financialManagementAreaCrcy, final String transactionCurrency, final String businessArea, final String companyCode, final String gLAccount, final String fndsMgmtPaytCmtmtBdgtCat, final String fundsMgmtValueType, final String fundsMgmtAmountType, final String businessTransactionType, final String fundsManagementStatisticalType, final String supplier, final String customer, final String fundsMgCarryForwardLevel, final String referenceDocument, final String referenceDocumentFiscalYear, final String referenceDocumentItem, final String referenceDocumentType, final String referenceDocumentContext, final String finMgmtAreaPeriod );
}
