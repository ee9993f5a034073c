/*
 * Gives the SbscrContrItmFUPOrdItm entity a typed navigation link built on EntityLink. The class
 * names itself as the first type argument and binds ObjectT, any VdmObject, as the last.
 * Implementing SbscrContrItmFUPOrdItmSelectable makes it usable in that selectable role. The
 * private constructor serves only translateLinkType, which turns a general link into this
 * subclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrItmFUPOrdItm;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrItmFUPOrdItmSelectable;

import javax.annotation.Nonnull;

public class SbscrContrItmFUPOrdItmLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SbscrContrItmFUPOrdItmLink<ObjectT>, SbscrContrItmFUPOrdItm, ObjectT>
    implements SbscrContrItmFUPOrdItmSelectable
{
    /**
     * Creates the link from the name of the navigation property.
     */
    public SbscrContrItmFUPOrdItmLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * The other link goes straight to the superclass constructor; being private, this constructor
     * is reached only from translateLinkType.
     */
    private SbscrContrItmFUPOrdItmLink(final EntityLink<SbscrContrItmFUPOrdItmLink<ObjectT>, SbscrContrItmFUPOrdItm, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SbscrContrItmFUPOrdItmLink<ObjectT> translateLinkType(final EntityLink<SbscrContrItmFUPOrdItmLink<ObjectT>, SbscrContrItmFUPOrdItm, ObjectT> link) {
        // Wraps the incoming link in a new SbscrContrItmFUPOrdItmLink, so the base-class type
        // becomes this concrete type; the result is never null, as the annotation states.
        return new SbscrContrItmFUPOrdItmLink<>(link);
    }
}
