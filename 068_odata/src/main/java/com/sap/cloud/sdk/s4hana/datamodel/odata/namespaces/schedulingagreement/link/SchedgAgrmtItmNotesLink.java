/*
 * Models a navigation property that points to one or more item note entities on an object of type
 * ObjectT. Passing itself as EntityLink's self type and implementing the notes' selectable
 * interface lets it be used wherever those selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtItmNotesSelectable;

import javax.annotation.Nonnull;

/**
 * The link object to one or more {@link SchedgAgrmtItmNotes}.
 *
 * @param <ObjectT>
 *            The type of the object on which this Link is used.
 */
public class SchedgAgrmtItmNotesLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SchedgAgrmtItmNotesLink<ObjectT>, SchedgAgrmtItmNotes, ObjectT>
    implements
    SchedgAgrmtItmNotesSelectable
{
    /**
     * The field name goes unchanged to the base link as the navigation property name.
     */
    public SchedgAgrmtItmNotesLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; translateLinkType is its only caller.
     */
    private SchedgAgrmtItmNotesLink(
        final EntityLink<SchedgAgrmtItmNotesLink<ObjectT>, SchedgAgrmtItmNotes, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SchedgAgrmtItmNotesLink<ObjectT> translateLinkType(
        final EntityLink<SchedgAgrmtItmNotesLink<ObjectT>, SchedgAgrmtItmNotes, ObjectT> link )
    {
        // Wraps the generic base link so callers get this subclass type back.
        return new SchedgAgrmtItmNotesLink<>(link);
    }
}
