package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link EnterpriseProject EnterpriseProject} entity on the OData endpoint.
 */
public class EnterpriseProjectDeleteFluentHelper
    extends
    FluentHelperDelete<EnterpriseProjectDeleteFluentHelper, EnterpriseProject>
{

    private final EnterpriseProject entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The EnterpriseProject to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public EnterpriseProjectDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EnterpriseProject entity,
        @Nonnull final String entityCollection )
    {
        // Held by reference; the delete uses whatever the entity holds when it runs.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EnterpriseProject getEntity()
    {
        // The same instance given to the constructor, returned without a null check.
        return entity;
    }
}
