/*
 * Typed navigation link for SalesDocumentProposalItem, used in nested $expand queries. Callers
 * build it from an EDM field name. Base-class operations that produce a generic EntityLink are
 * rewrapped through translateLinkType and the private copy constructor. The result stays a
 * SalesDocumentProposalItemLink and a SalesDocumentProposalItemSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.SalesDocumentProposalItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.selectable.SalesDocumentProposalItemSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link used for nested $expand queries.
 */
public class SalesDocumentProposalItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesDocumentProposalItemLink<ObjectT>, SalesDocumentProposalItem, ObjectT>
    implements
    SalesDocumentProposalItemSelectable
{
    /**
     * Creates a new link to the given navigation property.
     *
     * @param fieldName
     *            Name of the field as in EDM.
     */
    public SalesDocumentProposalItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType reaches this copy path.
     */
    private SalesDocumentProposalItemLink(
        final EntityLink<SalesDocumentProposalItemLink<ObjectT>, SalesDocumentProposalItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SalesDocumentProposalItemLink<ObjectT> translateLinkType(
        final EntityLink<SalesDocumentProposalItemLink<ObjectT>, SalesDocumentProposalItem, ObjectT> link )
    {
        // Wraps the link the base class built in this subtype, so chained calls keep the concrete
        // link type.
        return new SalesDocumentProposalItemLink<ObjectT>(link);
    }
}
