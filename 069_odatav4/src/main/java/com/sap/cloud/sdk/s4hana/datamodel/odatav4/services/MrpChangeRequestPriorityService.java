package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.mrpchangerequestpriority.MRPChangeRequestPriority;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.mrpchangerequestpriority.MRPChangeRequestPriorityTxt;

import javax.annotation.Nonnull;

/**
 * Synchronous API for service MRPChangeRequestPriority.
 */
@Deprecated
public interface MrpChangeRequestPriorityService {
    /**
     * Default path under which the service is accessible.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_mrpcr_priority_code/srvd_a2x/sap/mrpchangerequestpriority/0001";

    /**
     * Returns a service that uses the given service path.
     *
     * @param servicePath Path under which the service is accessible.
     * @return Service with new service path.
     */
    @Nonnull
    MrpChangeRequestPriorityService withServicePath(@Nonnull final String servicePath);

    /**
     * Request builder to get multiple requests in a batch.
     *
     * @return A new {@link BatchRequestBuilder}.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Request builder for retrieving a list of <code>MRPChangeRequestPriority</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<MRPChangeRequestPriority> getAllMRPChangeRequestPriority();

    /**
     * Request builder for requesting the number of <code>MRPChangeRequestPriority</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<MRPChangeRequestPriority> countMRPChangeRequestPriority();

    /**
     * Request builder for retrieving a single <code>MRPChangeRequestPriority</code> by its key.
     *
     * @param priority Key of the requested <code>MRPChangeRequestPriority</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<MRPChangeRequestPriority> getMRPChangeRequestPriorityByKey(final String priority);

    /**
     * Request builder for retrieving a list of <code>MRPChangeRequestPriorityTxt</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<MRPChangeRequestPriorityTxt> getAllMRPChangeRequestPriorityTxt();

    /**
     * Request builder for requesting the number of <code>MRPChangeRequestPriorityTxt</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<MRPChangeRequestPriorityTxt> countMRPChangeRequestPriorityTxt();

    /**
     * Request builder for retrieving a single <code>MRPChangeRequestPriorityTxt</code> by its key.
     *
     * @param priority Key of the requested <code>MRPChangeRequestPriorityTxt</code>.
     * @param language Key of the requested <code>MRPChangeRequestPriorityTxt</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<MRPChangeRequestPriorityTxt> getMRPChangeRequestPriorityTxtByKey(final String priority, final String language);
}
