/*
 * Read helper for text entities with no state of its own. Its constructors only pass the service
 * path, and optionally the entity collection name, to the base read helper. getEntityClass() tells
 * that base class which type to map results to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolutionQuotationTextSelectable;

import javax.annotation.Nonnull;

public class BusSolutionQuotationTextFluentHelper extends FluentHelperRead<BusSolutionQuotationTextFluentHelper, BusSolutionQuotationText, BusSolutionQuotationTextSelectable> {
    public BusSolutionQuotationTextFluentHelper(@Nonnull final String servicePath,
            @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Replaced by
     *             {@link BusSolutionQuotationTextFluentHelper(String, String)}.
     */
    @Deprecated
    public BusSolutionQuotationTextFluentHelper(@Nonnull final String servicePath) {
        // Only the service path is given to the base class here.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BusSolutionQuotationText> getEntityClass() {
        return BusSolutionQuotationText.class;
    }
}
