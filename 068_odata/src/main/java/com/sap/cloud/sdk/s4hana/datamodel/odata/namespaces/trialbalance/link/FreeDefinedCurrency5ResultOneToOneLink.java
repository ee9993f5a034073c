package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency5Result;

import javax.annotation.Nonnull;

/**
 * Only this subtype exposes filter(). The parent type does not, and translated copies are of the
 * parent type.
 */
public class FreeDefinedCurrency5ResultOneToOneLink<ObjectT extends VdmObject<?>> extends FreeDefinedCurrency5ResultLink<ObjectT>
  implements OneToOneLink<FreeDefinedCurrency5Result, ObjectT>
{
    /**
     * The field name is passed to the parent link unchanged.
     */
    public FreeDefinedCurrency5ResultOneToOneLink( final String entityFieldName )
    {
        super(entityFieldName);
    }

    /**
     * Filter on a property of an associated FreeDefinedCurrency5Result.
     * The filter conditions set on the associated property will be applied when querying this object.
     * <br><br>
     * This method requires as input a filter condition created using the <code>field(LinkedFreeDefinedCurrency5ResultSelectable)</code> from the {@link FreeDefinedCurrency5ResultSelectable}.
     * @param expression Expression that involves a property of the linked FreeDefinedCurrency5Result.
     * @return {@link ExpressionFluentHelper} instance for further refinement with a fluent API
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<FreeDefinedCurrency5Result> filter(@Nonnull final ExpressionFluentHelper<ObjectT> expression)
    {
        // Turns a condition on the linked ObjectT into one applied when querying
        // FreeDefinedCurrency5Result.
        return super.filterOnOneToOneLink(expression);
    }
}
