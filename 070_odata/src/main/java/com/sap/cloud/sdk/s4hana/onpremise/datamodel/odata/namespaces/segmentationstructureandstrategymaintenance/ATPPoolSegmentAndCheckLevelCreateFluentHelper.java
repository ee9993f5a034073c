/*
 * Builds an insert request for one ATPPoolSegmentAndCheckLevel: a constructor fixes the service
 * path, optionally the entity collection, and the entity, which getEntity hands back to the
 * FluentHelperCreate base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * "Insert" request for an ATP Pool Segment And Check Level.
 */
public class ATPPoolSegmentAndCheckLevelCreateFluentHelper
    extends
        FluentHelperCreate<ATPPoolSegmentAndCheckLevelCreateFluentHelper, ATPPoolSegmentAndCheckLevel>
{
    /**
     * Set once in either constructor and returned unchanged by getEntity.
     */
    private final ATPPoolSegmentAndCheckLevel entity;

    /**
     * Marked deprecated; this form passes no entity collection name to the base class.
     */
    @Deprecated
    public ATPPoolSegmentAndCheckLevelCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ATPPoolSegmentAndCheckLevel entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ATPPoolSegmentAndCheckLevelCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ATPPoolSegmentAndCheckLevel entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ATPPoolSegmentAndCheckLevel getEntity()
    {
        return entity;
    }
}
