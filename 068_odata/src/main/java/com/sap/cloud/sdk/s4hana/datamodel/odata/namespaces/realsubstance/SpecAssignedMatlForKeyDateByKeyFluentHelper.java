/*
 * Addresses one SpecAssignedMatlForKeyDate by a two-part key. The constructor forwards the service
 * path and collection name to the FluentHelperByKey base and stores specMaterialAssgmtInternalID
 * and specMaterialAssgmtChangeState in a map under fixed names. The base class reads the map
 * through getKey and the type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecAssignedMatlForKeyDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading the entity {@link SpecAssignedMatlForKeyDate} by key.
 */
public class SpecAssignedMatlForKeyDateByKeyFluentHelper
    extends
    FluentHelperByKey<SpecAssignedMatlForKeyDateByKeyFluentHelper, SpecAssignedMatlForKeyDate, SpecAssignedMatlForKeyDateSelectable>
{
    /**
     * Guava's newHashMap yields a HashMap, so the two entries have no fixed order and either may
     * hold null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SpecAssignedMatlForKeyDateByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String specMaterialAssgmtInternalID,
        final String specMaterialAssgmtChangeState) {
        // Neither key argument is @Nonnull, so a null is stored as a null map value instead of
        // being rejected here.
        super(servicePath, entityCollection);
        key.put("SpecMaterialAssgmtInternalID", specMaterialAssgmtInternalID);
        key.put("SpecMaterialAssgmtChangeState", specMaterialAssgmtChangeState);
    }

    @Nonnull
    @Override
    protected Class<SpecAssignedMatlForKeyDate> getEntityClass() {
        return SpecAssignedMatlForKeyDate.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so caller edits to it alter the key of this helper.
        return key;
    }
}
