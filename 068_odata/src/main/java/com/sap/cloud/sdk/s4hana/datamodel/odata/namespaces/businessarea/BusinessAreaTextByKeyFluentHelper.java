/*
 * Builds a by-key lookup for one BusinessAreaText: the constructor fills a two-part key of
 * business area and language, and the inherited FluentHelperByKey reads it back through getKey and
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.selectable.BusinessAreaTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single BusinessAreaText entity by its key.
**/
public class BusinessAreaTextByKeyFluentHelper extends
    FluentHelperByKey<BusinessAreaTextByKeyFluentHelper, BusinessAreaText, BusinessAreaTextSelectable>
{
    /**
     * Filled only in the constructor and returned as is by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BusinessAreaTextByKeyFluentHelper( @Nonnull final String servicePath, java.lang.String businessArea, java.lang.String language )
    {
        super(servicePath);
        // Both parts are stored as given, even when null.
        key.put("BusinessArea", businessArea);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<BusinessAreaText> getEntityClass()
    {
        return BusinessAreaText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Hands out the live map, not a copy.
        return key;
    }
}
