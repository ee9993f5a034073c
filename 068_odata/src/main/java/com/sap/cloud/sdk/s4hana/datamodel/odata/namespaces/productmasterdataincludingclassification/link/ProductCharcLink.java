/*
 * Typed navigation link from a ProductCharc entity to a related ObjectT, built on the SDK's
 * EntityLink. Implementing the selectable interface lets it be used where ProductCharc fields are
 * chosen for selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharc;

import javax.annotation.Nonnull;

public class ProductCharcLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductCharcLink<ObjectT>, ProductCharc, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductCharcSelectable
{

    /**
     * fieldName names the navigation property and is passed unchanged to EntityLink.
     */
    public ProductCharcLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType to wrap an existing base link.
     */
    private ProductCharcLink(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductCharcLink<ObjectT>, ProductCharc, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Returns the given base link as a ProductCharcLink, so chains of inherited operations keep
     * the concrete type.
     */
    @Nonnull
    @Override
    protected ProductCharcLink<ObjectT> translateLinkType(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductCharcLink<ObjectT>, ProductCharc, ObjectT> link)
    {
        return new ProductCharcLink<ObjectT>(link);
    }

}
