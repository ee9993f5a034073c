package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ConsolidationUnitText ConsolidationUnitText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ConsolidationUnitTextByKeyFluentHelper
    extends
    FluentHelperByKey<ConsolidationUnitTextByKeyFluentHelper, ConsolidationUnitText, ConsolidationUnitTextSelectable>
{

    /**
     * One map per helper, filled once in the constructor and handed out by getKey without copying.
     * The key names must match the OData property names of ConsolidationUnitText.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ConsolidationUnitText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ConsolidationUnitText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ConsolidationUnitText}
     * @param dataModule
     *            DataModule
     * @param language
     *            Language
     */
    public ConsolidationUnitTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String dataModule,
        final String language )
    {
        super(servicePath, entityCollection);
        // Null key values are stored as they are, since a HashMap accepts them; the map keeps no
        // insertion order.
        key.put("DataModule", dataModule);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationUnitText> getEntityClass()
    {
        return ConsolidationUnitText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
