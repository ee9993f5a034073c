/*
 * Carries one SchedgAgrmtItmNotes to be deleted. The constructor hands the service path and entity
 * collection to the base delete helper and keeps the entity, which getEntity supplies to it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to delete {@link SchedgAgrmtItmNotes} entities.
 */
public class SchedgAgrmtItmNotesDeleteFluentHelper extends FluentHelperDelete<SchedgAgrmtItmNotesDeleteFluentHelper, SchedgAgrmtItmNotes>
{
    /**
     * Held by reference, so edits to the entity after construction are visible through getEntity.
     */
    private final SchedgAgrmtItmNotes entity;

    public SchedgAgrmtItmNotesDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final SchedgAgrmtItmNotes entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SchedgAgrmtItmNotes getEntity()
    {
        return entity;
    }
}
