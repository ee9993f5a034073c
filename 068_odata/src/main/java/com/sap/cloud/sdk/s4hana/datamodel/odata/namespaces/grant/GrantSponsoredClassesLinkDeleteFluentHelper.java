package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link GrantSponsoredClassesLink GrantSponsoredClassesLink} entity on the OData endpoint.
 */
public class GrantSponsoredClassesLinkDeleteFluentHelper
    extends
    FluentHelperDelete<GrantSponsoredClassesLinkDeleteFluentHelper, GrantSponsoredClassesLink>
{

    private final GrantSponsoredClassesLink entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The GrantSponsoredClassesLink to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public GrantSponsoredClassesLinkDeleteFluentHelper(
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
