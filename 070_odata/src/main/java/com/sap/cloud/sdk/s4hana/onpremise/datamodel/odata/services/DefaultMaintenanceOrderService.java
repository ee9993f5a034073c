/*
 * Implements the maintenance order service interface as a read-only set of helper factories. Each
 * of the five entity types has a list helper and a by-key helper, and this class has no create,
 * update or action methods. Every helper gets this instance's final service path and a literal
 * equal to the entity type's name, followed by any key values in parameter order. Keys mix String,
 * Long, Integer and Boolean, all boxed types, so a null passes through this layer to the helper
 * unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpComponentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpComponentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpRelationshipByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpRelationshipFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrderOperationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrderOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.batch.DefaultMaintenanceOrderServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link MaintenanceOrderService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultMaintenanceOrderService" )
public class DefaultMaintenanceOrderService
    implements
    MaintenanceOrderService
{

    /**
     * Fixed at construction, and replaced only by creating a new instance through withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link MaintenanceOrderService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultMaintenanceOrderService()
    {
        // Instances made by the public constructor always start on the interface's default path.
        servicePath = MaintenanceOrderService.DEFAULT_SERVICE_PATH;
    }

    private DefaultMaintenanceOrderService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Yields a separate instance with the given path. This one keeps its path, and so do helpers
     * already built from it.
     */
    @Override
    @Nonnull
    public DefaultMaintenanceOrderService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultMaintenanceOrderService(servicePath);
    }

    /**
     * The batch gets this service and its current path, so it follows whatever withServicePath
     * produced this instance.
     */
    @Override
    @Nonnull
    public DefaultMaintenanceOrderServiceBatch batch()
    {
        return new DefaultMaintenanceOrderServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public MaintOrderObjectListItemFluentHelper getAllMaintOrderObjectListItem()
    {
        return new MaintOrderObjectListItemFluentHelper(servicePath, "MaintOrderObjectListItem");
    }

    /**
     * Three keys of three types go in this order: the order as a String, the object list as a Long
     * and the item as an Integer.
     */
    @Override
    @Nonnull
    public MaintOrderObjectListItemByKeyFluentHelper getMaintOrderObjectListItemByKey( final String maintenanceOrder, final Long maintenanceOrderObjectList, final Integer maintenanceObjectListItem )
    {
        return new MaintOrderObjectListItemByKeyFluentHelper(servicePath, "MaintOrderObjectListItem", maintenanceOrder, maintenanceOrderObjectList, maintenanceObjectListItem);
    }

    @Override
    @Nonnull
    public MaintOrderOpComponentFluentHelper getAllMaintOrderOpComponent()
    {
        return new MaintOrderOpComponentFluentHelper(servicePath, "MaintOrderOpComponent");
    }

    /**
     * Four String keys go in the order order, operation, sub-operation, component. A caller
     * supplies all four, and their shared type means only the position tells them apart.
     */
    @Override
    @Nonnull
    public MaintOrderOpComponentByKeyFluentHelper getMaintOrderOpComponentByKey( final String maintenanceOrder, final String maintenanceOrderOperation, final String maintenanceOrderSubOperation, final String maintenanceOrderComponent )
    {
        return new MaintOrderOpComponentByKeyFluentHelper(servicePath, "MaintOrderOpComponent", maintenanceOrder, maintenanceOrderOperation, maintenanceOrderSubOperation, maintenanceOrderComponent);
    }

    @Override
    @Nonnull
    public MaintOrderOpRelationshipFluentHelper getAllMaintOrderOpRelationship()
    {
        return new MaintOrderOpRelationshipFluentHelper(servicePath, "MaintOrderOpRelationship");
    }

    /**
     * Largest key in this class, with seven values. The Boolean successor flag sits fourth,
     * between the sub-operation and the related order. The helper receives them positionally, so
     * reordering these parameters would change which value fills which key.
     */
    @Override
    @Nonnull
    public MaintOrderOpRelationshipByKeyFluentHelper getMaintOrderOpRelationshipByKey( final String maintenanceOrder, final String maintenanceOrderOperation, final String maintenanceOrderSubOperation, final Boolean maintOrdOperationIsSuccessor, final String relatedMaintenanceOrder, final String relatedMaintOrderOperation, final String orderOpRelationshipIntType )
    {
        return new MaintOrderOpRelationshipByKeyFluentHelper(servicePath, "MaintOrderOpRelationship", maintenanceOrder, maintenanceOrderOperation, maintenanceOrderSubOperation, maintOrdOperationIsSuccessor, relatedMaintenanceOrder, relatedMaintOrderOperation, orderOpRelationshipIntType);
    }

    @Override
    @Nonnull
    public MaintenanceOrderFluentHelper getAllMaintenanceOrder()
    {
        return new MaintenanceOrderFluentHelper(servicePath, "MaintenanceOrder");
    }

    @Override
    @Nonnull
    public MaintenanceOrderByKeyFluentHelper getMaintenanceOrderByKey( final String maintenanceOrder )
    {
        // Single-key read; the order identifier is the only value after the path and literal.
        return new MaintenanceOrderByKeyFluentHelper(servicePath, "MaintenanceOrder", maintenanceOrder);
    }

    @Override
    @Nonnull
    public MaintenanceOrderOperationFluentHelper getAllMaintenanceOrderOperation()
    {
        return new MaintenanceOrderOperationFluentHelper(servicePath, "MaintenanceOrderOperation");
    }

    /**
     * The operation key is the first three values of the component key: order, operation,
     * sub-operation.
     */
    @Override
    @Nonnull
    public MaintenanceOrderOperationByKeyFluentHelper getMaintenanceOrderOperationByKey( final String maintenanceOrder, final String maintenanceOrderOperation, final String maintenanceOrderSubOperation )
    {
        return new MaintenanceOrderOperationByKeyFluentHelper(servicePath, "MaintenanceOrderOperation", maintenanceOrder, maintenanceOrderOperation, maintenanceOrderSubOperation);
    }
}
