package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListItem;

import javax.annotation.Nonnull;

/**
 * To-one navigation property link of the entity "PaymentReleaseListItem".
 * 
 * @param <ObjectT>
 *            The domain entity the navigation property points to
 */
public class PaymentReleaseListItemOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PaymentReleaseListItemLink<ObjectT>
    implements
    OneToOneLink<PaymentReleaseListItem, ObjectT>
{

    /**
     * Creates a new instance of
     * {@link PaymentReleaseListItemOneToOneLink }.
     * 
     * @param fieldName
     *            The name of the associated navigation property as provided by
     *            the OData EDM
     */
    public PaymentReleaseListItemOneToOneLink( final String fieldName )
    {
        // Only the field name is passed up. The to-one behaviour comes from implementing
        // OneToOneLink.
        super(fieldName);
    }

    /**
     * Filters by a condition on the linked entity.
     */
    @Nonnull
    public ExpressionFluentHelper<PaymentReleaseListItem> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a filter on the linked item into a filter usable on PaymentReleaseListItem
        // queries. The base helper supports this only for to-one links.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
