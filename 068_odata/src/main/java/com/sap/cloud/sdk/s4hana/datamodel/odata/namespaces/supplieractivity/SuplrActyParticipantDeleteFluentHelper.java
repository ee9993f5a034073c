/*
 * Wraps one participant for deletion: the constructor keeps the service path and the entity, and
 * getEntity hands that same instance to FluentHelperDelete.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to delete the entity {@link SuplrActyParticipant}.
 */
public class SuplrActyParticipantDeleteFluentHelper
    extends FluentHelperDelete<SuplrActyParticipantDeleteFluentHelper, SuplrActyParticipant>
{
    /**
     * Held by reference, so edits to the entity after construction are visible through getEntity.
     */
    private final SuplrActyParticipant entity;

    public SuplrActyParticipantDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final SuplrActyParticipant entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SuplrActyParticipant getEntity() {
        return entity;
    }
}
