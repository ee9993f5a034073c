package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustUnldgPtAddrDepdntInfo;

import javax.annotation.Nonnull;

/**
 * Provides access to 0..1 related entities for the {@link CustUnldgPtAddrDepdntInfo} entity.
 * 
 */
 
public class CustUnldgPtAddrDepdntInfoOneToOneLink<ObjectT extends VdmObject<?>> 
    extends CustUnldgPtAddrDepdntInfoLink<ObjectT> implements OneToOneLink<CustUnldgPtAddrDepdntInfo, ObjectT> {

    /**
     * Forwards fieldName as is. No state is added; the only extra is filter, which is offered on
     * the 0..1 variant alone.
     */
    public CustUnldgPtAddrDepdntInfoOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Make use of filter functions on this related entity.
     * 
     * @param filterExpression A filter for this related entity.
     * @return An expression helper enabling to filter on this related entity.
     */
    @Nonnull
    public ExpressionFluentHelper<CustUnldgPtAddrDepdntInfo> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Changes a filter written over ObjectT into one typed on CustUnldgPtAddrDepdntInfo, so it
        // can be used with that entity's own filters.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
