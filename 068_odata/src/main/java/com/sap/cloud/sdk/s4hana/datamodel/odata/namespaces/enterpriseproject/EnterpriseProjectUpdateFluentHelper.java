package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link EnterpriseProject EnterpriseProject} entity on the OData endpoint.
 */
public class EnterpriseProjectUpdateFluentHelper
    extends
    FluentHelperUpdate<EnterpriseProjectUpdateFluentHelper, EnterpriseProject>
{

    private final EnterpriseProject entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The EnterpriseProject to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public EnterpriseProjectUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EnterpriseProject entity,
        @Nonnull final String entityCollection )
    {
        // Kept by reference, so the update uses the entity's state at execution time.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EnterpriseProject getEntity()
    {
        // Always the constructor's instance; nothing here guards against null.
        return entity;
    }
}
