package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusPartAddrDepdntTaxNmbr;

import javax.annotation.Nonnull;

/**
  * One to one navigation link from {@link BusPartAddrDepdntTaxNmbr} to a related entity.
  */
public class BusPartAddrDepdntTaxNmbrOneToOneLink<ObjectT extends VdmObject<?>> extends BusPartAddrDepdntTaxNmbrLink<ObjectT> implements OneToOneLink<BusPartAddrDepdntTaxNmbr, ObjectT>  {

    /**
     * Creates a one to one link for the named navigation property; filtering through it is only
     * offered on this subtype.
     */
    public BusPartAddrDepdntTaxNmbrOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Retrieve only {@link BusPartAddrDepdntTaxNmbr}s matching filter expression.
     *
     * @param filterExpression A filter expression on the one to one related entity.
     * @return A filter expression on {@link BusPartAddrDepdntTaxNmbr}.
     */
    @Nonnull
    public ExpressionFluentHelper<BusPartAddrDepdntTaxNmbr> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the base helper, which turns a condition on the single related entity into
        // a condition on BusPartAddrDepdntTaxNmbr itself.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
