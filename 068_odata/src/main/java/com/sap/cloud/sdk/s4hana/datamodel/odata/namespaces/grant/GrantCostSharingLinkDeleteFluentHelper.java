package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link GrantCostSharingLink GrantCostSharingLink} entity on the OData endpoint.
 */
public class GrantCostSharingLinkDeleteFluentHelper
    extends
    FluentHelperDelete<GrantCostSharingLinkDeleteFluentHelper, GrantCostSharingLink>
{

    /**
     * Held by reference, not copied. Changes made to the entity after construction are visible
     * through getEntity.
     */
    private final GrantCostSharingLink entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The GrantCostSharingLink to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public GrantCostSharingLinkDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final GrantCostSharingLink entity,
        @Nonnull final String entityCollection )
    {
        // The base class receives only the path and the collection. The entity is kept in this
        // subclass alone.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected GrantCostSharingLink getEntity()
    {
        // Returns the instance given to the constructor, never a copy.
        return entity;
    }
}
