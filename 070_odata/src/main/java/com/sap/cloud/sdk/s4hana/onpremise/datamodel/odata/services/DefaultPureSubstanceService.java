/*
 * Offers list and by-key reads for pure substances and their descriptions, with no write methods.
 * Each getter wraps the stored service path, a literal entity set name and any key values in a
 * newly built helper and returns it, sending nothing itself. The path belongs to the instance for
 * its lifetime, and withServicePath and batch are the two ways that path is carried on.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.PureSubstanceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.PureSubstanceDescriptionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.PureSubstanceDescriptionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.PureSubstanceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.batch.DefaultPureSubstanceServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PureSubstanceService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultPureSubstanceService" )
public class DefaultPureSubstanceService
    implements
    PureSubstanceService
{

    /**
     * Final and assigned only in a constructor, so all helpers built by one instance share this
     * path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PureSubstanceService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPureSubstanceService()
    {
        servicePath = PureSubstanceService.DEFAULT_SERVICE_PATH;
    }

    private DefaultPureSubstanceService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPureSubstanceService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a fresh instance through the private constructor; helpers already created from
        // this one keep the old path.
        return new DefaultPureSubstanceService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPureSubstanceServiceBatch batch()
    {
        // The batch object gets this service and its path as a pair.
        return new DefaultPureSubstanceServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PureSubstanceFluentHelper getAllPureSubstance()
    {
        return new PureSubstanceFluentHelper(servicePath, "PureSubstance");
    }

    @Override
    @Nonnull
    public PureSubstanceByKeyFluentHelper getPureSubstanceByKey( final String pureSubstance )
    {
        return new PureSubstanceByKeyFluentHelper(servicePath, "PureSubstance", pureSubstance);
    }

    @Override
    @Nonnull
    public PureSubstanceDescriptionFluentHelper getAllPureSubstanceDescription()
    {
        return new PureSubstanceDescriptionFluentHelper(servicePath, "PureSubstanceDescription");
    }

    @Override
    @Nonnull
    public PureSubstanceDescriptionByKeyFluentHelper getPureSubstanceDescriptionByKey( final String pureSubstance, final String language )
    {
        // Descriptions are keyed by substance plus language, in that order; a null key value is
        // passed on unchanged.
        return new PureSubstanceDescriptionByKeyFluentHelper(servicePath, "PureSubstanceDescription", pureSubstance, language);
    }
}
