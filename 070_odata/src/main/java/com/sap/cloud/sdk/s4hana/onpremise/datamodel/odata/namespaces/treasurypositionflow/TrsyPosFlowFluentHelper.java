package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow.selectable.TrsyPosFlowSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for multiple entities of type {@link TrsyPosFlow}.
 */
public class TrsyPosFlowFluentHelper
    extends
    FluentHelperRead<TrsyPosFlowFluentHelper, TrsyPosFlow, TrsyPosFlowSelectable>
{

    /**
     * Creates a new instance fetching the current state of all matching entities from the service.
     * @param servicePath
     *            The base path of the service.
     * @param entityCollection
     *            The service path to the entity collection.
     */
    public TrsyPosFlowFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new instance fetching the current state of all matching entities from the service.
     * @param servicePath
     *            The base path of the service.
     */
    @Deprecated
    public TrsyPosFlowFluentHelper( @Nonnull final String servicePath )
    {
        // Only the base path is given here, so the entity collection is left to the base class.
        super(servicePath);
    }

    /**
     * Tells the generic read helper which class the returned entries belong to; it must match the
     * TrsyPosFlow type argument of the superclass.
     */
    @Nonnull
    @Override
    protected Class<TrsyPosFlow> getEntityClass()
    {
        return TrsyPosFlow.class;
    }
}
