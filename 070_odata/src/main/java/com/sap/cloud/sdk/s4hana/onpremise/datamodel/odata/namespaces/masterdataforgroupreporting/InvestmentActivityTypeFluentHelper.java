package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.InvestmentActivityTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData query operation {@code getAll(InvestmentActivityType)} for entity {@link InvestmentActivityType}.
 * Retrieves a list of entities based on a (optional) set of query options.
 */
public class InvestmentActivityTypeFluentHelper extends FluentHelperRead<InvestmentActivityTypeFluentHelper, InvestmentActivityType, InvestmentActivityTypeSelectable> {
    /**
     * Creates a fluent helper for the given OData service path and entity collection path to execute the OData operation {@code getAll}
     * for {@link InvestmentActivityType}.
     * 
     * @param servicePath
     *         The OData service path.
     * @param entityCollection
     *         The OData entity collection path.
     */
    public InvestmentActivityTypeFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both the service path and the entity collection path are passed on, unlike the
        // deprecated constructor below.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper for the given OData service path to execute the OData operation {@code getAll}
     * for {@link InvestmentActivityType}.
     * 
     * @param servicePath
     *         The OData service path.
     */
    @Deprecated
    public InvestmentActivityTypeFluentHelper(@Nonnull final String servicePath) {
        // Only the service path is passed here; this constructor supplies no entity collection
        // path.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<InvestmentActivityType> getEntityClass() {
        // Must stay InvestmentActivityType to match the entity type parameter given to
        // FluentHelperRead.
        return InvestmentActivityType.class;
    }
}
