/*
 * Sets up a lookup of one SalesOrganizationText by its two-part key: the constructor passes the
 * service path to the FluentHelperByKey base and fills a map with the SalesOrganization and
 * Language values, which getKey exposes along with the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.selectable.SalesOrganizationTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single SalesOrganizationText entity by its key.
 **/
public class SalesOrganizationTextByKeyFluentHelper
        extends FluentHelperByKey<SalesOrganizationTextByKeyFluentHelper, SalesOrganizationText, SalesOrganizationTextSelectable> {
    /**
     * Created once per helper, and getKey returns this same map each time; both key entries are
     * put in even when a value is null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesOrganizationTextByKeyFluentHelper(@Nonnull final String servicePath, String salesOrganization, String language) {
        super(servicePath);
        key.put("SalesOrganization", salesOrganization);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SalesOrganizationText> getEntityClass() {
        return SalesOrganizationText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
