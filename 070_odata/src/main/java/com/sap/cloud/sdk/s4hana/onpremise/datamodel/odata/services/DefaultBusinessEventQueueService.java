/*
 * Builds read helpers for the business event queue service over three entity sets. Queue data is
 * keyed by a UUID, business object keys by an object GUID string, and business objects by four
 * values. Each accessor pairs the final service path with a literal set name and creates a new
 * helper on each call. One set name carries an A_ prefix and two carry I_, so the literals do not
 * follow a single pattern and must each match exactly.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.BehqueuedataByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.BehqueuedataFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.BusObjectsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.BusObjectsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.BusinessObjectKeysByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.BusinessObjectKeysFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.batch.DefaultBusinessEventQueueServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BusinessEventQueueService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultBusinessEventQueueService" )
public class DefaultBusinessEventQueueService
    implements
    BusinessEventQueueService
{

    /**
     * Fixed per instance and passed to every helper and batch built here.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BusinessEventQueueService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBusinessEventQueueService()
    {
        // Default path from the interface constant.
        servicePath = BusinessEventQueueService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Only withServicePath reaches this.
     */
    private DefaultBusinessEventQueueService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBusinessEventQueueService withServicePath( @Nonnull final String servicePath )
    {
        // New instance, so this one keeps its path.
        return new DefaultBusinessEventQueueService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBusinessEventQueueServiceBatch batch()
    {
        // Batch tied to this service and its path.
        return new DefaultBusinessEventQueueServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BehqueuedataFluentHelper getAllBehqueuedata()
    {
        // List read over queue data. The by-key method below uses the same literal.
        return new BehqueuedataFluentHelper(servicePath, "A_Behqueuedata");
    }

    @Override
    @Nonnull
    public BehqueuedataByKeyFluentHelper getBehqueuedataByKey( final UUID queueUuid )
    {
        // The queue key is typed as a UUID here, whereas the object GUIDs below are passed as
        // strings.
        return new BehqueuedataByKeyFluentHelper(servicePath, "A_Behqueuedata", queueUuid);
    }

    @Override
    @Nonnull
    public BusinessObjectKeysFluentHelper getAllBusinessObjectKeys()
    {
        // Set name shared with getBusinessObjectKeysByKey.
        return new BusinessObjectKeysFluentHelper(servicePath, "I_BusinessObjectKeys");
    }

    @Override
    @Nonnull
    public BusinessObjectKeysByKeyFluentHelper getBusinessObjectKeysByKey( final String objectGuid )
    {
        // The single key is the object GUID as a string.
        return new BusinessObjectKeysByKeyFluentHelper(servicePath, "I_BusinessObjectKeys", objectGuid);
    }

    @Override
    @Nonnull
    public BusObjectsFluentHelper getAllBusObjects()
    {
        // Business objects set, which is keyed by more values than the object keys set.
        return new BusObjectsFluentHelper(servicePath, "I_BusObjects");
    }

    @Override
    @Nonnull
    public BusObjectsByKeyFluentHelper getBusObjectsByKey( final String objectGuid, final String objectType, final String objectTypeExtension, final String workflowType )
    {
        // Four keys pass through in parameter order: GUID, type, type extension, then workflow
        // type.
        return new BusObjectsByKeyFluentHelper(servicePath, "I_BusObjects", objectGuid, objectType, objectTypeExtension, workflowType);
    }
}
