/*
 * Typed navigation link from a ProductDescription entity to a related ObjectT, built on the SDK's
 * EntityLink. Implementing the selectable interface lets it be used among the fields selected for
 * ProductDescription.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductDescription;

import javax.annotation.Nonnull;

public class ProductDescriptionLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductDescriptionLink<ObjectT>, ProductDescription, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductDescriptionSelectable
{

    /**
     * fieldName identifies the navigation property and is passed unchanged to EntityLink.
     */
    public ProductDescriptionLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType to turn an existing base link into
     * this type.
     */
    private ProductDescriptionLink(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductDescriptionLink<ObjectT>, ProductDescription, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Rewraps a link produced by the base class as ProductDescriptionLink, so chained inherited
     * calls keep the concrete type.
     */
    @Nonnull
    @Override
    protected ProductDescriptionLink<ObjectT> translateLinkType(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductDescriptionLink<ObjectT>, ProductDescription, ObjectT> link)
    {
        return new ProductDescriptionLink<ObjectT>(link);
    }

}
