/*
 * Builds a request that reads one ProfitCenter entity by its two-part key. The service path goes
 * to the FluentHelperByKey base, and this class supplies the entity class and key map that the
 * base asks for.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProfitCenterByKeyFluentHelper extends FluentHelperByKey<ProfitCenterByKeyFluentHelper, ProfitCenter, ProfitCenterSelectable> {
    /**
     * Filled only in the constructor, with entries "ProfitCenter" and "ControllingArea". getKey
     * hands out this same map instance, so changes made through it reach the request.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProfitCenterByKeyFluentHelper(@Nonnull final String servicePath, final String profitCenter, final String controllingArea) {
        super(servicePath);
        key.put("ProfitCenter", profitCenter);
        key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenter> getEntityClass() {
        return ProfitCenter.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
