/*
 * Keeps the text entity to be deleted and gives it to the delete helper it extends through
 * getEntity(). Both constructors store the entity the same way and differ only in whether an
 * entity collection name is passed on.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class BusSolutionQuotationTextDeleteFluentHelper extends FluentHelperDelete<BusSolutionQuotationTextDeleteFluentHelper, BusSolutionQuotationText> {
    /**
     * Assigned once per instance and returned as is by getEntity().
     */
    private final BusSolutionQuotationText entity;

    /**
     * @deprecated Replaced by
     *             {@link BusSolutionQuotationTextDeleteFluentHelper(String, BusSolutionQuotationText, String)}.
     */
    @Deprecated
    public BusSolutionQuotationTextDeleteFluentHelper(@Nonnull final String servicePath,
            @Nonnull final BusSolutionQuotationText entity) {
        // This older form passes no entity collection name to the base class.
        super(servicePath);
        this.entity = entity;
    }

    public BusSolutionQuotationTextDeleteFluentHelper(@Nonnull final String servicePath,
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
