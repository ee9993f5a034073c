/*
 * Gives a ProductionOrderComponent_3 navigation field a typed link object. The field name is
 * passed straight to EntityLink, and implementing ProductionOrderComponent_3Selectable lets the
 * link be used wherever that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_3;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderComponent_3Selectable;

import javax.annotation.Nonnull;

public class ProductionOrderComponent_3Link<ObjectT extends VdmObject<?>> 
    extends EntityLink<ProductionOrderComponent_3Link<ObjectT>, ProductionOrderComponent_3, ObjectT>
    implements ProductionOrderComponent_3Selectable
{
    public ProductionOrderComponent_3Link( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This copy constructor is private, and within this class only translateLinkType calls it. It
     * rebuilds a link from an existing EntityLink that has the same three type arguments.
     */
    private ProductionOrderComponent_3Link( EntityLink<ProductionOrderComponent_3Link<ObjectT>, ProductionOrderComponent_3, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a link typed only as the generic EntityLink back into this concrete class by copying
     * it into a new instance. The result then has the ProductionOrderComponent_3Link type and its
     * Selectable interface again.
     */
    @Override
    @Nonnull
    protected ProductionOrderComponent_3Link<ObjectT> translateLinkType( EntityLink<ProductionOrderComponent_3Link<ObjectT>, ProductionOrderComponent_3, ObjectT> link )
    {
        return new ProductionOrderComponent_3Link<ObjectT>(link);
    }

}
