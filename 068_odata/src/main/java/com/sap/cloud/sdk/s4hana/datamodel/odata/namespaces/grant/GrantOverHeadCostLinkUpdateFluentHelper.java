package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link GrantOverHeadCostLink GrantOverHeadCostLink} entity on the OData endpoint.
 */
public class GrantOverHeadCostLinkUpdateFluentHelper
    extends
    FluentHelperUpdate<GrantOverHeadCostLinkUpdateFluentHelper, GrantOverHeadCostLink>
{

    private final GrantOverHeadCostLink entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The GrantOverHeadCostLink to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public GrantOverHeadCostLinkUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final GrantOverHeadCostLink entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Keeps the caller's instance, not a copy, so changes made to it after construction are
        // seen by getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected GrantOverHeadCostLink getEntity()
    {
        // The @Nonnull rests on the constructor argument, which is not checked for null here.
        return entity;
    }
}
