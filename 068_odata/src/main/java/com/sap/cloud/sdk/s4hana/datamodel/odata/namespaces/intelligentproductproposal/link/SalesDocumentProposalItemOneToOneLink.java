package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal.SalesDocumentProposalItem;

import javax.annotation.Nonnull;

/**
 * Link to expand relations to the type SalesDocumentProposalItem. This class is used for
 *  links that provide 0..1 or 1..1 relations.
 *
 * @param <ObjectT>
 *            The type of the object containing this link.
 */
public class SalesDocumentProposalItemOneToOneLink<ObjectT extends VdmObject<?>> extends SalesDocumentProposalItemLink<ObjectT> implements OneToOneLink<SalesDocumentProposalItem, ObjectT> {
    /**
     * Link to expand relations to the type SalesDocumentProposalItem.
     *
     * @param fieldName
     *            The field name of the field.
   */
   public SalesDocumentProposalItemOneToOneLink(final String fieldName) {
     // Only this subclass offers filter, because it carries the OneToOneLink contract for 0..1 and
     // 1..1 relations.
     super(fieldName);
   }

   @Nonnull
   @Override
   public ExpressionFluentHelper<SalesDocumentProposalItem> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
       // Takes an expression typed on the containing object and returns one typed on
       // SalesDocumentProposalItem; the base class does the work.
       return super.filterOnOneToOneLink(filterExpression);
   }
}
