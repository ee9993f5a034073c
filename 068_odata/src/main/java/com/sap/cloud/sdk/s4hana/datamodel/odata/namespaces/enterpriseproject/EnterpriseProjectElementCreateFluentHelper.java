package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link EnterpriseProjectElement EnterpriseProjectElement} entity on the OData endpoint.
 */
public class EnterpriseProjectElementCreateFluentHelper
    extends
    FluentHelperCreate<EnterpriseProjectElementCreateFluentHelper, EnterpriseProjectElement>
{

    private final EnterpriseProjectElement entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The EnterpriseProjectElement to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public EnterpriseProjectElementCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EnterpriseProjectElement entity,
        @Nonnull final String entityCollection )
    {
        // Held by reference, so the create request sees changes made to the entity after
        // construction.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EnterpriseProjectElement getEntity()
    {
        // Returns the constructor's instance on every call.
        return entity;
    }
}
