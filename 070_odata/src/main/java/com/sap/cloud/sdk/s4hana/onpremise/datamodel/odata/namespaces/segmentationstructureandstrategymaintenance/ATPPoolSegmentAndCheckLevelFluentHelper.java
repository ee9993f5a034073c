/*
 * Starts a read query for ATPPoolSegmentAndCheckLevel entities. The constructors only pass the
 * service path and the optional collection name on to FluentHelperRead, and getEntityClass names
 * the entity type the base class works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.ATPPoolSegmentAndCheckLevelSelectable;

import javax.annotation.Nonnull;

/**
 * Principal entry point to create a read request for {@link ATPPoolSegmentAndCheckLevel} entities.
 */
public class ATPPoolSegmentAndCheckLevelFluentHelper
    extends
        FluentHelperRead<
            ATPPoolSegmentAndCheckLevelFluentHelper,
            ATPPoolSegmentAndCheckLevel,
            ATPPoolSegmentAndCheckLevelSelectable>
{
    /**
     * Preferred form: both the service path and the entity collection go to the base class.
     */
    public ATPPoolSegmentAndCheckLevelFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that passes only the service path.
     */
    @Deprecated
    public ATPPoolSegmentAndCheckLevelFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<ATPPoolSegmentAndCheckLevel> getEntityClass()
    {
        return ATPPoolSegmentAndCheckLevel.class;
    }
}
