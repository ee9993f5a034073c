package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.mrpchangerequestrejection.MRPChangeRequestRejection;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.mrpchangerequestrejection.MRPChangeRequestRejectionTxt;

import javax.annotation.Nonnull;

/**
 * Synchronous API for service MRPChangeRequestRejection.
 */
@Deprecated
public interface MrpChangeRequestRejectionService {
    /**
     * Default path under which the service is accessible.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_mrpcr_rejection_code/srvd_a2x/sap/mrpchangerequestrejection/0001";

    /**
     * Returns a service that uses the given service path.
     *
     * @param servicePath Path under which the service is accessible.
     * @return Service with new service path.
     */
    @Nonnull
    MrpChangeRequestRejectionService withServicePath(@Nonnull final String servicePath);

    /**
     * Request builder to get multiple requests in a batch.
     *
     * @return A new {@link BatchRequestBuilder}.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Request builder for retrieving a list of <code>MRPChangeRequestRejection</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<MRPChangeRequestRejection> getAllMRPChangeRequestRejection();

    /**
     * Request builder for requesting the number of <code>MRPChangeRequestRejection</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<MRPChangeRequestRejection> countMRPChangeRequestRejection();

    /**
     * Request builder for retrieving a single <code>MRPChangeRequestRejection</code> by its key.
     *
     * @param rejection Key of the requested <code>MRPChangeRequestRejection</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<MRPChangeRequestRejection> getMRPChangeRequestRejectionByKey(final String rejection);

    /**
     * Request builder for retrieving a list of <code>MRPChangeRequestRejectionTxt</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<MRPChangeRequestRejectionTxt> getAllMRPChangeRequestRejectionTxt();

    /**
     * Request builder for requesting the number of <code>MRPChangeRequestRejectionTxt</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<MRPChangeRequestRejectionTxt> countMRPChangeRequestRejectionTxt();

    /**
     * Request builder for retrieving a single <code>MRPChangeRequestRejectionTxt</code> by its key.
     *
     * @param rejection Key of the requested <code>MRPChangeRequestRejectionTxt</code>.
     * @param language Key of the requested <code>MRPChangeRequestRejectionTxt</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<MRPChangeRequestRejectionTxt> getMRPChangeRequestRejectionTxtByKey(final String rejection, final String language);
}
