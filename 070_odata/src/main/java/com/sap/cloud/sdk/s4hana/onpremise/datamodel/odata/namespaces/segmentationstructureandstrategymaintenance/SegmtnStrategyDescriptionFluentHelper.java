/*
 * Sets up read queries over strategy descriptions. It takes the service path and, optionally, the
 * entity collection, and reports the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmtnStrategyDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to execute read queries on the {@link SegmtnStrategyDescription}s of your SAP S/4HANA system.
 */
public class SegmtnStrategyDescriptionFluentHelper
    extends
    FluentHelperRead<SegmtnStrategyDescriptionFluentHelper, SegmtnStrategyDescription, SegmtnStrategyDescriptionSelectable>
{
    public SegmtnStrategyDescriptionFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Without an entity collection argument, the base class is given only the service path.
     */
    @Deprecated
    public SegmtnStrategyDescriptionFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Gives the inherited FluentHelperRead the concrete type of the entities it reads.
     */
    @Nonnull
    @Override
    protected Class<SegmtnStrategyDescription> getEntityClass() {
        return SegmtnStrategyDescription.class;
    }
}
