package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ChartOfAccountsResult;

import javax.annotation.Nonnull;

/**
 * This class represents the link from an entity of type {@link ObjectT} to a single entity of type {@link ChartOfAccountsResult}.
 *
 * @param <ObjectT>
 *            Type of the source entity of the link.
*/
public class ChartOfAccountsResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends ChartOfAccountsResultLink<ObjectT>
    implements OneToOneLink<ChartOfAccountsResult, ObjectT> {

    /**
     * Creates link.
     *
     * @param fieldName
     *            Name of the linked field.
     */
    public ChartOfAccountsResultOneToOneLink( final String fieldName ) {
        // There is no copy constructor here. The parent's translateLinkType therefore produces a
        // plain ChartOfAccountsResultLink, never this type.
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
    public ExpressionFluentHelper<ChartOfAccountsResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // This only delegates. @Nonnull documents the contract but is not enforced, so a null
        // expression reaches filterOnOneToOneLink unchanged.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
