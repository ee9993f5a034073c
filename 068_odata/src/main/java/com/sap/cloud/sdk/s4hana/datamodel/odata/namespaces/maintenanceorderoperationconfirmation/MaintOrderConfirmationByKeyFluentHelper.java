/*
 * Sets up a by-key read of one MaintOrderConfirmation. The constructor builds a two-entry key map
 * from the given strings, and the overrides give the base helper MaintOrderConfirmation as the
 * entity class and that map as the key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable.MaintOrderConfirmationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Implementation class of the fluent helper API for the By-Key request.
 */
public class MaintOrderConfirmationByKeyFluentHelper
    extends
    FluentHelperByKey<MaintOrderConfirmationByKeyFluentHelper, MaintOrderConfirmation, MaintOrderConfirmationSelectable> {
    private final Map<String, Object> key;

    public MaintOrderConfirmationByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String maintOrderConf,
        final String maintOrderConfCntrValue) {
        super(servicePath, entityCollection);
        // Each helper gets its own map. The key names MaintOrderConf and MaintOrderConfCntrValue
        // are the same as in LongText's key, and a null argument is stored as a null value.
        this.key = Maps.newHashMap();
        key.put("MaintOrderConf", maintOrderConf);
        key.put("MaintOrderConfCntrValue", maintOrderConfCntrValue);
    }

    @Nonnull
    @Override
    protected Class<MaintOrderConfirmation> getEntityClass() {
        return MaintOrderConfirmation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Hands back the same map built in the constructor, not a copy.
        return key;
    }
}
