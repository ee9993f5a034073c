package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SlsPricingProcedureText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SlsPricingProcedureTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SlsPricingProcedureTextLink<ObjectT>
    implements
    OneToOneLink<SlsPricingProcedureText, ObjectT>
{

    /**
     * fieldName is the OData name of the navigation property, such as "to_SalesPricingProcedure",
     * which SlsPricingProcedureText declares.
     */
    public SlsPricingProcedureTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<SlsPricingProcedureText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a filter on the linked entity into an expression on SlsPricingProcedureText, so it
        // can be used in queries on the parent type.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
