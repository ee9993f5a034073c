/*
 * Typed navigation link from a ProductPlant entity to a related ObjectT, built on EntityLink. It
 * implements the selectable interface, so it can appear where ProductPlant fields are selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductPlant;

import javax.annotation.Nonnull;

public class ProductPlantLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductPlantLink<ObjectT>, ProductPlant, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductPlantSelectable
{

    /**
     * The navigation property name goes unchanged to the base link.
     */
    public ProductPlantLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor, private so only translateLinkType can build a ProductPlantLink from an
     * existing base link.
     */
    private ProductPlantLink(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductPlantLink<ObjectT>, ProductPlant, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Wraps a base EntityLink as ProductPlantLink, so operations inherited from the base return
     * this concrete type.
     */
    @Nonnull
    @Override
    protected ProductPlantLink<ObjectT> translateLinkType(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductPlantLink<ObjectT>, ProductPlant, ObjectT> link)
    {
        return new ProductPlantLink<ObjectT>(link);
    }

}
