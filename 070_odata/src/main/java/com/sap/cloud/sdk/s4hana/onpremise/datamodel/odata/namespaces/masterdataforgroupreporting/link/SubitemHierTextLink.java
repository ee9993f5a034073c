/*
 * Models a navigation property from a SubitemHierText entity to related entities of type ObjectT,
 * and can be used wherever a SubitemHierText selection is expected. EntityLink receives this class
 * as its self type, and translateLinkType turns any base link back into a SubitemHierTextLink
 * through a private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubitemHierTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SubitemHierText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SubitemHierTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SubitemHierTextLink<ObjectT>, SubitemHierText, ObjectT>
    implements
    SubitemHierTextSelectable
{

    public SubitemHierTextLink( final String fieldName )
    {
        // The field name goes straight to EntityLink, since this class keeps no state of its own.
        super(fieldName);
    }

    private SubitemHierTextLink( final EntityLink<SubitemHierTextLink<ObjectT>, SubitemHierText, ObjectT> toClone )
    {
        // Only translateLinkType calls this, so outside code cannot build a link from an existing
        // one directly.
        super(toClone);
    }

    @Override
    protected @Nonnull SubitemHierTextLink<ObjectT> translateLinkType(
        final EntityLink<SubitemHierTextLink<ObjectT>, SubitemHierText, ObjectT> link )
    {
        // Wraps the base link in a new SubitemHierTextLink so the result carries the concrete link
        // type.
        return new SubitemHierTextLink<ObjectT>(link);
    }
}
