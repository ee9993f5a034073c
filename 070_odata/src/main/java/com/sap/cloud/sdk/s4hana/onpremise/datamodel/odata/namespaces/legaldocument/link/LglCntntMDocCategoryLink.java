/*
 * Typed link from an object of type ObjectT to LglCntntMDocCategory entities. Implementing
 * LglCntntMDocCategorySelectable lets the link stand wherever selectable items of that entity are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.selectable.LglCntntMDocCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the LglCntntMDocCategory entity.<br>
 *
 */
public class LglCntntMDocCategoryLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<LglCntntMDocCategoryLink<ObjectT>, LglCntntMDocCategory, ObjectT>
    implements
        LglCntntMDocCategorySelectable
{
    /**
     * Representation of the LglCntntMDocCategory entity.<br>
     *
     * @param fieldName
     *            The Java field name.
     */
    public LglCntntMDocCategoryLink( String fieldName )
    {
        // The base class receives the Java field name that identifies this link.
        super(fieldName);
    }

    /**
     * This private copy constructor is used only by translateLinkType below.
     */
    private LglCntntMDocCategoryLink(
        EntityLink<LglCntntMDocCategoryLink<ObjectT>, LglCntntMDocCategory, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class hands back a generic EntityLink, which this override rewraps as a
     * LglCntntMDocCategoryLink. That way, results of inherited operations stay of the concrete
     * type.
     */
    @Nonnull
    @Override
    protected LglCntntMDocCategoryLink<ObjectT> translateLinkType(
        EntityLink<LglCntntMDocCategoryLink<ObjectT>, LglCntntMDocCategory, ObjectT> link )
    {
        return new LglCntntMDocCategoryLink<ObjectT>(link);
    }
}
