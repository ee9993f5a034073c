package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link GrantFundsLink GrantFundsLink} entity on the OData endpoint.
 */
public class GrantFundsLinkDeleteFluentHelper
    extends
    FluentHelperDelete<GrantFundsLinkDeleteFluentHelper, GrantFundsLink>
{

    /**
     * Held by reference, not copied. Changes made to the entity after construction are visible
     * through getEntity.
     */
    private final GrantFundsLink entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The GrantFundsLink to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public GrantFundsLinkDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final GrantFundsLink entity,
        @Nonnull final String entityCollection )
    {
        // The base class receives only the path and the collection. The entity is kept here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected GrantFundsLink getEntity()
    {
        // Returns the instance given to the constructor, never a copy.
        return entity;
    }
}
