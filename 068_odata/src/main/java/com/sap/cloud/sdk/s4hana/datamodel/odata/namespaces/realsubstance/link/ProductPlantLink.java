/*
 * Navigation link between the ProductPlant entity and a related object type ObjectT for building
 * queries. Passing itself as the base link's first generic argument lets inherited operations
 * return this subtype. translateLinkType provides that subtype by wrapping a base link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductPlantSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries.
 */
public class ProductPlantLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ProductPlantLink<ObjectT>, ProductPlant, ObjectT>
    implements ProductPlantSelectable
{
    public ProductPlantLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so base-link copies are made only via translateLinkType.
     */
    private ProductPlantLink(EntityLink<ProductPlantLink<ObjectT>, ProductPlant, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rebuilds this subtype from a generic base link.
     */
    @Nonnull
    @Override
    protected ProductPlantLink<ObjectT> translateLinkType(
        EntityLink<ProductPlantLink<ObjectT>, ProductPlant, ObjectT> link) {
        return new ProductPlantLink<>(link);
    }
}
