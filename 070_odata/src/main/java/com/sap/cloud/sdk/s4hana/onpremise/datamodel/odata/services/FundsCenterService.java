package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.FundsCenterByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.FundsCenterFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.FundsCenterTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.FundsCenterTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.batch.FundsCenterServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service FundsCenter at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface FundsCenterService
    extends
    BatchService<FundsCenterServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_FUNDSCENTER";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    FundsCenterService withServicePath( @Nonnull final String servicePath );

    /**
     * 
     */
    @Nonnull
    FundsCenterFluentHelper getAllFundsCenter();

    /**
     * 
     */
    @Nonnull
    FundsCenterByKeyFluentHelper getFundsCenterByKey( final String financialManagementArea, final String fundsCenter, final LocalDateTime validityEndDate );

    /**
     * 
     */
    @Nonnull
    FundsCenterTextFluentHelper getAllFundsCenterText();

    /**
     * 
     */
    @Nonnull
    FundsCenterTextByKeyFluentHelper getFundsCenterTextByKey( final String language, final String financialManagementArea, final String fundsCenter, final LocalDateTime validityEndDate );
}
