package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link JITCallRefTextCompMatl JITCallRefTextCompMatl} entity on the OData endpoint.
 */
public class JITCallRefTextCompMatlCreateFluentHelper
    extends
    FluentHelperCreate<JITCallRefTextCompMatlCreateFluentHelper, JITCallRefTextCompMatl>
{

    /**
     * Held by reference, not copied, so getEntity returns the entity with any changes made after
     * construction.
     */
    private final JITCallRefTextCompMatl entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The JITCallRefTextCompMatl to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public JITCallRefTextCompMatlCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final JITCallRefTextCompMatl entity,
        @Nonnull final String entityCollection )
    {
        // Only the entity is kept here. The path and collection go to the base helper.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected JITCallRefTextCompMatl getEntity()
    {
        return entity;
    }
}
