/*
 * Builds request helpers for maintenance items and the entities around them: object list items,
 * causes, reasons, their language texts, item texts and plan call objects. Each method returns a
 * new helper carrying this instance's fixed service path and an entity set name matching the
 * entity, with read helpers taking the set name before the key values and write helpers taking the
 * entity before the set name. Which operations exist differs by entity: maintenance items can be
 * created and updated, object list items updated and deleted, item texts only updated, while
 * causes, reasons, their texts and plan call objects are read-only here. withServicePath makes a
 * new instance, and batch passes this instance and its path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintItemObjectListItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintItemObjectListItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintItemObjectListItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintItemObjectListItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintItemObjectListItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCauseByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCauseFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCauseTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCauseTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReasonByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReasonFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReasonTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReasonTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenancePlanCallObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenancePlanCallObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.batch.DefaultMaintenanceItemServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link MaintenanceItemService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultMaintenanceItemService" )
public class DefaultMaintenanceItemService
    implements
    MaintenanceItemService
{

    /**
     * Final, so every helper and batch from one instance uses the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link MaintenanceItemService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultMaintenanceItemService()
    {
        // The default path is taken from the interface constant, and this constructor takes no
        // other input.
        servicePath = MaintenanceItemService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Only withServicePath calls this; the path is stored as given.
     */
    private DefaultMaintenanceItemService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns another instance, so helpers already created from this one keep the old path.
     */
    @Override
    @Nonnull
    public DefaultMaintenanceItemService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultMaintenanceItemService(servicePath);
    }

    /**
     * Hands over this service and its current path, so batch requests use the same path as this
     * instance's single requests.
     */
    @Override
    @Nonnull
    public DefaultMaintenanceItemServiceBatch batch()
    {
        return new DefaultMaintenanceItemServiceBatch(this, servicePath);
    }

    /**
     * Whole-set read of "MaintItemObjectListItem"; any filtering is left to the helper.
     */
    @Override
    @Nonnull
    public MaintItemObjectListItemFluentHelper getAllMaintItemObjectListItem()
    {
        return new MaintItemObjectListItemFluentHelper(servicePath, "MaintItemObjectListItem");
    }

    /**
     * The key has three parts: a String item, a Long object list and an Integer list item. They
     * are boxed types, so null can be passed through this method without an unboxing error here.
     */
    @Override
    @Nonnull
    public MaintItemObjectListItemByKeyFluentHelper getMaintItemObjectListItemByKey( final String maintenanceItem, final Long maintenanceItemObjectList, final Integer maintenanceObjectListItem )
    {
        return new MaintItemObjectListItemByKeyFluentHelper(servicePath, "MaintItemObjectListItem", maintenanceItem, maintenanceItemObjectList, maintenanceObjectListItem);
    }

    /**
     * Object list items can be updated and deleted through this class but not created.
     */
    @Override
    @Nonnull
    public MaintItemObjectListItemUpdateFluentHelper updateMaintItemObjectListItem( @Nonnull final MaintItemObjectListItem maintItemObjectListItem )
    {
        return new MaintItemObjectListItemUpdateFluentHelper(servicePath, maintItemObjectListItem, "MaintItemObjectListItem");
    }

    /**
     * Delete takes the whole entity, so its three key values come from that object rather than
     * from separate arguments.
     */
    @Override
    @Nonnull
    public MaintItemObjectListItemDeleteFluentHelper deleteMaintItemObjectListItem( @Nonnull final MaintItemObjectListItem maintItemObjectListItem )
    {
        return new MaintItemObjectListItemDeleteFluentHelper(servicePath, maintItemObjectListItem, "MaintItemObjectListItem");
    }

    /**
     * Same read pattern, aimed at "MaintenanceItem".
     */
    @Override
    @Nonnull
    public MaintenanceItemFluentHelper getAllMaintenanceItem()
    {
        return new MaintenanceItemFluentHelper(servicePath, "MaintenanceItem");
    }

    /**
     * A single String identifies a maintenance item; it is also the first key part of every
     * related set in this class.
     */
    @Override
    @Nonnull
    public MaintenanceItemByKeyFluentHelper getMaintenanceItemByKey( final String maintenanceItem )
    {
        return new MaintenanceItemByKeyFluentHelper(servicePath, "MaintenanceItem", maintenanceItem);
    }

    /**
     * Maintenance items are the only entity here with both create and update, and no delete method
     * is offered.
     */
    @Override
    @Nonnull
    public MaintenanceItemCreateFluentHelper createMaintenanceItem( @Nonnull final MaintenanceItem maintenanceItem )
    {
        return new MaintenanceItemCreateFluentHelper(servicePath, maintenanceItem, "MaintenanceItem");
    }

    @Override
    @Nonnull
    public MaintenanceItemUpdateFluentHelper updateMaintenanceItem( @Nonnull final MaintenanceItem maintenanceItem )
    {
        return new MaintenanceItemUpdateFluentHelper(servicePath, maintenanceItem, "MaintenanceItem");
    }

    /**
     * Causes are read-only in this class.
     */
    @Override
    @Nonnull
    public MaintenanceItemCauseFluentHelper getAllMaintenanceItemCause()
    {
        return new MaintenanceItemCauseFluentHelper(servicePath, "MaintenanceItemCause");
    }

    /**
     * A cause is keyed by the maintenance item plus a compliance item number, both Strings, in
     * that order.
     */
    @Override
    @Nonnull
    public MaintenanceItemCauseByKeyFluentHelper getMaintenanceItemCauseByKey( final String maintenanceItem, final String nmbrOfMaintComplianceItems )
    {
        return new MaintenanceItemCauseByKeyFluentHelper(servicePath, "MaintenanceItemCause", maintenanceItem, nmbrOfMaintComplianceItems);
    }

    /**
     * Cause texts are read-only here, like the causes they describe.
     */
    @Override
    @Nonnull
    public MaintenanceItemCauseTextFluentHelper getAllMaintenanceItemCauseText()
    {
        return new MaintenanceItemCauseTextFluentHelper(servicePath, "MaintenanceItemCauseText");
    }

    /**
     * Adds a language to the two-part cause key, so one cause can have one text per language.
     * Example: item "X" and number "1" with language "EN" address a single row.
     */
    @Override
    @Nonnull
    public MaintenanceItemCauseTextByKeyFluentHelper getMaintenanceItemCauseTextByKey( final String maintenanceItem, final String nmbrOfMaintComplianceItems, final String language )
    {
        return new MaintenanceItemCauseTextByKeyFluentHelper(servicePath, "MaintenanceItemCauseText", maintenanceItem, nmbrOfMaintComplianceItems, language);
    }

    /**
     * Reasons mirror causes: read-only, in their own "MaintenanceItemReason" set.
     */
    @Override
    @Nonnull
    public MaintenanceItemReasonFluentHelper getAllMaintenanceItemReason()
    {
        return new MaintenanceItemReasonFluentHelper(servicePath, "MaintenanceItemReason");
    }

    /**
     * Uses the same two-part String key as a cause: maintenance item, then compliance item number.
     */
    @Override
    @Nonnull
    public MaintenanceItemReasonByKeyFluentHelper getMaintenanceItemReasonByKey( final String maintenanceItem, final String nmbrOfMaintComplianceItems )
    {
        return new MaintenanceItemReasonByKeyFluentHelper(servicePath, "MaintenanceItemReason", maintenanceItem, nmbrOfMaintComplianceItems);
    }

    /**
     * Reason texts are read-only, mirroring cause texts.
     */
    @Override
    @Nonnull
    public MaintenanceItemReasonTextFluentHelper getAllMaintenanceItemReasonText()
    {
        return new MaintenanceItemReasonTextFluentHelper(servicePath, "MaintenanceItemReasonText");
    }

    /**
     * Three String parts, maintenance item, compliance item number and language; all are Strings,
     * so a swapped order still compiles.
     */
    @Override
    @Nonnull
    public MaintenanceItemReasonTextByKeyFluentHelper getMaintenanceItemReasonTextByKey( final String maintenanceItem, final String nmbrOfMaintComplianceItems, final String language )
    {
        return new MaintenanceItemReasonTextByKeyFluentHelper(servicePath, "MaintenanceItemReasonText", maintenanceItem, nmbrOfMaintComplianceItems, language);
    }

    /**
     * Item texts have reads and an update here, but no create or delete.
     */
    @Override
    @Nonnull
    public MaintenanceItemTextFluentHelper getAllMaintenanceItemText()
    {
        return new MaintenanceItemTextFluentHelper(servicePath, "MaintenanceItemText");
    }

    /**
     * Keyed by maintenance item and language, so each item has at most one text per language under
     * this key.
     */
    @Override
    @Nonnull
    public MaintenanceItemTextByKeyFluentHelper getMaintenanceItemTextByKey( final String maintenanceItem, final String language )
    {
        return new MaintenanceItemTextByKeyFluentHelper(servicePath, "MaintenanceItemText", maintenanceItem, language);
    }

    /**
     * The only write operation this class offers for "MaintenanceItemText".
     */
    @Override
    @Nonnull
    public MaintenanceItemTextUpdateFluentHelper updateMaintenanceItemText( @Nonnull final MaintenanceItemText maintenanceItemText )
    {
        return new MaintenanceItemTextUpdateFluentHelper(servicePath, maintenanceItemText, "MaintenanceItemText");
    }

    /**
     * Plan call objects are read-only in this class.
     */
    @Override
    @Nonnull
    public MaintenancePlanCallObjectFluentHelper getAllMaintenancePlanCallObject()
    {
        return new MaintenancePlanCallObjectFluentHelper(servicePath, "MaintenancePlanCallObject");
    }

    /**
     * The key mixes a String plan, an Integer call number and a String maintenance item; the boxed
     * Integer lets null pass through this method unchanged.
     */
    @Override
    @Nonnull
    public MaintenancePlanCallObjectByKeyFluentHelper getMaintenancePlanCallObjectByKey( final String maintenancePlan, final Integer maintenancePlanCallNumber, final String maintenanceItem )
    {
        return new MaintenancePlanCallObjectByKeyFluentHelper(servicePath, "MaintenancePlanCallObject", maintenancePlan, maintenancePlanCallNumber, maintenanceItem);
    }
}
