package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for selecting one element by keys.
 * Static VDM class for the OData entity {@link WBSElementText}.
 *
 * @see WBSElementTextSelectable
 */
public class WBSElementTextByKeyFluentHelper extends FluentHelperByKey<WBSElementTextByKeyFluentHelper, WBSElementText, WBSElementTextSelectable> {
    /**
     * The map names must match the keys that WBSElementText.getKey uses, which are Language,
     * WBSElement and Project. A null argument is stored as a null value rather than being left
     * out.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Can be constructed with the OData entity key.
     */
    public WBSElementTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection,String language, String wBSElement, String project) {
        // The superclass constructor must run first, so the key is filled only after it. The map
        // is final and is never replaced.
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("WBSElement", wBSElement);
        key.put("Project", project);
    }

    @Nonnull
    @Override
    protected Class<WBSElementText> getEntityClass() {
        return WBSElementText.class;
    }

    /**
     * This returns the live map rather than a copy, so changes made by a caller alter the key used
     * for the request.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
