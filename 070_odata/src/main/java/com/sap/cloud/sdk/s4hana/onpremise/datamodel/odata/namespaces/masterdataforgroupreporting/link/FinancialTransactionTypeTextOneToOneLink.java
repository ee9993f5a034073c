package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransactionTypeText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FinancialTransactionTypeText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FinancialTransactionTypeTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    FinancialTransactionTypeTextLink<ObjectT>
    implements
    OneToOneLink<FinancialTransactionTypeText, ObjectT>
{

    /**
     * translateLinkType is inherited unchanged, so a copied link comes back as
     * FinancialTransactionTypeTextLink, not this class.
     */
    public FinancialTransactionTypeTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds a condition on FinancialTransactionTypeText from one on the linked ObjectT; only this
     * subclass implements OneToOneLink.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<FinancialTransactionTypeText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
