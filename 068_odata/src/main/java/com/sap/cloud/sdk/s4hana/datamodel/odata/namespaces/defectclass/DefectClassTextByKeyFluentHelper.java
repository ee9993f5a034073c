/*
 * Builds a request that reads one DefectClassText entity by its two-part key, DefectClass plus
 * Language. The constructor fills a key map, and the base FluentHelperByKey reads it back through
 * getKey. getEntityClass names the type that the response is mapped into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.selectable.DefectClassTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class DefectClassTextByKeyFluentHelper
    extends
    FluentHelperByKey<DefectClassTextByKeyFluentHelper, DefectClassText, DefectClassTextSelectable>
{
    /**
     * Holds the key by OData property name, so the names here must match the entity's key
     * properties exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public DefectClassTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String defectClass,
        final String language)
    {
        super(servicePath, entityCollection);
        // Neither key value is checked, so a null is stored as given.
        key.put("DefectClass", defectClass);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<DefectClassText> getEntityClass()
    {
        return DefectClassText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
