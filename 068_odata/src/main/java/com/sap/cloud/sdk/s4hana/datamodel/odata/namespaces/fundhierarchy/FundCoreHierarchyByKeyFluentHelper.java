/*
 * Builds a read request for one FundCoreHierarchy entity by its key. The constructor stores the
 * two key values, FundHierarchy and ValidityEndDate, in a map. The FluentHelperByKey base class
 * then reads that map through getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.selectable.FundCoreHierarchySelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class FundCoreHierarchyByKeyFluentHelper extends FluentHelperByKey<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyByKeyFluentHelper, FundCoreHierarchy, FundCoreHierarchySelectable> {
    /**
     * Map keys are the OData property names that FundCoreHierarchy.getKey also uses. Null
     * arguments are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FundCoreHierarchyByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String fundHierarchy, final LocalDateTime validityEndDate) {
        super(servicePath, entityCollection);
        key.put("FundHierarchy", fundHierarchy);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<FundCoreHierarchy> getEntityClass() {
        return FundCoreHierarchy.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
