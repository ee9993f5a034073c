/*
 * Navigation link from an owning entity of type ObjectT to BR_NFExportDocument, accepted wherever
 * BR_NFExportDocumentSelectable is. The class passes itself to EntityLink as the self-type. The
 * translateLinkType override, through the private copy constructor, converts a generic EntityLink
 * back into this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFExportDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Link to {@link BR_NFExportDocument}.
 *
 * @param <ObjectT> Type of the entity which owns this link.
 */
public class BR_NFExportDocumentLink<ObjectT extends VdmObject<?>> extends EntityLink<BR_NFExportDocumentLink<ObjectT>,BR_NFExportDocument,ObjectT> implements BR_NFExportDocumentSelectable {
    /**
     * Builds the link from the navigation property name alone.
     */
    public BR_NFExportDocumentLink(final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor; inside this class only translateLinkType calls it.
     */
    private BR_NFExportDocumentLink(final EntityLink<BR_NFExportDocumentLink<ObjectT>,BR_NFExportDocument,ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Wraps an EntityLink with matching type arguments in a new BR_NFExportDocumentLink. A value
     * typed only as the base link is thus turned back into this concrete class.
     */
    @Override
    @Nonnull
    protected BR_NFExportDocumentLink<ObjectT> translateLinkType( final EntityLink<BR_NFExportDocumentLink<ObjectT>,BR_NFExportDocument,ObjectT> link) {
        return new BR_NFExportDocumentLink<>(link);
    }
}
