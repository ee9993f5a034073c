package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.EHSLocClassifierVHSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to build a query to read a single [[EHSLocClassifierVH]] by key.
 */
@SuppressWarnings("all")
public class EHSLocClassifierVHByKeyFluentHelper
    extends
    FluentHelperByKey<EHSLocClassifierVHByKeyFluentHelper, EHSLocClassifierVH, EHSLocClassifierVHSelectable> {
    /**
     * Built once per helper with a single entry and returned as is by getKey, not copied.
     */
    private final Map<String, Object> key;

    /**
     * Creates a new fluent helper instance to build read requests targeting a single [[EHSLocClassifierVH]] by key.
     * 
     * @param servicePath
     *            Path to the OData service.
     * @param entityCollection
     *            Name of the entity set to be fetched.
     * @param eHSClassifierUUID
     *            UUID of EHS Location Classifier Value Help.
     */
    public EHSLocClassifierVHByKeyFluentHelper(@Nonnull final String servicePath,
        @Nonnull final String entityCollection, final UUID eHSClassifierUUID) {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        // The key name must match the one EHSLocClassifierVH.getKey uses. A null UUID is stored as
        // given, since this constructor does not check it.
        key.put("EHSClassifierUUID", eHSClassifierUUID);
    }

    @Nonnull
    @Override
    protected Class<EHSLocClassifierVH> getEntityClass() {
        return EHSLocClassifierVH.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
