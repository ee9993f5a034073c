/*
 * Models a navigation link to the SbscrContrFUPSubscrpnOrd entity as an EntityLink. Its own type
 * is the first type argument, and ObjectT, a caller-chosen VdmObject, is the last. It is also a
 * SbscrContrFUPSubscrpnOrdSelectable. translateLinkType uses the private constructor to rebuild a
 * general EntityLink as this concrete class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrFUPSubscrpnOrd;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrFUPSubscrpnOrdSelectable;

import javax.annotation.Nonnull;

public class SbscrContrFUPSubscrpnOrdLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SbscrContrFUPSubscrpnOrdLink<ObjectT>, SbscrContrFUPSubscrpnOrd, ObjectT>
    implements SbscrContrFUPSubscrpnOrdSelectable
{
    /**
     * Public entry point that creates the link from the navigation property name alone.
     */
    public SbscrContrFUPSubscrpnOrdLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so the only way to get here is through translateLinkType; the given link is handed
     * unchanged to the superclass constructor.
     */
    private SbscrContrFUPSubscrpnOrdLink(final EntityLink<SbscrContrFUPSubscrpnOrdLink<ObjectT>, SbscrContrFUPSubscrpnOrd, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SbscrContrFUPSubscrpnOrdLink<ObjectT> translateLinkType(final EntityLink<SbscrContrFUPSubscrpnOrdLink<ObjectT>, SbscrContrFUPSubscrpnOrd, ObjectT> link) {
        // Returns a fresh instance built from the argument rather than the argument itself, so the
        // result has the concrete SbscrContrFUPSubscrpnOrdLink type that the override promises,
        // and it is never null.
        return new SbscrContrFUPSubscrpnOrdLink<>(link);
    }
}
