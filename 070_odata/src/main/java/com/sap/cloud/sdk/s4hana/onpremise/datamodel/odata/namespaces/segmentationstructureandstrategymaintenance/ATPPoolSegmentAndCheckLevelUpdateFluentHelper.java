package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update request for ATPPoolSegmentAndCheckLevel.
 */
public class ATPPoolSegmentAndCheckLevelUpdateFluentHelper
    extends
    FluentHelperUpdate<ATPPoolSegmentAndCheckLevelUpdateFluentHelper, ATPPoolSegmentAndCheckLevel>
{
    /**
     * Keeps the caller's object itself, not a copy, so changes made to it before the request runs
     * are what gets sent.
     */
    private final ATPPoolSegmentAndCheckLevel entity;

    /**
     * Creates a fluent helper for update requests. In case the entity has been fetched from an actual OData service,
     * use {@link #ATPPoolSegmentAndCheckLevelUpdateFluentHelper(String, ATPPoolSegmentAndCheckLevel, String)} instead.
     *
     * @param servicePath
     *            The path to the OData service hosting this entity.
     * @param entity
     *            The ATPPoolSegmentAndCheckLevel object to be updated in the service.
     */
    @Deprecated
    public ATPPoolSegmentAndCheckLevelUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ATPPoolSegmentAndCheckLevel entity )
    {
        // No entity collection reaches the base class here; only the two-argument constructor
        // below passes one.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper for update requests.
     *
     * @param servicePath
     *            The path to the OData service hosting this entity.
     * @param entity
     *            The ATPPoolSegmentAndCheckLevel object to be updated in the service.
     * @param entityCollection
     *            An Edm.String to specify the entity collection this function-import is being applied to.
     */
    public ATPPoolSegmentAndCheckLevelUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ATPPoolSegmentAndCheckLevel entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ATPPoolSegmentAndCheckLevel getEntity()
    {
        return entity;
    }
}
