package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link EnterpriseProjectElement EnterpriseProjectElement} entity on the OData endpoint.
 */
public class EnterpriseProjectElementUpdateFluentHelper
    extends
    FluentHelperUpdate<EnterpriseProjectElementUpdateFluentHelper, EnterpriseProjectElement>
{

    private final EnterpriseProjectElement entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The EnterpriseProjectElement to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public EnterpriseProjectElementUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EnterpriseProjectElement entity,
        @Nonnull final String entityCollection )
    {
        // Stored by reference, so edits made to the entity before execution reach the update.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EnterpriseProjectElement getEntity()
    {
        // The same instance as given to the constructor, not a copy.
        return entity;
    }
}
