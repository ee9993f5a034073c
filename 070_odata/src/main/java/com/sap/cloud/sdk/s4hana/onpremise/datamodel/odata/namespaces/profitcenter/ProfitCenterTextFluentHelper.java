package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.selectable.ProfitCenterTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for retrieving a collection of {@link ProfitCenterText} entity. To write the request, use any chained
 * method of {@link FluentHelperRead} and fluent methods like
 * {@code .select()}, {@code .top()}, {@code .skip()}, {@code .orderBy()}, {@code .filter()}. Finally, invoke
 * {@code .execute()} to receive the result of the request.
 */
public class ProfitCenterTextFluentHelper extends FluentHelperRead<ProfitCenterTextFluentHelper, ProfitCenterText, ProfitCenterTextSelectable> {
    /**
     * Creates a new fluent helper that, when executed, will find and return the requested {@link
     * ProfitCenterText} entities.
     *
     * @param servicePath
     *            The service path relative to which the request will be invoked.
     * @param entityCollection
     *            The entity collection path relative to which the request will be invoked.
     */
    public ProfitCenterTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // The entity collection path is passed on explicitly. The deprecated one-argument
        // constructor below leaves it out.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new fluent helper that will find and return all {@link ProfitCenterText} entities when
     * executed.
     *
     * @param servicePath
     *            The service path relative to which the request will be invoked.
     */
    @Deprecated
    public ProfitCenterTextFluentHelper(@Nonnull final String servicePath) {
        // Only the service path reaches the base class here. No entity collection is named.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProfitCenterText> getEntityClass() {
        // Must match the ProfitCenterText type argument in the class declaration, or the declared
        // result type and this class disagree.
        return ProfitCenterText.class;
    }
}
