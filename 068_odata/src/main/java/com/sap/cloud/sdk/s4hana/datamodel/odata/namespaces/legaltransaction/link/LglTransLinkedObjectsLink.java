/*
 * Provides a typed navigation link to the LglTransLinkedObjects entity, navigated from a source
 * object of type ObjectT. The class names itself as EntityLink's first type argument and
 * implements LglTransLinkedObjectsSelectable, so the link serves wherever that selectable is
 * accepted. translateLinkType converts a matching EntityLink into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjects;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransLinkedObjectsSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'LglTransLinkedObjectsLink' navigation properties.
 */
public class LglTransLinkedObjectsLink<
        ObjectT extends VdmObject<?>
        >
        extends
            EntityLink<LglTransLinkedObjectsLink<ObjectT>, LglTransLinkedObjects, ObjectT>
        implements
            LglTransLinkedObjectsSelectable {
    /**
     * Creates a link to the 'LglTransLinkedObjectsLink'.
     * 
     * @param fieldName
     *     The EDM field name of the link.
     */
    public LglTransLinkedObjectsLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Being private, this constructor is called only from translateLinkType inside this class.
     */
    private LglTransLinkedObjectsLink(
            final EntityLink<LglTransLinkedObjectsLink<ObjectT>, LglTransLinkedObjects, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LglTransLinkedObjectsLink<ObjectT> translateLinkType(
            final EntityLink<LglTransLinkedObjectsLink<ObjectT>, LglTransLinkedObjects, ObjectT> link) {
        // Builds a new LglTransLinkedObjectsLink around the given link, so the caller receives
        // this concrete type instead of a bare EntityLink.
        return new LglTransLinkedObjectsLink<>(link);
    }
}
