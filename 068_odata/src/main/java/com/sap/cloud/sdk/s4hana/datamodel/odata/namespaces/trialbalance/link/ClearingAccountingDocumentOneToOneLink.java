package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ClearingAccountingDocument;

import javax.annotation.Nonnull;

/**
 * This class represents the link from an entity of type {@link ObjectT} to a single entity of type {@link ClearingAccountingDocument}.
 *
 * @param <ObjectT>
 *            Type of the source entity of the link.
*/
public class ClearingAccountingDocumentOneToOneLink<ObjectT extends VdmObject<?>>
    extends ClearingAccountingDocumentLink<ObjectT>
    implements OneToOneLink<ClearingAccountingDocument, ObjectT> {

    /**
     * Creates link.
     *
     * @param fieldName
     *            Name of the linked field.
     */
    public ClearingAccountingDocumentOneToOneLink( final String fieldName ) {
        // There is no copy constructor, so instances come only from a field name. The parent's
        // translateLinkType returns a plain ClearingAccountingDocumentLink, not this type.
        super(fieldName);
    }

    /**
     * Filters on this one-to-one field based on the given filter expression to be applied on the target entity.
     *
     * @param filterExpression
     *            Expression to build the filter.
     * @return FilterExpressionBuilder of the parent.
     */
    @Nonnull
    public ExpressionFluentHelper<ClearingAccountingDocument> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // The filter exists only on the one-to-one type and adds no checks of its own. @Nonnull is
        // not enforced, so a null expression goes straight to filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
