/*
 * Builds request helpers for one OData service, all rooted at a single service path. Each method
 * returns a new helper or batch object that carries that path, and this object never changes after
 * construction. The path is fixed when the object is built: either the interface's default or one
 * passed through withServicePath, which returns a fresh instance rather than changing this one.
 * callAction and changeRecognitionKey pass their arguments straight through with the path and no
 * entity set name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.CallActionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.ChangeRecognitionKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.batch.DefaultEventBasedRevenueRecognitionIntegrationServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link EventBasedRevenueRecognitionIntegrationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultEventBasedRevenueRecognitionIntegrationService" )
public class DefaultEventBasedRevenueRecognitionIntegrationService
    implements
    EventBasedRevenueRecognitionIntegrationService
{

    /**
     * Base path for every helper and batch this instance builds. It is final, so changing the
     * target means getting another instance from withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link EventBasedRevenueRecognitionIntegrationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultEventBasedRevenueRecognitionIntegrationService()
    {
        servicePath = EventBasedRevenueRecognitionIntegrationService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Used only by withServicePath; it stores the path as given, with no validation or
     * normalisation.
     */
    private DefaultEventBasedRevenueRecognitionIntegrationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultEventBasedRevenueRecognitionIntegrationService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultEventBasedRevenueRecognitionIntegrationService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultEventBasedRevenueRecognitionIntegrationServiceBatch batch()
    {
        // The batch receives both this service and its path, so a batch made after withServicePath
        // targets the new path, not the default.
        return new DefaultEventBasedRevenueRecognitionIntegrationServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CallActionFluentHelper callAction( final Short year, final Short period, final String actionName, final String wBSElementExternalID )
    {
        // Arguments are forwarded in declared order. Null year or period values are passed on as
        // they are, since the boxed Short values are not checked here.
        return new CallActionFluentHelper(servicePath, year, period, actionName, wBSElementExternalID);
    }

    @Override
    @Nonnull
    public ChangeRecognitionKeyFluentHelper changeRecognitionKey( final String wBSElementExternalID, final String recognitionKey )
    {
        // Both arguments are Strings, so swapping wBSElementExternalID and recognitionKey would
        // compile and send the values in the wrong roles.
        return new ChangeRecognitionKeyFluentHelper(servicePath, wBSElementExternalID, recognitionKey);
    }
}
