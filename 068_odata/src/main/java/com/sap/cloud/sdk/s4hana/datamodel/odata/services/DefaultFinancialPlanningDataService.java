/*
 * Gives access to the FinancialPlanData entity set for a key lookup and for creation, under a
 * fixed service path. Both helpers receive servicePath and the FinancialPlanData literal.
 * withServicePath returns a new instance, and batch() passes this instance along with its path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.FinancialPlanData;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.FinancialPlanDataByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.FinancialPlanDataCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.batch.DefaultFinancialPlanningDataServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link FinancialPlanningDataService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultFinancialPlanningDataService" )
public class DefaultFinancialPlanningDataService
    implements
    FinancialPlanningDataService
{

    /**
     * Set once; it is the only state this class holds.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link FinancialPlanningDataService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultFinancialPlanningDataService()
    {
        servicePath = FinancialPlanningDataService.DEFAULT_SERVICE_PATH;
    }

    private DefaultFinancialPlanningDataService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultFinancialPlanningDataService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultFinancialPlanningDataService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultFinancialPlanningDataServiceBatch batch()
    {
        // The batch is built from this instance, so it uses the path this service was created
        // with.
        return new DefaultFinancialPlanningDataServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public FinancialPlanDataByKeyFluentHelper getFinancialPlanDataByKey( final String planDataAggrgnLvlFieldsString )
    {
        // The whole key is one String, forwarded unchanged after the path and entity set name.
        return new FinancialPlanDataByKeyFluentHelper(servicePath, "FinancialPlanData", planDataAggrgnLvlFieldsString);
    }

    @Override
    @Nonnull
    public FinancialPlanDataCreateFluentHelper createFinancialPlanData( @Nonnull final FinancialPlanData financialPlanData )
    {
        // The entity goes before the entity set name, the same order used by the create helpers in
        // the other services here.
        return new FinancialPlanDataCreateFluentHelper(servicePath, financialPlanData, "FinancialPlanData");
    }
}
