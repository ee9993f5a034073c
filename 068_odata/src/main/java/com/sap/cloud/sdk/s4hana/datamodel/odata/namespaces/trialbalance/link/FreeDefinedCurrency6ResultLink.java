/*
 * Wraps a named link from an owning object of type ObjectT to a FreeDefinedCurrency6Result entity,
 * typed so it can serve as a FreeDefinedCurrency6ResultSelectable. translateLinkType and the
 * private constructor together rebuild base EntityLink values as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency6Result;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency6ResultSelectable;

import javax.annotation.Nonnull;

public class FreeDefinedCurrency6ResultLink<ObjectT extends VdmObject<?>> extends EntityLink<FreeDefinedCurrency6ResultLink<ObjectT>, FreeDefinedCurrency6Result, ObjectT> implements FreeDefinedCurrency6ResultSelectable {
    public FreeDefinedCurrency6ResultLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is its only caller here; the link goes unchanged to the
     * EntityLink constructor.
     */
    private FreeDefinedCurrency6ResultLink(EntityLink<FreeDefinedCurrency6ResultLink<ObjectT>, FreeDefinedCurrency6Result, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new instance on each call, never the argument itself.
     */
    @Override
    @Nonnull
    protected FreeDefinedCurrency6ResultLink<ObjectT> translateLinkType(EntityLink<FreeDefinedCurrency6ResultLink<ObjectT>, FreeDefinedCurrency6Result, ObjectT> link) {
        return new FreeDefinedCurrency6ResultLink<ObjectT>(link);
    }
}
