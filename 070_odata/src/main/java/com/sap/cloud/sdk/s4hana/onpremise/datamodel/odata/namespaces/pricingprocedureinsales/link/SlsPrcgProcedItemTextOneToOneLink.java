package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgProcedItemText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SlsPrcgProcedItemText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SlsPrcgProcedItemTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SlsPrcgProcedItemTextLink<ObjectT>
    implements
    OneToOneLink<SlsPrcgProcedItemText, ObjectT>
{

    /**
     * fieldName is the OData name of the navigation property that leads from SlsPrcgProcedItemText
     * to the linked entity.
     */
    public SlsPrcgProcedItemTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<SlsPrcgProcedItemText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a filter on the linked entity into an expression on SlsPrcgProcedItemText, so it
        // can be used in queries on the parent type.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
