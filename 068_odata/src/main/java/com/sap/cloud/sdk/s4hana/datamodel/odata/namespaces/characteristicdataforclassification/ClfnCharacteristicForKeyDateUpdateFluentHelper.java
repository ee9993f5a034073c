/*
 * Prepares an update of one ClfnCharacteristicForKeyDate. The constructor passes the service path
 * to FluentHelperUpdate and keeps the entity, which getEntity exposes to that superclass as the
 * record and values to send.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating {@link ClfnCharacteristicForKeyDate} using the `update()` operation.
 */
public class ClfnCharacteristicForKeyDateUpdateFluentHelper
    extends FluentHelperUpdate<ClfnCharacteristicForKeyDateUpdateFluentHelper, ClfnCharacteristicForKeyDate>
{

    private final ClfnCharacteristicForKeyDate entity;

    public ClfnCharacteristicForKeyDateUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharacteristicForKeyDate entity )
    {
        super(servicePath);
        // Only the reference is stored, so field changes made after construction are reflected in
        // what getEntity returns.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ClfnCharacteristicForKeyDate getEntity()
    {
        return entity;
    }

}
