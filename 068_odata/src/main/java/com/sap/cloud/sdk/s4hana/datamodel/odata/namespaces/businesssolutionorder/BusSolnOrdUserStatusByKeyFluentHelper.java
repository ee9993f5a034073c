/*
 * Holds the two-part key of one user status record and gives it, with the entity class, to the
 * SDK's single-entity read helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdUserStatusSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Allows to fetch a single BusSolnOrdUserStatus by its unique key.
 * All method calls are applied on the same instance.
 */
public class BusSolnOrdUserStatusByKeyFluentHelper
    extends
    FluentHelperByKey<BusSolnOrdUserStatusByKeyFluentHelper, BusSolnOrdUserStatus, BusSolnOrdUserStatusSelectable>
{

    /**
     * Built once in the constructor; getKey returns this same map rather than a copy.
     */
    private final Map<String, Object> key;

    public BusSolnOrdUserStatusByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, String businessSolutionOrder, String userStatus){
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        // Names must match the entity's getKey. Null arguments are stored as null values, since
        // these parameters carry no @Nonnull.
        key.put("BusinessSolutionOrder", businessSolutionOrder);
        key.put("UserStatus", userStatus);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdUserStatus> getEntityClass() {
        return BusSolnOrdUserStatus.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
