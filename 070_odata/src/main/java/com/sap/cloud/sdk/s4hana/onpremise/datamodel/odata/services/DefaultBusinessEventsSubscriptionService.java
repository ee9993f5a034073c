/*
 * Builds request helpers for the business events subscription service over two entity sets.
 * SubscriptionMaintain offers list, by-key, create and update, while SubscriptionRead offers list
 * and by-key only. Every helper is built from the instance's final service path and a literal set
 * name, and each call returns a new helper. Both sets use the same three-part key of object
 * reference type, event name and service name, passed in that order.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionMaintain;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionMaintainByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionMaintainCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionMaintainFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionMaintainUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionReadByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionReadFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.batch.DefaultBusinessEventsSubscriptionServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BusinessEventsSubscriptionService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultBusinessEventsSubscriptionService" )
public class DefaultBusinessEventsSubscriptionService
    implements
    BusinessEventsSubscriptionService
{

    /**
     * Fixed per instance and shared by every helper and batch built here.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BusinessEventsSubscriptionService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBusinessEventsSubscriptionService()
    {
        // Default path from the interface constant.
        servicePath = BusinessEventsSubscriptionService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Only withServicePath reaches this, so a custom path always yields a separate instance.
     */
    private DefaultBusinessEventsSubscriptionService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBusinessEventsSubscriptionService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance unchanged, so helpers already built keep the old path.
        return new DefaultBusinessEventsSubscriptionService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBusinessEventsSubscriptionServiceBatch batch()
    {
        // Batch bound to this service and its path.
        return new DefaultBusinessEventsSubscriptionServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SubscriptionMaintainFluentHelper getAllSubscriptionMaintain()
    {
        // The maintain set name is repeated in the by-key, create and update methods, and all four
        // must stay in step.
        return new SubscriptionMaintainFluentHelper(servicePath, "SubscriptionMaintain");
    }

    @Override
    @Nonnull
    public SubscriptionMaintainByKeyFluentHelper getSubscriptionMaintainByKey( final String objectReferenceType, final String eventName, final String serviceName )
    {
        // The three keys go to the helper in parameter order.
        return new SubscriptionMaintainByKeyFluentHelper(servicePath, "SubscriptionMaintain", objectReferenceType, eventName, serviceName);
    }

    @Override
    @Nonnull
    public SubscriptionMaintainCreateFluentHelper createSubscriptionMaintain( @Nonnull final SubscriptionMaintain subscriptionMaintain )
    {
        // The create helper receives the path, then the entity, then the set name.
        return new SubscriptionMaintainCreateFluentHelper(servicePath, subscriptionMaintain, "SubscriptionMaintain");
    }

    @Override
    @Nonnull
    public SubscriptionMaintainUpdateFluentHelper updateSubscriptionMaintain( @Nonnull final SubscriptionMaintain subscriptionMaintain )
    {
        // Update uses the same entity type and set name as create; only the helper built differs.
        return new SubscriptionMaintainUpdateFluentHelper(servicePath, subscriptionMaintain, "SubscriptionMaintain");
    }

    @Override
    @Nonnull
    public SubscriptionReadFluentHelper getAllSubscriptionRead()
    {
        // This set has no create or update method in this class.
        return new SubscriptionReadFluentHelper(servicePath, "SubscriptionRead");
    }

    @Override
    @Nonnull
    public SubscriptionReadByKeyFluentHelper getSubscriptionReadByKey( final String objectReferenceType, final String eventName, final String serviceName )
    {
        // Same key order as getSubscriptionMaintainByKey, but aimed at the read set.
        return new SubscriptionReadByKeyFluentHelper(servicePath, "SubscriptionRead", objectReferenceType, eventName, serviceName);
    }
}
