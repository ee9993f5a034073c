package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderDefectSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ServiceOrderDefect ServiceOrderDefect} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ServiceOrderDefectByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceOrderDefectByKeyFluentHelper, ServiceOrderDefect, ServiceOrderDefectSelectable>
{

    /**
     * Filled once in the constructor. getKey returns this same map rather than a copy, so a change
     * made through the returned map is seen by every later call to getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ServiceOrderDefect} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ServiceOrderDefect}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ServiceOrderDefect}
     * @param serviceOrderId
     *            ServiceOrderId
     * @param defectId
     *            DefectId
     * @param defectItemId
     *            DefectItemId
     */
    public ServiceOrderDefectByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrderId,
        final String defectId,
        final Short defectItemId )
    {
        super(servicePath, entityCollection);
        // Values are stored without a null check, so a null argument becomes a null entry.
        // DefectItemId is held as a Short, unlike the two String keys, so it stays numeric in the
        // key map.
        key.put("ServiceOrderId", serviceOrderId);
        key.put("DefectId", defectId);
        key.put("DefectItemId", defectItemId);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderDefect> getEntityClass()
    {
        return ServiceOrderDefect.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
