package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemReasonTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to query OData entities of type MaintenanceItemReasonText by key.
 */
public class MaintenanceItemReasonTextByKeyFluentHelper
    extends FluentHelperByKey<MaintenanceItemReasonTextByKeyFluentHelper, MaintenanceItemReasonText, MaintenanceItemReasonTextSelectable>
{

    /**
     * Holds the three key properties under their OData names. Each constructor fills it once, and
     * getKey returns it unchanged.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new reference to the given by-key entity in the remote service.
     * 
     * @param servicePath
     *            Path to the OData service
     * @param maintenanceItem
     *            Key property. See {@link MaintenanceItemReasonText#getMaintenanceItem()}.
     * @param nmbrOfMaintComplianceItems
     *            Key property. See {@link MaintenanceItemReasonText#getNmbrOfMaintComplianceItems()}.
     * @param language
     *            Key property. See {@link MaintenanceItemReasonText#getLanguage()}.
     */
    @Deprecated
    public MaintenanceItemReasonTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String maintenanceItem,
        final String nmbrOfMaintComplianceItems,
        final String language)
    {
        super(servicePath);

        // The names must match the OData property names exactly. A null argument is stored as a
        // null value rather than rejected, because a HashMap accepts null values.
        this.key.put("MaintenanceItem", maintenanceItem);
        this.key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
        this.key.put("Language", language);
    }

    /**
     * Creates a new reference to the given by-key entity in the remote service.
     * <p>
     * Variant of {@link #MaintenanceItemReasonTextByKeyFluentHelper(String, String, String, String)} with explicit
     * passing of entity path.
     * 
     * @param servicePath
     *            Path to the OData service
     * @param entityCollection
     *            Path to the entity set, e.g. "A_BusinessPartner"
     * @param maintenanceItem
     *            Key property. See {@link MaintenanceItemReasonText#getMaintenanceItem()}.
     * @param nmbrOfMaintComplianceItems
     *            Key property. See {@link MaintenanceItemReasonText#getNmbrOfMaintComplianceItems()}.
     * @param language
     *            Key property. See {@link MaintenanceItemReasonText#getLanguage()}.
     */
    public MaintenanceItemReasonTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String maintenanceItem,
        final String nmbrOfMaintComplianceItems,
        final String language)
    {
        super(servicePath, entityCollection);

        // These are the same three entries as in the deprecated constructor. Only the entity set
        // path passed to the superclass differs.
        this.key.put("MaintenanceItem", maintenanceItem);
        this.key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItemReasonText> getEntityClass()
    {
        return MaintenanceItemReasonText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change a caller makes alters the key this
        // helper queries with.
        return key;
    }
}
