/*
 * Read-by-key helper for WBSElementText: each constructor stores the Language, WBSElement and
 * Project values in a key map that getKey returns to the FluentHelperByKey base, and
 * getEntityClass names the entity type. The deprecated constructor differs only in not passing an
 * entity collection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Meta-class with utility methods to read <b>WBSElementText</b> using the OData API.
 */
public class WBSElementTextByKeyFluentHelper extends
    FluentHelperByKey<WBSElementTextByKeyFluentHelper, WBSElementText, WBSElementTextSelectable>
{
    /**
     * Filled only by the constructors; the key values are not null-checked, so null can be stored.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public WBSElementTextByKeyFluentHelper( @Nonnull final String servicePath, final String language, final String wBSElement, final String project )
    {
        // Only the service path is passed to the base; the key map is filled the same way as in
        // the other constructor.
        super(servicePath);

        key.put("Language", language);
        key.put("WBSElement", wBSElement);
        key.put("Project", project);
    }

    public WBSElementTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String wBSElement, final String project )
    {
        super(servicePath, entityCollection);

        key.put("Language", language);
        key.put("WBSElement", wBSElement);
        key.put("Project", project);
    }

    @Nonnull
    @Override
    protected Class<WBSElementText> getEntityClass()
    {
        return WBSElementText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the stored map itself, not a copy, so changes made through it alter this
        // helper's key.
        return key;
    }
}
