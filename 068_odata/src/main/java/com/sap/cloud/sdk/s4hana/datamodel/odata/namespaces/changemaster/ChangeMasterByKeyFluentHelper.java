/*
 * Reads one ChangeMaster entity from the OData service at the given path, addressed by
 * ChangeNumber alone. The constructor stores that value in a single-entry key map. The
 * FluentHelperByKey base gets the map from getKey and the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable.ChangeMasterSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single ChangeMaster entity by its key.
 */
public class ChangeMasterByKeyFluentHelper
    extends
    FluentHelperByKey<ChangeMasterByKeyFluentHelper, ChangeMaster, ChangeMasterSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public ChangeMasterByKeyFluentHelper( @Nonnull final String servicePath, final String changeNumber )
    {
        super(servicePath);
        // ChangeNumber is the only key property here. The map key must match the OData property
        // name exactly, and a null number is stored as a null value.
        key.put("ChangeNumber", changeNumber);
    }

    @Override
    @Nonnull
    protected Class<ChangeMaster> getEntityClass()
    {
        return ChangeMaster.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return this.key;
    }

}
