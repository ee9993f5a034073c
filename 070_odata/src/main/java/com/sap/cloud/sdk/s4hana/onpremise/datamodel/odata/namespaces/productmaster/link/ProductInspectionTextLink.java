/*
 * Typed navigation link from an object of type ObjectT to the ProductInspectionText entity, usable
 * wherever a ProductInspectionTextSelectable is accepted. The class names itself as the
 * superclass's first type argument, and translateLinkType converts any link carrying those type
 * arguments into an instance of this class through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductInspectionText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductInspectionTextSelectable;

/**
 * Link ProductInspectionText.
 */
public class ProductInspectionTextLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductInspectionTextLink<ObjectT>, ProductInspectionText, ObjectT>
    implements
        ProductInspectionTextSelectable
{


    /**
     * Builds a new link that knows only the given navigation property name.
     */
    public ProductInspectionTextLink(
        final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Used solely by translateLinkType: the link passed in goes to the superclass constructor that
     * starts from an existing link.
     */
    private ProductInspectionTextLink(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductInspectionTextLink<ObjectT>, ProductInspectionText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the argument in a new object each time, so the result is never null and never the
     * argument itself.
     */
    @javax.annotation.Nonnull
    @Override
    protected ProductInspectionTextLink<ObjectT> translateLinkType(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductInspectionTextLink<ObjectT>, ProductInspectionText, ObjectT> link) {
        return new ProductInspectionTextLink<ObjectT>(link);
    }

}
