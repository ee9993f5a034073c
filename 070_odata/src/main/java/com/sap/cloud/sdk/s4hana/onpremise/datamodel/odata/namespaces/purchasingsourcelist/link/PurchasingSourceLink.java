/*
 * Navigation link from a PurchasingSource to a related object of type ObjectT, built on EntityLink
 * and usable as a PurchasingSource selection. Its self type parameter lets EntityLink return links
 * typed as PurchasingSourceLink. Those are rebuilt from base links through a private copying
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.PurchasingSource;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.selectable.PurchasingSourceSelectable;

import javax.annotation.Nonnull;

public class PurchasingSourceLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurchasingSourceLink<ObjectT>, PurchasingSource, ObjectT>
    implements
    PurchasingSourceSelectable
{
    public PurchasingSourceLink( final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so outside code can only create links by name, and copies come only from
     * translateLinkType.
     */
    private PurchasingSourceLink(final EntityLink<PurchasingSourceLink<ObjectT>, PurchasingSource, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected PurchasingSourceLink<ObjectT> translateLinkType( final EntityLink<PurchasingSourceLink<ObjectT>, PurchasingSource, ObjectT> link) {
        return new PurchasingSourceLink<ObjectT>(link);
    }
}
