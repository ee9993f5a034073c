package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartnerTaxNumber;

import javax.annotation.Nonnull;

/**
  * One to one navigation link from {@link BusinessPartnerTaxNumber} to a related entity.
  */
public class BusinessPartnerTaxNumberOneToOneLink<ObjectT extends VdmObject<?>> extends BusinessPartnerTaxNumberLink<ObjectT> implements OneToOneLink<BusinessPartnerTaxNumber, ObjectT>  {

    /**
     * Creates a one to one link for the named navigation property; only this subtype exposes
     * filtering through the link.
     */
    public BusinessPartnerTaxNumberOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Retrieve only {@link BusinessPartnerTaxNumber}s matching filter expression.
     *
     * @param filterExpression A filter expression on the one to one related entity.
     * @return A filter expression on {@link BusinessPartnerTaxNumber}.
     */
    @Nonnull
    public ExpressionFluentHelper<BusinessPartnerTaxNumber> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the base helper, which lifts a condition on the single related entity into
        // one on BusinessPartnerTaxNumber.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
