/*
 * Builds a by-key read of a single SoldProductText. The service path and entity collection go to
 * FluentHelperByKey. The two key values are stored under their OData names, Language and Material,
 * in a map that getKey hands back. For example, ("EN", "M1") produces the map {Language=EN,
 * Material=M1}.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SoldProductTextByKeyFluentHelper extends FluentHelperByKey<SoldProductTextByKeyFluentHelper, SoldProductText, SoldProductTextSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Neither key value is checked for null; a null is stored in the map as is.
     */
    public SoldProductTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String material) {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("Material", material);
    }

    @Nonnull
    @Override
    protected Class<SoldProductText> getEntityClass()
    {
        return SoldProductText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the helper's own map rather than a copy, so any change made through it alters
        // the key this helper uses.
        return key;
    }
}
