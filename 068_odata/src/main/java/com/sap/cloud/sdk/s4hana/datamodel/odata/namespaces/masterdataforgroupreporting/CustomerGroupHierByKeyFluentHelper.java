package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single CustomerGroupHier entity by its key.
 */
public class CustomerGroupHierByKeyFluentHelper 
	extends FluentHelperByKey<CustomerGroupHierByKeyFluentHelper,CustomerGroupHier, CustomerGroupHierSelectable>
{
     
    /**
     * Composite key of three properties. Every construction puts all three, so the map always
     * holds exactly these entries, null values included.
     */
    private final Map<String,Object> key = Maps.newHashMap();
    
     /**
    * Creates an instance of FluentHelper to fetch an entity by key from a service without default base url and the given OData collection name.
    *
    * @param servicePath The relative service path for this request, used for marshalling
    * @param entityCollection OData collection name
    * @param additionalMasterDataHierarchy Value of the AdditionalMasterDataHierarchy key property
    * @param hierarchyNode Value of the HierarchyNode key property
    * @param validityEndDate Value of the ValidityEndDate key property
    */
    public CustomerGroupHierByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String additionalMasterDataHierarchy, String hierarchyNode, LocalDateTime validityEndDate) {
        super(servicePath, entityCollection);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // ValidityEndDate is stored as a LocalDateTime object, not a formatted string; this class
        // does no formatting.
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<CustomerGroupHier> getEntityClass() {
    	return CustomerGroupHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy.
        return key;
    }
}
