package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationItem;

import javax.annotation.Nonnull;

/**
 * One-to-one Link to the entity {@link BankReconciliationItem}.
 * @param <ObjectT> The type of the source entity.
 */
public class BankReconciliationItemOneToOneLink<ObjectT extends VdmObject<?>> extends
    BankReconciliationItemLink<ObjectT>
    implements
    OneToOneLink<BankReconciliationItem, ObjectT>
{

    /**
     * @param fieldName OData entity name of the link to the target entity.
     */
    public BankReconciliationItemOneToOneLink( final String fieldName )
    {
        // The name must be that of a navigation property that leads to at most one entity.
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<BankReconciliationItem> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The filter is written against ObjectT and returned typed for BankReconciliationItem;
        // only one-to-one links offer filter.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
