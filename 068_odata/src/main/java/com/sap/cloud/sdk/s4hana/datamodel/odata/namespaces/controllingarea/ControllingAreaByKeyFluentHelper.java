/*
 * Sets up a read of a single ControllingArea by its key. The constructor passes the service path
 * and entity collection to the base class and records the key value under the property name
 * ControllingArea. The two protected methods then supply the entity type and that key map to the
 * FluentHelperByKey base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.selectable.ControllingAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings({ "unused" })
public class ControllingAreaByKeyFluentHelper
    extends
        FluentHelperByKey<ControllingAreaByKeyFluentHelper, ControllingArea, ControllingAreaSelectable>
{
    // Holds the key property values for this one lookup. getKey returns this same mutable map, not
    // a copy, so anything that changes the returned map changes the key.
    private final Map<String, Object> key = Maps.newHashMap();

    public ControllingAreaByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String controllingArea )
    {
        super(servicePath, entityCollection);
        // A null controllingArea is stored as a null value under the key, since HashMap accepts
        // null values.
        key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    protected Class<ControllingArea> getEntityClass()
    {
        return ControllingArea.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
