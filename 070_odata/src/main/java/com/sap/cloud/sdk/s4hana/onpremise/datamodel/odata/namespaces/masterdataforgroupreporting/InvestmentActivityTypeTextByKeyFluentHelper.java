package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.InvestmentActivityTypeTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link InvestmentActivityTypeText InvestmentActivityTypeText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class InvestmentActivityTypeTextByKeyFluentHelper
    extends
    FluentHelperByKey<InvestmentActivityTypeTextByKeyFluentHelper, InvestmentActivityTypeText, InvestmentActivityTypeTextSelectable>
{

    /**
     * Holds both key parts. getKey returns this map itself, so mutating that result changes this
     * helper's key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link InvestmentActivityTypeText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code InvestmentActivityTypeText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code InvestmentActivityTypeText}
     * @param investmentActivityType
     *            InvestmentActivityType
     * @param language
     *            Language
     */
    public InvestmentActivityTypeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String investmentActivityType,
        final String language )
    {
        super(servicePath, entityCollection);
        // Names must equal those used by InvestmentActivityTypeText.getKey. Insertion order does
        // not matter in a HashMap, so this argument order may differ from the entity's.
        key.put("InvestmentActivityType", investmentActivityType);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<InvestmentActivityTypeText> getEntityClass()
    {
        return InvestmentActivityTypeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
