/*
 * Builds a request for one CostCenterHier entity identified by four key properties:
 * ControllingArea, AdditionalMasterDataHierarchy, HierarchyNode and ValidityEndDate. Each
 * constructor passes the service location to the FluentHelperByKey base class, then stores all
 * four values in a map under their OData property names. The base class gets that map through
 * getKey and the entity type through getEntityClass, so both overrides must keep matching the
 * CostCenterHier entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Representation of the fluent helper for the query by key of single instances
 * of type CostCenterHier made available via the service given method
 * getByKey().
 */
public class CostCenterHierByKeyFluentHelper
    extends
    FluentHelperByKey<CostCenterHierByKeyFluentHelper, CostCenterHier, CostCenterHierSelectable>
{

    /**
     * Holds the composite key and is filled only by the constructors; a HashMap has no fixed
     * order, so nothing here depends on the order of the four entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use
     *             {@link #CostCenterHierByKeyFluentHelper(String, String, String, String, String, LocalDateTime)}
     *             .
     */
    @Deprecated
    public CostCenterHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String controllingArea,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        super(servicePath);
        key.put("ControllingArea", controllingArea);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // The date is stored as a LocalDateTime object rather than as text, so the map mixes
        // String and LocalDateTime values under the Object type.
        key.put("ValidityEndDate", validityEndDate);
    }

    public CostCenterHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String controllingArea,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        // Unlike the deprecated constructor, this one also hands the entity collection name to the
        // base class.
        super(servicePath, entityCollection);
        key.put("ControllingArea", controllingArea);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<CostCenterHier> getEntityClass()
    {
        return CostCenterHier.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so a caller that edits it changes the key this
        // helper holds.
        return key;
    }
}
