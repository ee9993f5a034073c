/*
 * Holds one FunctionalLocationClass for an update operation: the constructor forwards the service
 * path and entity collection to FluentHelperUpdate and keeps the entity, which getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote operation {@link FunctionalLocationClass} update.
 *
 */
public class FunctionalLocationClassUpdateFluentHelper extends FluentHelperUpdate<FunctionalLocationClassUpdateFluentHelper, FunctionalLocationClass>
{

    /**
     * Held by reference and set only in the constructor, so getEntity returns the caller's object.
     */
    private final FunctionalLocationClass entity;

    public FunctionalLocationClassUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final FunctionalLocationClass entity, @Nonnull final String entityCollection )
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
