/*
 * Gives a ProductionOrderStatus_2 navigation field a typed link object. The field name is passed
 * straight to EntityLink, and implementing ProductionOrderStatus_2Selectable lets the link be used
 * wherever that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderStatus_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderStatus_2Selectable;

import javax.annotation.Nonnull;

public class ProductionOrderStatus_2Link<ObjectT extends VdmObject<?>> 
    extends EntityLink<ProductionOrderStatus_2Link<ObjectT>, ProductionOrderStatus_2, ObjectT>
    implements ProductionOrderStatus_2Selectable
{
    public ProductionOrderStatus_2Link( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This copy constructor is private, and within this class only translateLinkType calls it. It
     * rebuilds a link from an existing EntityLink with the same three type arguments.
     */
    private ProductionOrderStatus_2Link( EntityLink<ProductionOrderStatus_2Link<ObjectT>, ProductionOrderStatus_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a link typed only as the generic EntityLink back into this concrete class by copying
     * it. The result then has the ProductionOrderStatus_2Link type and its Selectable interface
     * again.
     */
    @Override
    @Nonnull
    protected ProductionOrderStatus_2Link<ObjectT> translateLinkType( EntityLink<ProductionOrderStatus_2Link<ObjectT>, ProductionOrderStatus_2, ObjectT> link )
    {
        return new ProductionOrderStatus_2Link<ObjectT>(link);
    }

}
