package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ClfnClassCharcForKeyDate ClfnClassCharcForKeyDate} entity on the OData endpoint.
 */
public class ClfnClassCharcForKeyDateUpdateFluentHelper
    extends
    FluentHelperUpdate<ClfnClassCharcForKeyDateUpdateFluentHelper, ClfnClassCharcForKeyDate>
{

    /**
     * Entity whose values this update sends. It is fixed at construction.
     */
    private final ClfnClassCharcForKeyDate entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ClfnClassCharcForKeyDate to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ClfnClassCharcForKeyDateUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnClassCharcForKeyDate entity,
        @Nonnull final String entityCollection )
    {
        // The base helper gets only the path and collection. The entity reaches it through
        // getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ClfnClassCharcForKeyDate getEntity()
    {
        return entity;
    }
}
