/*
 * Wraps one ClfnCharcDescForKeyDate for creation: the constructor stores the service path and
 * entity, and the inherited create helper obtains the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ClfnCharcDescForKeyDateCreateFluentHelper
    extends
    FluentHelperCreate<ClfnCharcDescForKeyDateCreateFluentHelper, ClfnCharcDescForKeyDate> {

    private final ClfnCharcDescForKeyDate entity;

    public ClfnCharcDescForKeyDateCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharcDescForKeyDate entity) {
        super(servicePath);
        // The reference is kept as given, so changes to the entity after construction still show
        // up in getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ClfnCharcDescForKeyDate getEntity() {
        return entity;
    }
}
