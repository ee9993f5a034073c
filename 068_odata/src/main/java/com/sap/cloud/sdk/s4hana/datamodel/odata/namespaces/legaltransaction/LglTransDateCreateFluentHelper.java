package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link LglTransDate LglTransDate} entity on the OData endpoint.
 */
public class LglTransDateCreateFluentHelper
    extends
    FluentHelperCreate<LglTransDateCreateFluentHelper, LglTransDate>
{

    /**
     * Holds the caller's object itself. Nothing here copies it, so changes made to it before the
     * request runs are picked up.
     */
    private final LglTransDate entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The LglTransDate to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public LglTransDateCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglTransDate entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same instance the caller passed in, not a copy, so edits made to that object
     * after construction are what the base class sees when it reads the entity.
     */
    @Nonnull
    @Override
    protected LglTransDate getEntity()
    {
        return entity;
    }
}
