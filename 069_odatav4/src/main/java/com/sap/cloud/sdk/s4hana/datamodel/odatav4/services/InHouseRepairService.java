package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.inhouserepair.InHouseRepair;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.inhouserepair.InHouseRepairItem;

import javax.annotation.Nonnull;

/**
 * Interface for dealing with InHouseRepairService service
 * service path: /sap/opu/odata4/sap/api_inhouserepair/srvd_a2x/sap/inhouserepair/0001
 */
@Deprecated
public interface InHouseRepairService
{
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_inhouserepair/srvd_a2x/sap/inhouserepair/0001";

    /**
     * Creates a new instance of {@link InHouseRepairService} with the provided service path.
     *
     * @param servicePath The service path.
     * @return instance of {@link InHouseRepairService} for the given service path.
     */
    @Nonnull
    InHouseRepairService withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a new batch request.
     *
     * @return new instance of {@link BatchRequestBuilder}.
     */
    @Nonnull
    BatchRequestBuilder batch();

    // Actions for 'InHouseRepair'

    /**
     * Creates new request for getting all entities {@link InHouseRepair}.
     *
     * @return new {@link GetAllRequestBuilder<InHouseRepair>}.
     */
    @Nonnull
    GetAllRequestBuilder<InHouseRepair> getAllInHouseRepair();

    /**
     * Creates new request for counting entity {@link InHouseRepair}.
     *
     * @return new {@link CountRequestBuilder<InHouseRepair>}.
     */
    @Nonnull
    CountRequestBuilder<InHouseRepair> countInHouseRepair();

    /**
     * Creates new request for getting entity {@link InHouseRepair} by key fields.
     *
     * @param damagedItemID Key field
     * @return new {@link GetByKeyRequestBuilder<InHouseRepair>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<InHouseRepair> getInHouseRepairByKey( String damagedItemID );

    /**
     * Creates new request for creating entity {@link InHouseRepair}.
     *
     * @param inHouseRepair The entity that should be created.
     * @return new {@link CreateRequestBuilder<InHouseRepair>}.
     */
    @Nonnull
    CreateRequestBuilder<InHouseRepair> createInHouseRepair( @Nonnull final InHouseRepair inHouseRepair );

    /**
     * Creates new request for updating entity {@link InHouseRepair}.
     *
     * @param inHouseRepair The entity that should be updated.
     * @return new {@link UpdateRequestBuilder<InHouseRepair>}.
     */
    @Nonnull
    UpdateRequestBuilder<InHouseRepair> updateInHouseRepair( @Nonnull final InHouseRepair inHouseRepair );

    // Actions for 'InHouseRepairItem'

    /**
     * Creates new request for getting all entities {@link InHouseRepairItem}.
     *
     * @return new {@link GetAllRequestBuilder<InHouseRepairItem>}.
     */
    @Nonnull
    GetAllRequestBuilder<InHouseRepairItem> getAllInHouseRepairItem();

    /**
     * Creates new request for counting entity {@link InHouseRepairItem}.
     *
     * @return new {@link CountRequestBuilder<InHouseRepairItem>}.
     */
    @Nonnull
    CountRequestBuilder<InHouseRepairItem> countInHouseRepairItem();

    /**
     * Creates new request for getting entity {@link InHouseRepairItem} by key fields.
     *
     * @param damagedItemID Key field
     * @param damagedItem Key field
     * @return new {@link GetByKeyRequestBuilder<InHouseRepairItem>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<InHouseRepairItem> getInHouseRepairItemByKey( String damagedItemID, String damagedItem );

    /**
     * Creates new request for deleting entity {@link InHouseRepairItem}.
     *
     * @param inHouseRepairItem The entity that should be deleted.
     * @return new {@link DeleteRequestBuilder<InHouseRepairItem>}.
     */
    @Nonnull
    DeleteRequestBuilder<InHouseRepairItem> deleteInHouseRepairItem( @Nonnull final InHouseRepairItem inHouseRepairItem );
}
