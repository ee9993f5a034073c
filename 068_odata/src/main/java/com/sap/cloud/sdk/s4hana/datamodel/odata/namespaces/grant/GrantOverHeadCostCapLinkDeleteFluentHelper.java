package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link GrantOverHeadCostCapLink GrantOverHeadCostCapLink} entity on the OData endpoint.
 */
public class GrantOverHeadCostCapLinkDeleteFluentHelper
    extends
    FluentHelperDelete<GrantOverHeadCostCapLinkDeleteFluentHelper, GrantOverHeadCostCapLink>
{

    private final GrantOverHeadCostCapLink entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The GrantOverHeadCostCapLink to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public GrantOverHeadCostCapLinkDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final GrantOverHeadCostCapLink entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Keeps the caller's instance, not a copy, so changes made to it after construction are
        // seen by getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected GrantOverHeadCostCapLink getEntity()
    {
        // The @Nonnull rests on the constructor argument, which is not checked for null here.
        return entity;
    }
}
