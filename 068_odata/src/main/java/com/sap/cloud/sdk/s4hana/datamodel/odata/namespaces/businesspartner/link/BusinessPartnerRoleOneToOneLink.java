package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusinessPartnerRole;

import javax.annotation.Nonnull;

/**
  * One to one navigation link from {@link BusinessPartnerRole} to a related entity.
  */
public class BusinessPartnerRoleOneToOneLink<ObjectT extends VdmObject<?>> extends BusinessPartnerRoleLink<ObjectT> implements OneToOneLink<BusinessPartnerRole, ObjectT>  {

    /**
     * Creates a one to one link for the named navigation property; filtering is only available on
     * this subtype.
     */
    public BusinessPartnerRoleOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Retrieve only {@link BusinessPartnerRole}s matching filter expression.
     *
     * @param filterExpression A filter expression on the one to one related entity.
     * @return A filter expression on {@link BusinessPartnerRole}.
     */
    @Nonnull
    public ExpressionFluentHelper<BusinessPartnerRole> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the base helper, which lifts a condition on the single related entity into
        // one on BusinessPartnerRole.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
