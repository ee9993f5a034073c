/*
 * Builds a delete request for one ATPPoolSegmentAndCheckLevel: a constructor fixes the service
 * path, optionally the entity collection, and the entity, which getEntity hands back to the
 * FluentHelperDelete base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent API for deleting a single {@link ATPPoolSegmentAndCheckLevel}.
 */
public class ATPPoolSegmentAndCheckLevelDeleteFluentHelper
    extends
        FluentHelperDelete<ATPPoolSegmentAndCheckLevelDeleteFluentHelper, ATPPoolSegmentAndCheckLevel>
{
    /**
     * Set once in either constructor and returned unchanged by every getEntity call.
     */
    private final ATPPoolSegmentAndCheckLevel entity;

    /**
     * Marked deprecated; this form passes no entity collection name to the base class.
     */
    @Deprecated
    public ATPPoolSegmentAndCheckLevelDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ATPPoolSegmentAndCheckLevel entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ATPPoolSegmentAndCheckLevelDeleteFluentHelper(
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
