package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglCntntMDocCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.selectable.LglCntntMDocCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Query schema link from entity 'LglCntntMDocCategory' to the specified {@code ObjectT} entity.
 *
 * @param <ObjectT>
 *            Java Type of target entity.
 */
public class LglCntntMDocCategoryLink<ObjectT extends VdmObject<?>> extends EntityLink<LglCntntMDocCategoryLink<ObjectT>, LglCntntMDocCategory, ObjectT>implements LglCntntMDocCategorySelectable
{
    /**
     * Creates a reference to a link of entity 'LglCntntMDocCategory' for use in query operations.
     * 
     * @param linkName
     *            The link name of this link.
     */
    public LglCntntMDocCategoryLink( final String linkName )
    {
        super(linkName);
    }

    /**
     * Private, and used only by translateLinkType to turn a generic EntityLink back into this
     * class.
     */
    private LglCntntMDocCategoryLink( final EntityLink<LglCntntMDocCategoryLink<ObjectT>, LglCntntMDocCategory, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LglCntntMDocCategoryLink<ObjectT> translateLinkType(
      final EntityLink<LglCntntMDocCategoryLink<ObjectT>, LglCntntMDocCategory, ObjectT> link )
    {
        // The base class works on EntityLink values. Wrapping the result here keeps chained calls
        // typed as LglCntntMDocCategoryLink, so they still count as
        // LglCntntMDocCategorySelectable.
        return new LglCntntMDocCategoryLink<ObjectT>(link);
    }
}
