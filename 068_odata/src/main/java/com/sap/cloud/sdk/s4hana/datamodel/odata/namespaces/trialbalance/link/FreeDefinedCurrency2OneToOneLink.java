package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency2;

import javax.annotation.Nonnull;

/**
 * Adds filter() to the plain link type, and only this subtype has it. A field must be declared
 * with this type for callers to filter through the association.
 */
public class FreeDefinedCurrency2OneToOneLink<ObjectT extends VdmObject<?>> extends FreeDefinedCurrency2Link<ObjectT>
  implements OneToOneLink<FreeDefinedCurrency2, ObjectT>
{
    public FreeDefinedCurrency2OneToOneLink( final String entityFieldName )
    {
        super(entityFieldName);
    }

    /**
     * Filter on a property of an associated FreeDefinedCurrency2.
     * The filter conditions set on the associated property will be applied when querying this object.
     * <br><br>
     * This method requires as input a filter condition created using the <code>field(LinkedFreeDefinedCurrency2Selectable)</code> from the {@link FreeDefinedCurrency2Selectable}.
     * @param expression Expression that involves a property of the linked FreeDefinedCurrency2.
     * @return {@link ExpressionFluentHelper} instance for further refinement with a fluent API
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<FreeDefinedCurrency2> filter(@Nonnull final ExpressionFluentHelper<ObjectT> expression)
    {
        // Lifts a condition on the linked ObjectT into one on FreeDefinedCurrency2, so it applies
        // when FreeDefinedCurrency2 is queried.
        return super.filterOnOneToOneLink(expression);
    }
}
