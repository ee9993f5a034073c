/*
 * Builds a read request for one ChangeMaster entity identified by a single key, its change number.
 * Both constructors pass the service location to FluentHelperByKey and put the change number into
 * a key map. The getEntityClass and getKey overrides expose the entity type and that map.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for querying <b>ChangeMasters</b> to fetch individual <b>ChangeMaster</b> by primary keys.
 */
public class ChangeMasterByKeyFluentHelper
    extends FluentHelperByKey<ChangeMasterByKeyFluentHelper, ChangeMaster, ChangeMasterSelectable>
{
    /**
     * Contains only the ChangeNumber entry. A null change number is kept as a null value, because
     * the parameter is not marked Nonnull and HashMap allows nulls.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated. Use
     * {@link ChangeMasterByKeyFluentHelper(String, String, String)}
     * with the {@code servicePath} and {@code entityCollection}.
     *
     */
    @Deprecated
    public ChangeMasterByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String changeNumber) {
        super(servicePath);
        // For example, changeNumber "500" gives the single entry ChangeNumber=500.
        key.put("ChangeNumber", changeNumber);
    }

    public ChangeMasterByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String changeNumber) {
        super(servicePath, entityCollection);
        key.put("ChangeNumber", changeNumber);
    }

    @Nonnull
    @Override
    protected Class<ChangeMaster> getEntityClass() {
        return ChangeMaster.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Hands out the mutable field rather than a copy, so changes to the returned map alter
        // this helper's key.
        return key;
    }
}
