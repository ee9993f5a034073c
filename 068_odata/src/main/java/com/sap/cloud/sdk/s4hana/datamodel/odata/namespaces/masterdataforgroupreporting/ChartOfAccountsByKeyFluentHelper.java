/*
 * Describes a read of one ChartOfAccounts entity by its single key: the constructor passes the
 * service path and entity collection to FluentHelperByKey and records the key value, and the
 * overridden getters give the base class the entity type and that key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ChartOfAccountsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent OData operations on a single remote object.
 */
public class ChartOfAccountsByKeyFluentHelper
    extends
    FluentHelperByKey<ChartOfAccountsByKeyFluentHelper, ChartOfAccounts, ChartOfAccountsSelectable>
{

    /**
     * Holds exactly one entry, keyed by the OData property name ChartOfAccounts.
     */
    private final Map<String, Object> key = Maps.newHashMap();


    public ChartOfAccountsByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String chartOfAccounts) {
        super(servicePath, entityCollection);
        // A null key value is stored as is, since a HashMap accepts null values.
        key.put("ChartOfAccounts", chartOfAccounts);
    }

    @Nonnull
    protected Class<ChartOfAccounts> getEntityClass() {
        return ChartOfAccounts.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return this.key;
    }

}
