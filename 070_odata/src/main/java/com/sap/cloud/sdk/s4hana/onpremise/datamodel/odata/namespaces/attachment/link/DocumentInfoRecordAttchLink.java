package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.DocumentInfoRecordAttch;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.selectable.DocumentInfoRecordAttchSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'DocumentInfoRecordAttch' entity type that is used to build deep CRUD API queries.
 *
 * @param <ObjectT> the type of the current entity that holds the current link
 */
public class DocumentInfoRecordAttchLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<DocumentInfoRecordAttchLink<ObjectT>, DocumentInfoRecordAttch, ObjectT>
    implements
        DocumentInfoRecordAttchSelectable
{

    /**
     * Builds a link from the navigation property name, and that name is used as written when
     * related entities are expanded.
     */
    public DocumentInfoRecordAttchLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Takes over the state of the given link; it is private so that copies are only made by
     * translateLinkType.
     */
    private DocumentInfoRecordAttchLink(EntityLink<DocumentInfoRecordAttchLink<ObjectT>, DocumentInfoRecordAttch, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected DocumentInfoRecordAttchLink<ObjectT> translateLinkType(EntityLink<DocumentInfoRecordAttchLink<ObjectT>, DocumentInfoRecordAttch, ObjectT> link) {
        return new DocumentInfoRecordAttchLink<>(link);
    }

}
