/*
 * Gives a ProductionOrderComponent_4 navigation field a typed link object. The field name is
 * passed straight to EntityLink, and implementing ProductionOrderComponent_4Selectable lets the
 * link be used wherever that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_4;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderComponent_4Selectable;

import javax.annotation.Nonnull;

public class ProductionOrderComponent_4Link<ObjectT extends VdmObject<?>> 
    extends EntityLink<ProductionOrderComponent_4Link<ObjectT>, ProductionOrderComponent_4, ObjectT>
    implements ProductionOrderComponent_4Selectable
{
    public ProductionOrderComponent_4Link( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This copy constructor is private, and within this class only translateLinkType calls it. It
     * rebuilds a link from an existing EntityLink that has the same three type arguments.
     */
    private ProductionOrderComponent_4Link( EntityLink<ProductionOrderComponent_4Link<ObjectT>, ProductionOrderComponent_4, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a link typed only as the generic EntityLink back into this concrete class by copying
     * it into a new instance. The result then has the ProductionOrderComponent_4Link type and its
     * Selectable interface again.
     */
    @Override
    @Nonnull
    protected ProductionOrderComponent_4Link<ObjectT> translateLinkType( EntityLink<ProductionOrderComponent_4Link<ObjectT>, ProductionOrderComponent_4, ObjectT> link )
    {
        return new ProductionOrderComponent_4Link<ObjectT>(link);
    }

}
