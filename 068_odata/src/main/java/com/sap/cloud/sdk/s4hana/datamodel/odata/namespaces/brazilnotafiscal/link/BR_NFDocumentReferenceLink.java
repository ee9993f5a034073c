/*
 * Navigation link from an owning entity of type ObjectT to BR_NFDocumentReference, accepted
 * wherever BR_NFDocumentReferenceSelectable is. This class is the self-type argument to
 * EntityLink, and the translateLinkType override uses the private copy constructor to rebuild a
 * generic EntityLink as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocumentReference;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFDocumentReferenceSelectable;

import javax.annotation.Nonnull;

/**
 * Link to {@link BR_NFDocumentReference}.
 *
 * @param <ObjectT> Type of the entity which owns this link.
 */
public class BR_NFDocumentReferenceLink<ObjectT extends VdmObject<?>> extends EntityLink<BR_NFDocumentReferenceLink<ObjectT>,BR_NFDocumentReference,ObjectT> implements BR_NFDocumentReferenceSelectable {
    /**
     * Creates the link from its navigation property name alone.
     */
    public BR_NFDocumentReferenceLink(final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor; within this class only translateLinkType invokes it.
     */
    private BR_NFDocumentReferenceLink(final EntityLink<BR_NFDocumentReferenceLink<ObjectT>,BR_NFDocumentReference,ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Wraps an EntityLink that has the same type arguments in a new BR_NFDocumentReferenceLink.
     * Code holding just the base type can thus get the concrete link type back.
     */
    @Override
    @Nonnull
    protected BR_NFDocumentReferenceLink<ObjectT> translateLinkType( final EntityLink<BR_NFDocumentReferenceLink<ObjectT>,BR_NFDocumentReference,ObjectT> link) {
        return new BR_NFDocumentReferenceLink<>(link);
    }
}
