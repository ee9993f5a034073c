/*
 * Wraps the financial planning data OData service. An instance holds one service path and builds
 * helpers for the FinancialPlanData set: one reads a single entry by a String key and one creates
 * an entry. There is no read-all method here. The path is fixed per instance, so withServicePath
 * returns a new instance, and batch passes both this instance and the path on.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.FinancialPlanData;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.FinancialPlanDataByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.FinancialPlanDataCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.batch.DefaultFinancialPlanningDataServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of {@link FinancialPlanningDataService} operating on a given service path.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultFinancialPlanningDataService" )
public class DefaultFinancialPlanningDataService
    implements FinancialPlanningDataService
{

    /**
     * Shared by both helpers and the batch builder; final, so it cannot drift after construction.
     */
    @Nonnull
    private final String servicePath;

    @SuppressWarnings("unused")
    public DefaultFinancialPlanningDataService()
    {
        // Default for the no-argument constructor.
        servicePath = "/sap/opu/odata/sap/API_FINPLANNINGDATA_SRV";
    }

    private DefaultFinancialPlanningDataService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public DefaultFinancialPlanningDataService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a fresh instance; the current one keeps its path.
        return new DefaultFinancialPlanningDataService( servicePath );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public DefaultFinancialPlanningDataServiceBatch batch()
    {
        return new DefaultFinancialPlanningDataServiceBatch(this, servicePath);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public FinancialPlanDataByKeyFluentHelper getFinancialPlanDataByKey( String planDataAggrgnLvlFieldsString )
    {
        // The single String key is forwarded as given; this method applies no check or formatting,
        // so its content is left to the helper and the service.
        return new FinancialPlanDataByKeyFluentHelper( servicePath, "FinancialPlanData", planDataAggrgnLvlFieldsString );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public FinancialPlanDataCreateFluentHelper createFinancialPlanData( @Nonnull FinancialPlanData financialPlanData )
    {
        // Create helpers take the entity before the set name; both methods use FinancialPlanData
        // and must stay in step.
        return new FinancialPlanDataCreateFluentHelper( servicePath, financialPlanData, "FinancialPlanData" );
    }

}
