/*
 * Holds the four key values of one CustomerHierText record and passes them, with the service path
 * and collection name, to FluentHelperByKey to fetch that single entity. The key map is filled
 * once in the constructor, and getKey returns that same map under the same four names that
 * CustomerHierText.getKey uses.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single <i>CustomerHierText</i> entity by its key.
 */
@SuppressWarnings( "unused" )
public class CustomerHierTextByKeyFluentHelper extends FluentHelperByKey<CustomerHierTextByKeyFluentHelper, CustomerHierText, CustomerHierTextSelectable>
{
    /**
     * Filled only in the constructor; HashMap keeps null arguments as null entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CustomerHierTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection,java.lang.String additionalMasterDataHierarchy, java.lang.String hierarchyNode, LocalDateTime validityEndDate, java.lang.String language )
    {
        super(servicePath, entityCollection);
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
        this.key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<CustomerHierText> getEntityClass()
    {
        return CustomerHierText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so changes made through it alter the key used
        // afterwards.
        return key;
    }
}
