package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglDocStamp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.selectable.LglDocStampSelectable;

import javax.annotation.Nonnull;

/**
 * Query schema link from entity 'LglDocStamp' to the specified {@code ObjectT} entity.
 *
 * @param <ObjectT>
 *            Java Type of target entity.
 */
public class LglDocStampLink<ObjectT extends VdmObject<?>> extends EntityLink<LglDocStampLink<ObjectT>, LglDocStamp, ObjectT>implements LglDocStampSelectable
{
    /**
     * Creates a reference to a link of entity 'LglDocStamp' for use in query operations.
     * 
     * @param linkName
     *            The link name of this link.
     */
    public LglDocStampLink( final String linkName )
    {
        super(linkName);
    }

    /**
     * Private, and used only by translateLinkType to turn a generic EntityLink back into this
     * class.
     */
    private LglDocStampLink( final EntityLink<LglDocStampLink<ObjectT>, LglDocStamp, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LglDocStampLink<ObjectT> translateLinkType(
      final EntityLink<LglDocStampLink<ObjectT>, LglDocStamp, ObjectT> link )
    {
        // The base class works on EntityLink values. Wrapping the result here keeps chained calls
        // typed as LglDocStampLink, so they still count as LglDocStampSelectable.
        return new LglDocStampLink<ObjectT>(link);
    }
}
