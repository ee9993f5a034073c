/*
 * Prepares the deletion of one ClfnCharacteristicForKeyDate. The constructor passes the service
 * path to FluentHelperDelete and keeps the entity, which getEntity exposes to that superclass as
 * the record to remove.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for deleting {@link ClfnCharacteristicForKeyDate} using the `delete()` operation
 */
public class ClfnCharacteristicForKeyDateDeleteFluentHelper
    extends FluentHelperDelete<ClfnCharacteristicForKeyDateDeleteFluentHelper, ClfnCharacteristicForKeyDate>
{

    private final ClfnCharacteristicForKeyDate entity;

    public ClfnCharacteristicForKeyDateDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharacteristicForKeyDate entity )
    {
        super(servicePath);
        // The reference is kept as given, so later edits to the entity's key fields change which
        // record getEntity reports.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ClfnCharacteristicForKeyDate getEntity()
    {
        return entity;
    }

}
