/*
 * Reads a single SubItemText by its three-part key. Each constructor stores the key values in a
 * map that the base class obtains through getKey, and getEntityClass names the type the response
 * is mapped into. One constructor takes an explicit entity collection; the deprecated one takes
 * only the service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for requests to read individual entities of type
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemText}
 */
public class SubItemTextByKeyFluentHelper extends FluentHelperByKey<SubItemTextByKeyFluentHelper, SubItemText, SubItemTextSelectable>
{
    /**
     * Filled once by the constructor and returned by reference from getKey, so changes made
     * through that reference affect this helper.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public SubItemTextByKeyFluentHelper(@Nonnull final String servicePath, final String subItemCategory, final String language, final String subItem) {
        super(servicePath);
        key.put("SubItemCategory", subItemCategory);
        key.put("Language", language);
        key.put("SubItem", subItem);
    }

    /**
     * Null key values are stored as null entries, since HashMap allows them.
     */
    public SubItemTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String subItemCategory, final String language, final String subItem) {
        super(servicePath, entityCollection);
        key.put("SubItemCategory", subItemCategory);
        key.put("Language", language);
        key.put("SubItem", subItem);
    }

    @Override
    @Nonnull()
    protected Class<SubItemText> getEntityClass() {
        return SubItemText.class;
    }

    @Override
    @Nonnull()
    protected Map<String, Object> getKey() {
        return key;
    }
}
