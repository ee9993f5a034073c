/*
 * Supplies a typed EntityLink for navigation to SubscrpnContrItmConfign. The class appears as its
 * own first type argument, and ObjectT must be a VdmObject. As a SubscrpnContrItmConfignSelectable
 * it can be passed where that type is accepted. translateLinkType relies on the private
 * constructor to restore this concrete type from a general link.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmConfign;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmConfignSelectable;

import javax.annotation.Nonnull;

public class SubscrpnContrItmConfignLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SubscrpnContrItmConfignLink<ObjectT>, SubscrpnContrItmConfign, ObjectT>
    implements SubscrpnContrItmConfignSelectable
{
    /**
     * Public constructor that identifies the link by the navigation property name.
     */
    public SubscrpnContrItmConfignLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so it is reachable only through translateLinkType; it forwards the given link to
     * EntityLink as it is.
     */
    private SubscrpnContrItmConfignLink(final EntityLink<SubscrpnContrItmConfignLink<ObjectT>, SubscrpnContrItmConfign, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SubscrpnContrItmConfignLink<ObjectT> translateLinkType(final EntityLink<SubscrpnContrItmConfignLink<ObjectT>, SubscrpnContrItmConfign, ObjectT> link) {
        // Creates a fresh SubscrpnContrItmConfignLink around the argument, giving the caller this
        // subclass type instead of the general EntityLink, as the non-null override requires.
        return new SubscrpnContrItmConfignLink<>(link);
    }
}
