package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustSlsAreaAddrDepdntTaxInfo;

import javax.annotation.Nonnull;

/**
 * Provides access to 0..1 related entities for the {@link CustSlsAreaAddrDepdntTaxInfo} entity.
 * 
 */
 
public class CustSlsAreaAddrDepdntTaxInfoOneToOneLink<ObjectT extends VdmObject<?>> 
    extends CustSlsAreaAddrDepdntTaxInfoLink<ObjectT> implements OneToOneLink<CustSlsAreaAddrDepdntTaxInfo, ObjectT> {

    /**
     * fieldName passes unchanged to the base. No fields are added, so two instances carry only the
     * state the base link holds.
     */
    public CustSlsAreaAddrDepdntTaxInfoOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Make use of filter functions on this related entity.
     * 
     * @param filterExpression A filter for this related entity.
     * @return An expression helper enabling to filter on this related entity.
     */
    @Nonnull
    public ExpressionFluentHelper<CustSlsAreaAddrDepdntTaxInfo> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The expression is written over ObjectT and returned typed on
        // CustSlsAreaAddrDepdntTaxInfo. Only this 0..1 link provides it, not the 0..n parent.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
