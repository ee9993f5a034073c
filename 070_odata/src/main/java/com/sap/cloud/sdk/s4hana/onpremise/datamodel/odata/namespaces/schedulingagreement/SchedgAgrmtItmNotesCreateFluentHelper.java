/*
 * Holds one SchedgAgrmtItmNotes entity for the create fluent helper and passes the service path
 * and entity collection on to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create {@link SchedgAgrmtItmNotes} entities.
 */
public class SchedgAgrmtItmNotesCreateFluentHelper extends FluentHelperCreate<SchedgAgrmtItmNotesCreateFluentHelper, SchedgAgrmtItmNotes>
{
    private final SchedgAgrmtItmNotes entity;

    public SchedgAgrmtItmNotesCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SchedgAgrmtItmNotes entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SchedgAgrmtItmNotes getEntity()
    {
        // Returns the same instance held since construction, so later changes to that object show
        // up here.
        return entity;
    }
}
