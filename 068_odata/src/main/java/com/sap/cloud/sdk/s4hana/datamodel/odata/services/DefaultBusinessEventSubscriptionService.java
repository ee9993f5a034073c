/*
 * Creates read, create and update helpers for the business event subscription OData service, all
 * aimed at one service path. The path is fixed at construction, either from the interface constant
 * or through withServicePath, which returns a new instance. Each factory method then builds a new
 * helper from that path, the entity set name "SubscriptionMaintain" and the caller's key or
 * entity. No call here changes this object, so one instance can back any number of helpers.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionMaintain;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionMaintainByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionMaintainCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionMaintainUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.batch.DefaultBusinessEventSubscriptionServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BusinessEventSubscriptionService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBusinessEventSubscriptionService" )
public class DefaultBusinessEventSubscriptionService
    implements
    BusinessEventSubscriptionService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BusinessEventSubscriptionService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBusinessEventSubscriptionService()
    {
        servicePath = BusinessEventSubscriptionService.DEFAULT_SERVICE_PATH;
    }

    private DefaultBusinessEventSubscriptionService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBusinessEventSubscriptionService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultBusinessEventSubscriptionService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBusinessEventSubscriptionServiceBatch batch()
    {
        return new DefaultBusinessEventSubscriptionServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SubscriptionMaintainByKeyFluentHelper getSubscriptionMaintainByKey( final String busEventSubscriberCode, final String sAPObjectType, final String sAPObjectTaskCode )
    {
        // The three key parts go to the helper in parameter order, after the entity set name; all
        // are strings, so swapping two still compiles but hands over different key values.
        return new SubscriptionMaintainByKeyFluentHelper(servicePath, "SubscriptionMaintain", busEventSubscriberCode, sAPObjectType, sAPObjectTaskCode);
    }

    @Override
    @Nonnull
    public SubscriptionMaintainCreateFluentHelper createSubscriptionMaintain( @Nonnull final SubscriptionMaintain subscriptionMaintain )
    {
        // Create and update pass the entity before the entity set name, the reverse of the by-key
        // helper's argument order.
        return new SubscriptionMaintainCreateFluentHelper(servicePath, subscriptionMaintain, "SubscriptionMaintain");
    }

    @Override
    @Nonnull
    public SubscriptionMaintainUpdateFluentHelper updateSubscriptionMaintain( @Nonnull final SubscriptionMaintain subscriptionMaintain )
    {
        return new SubscriptionMaintainUpdateFluentHelper(servicePath, subscriptionMaintain, "SubscriptionMaintain");
    }
}
