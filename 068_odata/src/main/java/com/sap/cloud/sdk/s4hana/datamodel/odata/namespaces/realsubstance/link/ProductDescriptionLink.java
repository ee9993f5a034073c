/*
 * Navigation link between the ProductDescription entity and a related object type ObjectT, used
 * when building queries that follow that navigation. The class passes itself as the first generic
 * argument of the base link, so inherited operations can return this subtype. translateLinkType
 * supplies that subtype by wrapping a base link in a new instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries.
 */
public class ProductDescriptionLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ProductDescriptionLink<ObjectT>, ProductDescription, ObjectT>
    implements ProductDescriptionSelectable
{
    public ProductDescriptionLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so copies made from a base link are created only through translateLinkType.
     */
    private ProductDescriptionLink(EntityLink<ProductDescriptionLink<ObjectT>, ProductDescription, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Called on the base type's behalf to turn a generic link back into this class.
     */
    @Nonnull
    @Override
    protected ProductDescriptionLink<ObjectT> translateLinkType(
        EntityLink<ProductDescriptionLink<ObjectT>, ProductDescription, ObjectT> link) {
        return new ProductDescriptionLink<>(link);
    }
}
