/*
 * Provides navigation to SubscriptionContractItem as an EntityLink whose first type argument is
 * this same class; ObjectT, any VdmObject, fills the last slot. Through
 * SubscriptionContractItemSelectable it can also be used as that selectable. translateLinkType
 * uses the private constructor to convert a general link into this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscriptionContractItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscriptionContractItemSelectable;

import javax.annotation.Nonnull;

public class SubscriptionContractItemLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SubscriptionContractItemLink<ObjectT>, SubscriptionContractItem, ObjectT>
    implements SubscriptionContractItemSelectable
{
    /**
     * The public constructor needs only the navigation property name.
     */
    public SubscriptionContractItemLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this constructor; it passes the given link to the superclass
     * unchanged.
     */
    private SubscriptionContractItemLink(final EntityLink<SubscriptionContractItemLink<ObjectT>, SubscriptionContractItem, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SubscriptionContractItemLink<ObjectT> translateLinkType(final EntityLink<SubscriptionContractItemLink<ObjectT>, SubscriptionContractItem, ObjectT> link) {
        // A new SubscriptionContractItemLink is created on every call, which gives the general
        // EntityLink argument this concrete type and keeps the non-null contract.
        return new SubscriptionContractItemLink<>(link);
    }
}
