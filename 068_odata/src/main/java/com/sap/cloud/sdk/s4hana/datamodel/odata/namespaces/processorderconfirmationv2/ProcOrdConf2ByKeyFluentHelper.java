/*
 * Reads one ProcOrdConf2 entity from the given entity collection by its compound key of
 * confirmation group and confirmation count. The constructor stores both under fixed property
 * names, and getKey returns that map for the base class to address the entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrdConf2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProcOrdConf2ByKeyFluentHelper extends FluentHelperByKey<ProcOrdConf2ByKeyFluentHelper, ProcOrdConf2, ProcOrdConf2Selectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Neither key part is checked, so a null argument is kept as a null map value.
     */
    public ProcOrdConf2ByKeyFluentHelper(@Nonnull final String servicePath,@Nonnull final String entityCollection, final String confirmationGroup, final String confirmationCount) {
        super(servicePath,entityCollection);
        key.put("ConfirmationGroup", confirmationGroup);
        key.put("ConfirmationCount", confirmationCount);
    }

    @Nonnull
    protected Class<ProcOrdConf2> getEntityClass()
    {
        return ProcOrdConf2.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
