package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link GrantSponsoredProgramsLink GrantSponsoredProgramsLink} entity on the OData endpoint.
 */
public class GrantSponsoredProgramsLinkDeleteFluentHelper
    extends
    FluentHelperDelete<GrantSponsoredProgramsLinkDeleteFluentHelper, GrantSponsoredProgramsLink>
{

    private final GrantSponsoredProgramsLink entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The GrantSponsoredProgramsLink to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public GrantSponsoredProgramsLinkDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final GrantSponsoredProgramsLink entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Keeps the caller's instance, not a copy, so changes made to it after construction are
        // seen by getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected GrantSponsoredProgramsLink getEntity()
    {
        // The @Nonnull rests on the constructor argument, which is not checked for null here.
        return entity;
    }
}
