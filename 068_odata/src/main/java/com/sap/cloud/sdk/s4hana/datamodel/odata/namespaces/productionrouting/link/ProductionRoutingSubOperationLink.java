/*
 * Wraps a navigation field that leads from a parent object of type ObjectT to
 * ProductionRoutingSubOperation entities, with all link behaviour inherited from EntityLink. The
 * public constructor takes the field name. The private copy constructor is reached only through
 * translateLinkType, which the base class uses to return results typed as this class. Implementing
 * ProductionRoutingSubOperationSelectable lets the link stand in wherever a selectable of that
 * entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingSubOperationSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property linking to ProductionRoutingSubOperation.
 * @param <ObjectT> Parent object type that owns the link field.
 */
public class ProductionRoutingSubOperationLink<ObjectT extends VdmObject<?>> extends
    EntityLink<ProductionRoutingSubOperationLink<ObjectT>, ProductionRoutingSubOperation, ObjectT> implements
    ProductionRoutingSubOperationSelectable
{

    public ProductionRoutingSubOperationLink(final String fieldName) {
        super(fieldName);
    }

    private ProductionRoutingSubOperationLink(
        final EntityLink<ProductionRoutingSubOperationLink<ObjectT>, ProductionRoutingSubOperation, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProductionRoutingSubOperationLink<ObjectT> translateLinkType(
        final EntityLink<ProductionRoutingSubOperationLink<ObjectT>, ProductionRoutingSubOperation, ObjectT> link) {
        // Rewraps the base-typed link as this subclass, keeping the same parent type.
        return new ProductionRoutingSubOperationLink<>(link);
    }
}
