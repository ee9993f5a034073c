/*
 * Wraps one participant for creation: the constructor keeps the service path and the entity, and
 * getEntity hands that same instance to FluentHelperCreate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create the entity "A_SuplrActyParticipant".
 */
public class SuplrActyParticipantCreateFluentHelper
    extends FluentHelperCreate<SuplrActyParticipantCreateFluentHelper, SuplrActyParticipant>
{
    /**
     * Held by reference, so edits to the entity after construction are visible through getEntity.
     */
    private final SuplrActyParticipant entity;

    public SuplrActyParticipantCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final SuplrActyParticipant entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SuplrActyParticipant getEntity() {
        return entity;
    }
}
