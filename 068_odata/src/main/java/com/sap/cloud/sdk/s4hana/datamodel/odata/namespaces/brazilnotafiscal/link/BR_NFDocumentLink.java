/*
 * Navigation link from an owner of type ObjectT to BR_NFDocument, also usable as
 * BR_NFDocumentSelectable. This class is EntityLink's self-type, and translateLinkType turns a
 * generic EntityLink back into it through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Link to {@link BR_NFDocument}.
 *
 * @param <ObjectT> Type of the entity which owns this link.
 */
public class BR_NFDocumentLink<ObjectT extends VdmObject<?>> extends EntityLink<BR_NFDocumentLink<ObjectT>,BR_NFDocument,ObjectT> implements BR_NFDocumentSelectable {
    /**
     * Link built from the navigation property name only.
     */
    public BR_NFDocumentLink(final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached in this class only through translateLinkType.
     */
    private BR_NFDocumentLink(final EntityLink<BR_NFDocumentLink<ObjectT>,BR_NFDocument,ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Returns a fresh BR_NFDocumentLink wrapping the given EntityLink, so the same link regains
     * its concrete type.
     */
    @Override
    @Nonnull
    protected BR_NFDocumentLink<ObjectT> translateLinkType( final EntityLink<BR_NFDocumentLink<ObjectT>,BR_NFDocument,ObjectT> link) {
        return new BR_NFDocumentLink<>(link);
    }
}
