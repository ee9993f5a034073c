/*
 * Builds a single-entity lookup for PartnerCostCenter: the constructor stores the two key values,
 * and getKey and getEntityClass supply the key map and result type to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PartnerCostCenterByKeyFluentHelper extends FluentHelperByKey<PartnerCostCenterByKeyFluentHelper,
PartnerCostCenter,
PartnerCostCenterSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerCostCenterByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, 
    		String costCenter, String controllingArea ) {
        super(servicePath, entityCollection);
        // Both names match the keys PartnerCostCenter.getKey uses; null arguments are stored as
        // given, since HashMap accepts null values.
        this.key.put("CostCenter", costCenter);this.key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    protected Class<PartnerCostCenter> getEntityClass() {
        return PartnerCostCenter.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy.
        return key;
    }
}
