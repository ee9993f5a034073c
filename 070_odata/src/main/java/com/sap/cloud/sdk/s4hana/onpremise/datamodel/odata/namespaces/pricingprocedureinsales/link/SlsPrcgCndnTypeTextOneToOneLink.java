package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgCndnTypeText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SlsPrcgCndnTypeText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SlsPrcgCndnTypeTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SlsPrcgCndnTypeTextLink<ObjectT>
    implements
    OneToOneLink<SlsPrcgCndnTypeText, ObjectT>
{

    /**
     * fieldName is the OData name of the navigation property, for example
     * "to_SalesPricingProcedure" as used by SlsPricingProcedureText.
     */
    public SlsPrcgCndnTypeTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<SlsPrcgCndnTypeText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a filter on the linked entity into an expression on SlsPrcgCndnTypeText, so it can
        // be used in queries on the parent type.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
