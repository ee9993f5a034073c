/*
 * Reads a single FSItemTargetAttrib chosen by its one key property, FSItemAttributeName. The
 * constructor stores the key value in a map, and the inherited FluentHelperByKey logic reads it
 * through getKey, along with the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity
 * {@link FSItemTargetAttrib}.
 */
public class FSItemTargetAttribByKeyFluentHelper extends FluentHelperByKey<FSItemTargetAttribByKeyFluentHelper, FSItemTargetAttrib, FSItemTargetAttribSelectable>
{
    /**
     * Filled once in the constructor and never replaced.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FSItemTargetAttribByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String fSItemAttributeName )
    {
        super(servicePath, entityCollection);
        // The key name must match the entity's OData property; the value is stored without a null
        // check.
        key.put("FSItemAttributeName", fSItemAttributeName);
    }

    @Nonnull
    @Override
    protected Class<FSItemTargetAttrib> getEntityClass()
    {
        return FSItemTargetAttrib.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
