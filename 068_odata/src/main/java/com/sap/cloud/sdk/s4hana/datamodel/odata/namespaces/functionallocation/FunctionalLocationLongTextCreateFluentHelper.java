package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link FunctionalLocationLongText FunctionalLocationLongText} entity on the OData endpoint.
 */
public class FunctionalLocationLongTextCreateFluentHelper
    extends
    FluentHelperCreate<FunctionalLocationLongTextCreateFluentHelper, FunctionalLocationLongText>
{

    /**
     * Holds the caller's instance itself, not a copy, so edits made to it after the helper is
     * built are visible through getEntity.
     */
    private final FunctionalLocationLongText entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The FunctionalLocationLongText to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public FunctionalLocationLongTextCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final FunctionalLocationLongText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected FunctionalLocationLongText getEntity()
    {
        return entity;
    }
}
