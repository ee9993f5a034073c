/*
 * Wraps navigation to the SbscrContrItmPrdcssrOrdItm entity in an EntityLink. The link's own class
 * fills the first type parameter, and the trailing ObjectT is bounded by VdmObject. As a
 * SbscrContrItmPrdcssrOrdItmSelectable it can stand where that interface is required.
 * translateLinkType and the private constructor work as a pair that restores the concrete type
 * from a general EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrItmPrdcssrOrdItm;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrItmPrdcssrOrdItmSelectable;

import javax.annotation.Nonnull;

public class SbscrContrItmPrdcssrOrdItmLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SbscrContrItmPrdcssrOrdItmLink<ObjectT>, SbscrContrItmPrdcssrOrdItm, ObjectT>
    implements SbscrContrItmPrdcssrOrdItmSelectable
{
    /**
     * Public constructor that takes only the navigation property name and forwards it to
     * EntityLink.
     */
    public SbscrContrItmPrdcssrOrdItmLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Reached solely from translateLinkType below; it forwards the given link to the superclass
     * constructor as it is.
     */
    private SbscrContrItmPrdcssrOrdItmLink(final EntityLink<SbscrContrItmPrdcssrOrdItmLink<ObjectT>, SbscrContrItmPrdcssrOrdItm, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SbscrContrItmPrdcssrOrdItmLink<ObjectT> translateLinkType(final EntityLink<SbscrContrItmPrdcssrOrdItmLink<ObjectT>, SbscrContrItmPrdcssrOrdItm, ObjectT> link) {
        // A new object is always created, so callers get a SbscrContrItmPrdcssrOrdItmLink rather
        // than the general EntityLink they passed in, matching the covariant return type.
        return new SbscrContrItmPrdcssrOrdItmLink<>(link);
    }
}
