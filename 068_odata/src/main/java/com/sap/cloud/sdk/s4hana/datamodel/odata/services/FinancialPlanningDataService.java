package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.FinancialPlanData;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.FinancialPlanDataByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.FinancialPlanDataCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.batch.FinancialPlanningDataServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service FinancialPlanningData at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface FinancialPlanningDataService
    extends
    BatchService<FinancialPlanningDataServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_FINPLANNINGDATA_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    FinancialPlanningDataService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.FinancialPlanData FinancialPlanData} entity using key fields.
     */
    @Nonnull
    FinancialPlanDataByKeyFluentHelper getFinancialPlanDataByKey( final String planDataAggrgnLvlFieldsString );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.FinancialPlanData FinancialPlanData} entity.
     */
    @Nonnull
    FinancialPlanDataCreateFluentHelper createFinancialPlanData( @Nonnull final FinancialPlanData financialPlanData );
}
