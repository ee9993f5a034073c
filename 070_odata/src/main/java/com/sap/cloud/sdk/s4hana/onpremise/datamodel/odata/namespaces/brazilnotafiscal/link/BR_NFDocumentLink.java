/*
 * Typed link to BR_NFDocument from an ObjectT, built from a field name and usable as a
 * BR_NFDocumentSelectable. EntityLink carries all the state, and this class only supplies
 * translateLinkType, which copies a generic link into a BR_NFDocumentLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFDocumentSelectable;

import javax.annotation.Nonnull;

public class BR_NFDocumentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFDocumentLink<ObjectT>, BR_NFDocument, ObjectT>
    implements
    BR_NFDocumentSelectable
{
    
    public BR_NFDocumentLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * Private, so copies can only come from translateLinkType below.
     */
    private BR_NFDocumentLink(final EntityLink<BR_NFDocumentLink<ObjectT>, BR_NFDocument, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @nodoc
     */
    @Override
    @Nonnull
    protected BR_NFDocumentLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFDocumentLink<ObjectT>, BR_NFDocument, ObjectT> link) {
        // The diamond infers ObjectT from the argument, so the owner type carries over into the
        // new link.
        return new BR_NFDocumentLink<>(link);
    }

}
