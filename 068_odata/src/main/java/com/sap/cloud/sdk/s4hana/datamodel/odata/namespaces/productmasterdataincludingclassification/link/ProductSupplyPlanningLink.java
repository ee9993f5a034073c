/*
 * Typed link field that points to the entity ProductSupplyPlanning and also implements
 * ProductSupplyPlanningSelectable. The class names itself as EntityLink's first type parameter.
 * translateLinkType rebuilds any EntityLink with the same parameters as this concrete class
 * through the private copying constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSupplyPlanning;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductSupplyPlanningSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link
 *
 * <p>Represents a link field of the entity {@link ProductSupplyPlanning} for use in expressions.
 *
 */
public class ProductSupplyPlanningLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProductSupplyPlanningLink<ObjectT>, ProductSupplyPlanning, ObjectT>
    implements
        ProductSupplyPlanningSelectable
{

    /**
     * Hands the field name to EntityLink, which keeps all state, since this class declares no
     * fields of its own.
     */
    public ProductSupplyPlanningLink( final String fieldName )
    {
        super(fieldName);
    }

    private ProductSupplyPlanningLink( EntityLink<ProductSupplyPlanningLink<ObjectT>, ProductSupplyPlanning, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Copies the argument into a new ProductSupplyPlanningLink instead of returning it, so the
     * result always has this exact class.
     */
    @Override
    @Nonnull
    protected ProductSupplyPlanningLink<ObjectT> translateLinkType( final EntityLink<ProductSupplyPlanningLink<ObjectT>, ProductSupplyPlanning, ObjectT> link )
    {
        return new ProductSupplyPlanningLink<ObjectT>(link);
    }
}
