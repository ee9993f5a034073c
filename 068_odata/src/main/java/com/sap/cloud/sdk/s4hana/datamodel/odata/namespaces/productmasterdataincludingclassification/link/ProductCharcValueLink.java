/*
 * Typed navigation link from a ProductCharcValue entity to a related ObjectT, built on EntityLink.
 * It implements the selectable interface for ProductCharcValue, so it can be listed among that
 * entity's selected fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharcValue;

import javax.annotation.Nonnull;

public class ProductCharcValueLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductCharcValueLink<ObjectT>, ProductCharcValue, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductCharcValueSelectable
{

    /**
     * The navigation property name is given to the base link as is.
     */
    public ProductCharcValueLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor, private so the only way to clone an existing base link into this type is
     * translateLinkType.
     */
    private ProductCharcValueLink(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductCharcValueLink<ObjectT>, ProductCharcValue, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Converts a base EntityLink into ProductCharcValueLink, so operations inherited from the base
     * keep returning this concrete type.
     */
    @Nonnull
    @Override
    protected ProductCharcValueLink<ObjectT> translateLinkType(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductCharcValueLink<ObjectT>, ProductCharcValue, ObjectT> link)
    {
        return new ProductCharcValueLink<ObjectT>(link);
    }

}
