package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link EnterpriseProjectElement EnterpriseProjectElement} entity on the OData endpoint.
 */
public class EnterpriseProjectElementDeleteFluentHelper
    extends
    FluentHelperDelete<EnterpriseProjectElementDeleteFluentHelper, EnterpriseProjectElement>
{

    private final EnterpriseProjectElement entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The EnterpriseProjectElement to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public EnterpriseProjectElementDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EnterpriseProjectElement entity,
        @Nonnull final String entityCollection )
    {
        // Kept by reference; the entity's state when the delete runs is what is used.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EnterpriseProjectElement getEntity()
    {
        // Always the instance given to the constructor.
        return entity;
    }
}
