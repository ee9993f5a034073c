/*
 * One-to-one form of the ProductPlant link. Its extra filter method delegates to the inherited
 * one-to-one filter helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductPlant;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries.
 */
public class ProductPlantOneToOneLink<ObjectT extends VdmObject<?>>
    extends ProductPlantLink<ObjectT>
    implements OneToOneLink<ProductPlant, ObjectT>
{
    public ProductPlantOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts a condition on the single related ObjectT and returns it as an expression typed on
     * ProductPlant, so it can filter ProductPlant results.
     */
    @Nonnull
    public ExpressionFluentHelper<ProductPlant> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
