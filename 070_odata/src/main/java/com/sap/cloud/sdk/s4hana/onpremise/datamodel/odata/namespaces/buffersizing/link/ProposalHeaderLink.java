package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ProposalHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.ProposalHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * A Link to a related {@link ProposalHeader} entity.
 *
 */
public class ProposalHeaderLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProposalHeaderLink<ObjectT>, ProposalHeader, ObjectT>
    implements
        ProposalHeaderSelectable
{
    /**
     * Creates a Link to the given property of related type {@code ProposalHeader}.
     *
     * @param fieldName
     *     The complete variable path of the field.
     */
    public ProposalHeaderLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below creates a link from an existing one. The given link
     * goes to the superclass constructor.
     */
    private ProposalHeaderLink(EntityLink<ProposalHeaderLink<ObjectT>, ProposalHeader, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * The first EntityLink type argument names this class, so this override turns a base link into
     * a ProposalHeaderLink with the same ObjectT.
     */
    @Override
    @Nonnull
    protected ProposalHeaderLink<ObjectT> translateLinkType(EntityLink<ProposalHeaderLink<ObjectT>, ProposalHeader, ObjectT> link) {
        return new ProposalHeaderLink<ObjectT>(link);
    }
}
