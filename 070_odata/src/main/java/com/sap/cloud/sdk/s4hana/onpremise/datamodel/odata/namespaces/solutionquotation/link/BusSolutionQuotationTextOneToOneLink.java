package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolutionQuotationText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BusSolutionQuotationText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BusSolutionQuotationTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BusSolutionQuotationTextLink<ObjectT>
    implements
    OneToOneLink<BusSolutionQuotationText, ObjectT>
{

    /**
     * The field name is passed on unchanged. No state is added; this subclass only adds filtering
     * for the single related entity.
     */
    public BusSolutionQuotationTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<BusSolutionQuotationText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the one related entity into an expression over
        // BusSolutionQuotationText, usable alongside the source's other filters.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
