/*
 * A navigation link from a ProductGroupText to related objects of type ObjectT. It can be used in
 * ProductGroupText selections, and base-class links are rewrapped as this subclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.ProductGroupText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.selectable.ProductGroupTextSelectable;

import javax.annotation.Nonnull;

public class ProductGroupTextLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductGroupTextLink<ObjectT>, ProductGroupText, ObjectT> implements ProductGroupTextSelectable
{
    public ProductGroupTextLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This is a private copy constructor, reached only through translateLinkType.
     */
    private ProductGroupTextLink( EntityLink<ProductGroupTextLink<ObjectT>, ProductGroupText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProductGroupTextLink<ObjectT> translateLinkType( EntityLink<ProductGroupTextLink<ObjectT>, ProductGroupText, ObjectT> link )
    {
        return new ProductGroupTextLink<>(link);
    }
}
