package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.SAPObjectDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.selectable.SAPObjectDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'SAPObjectDocument' entity type that is used to build deep CRUD API queries.
 *
 * @param <ObjectT> the type of the current entity that holds the current link
 */
public class SAPObjectDocumentLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SAPObjectDocumentLink<ObjectT>, SAPObjectDocument, ObjectT>
    implements
        SAPObjectDocumentSelectable
{

    /**
     * The field name is the navigation property name that leads to this entity in a deep query.
     */
    public SAPObjectDocumentLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor; it is reached only through translateLinkType.
     */
    private SAPObjectDocumentLink(EntityLink<SAPObjectDocumentLink<ObjectT>, SAPObjectDocument, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SAPObjectDocumentLink<ObjectT> translateLinkType(EntityLink<SAPObjectDocumentLink<ObjectT>, SAPObjectDocument, ObjectT> link) {
        return new SAPObjectDocumentLink<>(link);
    }

}
