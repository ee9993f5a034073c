package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartnerContact;

import javax.annotation.Nonnull;

/**
  * One to one navigation link from {@link BusinessPartnerContact} to a related entity.
  */
public class BusinessPartnerContactOneToOneLink<ObjectT extends VdmObject<?>> extends BusinessPartnerContactLink<ObjectT> implements OneToOneLink<BusinessPartnerContact, ObjectT>  {

    /**
     * Creates a one to one link for the named navigation property; only this subtype exposes
     * filtering through the link.
     */
    public BusinessPartnerContactOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Retrieve only {@link BusinessPartnerContact}s matching filter expression.
     *
     * @param filterExpression A filter expression on the one to one related entity.
     * @return A filter expression on {@link BusinessPartnerContact}.
     */
    @Nonnull
    public ExpressionFluentHelper<BusinessPartnerContact> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the base helper, which lifts a condition on the single related entity into
        // one on BusinessPartnerContact.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
