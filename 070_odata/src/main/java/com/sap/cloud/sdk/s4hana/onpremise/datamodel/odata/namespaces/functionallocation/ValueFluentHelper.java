/*
 * Builds read queries for Value by giving the entity class to the generic FluentHelperRead. It
 * holds no state of its own. The constructors differ only in whether an entity collection name
 * reaches the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.ValueSelectable;

import javax.annotation.Nonnull;

/**
 * Read helper class for the entity Value.
 */
public class ValueFluentHelper
    extends
    FluentHelperRead<ValueFluentHelper, Value, ValueSelectable>
{
    public ValueFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ValueFluentHelper( @Nonnull final String servicePath )
    {
        // Passes only the service path, with no entity collection name.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<Value> getEntityClass()
    {
        return Value.class;
    }
}
