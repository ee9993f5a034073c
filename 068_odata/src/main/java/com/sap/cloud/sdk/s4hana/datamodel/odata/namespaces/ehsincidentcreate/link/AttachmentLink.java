/*
 * Describes a navigation property from an object of type ObjectT to the Attachment entity. It
 * extends EntityLink with its own type as the first type argument, so inherited operations can
 * return an AttachmentLink rather than a bare EntityLink. As AttachmentSelectable it can be listed
 * among Attachment selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Attachment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.AttachmentSelectable;

import javax.annotation.Nonnull;

public class AttachmentLink<ObjectT extends VdmObject<?>> extends EntityLink<AttachmentLink<ObjectT>, Attachment, ObjectT> implements AttachmentSelectable {
    /**
     * Creates a link to the entity
     *
     * @param fieldName name of the field
     */
    public AttachmentLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private constructor for cloning, translating, ...
     *
     * @param toClone original object.
     */
    private AttachmentLink(EntityLink<AttachmentLink<ObjectT>, Attachment, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected AttachmentLink<ObjectT> translateLinkType(EntityLink<AttachmentLink<ObjectT>, Attachment, ObjectT> link) {
        // Wraps the given generic link in a new AttachmentLink through the private copy
        // constructor, so the concrete type is handed back to callers.
        return new AttachmentLink<>(link);
    }
}
