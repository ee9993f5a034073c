/*
 * Narrows the ProductPlantSales link to a one-to-one relation through OneToOneLink; beyond its
 * constructor it adds only filter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantSales;

import javax.annotation.Nonnull;

/**
 * Entity OneToOneLink for {@link ProductPlantSales}
 *
 */
public class ProductPlantSalesOneToOneLink<ObjectT extends VdmObject<?>> extends ProductPlantSalesLink<ObjectT> implements OneToOneLink<ProductPlantSales, ObjectT> {
    public ProductPlantSalesOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a condition on ProductPlantSales by delegating
     * to the inherited filterOnOneToOneLink; the argument is marked non-null.
     */
    @Nonnull
    public ExpressionFluentHelper<ProductPlantSales> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
