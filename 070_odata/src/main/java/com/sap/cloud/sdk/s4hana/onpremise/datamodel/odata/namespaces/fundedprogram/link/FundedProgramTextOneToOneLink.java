package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.FundedProgramText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FundedProgramText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FundedProgramTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    FundedProgramTextLink<ObjectT>
    implements
    OneToOneLink<FundedProgramText, ObjectT>
{

    /**
     * The field name is handed to the superclass unchanged. This class adds no state of its own.
     */
    public FundedProgramTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink. The result is typed on FundedProgramText, so it can be
     * combined with that entity's own filter expressions.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<FundedProgramText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
