/*
 * Narrows the ProductPlantCosting link to a one-to-one relation through OneToOneLink; beyond its
 * constructor it adds only filter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantCosting;

import javax.annotation.Nonnull;

/**
 * Entity OneToOneLink for {@link ProductPlantCosting}
 *
 */
public class ProductPlantCostingOneToOneLink<ObjectT extends VdmObject<?>> extends ProductPlantCostingLink<ObjectT> implements OneToOneLink<ProductPlantCosting, ObjectT> {
    public ProductPlantCostingOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a condition on ProductPlantCosting by
     * delegating to the inherited filterOnOneToOneLink; the argument is marked non-null.
     */
    @Nonnull
    public ExpressionFluentHelper<ProductPlantCosting> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
