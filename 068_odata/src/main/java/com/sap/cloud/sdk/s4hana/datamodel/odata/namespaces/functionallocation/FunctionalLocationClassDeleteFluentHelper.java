/*
 * Holds one FunctionalLocationClass for a delete operation. It gives the service path and entity
 * collection to FluentHelperDelete and returns the stored entity from getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote operation {@link FunctionalLocationClass} deletion.
 *
 */
public class FunctionalLocationClassDeleteFluentHelper extends FluentHelperDelete<FunctionalLocationClassDeleteFluentHelper, FunctionalLocationClass>
{
    /**
     * The caller's own object, held by reference; the final field is set only in the constructor.
     */
    private final FunctionalLocationClass entity;

    public FunctionalLocationClassDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final FunctionalLocationClass entity, @Nonnull final String entityCollection )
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
