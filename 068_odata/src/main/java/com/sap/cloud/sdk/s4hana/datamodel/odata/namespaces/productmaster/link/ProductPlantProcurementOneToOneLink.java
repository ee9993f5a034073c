/*
 * Narrows the ProductPlantProcurement link to a one-to-one relation through OneToOneLink; beyond
 * its constructor it adds only the filter method.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantProcurement;

import javax.annotation.Nonnull;

/**
 * Entity OneToOneLink for {@link ProductPlantProcurement}
 *
 */
public class ProductPlantProcurementOneToOneLink<ObjectT extends VdmObject<?>> extends ProductPlantProcurementLink<ObjectT> implements OneToOneLink<ProductPlantProcurement, ObjectT> {
    public ProductPlantProcurementOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a condition on ProductPlantProcurement by
     * delegating to the inherited filterOnOneToOneLink; the argument is marked non-null.
     */
    @Nonnull
    public ExpressionFluentHelper<ProductPlantProcurement> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
