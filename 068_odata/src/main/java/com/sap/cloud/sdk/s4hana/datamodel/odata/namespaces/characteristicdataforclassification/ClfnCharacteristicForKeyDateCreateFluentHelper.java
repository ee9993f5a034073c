/*
 * Prepares the creation of one ClfnCharacteristicForKeyDate. The constructor passes the service
 * path to FluentHelperCreate and keeps the entity, which getEntity then exposes to that
 * superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating a {@link ClfnCharacteristicForKeyDate}
 * using the `create()` operation.
 */
public class ClfnCharacteristicForKeyDateCreateFluentHelper
    extends FluentHelperCreate<ClfnCharacteristicForKeyDateCreateFluentHelper, ClfnCharacteristicForKeyDate>
{

    private final ClfnCharacteristicForKeyDate entity;

    public ClfnCharacteristicForKeyDateCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharacteristicForKeyDate entity )
    {
        super(servicePath);
        // Only the reference is stored, so changes made to the entity after construction are seen
        // through getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ClfnCharacteristicForKeyDate getEntity()
    {
        return entity;
    }
}
