/*
 * Represents navigation to the SbscrContrPrdcssrBusSolnQtn entity as an EntityLink that names this
 * class as its first type argument. ObjectT, restricted to VdmObject subtypes, completes the type.
 * Implementing SbscrContrPrdcssrBusSolnQtnSelectable lets it serve in that role as well.
 * Conversion from a plain EntityLink back to this concrete type happens in translateLinkType,
 * through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrPrdcssrBusSolnQtn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrPrdcssrBusSolnQtnSelectable;

import javax.annotation.Nonnull;

public class SbscrContrPrdcssrBusSolnQtnLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SbscrContrPrdcssrBusSolnQtnLink<ObjectT>, SbscrContrPrdcssrBusSolnQtn, ObjectT>
    implements SbscrContrPrdcssrBusSolnQtnSelectable
{
    /**
     * Creates the link from the navigation property name and hands it to the superclass.
     */
    public SbscrContrPrdcssrBusSolnQtnLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Exists for translateLinkType alone; the given link is forwarded unchanged to EntityLink.
     */
    private SbscrContrPrdcssrBusSolnQtnLink(final EntityLink<SbscrContrPrdcssrBusSolnQtnLink<ObjectT>, SbscrContrPrdcssrBusSolnQtn, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SbscrContrPrdcssrBusSolnQtnLink<ObjectT> translateLinkType(final EntityLink<SbscrContrPrdcssrBusSolnQtnLink<ObjectT>, SbscrContrPrdcssrBusSolnQtn, ObjectT> link) {
        // Each call returns a newly built SbscrContrPrdcssrBusSolnQtnLink around the argument, so
        // the result has the concrete subclass type and is never null.
        return new SbscrContrPrdcssrBusSolnQtnLink<>(link);
    }
}
