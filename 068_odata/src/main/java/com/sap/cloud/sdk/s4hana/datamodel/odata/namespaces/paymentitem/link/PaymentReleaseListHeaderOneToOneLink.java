package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListHeader;

import javax.annotation.Nonnull;

/**
 * To-one navigation property link of the entity "PaymentReleaseListHeader".
 * 
 * @param <ObjectT>
 *            The domain entity the navigation property points to
 */
public class PaymentReleaseListHeaderOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PaymentReleaseListHeaderLink<ObjectT>
    implements
    OneToOneLink<PaymentReleaseListHeader, ObjectT>
{

    /**
     * Creates a new instance of
     * {@link PaymentReleaseListHeaderOneToOneLink }.
     * 
     * @param fieldName
     *            The name of the associated navigation property as provided by
     *            the OData EDM
     */
    public PaymentReleaseListHeaderOneToOneLink( final String fieldName )
    {
        // Only the field name is stored here. The to-one nature comes from the OneToOneLink
        // interface, not from any extra state.
        super(fieldName);
    }

    /**
     * Filters by a condition on the linked entity.
     */
    @Nonnull
    public ExpressionFluentHelper<PaymentReleaseListHeader> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Rewrites a condition on the linked entity into one on PaymentReleaseListHeader, so it
        // can be used in a filter on the header query. This is valid only because the link points
        // to exactly one entity.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
