package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SupplierActivityTaskSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Reads one SupplierActivityTask by its single key, SuplrActyTaskUUID.
 */
public class SupplierActivityTaskByKeyFluentHelper
    extends
        FluentHelperByKey<SupplierActivityTaskByKeyFluentHelper, SupplierActivityTask, SupplierActivityTaskSelectable>
{
    /**
     * Holds the one key entry that the constructor sets. The name must equal the entity's key
     * property name.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper to fetch an existing instance of SupplierActivityTask from the service.
     *
     * @param servicePath The path where the service is located at.
     * @param suplrActyTaskUUID Key property, of which the content is provided.
     *
     * @return A fluent helper that can be used to configure the request.
     */
    public SupplierActivityTaskByKeyFluentHelper( @Nonnull final String servicePath, final UUID suplrActyTaskUUID )
    {
        super(servicePath);
        // A null UUID is stored as a null entry. It is not rejected here.
        key.put("SuplrActyTaskUUID", suplrActyTaskUUID);
    }

    @Nonnull
    @Override
    protected Class<SupplierActivityTask> getEntityClass()
    {
        return SupplierActivityTask.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The live map is returned, not a copy.
        return key;
    }
}
