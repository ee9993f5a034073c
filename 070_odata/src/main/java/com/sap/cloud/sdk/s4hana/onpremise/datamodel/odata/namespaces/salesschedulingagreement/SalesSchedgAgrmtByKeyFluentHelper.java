package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesSchedgAgrmt SalesSchedgAgrmt} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesSchedgAgrmtByKeyFluentHelper
    extends
    FluentHelperByKey<SalesSchedgAgrmtByKeyFluentHelper, SalesSchedgAgrmt, SalesSchedgAgrmtSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesSchedgAgrmt} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesSchedgAgrmt}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesSchedgAgrmt}
     * @param salesSchedulingAgreement
     *            SalesSchedulingAgreement
     */
    public SalesSchedgAgrmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesSchedulingAgreement )
    {
        super(servicePath, entityCollection);
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
    }

    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmt> getEntityClass()
    {
        return SalesSchedgAgrmt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
