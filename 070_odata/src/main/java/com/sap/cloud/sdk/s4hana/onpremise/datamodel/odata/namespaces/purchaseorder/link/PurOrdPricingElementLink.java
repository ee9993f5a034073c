/*
 * Gives PurOrdPricingElement its own link class, so that a navigation to it carries both
 * EntityLink behaviour and the PurOrdPricingElementSelectable type, with ObjectT naming the
 * VdmObject the link starts from.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurOrdPricingElementSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable navigation link to the {@link PurOrdPricingElement} entity.
 *
 * @param <ObjectT>
 *            Object type of the target entity
 */
public class PurOrdPricingElementLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurOrdPricingElementLink<ObjectT>, PurOrdPricingElement, ObjectT>
    implements
        PurOrdPricingElementSelectable
{

    /**
     * Forwards the navigation field name untouched to EntityLink; no other state is set here.
     */
    public PurOrdPricingElementLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Accepts an existing link with matching type parameters and hands it to EntityLink; private,
     * with translateLinkType as its only caller.
     */
    private PurOrdPricingElementLink( final EntityLink<PurOrdPricingElementLink<ObjectT>, PurOrdPricingElement, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given base-typed link in a fresh PurOrdPricingElementLink, so a result typed as
     * EntityLink is restored to this concrete class and its selectable interface.
     */
    @Nonnull
    @Override
    protected PurOrdPricingElementLink<ObjectT> translateLinkType(
        final EntityLink<PurOrdPricingElementLink<ObjectT>, PurOrdPricingElement, ObjectT> link )
    {
        return new PurOrdPricingElementLink<>(link);
    }
}
