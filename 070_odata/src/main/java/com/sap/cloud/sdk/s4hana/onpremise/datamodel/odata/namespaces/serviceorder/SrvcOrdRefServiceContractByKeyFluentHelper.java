package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdRefServiceContractSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SrvcOrdRefServiceContract SrvcOrdRefServiceContract} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SrvcOrdRefServiceContractByKeyFluentHelper
    extends
    FluentHelperByKey<SrvcOrdRefServiceContractByKeyFluentHelper, SrvcOrdRefServiceContract, SrvcOrdRefServiceContractSelectable>
{

    /**
     * Filled once in the constructor; getKey hands out this map itself, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SrvcOrdRefServiceContract} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SrvcOrdRefServiceContract}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SrvcOrdRefServiceContract}
     * @param serviceOrderId
     *            ServiceOrderId
     * @param serviceContractId
     *            ServiceContractId
     */
    public SrvcOrdRefServiceContractByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrderId,
        final String serviceContractId )
    {
        super(servicePath, entityCollection);
        // Two values form the key; each is stored even when null, so the map always holds both
        // entries.
        key.put("ServiceOrderId", serviceOrderId);
        key.put("ServiceContractId", serviceContractId);
    }

    @Nonnull
    @Override
    protected Class<SrvcOrdRefServiceContract> getEntityClass()
    {
        return SrvcOrdRefServiceContract.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the internal map, so a caller that changes it also changes the key this helper
        // reports.
        return key;
    }
}
