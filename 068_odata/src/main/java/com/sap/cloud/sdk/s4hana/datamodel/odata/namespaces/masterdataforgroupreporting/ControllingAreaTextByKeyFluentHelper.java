/*
 * Prepares a read of one ControllingAreaText by key: the constructor passes the service path and
 * entity collection to the base class and fills a map with Language and ControllingArea, which
 * getKey returns alongside the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ControllingAreaTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for getting ControllingAreaText by key.
 */
public class ControllingAreaTextByKeyFluentHelper extends FluentHelperByKey<ControllingAreaTextByKeyFluentHelper, ControllingAreaText, ControllingAreaTextSelectable> 
{
    /**
     * Filled once in the constructor; getKey returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ControllingAreaTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String controllingArea )
    {
        super(servicePath, entityCollection);
        // Null key values are stored as given, since HashMap accepts null values.
        key.put("Language", language);
        key.put("ControllingArea", controllingArea);
    }

    @Nonnull 
    @Override
    protected Class<ControllingAreaText> getEntityClass( )
    {
        return ControllingAreaText.class;
    }

    @Override
    @Nonnull 
    protected Map<String, Object> getKey( )
    {
        return key;
    }
}
