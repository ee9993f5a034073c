package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.AttachmentHarmonizedOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.selectable.AttachmentHarmonizedOperationSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'AttachmentHarmonizedOperation' entity type that is used to build deep CRUD API queries.
 *
 * @param <ObjectT> the type of the current entity that holds the current link
 */
public class AttachmentHarmonizedOperationLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<AttachmentHarmonizedOperationLink<ObjectT>, AttachmentHarmonizedOperation, ObjectT>
    implements
        AttachmentHarmonizedOperationSelectable
{

    /**
     * The name given must be the name of the navigation property leading to this entity, or the
     * expansion points at nothing.
     */
    public AttachmentHarmonizedOperationLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor used only by translateLinkType, so that derived links keep the state of the
     * link they come from.
     */
    private AttachmentHarmonizedOperationLink(EntityLink<AttachmentHarmonizedOperationLink<ObjectT>, AttachmentHarmonizedOperation, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected AttachmentHarmonizedOperationLink<ObjectT> translateLinkType(EntityLink<AttachmentHarmonizedOperationLink<ObjectT>, AttachmentHarmonizedOperation, ObjectT> link) {
        return new AttachmentHarmonizedOperationLink<>(link);
    }

}
