/*
 * Holds a MaintOrderConfirmation for a create request. The constructor keeps the entity, and
 * servicePath and entityCollection go to the base create helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Implementation class of the fluent helper API for Create requests.
 */
public class MaintOrderConfirmationCreateFluentHelper
    extends
    FluentHelperCreate<MaintOrderConfirmationCreateFluentHelper, MaintOrderConfirmation> {
    private final MaintOrderConfirmation entity;

    public MaintOrderConfirmationCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final MaintOrderConfirmation entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        // Stores a reference, not a copy, so getEntity returns the caller's object together with
        // any changes made to it afterwards.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintOrderConfirmation getEntity() {
        return entity;
    }
}
