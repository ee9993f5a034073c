/*
 * Reads one CostCenterActivityType by its composite key. The constructors fill a key map with
 * three named parts: controlling area, activity type and validity end date. The generic by-key
 * base class then reads that map through getKey, together with the entity class, to fetch the
 * single entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.selectable.CostCenterActivityTypeSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class CostCenterActivityTypeByKeyFluentHelper
    extends
    FluentHelperByKey<CostCenterActivityTypeByKeyFluentHelper,CostCenterActivityType,CostCenterActivityTypeSelectable>
{
    /**
     * Created together with the helper and filled once by a constructor. HashMap accepts null
     * values, so a missing key part is stored as null rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CostCenterActivityTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String controllingArea,
        final String costCtrActivityType,
        final LocalDateTime validityEndDate)
    {
        super(servicePath, entityCollection);
        // Property names are the key names of the service. For example, arguments "A000", "1420"
        // and an end date give three entries, one under each name.
        key.put("ControllingArea", controllingArea);
        key.put("CostCtrActivityType", costCtrActivityType);
        key.put("ValidityEndDate", validityEndDate);
    }

    /**
     * Deprecated form with no entity collection; it fills the same three key entries.
     */
    @Deprecated
    public CostCenterActivityTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String controllingArea,
        final String costCtrActivityType,
        final LocalDateTime validityEndDate)
    {
        super(servicePath);
        key.put("ControllingArea", controllingArea);
        key.put("CostCtrActivityType", costCtrActivityType);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<CostCenterActivityType> getEntityClass()
    {
        return CostCenterActivityType.class;
    }

    /**
     * Returns the live map, not a copy, so changes made to it by a caller show up in this helper.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
