/*
 * Reads a single MaterialText identified by both key properties. The constructor stores the
 * language and material under their OData names. The base class then reads that map through getKey
 * and maps the response using getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for getting a single MaterialText entity by providing its key.
 */
public class MaterialTextByKeyFluentHelper
    extends
        FluentHelperByKey<MaterialTextByKeyFluentHelper, MaterialText, MaterialTextSelectable>
{
    private final Map<String, Object> key;

    public MaterialTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String language,
        final String material)
    {
        super(servicePath);
        // The map is built once and the same instance is returned by every getKey call; null
        // arguments are stored as null values.
        key = Maps.newHashMap();
        key.put("Language", language);
        key.put("Material", material);
    }

    @Nonnull
    @Override
    protected Class<MaterialText> getEntityClass() {
        return MaterialText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
