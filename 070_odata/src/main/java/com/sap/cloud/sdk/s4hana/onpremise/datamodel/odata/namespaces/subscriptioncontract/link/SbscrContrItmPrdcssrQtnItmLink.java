/*
 * Provides a typed EntityLink for navigating to SbscrContrItmPrdcssrQtnItm. The class is its own
 * first type argument, and ObjectT must extend VdmObject. It implements
 * SbscrContrItmPrdcssrQtnItmSelectable, so it fits wherever that selectable type is accepted. A
 * general link becomes this subclass only through translateLinkType, which calls the private
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrItmPrdcssrQtnItm;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrItmPrdcssrQtnItmSelectable;

import javax.annotation.Nonnull;

public class SbscrContrItmPrdcssrQtnItmLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SbscrContrItmPrdcssrQtnItmLink<ObjectT>, SbscrContrItmPrdcssrQtnItm, ObjectT>
    implements SbscrContrItmPrdcssrQtnItmSelectable
{
    /**
     * Builds the link from the navigation property name; this is the only public way to create
     * one.
     */
    public SbscrContrItmPrdcssrQtnItmLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Kept private because only translateLinkType needs it; the argument passes untouched to the
     * EntityLink constructor.
     */
    private SbscrContrItmPrdcssrQtnItmLink(final EntityLink<SbscrContrItmPrdcssrQtnItmLink<ObjectT>, SbscrContrItmPrdcssrQtnItm, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SbscrContrItmPrdcssrQtnItmLink<ObjectT> translateLinkType(final EntityLink<SbscrContrItmPrdcssrQtnItmLink<ObjectT>, SbscrContrItmPrdcssrQtnItm, ObjectT> link) {
        // Builds a new SbscrContrItmPrdcssrQtnItmLink around the given link, so the returned
        // object carries this subclass's type and the non-null contract holds.
        return new SbscrContrItmPrdcssrQtnItmLink<>(link);
    }
}
