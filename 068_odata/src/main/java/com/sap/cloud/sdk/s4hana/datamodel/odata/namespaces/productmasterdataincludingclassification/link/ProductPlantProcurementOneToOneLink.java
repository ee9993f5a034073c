/*
 * Variant of ProductPlantProcurementLink for a one-to-one navigation property. Its filter restates
 * a condition on the single linked ObjectT as a condition on the owning ProductPlantProcurement
 * entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductPlantProcurement;

import javax.annotation.Nonnull;

public class ProductPlantProcurementOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ProductPlantProcurementLink<ObjectT>
    implements
        com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink<ProductPlantProcurement, ObjectT>
{

    /**
     * Only the name constructor is declared, so links rewrapped by the inherited translateLinkType
     * come back as ProductPlantProcurementLink.
     */
    public ProductPlantProcurementOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Lets ProductPlantProcurement queries filter on their linked object; the base
     * filterOnOneToOneLink builds the result from the filterExpression, which is marked non-null.
     */
    @Nonnull
    public com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper<ProductPlantProcurement> filter(
        @Nonnull
        com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
