/*
 * Provides a typed navigation link to the LglTransInternalContact entity, reached from a source
 * object of type ObjectT. Because the class is its own first EntityLink type argument and
 * implements LglTransInternalContactSelectable, it can be passed where that selectable is wanted.
 * translateLinkType rebuilds any EntityLink with the same type arguments as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransInternalContact;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransInternalContactSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'LglTransInternalContactLink' navigation properties.
 */
public class LglTransInternalContactLink<
        ObjectT extends VdmObject<?>
        >
        extends
            EntityLink<LglTransInternalContactLink<ObjectT>, LglTransInternalContact, ObjectT>
        implements
            LglTransInternalContactSelectable {
    /**
     * Creates a link to the 'LglTransInternalContactLink'.
     * 
     * @param fieldName
     *     The EDM field name of the link.
     */
    public LglTransInternalContactLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Only translateLinkType in this class calls this private constructor, handing it the link to
     * rebuild.
     */
    private LglTransInternalContactLink(
            final EntityLink<LglTransInternalContactLink<ObjectT>, LglTransInternalContact, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LglTransInternalContactLink<ObjectT> translateLinkType(
            final EntityLink<LglTransInternalContactLink<ObjectT>, LglTransInternalContact, ObjectT> link) {
        // Returns a fresh LglTransInternalContactLink made from the given link, so results keep
        // this concrete link type.
        return new LglTransInternalContactLink<>(link);
    }
}
