/*
 * Builds a typed EntityLink for navigating to SubscriptionContractHeader, with the class itself as
 * the first type argument and a VdmObject-bounded ObjectT as the last. It also implements
 * SubscriptionContractHeaderSelectable. The private constructor exists so that translateLinkType
 * can produce this concrete type from a general EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscriptionContractHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscriptionContractHeaderSelectable;

import javax.annotation.Nonnull;

public class SubscriptionContractHeaderLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SubscriptionContractHeaderLink<ObjectT>, SubscriptionContractHeader, ObjectT>
    implements SubscriptionContractHeaderSelectable
{
    /**
     * Creates the link from the navigation property name alone.
     */
    public SubscriptionContractHeaderLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, used only by translateLinkType; the other link goes unchanged to EntityLink's
     * constructor.
     */
    private SubscriptionContractHeaderLink(final EntityLink<SubscriptionContractHeaderLink<ObjectT>, SubscriptionContractHeader, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SubscriptionContractHeaderLink<ObjectT> translateLinkType(final EntityLink<SubscriptionContractHeaderLink<ObjectT>, SubscriptionContractHeader, ObjectT> link) {
        // Returns a new SubscriptionContractHeaderLink built from the argument, so the result has
        // the subclass type declared by this override and satisfies the non-null annotation.
        return new SubscriptionContractHeaderLink<>(link);
    }
}
