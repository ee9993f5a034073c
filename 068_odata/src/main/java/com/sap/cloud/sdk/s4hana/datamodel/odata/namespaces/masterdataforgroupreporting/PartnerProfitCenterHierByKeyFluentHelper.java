/*
 * Builds a read of one PartnerProfitCenterHier entry, picked out by four key properties:
 * ControllingArea, AdditionalMasterDataHierarchy, HierarchyNode and ValidityEndDate. The
 * constructor passes the service path and entity collection to FluentHelperByKey and then fills
 * the key map. The base class gets that map through getKey and the entity type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API helper for PartnerProfitCenterHier.
 */
public class PartnerProfitCenterHierByKeyFluentHelper
    extends
    FluentHelperByKey<PartnerProfitCenterHierByKeyFluentHelper, PartnerProfitCenterHier, PartnerProfitCenterHierSelectable>
{
    /**
     * The value type is Object because the key mixes three Strings with a LocalDateTime.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerProfitCenterHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String controllingArea,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        key.put("ControllingArea", controllingArea);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // The validity end date goes into the map as a LocalDateTime object, not as preformatted
        // text.
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<PartnerProfitCenterHier> getEntityClass()
    {
        return PartnerProfitCenterHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
