/*
 * Navigation link between the Product entity and a related object type ObjectT for query building.
 * The class names itself as the base link's first generic argument so inherited operations return
 * this subtype. translateLinkType rebuilds that subtype from a plain base link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.Product;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries.
 */
public class ProductLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ProductLink<ObjectT>, Product, ObjectT>
    implements ProductSelectable
{
    public ProductLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor; only translateLinkType uses it.
     */
    private ProductLink(EntityLink<ProductLink<ObjectT>, Product, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the given base link in a new ProductLink.
     */
    @Nonnull
    @Override
    protected ProductLink<ObjectT> translateLinkType(EntityLink<ProductLink<ObjectT>, Product, ObjectT> link) {
        return new ProductLink<>(link);
    }
}
