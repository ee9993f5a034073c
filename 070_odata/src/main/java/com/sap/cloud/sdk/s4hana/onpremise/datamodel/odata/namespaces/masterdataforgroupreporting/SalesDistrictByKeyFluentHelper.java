package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesDistrictSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesDistrict SalesDistrict} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesDistrictByKeyFluentHelper
    extends
    FluentHelperByKey<SalesDistrictByKeyFluentHelper, SalesDistrict, SalesDistrictSelectable>
{

    /**
     * Filled once by the constructor and handed out as is by getKey, so this helper's key always
     * has exactly one entry, named SalesDistrict.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesDistrict} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesDistrict}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesDistrict}
     * @param salesDistrict
     *            SalesDistrict
     */
    public SalesDistrictByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesDistrict )
    {
        super(servicePath, entityCollection);
        // A null salesDistrict is still put, so the entry exists with a null value rather than
        // being absent.
        key.put("SalesDistrict", salesDistrict);
    }

    @Nonnull
    @Override
    protected Class<SalesDistrict> getEntityClass()
    {
        return SalesDistrict.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
