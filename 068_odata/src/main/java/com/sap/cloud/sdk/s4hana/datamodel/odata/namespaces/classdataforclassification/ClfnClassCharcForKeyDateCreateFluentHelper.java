package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ClfnClassCharcForKeyDate ClfnClassCharcForKeyDate} entity on the OData endpoint.
 */
public class ClfnClassCharcForKeyDateCreateFluentHelper
    extends
    FluentHelperCreate<ClfnClassCharcForKeyDateCreateFluentHelper, ClfnClassCharcForKeyDate>
{

    /**
     * Entity this helper creates. It is final, so a helper always creates the same instance.
     */
    private final ClfnClassCharcForKeyDate entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ClfnClassCharcForKeyDate to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ClfnClassCharcForKeyDateCreateFluentHelper(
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
