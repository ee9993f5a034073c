package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.SegmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.SegmentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.SegmentTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.SegmentTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.batch.SegmentServiceBatch;

import javax.annotation.Nonnull;

/**
 * Type-safe representation of the service 'OP API_SEGMENT_SRV'.
 * <p>
 * This service is backed by a back-end system running SAP S/4HANA OnPremise.
 *
 * <p>
 * <strong>Hint:</strong> The documentation may refer to the service using the technical service
 * name 'API_SEGMENT_SRV' or internal service alias.
 */
public interface SegmentService
    extends
    BatchService<SegmentServiceBatch>
{
    /**
     * The default service path of this ODataService when being located at a Destination (possibly with just a host- and
     * port-mapping).
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SEGMENT_SRV";

    /**
     * Override the service path of the Destination for this service.
     *
     * @param servicePath
     *            The path prefix of this service, prepended before Resource Path.
     * @return A clone of this {@code SegmentService} with the new Service Path.
     */
    @Nonnull
    SegmentService withServicePath( @Nonnull String servicePath );

    /**
     * Fetch all SegmentField from the service.
     *
     * @return All SegmentField from the service.
     */
    @Nonnull
    SegmentFluentHelper getAllSegment();

    /**
     * Fetch a specific SegmentField by its key from the service.
     *
     * @return A specific SegmentField by its key from the service.
     */


    @Nonnull
    SegmentByKeyFluentHelper getSegmentByKey( String segment );


    /**
     * Fetch all Text from the service.
     *
     * @return All Text from the service.
     */
    @Nonnull
    SegmentTextFluentHelper getAllSegmentText();

    /**
     * Fetch a specific Text by its key from the service.
     *
     * @return A specific Text by its key from the service.
     */


    @Nonnull
    SegmentTextByKeyFluentHelper getSegmentTextByKey( String segment, String language );


}
