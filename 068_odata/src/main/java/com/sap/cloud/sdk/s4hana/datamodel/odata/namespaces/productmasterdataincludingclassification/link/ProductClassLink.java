/*
 * Typed navigation link from a ProductClass entity to a related ObjectT, built on EntityLink. It
 * is marked selectable, so it can be named when choosing ProductClass fields to select.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClass;

import javax.annotation.Nonnull;

public class ProductClassLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductClassLink<ObjectT>, ProductClass, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductClassSelectable
{

    /**
     * The navigation property name is stored by the base link unchanged.
     */
    public ProductClassLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor, kept private so only translateLinkType creates a ProductClassLink from an
     * existing link.
     */
    private ProductClassLink(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductClassLink<ObjectT>, ProductClass, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Returns the base link wrapped as ProductClassLink, so inherited fluent operations keep this
     * subtype.
     */
    @Nonnull
    @Override
    protected ProductClassLink<ObjectT> translateLinkType(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductClassLink<ObjectT>, ProductClass, ObjectT> link)
    {
        return new ProductClassLink<ObjectT>(link);
    }

}
