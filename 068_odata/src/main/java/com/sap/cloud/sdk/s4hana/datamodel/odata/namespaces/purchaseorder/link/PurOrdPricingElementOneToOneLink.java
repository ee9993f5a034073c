/*
 * One-to-one form of PurOrdPricingElementLink. It adds filter, which converts a condition on
 * ObjectT into one on PurOrdPricingElement through the inherited filterOnOneToOneLink. No state is
 * added, and only the name-only constructor exists. translateLinkType is not overridden, so
 * translated copies are the parent link class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElement;

import javax.annotation.Nonnull;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class PurOrdPricingElementOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PurOrdPricingElementLink<ObjectT>
    implements
    OneToOneLink<PurOrdPricingElement, ObjectT>
{

    public PurOrdPricingElementOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    // Returns the filterOnOneToOneLink result without change; the annotation requires a non-null
    // filterExpression.
    @Nonnull
    @Override
    public ExpressionFluentHelper<PurOrdPricingElement> filter(
        @Nonnull
            final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
