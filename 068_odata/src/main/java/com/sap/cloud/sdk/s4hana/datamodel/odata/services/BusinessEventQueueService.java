package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.batch.BusinessEventQueueServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service BusinessEventQueue at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BusinessEventQueueService
    extends
    BatchService<BusinessEventQueueServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/C_BEHQUEUEDATA_CDS";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BusinessEventQueueService withServicePath( @Nonnull final String servicePath );
}
