/*
 * Gives a ProductionOrderOperation_2 navigation field a typed link object. The field name is
 * passed straight to EntityLink, and implementing ProductionOrderOperation_2Selectable lets the
 * link be used wherever that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderOperation_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderOperation_2Selectable;

import javax.annotation.Nonnull;

public class ProductionOrderOperation_2Link<ObjectT extends VdmObject<?>> 
    extends EntityLink<ProductionOrderOperation_2Link<ObjectT>, ProductionOrderOperation_2, ObjectT>
    implements ProductionOrderOperation_2Selectable
{
    public ProductionOrderOperation_2Link( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This copy constructor is private, and within this class only translateLinkType calls it. It
     * rebuilds a link from an existing EntityLink that has the same three type arguments.
     */
    private ProductionOrderOperation_2Link( EntityLink<ProductionOrderOperation_2Link<ObjectT>, ProductionOrderOperation_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a link typed only as the generic EntityLink back into this concrete class by copying
     * it into a new instance. The result then has the ProductionOrderOperation_2Link type and its
     * Selectable interface again.
     */
    @Override
    @Nonnull
    protected ProductionOrderOperation_2Link<ObjectT> translateLinkType( EntityLink<ProductionOrderOperation_2Link<ObjectT>, ProductionOrderOperation_2, ObjectT> link )
    {
        return new ProductionOrderOperation_2Link<ObjectT>(link);
    }

}
