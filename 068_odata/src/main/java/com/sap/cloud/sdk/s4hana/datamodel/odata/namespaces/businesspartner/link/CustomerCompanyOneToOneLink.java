package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustomerCompany;

import javax.annotation.Nonnull;

/**
 * Provides access to 0..1 related entities for the {@link CustomerCompany} entity.
 * 
 */
 
public class CustomerCompanyOneToOneLink<ObjectT extends VdmObject<?>> 
    extends CustomerCompanyLink<ObjectT> implements OneToOneLink<CustomerCompany, ObjectT> {

    /**
     * fieldName is forwarded unchanged. No fields are added, so the state is the base link's.
     */
    public CustomerCompanyOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Make use of filter functions on this related entity.
     * 
     * @param filterExpression A filter for this related entity.
     * @return An expression helper enabling to filter on this related entity.
     */
    @Nonnull
    public ExpressionFluentHelper<CustomerCompany> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The filter is written over ObjectT and comes back typed on CustomerCompany. It is
        // present only on this 0..1 link.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
