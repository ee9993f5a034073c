package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustAddrDepdntInformation;

import javax.annotation.Nonnull;

/**
 * Provides access to 0..1 related entities for the {@link CustAddrDepdntInformation} entity.
 * 
 */
 
public class CustAddrDepdntInformationOneToOneLink<ObjectT extends VdmObject<?>> 
    extends CustAddrDepdntInformationLink<ObjectT> implements OneToOneLink<CustAddrDepdntInformation, ObjectT> {

    /**
     * Adds no state. fieldName reaches the base unchanged, and the only extra is the filter method
     * required for 0..1 links.
     */
    public CustAddrDepdntInformationOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Make use of filter functions on this related entity.
     * 
     * @param filterExpression A filter for this related entity.
     * @return An expression helper enabling to filter on this related entity.
     */
    @Nonnull
    public ExpressionFluentHelper<CustAddrDepdntInformation> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Turns an expression over ObjectT into one typed on CustAddrDepdntInformation. Only this
        // 0..1 type has it; the 0..n base link does not.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
