package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ChartOfAccounts;

import javax.annotation.Nonnull;

/**
 * This class represents the link from an entity of type {@link ObjectT} to a single entity of type {@link ChartOfAccounts}.
 *
 * @param <ObjectT>
 *            Type of the source entity of the link.
*/
public class ChartOfAccountsOneToOneLink<ObjectT extends VdmObject<?>>
    extends ChartOfAccountsLink<ObjectT>
    implements OneToOneLink<ChartOfAccounts, ObjectT> {

    /**
     * Creates link.
     *
     * @param fieldName
     *            Name of the linked field.
     */
    public ChartOfAccountsOneToOneLink( final String fieldName ) {
        // There is no copy constructor, so this type is built only from a field name. The parent's
        // translateLinkType never returns it.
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
    public ExpressionFluentHelper<ChartOfAccounts> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // The filter is offered only where the link is one-to-one. @Nonnull is not checked at run
        // time, so a null expression reaches filterOnOneToOneLink unchanged.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
