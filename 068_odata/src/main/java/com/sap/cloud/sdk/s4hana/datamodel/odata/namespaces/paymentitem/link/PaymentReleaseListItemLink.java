package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.selectable.PaymentReleaseListItemSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property link of the entity "PaymentReleaseListItem".
 * 
 * @param <ObjectT>
 *            The domain entity the navigation property points to
 */
public class PaymentReleaseListItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PaymentReleaseListItemLink<ObjectT>, PaymentReleaseListItem, ObjectT>
    implements PaymentReleaseListItemSelectable
{

    /**
     * Creates a new instance of {@link PaymentReleaseListItemLink }.
     * 
     * @param fieldName
     *            The name of the associated navigation property as provided by
     *            the OData EDM
     */
    public PaymentReleaseListItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only through translateLinkType. It carries the state of
     * the base link over to the concrete subtype.
     */
    private PaymentReleaseListItemLink(
        final EntityLink<PaymentReleaseListItemLink<ObjectT>, PaymentReleaseListItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-wraps the generic link that the base class builds, so that fluent calls on an item link
     * keep the PaymentReleaseListItemLink type and its selectable interface.
     */
    @Nonnull
    @Override
    protected
        PaymentReleaseListItemLink<ObjectT>
        translateLinkType(
            final EntityLink<PaymentReleaseListItemLink<ObjectT>, PaymentReleaseListItem, ObjectT> link )
    {
        return new PaymentReleaseListItemLink<ObjectT>(link);
    }

}
