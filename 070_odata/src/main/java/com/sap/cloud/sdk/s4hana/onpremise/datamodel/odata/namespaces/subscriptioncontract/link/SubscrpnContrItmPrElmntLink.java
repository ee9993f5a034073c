/*
 * Provides the typed EntityLink for navigating to SubscrpnContrItmPrElmnt, with the class as its
 * own first type argument and a VdmObject-bounded ObjectT as the last. Implementing
 * SubscrpnContrItmPrElmntSelectable lets it stand in for that interface. The private constructor
 * backs translateLinkType, which rebuilds a general link as this concrete class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmPrElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmPrElmntSelectable;

import javax.annotation.Nonnull;

public class SubscrpnContrItmPrElmntLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SubscrpnContrItmPrElmntLink<ObjectT>, SubscrpnContrItmPrElmnt, ObjectT>
    implements SubscrpnContrItmPrElmntSelectable
{
    /**
     * Creates the link from the name of the navigation property.
     */
    public SubscrpnContrItmPrElmntLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Reached only through translateLinkType; the other link goes unchanged to the superclass
     * constructor.
     */
    private SubscrpnContrItmPrElmntLink(final EntityLink<SubscrpnContrItmPrElmntLink<ObjectT>, SubscrpnContrItmPrElmnt, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SubscrpnContrItmPrElmntLink<ObjectT> translateLinkType(final EntityLink<SubscrpnContrItmPrElmntLink<ObjectT>, SubscrpnContrItmPrElmnt, ObjectT> link) {
        // Returns a new SubscrpnContrItmPrElmntLink built from the argument, so callers receive
        // this subclass type rather than the base EntityLink, and the result is never null.
        return new SubscrpnContrItmPrElmntLink<>(link);
    }
}
