package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency5;

import javax.annotation.Nonnull;

/**
 * Adds filter() on top of FreeDefinedCurrency5Link. Only fields declared with this subtype can
 * filter across the association.
 */
public class FreeDefinedCurrency5OneToOneLink<ObjectT extends VdmObject<?>> extends FreeDefinedCurrency5Link<ObjectT>
  implements OneToOneLink<FreeDefinedCurrency5, ObjectT>
{
    /**
     * The field name is passed to the parent link unchanged.
     */
    public FreeDefinedCurrency5OneToOneLink( final String entityFieldName )
    {
        super(entityFieldName);
    }

    /**
     * Filter on a property of an associated FreeDefinedCurrency5.
     * The filter conditions set on the associated property will be applied when querying this object.
     * <br><br>
     * This method requires as input a filter condition created using the <code>field(LinkedFreeDefinedCurrency5Selectable)</code> from the {@link FreeDefinedCurrency5Selectable}.
     * @param expression Expression that involves a property of the linked FreeDefinedCurrency5.
     * @return {@link ExpressionFluentHelper} instance for further refinement with a fluent API
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<FreeDefinedCurrency5> filter(@Nonnull final ExpressionFluentHelper<ObjectT> expression)
    {
        // Lifts a condition on the linked ObjectT into one on FreeDefinedCurrency5, for use in its
        // queries.
        return super.filterOnOneToOneLink(expression);
    }
}
