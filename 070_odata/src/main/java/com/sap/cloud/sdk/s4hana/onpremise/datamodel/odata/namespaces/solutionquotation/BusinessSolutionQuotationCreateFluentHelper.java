/*
 * Holds one solution quotation to be created and gives it to the create helper it extends through
 * getEntity(). The constructors differ only in whether an entity collection name is passed to the
 * base class along with the service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class BusinessSolutionQuotationCreateFluentHelper extends FluentHelperCreate<BusinessSolutionQuotationCreateFluentHelper, BusinessSolutionQuotation> {
    /**
     * Assigned once in a constructor; getEntity() returns this same reference.
     */
    private final BusinessSolutionQuotation entity;

    /**
     * @deprecated Replaced by
     *             {@link BusinessSolutionQuotationCreateFluentHelper(String, BusinessSolutionQuotation, String)}.
     */
    @Deprecated
    public BusinessSolutionQuotationCreateFluentHelper(@Nonnull final String servicePath,
            @Nonnull final BusinessSolutionQuotation entity) {
        // Only the service path reaches the base class; no entity collection name is given.
        super(servicePath);
        this.entity = entity;
    }

    public BusinessSolutionQuotationCreateFluentHelper(@Nonnull final String servicePath,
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
