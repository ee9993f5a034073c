/*
 * Holds the key for reading one SubItemCategory entity through FluentHelperByKey. The constructor
 * passes the service path and collection name to the base class and stores the single key
 * property. getKey and getEntityClass supply that key and the SubItemCategory class to the base
 * helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemCategorySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SubItemCategoryByKeyFluentHelper
    extends
    FluentHelperByKey<SubItemCategoryByKeyFluentHelper, SubItemCategory, SubItemCategorySelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public SubItemCategoryByKeyFluentHelper(
        @Nonnull
            String servicePath,
        @Nonnull
            String entityCollection,
        String subItemCategory) {
        super(servicePath, entityCollection);
        // The key is stored under the OData property name "SubItemCategory"; a null value is kept
        // as is, since HashMap allows null values.
        key.put("SubItemCategory", subItemCategory);
    }

    @Nonnull
    protected Class<SubItemCategory> getEntityClass() {
        return SubItemCategory.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy.
        return key;
    }
}
