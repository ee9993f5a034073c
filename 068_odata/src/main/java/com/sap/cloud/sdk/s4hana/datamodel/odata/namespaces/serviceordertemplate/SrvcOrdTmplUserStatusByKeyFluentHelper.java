/*
 * Builds a request that reads one user status record of a service order template by its two-part
 * key. The constructor passes the service path and entity collection to FluentHelperByKey and
 * stores the template and status under their OData names. getKey and getEntityClass then supply
 * that map and the result class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplUserStatusSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SrvcOrdTmplUserStatus} entity by its composite key.
 */
public class SrvcOrdTmplUserStatusByKeyFluentHelper extends FluentHelperByKey<SrvcOrdTmplUserStatusByKeyFluentHelper, SrvcOrdTmplUserStatus, SrvcOrdTmplUserStatusSelectable> {
    /**
     * Owned by this helper and filled only in the constructor; getKey returns this same instance,
     * not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SrvcOrdTmplUserStatusByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String serviceOrderTemplate,
        final String srvcOrdTmplUserStatus) {
        super(servicePath, entityCollection);
        // The names must match the OData properties exactly; a null argument is stored as a null
        // value because HashMap allows it.
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
        key.put("SrvcOrdTmplUserStatus", srvcOrdTmplUserStatus);
    }

    @Nonnull
    protected Class<SrvcOrdTmplUserStatus> getEntityClass() {
        return SrvcOrdTmplUserStatus.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
