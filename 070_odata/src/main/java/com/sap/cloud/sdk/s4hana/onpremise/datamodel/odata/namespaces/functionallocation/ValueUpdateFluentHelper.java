/*
 * Holds one Value so that the generic update in FluentHelperUpdate can get it through getEntity.
 * Either constructor sets the entity, and it is the only state held here. The reference is
 * returned unchanged, so later changes to that object are visible.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update helper class for the entity Value.
 */
public class ValueUpdateFluentHelper
    extends
    FluentHelperUpdate<ValueUpdateFluentHelper, Value>
{

    private final Value entity;

    @Deprecated
    public ValueUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final Value entity )
    {
        // Passes only the service path, with no entity collection name.
        super(servicePath);
        this.entity = entity;
    }

    public ValueUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Value entity,
        @Nonnull final String entityCollection)
    {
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
