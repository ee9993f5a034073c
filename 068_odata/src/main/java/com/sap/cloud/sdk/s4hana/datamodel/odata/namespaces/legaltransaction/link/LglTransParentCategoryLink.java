/*
 * Provides a typed navigation link to the LglTransParentCategory entity, navigated from a source
 * object of type ObjectT. The class is its own first EntityLink type argument and implements
 * LglTransParentCategorySelectable, letting the link stand in for that selectable.
 * translateLinkType rewraps any EntityLink with the same type arguments into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransParentCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransParentCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'LglTransParentCategoryLink' navigation properties.
 */
public class LglTransParentCategoryLink<
        ObjectT extends VdmObject<?>
        >
        extends
            EntityLink<LglTransParentCategoryLink<ObjectT>, LglTransParentCategory, ObjectT>
        implements
            LglTransParentCategorySelectable {
    /**
     * Creates a link to the 'LglTransParentCategoryLink'.
     * 
     * @param fieldName
     *     The EDM field name of the link.
     */
    public LglTransParentCategoryLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within this class the only caller is translateLinkType, which passes in the link
     * to rewrap.
     */
    private LglTransParentCategoryLink(
            final EntityLink<LglTransParentCategoryLink<ObjectT>, LglTransParentCategory, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LglTransParentCategoryLink<ObjectT> translateLinkType(
            final EntityLink<LglTransParentCategoryLink<ObjectT>, LglTransParentCategory, ObjectT> link) {
        // Makes a new LglTransParentCategoryLink from the given link, so the result is typed as
        // this class and not as a bare EntityLink.
        return new LglTransParentCategoryLink<>(link);
    }
}
