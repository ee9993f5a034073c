/*
 * Reads one EnterpriseProjBlkFunc by key. The constructor hands the service path and collection to
 * FluentHelperByKey and stores the ProjectUUID in the key map; the two overrides supply the entity
 * class and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjBlkFuncSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class EnterpriseProjBlkFuncByKeyFluentHelper
    extends
    FluentHelperByKey<EnterpriseProjBlkFuncByKeyFluentHelper, EnterpriseProjBlkFunc, EnterpriseProjBlkFuncSelectable>
{

    /**
     * Holds just ProjectUUID; a null UUID is stored as a null value, which HashMap allows.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public EnterpriseProjBlkFuncByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID projectUUID) {
        super(servicePath, entityCollection);
        key.put("ProjectUUID", projectUUID);
    }

    @Nonnull
    @Override
    protected Class<EnterpriseProjBlkFunc> getEntityClass() {
        return EnterpriseProjBlkFunc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
