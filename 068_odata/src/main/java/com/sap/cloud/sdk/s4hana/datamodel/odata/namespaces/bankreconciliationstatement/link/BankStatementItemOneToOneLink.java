package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankStatementItem;

import javax.annotation.Nonnull;

/**
 * One-to-one Link to the entity {@link BankStatementItem}.
 * @param <ObjectT> The type of the source entity.
 */
public class BankStatementItemOneToOneLink<ObjectT extends VdmObject<?>> extends
    BankStatementItemLink<ObjectT>
    implements
    OneToOneLink<BankStatementItem, ObjectT>
{

    /**
     * @param fieldName OData entity name of the link to the target entity.
     */
    public BankStatementItemOneToOneLink( final String fieldName )
    {
        // The name must be that of a navigation property that leads to a single entity.
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<BankStatementItem> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Only one-to-one links offer filter; the expression on ObjectT is returned typed for
        // BankStatementItem.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
