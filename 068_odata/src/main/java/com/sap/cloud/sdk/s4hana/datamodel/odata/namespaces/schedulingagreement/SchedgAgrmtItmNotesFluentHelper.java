/*
 * Provides find and count over SchedgAgrmtItmNotes. Unlike the by-key helper it keeps no key or
 * entity of its own, only the service path and entity collection passed to the base read helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtItmNotesSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that provides find and count capabilities of {@link SchedgAgrmtItmNotes} entities.
 */
public class SchedgAgrmtItmNotesFluentHelper extends FluentHelperRead<SchedgAgrmtItmNotesFluentHelper, SchedgAgrmtItmNotes, SchedgAgrmtItmNotesSelectable>
{
    public SchedgAgrmtItmNotesFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SchedgAgrmtItmNotes> getEntityClass()
    {
        // Ties the generic read helper to SchedgAgrmtItmNotes; the by-key helper returns the same
        // class.
        return SchedgAgrmtItmNotes.class;
    }
}
