/*
 * Link from an ObjectT to BR_NFImportDocument, identified by its field name and accepted as a
 * BR_NFImportDocumentSelectable. The class adds no state of its own: the name goes to EntityLink.
 * translateLinkType rewraps a generic EntityLink with matching type arguments as a
 * BR_NFImportDocumentLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFImportDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFImportDocumentSelectable;

import javax.annotation.Nonnull;

public class BR_NFImportDocumentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFImportDocumentLink<ObjectT>, BR_NFImportDocument, ObjectT>
    implements
    BR_NFImportDocumentSelectable
{
    
    public BR_NFImportDocumentLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private BR_NFImportDocumentLink(
        final EntityLink<BR_NFImportDocumentLink<ObjectT>, BR_NFImportDocument, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @nodoc
     */
    @Override
    @Nonnull
    protected BR_NFImportDocumentLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFImportDocumentLink<ObjectT>, BR_NFImportDocument, ObjectT> link) {
        // Returns a new instance on each call.
        return new BR_NFImportDocumentLink<>(link);
    }

}
