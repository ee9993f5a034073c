package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartnerAddress;

import javax.annotation.Nonnull;

/**
  * One to one navigation link from {@link BusinessPartnerAddress} to a related entity.
  */
public class BusinessPartnerAddressOneToOneLink<ObjectT extends VdmObject<?>> extends BusinessPartnerAddressLink<ObjectT> implements OneToOneLink<BusinessPartnerAddress, ObjectT>  {

    /**
     * Creates a one to one link for the named navigation property; only this subtype exposes
     * filtering through the link.
     */
    public BusinessPartnerAddressOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Retrieve only {@link BusinessPartnerAddress}s matching filter expression.
     *
     * @param filterExpression A filter expression on the one to one related entity.
     * @return A filter expression on {@link BusinessPartnerAddress}.
     */
    @Nonnull
    public ExpressionFluentHelper<BusinessPartnerAddress> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the base helper, which lifts a condition on the single related entity into
        // one on BusinessPartnerAddress.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
