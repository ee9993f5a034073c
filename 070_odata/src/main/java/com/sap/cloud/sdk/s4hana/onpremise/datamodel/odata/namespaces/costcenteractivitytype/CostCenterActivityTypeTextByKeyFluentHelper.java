package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.selectable.CostCenterActivityTypeTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Targets one CostCenterActivityTypeText by its four-part key: ValidityEndDate, ControllingArea,
 * CostCtrActivityType and Language.
 */
public class CostCenterActivityTypeTextByKeyFluentHelper
    extends FluentHelperByKey<CostCenterActivityTypeTextByKeyFluentHelper, CostCenterActivityTypeText, CostCenterActivityTypeTextSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of the {@linkplain CostCenterActivityTypeTextByKeyFluentHelper} for the 'CostCenterActivityTypeText' entity.
     * @param servicePath The service path to use for requests.
     * @param validityEndDate Initializes the 'ValidityEndDate' property of the entity on which the request will be executed.
     * @param controllingArea Initializes the 'ControllingArea' property of the entity on which the request will be executed.
     * @param costCtrActivityType Initializes the 'CostCtrActivityType' property of the entity on which the request will be executed.
     * @param language Initializes the 'Language' property of the entity on which the request will be executed.
     * @deprecated Use {@link CostCenterActivityTypeTextByKeyFluentHelper#CostCenterActivityTypeTextByKeyFluentHelper(
     *             String, String, LocalDateTime, String, String, String)} instead.
     */
    @Deprecated
    public CostCenterActivityTypeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final LocalDateTime validityEndDate,
        final String controllingArea,
        final String costCtrActivityType,
        final String language )
    {
        super(servicePath);

        // The map keys must match the entity's property names exactly. All four are always put,
        // even when a value is null.
        key.put("ValidityEndDate", validityEndDate);
        key.put("ControllingArea", controllingArea);
        key.put("CostCtrActivityType", costCtrActivityType);
        key.put("Language", language);
    }

    /**
     * Creates a new instance of the {@linkplain CostCenterActivityTypeTextByKeyFluentHelper} for the 'CostCenterActivityTypeText' entity.
     * @param servicePath The service path to use for requests.
     * @param entityCollection The entity collection that this request will target.
     * @param validityEndDate Initializes the 'ValidityEndDate' property of the entity on which the request will be executed.
     * @param controllingArea Initializes the 'ControllingArea' property of the entity on which the request will be executed.
     * @param costCtrActivityType Initializes the 'CostCtrActivityType' property of the entity on which the request will be executed.
     * @param language Initializes the 'Language' property of the entity on which the request will be executed.
     */
    public CostCenterActivityTypeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final LocalDateTime validityEndDate,
        final String controllingArea,
        final String costCtrActivityType,
        final String language )
    {
        super(servicePath, entityCollection);

        // Same four entries as the deprecated constructor. If a key property is renamed, change
        // both constructors together.
        key.put("ValidityEndDate", validityEndDate);
        key.put("ControllingArea", controllingArea);
        key.put("CostCtrActivityType", costCtrActivityType);
        key.put("Language", language);
    }

    @Nonnull
    protected Class<CostCenterActivityTypeText> getEntityClass()
    {
        return CostCenterActivityTypeText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so anything that changes it also changes the key of
        // this request.
        return key;
    }
}
