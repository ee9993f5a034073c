/*
 * Gives a ProductionRsceTools_2 navigation field a typed link object. The field name is passed
 * straight to EntityLink, and implementing ProductionRsceTools_2Selectable lets the link be used
 * wherever that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionRsceTools_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable.ProductionRsceTools_2Selectable;

import javax.annotation.Nonnull;

public class ProductionRsceTools_2Link<ObjectT extends VdmObject<?>> 
    extends EntityLink<ProductionRsceTools_2Link<ObjectT>, ProductionRsceTools_2, ObjectT>
    implements ProductionRsceTools_2Selectable
{
    public ProductionRsceTools_2Link( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This copy constructor is private, and within this class only translateLinkType calls it. It
     * rebuilds a link from an existing EntityLink with the same type arguments.
     */
    private ProductionRsceTools_2Link( EntityLink<ProductionRsceTools_2Link<ObjectT>, ProductionRsceTools_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a link typed only as the generic EntityLink back into this concrete class by copying
     * it. The result then has the ProductionRsceTools_2Link type and its Selectable interface
     * again.
     */
    @Override
    @Nonnull
    protected ProductionRsceTools_2Link<ObjectT> translateLinkType( EntityLink<ProductionRsceTools_2Link<ObjectT>, ProductionRsceTools_2, ObjectT> link )
    {
        return new ProductionRsceTools_2Link<ObjectT>(link);
    }

}
