/*
 * Keeps the solution quotation to be updated and gives it to the update helper it extends through
 * getEntity(). The two constructors differ only in whether an entity collection name goes to the
 * base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class BusinessSolutionQuotationUpdateFluentHelper extends FluentHelperUpdate<BusinessSolutionQuotationUpdateFluentHelper, BusinessSolutionQuotation> {
    /**
     * Set once per instance and returned unchanged by getEntity().
     */
    private final BusinessSolutionQuotation entity;

    /**
     * @deprecated Replaced by
     *             {@link BusinessSolutionQuotationUpdateFluentHelper(String, BusinessSolutionQuotation, String)}.
     */
    @Deprecated
    public BusinessSolutionQuotationUpdateFluentHelper(@Nonnull final String servicePath,
            @Nonnull final BusinessSolutionQuotation entity) {
        // This older form passes no entity collection name to the base class.
        super(servicePath);
        this.entity = entity;
    }

    public BusinessSolutionQuotationUpdateFluentHelper(@Nonnull final String servicePath,
            @Nonnull final BusinessSolutionQuotation entity,
            @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusinessSolutionQuotation getEntity() {
        return entity;
    }
}
