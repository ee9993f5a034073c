package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.AttachmentContent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.selectable.AttachmentContentSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'AttachmentContent' entity type that is used to build deep CRUD API queries.
 *
 * @param <ObjectT> the type of the current entity that holds the current link
 */
public class AttachmentContentLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<AttachmentContentLink<ObjectT>, AttachmentContent, ObjectT>
    implements
        AttachmentContentSelectable
{

    /**
     * The field name is the navigation property name, and it is used as written when expanding
     * related entities in deep queries.
     */
    public AttachmentContentLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so outside code can only build links from a field name; copies are made through
     * translateLinkType.
     */
    private AttachmentContentLink(EntityLink<AttachmentContentLink<ObjectT>, AttachmentContent, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected AttachmentContentLink<ObjectT> translateLinkType(EntityLink<AttachmentContentLink<ObjectT>, AttachmentContent, ObjectT> link) {
        return new AttachmentContentLink<>(link);
    }

}
