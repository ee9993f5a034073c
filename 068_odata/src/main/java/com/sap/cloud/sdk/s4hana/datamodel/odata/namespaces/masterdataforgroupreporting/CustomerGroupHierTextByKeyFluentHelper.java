/*
 * Reads a single CustomerGroupHierText entity by its four-part key. The constructor records
 * hierarchy, node, validity end date and language in a map, and getKey hands that map to the
 * generic by-key base helper along with the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single CustomerGroupHierText entity by its key.
 */
public class CustomerGroupHierTextByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerGroupHierTextByKeyFluentHelper, CustomerGroupHierText, CustomerGroupHierTextSelectable>
{
    /**
     * Filled only in the constructor; its key names match those in CustomerGroupHierText.getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CustomerGroupHierTextByKeyFluentHelper( @Nonnull final String servicePath, 
        @Nonnull final String entityCollection, final String additionalMasterDataHierarchy,
        final String hierarchyNode, final LocalDateTime validityEndDate, final String language )
    {
        super(servicePath, entityCollection);
        // Null arguments are stored as null values, because these parameters are not marked
        // @Nonnull and HashMap accepts nulls.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<CustomerGroupHierText> getEntityClass()
    {
        return CustomerGroupHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so any change made through it stays for later
        // calls.
        return key;
    }
}
