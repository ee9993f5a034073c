/*
 * Models a navigation property that points to one or more header note entities on an object of
 * type ObjectT. Passing itself as EntityLink's self type and implementing the notes' selectable
 * interface lets it be used wherever those selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtHdrNotesSelectable;

import javax.annotation.Nonnull;

/**
 * The link object to one or more {@link SchedgAgrmtHdrNotes}.
 *
 * @param <ObjectT>
 *            The type of the object on which this Link is used.
 */
public class SchedgAgrmtHdrNotesLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SchedgAgrmtHdrNotesLink<ObjectT>, SchedgAgrmtHdrNotes, ObjectT>
    implements
    SchedgAgrmtHdrNotesSelectable
{
    /**
     * The field name goes unchanged to the base link as the navigation property name.
     */
    public SchedgAgrmtHdrNotesLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; translateLinkType is its only caller.
     */
    private SchedgAgrmtHdrNotesLink(
        final EntityLink<SchedgAgrmtHdrNotesLink<ObjectT>, SchedgAgrmtHdrNotes, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SchedgAgrmtHdrNotesLink<ObjectT> translateLinkType(
        final EntityLink<SchedgAgrmtHdrNotesLink<ObjectT>, SchedgAgrmtHdrNotes, ObjectT> link )
    {
        // Wraps the generic base link so callers get this subclass type back.
        return new SchedgAgrmtHdrNotesLink<>(link);
    }
}
