/*
 * Prepares a single-entity read of the entity above, addressed by its composite key. The
 * constructor stores both key parts in a map under the same OData names the entity uses in its own
 * getKey, and the inherited FluentHelperByKey reads that map through getKey to address the entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmFUPEntProjectSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class BusSolnOrdItmFUPEntProjectByKeyFluentHelper extends FluentHelperByKey<BusSolnOrdItmFUPEntProjectByKeyFluentHelper, BusSolnOrdItmFUPEntProject, BusSolnOrdItmFUPEntProjectSelectable> {
    /**
     * Filled once in the constructor and returned by getKey as the same instance rather than a
     * copy; neither key parameter is null-checked, so a null part is stored as is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BusSolnOrdItmFUPEntProjectByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, UUID serviceDocumentItmRelationUUID, String serviceDocItmRltnSqncNumber) {
        super(servicePath, entityCollection);
        this.key.put("ServiceDocumentItmRelationUUID", serviceDocumentItmRelationUUID);
        this.key.put("ServiceDocItmRltnSqncNumber", serviceDocItmRltnSqncNumber);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdItmFUPEntProject> getEntityClass() {
        return BusSolnOrdItmFUPEntProject.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
