/*
 * Holds one text entity and gives it to the create helper it extends, which reads it back through
 * getEntity(). The two constructors differ only in whether an entity collection name goes to the
 * base class along with the service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class BusSolutionQuotationTextCreateFluentHelper extends FluentHelperCreate<BusSolutionQuotationTextCreateFluentHelper, BusSolutionQuotationText> {
    /**
     * Set once by a constructor and never reassigned; getEntity() returns this same reference.
     */
    private final BusSolutionQuotationText entity;

    /**
     * @deprecated Replaced by
     *             {@link BusSolutionQuotationTextCreateFluentHelper(String, BusSolutionQuotationText, String)}.
     */
    @Deprecated
    public BusSolutionQuotationTextCreateFluentHelper(@Nonnull final String servicePath,
            @Nonnull final BusSolutionQuotationText entity) {
        // Only the service path reaches the base class here; no entity collection name is passed.
        super(servicePath);
        this.entity = entity;
    }

    public BusSolutionQuotationTextCreateFluentHelper(@Nonnull final String servicePath,
            @Nonnull final BusSolutionQuotationText entity,
            @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolutionQuotationText getEntity() {
        return entity;
    }
}
