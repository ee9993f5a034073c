/*
 * Links an ObjectT to SchedgAgrmtHdrNotes entities under a given field name and lets the link
 * serve as a SchedgAgrmtHdrNotesSelectable. The name goes unchanged to EntityLink.
 * translateLinkType copies an EntityLink with matching type arguments into a new
 * SchedgAgrmtHdrNotesLink so the overridden method can return the subclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotes;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtHdrNotesSelectable;

import javax.annotation.Nonnull;

public class SchedgAgrmtHdrNotesLink<ObjectT extends VdmObject<?>> extends
    EntityLink<SchedgAgrmtHdrNotesLink<ObjectT>, SchedgAgrmtHdrNotes, ObjectT>
    implements
    SchedgAgrmtHdrNotesSelectable
{

    /**
     * No validation happens here; the name is forwarded unchanged.
     */
    public SchedgAgrmtHdrNotesLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType to wrap an existing link.
     */
    private SchedgAgrmtHdrNotesLink(
        final EntityLink<SchedgAgrmtHdrNotesLink<ObjectT>, SchedgAgrmtHdrNotes, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SchedgAgrmtHdrNotesLink<ObjectT> translateLinkType(
        final EntityLink<SchedgAgrmtHdrNotesLink<ObjectT>, SchedgAgrmtHdrNotes, ObjectT> link )
    {
        return new SchedgAgrmtHdrNotesLink<>(link);
    }
}
