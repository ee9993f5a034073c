/*
 * Hands out read-only builders for segments and their language-dependent texts; this class offers
 * only read-all and by-key methods. Unlike the sibling services, no entity set name is passed,
 * only this object's service path and any key strings. The service path is the only state:
 * withServicePath returns a new instance, and batch() receives this instance along with its path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.SegmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.SegmentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.SegmentTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.SegmentTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.batch.DefaultSegmentServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SegmentService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultSegmentService" )
public class DefaultSegmentService
    implements
    SegmentService
{

    /**
     * Final path set by one of the two constructors and forwarded unchanged to every builder and
     * batch object.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SegmentService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSegmentService()
    {
        servicePath = SegmentService.DEFAULT_SERVICE_PATH;
    }

    private DefaultSegmentService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Creates a separate service for the new path; this instance keeps its own path.
     */
    @Override
    @Nonnull
    public DefaultSegmentService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultSegmentService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSegmentServiceBatch batch()
    {
        return new DefaultSegmentServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SegmentFluentHelper getAllSegment()
    {
        return new SegmentFluentHelper(servicePath);
    }

    /**
     * A single String key is forwarded after the path.
     */
    @Override
    @Nonnull
    public SegmentByKeyFluentHelper getSegmentByKey( final String segment )
    {
        return new SegmentByKeyFluentHelper(servicePath, segment);
    }

    @Override
    @Nonnull
    public SegmentTextFluentHelper getAllSegmentText()
    {
        return new SegmentTextFluentHelper(servicePath);
    }

    /**
     * Key order is language, then segment. Both are Strings, so swapping them compiles and puts
     * each value in the other's position.
     */
    @Override
    @Nonnull
    public SegmentTextByKeyFluentHelper getSegmentTextByKey( final String language, final String segment )
    {
        return new SegmentTextByKeyFluentHelper(servicePath, language, segment);
    }
}
