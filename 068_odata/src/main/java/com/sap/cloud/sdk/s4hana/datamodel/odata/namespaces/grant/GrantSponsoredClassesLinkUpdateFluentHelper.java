package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link GrantSponsoredClassesLink GrantSponsoredClassesLink} entity on the OData endpoint.
 */
public class GrantSponsoredClassesLinkUpdateFluentHelper
    extends
    FluentHelperUpdate<GrantSponsoredClassesLinkUpdateFluentHelper, GrantSponsoredClassesLink>
{

    private final GrantSponsoredClassesLink entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The GrantSponsoredClassesLink to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public GrantSponsoredClassesLinkUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final GrantSponsoredClassesLink entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Keeps the caller's instance, not a copy, so changes made to it after construction are
        // seen by getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected GrantSponsoredClassesLink getEntity()
    {
        // The @Nonnull rests on the constructor argument, which is not checked for null here.
        return entity;
    }
}
