/*
 * Identifies one SubItemCategoryText record by its two key values, SubItemCategory and Language,
 * for a by-key helper built on the shared FluentHelperByKey base. Each constructor stores both
 * values in a map that getKey returns, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemCategoryTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SubItemCategoryTextByKeyFluentHelper extends FluentHelperByKey<SubItemCategoryTextByKeyFluentHelper, SubItemCategoryText, SubItemCategoryTextSelectable> {
    /**
     * Both constructors fill this map with the same two key names that SubItemCategoryText.getKey
     * uses. The key arguments are not marked non-null, and the map stores a null value as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public SubItemCategoryTextByKeyFluentHelper(@Nonnull String servicePath, String subItemCategory, String language) {
        super(servicePath);
        this.key.put("SubItemCategory", subItemCategory);
        this.key.put("Language", language);
    }

    /**
     * Unlike the deprecated constructor above, this one also passes the entity collection name to
     * the base class.
     */
    public SubItemCategoryTextByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, String subItemCategory, String language) {
        super(servicePath, entityCollection);
        this.key.put("SubItemCategory", subItemCategory);
        this.key.put("Language", language);
    }

    @Nonnull
    protected Class<SubItemCategoryText> getEntityClass() {
        return SubItemCategoryText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return this.key;
    }
}
