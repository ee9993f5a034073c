/*
 * Names a navigation property from ObjectT to PurOrdPricingElement. Because this class is its own
 * self-type argument to EntityLink, inherited operations typed by it return this class. The public
 * constructor takes the property name. translateLinkType, using the private copy constructor,
 * rewraps a matching EntityLink as this class. The class is also a PurOrdPricingElementSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurOrdPricingElementSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class PurOrdPricingElementLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurOrdPricingElementLink<ObjectT>, PurOrdPricingElement, ObjectT>
    implements
    PurOrdPricingElementSelectable
{

    // Hands only the navigation property name to EntityLink.
    public PurOrdPricingElementLink(final String fieldName) {
        super(fieldName);
    }

    // Private, used here only by translateLinkType; state is copied from toClone by EntityLink.
    private PurOrdPricingElementLink(
        final EntityLink<PurOrdPricingElementLink<ObjectT>, PurOrdPricingElement, ObjectT> toClone) {
        super(toClone);
    }

    // Wraps the given link in a new instance, never returning the argument, so the result has this
    // concrete type.
    @Nonnull
    @Override
    protected PurOrdPricingElementLink<ObjectT> translateLinkType(
        final EntityLink<PurOrdPricingElementLink<ObjectT>, PurOrdPricingElement, ObjectT> link) {
        return new PurOrdPricingElementLink<>(link);
    }
}
