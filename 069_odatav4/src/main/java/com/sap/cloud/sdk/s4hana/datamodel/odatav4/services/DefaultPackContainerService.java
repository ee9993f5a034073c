/*
 * Exposes the shipment container packing OData V4 service as factory methods, each of which
 * returns a newly constructed request builder for one entity set. Every method hands its builder
 * the one shared servicePath, an entity class and an entity-set name. By-key methods also pass a
 * map from key property names to the values given. Nothing here executes a request; each method
 * only builds and returns a builder. The final path is the only state, and withServicePath returns
 * a fresh instance instead of changing this one, so builders never affect each other.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer.ShipmentItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer.ShptContainerUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer.ShptHandlingUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer.ShptStageAssgmtItm;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer.ShptStgeAssgmtCtn;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of the {@link PackContainerService} interface.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services" + ".DefaultPackContainerService" )
public class DefaultPackContainerService implements ServiceWithNavigableEntities, PackContainerService {
    /**
     * Base path read by every factory method below. It is final, so it is fixed at construction,
     * and the Lombok annotation generates a public getServicePath() getter for it.
     */
    @Nonnull
    @Getter( AccessLevel.PUBLIC )
    private final String servicePath;

    /**
     * Creates a default ShipmentContainerPackg service using an initial service path
     * <code>/sap/opu/odata4/sap/api_shipmentcontainerpackg/srvd_a2x/sap/shipmentcontainerunit/0001</code>.
     */
    public DefaultPackContainerService()
    {
        // Path used by the public constructor; withServicePath is the only way, within this class,
        // to get an instance pointing anywhere else.
        servicePath = "/sap/opu/odata4/sap/api_shipmentcontainerpackg/srvd_a2x/sap/shipmentcontainerunit/0001";
    }

    /**
     * Private, so a custom path can enter only through withServicePath.
     */
    private DefaultPackContainerService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultPackContainerService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance and leaves this one untouched, since servicePath is final.
        // Builders already made from this instance keep the old path, because they received the
        // string when they were created.
        return new DefaultPackContainerService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        // The batch builder gets only the path, with no entity class or set name, unlike the
        // per-entity builders below.
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ShptContainerUnit> getAllShipmentContainer()
    {
        // Class ShptContainerUnit is paired with the set name "ShipmentContainer". The same
        // pairing is repeated in the count, by-key, create and update methods, so renaming the set
        // means changing all five strings.
        return new GetAllRequestBuilder(servicePath, ShptContainerUnit.class, "ShipmentContainer");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ShptContainerUnit> countShipmentContainer()
    {
        return new CountRequestBuilder(servicePath, ShptContainerUnit.class, "ShipmentContainer");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ShptContainerUnit> getShipmentContainerByKey(
        final UUID fldLogsContainerUnitUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        // The key map holds property name to value. A null UUID is stored as given, since this
        // method makes no check.
        key.put("FldLogsContainerUnitUUID", fldLogsContainerUnitUUID);
        return new GetByKeyRequestBuilder(servicePath, ShptContainerUnit.class, key, "ShipmentContainer");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<ShptContainerUnit> createShipmentContainer(
        @Nonnull ShptContainerUnit shptContainerUnit )
    {
        // Create and update take the entity itself rather than a key, but the set name must still
        // be passed separately.
        return new CreateRequestBuilder<ShptContainerUnit>(servicePath, shptContainerUnit, "ShipmentContainer");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<ShptContainerUnit> updateShipmentContainer(
        @Nonnull ShptContainerUnit shptContainerUnit )
    {
        return new UpdateRequestBuilder<ShptContainerUnit>(
            servicePath,
            shptContainerUnit,
            "ShipmentContainer");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ShipmentItem> getAllShipmentContainerItem()
    {
        // Class ShipmentItem is served from the set "ShipmentContainerItem", while the set
        // literally named "ShipmentItem" is typed as ShptHandlingUnit further down. Do not pair
        // class and set names by matching them by eye.
        return new GetAllRequestBuilder(servicePath, ShipmentItem.class, "ShipmentContainerItem");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ShipmentItem> countShipmentContainerItem()
    {
        return new CountRequestBuilder(servicePath, ShipmentItem.class, "ShipmentContainerItem");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ShipmentItem> getShipmentContainerItemByKey(
        final UUID fldLogsShptItemUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        // Same key property name, FldLogsShptItemUUID, as in getShipmentItemByKey, but sent to a
        // different entity set. The same UUID therefore looks up a ShipmentItem here and a
        // ShptHandlingUnit there.
        key.put("FldLogsShptItemUUID", fldLogsShptItemUUID);
        return new GetByKeyRequestBuilder(servicePath, ShipmentItem.class, key, "ShipmentContainerItem");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<ShipmentItem> createShipmentContainerItem(
        @Nonnull ShipmentItem shipmentItem )
    {
        // Container items can be read, counted and created through this class, but there is no
        // update or delete method for them.
        return new CreateRequestBuilder<ShipmentItem>(
            servicePath,
            shipmentItem,
            "ShipmentContainerItem");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ShptStgeAssgmtCtn> getAllShipmentCtnStageAssgnmt()
    {
        return new GetAllRequestBuilder(
            servicePath,
            ShptStgeAssgmtCtn.class,
            "ShipmentCtnStageAssgnmt");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ShptStgeAssgmtCtn> countShipmentCtnStageAssgnmt()
    {
        return new CountRequestBuilder(
            servicePath,
            ShptStgeAssgmtCtn.class,
            "ShipmentCtnStageAssgnmt");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ShptStgeAssgmtCtn> getShipmentCtnStageAssgnmtByKey(
        final UUID fldLogsShptVoyageUUID,
        final UUID fldLogsVoyStgeAssgmtUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        // Composite key of two UUIDs, and both entries are needed. HashMap keeps no insertion
        // order, so the order of these puts carries no meaning.
        key.put("FldLogsShptVoyageUUID", fldLogsShptVoyageUUID);
        key.put("FldLogsVoyStgeAssgmtUUID", fldLogsVoyStgeAssgmtUUID);
        return new GetByKeyRequestBuilder(
            servicePath,
            ShptStgeAssgmtCtn.class,
            key,
            "ShipmentCtnStageAssgnmt");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<ShptStgeAssgmtCtn> deleteShipmentCtnStageAssgnmt(
        @Nonnull ShptStgeAssgmtCtn shptStgeAssgmtCtn )
    {
        // Container stage assignments can be read, counted and deleted here, but have no create or
        // update method. The delete builder receives the whole entity rather than the two-UUID
        // key.
        return new DeleteRequestBuilder<ShptStgeAssgmtCtn>(
            servicePath,
            shptStgeAssgmtCtn,
            "ShipmentCtnStageAssgnmt");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ShptHandlingUnit> getAllShipmentItem()
    {
        // The set "ShipmentItem" is typed as ShptHandlingUnit, not as the ShipmentItem class used
        // for "ShipmentContainerItem" above.
        return new GetAllRequestBuilder(servicePath, ShptHandlingUnit.class, "ShipmentItem");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ShptHandlingUnit> countShipmentItem()
    {
        return new CountRequestBuilder(servicePath, ShptHandlingUnit.class, "ShipmentItem");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ShptHandlingUnit> getShipmentItemByKey(
        final UUID fldLogsShptItemUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("FldLogsShptItemUUID", fldLogsShptItemUUID);
        return new GetByKeyRequestBuilder(servicePath, ShptHandlingUnit.class, key, "ShipmentItem");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<ShptHandlingUnit> createShipmentItem(
        @Nonnull ShptHandlingUnit shptHandlingUnit )
    {
        return new CreateRequestBuilder<ShptHandlingUnit>(
            servicePath,
            shptHandlingUnit,
            "ShipmentItem");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<ShptHandlingUnit> updateShipmentItem(
        @Nonnull ShptHandlingUnit shptHandlingUnit )
    {
        return new UpdateRequestBuilder<ShptHandlingUnit>(
            servicePath,
            shptHandlingUnit,
            "ShipmentItem");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ShptStageAssgmtItm> getAllShipmentItemStageAssgnmt()
    {
        return new GetAllRequestBuilder(
            servicePath,
            ShptStageAssgmtItm.class,
            "ShipmentItemStageAssgnmt");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ShptStageAssgmtItm> countShipmentItemStageAssgnmt()
    {
        return new CountRequestBuilder(
            servicePath,
            ShptStageAssgmtItm.class,
            "ShipmentItemStageAssgnmt");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ShptStageAssgmtItm> getShipmentItemStageAssgnmtByKey(
        final UUID fldLogsShptVoyageUUID,
        final UUID fldLogsVoyStgeAssgmtUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        // Same two key property names as getShipmentCtnStageAssgnmtByKey, but the lookup goes to
        // the set "ShipmentItemStageAssgnmt".
        key.put("FldLogsShptVoyageUUID", fldLogsShptVoyageUUID);
        key.put("FldLogsVoyStgeAssgmtUUID", fldLogsVoyStgeAssgmtUUID);
        return new GetByKeyRequestBuilder(
            servicePath,
            ShptStageAssgmtItm.class,
            key,
            "ShipmentItemStageAssgnmt");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<ShptStageAssgmtItm> deleteShipmentItemStageAssgnmt(
        @Nonnull ShptStageAssgmtItm shptStageAssgmtItm )
    {
        // Like the container stage assignments, item stage assignments offer read, count and
        // delete but no create or update in this class.
        return new DeleteRequestBuilder<ShptStageAssgmtItm>(
            servicePath,
            shptStageAssgmtItm,
            "ShipmentItemStageAssgnmt");
    }
}
