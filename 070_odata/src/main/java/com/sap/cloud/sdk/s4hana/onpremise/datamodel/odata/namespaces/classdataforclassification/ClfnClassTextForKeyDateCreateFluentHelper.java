/*
 * Keeps one ClfnClassTextForKeyDate from construction and returns it from getEntity for the
 * inherited FluentHelperCreate logic, which gets the service path and entity collection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ClfnClassTextForKeyDateCreateFluentHelper extends FluentHelperCreate<ClfnClassTextForKeyDateCreateFluentHelper, ClfnClassTextForKeyDate> {
    private final ClfnClassTextForKeyDate entity;

    public ClfnClassTextForKeyDateCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ClfnClassTextForKeyDate entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ClfnClassTextForKeyDate getEntity() {
        // Returns the constructor's instance itself, not a copy, so later edits to that object
        // show here.
        return entity;
    }
}
