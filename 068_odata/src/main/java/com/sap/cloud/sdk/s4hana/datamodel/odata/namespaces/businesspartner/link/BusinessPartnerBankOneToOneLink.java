package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartnerBank;

import javax.annotation.Nonnull;

/**
  * One to one navigation link from {@link BusinessPartnerBank} to a related entity.
  */
public class BusinessPartnerBankOneToOneLink<ObjectT extends VdmObject<?>> extends BusinessPartnerBankLink<ObjectT> implements OneToOneLink<BusinessPartnerBank, ObjectT>  {

    /**
     * Creates a one to one link for the named navigation property; filtering is only available on
     * this subtype.
     */
    public BusinessPartnerBankOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Retrieve only {@link BusinessPartnerBank}s matching filter expression.
     *
     * @param filterExpression A filter expression on the one to one related entity.
     * @return A filter expression on {@link BusinessPartnerBank}.
     */
    @Nonnull
    public ExpressionFluentHelper<BusinessPartnerBank> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the base helper, which lifts a condition on the single related entity into
        // one on BusinessPartnerBank.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
