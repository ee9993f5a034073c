package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency3;

import javax.annotation.Nonnull;

/**
 * Adds filter() on top of FreeDefinedCurrency3Link. Only fields declared with this subtype can
 * filter across the association.
 */
public class FreeDefinedCurrency3OneToOneLink<ObjectT extends VdmObject<?>> extends FreeDefinedCurrency3Link<ObjectT>
  implements OneToOneLink<FreeDefinedCurrency3, ObjectT>
{
    /**
     * The field name is passed to the parent link unchanged.
     */
    public FreeDefinedCurrency3OneToOneLink( final String entityFieldName )
    {
        super(entityFieldName);
    }

    /**
     * Filter on a property of an associated FreeDefinedCurrency3.
     * The filter conditions set on the associated property will be applied when querying this object.
     * <br><br>
     * This method requires as input a filter condition created using the <code>field(LinkedFreeDefinedCurrency3Selectable)</code> from the {@link FreeDefinedCurrency3Selectable}.
     * @param expression Expression that involves a property of the linked FreeDefinedCurrency3.
     * @return {@link ExpressionFluentHelper} instance for further refinement with a fluent API
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<FreeDefinedCurrency3> filter(@Nonnull final ExpressionFluentHelper<ObjectT> expression)
    {
        // Lifts a condition on the linked ObjectT into one on FreeDefinedCurrency3, for use in its
        // queries.
        return super.filterOnOneToOneLink(expression);
    }
}
