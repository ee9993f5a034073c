/*
 * Wraps one FunctionalLocationClass for a create operation: the constructor passes the service
 * path and entity collection to FluentHelperCreate and keeps the entity, which getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote operation {@link FunctionalLocationClass} creation.
 *
 */
public class FunctionalLocationClassCreateFluentHelper extends FluentHelperCreate<FunctionalLocationClassCreateFluentHelper, FunctionalLocationClass>
{

    /**
     * Stored by reference, so getEntity returns the very object the caller passed in.
     */
    private final FunctionalLocationClass entity;

    public FunctionalLocationClassCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final FunctionalLocationClass entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected FunctionalLocationClass getEntity()
    {
        return entity;
    }
}
