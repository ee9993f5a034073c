/*
 * Wraps one participant for update: the constructor keeps the service path and the entity, and
 * getEntity hands that same instance to FluentHelperUpdate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to update the entity {@link SuplrActyParticipant}.
 */
public class SuplrActyParticipantUpdateFluentHelper
    extends FluentHelperUpdate<SuplrActyParticipantUpdateFluentHelper, SuplrActyParticipant>
{
    /**
     * Held by reference, so edits to the entity after construction are visible through getEntity.
     */
    private final SuplrActyParticipant entity;

    public SuplrActyParticipantUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final SuplrActyParticipant entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SuplrActyParticipant getEntity() {
        return entity;
    }
}
