package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnOfInvestmentsActivitySelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link CnsldtnOfInvestmentsActivity CnsldtnOfInvestmentsActivity} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class CnsldtnOfInvestmentsActivityByKeyFluentHelper
    extends
    FluentHelperByKey<CnsldtnOfInvestmentsActivityByKeyFluentHelper, CnsldtnOfInvestmentsActivity, CnsldtnOfInvestmentsActivitySelectable>
{

    /**
     * Holds the single key property of this entity under its OData name. The constructor fills it
     * once and nothing here changes it afterwards.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link CnsldtnOfInvestmentsActivity} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code CnsldtnOfInvestmentsActivity}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code CnsldtnOfInvestmentsActivity}
     * @param cnsldtnOfInvestmentsActivity
     *            CnsldtnOfInvestmentsActivity
     */
    public CnsldtnOfInvestmentsActivityByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String cnsldtnOfInvestmentsActivity )
    {
        super(servicePath, entityCollection);
        // A null key value is stored as a null entry, because HashMap accepts it and nothing here
        // rejects it.
        key.put("CnsldtnOfInvestmentsActivity", cnsldtnOfInvestmentsActivity);
    }

    @Nonnull
    @Override
    protected Class<CnsldtnOfInvestmentsActivity> getEntityClass()
    {
        return CnsldtnOfInvestmentsActivity.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The same map instance is returned on every call, not a copy.
        return key;
    }
}
