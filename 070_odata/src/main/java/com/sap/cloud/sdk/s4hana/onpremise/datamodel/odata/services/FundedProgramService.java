package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.FundedProgramByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.FundedProgramFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.FundedProgramTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.FundedProgramTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.batch.FundedProgramServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service FundedProgram at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface FundedProgramService
    extends
    BatchService<FundedProgramServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_FUNDEDPROGRAM";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    FundedProgramService withServicePath( @Nonnull final String servicePath );

    /**
     * 
     */
    @Nonnull
    FundedProgramFluentHelper getAllFundedProgram();

    /**
     * 
     */
    @Nonnull
    FundedProgramByKeyFluentHelper getFundedProgramByKey( final String financialManagementArea, final String fundedProgram );

    /**
     * 
     */
    @Nonnull
    FundedProgramTextFluentHelper getAllFundedProgramText();

    /**
     * 
     */
    @Nonnull
    FundedProgramTextByKeyFluentHelper getFundedProgramTextByKey( final String financialManagementArea, final String fundedProgram, final String language );
}
