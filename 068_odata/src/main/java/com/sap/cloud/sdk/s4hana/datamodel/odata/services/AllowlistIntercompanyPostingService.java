package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.allowlistintercompanyposting.batch.AllowlistIntercompanyPostingServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service AllowlistIntercompanyPosting at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface AllowlistIntercompanyPostingService
    extends
    BatchService<AllowlistIntercompanyPostingServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_FCO_ICO_RESTRICTION";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    AllowlistIntercompanyPostingService withServicePath( @Nonnull final String servicePath );
}
