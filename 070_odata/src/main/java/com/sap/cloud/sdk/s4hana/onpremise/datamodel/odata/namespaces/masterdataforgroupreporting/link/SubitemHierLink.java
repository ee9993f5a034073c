/*
 * Models a navigation property from a SubitemHier entity to related entities of type ObjectT,
 * usable wherever a SubitemHier selection is expected. The self type given to EntityLink is this
 * class, and translateLinkType rewraps base links through a private copy constructor so results
 * stay typed as SubitemHierLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubitemHierSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SubitemHier} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SubitemHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SubitemHierLink<ObjectT>, SubitemHier, ObjectT>
    implements
    SubitemHierSelectable
{

    public SubitemHierLink( final String fieldName )
    {
        // No fields are declared here, so all link state, including this field name, lives in
        // EntityLink.
        super(fieldName);
    }

    private SubitemHierLink( final EntityLink<SubitemHierLink<ObjectT>, SubitemHier, ObjectT> toClone )
    {
        // Reachable only from translateLinkType, which is the one path for building a link from
        // another link.
        super(toClone);
    }

    @Override
    protected @Nonnull SubitemHierLink<ObjectT> translateLinkType(
        final EntityLink<SubitemHierLink<ObjectT>, SubitemHier, ObjectT> link )
    {
        // Returns a new SubitemHierLink around the given link rather than the link itself, giving
        // it the concrete type.
        return new SubitemHierLink<ObjectT>(link);
    }
}
