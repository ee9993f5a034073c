package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.selectable.PaymentAdviceItemSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from PaymentAdviceItem to linked entities.
 *
 */
public class PaymentAdviceItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PaymentAdviceItemLink<ObjectT>, PaymentAdviceItem, ObjectT>
    implements
    PaymentAdviceItemSelectable
{

    /**
     * Creates link to PaymentAdviceItem, enriched with the details of the link
     * field
     *
     * @param fieldName
     *            name of the link field
     */
    public PaymentAdviceItemLink( final String fieldName )
    {
        // The field name has to match the navigation property name in the OData metadata, because
        // it is used as it stands in select and expand.
        super(fieldName);
    }

    private PaymentAdviceItemLink(
        final EntityLink<PaymentAdviceItemLink<ObjectT>, PaymentAdviceItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected
        PaymentAdviceItemLink<ObjectT>
        translateLinkType(
            final EntityLink<PaymentAdviceItemLink<ObjectT>, PaymentAdviceItem, ObjectT> link )
    {
        // Wraps the base-class link in this subclass so that chained link operations keep
        // returning PaymentAdviceItemLink.
        return new PaymentAdviceItemLink<ObjectT>(link);
    }
}
