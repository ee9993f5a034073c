package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.SegmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.SegmentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.SegmentTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.SegmentTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.batch.SegmentServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service Segment at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface SegmentService
    extends
    BatchService<SegmentServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SEGMENT_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    SegmentService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.Segment Segment} entities.
     */
    @Nonnull
    SegmentFluentHelper getAllSegment();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.Segment Segment} entity using key fields.
     */
    @Nonnull
    SegmentByKeyFluentHelper getSegmentByKey( final String segment );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.SegmentText SegmentText} entities.
     */
    @Nonnull
    SegmentTextFluentHelper getAllSegmentText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.SegmentText SegmentText} entity using key fields.
     */
    @Nonnull
    SegmentTextByKeyFluentHelper getSegmentTextByKey( final String language, final String segment );
}
