/*
 * Holds a field-named link from an ObjectT to SchedgAgrmtItmNotes entities, usable wherever
 * SchedgAgrmtItmNotesSelectable is expected. Its constructor forwards the name to EntityLink.
 * translateLinkType returns a copy of an EntityLink with the same type arguments, typed as
 * SchedgAgrmtItmNotesLink, made through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotes;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtItmNotesSelectable;

import javax.annotation.Nonnull;

/**
 * Using the class as its own first EntityLink type argument makes the base class's link type this
 * subclass.
 */
public class SchedgAgrmtItmNotesLink<ObjectT extends VdmObject<?>> extends
    EntityLink<SchedgAgrmtItmNotesLink<ObjectT>, SchedgAgrmtItmNotes, ObjectT>
    implements
    SchedgAgrmtItmNotesSelectable
{

    public SchedgAgrmtItmNotesLink( final String fieldName )
    {
        super(fieldName);
    }

    private SchedgAgrmtItmNotesLink(
        final EntityLink<SchedgAgrmtItmNotesLink<ObjectT>, SchedgAgrmtItmNotes, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SchedgAgrmtItmNotesLink<ObjectT> translateLinkType(
        final EntityLink<SchedgAgrmtItmNotesLink<ObjectT>, SchedgAgrmtItmNotes, ObjectT> link )
    {
        // Builds a new object around the given link instead of returning the argument itself.
        return new SchedgAgrmtItmNotesLink<>(link);
    }
}
