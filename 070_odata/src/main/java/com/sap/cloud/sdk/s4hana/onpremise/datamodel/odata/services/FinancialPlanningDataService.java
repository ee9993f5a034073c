package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.FinancialPlanData;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.FinancialPlanDataByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.FinancialPlanDataCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.batch.FinancialPlanningDataServiceBatch;

import javax.annotation.Nonnull;

/**
 * Default interface for service FinancialPlanningDataService.
 */
@SuppressWarnings("unused")
public interface FinancialPlanningDataService
    extends
    BatchService<FinancialPlanningDataServiceBatch>
{

    /**
     * The default path of the service, without any host or port information (but with leading slash).
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_FINPLANNINGDATA_SRV";

    /**
     * Returns a new instance of this service that uses the given service path.
     *
     * @param servicePath
     *            the service path to use with this new service instance
     * @return the new service instance
     */
    @Nonnull
    FinancialPlanningDataService withServicePath( @Nonnull String servicePath );

    /**
     * Retrieves a representation of the virtual data model entity FinancialPlanData by referring to its key type.
     *
     * @param fikrs
     *            Controlling Area
     * @return an object to build the query execution.
     */
    @Nonnull
    FinancialPlanDataByKeyFluentHelper getFinancialPlanDataByKey( final String fikrs );

    /**
     * Create an object representing the method "create" of the entity FinancialPlanData.
     *
     * @param financialPlanData
     *            Financial Planning Data for Collective Processing
     * @return an object to build the create execution of the method.
     */
    @Nonnull
    FinancialPlanDataCreateFluentHelper createFinancialPlanData(
        @Nonnull final FinancialPlanData financialPlanData );
}
