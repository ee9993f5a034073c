package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.selectable.CostCenterSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for building requests to read by key a CostCenter.<br>
 * All required keys must be specified at construction time in order to build an execute-able
 * request.
 * 
 **/
public class CostCenterByKeyFluentHelper
    extends
    FluentHelperByKey<CostCenterByKeyFluentHelper, CostCenter, CostCenterSelectable> {

    /**
     * Key sent to identify one CostCenter, keyed by OData property name. getKey hands out this
     * same map, not a copy, and a fresh map is made per helper.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CostCenterByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection, final String companyCode, final String costCenterID,
        final LocalDateTime validityEndDate) {
        super(servicePath, entityCollection);
        // All three key parts are stored as given, including null; nothing here checks them.
        key.put("CompanyCode", companyCode);
        key.put("CostCenterID", costCenterID);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<CostCenter> getEntityClass() {
        return CostCenter.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
