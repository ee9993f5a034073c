package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency2Result;

import javax.annotation.Nonnull;

/**
 * Only this subtype offers filter(). Links translated by the parent class lose it, because
 * translateLinkType builds the parent type.
 */
public class FreeDefinedCurrency2ResultOneToOneLink<ObjectT extends VdmObject<?>> extends FreeDefinedCurrency2ResultLink<ObjectT>
  implements OneToOneLink<FreeDefinedCurrency2Result, ObjectT>
{
    /**
     * The field name is passed through unchanged to the parent link.
     */
    public FreeDefinedCurrency2ResultOneToOneLink( final String entityFieldName )
    {
        super(entityFieldName);
    }

    /**
     * Filter on a property of an associated FreeDefinedCurrency2Result.
     * The filter conditions set on the associated property will be applied when querying this object.
     * <br><br>
     * This method requires as input a filter condition created using the <code>field(LinkedFreeDefinedCurrency2ResultSelectable)</code> from the {@link FreeDefinedCurrency2ResultSelectable}.
     * @param expression Expression that involves a property of the linked FreeDefinedCurrency2Result.
     * @return {@link ExpressionFluentHelper} instance for further refinement with a fluent API
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<FreeDefinedCurrency2Result> filter(@Nonnull final ExpressionFluentHelper<ObjectT> expression)
    {
        // Turns a condition on the linked ObjectT into one usable when querying
        // FreeDefinedCurrency2Result.
        return super.filterOnOneToOneLink(expression);
    }
}
