package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FinancialStatementItemText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FinancialStatementItemTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    FinancialStatementItemTextLink<ObjectT>
    implements
    OneToOneLink<FinancialStatementItemText, ObjectT>
{

    /**
     * translateLinkType is inherited, so a copied link is a FinancialStatementItemTextLink rather
     * than this class.
     */
    public FinancialStatementItemTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds a condition on FinancialStatementItemText from one on the linked ObjectT; only this
     * subclass implements OneToOneLink.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<FinancialStatementItemText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
