package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.mrpchangerequestreason.MRPChangeRequestReason;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.mrpchangerequestreason.MRPChangeRequestReasonTxt;

import javax.annotation.Nonnull;

/**
 * Synchronous API for service MRPChangeRequestReason.
 */
@Deprecated
public interface MrpChangeRequestReasonService {
    /**
     * Default path under which the service is accessible.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_mrpcr_reason_code/srvd_a2x/sap/mrpchangerequestreason/0001";

    /**
     * Returns a service that uses the given service path.
     *
     * @param servicePath Path under which the service is accessible.
     * @return Service with new service path.
     */
    @Nonnull
    MrpChangeRequestReasonService withServicePath(@Nonnull final String servicePath);

    /**
     * Request builder to get multiple requests in a batch.
     *
     * @return A new {@link BatchRequestBuilder}.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Request builder for retrieving a list of <code>MRPChangeRequestReason</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<MRPChangeRequestReason> getAllMRPChangeRequestReason();

    /**
     * Request builder for requesting the number of <code>MRPChangeRequestReason</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<MRPChangeRequestReason> countMRPChangeRequestReason();

    /**
     * Request builder for retrieving a single <code>MRPChangeRequestReason</code> by its key.
     *
     * @param reason Key of the requested <code>MRPChangeRequestReason</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<MRPChangeRequestReason> getMRPChangeRequestReasonByKey(final String reason);

    /**
     * Request builder for retrieving a list of <code>MRPChangeRequestReasonTxt</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<MRPChangeRequestReasonTxt> getAllMRPChangeRequestReasonTxt();

    /**
     * Request builder for requesting the number of <code>MRPChangeRequestReasonTxt</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<MRPChangeRequestReasonTxt> countMRPChangeRequestReasonTxt();

    /**
     * Request builder for retrieving a single <code>MRPChangeRequestReasonTxt</code> by its key.
     *
     * @param reason Key of the requested <code>MRPChangeRequestReasonTxt</code>.
     * @param language Key of the requested <code>MRPChangeRequestReasonTxt</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<MRPChangeRequestReasonTxt> getMRPChangeRequestReasonTxtByKey(final String reason, final String language);
}
