package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal.SalesDocumentProposalItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal.selectable.SalesDocumentProposalItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link to expand relations to the type SalesDocumentProposalItem, suitable for queries and manipulation of expanded Entities and to generate
 * expressions. Needs to be used in conjunction with selectAll(), allFields(), in order to fetch the related entities. This class is used for all  link
 * that provide 1..n relations. Additionally, it allows to express predicates to the
 * subfields of an expanded relation using the methods filter().  This is usually used as the input parameter for the selectAll(), allFields() or filter
 * methods of the main query builders.
 *
 * @param <ObjectT>
 *            The type of the object containing this link.
 */
public class SalesDocumentProposalItemLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesDocumentProposalItemLink<ObjectT>, SalesDocumentProposalItem, ObjectT> implements SalesDocumentProposalItemSelectable {
    /**
     * Link to expand relations to the type SalesDocumentProposalItem, suitable for queries and manipulation of expanded Entities and to generate
     * expressions.
     *
     * @param fieldName
     *            The field name of the field.
     */
    public SalesDocumentProposalItemLink(final String fieldName) {
        // Implementing SalesDocumentProposalItemSelectable lets a link be passed to select calls
        // alongside fields of this entity.
        super(fieldName);
    }

    /**
     * Copies the given link as a SalesDocumentProposalItemLink.
     *
     * @param toClone
     *            The link to clone and translate to SalesDocumentProposalItemLink.
     */
    private SalesDocumentProposalItemLink(final EntityLink<SalesDocumentProposalItemLink<ObjectT>, SalesDocumentProposalItem, ObjectT> toClone) {
        // Private, so the only way to reach this copy constructor is through translateLinkType.
        super(toClone);
    }
    @Nonnull
    @Override
    protected SalesDocumentProposalItemLink<ObjectT> translateLinkType(final EntityLink<SalesDocumentProposalItemLink<ObjectT>, SalesDocumentProposalItem, ObjectT> link) {
        // Rewraps a link built by the base class as this concrete type. Calls chained on it then
        // keep returning SalesDocumentProposalItemLink rather than the bare EntityLink.
        return new SalesDocumentProposalItemLink<>(link);
    }
}
