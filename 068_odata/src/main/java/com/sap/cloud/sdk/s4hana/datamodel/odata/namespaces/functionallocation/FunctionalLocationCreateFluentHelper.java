package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link FunctionalLocation FunctionalLocation} entity on the OData endpoint.
 */
public class FunctionalLocationCreateFluentHelper
    extends
    FluentHelperCreate<FunctionalLocationCreateFluentHelper, FunctionalLocation>
{

    /**
     * The entity whose values make up the create request. It is set once and only handed out by
     * getEntity.
     */
    private final FunctionalLocation entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The FunctionalLocation to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public FunctionalLocationCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final FunctionalLocation entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and the collection go to the superclass; the entity stays here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The superclass obtains the entity to create through this method.
     */
    @Nonnull
    @Override
    protected FunctionalLocation getEntity()
    {
        return entity;
    }
}
