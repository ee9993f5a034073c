package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.activitytype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.activitytype.selectable.CostCenterActivityTypeSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Synchronous fluent helper for the single (get by key) call on: CostCenterActivityType.
 */
public class CostCenterActivityTypeByKeyFluentHelper
    extends
    FluentHelperByKey<CostCenterActivityTypeByKeyFluentHelper, CostCenterActivityType, CostCenterActivityTypeSelectable>
{

    /**
     * Holds the three key properties by OData name; ValidityEndDate is a LocalDateTime while the
     * others are strings, so values differ in type.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Default constructor.
     *
     * @param servicePath
     *            The key path of the OData service.
     * @param controllingArea
     *            Mandatory property within the complex type identifier for entity
     *            {@link CostCenterActivityType}.
     * @param costCtrActivityType
     *            Mandatory property within the complex type identifier for entity
     *            {@link CostCenterActivityType}.
     * @param validityEndDate
     *            Mandatory property within the complex type identifier for entity
     *            {@link CostCenterActivityType}.
     * @deprecated Use
     *             {@link CostCenterActivityTypeByKeyFluentHelper#CostCenterActivityTypeByKeyFluentHelper(String, String, String, String, LocalDateTime)}
     *             instead.
     */
    @Deprecated
    public CostCenterActivityTypeByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String controllingArea,
        final String costCtrActivityType,
        final LocalDateTime validityEndDate)
    {
        // Deprecated because no entity collection is named, leaving the base class to pick one.
        super(servicePath);
        key.put("ControllingArea", controllingArea);
        key.put("CostCtrActivityType", costCtrActivityType);
        // The validity end date is part of the key, so the same controlling area and activity type
        // with another end date is a different record.
        key.put("ValidityEndDate", validityEndDate);
    }

    /**
     * Default constructor.
     *
     * @param servicePath
     *            The key path of the OData service.
     * @param entityCollection
     *            The name of the entity collection.
     * @param controllingArea
     *            Mandatory property within the complex type identifier for entity
     *            {@link CostCenterActivityType}.
     * @param costCtrActivityType
     *            Mandatory property within the complex type identifier for entity
     *            {@link CostCenterActivityType}.
     * @param validityEndDate
     *            Mandatory property within the complex type identifier for entity
     *            {@link CostCenterActivityType}.
     */
    public CostCenterActivityTypeByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String controllingArea,
        final String costCtrActivityType,
        final LocalDateTime validityEndDate)
    {
        // The collection name is passed through so the key is resolved against that entity set.
        super(servicePath, entityCollection);
        key.put("ControllingArea", controllingArea);
        key.put("CostCtrActivityType", costCtrActivityType);
        // Both constructors must fill the same three keys in the same way to address the same
        // record.
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<CostCenterActivityType> getEntityClass()
    {
        return CostCenterActivityType.class;
    }

    /**
     * The map is returned as is, not copied; changing it changes the key this helper uses.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
