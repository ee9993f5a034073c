package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.CostCenterSelectable;

import javax.annotation.Nonnull;

/**
 * This class provides a fluent helper API for the query: Fetch the entity 'CostCenter' by its key.
 */
@SuppressWarnings( "deprecation" )
public class CostCenterByKeyFluentHelper extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey<CostCenterByKeyFluentHelper, CostCenter, CostCenterSelectable>
{
    /**
     * All three key properties are needed together, so both constructors put all three. getKey
     * returns this map itself.
     */
    private final java.util.Map<java.lang.String, java.lang.Object> key = com.google.common.collect.Maps.newHashMap();

    /**
     * Constructs the fluent helper without an explicit entity collection.
     *
     * @param servicePath
     *            OData service path
     * @param controllingArea
     *            Key property ControllingArea
     * @param costCenter
     *            Key property CostCenter
     * @param validityEndDate
     *            Key property ValidityEndDate
     */
    @Deprecated
    public CostCenterByKeyFluentHelper(
        @Nonnull final java.lang.String servicePath,
        final java.lang.String controllingArea,
        final java.lang.String costCenter,
        final java.time.LocalDateTime validityEndDate )
    {
        // Deprecated: no entity collection is given, so only the service path reaches the
        // superclass.
        super(servicePath);
        this.key.put("ControllingArea", controllingArea);
        this.key.put("CostCenter", costCenter);
        // Stored as a LocalDateTime. Formatting it for the request is left to the superclass, and
        // a null value is kept as given.
        this.key.put("ValidityEndDate", validityEndDate);
    }

    /**
     * Constructs the fluent helper for query for the 'CostCenter' entity.
     *
     * @param servicePath
     *            OData service path
     * @param entityCollection
     *            Entity collection to query
     * @param controllingArea
     *            Key property ControllingArea
     * @param costCenter
     *            Key property CostCenter
     * @param validityEndDate
     *            Key property ValidityEndDate
     */
    public CostCenterByKeyFluentHelper(
        @Nonnull final java.lang.String servicePath,
        @Nonnull final java.lang.String entityCollection,
        final java.lang.String controllingArea,
        final java.lang.String costCenter,
        final java.time.LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        this.key.put("ControllingArea", controllingArea);
        this.key.put("CostCenter", costCenter);
        // Same three entries, with the same names, as the deprecated constructor, so both build
        // the same key.
        this.key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<CostCenter> getEntityClass()
    {
        return CostCenter.class;
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> getKey()
    {
        // Returns the live map, so any change to it alters the requested key.
        return this.key;
    }
}
