/*
 * Typed navigation property that leads to PaymentAdviceItem entities from a source object of type
 * ObjectT, and can be passed wherever a PaymentAdviceItemSelectable is accepted. The base class
 * works with generic EntityLink values, and translateLinkType wraps such a value back into this
 * class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.selectable.PaymentAdviceItemSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Navigation property class for entity {@link PaymentAdviceItem}.
 * Allows to traverse an OData relationships to target entity.</p>
 *
 * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PaymentAdviceService
 */
public class PaymentAdviceItemLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PaymentAdviceItemLink<ObjectT>, PaymentAdviceItem, ObjectT>
    implements PaymentAdviceItemSelectable
{
    /**
     * @param fieldName
     *     Identifier/name of the link.
     */
    public PaymentAdviceItemLink( String fieldName )
    {
        // The field name is the navigation property's name in the service.
        super(fieldName);
    }

    /**
     * Default copy constructor.
     */
    private PaymentAdviceItemLink( final EntityLink<PaymentAdviceItemLink<ObjectT>, PaymentAdviceItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PaymentAdviceItemLink<ObjectT> translateLinkType( EntityLink<PaymentAdviceItemLink<ObjectT>, PaymentAdviceItem, ObjectT> link )
    {
        // Only this override uses the private copy constructor, keeping the link's state while
        // restoring the PaymentAdviceItemLink type.
        return new PaymentAdviceItemLink<ObjectT>(link);
    }
}
