/*
 * Wraps a navigation field that leads from a parent object of type ObjectT to
 * ProductionRoutingSequence, with all link behaviour inherited from EntityLink. The public
 * constructor names the field. translateLinkType lets the base class return results typed as this
 * class instead of a bare EntityLink. Implementing ProductionRoutingSequenceSelectable lets the
 * link itself be passed wherever a selectable of that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequence;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingSequenceSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property linking to ProductionRoutingSequence.
 * @param <ObjectT> Parent object type that owns the link field.
 */
public class ProductionRoutingSequenceLink<ObjectT extends VdmObject<?>> extends
    EntityLink<ProductionRoutingSequenceLink<ObjectT>, ProductionRoutingSequence, ObjectT> implements ProductionRoutingSequenceSelectable
{

    public ProductionRoutingSequenceLink(final String fieldName) {
        super(fieldName);
    }

    private ProductionRoutingSequenceLink(
        final EntityLink<ProductionRoutingSequenceLink<ObjectT>, ProductionRoutingSequence, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProductionRoutingSequenceLink<ObjectT> translateLinkType(
        final EntityLink<ProductionRoutingSequenceLink<ObjectT>, ProductionRoutingSequence, ObjectT> link) {
        // Copies the base-typed link through the private constructor, so callers get back this
        // concrete subclass with the same ObjectT.
        return new ProductionRoutingSequenceLink<>(link);
    }
}
