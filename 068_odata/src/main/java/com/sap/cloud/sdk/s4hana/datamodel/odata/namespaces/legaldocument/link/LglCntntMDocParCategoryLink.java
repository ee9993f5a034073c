package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.selectable.LglCntntMDocParCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Query schema link from entity 'LglCntntMDocParCategory' to the specified {@code ObjectT} entity.
 *
 * @param <ObjectT>
 *            Java Type of target entity.
 */
public class LglCntntMDocParCategoryLink<ObjectT extends VdmObject<?>> extends EntityLink<LglCntntMDocParCategoryLink<ObjectT>, LglCntntMDocParCategory, ObjectT>implements LglCntntMDocParCategorySelectable
{
    /**
     * Creates a reference to a link of entity 'LglCntntMDocParCategory' for use in query operations.
     * 
     * @param linkName
     *            The link name of this link.
     */
    public LglCntntMDocParCategoryLink( final String linkName )
    {
        super(linkName);
    }

    /**
     * Private, and used only by translateLinkType to turn a generic EntityLink back into this
     * class.
     */
    private LglCntntMDocParCategoryLink( final EntityLink<LglCntntMDocParCategoryLink<ObjectT>, LglCntntMDocParCategory, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LglCntntMDocParCategoryLink<ObjectT> translateLinkType(
      final EntityLink<LglCntntMDocParCategoryLink<ObjectT>, LglCntntMDocParCategory, ObjectT> link )
    {
        // The base class works on EntityLink values. Wrapping the result here keeps chained calls
        // typed as LglCntntMDocParCategoryLink, so they still count as
        // LglCntntMDocParCategorySelectable.
        return new LglCntntMDocParCategoryLink<ObjectT>(link);
    }
}
