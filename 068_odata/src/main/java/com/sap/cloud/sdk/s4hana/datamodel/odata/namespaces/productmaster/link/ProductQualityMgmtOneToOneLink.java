/*
 * Adds the OneToOneLink contract to ProductQualityMgmtLink, along with a filter method. filter
 * gives an ObjectT-typed expression to the inherited filterOnOneToOneLink and returns an
 * expression typed on ProductQualityMgmt.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductQualityMgmt;

import javax.annotation.Nonnull;

/**
 * {@link ProductQualityMgmt} link to be used to fetch a single related object. Part of
 * the s4hana Cloud SDK
 *
 */
public class ProductQualityMgmtOneToOneLink<ObjectT extends VdmObject<?>> extends ProductQualityMgmtLink<ObjectT> implements OneToOneLink<ProductQualityMgmt, ObjectT>
{

    /**
     * This is the only constructor. Because translateLinkType is inherited unchanged, translated
     * links become ProductQualityMgmtLink rather than this one-to-one type.
     */
    public ProductQualityMgmtOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ProductQualityMgmt> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Performs no extra work beyond delegating to the inherited helper.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
