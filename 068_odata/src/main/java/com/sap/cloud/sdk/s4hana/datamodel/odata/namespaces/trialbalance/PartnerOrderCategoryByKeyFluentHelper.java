/*
 * Builds a read of a single PartnerOrderCategory picked by its ID. The constructor stores the ID
 * in a key map under the OData property name, and getKey hands that map to the generic
 * FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerOrderCategorySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PartnerOrderCategoryByKeyFluentHelper extends FluentHelperByKey<PartnerOrderCategoryByKeyFluentHelper, PartnerOrderCategory, PartnerOrderCategorySelectable> {

    /**
     * Filled once in the constructor with one entry; getKey returns this same instance, not a
     * copy, so changes made through it alter the key.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    public PartnerOrderCategoryByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String partnerOrderCategory_ID ) {
        super(servicePath, entityCollection);
                // The ID has no null check; a null ID is kept as a null map value.
                key.put("PartnerOrderCategory_ID",partnerOrderCategory_ID);
    }

    @Nonnull
    @Override
    protected Class<PartnerOrderCategory> getEntityClass()
    {
        return PartnerOrderCategory.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }

}
