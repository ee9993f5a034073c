/*
 * Typed navigation link from a ProductClassCharc entity to a related ObjectT, built on the SDK's
 * EntityLink. Implementing the selectable interface lets it be used where ProductClassCharc fields
 * are chosen for selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClassCharc;

import javax.annotation.Nonnull;

public class ProductClassCharcLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductClassCharcLink<ObjectT>, ProductClassCharc, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductClassCharcSelectable
{

    /**
     * fieldName is the navigation property name and goes unchanged to EntityLink.
     */
    public ProductClassCharcLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only from translateLinkType below when a base link is
     * rewrapped.
     */
    private ProductClassCharcLink(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductClassCharcLink<ObjectT>, ProductClassCharc, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Wraps a base link as ProductClassCharcLink, so fluent chains keep the concrete link type.
     */
    @Nonnull
    @Override
    protected ProductClassCharcLink<ObjectT> translateLinkType(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductClassCharcLink<ObjectT>, ProductClassCharc, ObjectT> link)
    {
        return new ProductClassCharcLink<ObjectT>(link);
    }

}
