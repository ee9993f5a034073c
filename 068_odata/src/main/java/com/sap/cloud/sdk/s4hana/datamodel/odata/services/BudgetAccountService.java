package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.BudgetAccountCoreByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.BudgetAccountCoreFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.BudgetAccountCoreTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.batch.BudgetAccountServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service BudgetAccount at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BudgetAccountService
    extends
    BatchService<BudgetAccountServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BUDGETACCOUNTCORE";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BudgetAccountService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.BudgetAccountCore BudgetAccountCore} entities.
     */
    @Nonnull
    BudgetAccountCoreFluentHelper getAllBudgetAccountCore();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.BudgetAccountCore BudgetAccountCore} entity using key fields.
     */
    @Nonnull
    BudgetAccountCoreByKeyFluentHelper getBudgetAccountCoreByKey( final String pubSecBudgetAccount, final String pubSecBudgetAccountCoCode );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.BudgetAccountCoreText BudgetAccountCoreText} entities.
     */
    @Nonnull
    BudgetAccountCoreTextFluentHelper getAllBudgetAccountCoreText();
}
