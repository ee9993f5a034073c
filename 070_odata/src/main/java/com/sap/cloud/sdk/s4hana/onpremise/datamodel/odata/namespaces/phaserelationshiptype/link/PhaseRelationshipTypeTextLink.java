/*
 * Represents a navigation property that points to a phase relationship type text, and it can be
 * used as a selectable of that entity. translateLinkType rewraps a generic link as this concrete
 * class, so the link keeps its specific type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.selectable.PhaseRelationshipTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the navigation properties of {@link PhaseRelationshipTypeText}.
 *
 * @param <ObjectT>
 *            Type of the object referencing the link.
 */
public class PhaseRelationshipTypeTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PhaseRelationshipTypeTextLink<ObjectT>, PhaseRelationshipTypeText, ObjectT>
    implements
        PhaseRelationshipTypeTextSelectable
{
    public PhaseRelationshipTypeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is reached only through translateLinkType. It passes the link
     * on to the superclass copy constructor.
     */
    private PhaseRelationshipTypeTextLink(
        final EntityLink<PhaseRelationshipTypeTextLink<ObjectT>, PhaseRelationshipTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PhaseRelationshipTypeTextLink<ObjectT> translateLinkType(
        final EntityLink<PhaseRelationshipTypeTextLink<ObjectT>, PhaseRelationshipTypeText, ObjectT> link )
    {
        // Wraps the given link in a new instance of this class, keeping ObjectT, and does not
        // change the argument.
        return new PhaseRelationshipTypeTextLink<>(link);
    }
}
