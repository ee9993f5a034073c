package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ClfnClassCharcForKeyDate ClfnClassCharcForKeyDate} entity on the OData endpoint.
 */
public class ClfnClassCharcForKeyDateDeleteFluentHelper
    extends
    FluentHelperDelete<ClfnClassCharcForKeyDateDeleteFluentHelper, ClfnClassCharcForKeyDate>
{

    /**
     * Entity this helper deletes. It is fixed at construction.
     */
    private final ClfnClassCharcForKeyDate entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ClfnClassCharcForKeyDate to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ClfnClassCharcForKeyDateDeleteFluentHelper(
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
