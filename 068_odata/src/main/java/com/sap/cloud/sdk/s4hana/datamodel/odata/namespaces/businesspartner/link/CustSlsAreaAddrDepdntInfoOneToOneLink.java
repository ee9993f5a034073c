package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustSlsAreaAddrDepdntInfo;

import javax.annotation.Nonnull;

/**
 * Provides access to 0..1 related entities for the {@link CustSlsAreaAddrDepdntInfo} entity.
 * 
 */
 
public class CustSlsAreaAddrDepdntInfoOneToOneLink<ObjectT extends VdmObject<?>> 
    extends CustSlsAreaAddrDepdntInfoLink<ObjectT> implements OneToOneLink<CustSlsAreaAddrDepdntInfo, ObjectT> {

    /**
     * fieldName is forwarded untouched. No state is added here; the filter method is the only
     * difference from the 0..n link.
     */
    public CustSlsAreaAddrDepdntInfoOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Make use of filter functions on this related entity.
     * 
     * @param filterExpression A filter for this related entity.
     * @return An expression helper enabling to filter on this related entity.
     */
    @Nonnull
    public ExpressionFluentHelper<CustSlsAreaAddrDepdntInfo> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Converts a filter written over ObjectT into one on CustSlsAreaAddrDepdntInfo, so it can
        // be joined with that entity's other conditions.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
