/*
 * Typed navigation link from a ProductPlantProcurement entity to a related ObjectT, built on the
 * SDK's EntityLink. Implementing the selectable interface lets it be listed among the fields
 * selected for ProductPlantProcurement, for example when a query narrows or expands what it reads.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductPlantProcurement;

import javax.annotation.Nonnull;

public class ProductPlantProcurementLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductPlantProcurementLink<ObjectT>, ProductPlantProcurement, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductPlantProcurementSelectable
{

    /**
     * fieldName is the navigation property name and is handed unchanged to EntityLink.
     */
    public ProductPlantProcurementLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only from translateLinkType when an existing base link
     * must be wrapped in this type.
     */
    private ProductPlantProcurementLink(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductPlantProcurementLink<ObjectT>, ProductPlantProcurement, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Returns the given base link as a ProductPlantProcurementLink, so fluent chains of inherited
     * operations keep the concrete link type.
     */
    @Nonnull
    @Override
    protected ProductPlantProcurementLink<ObjectT> translateLinkType(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ProductPlantProcurementLink<ObjectT>, ProductPlantProcurement, ObjectT> link)
    {
        return new ProductPlantProcurementLink<ObjectT>(link);
    }

}
