package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.selectable.CostCenterTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for building requests to read by key a CostCenterText.<br>
 * All required keys must be specified at construction time in order to build an execute-able
 * request.
 * 
 **/
public class CostCenterTextByKeyFluentHelper
    extends
    FluentHelperByKey<CostCenterTextByKeyFluentHelper, CostCenterText, CostCenterTextSelectable> {

    /**
     * Key sent to identify one CostCenterText. Unlike the CostCenter key it also needs Language.
     * getKey returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CostCenterTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection, final String companyCode, final String costCenterID,
        final LocalDateTime validityEndDate, final String language) {
        super(servicePath, entityCollection);
        // The four names must match those used in CostCenterText.getKey. Null values are stored as
        // given.
        key.put("CompanyCode", companyCode);
        key.put("CostCenterID", costCenterID);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<CostCenterText> getEntityClass() {
        return CostCenterText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
