package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.FundByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.FundFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.FundTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.FundTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.batch.FundServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service Fund at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface FundService
    extends
    BatchService<FundServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_FUND";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    FundService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.Fund Fund} entities.
     */
    @Nonnull
    FundFluentHelper getAllFund();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.Fund Fund} entity using key fields.
     */
    @Nonnull
    FundByKeyFluentHelper getFundByKey( final String financialManagementArea, final String fund );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.FundText FundText} entities.
     */
    @Nonnull
    FundTextFluentHelper getAllFundText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.FundText FundText} entity using key fields.
     */
    @Nonnull
    FundTextByKeyFluentHelper getFundTextByKey( final String language, final String financialManagementArea, final String fund );
}
