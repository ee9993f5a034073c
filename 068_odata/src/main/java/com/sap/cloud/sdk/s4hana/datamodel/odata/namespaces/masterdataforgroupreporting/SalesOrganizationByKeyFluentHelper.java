/*
 * Reads one SalesOrganization by its key. The constructor stores the key value under the property
 * name SalesOrganization. The inherited FluentHelperByKey logic then takes the target class from
 * getEntityClass and the key from getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single SalesOrganization entity by its key.
 *
 */
public class SalesOrganizationByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrganizationByKeyFluentHelper, SalesOrganization, SalesOrganizationSelectable>
{
    /**
     * Holds one entry per key property. A null salesOrganization is kept as a null value, since
     * HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesOrganizationByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final java.lang.String entitySet, final java.lang.String salesOrganization) {
        super(servicePath, entitySet);
        key.put("SalesOrganization", salesOrganization);
    }

    @Override
    @Nonnull
    protected Class<SalesOrganization> getEntityClass() {
        return SalesOrganization.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, not a copy.
        return key;
    }
}
