/*
 * Declares read and write access at CA_BEH_SUBSCRIPTION_SRV through two entity sets with the same
 * three-part key. SubscriptionMaintain supports list, key lookup, create and update, while
 * SubscriptionRead offers only list and key lookup. BatchService is bound to
 * BusinessEventsSubscriptionServiceBatch, and withServicePath returns the service type so a
 * changed path can come before any call.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionMaintain;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionMaintainByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionMaintainCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionMaintainFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionMaintainUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionReadByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionReadFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.batch.BusinessEventsSubscriptionServiceBatch;

import javax.annotation.Nonnull;

public interface BusinessEventsSubscriptionService extends BatchService<BusinessEventsSubscriptionServiceBatch>
{

    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/CA_BEH_SUBSCRIPTION_SRV";

    @Nonnull
    BusinessEventsSubscriptionService withServicePath( @Nonnull final String servicePath );

    @Nonnull
    SubscriptionMaintainFluentHelper getAllSubscriptionMaintain();

    /**
     * The key is objectReferenceType, eventName and serviceName in this order, identical to
     * getSubscriptionReadByKey, so the same three values can be passed to both lookups.
     */
    @Nonnull
    SubscriptionMaintainByKeyFluentHelper getSubscriptionMaintainByKey(
        final String objectReferenceType,
        final String eventName,
        final String serviceName );

    @Nonnull
    SubscriptionMaintainCreateFluentHelper createSubscriptionMaintain(
        @Nonnull final SubscriptionMaintain subscriptionMaintain );

    @Nonnull
    SubscriptionMaintainUpdateFluentHelper updateSubscriptionMaintain(
        @Nonnull final SubscriptionMaintain subscriptionMaintain );

    @Nonnull
    SubscriptionReadFluentHelper getAllSubscriptionRead();

    @Nonnull
    SubscriptionReadByKeyFluentHelper getSubscriptionReadByKey(
        final String objectReferenceType,
        final String eventName,
        final String serviceName );

}
