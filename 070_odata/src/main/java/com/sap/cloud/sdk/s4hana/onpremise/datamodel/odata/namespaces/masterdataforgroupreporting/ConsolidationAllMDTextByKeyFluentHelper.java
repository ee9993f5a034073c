package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ConsolidationAllMDText ConsolidationAllMDText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ConsolidationAllMDTextByKeyFluentHelper
    extends
    FluentHelperByKey<ConsolidationAllMDTextByKeyFluentHelper, ConsolidationAllMDText, ConsolidationAllMDTextSelectable>
{

    /**
     * Key values by OData property name. getKey hands out this instance itself, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ConsolidationAllMDText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ConsolidationAllMDText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ConsolidationAllMDText}
     * @param dataModule
     *            DataModule
     * @param languageIsoCode
     *            LanguageIsoCode
     */
    public ConsolidationAllMDTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String dataModule,
        final String languageIsoCode )
    {
        super(servicePath, entityCollection);
        // The map keys must equal the entity's OData key property names. The parameters are not
        // marked Nonnull, so null values can be stored.
        key.put("DataModule", dataModule);
        key.put("LanguageIsoCode", languageIsoCode);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationAllMDText> getEntityClass()
    {
        return ConsolidationAllMDText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
