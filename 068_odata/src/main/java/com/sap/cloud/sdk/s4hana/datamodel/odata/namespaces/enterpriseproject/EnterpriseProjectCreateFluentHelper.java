package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link EnterpriseProject EnterpriseProject} entity on the OData endpoint.
 */
public class EnterpriseProjectCreateFluentHelper
    extends
    FluentHelperCreate<EnterpriseProjectCreateFluentHelper, EnterpriseProject>
{

    private final EnterpriseProject entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The EnterpriseProject to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public EnterpriseProjectCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EnterpriseProject entity,
        @Nonnull final String entityCollection )
    {
        // The entity is held by reference, so later changes to it still affect what this helper
        // creates.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EnterpriseProject getEntity()
    {
        // Always the constructor's instance, never a copy.
        return entity;
    }
}
