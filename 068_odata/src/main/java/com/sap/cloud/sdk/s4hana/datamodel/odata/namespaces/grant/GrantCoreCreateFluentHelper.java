package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link GrantCore GrantCore} entity on the OData endpoint.
 */
public class GrantCoreCreateFluentHelper
    extends
    FluentHelperCreate<GrantCoreCreateFluentHelper, GrantCore>
{

    /**
     * Held by reference, not copied. Changes made to the entity before the request is built are
     * visible.
     */
    private final GrantCore entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The GrantCore to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public GrantCoreCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final GrantCore entity,
        @Nonnull final String entityCollection )
    {
        // The base class receives only the path and the collection. The entity is kept here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected GrantCore getEntity()
    {
        // Returns the instance given to the constructor, never a copy.
        return entity;
    }
}
