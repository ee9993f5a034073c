package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link GrantCore GrantCore} entity on the OData endpoint.
 */
public class GrantCoreUpdateFluentHelper
    extends
    FluentHelperUpdate<GrantCoreUpdateFluentHelper, GrantCore>
{

    /**
     * Held by reference, not copied. Changes made to the entity after construction are visible.
     */
    private final GrantCore entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The GrantCore to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public GrantCoreUpdateFluentHelper(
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
