/*
 * Names a navigation field of ProjDmndResourceAssignment whose target type is ObjectT.
 * Implementing ProjDmndResourceAssignmentSelectable lets the link be handed to any method taking a
 * selectable of that entity. Construction from a field name goes straight to EntityLink.
 * translateLinkType, backed by the private copy constructor, lets the generic base code rewrap
 * links it derives as ProjDmndResourceAssignmentLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndResourceAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjDmndResourceAssignmentSelectable;

import javax.annotation.Nonnull;

public class ProjDmndResourceAssignmentLink<ObjectT extends VdmObject<?>> extends EntityLink<ProjDmndResourceAssignmentLink<ObjectT>, ProjDmndResourceAssignment, ObjectT> implements ProjDmndResourceAssignmentSelectable
{
    /**
     * Creates a link to the ProjDmndResourceAssignment entity.
     *
     * @param fieldName
     *            The field name used to create the link.
     */
    public ProjDmndResourceAssignmentLink(final String fieldName)
    {
        super(fieldName);
    }

    private ProjDmndResourceAssignmentLink(EntityLink<ProjDmndResourceAssignmentLink<ObjectT>, ProjDmndResourceAssignment, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * The first type argument of EntityLink is this class itself, so this override is how
     * base-class operations end up returning ProjDmndResourceAssignmentLink. It wraps the given
     * link in a new instance through the private constructor.
     */
    @Nonnull
    @Override
    protected ProjDmndResourceAssignmentLink<ObjectT> translateLinkType(
        EntityLink<ProjDmndResourceAssignmentLink<ObjectT>, ProjDmndResourceAssignment, ObjectT> link )
    {
        return new ProjDmndResourceAssignmentLink<ObjectT>(link);
    }
}
