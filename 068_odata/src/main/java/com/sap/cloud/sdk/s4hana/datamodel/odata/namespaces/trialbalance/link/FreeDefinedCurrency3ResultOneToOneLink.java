package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency3Result;

import javax.annotation.Nonnull;

/**
 * Only this subtype exposes filter(). The parent link type does not, and translated copies are of
 * the parent type.
 */
public class FreeDefinedCurrency3ResultOneToOneLink<ObjectT extends VdmObject<?>> extends FreeDefinedCurrency3ResultLink<ObjectT>
  implements OneToOneLink<FreeDefinedCurrency3Result, ObjectT>
{
    /**
     * The field name is passed to the parent link unchanged.
     */
    public FreeDefinedCurrency3ResultOneToOneLink( final String entityFieldName )
    {
        super(entityFieldName);
    }

    /**
     * Filter on a property of an associated FreeDefinedCurrency3Result.
     * The filter conditions set on the associated property will be applied when querying this object.
     * <br><br>
     * This method requires as input a filter condition created using the <code>field(LinkedFreeDefinedCurrency3ResultSelectable)</code> from the {@link FreeDefinedCurrency3ResultSelectable}.
     * @param expression Expression that involves a property of the linked FreeDefinedCurrency3Result.
     * @return {@link ExpressionFluentHelper} instance for further refinement with a fluent API
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<FreeDefinedCurrency3Result> filter(@Nonnull final ExpressionFluentHelper<ObjectT> expression)
    {
        // Turns a condition on the linked ObjectT into one applied when querying
        // FreeDefinedCurrency3Result.
        return super.filterOnOneToOneLink(expression);
    }
}
