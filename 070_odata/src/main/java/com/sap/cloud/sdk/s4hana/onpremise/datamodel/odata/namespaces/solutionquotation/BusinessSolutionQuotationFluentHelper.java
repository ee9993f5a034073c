/*
 * Read helper for solution quotations that holds no state. It passes the service path, and
 * optionally the entity collection name, to the base read helper, and getEntityClass() names the
 * type that results are mapped to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusinessSolutionQuotationSelectable;

import javax.annotation.Nonnull;

public class BusinessSolutionQuotationFluentHelper extends FluentHelperRead<BusinessSolutionQuotationFluentHelper, BusinessSolutionQuotation, BusinessSolutionQuotationSelectable> {
    public BusinessSolutionQuotationFluentHelper(@Nonnull final String servicePath,
            @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Replaced by
     *             {@link BusinessSolutionQuotationFluentHelper(String, String)}.
     */
    @Deprecated
    public BusinessSolutionQuotationFluentHelper(@Nonnull final String servicePath) {
        // Only the service path is handed to the base class in this form.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BusinessSolutionQuotation> getEntityClass() {
        return BusinessSolutionQuotation.class;
    }
}
