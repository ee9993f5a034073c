/*
 * Links an ObjectT to BR_NFExportDocument by field name and doubles as a
 * BR_NFExportDocumentSelectable. The public constructor creates the link. The private copy
 * constructor, together with translateLinkType, converts any EntityLink with the same three type
 * arguments back into this subtype, so the concrete type is kept.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFExportDocumentSelectable;

import javax.annotation.Nonnull;

public class BR_NFExportDocumentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFExportDocumentLink<ObjectT>, BR_NFExportDocument, ObjectT>
    implements
    BR_NFExportDocumentSelectable
{
    
    public BR_NFExportDocumentLink(final String fieldName) {
        super(fieldName);
    }
    
    private BR_NFExportDocumentLink(
        final EntityLink<BR_NFExportDocumentLink<ObjectT>, BR_NFExportDocument, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @nodoc
     */
    @Override
    @Nonnull
    protected BR_NFExportDocumentLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFExportDocumentLink<ObjectT>, BR_NFExportDocument, ObjectT> link) {
        // Wraps the argument rather than returning it, which yields a fresh
        // BR_NFExportDocumentLink.
        return new BR_NFExportDocumentLink<>(link);
    }

}
