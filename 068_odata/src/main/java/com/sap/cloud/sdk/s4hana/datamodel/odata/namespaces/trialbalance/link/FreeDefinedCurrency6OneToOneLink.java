package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency6;

import javax.annotation.Nonnull;

/**
 * Adds filter() to FreeDefinedCurrency6Link. A field must be declared with this type for callers
 * to filter across it.
 */
public class FreeDefinedCurrency6OneToOneLink<ObjectT extends VdmObject<?>> extends FreeDefinedCurrency6Link<ObjectT>
  implements OneToOneLink<FreeDefinedCurrency6, ObjectT>
{
    /**
     * The field name is passed to the parent link unchanged.
     */
    public FreeDefinedCurrency6OneToOneLink( final String entityFieldName )
    {
        super(entityFieldName);
    }

    /**
     * Filter on a property of an associated FreeDefinedCurrency6.
     * The filter conditions set on the associated property will be applied when querying this object.
     * <br><br>
     * This method requires as input a filter condition created using the <code>field(LinkedFreeDefinedCurrency6Selectable)</code> from the {@link FreeDefinedCurrency6Selectable}.
     * @param expression Expression that involves a property of the linked FreeDefinedCurrency6.
     * @return {@link ExpressionFluentHelper} instance for further refinement with a fluent API
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<FreeDefinedCurrency6> filter(@Nonnull final ExpressionFluentHelper<ObjectT> expression)
    {
        // Lifts a condition on the linked ObjectT into one on FreeDefinedCurrency6, so it applies
        // to that entity's queries.
        return super.filterOnOneToOneLink(expression);
    }
}
