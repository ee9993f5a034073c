package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustSalesPartnerFunc;

import javax.annotation.Nonnull;

/**
 * Provides access to 0..1 related entities for the {@link CustSalesPartnerFunc} entity.
 * 
 */
 
public class CustSalesPartnerFuncOneToOneLink<ObjectT extends VdmObject<?>> 
    extends CustSalesPartnerFuncLink<ObjectT> implements OneToOneLink<CustSalesPartnerFunc, ObjectT> {

    /**
     * fieldName is forwarded unchanged. This class holds no fields, so its state is exactly what
     * the base link keeps.
     */
    public CustSalesPartnerFuncOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Make use of filter functions on this related entity.
     * 
     * @param filterExpression A filter for this related entity.
     * @return An expression helper enabling to filter on this related entity.
     */
    @Nonnull
    public ExpressionFluentHelper<CustSalesPartnerFunc> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The expression is built over ObjectT and the result is typed on CustSalesPartnerFunc. It
        // is available only on this 0..1 variant.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
