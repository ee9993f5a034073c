package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.FundsMgmtFunctionalAreaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.FundsMgmtFunctionalAreaFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.FundsMgmtFunctionalAreaTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.FundsMgmtFunctionalAreaTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.batch.FundsManagementFunctionalAreaServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service FundsManagementFunctionalArea at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface FundsManagementFunctionalAreaService
    extends
    BatchService<FundsManagementFunctionalAreaServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_FNDSMGMTFUNCTIONALAREA";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    FundsManagementFunctionalAreaService withServicePath( @Nonnull final String servicePath );

    /**
     * 
     */
    @Nonnull
    FundsMgmtFunctionalAreaFluentHelper getAllFundsMgmtFunctionalArea();

    /**
     * 
     */
    @Nonnull
    FundsMgmtFunctionalAreaByKeyFluentHelper getFundsMgmtFunctionalAreaByKey( final String functionalArea );

    /**
     * 
     */
    @Nonnull
    FundsMgmtFunctionalAreaTextFluentHelper getAllFundsMgmtFunctionalAreaText();

    /**
     * 
     */
    @Nonnull
    FundsMgmtFunctionalAreaTextByKeyFluentHelper getFundsMgmtFunctionalAreaTextByKey( final String functionalArea, final String language );
}
