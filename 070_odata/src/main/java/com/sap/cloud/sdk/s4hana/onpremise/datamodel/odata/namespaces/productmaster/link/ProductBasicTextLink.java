/*
 * Typed navigation link from an object of type ObjectT to the ProductBasicText entity, usable as a
 * ProductBasicTextSelectable. The superclass's first type argument is this class itself, and
 * translateLinkType uses that to turn any link with these type arguments into an instance of this
 * class, copying it through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductBasicText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductBasicTextSelectable;

/**
 * Link ProductBasicText.
 */
public class ProductBasicTextLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductBasicTextLink<ObjectT>, ProductBasicText, ObjectT>
    implements
        ProductBasicTextSelectable
{


    /**
     * Creates a fresh link identified only by the given navigation property name.
     */
    public ProductBasicTextLink(
        final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Only reachable through translateLinkType; it hands an existing link to the superclass so its
     * state is carried over into this type.
     */
    private ProductBasicTextLink(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductBasicTextLink<ObjectT>, ProductBasicText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Always builds a new object rather than returning the argument, which is why the non-null
     * promise holds.
     */
    @javax.annotation.Nonnull
    @Override
    protected ProductBasicTextLink<ObjectT> translateLinkType(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductBasicTextLink<ObjectT>, ProductBasicText, ObjectT> link) {
        return new ProductBasicTextLink<ObjectT>(link);
    }

}
