/*
 * Holds a LongText for a create request. The entity is stored here, and servicePath and
 * entityCollection go to the base create helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Implementation class of the fluent helper API for Create requests.
 */
public class LongTextCreateFluentHelper
    extends
    FluentHelperCreate<LongTextCreateFluentHelper, LongText> {
    private final LongText entity;

    public LongTextCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final LongText entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected LongText getEntity() {
        // Returns the exact instance passed to the constructor, so later changes to that object
        // show here.
        return entity;
    }
}
