/*
 * Narrows the ProductPlantQualityMgmt link to a one-to-one relation through OneToOneLink; beyond
 * its constructor it adds only the filter method.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantQualityMgmt;

import javax.annotation.Nonnull;

/**
 * Entity OneToOneLink for {@link ProductPlantQualityMgmt}
 *
 */
public class ProductPlantQualityMgmtOneToOneLink<ObjectT extends VdmObject<?>> extends ProductPlantQualityMgmtLink<ObjectT> implements OneToOneLink<ProductPlantQualityMgmt, ObjectT> {
    public ProductPlantQualityMgmtOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a condition on ProductPlantQualityMgmt by
     * delegating to the inherited filterOnOneToOneLink; the argument is marked non-null.
     */
    @Nonnull
    public ExpressionFluentHelper<ProductPlantQualityMgmt> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
