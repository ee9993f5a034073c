package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantText;

import javax.annotation.Nonnull;

/**
 * {@link ProductPlantText} link to be used to fetch a single related object. Part of
 * the s4hana Cloud SDK
 *
 */
public class ProductPlantTextOneToOneLink<ObjectT extends VdmObject<?>> extends ProductPlantTextLink<ObjectT> implements OneToOneLink<ProductPlantText, ObjectT>
{

    /**
     * No extra state; the field name goes straight to the parent link.
     */
    public ProductPlantTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Turns a condition on ObjectT into one on ProductPlantText. The inherited translateLinkType
     * returns the parent type, so copies lose this method.
     */
    @Nonnull
    public ExpressionFluentHelper<ProductPlantText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
