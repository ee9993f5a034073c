package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.InvestmentActivityTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData query operation {@code getByKey(InvestmentActivityType)} for entity {@link InvestmentActivityType}.
 * Given required key properties, creates a single-entity request with precisely those keys applied.
 */
public class InvestmentActivityTypeByKeyFluentHelper extends FluentHelperByKey<InvestmentActivityTypeByKeyFluentHelper, InvestmentActivityType, InvestmentActivityTypeSelectable> {
    /**
     * One map per helper instance holding the single key property; HashMap accepts a null value,
     * so a null key value is stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for the given OData service path to execute the OData operation {@code getByKey}
     * for {@link InvestmentActivityType}.
     * 
     * @param servicePath
     *         The OData service path.
     * @param investmentActivityType Sets the particular value of the investmentActivityType key property.
     */
    @Deprecated
    public InvestmentActivityTypeByKeyFluentHelper(@Nonnull final String servicePath, final String investmentActivityType) {
        super(servicePath);
        // The key name must match the OData property "InvestmentActivityType", the same name the
        // entity uses in its own key map and resource URL.
        key.put("InvestmentActivityType", investmentActivityType);
    }

    /**
     * Creates a fluent helper for the given OData service path and entity collection path to execute the OData operation {@code getByKey}
     * for {@link InvestmentActivityType}.
     * 
     * @param servicePath
     *         The OData service path.
     * @param entityCollection
     *         The OData entity collection path.
     * @param investmentActivityType Sets the particular value of the investmentActivityType key property.
     */
    public InvestmentActivityTypeByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String investmentActivityType) {
        super(servicePath, entityCollection);
        key.put("InvestmentActivityType", investmentActivityType);
    }

    @Nonnull
    @Override
    protected Class<InvestmentActivityType> getEntityClass() {
        return InvestmentActivityType.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself rather than a copy, so anything that changes the returned map
        // changes this helper's key.
        return key;
    }
}
