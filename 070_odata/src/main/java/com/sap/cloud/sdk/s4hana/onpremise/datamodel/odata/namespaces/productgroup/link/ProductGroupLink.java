/*
 * A navigation link from a ProductGroup to related objects of type ObjectT. It can be used in
 * ProductGroup selections, and base-class links are rewrapped as this subclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.ProductGroup;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.selectable.ProductGroupSelectable;

import javax.annotation.Nonnull;

public class ProductGroupLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductGroupLink<ObjectT>, ProductGroup, ObjectT> implements ProductGroupSelectable
{
    public ProductGroupLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This is a private copy constructor, reached only through translateLinkType.
     */
    private ProductGroupLink( EntityLink<ProductGroupLink<ObjectT>, ProductGroup, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProductGroupLink<ObjectT> translateLinkType( EntityLink<ProductGroupLink<ObjectT>, ProductGroup, ObjectT> link )
    {
        return new ProductGroupLink<>(link);
    }
}
