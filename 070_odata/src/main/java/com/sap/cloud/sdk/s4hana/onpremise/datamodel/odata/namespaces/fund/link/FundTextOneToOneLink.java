package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.FundText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FundText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FundTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    FundTextLink<ObjectT>
    implements
    OneToOneLink<FundText, ObjectT>
{

    /**
     * The field name is handed to the superclass unchanged. This class adds no state of its own.
     */
    public FundTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink. The result is typed on FundText, so it can be combined
     * with FundText's own filters.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<FundText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
