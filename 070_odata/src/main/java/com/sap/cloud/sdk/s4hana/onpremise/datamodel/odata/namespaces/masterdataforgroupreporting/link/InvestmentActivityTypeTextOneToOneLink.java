package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.InvestmentActivityTypeText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link InvestmentActivityTypeText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class InvestmentActivityTypeTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    InvestmentActivityTypeTextLink<ObjectT>
    implements
    OneToOneLink<InvestmentActivityTypeText, ObjectT>
{

    /**
     * fieldName is passed unchanged to the base link. This class adds no state of its own, only
     * the OneToOneLink contract.
     */
    public InvestmentActivityTypeTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filtering through the link exists only on this at-most-one variant. A condition on the
     * single related ObjectT becomes a condition on InvestmentActivityTypeText, so the result
     * filters the source entities.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<InvestmentActivityTypeText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
