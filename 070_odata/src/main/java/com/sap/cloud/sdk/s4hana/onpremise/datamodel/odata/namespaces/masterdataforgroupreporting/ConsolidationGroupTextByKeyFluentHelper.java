package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationGroupTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ConsolidationGroupText ConsolidationGroupText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ConsolidationGroupTextByKeyFluentHelper
    extends
    FluentHelperByKey<ConsolidationGroupTextByKeyFluentHelper, ConsolidationGroupText, ConsolidationGroupTextSelectable>
{

    /**
     * Keyed by OData property name. A HashMap is used because the key values passed to the
     * constructor may be null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ConsolidationGroupText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ConsolidationGroupText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ConsolidationGroupText}
     * @param consolidationGroup
     *            ConsolidationGroup
     * @param language
     *            Language
     */
    public ConsolidationGroupTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String consolidationGroup,
        final String language )
    {
        super(servicePath, entityCollection);
        // The map keys must match the OData names of the two key properties exactly. The values
        // are stored as given, null included.
        key.put("ConsolidationGroup", consolidationGroup);
        key.put("Language", language);
    }

    /**
     * Must match the entity type argument given to FluentHelperByKey.
     */
    @Nonnull
    @Override
    protected Class<ConsolidationGroupText> getEntityClass()
    {
        return ConsolidationGroupText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so a change made through the returned map alters the
        // key this helper uses.
        return key;
    }
}
