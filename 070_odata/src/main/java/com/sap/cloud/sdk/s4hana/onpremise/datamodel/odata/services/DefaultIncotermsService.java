/*
 * Builds read helpers for Incoterms classifications and Incoterms version texts of one OData
 * service, using the service path held by the instance. Each of the two entity sets has a list
 * getter and a by-key getter that share the same set name literal. The path is fixed per instance:
 * the public constructor uses the interface default, and withServicePath builds a fresh instance
 * through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsClassificationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsClassificationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsVersionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsVersionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.batch.DefaultIncotermsServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link IncotermsService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultIncotermsService" )
public class DefaultIncotermsService
    implements
    IncotermsService
{

    /**
     * Final, so an instance keeps one path for its whole lifetime. Switching paths means calling
     * withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link IncotermsService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultIncotermsService()
    {
        servicePath = IncotermsService.DEFAULT_SERVICE_PATH;
    }

    private DefaultIncotermsService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Leaves this instance untouched. For example, new
     * DefaultIncotermsService().withServicePath("/p") gives a second service whose helpers use
     * "/p", while the first keeps the default.
     */
    @Override
    @Nonnull
    public DefaultIncotermsService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultIncotermsService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultIncotermsServiceBatch batch()
    {
        return new DefaultIncotermsServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public IncotermsClassificationFluentHelper getAllIncotermsClassification()
    {
        return new IncotermsClassificationFluentHelper(servicePath, "A_IncotermsClassification");
    }

    @Override
    @Nonnull
    public IncotermsClassificationByKeyFluentHelper getIncotermsClassificationByKey( final String incotermsClassification )
    {
        return new IncotermsClassificationByKeyFluentHelper(servicePath, "A_IncotermsClassification", incotermsClassification);
    }

    @Override
    @Nonnull
    public IncotermsVersionTextFluentHelper getAllIncotermsVersionText()
    {
        return new IncotermsVersionTextFluentHelper(servicePath, "A_IncotermsVersionText");
    }

    /**
     * The two String keys go in by position as version, then language. Reversing them still
     * compiles, so the order must follow the helper constructor.
     */
    @Override
    @Nonnull
    public IncotermsVersionTextByKeyFluentHelper getIncotermsVersionTextByKey( final String incotermsVersion, final String language )
    {
        return new IncotermsVersionTextByKeyFluentHelper(servicePath, "A_IncotermsVersionText", incotermsVersion, language);
    }
}
