/*
 * Looks up one ConsolidationAllMDAttribute by its two key properties. The constructor stores both
 * values under their OData property names in a map. The helper then supplies that map and the
 * entity class to its superclass through the getKey and getEntityClass overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDAttributeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ConsolidationAllMDAttributeByKeyFluentHelper
    extends
    FluentHelperByKey<ConsolidationAllMDAttributeByKeyFluentHelper, ConsolidationAllMDAttribute, ConsolidationAllMDAttributeSelectable> {
    /**
     * Created once per helper and filled only by the constructor; getKey returns this same map
     * instance, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ConsolidationAllMDAttributeByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String consolidationAttributeName,
        final String consolidationMDCharcName) {
        super(servicePath);
        // The map keys must match the entity's OData property names exactly; a null argument is
        // stored as a null value, since neither key parameter is checked.
        key.put("ConsolidationAttributeName", consolidationAttributeName);
        key.put("ConsolidationMDCharcName", consolidationMDCharcName);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationAllMDAttribute> getEntityClass() {
        return ConsolidationAllMDAttribute.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
