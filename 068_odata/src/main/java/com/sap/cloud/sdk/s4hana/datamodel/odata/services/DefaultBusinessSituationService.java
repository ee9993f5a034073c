/*
 * Creates helpers for the business situation OData service, all using one service path fixed when
 * the instance is built. Reads go to two entity sets, "A_SitnDataContext" and "A_SitnInstance",
 * each whole or by a single ID. sendActionStatus instead passes five strings with no entity set
 * name. withServicePath and batch() both work from the stored path, the first by making a new
 * instance, the second by handing the path to the batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SendActionStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SitnDataContextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SitnDataContextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SitnInstanceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SitnInstanceFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.batch.DefaultBusinessSituationServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BusinessSituationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBusinessSituationService" )
public class DefaultBusinessSituationService
    implements
    BusinessSituationService
{

    /**
     * Final, so every helper made by one instance gets the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BusinessSituationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBusinessSituationService()
    {
        servicePath = BusinessSituationService.DEFAULT_SERVICE_PATH;
    }

    private DefaultBusinessSituationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBusinessSituationService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultBusinessSituationService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBusinessSituationServiceBatch batch()
    {
        return new DefaultBusinessSituationServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SitnDataContextFluentHelper getAllSitnDataContext()
    {
        return new SitnDataContextFluentHelper(servicePath, "A_SitnDataContext");
    }

    @Override
    @Nonnull
    public SitnDataContextByKeyFluentHelper getSitnDataContextByKey( final String sitnDataContextID )
    {
        // Same entity set name as getAllSitnDataContext plus the one ID; keeping the two literals
        // equal keeps both reads on the same set.
        return new SitnDataContextByKeyFluentHelper(servicePath, "A_SitnDataContext", sitnDataContextID);
    }

    @Override
    @Nonnull
    public SitnInstanceFluentHelper getAllSitnInstance()
    {
        return new SitnInstanceFluentHelper(servicePath, "A_SitnInstance");
    }

    @Override
    @Nonnull
    public SitnInstanceByKeyFluentHelper getSitnInstanceByKey( final String sitnInstanceID )
    {
        // Keyed by the instance ID alone, with the same "A_SitnInstance" literal as the read-all
        // above.
        return new SitnInstanceByKeyFluentHelper(servicePath, "A_SitnInstance", sitnInstanceID);
    }

    @Override
    @Nonnull
    public SendActionStatusFluentHelper sendActionStatus( final String sitnActionInstanceID, final String sitnActionID, final String sitnActionStatus, final String sitnInstanceID, final String sitnInstceTargetStatus )
    {
        // Passes the five status strings in the order received; the instance ID comes fourth and
        // the target status last, so callers must keep that order since any swap still compiles.
        return new SendActionStatusFluentHelper(servicePath, sitnActionInstanceID, sitnActionID, sitnActionStatus, sitnInstanceID, sitnInstceTargetStatus);
    }
}
