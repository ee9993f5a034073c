/*
 * Extends ProductProcurementLink with the OneToOneLink contract and exposes a single filter entry
 * point. filter hands an expression typed on ObjectT to the inherited filterOnOneToOneLink and
 * returns an expression typed on ProductProcurement.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductProcurement;

import javax.annotation.Nonnull;

/**
 * {@link ProductProcurement} link to be used to fetch a single related object. Part of
 * the s4hana Cloud SDK
 *
 */
public class ProductProcurementOneToOneLink<ObjectT extends VdmObject<?>> extends ProductProcurementLink<ObjectT> implements OneToOneLink<ProductProcurement, ObjectT>
{

    /**
     * The only constructor. Since translateLinkType is not overridden, translated links come back
     * as plain ProductProcurementLink, not this subclass.
     */
    public ProductProcurementOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ProductProcurement> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates all work to the inherited helper and adds no checks of its own.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
