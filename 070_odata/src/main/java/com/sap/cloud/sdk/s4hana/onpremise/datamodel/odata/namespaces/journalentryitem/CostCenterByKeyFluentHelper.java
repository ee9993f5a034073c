package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable.CostCenterSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fetches a single entity by key (and AND operator for the key properties).
 */
public class CostCenterByKeyFluentHelper
    extends FluentHelperByKey<CostCenterByKeyFluentHelper, CostCenter, CostCenterSelectable>
{

    /**
     * Values are typed Object because this key mixes String properties with a LocalDateTime one.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Important: Use of this constructor is discouraged, make sure to correctly set the entity collection instead.
     * <p>
     * Fetches a single entity by key (and AND operator for the key properties).
     * 
     * @param servicePath
     *            Service path to be used to fetch a single entity.
     * @param controllingArea
     *            Key property ControllingArea.
     * @param costCenter
     *            Key property CostCenter.
     * @param validityEndDate
     *            Key property ValidityEndDate.
     */
    @Deprecated
    public CostCenterByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String controllingArea,
        final String costCenter,
        final LocalDateTime validityEndDate )
    {
        // Only the service path is set. This constructor leaves the entity collection unset.
        super(servicePath);
        key.put("ControllingArea", controllingArea);
        key.put("CostCenter", costCenter);
        // The LocalDateTime is stored as passed and carries no time zone. Because it is part of
        // the key, the same cost center with a different end date addresses a different record.
        key.put("ValidityEndDate", validityEndDate);
    }

    /**
     * Fetches a single entity by key (and AND operator for the key properties).
     * 
     * @param servicePath
     *            Service path to be used to fetch a single entity.
     * @param entityCollection
     *            Name of the entity collection to be addressed.
     * @param controllingArea
     *            Key property ControllingArea.
     * @param costCenter
     *            Key property CostCenter.
     * @param validityEndDate
     *            Key property ValidityEndDate.
     */
    public CostCenterByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String controllingArea,
        final String costCenter,
        final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        key.put("ControllingArea", controllingArea);
        key.put("CostCenter", costCenter);
        // Keep these three names and value types in step with the deprecated constructor.
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<CostCenter> getEntityClass()
    {
        return CostCenter.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so changes through the returned map alter this
        // helper's key.
        return key;
    }
}
