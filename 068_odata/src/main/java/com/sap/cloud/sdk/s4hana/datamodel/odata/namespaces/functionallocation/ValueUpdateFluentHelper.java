package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link Value Value} entity on the OData endpoint.
 */
public class ValueUpdateFluentHelper
    extends
    FluentHelperUpdate<ValueUpdateFluentHelper, Value>
{

    /**
     * Kept by reference; this helper and the caller share one Value object.
     */
    private final Value entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The Value to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ValueUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Value entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns exactly the entity given to the constructor, with no copy made.
     */
    @Nonnull
    @Override
    protected Value getEntity()
    {
        return entity;
    }
}
