package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.FundsManagementBudgetDocumentItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.FundsManagementBudgetDocumentItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.batch.FundsManagementBudgetDocumentItemServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service FundsManagementBudgetDocumentItem at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface FundsManagementBudgetDocumentItemService
    extends
    BatchService<FundsManagementBudgetDocumentItemServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_FNDSMGMTBDGTDOCITEM";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    FundsManagementBudgetDocumentItemService withServicePath( @Nonnull final String servicePath );

    /**
     * 
     */
    @Nonnull
    FundsManagementBudgetDocumentItemFluentHelper getAllFundsManagementBudgetDocumentItem();

    /**
     * 
     */
    @Nonnull
    FundsManagementBudgetDocumentItemByKeyFluentHelper getFundsManagementBudgetDocumentItemByKey( final String budgetChangeDocument, final String finMgmtAreaFiscalYear, final String financialManagementArea, final String budgetCategory, final String budgetChangeDocumentItem );
}
