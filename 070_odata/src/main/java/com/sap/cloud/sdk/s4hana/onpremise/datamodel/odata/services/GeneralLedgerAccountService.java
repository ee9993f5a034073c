package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.GLAccountInChartOfAccountsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.GLAccountInChartOfAccountsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.GLAccountTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.GLAccountTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.batch.GeneralLedgerAccountServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service GeneralLedgerAccount at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface GeneralLedgerAccountService
    extends
    BatchService<GeneralLedgerAccountServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_GLACCOUNTINCHARTOFACCOUNTS_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    GeneralLedgerAccountService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.GLAccountInChartOfAccounts GLAccountInChartOfAccounts} entities.
     */
    @Nonnull
    GLAccountInChartOfAccountsFluentHelper getAllGLAccountInChartOfAccounts();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.GLAccountInChartOfAccounts GLAccountInChartOfAccounts} entity using key fields.
     */
    @Nonnull
    GLAccountInChartOfAccountsByKeyFluentHelper getGLAccountInChartOfAccountsByKey( final String chartOfAccounts, final String gLAccount );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.GLAccountText GLAccountText} entities.
     */
    @Nonnull
    GLAccountTextFluentHelper getAllGLAccountText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.GLAccountText GLAccountText} entity using key fields.
     */
    @Nonnull
    GLAccountTextByKeyFluentHelper getGLAccountTextByKey( final String chartOfAccounts, final String gLAccount, final String language );
}
