/*
 * Defines the typed navigation link to SbscrContrPrdcssrSubscrpnOrd on top of EntityLink. The
 * first type argument is the class itself, and the last is a VdmObject-bounded ObjectT. The class
 * doubles as a SbscrContrPrdcssrSubscrpnOrdSelectable. translateLinkType, backed by the private
 * constructor, is how a general link is reshaped into this subclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrPrdcssrSubscrpnOrd;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrPrdcssrSubscrpnOrdSelectable;

import javax.annotation.Nonnull;

public class SbscrContrPrdcssrSubscrpnOrdLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SbscrContrPrdcssrSubscrpnOrdLink<ObjectT>, SbscrContrPrdcssrSubscrpnOrd, ObjectT>
    implements SbscrContrPrdcssrSubscrpnOrdSelectable
{
    /**
     * Public constructor; the link is identified by the navigation property name alone.
     */
    public SbscrContrPrdcssrSubscrpnOrdLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Called only by translateLinkType; it forwards the existing link as it is to the superclass
     * constructor.
     */
    private SbscrContrPrdcssrSubscrpnOrdLink(final EntityLink<SbscrContrPrdcssrSubscrpnOrdLink<ObjectT>, SbscrContrPrdcssrSubscrpnOrd, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SbscrContrPrdcssrSubscrpnOrdLink<ObjectT> translateLinkType(final EntityLink<SbscrContrPrdcssrSubscrpnOrdLink<ObjectT>, SbscrContrPrdcssrSubscrpnOrd, ObjectT> link) {
        // Constructing a new instance, instead of casting, is what turns the general EntityLink
        // parameter into the SbscrContrPrdcssrSubscrpnOrdLink type that the override must return.
        return new SbscrContrPrdcssrSubscrpnOrdLink<>(link);
    }
}
