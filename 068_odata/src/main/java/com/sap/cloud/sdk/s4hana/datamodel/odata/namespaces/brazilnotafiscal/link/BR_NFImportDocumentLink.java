/*
 * Names a navigation property by field name, with BR_NFImportDocument as source and ObjectT as
 * target, and makes it usable as a BR_NFImportDocumentSelectable. EntityLink gets this class as
 * its own first type argument, so operations inherited from it can return a
 * BR_NFImportDocumentLink rather than the generic base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFImportDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFImportDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * A link for a one-to-many relationship from BR_NFImportDocument's perspective.
 *
 * @param <ObjectT>
 *            A type for a related object, which has a one-to-many relationship to BR_NFImportDocument's perspective.
 */
@SuppressWarnings({ "javadoc", "unchecked" })
public class BR_NFImportDocumentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFImportDocumentLink<ObjectT>, BR_NFImportDocument, ObjectT>
    implements
    BR_NFImportDocumentSelectable
{

    // Hands the field name unchanged to EntityLink; no further state is kept here.
    public BR_NFImportDocumentLink( final String fieldName )
    {
        super(fieldName);
    }

    // Private so that only translateLinkType creates a copy from an EntityLink.
    private BR_NFImportDocumentLink(
        final EntityLink<BR_NFImportDocumentLink<ObjectT>, BR_NFImportDocument, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BR_NFImportDocumentLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFImportDocumentLink<ObjectT>, BR_NFImportDocument, ObjectT> link )
    {
        // Rewraps the given link so the caller receives this concrete class and its selectable
        // interface instead of EntityLink.
        return new BR_NFImportDocumentLink<>(link);
    }
}
