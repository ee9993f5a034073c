package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link Value Value} entity on the OData endpoint.
 */
public class ValueCreateFluentHelper
    extends
    FluentHelperCreate<ValueCreateFluentHelper, Value>
{

    /**
     * The caller's Value is held as is, not copied, so later edits to it show through getEntity.
     */
    private final Value entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The Value to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ValueCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Value entity,
        @Nonnull final String entityCollection )
    {
        // Path and collection go to the superclass; the entity stays here for getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Value getEntity()
    {
        return entity;
    }
}
