/*
 * Reads a single ControllingArea entity by its one key property. The constructor stores the key
 * value under the OData name ControllingArea, and the FluentHelperByKey base obtains that map
 * through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ControllingAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Entry point for any fluent helper operations on the <em>ControllingArea</em> entity <b>by its full
 * primary key</b>.
 */
public class ControllingAreaByKeyFluentHelper
    extends
    FluentHelperByKey<ControllingAreaByKeyFluentHelper, ControllingArea, ControllingAreaSelectable>
{
    /**
     * Holds the one key entry, filled once in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ControllingAreaByKeyFluentHelper( @Nonnull final String servicePath, final String controllingArea )
    {
        super(servicePath);
        // A null controllingArea is kept as a null map value, which HashMap allows.
        key.put("ControllingArea", controllingArea);
    }

    @Override
    @Nonnull
    protected Class<ControllingArea> getEntityClass()
    {
        return ControllingArea.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
