package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcRstrcnForKeyDateSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ClfnCharcRstrcnForKeyDate ClfnCharcRstrcnForKeyDate} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ClfnCharcRstrcnForKeyDateByKeyFluentHelper
    extends
    FluentHelperByKey<ClfnCharcRstrcnForKeyDateByKeyFluentHelper, ClfnCharcRstrcnForKeyDate, ClfnCharcRstrcnForKeyDateSelectable>
{

    /**
     * The key of the single record to fetch. The constructor fills it once, and getKey hands out
     * this same map rather than a copy, so any change made through the returned map changes this
     * helper's key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ClfnCharcRstrcnForKeyDate} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ClfnCharcRstrcnForKeyDate}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ClfnCharcRstrcnForKeyDate}
     * @param Characteristic
     *            Characteristic
     * @param ClfnClass
     *            ClfnClass
     */
    public ClfnCharcRstrcnForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String Characteristic,
        final String ClfnClass )
    {
        super(servicePath, entityCollection);
        // These names must match the OData property names of the entity's key. Neither argument is
        // checked, so a null is stored as a null value, which a HashMap accepts. A HashMap keeps
        // no order, so nothing can rely on the order of the two entries.
        key.put("Characteristic", Characteristic);
        key.put("ClfnClass", ClfnClass);
    }

    /**
     * Fixes the type this helper reads into. The Class type parameter ties it to the second type
     * argument of FluentHelperByKey.
     */
    @Nonnull
    @Override
    protected Class<ClfnCharcRstrcnForKeyDate> getEntityClass()
    {
        return ClfnCharcRstrcnForKeyDate.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
