/*
 * Narrows the ProductPlantMRPArea link to a one-to-one relation through OneToOneLink; beyond its
 * constructor it adds only filter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantMRPArea;

import javax.annotation.Nonnull;

/**
 * Entity OneToOneLink for {@link ProductPlantMRPArea}
 *
 */
public class ProductPlantMRPAreaOneToOneLink<ObjectT extends VdmObject<?>> extends ProductPlantMRPAreaLink<ObjectT> implements OneToOneLink<ProductPlantMRPArea, ObjectT> {
    public ProductPlantMRPAreaOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a condition on ProductPlantMRPArea by
     * delegating to the inherited filterOnOneToOneLink; the argument is marked non-null.
     */
    @Nonnull
    public ExpressionFluentHelper<ProductPlantMRPArea> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
