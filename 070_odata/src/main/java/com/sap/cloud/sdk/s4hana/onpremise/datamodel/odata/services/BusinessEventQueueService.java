/*
 * Declares a read-only contract over three entity sets under C_BEHQUEUEDATA_CDS, each offered as a
 * list query and as a key lookup, with no write methods. BatchService is bound to
 * BusinessEventQueueServiceBatch, and withServicePath returns the service type so the path can be
 * changed before querying.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.BehqueuedataByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.BehqueuedataFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.BusObjectsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.BusObjectsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.BusinessObjectKeysByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.BusinessObjectKeysFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.batch.BusinessEventQueueServiceBatch;

import java.util.UUID;

import javax.annotation.Nonnull;

public interface BusinessEventQueueService extends BatchService<BusinessEventQueueServiceBatch>
{

    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/C_BEHQUEUEDATA_CDS";

    @Nonnull
    BusinessEventQueueService withServicePath( @Nonnull final String servicePath );

    @Nonnull
    BehqueuedataFluentHelper getAllBehqueuedata();

    /**
     * The queue entry key is a java.util.UUID, unlike every other key in this interface, which is
     * made of Strings.
     */
    @Nonnull
    BehqueuedataByKeyFluentHelper getBehqueuedataByKey( final UUID queueUuid );

    @Nonnull
    BusinessObjectKeysFluentHelper getAllBusinessObjectKeys();

    /**
     * objectGuid is a plain String here, and a String objectGuid is also the first of the four key
     * parts of getBusObjectsByKey below.
     */
    @Nonnull
    BusinessObjectKeysByKeyFluentHelper getBusinessObjectKeysByKey( final String objectGuid );

    @Nonnull
    BusObjectsFluentHelper getAllBusObjects();

    /**
     * Four String key parts in this order; none is annotated, so the annotations state no null
     * contract for them.
     */
    @Nonnull
    BusObjectsByKeyFluentHelper getBusObjectsByKey(
        final String objectGuid,
        final String objectType,
        final String objectTypeExtension,
        final String workflowType );

}
