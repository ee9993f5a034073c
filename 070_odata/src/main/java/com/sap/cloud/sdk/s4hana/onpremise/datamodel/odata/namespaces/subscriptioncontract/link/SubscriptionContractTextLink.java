/*
 * Models the navigation link to SubscriptionContractText as an EntityLink in which the class is
 * its own first type argument and ObjectT, bounded by VdmObject, is the last. Implementing
 * SubscriptionContractTextSelectable allows it wherever that interface is expected. The private
 * constructor and translateLinkType together rebuild a general link as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscriptionContractText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscriptionContractTextSelectable;

import javax.annotation.Nonnull;

public class SubscriptionContractTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SubscriptionContractTextLink<ObjectT>, SubscriptionContractText, ObjectT>
    implements SubscriptionContractTextSelectable
{
    /**
     * Makes the link from the navigation property name and forwards it to EntityLink.
     */
    public SubscriptionContractTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Reserved for translateLinkType; the argument is passed straight to the superclass
     * constructor.
     */
    private SubscriptionContractTextLink(final EntityLink<SubscriptionContractTextLink<ObjectT>, SubscriptionContractText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SubscriptionContractTextLink<ObjectT> translateLinkType(final EntityLink<SubscriptionContractTextLink<ObjectT>, SubscriptionContractText, ObjectT> link) {
        // Produces a new SubscriptionContractTextLink from the given link, so the return type
        // narrows to this subclass and is never null.
        return new SubscriptionContractTextLink<>(link);
    }
}
