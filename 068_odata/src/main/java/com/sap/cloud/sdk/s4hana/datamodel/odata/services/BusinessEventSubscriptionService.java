package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionMaintain;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionMaintainByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionMaintainCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionMaintainUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.batch.BusinessEventSubscriptionServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service BusinessEventSubscription at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BusinessEventSubscriptionService
    extends
    BatchService<BusinessEventSubscriptionServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/CA_BEH_SUBSCRIPTION_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BusinessEventSubscriptionService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionMaintain SubscriptionMaintain} entity using key fields.
     */
    @Nonnull
    SubscriptionMaintainByKeyFluentHelper getSubscriptionMaintainByKey( final String busEventSubscriberCode, final String sAPObjectType, final String sAPObjectTaskCode );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionMaintain SubscriptionMaintain} entity.
     */
    @Nonnull
    SubscriptionMaintainCreateFluentHelper createSubscriptionMaintain( @Nonnull final SubscriptionMaintain subscriptionMaintain );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionMaintain SubscriptionMaintain} entity.
     */
    @Nonnull
    SubscriptionMaintainUpdateFluentHelper updateSubscriptionMaintain( @Nonnull final SubscriptionMaintain subscriptionMaintain );
}
