/*
 * Models a navigation property from a Subassignment entity to related entities of type ObjectT,
 * and being Subassignment-selectable it can be passed wherever a Subassignment selection is
 * expected. It names itself as the self type of EntityLink, and copies of a link are rewrapped
 * through a private constructor, so results keep the SubassignmentLink type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.Subassignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubassignmentSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link Subassignment} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SubassignmentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SubassignmentLink<ObjectT>, Subassignment, ObjectT>
    implements
    SubassignmentSelectable
{

    /**
     * The class declares no fields of its own, so the given field name is kept only by EntityLink.
     */
    public SubassignmentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so a link built from an existing link can only come from translateLinkType.
     */
    private SubassignmentLink( final EntityLink<SubassignmentLink<ObjectT>, Subassignment, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SubassignmentLink<ObjectT> translateLinkType(
        final EntityLink<SubassignmentLink<ObjectT>, Subassignment, ObjectT> link )
    {
        // Wraps the given base link in this concrete type so callers keep the SubassignmentLink
        // type.
        return new SubassignmentLink<ObjectT>(link);
    }
}
