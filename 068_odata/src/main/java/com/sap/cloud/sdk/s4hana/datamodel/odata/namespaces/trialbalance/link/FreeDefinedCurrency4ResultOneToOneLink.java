package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency4Result;

import javax.annotation.Nonnull;

/**
 * Only this subtype offers filter(). Links translated by the parent class are of the parent type
 * and lack it.
 */
public class FreeDefinedCurrency4ResultOneToOneLink<ObjectT extends VdmObject<?>> extends FreeDefinedCurrency4ResultLink<ObjectT>
  implements OneToOneLink<FreeDefinedCurrency4Result, ObjectT>
{
    /**
     * The field name is passed to the parent link unchanged.
     */
    public FreeDefinedCurrency4ResultOneToOneLink( final String entityFieldName )
    {
        super(entityFieldName);
    }

    /**
     * Filter on a property of an associated FreeDefinedCurrency4Result.
     * The filter conditions set on the associated property will be applied when querying this object.
     * <br><br>
     * This method requires as input a filter condition created using the <code>field(LinkedFreeDefinedCurrency4ResultSelectable)</code> from the {@link FreeDefinedCurrency4ResultSelectable}.
     * @param expression Expression that involves a property of the linked FreeDefinedCurrency4Result.
     * @return {@link ExpressionFluentHelper} instance for further refinement with a fluent API
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<FreeDefinedCurrency4Result> filter(@Nonnull final ExpressionFluentHelper<ObjectT> expression)
    {
        // Turns a condition on the linked ObjectT into one usable when querying
        // FreeDefinedCurrency4Result.
        return super.filterOnOneToOneLink(expression);
    }
}
