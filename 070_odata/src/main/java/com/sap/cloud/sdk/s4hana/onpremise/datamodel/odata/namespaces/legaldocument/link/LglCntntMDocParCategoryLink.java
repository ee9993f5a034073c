/*
 * Typed link from an object of type ObjectT to LglCntntMDocParCategory entities. Because it
 * implements LglCntntMDocParCategorySelectable, it is accepted wherever selectable items of that
 * entity are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.selectable.LglCntntMDocParCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the LglCntntMDocParCategory entity.<br>
 *
 */
public class LglCntntMDocParCategoryLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<LglCntntMDocParCategoryLink<ObjectT>, LglCntntMDocParCategory, ObjectT>
    implements
        LglCntntMDocParCategorySelectable
{
    /**
     * Representation of the LglCntntMDocParCategory entity.<br>
     *
     * @param fieldName
     *            The Java field name.
     */
    public LglCntntMDocParCategoryLink( String fieldName )
    {
        // The base class receives the Java field name that identifies this link.
        super(fieldName);
    }

    /**
     * This copy constructor is private and is called only from translateLinkType.
     */
    private LglCntntMDocParCategoryLink(
        EntityLink<LglCntntMDocParCategoryLink<ObjectT>, LglCntntMDocParCategory, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * A generic EntityLink produced by base operations is wrapped here in a new
     * LglCntntMDocParCategoryLink via the copy constructor. This keeps chained calls on the
     * concrete link type.
     */
    @Nonnull
    @Override
    protected LglCntntMDocParCategoryLink<ObjectT> translateLinkType(
        EntityLink<LglCntntMDocParCategoryLink<ObjectT>, LglCntntMDocParCategory, ObjectT> link )
    {
        return new LglCntntMDocParCategoryLink<ObjectT>(link);
    }
}
