/*
 * Provides a typed navigation link to the LglTransExternalContact entity, reached from a source
 * object of type ObjectT. The class passes itself as EntityLink's first type argument and
 * implements LglTransExternalContactSelectable, so the link can be used where that selectable is
 * expected. translateLinkType turns any EntityLink with matching type arguments into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransExternalContact;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransExternalContactSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'LglTransExternalContactLink' navigation properties.
 */
public class LglTransExternalContactLink<
        ObjectT extends VdmObject<?>
        >
        extends
            EntityLink<LglTransExternalContactLink<ObjectT>, LglTransExternalContact, ObjectT>
        implements
            LglTransExternalContactSelectable {
    /**
     * Creates a link to the 'LglTransExternalContactLink'.
     * 
     * @param fieldName
     *     The EDM field name of the link.
     */
    public LglTransExternalContactLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so inside this class only translateLinkType builds an instance from an existing
     * link.
     */
    private LglTransExternalContactLink(
            final EntityLink<LglTransExternalContactLink<ObjectT>, LglTransExternalContact, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LglTransExternalContactLink<ObjectT> translateLinkType(
            final EntityLink<LglTransExternalContactLink<ObjectT>, LglTransExternalContact, ObjectT> link) {
        // Wraps the given link in a new instance, so callers get this concrete type back rather
        // than a bare EntityLink.
        return new LglTransExternalContactLink<>(link);
    }
}
