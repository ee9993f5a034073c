/*
 * Holds one Characteristic for a create operation: the constructor passes the service path and
 * entity collection to FluentHelperCreate and keeps the entity, which getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote operation {@link Characteristic} creation.
 *
 */
public class CharacteristicCreateFluentHelper extends FluentHelperCreate<CharacteristicCreateFluentHelper, Characteristic>
{

    /**
     * Stored by reference, not copied, so getEntity returns the caller's own object.
     */
    private final Characteristic entity;

    public CharacteristicCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final Characteristic entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Characteristic getEntity()
    {
        return entity;
    }
}
