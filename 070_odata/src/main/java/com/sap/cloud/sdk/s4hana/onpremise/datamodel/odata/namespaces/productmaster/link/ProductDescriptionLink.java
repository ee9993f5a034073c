/*
 * Typed navigation link from an ObjectT to the ProductDescription entity that can be passed as a
 * ProductDescriptionSelectable. Because the superclass is parameterized with this very class,
 * translateLinkType can turn a link that is typed only as the superclass back into this concrete
 * type by copying it through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductDescriptionSelectable;

/**
 * Link ProductDescription.
 */
public class ProductDescriptionLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductDescriptionLink<ObjectT>, ProductDescription, ObjectT>
    implements
        ProductDescriptionSelectable
{


    /**
     * Starts a new link that knows only the name of its navigation property.
     */
    public ProductDescriptionLink(
        final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is its only caller; the given link is handed to the superclass
     * so its state carries into this type.
     */
    private ProductDescriptionLink(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductDescriptionLink<ObjectT>, ProductDescription, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Never returns null because it always constructs a new instance from the argument.
     */
    @javax.annotation.Nonnull
    @Override
    protected ProductDescriptionLink<ObjectT> translateLinkType(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductDescriptionLink<ObjectT>, ProductDescription, ObjectT> link) {
        return new ProductDescriptionLink<ObjectT>(link);
    }

}
