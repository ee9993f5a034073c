/*
 * Builds request helpers for two entity sets, "A_SitnDataContext" and "SitnInstance", and for one
 * function call. Each helper carries the service path that was fixed when this instance was
 * created. Instances are immutable: withServicePath creates a new one, and batch hands this
 * instance together with its path to a batch object. Entity reads pass the path and a hard-coded
 * set name, and by-key reads also pass the key. The function passes the path and its arguments and
 * no set name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.SendActionStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.SitnDataContextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.SitnDataContextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.SitnInstanceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.SitnInstanceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.batch.DefaultBusinessSituationServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BusinessSituationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultBusinessSituationService" )
public class DefaultBusinessSituationService
    implements
    BusinessSituationService
{

    /**
     * Read by every factory method. Being final, it keeps one instance tied to one path for its
     * whole life.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BusinessSituationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBusinessSituationService()
    {
        // Default-path instance, as used when the class is created without arguments.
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
        // The original instance is left untouched, so a shared default instance keeps using the
        // default path.
        return new DefaultBusinessSituationService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBusinessSituationServiceBatch batch()
    {
        // The batch gets the service as well as the path, so requests built through it stay on
        // this instance's path.
        return new DefaultBusinessSituationServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SitnDataContextFluentHelper getAllSitnDataContext()
    {
        // The literal must match the one in getSitnDataContextByKey, because both address the same
        // entity set.
        return new SitnDataContextFluentHelper(servicePath, "A_SitnDataContext");
    }

    @Override
    @Nonnull
    public SitnDataContextByKeyFluentHelper getSitnDataContextByKey( final String guid )
    {
        // The single guid key is passed through as a String, without parsing or checks in this
        // class.
        return new SitnDataContextByKeyFluentHelper(servicePath, "A_SitnDataContext", guid);
    }

    @Override
    @Nonnull
    public SitnInstanceFluentHelper getAllSitnInstance()
    {
        // The set name "SitnInstance" has no "A_" prefix, unlike "A_SitnDataContext". Keep each
        // name exactly as written.
        return new SitnInstanceFluentHelper(servicePath, "SitnInstance");
    }

    @Override
    @Nonnull
    public SitnInstanceByKeyFluentHelper getSitnInstanceByKey( final String sitnDbKey )
    {
        // The key is sitnDbKey, the same value that sendActionStatus takes as its first argument.
        return new SitnInstanceByKeyFluentHelper(servicePath, "SitnInstance", sitnDbKey);
    }

    @Override
    @Nonnull
    public SendActionStatusFluentHelper sendActionStatus( final String sitnDbKey, final String sitnChtraction, final String status, final String tstamp, final String username )
    {
        // Five String arguments go by position in the order sitnDbKey, sitnChtraction, status,
        // tstamp, username. The timestamp is a plain String, so no type check guards its format,
        // and a mix-up between any two arguments still compiles.
        return new SendActionStatusFluentHelper(servicePath, sitnDbKey, sitnChtraction, status, tstamp, username);
    }
}
