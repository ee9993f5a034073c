package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartner;

import javax.annotation.Nonnull;

/**
  * One to one navigation link from {@link BusinessPartner} to a related entity.
  */
public class BusinessPartnerOneToOneLink<ObjectT extends VdmObject<?>> extends BusinessPartnerLink<ObjectT> implements OneToOneLink<BusinessPartner, ObjectT>  {

    /**
     * Creates a one to one link for the named navigation property; filtering is only available on
     * this subtype.
     */
    public BusinessPartnerOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Retrieve only {@link BusinessPartner}s matching filter expression.
     *
     * @param filterExpression A filter expression on the one to one related entity.
     * @return A filter expression on {@link BusinessPartner}.
     */
    @Nonnull
    public ExpressionFluentHelper<BusinessPartner> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the base helper, which lifts a condition on the single related entity into
        // one on BusinessPartner.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
