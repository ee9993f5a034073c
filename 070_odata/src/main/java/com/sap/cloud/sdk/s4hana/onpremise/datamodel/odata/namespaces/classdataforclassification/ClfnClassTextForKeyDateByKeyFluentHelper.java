package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassTextForKeyDateSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ClfnClassTextForKeyDate ClfnClassTextForKeyDate} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ClfnClassTextForKeyDateByKeyFluentHelper
    extends
    FluentHelperByKey<ClfnClassTextForKeyDateByKeyFluentHelper, ClfnClassTextForKeyDate, ClfnClassTextForKeyDateSelectable>
{

    /**
     * Filled only in the constructor; getKey returns this same map on every call.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ClfnClassTextForKeyDate} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ClfnClassTextForKeyDate}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ClfnClassTextForKeyDate}
     * @param ClfnClass
     *            ClfnClass
     * @param ClassLastChangeDate
     *            ClassLastChangeDate
     * @param Language
     *            Language
     */
    public ClfnClassTextForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String ClfnClass,
        final String ClassLastChangeDate,
        final String Language )
    {
        super(servicePath, entityCollection);
        // Each argument is stored under its own name exactly as given, null included. A HashMap
        // keeps no order among the three entries.
        key.put("ClfnClass", ClfnClass);
        key.put("ClassLastChangeDate", ClassLastChangeDate);
        key.put("Language", Language);
    }

    @Nonnull
    @Override
    protected Class<ClfnClassTextForKeyDate> getEntityClass()
    {
        return ClfnClassTextForKeyDate.class;
    }

    /**
     * Returns the live map, not a copy, so a caller that changes it changes the key this helper
     * uses.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
