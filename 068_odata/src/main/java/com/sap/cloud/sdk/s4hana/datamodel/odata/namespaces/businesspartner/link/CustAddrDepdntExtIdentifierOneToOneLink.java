package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustAddrDepdntExtIdentifier;

import javax.annotation.Nonnull;

/**
 * Provides access to 0..1 related entities for the {@link CustAddrDepdntExtIdentifier} entity.
 * 
 */
 
public class CustAddrDepdntExtIdentifierOneToOneLink<ObjectT extends VdmObject<?>> 
    extends CustAddrDepdntExtIdentifierLink<ObjectT> implements OneToOneLink<CustAddrDepdntExtIdentifier, ObjectT> {

    /**
     * fieldName is passed on unchanged. This class adds no state of its own, so it differs from
     * the 0..n link only by offering filter.
     */
    public CustAddrDepdntExtIdentifierOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Make use of filter functions on this related entity.
     * 
     * @param filterExpression A filter for this related entity.
     * @return An expression helper enabling to filter on this related entity.
     */
    @Nonnull
    public ExpressionFluentHelper<CustAddrDepdntExtIdentifier> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The filter is written over ObjectT and comes back typed on CustAddrDepdntExtIdentifier,
        // so it can be combined with that entity's other filters.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
