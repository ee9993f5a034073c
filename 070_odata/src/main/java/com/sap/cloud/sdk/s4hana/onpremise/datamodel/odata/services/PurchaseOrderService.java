package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponentDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignmentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignmentDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignmentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignmentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNote;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNoteByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNoteCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNoteDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNoteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNoteUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderNote;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderNoteByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderNoteCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderNoteDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderNoteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderNoteUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLineByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLineCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLineDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLineFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLineUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.ValAddedSrvcMM_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.ValAddedSrvcMM_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.ValAddedSrvcMM_2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.ValAddedSrvcMM_2DeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.ValAddedSrvcMM_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.ValAddedSrvcMM_2UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.batch.PurchaseOrderServiceBatch;

import javax.annotation.Nonnull;

public interface PurchaseOrderService extends BatchService<PurchaseOrderServiceBatch>
{
    /**
     * The default service path for this service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PURCHASEORDER_PROCESS_SRV";

    /**
     * Returns a service instance that uses the given service path.
     *
     * @param servicePath
     *            The custom service path.
     */
    @Nonnull
    PurchaseOrderService withServicePath( @Nonnull String servicePath );

    /**
     * Method to create a reference to the POSubcontractingComponent entity set.
     * Further navigate to related entities, select and filter fields.
     */
    @Nonnull
    POSubcontractingComponentFluentHelper getAllPOSubcontractingComponent();

    /**
     * Method to create a reference to a specific POSubcontractingComponent entity.
     * Further navigate to related entities, select and filter fields.
     *
     * @param purchaseOrder
     *             - Key of the entity to be retrieved.
     * @param purchaseOrderItem
     *             - Key of the entity to be retrieved.
     * @param reservation
     *             - Key of the entity to be retrieved.
     * @param reservationItem
     *             - Key of the entity to be retrieved.
     * @param subcontractingComponent
     *             - Key of the entity to be retrieved.
     */
    @Nonnull
    POSubcontractingComponentByKeyFluentHelper getPOSubcontractingComponentByKey( String purchaseOrder, String purchaseOrderItem, String reservation, String reservationItem, String subcontractingComponent );

    /**
     * Creates a new instance of type {@link POSubcontractingComponent} in the backend. Make sure to provide all necessary field values and links via the chained setters.
     *
     * @param poSubcontractingComponent
     *             - Entity to be created.
     */
    @Nonnull
    POSubcontractingComponentCreateFluentHelper createPOSubcontractingComponent( @Nonnull final POSubcontractingComponent poSubcontractingComponent );

    /**
     * Updates an existing instance of type {@link POSubcontractingComponent} in the backend. Make sure to provide the key(s) of the entity and all updated field values and links via the chained setters.
     *
     * @param poSubcontractingComponent
     *             - Entity with updated fields; send only updated fields.
     */
    @Nonnull
    POSubcontractingComponentUpdateFluentHelper updatePOSubcontractingComponent( @Nonnull final POSubcontractingComponent poSubcontractingComponent );

    /**
     * Deletes an existing instance of type {@link POSubcontractingComponent} in the backend. Make sure to provide the key(s) of the entity to be deleted.
     *
     * @param poSubcontractingComponent
     *             - Entity to be deleted.
     */
    @Nonnull
    POSubcontractingComponentDeleteFluentHelper deletePOSubcontractingComponent( @Nonnull final POSubcontractingComponent poSubcontractingComponent );

    /**
     * Method to create a reference to the PurchaseOrder entity set.
     * Further navigate to related entities, select and filter fields.
     */
    @Nonnull
    PurchaseOrderFluentHelper getAllPurchaseOrder();

    /**
     * Method to create a reference to a specific PurchaseOrder entity.
     * Further navigate to related entities, select and filter fields.
     *
     * @param purchaseOrder
     *             - Key of the entity to be retrieved.
     */
    @Nonnull
    PurchaseOrderByKeyFluentHelper getPurchaseOrderByKey( String purchaseOrder );

    /**
     * Creates a new instance of type {@link PurchaseOrder} in the backend. Make sure to provide all necessary field values and links via the chained setters.
     *
     * @param purchaseOrder
     *             - Entity to be created.
     */
    @Nonnull
    PurchaseOrderCreateFluentHelper createPurchaseOrder( @Nonnull final PurchaseOrder purchaseOrder );

    /**
     * Updates an existing instance of type {@link PurchaseOrder} in the backend. Make sure to provide the key(s) of the entity and all updated field values and links via the chained setters.
     *
     * @param purchaseOrder
     *             - Entity with updated fields; send only updated fields.
     */
    @Nonnull
    PurchaseOrderUpdateFluentHelper updatePurchaseOrder( @Nonnull final PurchaseOrder purchaseOrder );

    /**
     * Deletes an existing instance of type {@link PurchaseOrder} in the backend. Make sure to provide the key(s) of the entity to be deleted.
     *
     * @param purchaseOrder
     *             - Entity to be deleted.
     */
    @Nonnull
    PurchaseOrderDeleteFluentHelper deletePurchaseOrder( @Nonnull final PurchaseOrder purchaseOrder );

    /**
     * Method to create a reference to the PurchaseOrderItem entity set.
     * Further navigate to related entities, select and filter fields.
     */
    @Nonnull
    PurchaseOrderItemFluentHelper getAllPurchaseOrderItem();

    /**
     * Method to create a reference to a specific PurchaseOrderItem entity.
     * Further navigate to related entities, select and filter fields.
     *
     * @param purchaseOrder
     *             - Key of the entity to be retrieved.
     * @param purchaseOrderItem
     *             - Key of the entity to be retrieved.
     */
    @Nonnull
    PurchaseOrderItemByKeyFluentHelper getPurchaseOrderItemByKey( String purchaseOrder, String purchaseOrderItem );

    /**
     * Creates a new instance of type {@link PurchaseOrderItem} in the backend. Make sure to provide all necessary field values and links via the chained setters.
     *
     * @param purchaseOrderItem
     *             - Entity to be created.
     */
    @Nonnull
    PurchaseOrderItemCreateFluentHelper createPurchaseOrderItem( @Nonnull final PurchaseOrderItem purchaseOrderItem );

    /**
     * Updates an existing instance of type {@link PurchaseOrderItem} in the backend. Make sure to provide the key(s) of the entity and all updated field values and links via the chained setters.
     *
     * @param purchaseOrderItem
     *             - Entity with updated fields; send only updated fields.
     */
    @Nonnull
    PurchaseOrderItemUpdateFluentHelper updatePurchaseOrderItem( @Nonnull final PurchaseOrderItem purchaseOrderItem );

    /**
     * Deletes an existing instance of type {@link PurchaseOrderItem} in the backend. Make sure to provide the key(s) of the entity to be deleted.
     *
     * @param purchaseOrderItem
     *             - Entity to be deleted.
     */
    @Nonnull
    PurchaseOrderItemDeleteFluentHelper deletePurchaseOrderItem( @Nonnull final PurchaseOrderItem purchaseOrderItem );

    /**
     * Method to create a reference to the PurchaseOrderItemNote entity set.
     * Further navigate to related entities, select and filter fields.
     */
    @Nonnull
    PurchaseOrderItemNoteFluentHelper getAllPurchaseOrderItemNote();

    /**
     * Method to create a reference to a specific PurchaseOrderItemNote entity.
     * Further navigate to related entities, select and filter fields.
     *
     * @param purchaseOrder
     *             - Key of the entity to be retrieved.
     * @param purchaseOrderItem
     *             - Key of the entity to be retrieved.
     * @param textObjectType
     *             - Key of the entity to be retrieved.
     * @param textObjectLanguage
     *             - Key of the entity to be retrieved.
     */
    @Nonnull
    PurchaseOrderItemNoteByKeyFluentHelper getPurchaseOrderItemNoteByKey( String purchaseOrder, String purchaseOrderItem, String textObjectType, String textObjectLanguage );

    /**
     * Creates a new instance of type {@link PurchaseOrderItemNote} in the backend. Make sure to provide all necessary field values and links via the chained setters.
     *
     * @param purchaseOrderItemNote
     *             - Entity to be created.
     */
    @Nonnull
    PurchaseOrderItemNoteCreateFluentHelper createPurchaseOrderItemNote( @Nonnull final PurchaseOrderItemNote purchaseOrderItemNote );

    /**
     * Updates an existing instance of type {@link PurchaseOrderItemNote} in the backend. Make sure to provide the key(s) of the entity and all updated field values and links via the chained setters.
     *
     * @param purchaseOrderItemNote
     *             - Entity with updated fields; send only updated fields.
     */
    @Nonnull
    PurchaseOrderItemNoteUpdateFluentHelper updatePurchaseOrderItemNote( @Nonnull final PurchaseOrderItemNote purchaseOrderItemNote );

    /**
     * Deletes an existing instance of type {@link PurchaseOrderItemNote} in the backend. Make sure to provide the key(s) of the entity to be deleted.
     *
     * @param purchaseOrderItemNote
     *             - Entity to be deleted.
     */
    @Nonnull
    PurchaseOrderItemNoteDeleteFluentHelper deletePurchaseOrderItemNote( @Nonnull final PurchaseOrderItemNote purchaseOrderItemNote );

    /**
     * Method to create a reference to the PurchaseOrderNote entity set.
     * Further navigate to related entities, select and filter fields.
     */
    @Nonnull
    PurchaseOrderNoteFluentHelper getAllPurchaseOrderNote();

    /**
     * Method to create a reference to a specific PurchaseOrderNote entity.
     * Further navigate to related entities, select and filter fields.
     *
     * @param purchaseOrder
     *             - Key of the entity to be retrieved.
     * @param textObjectType
     *             - Key of the entity to be retrieved.
     * @param textObjectLanguage
     *             - Key of the entity to be retrieved.
     */
    @Nonnull
    PurchaseOrderNoteByKeyFluentHelper getPurchaseOrderNoteByKey( String purchaseOrder, String textObjectType, String textObjectLanguage );

    /**
     * Creates a new instance of type {@link PurchaseOrderNote} in the backend. Make sure to provide all necessary field values and links via the chained setters.
     *
     * @param purchaseOrderNote
     *             - Entity to be created.
     */
    @Nonnull
    PurchaseOrderNoteCreateFluentHelper createPurchaseOrderNote( @Nonnull final PurchaseOrderNote purchaseOrderNote );

    /**
     * Updates an existing instance of type {@link PurchaseOrderNote} in the backend. Make sure to provide the key(s) of the entity and all updated field values and links via the chained setters.
     *
     * @param purchaseOrderNote
     *             - Entity with updated fields; send only updated fields.
     */
    @Nonnull
    PurchaseOrderNoteUpdateFluentHelper updatePurchaseOrderNote( @Nonnull final PurchaseOrderNote purchaseOrderNote );

    /**
     * Deletes an existing instance of type {@link PurchaseOrderNote} in the backend. Make sure to provide the key(s) of the entity to be deleted.
     *
     * @param purchaseOrderNote
     *             - Entity to be deleted.
     */
    @Nonnull
    PurchaseOrderNoteDeleteFluentHelper deletePurchaseOrderNote( @Nonnull final PurchaseOrderNote purchaseOrderNote );

    /**
     * Method to create a reference to the PurchaseOrderScheduleLine entity set.
     * Further navigate to related entities, select and filter fields.
     */
    @Nonnull
    PurchaseOrderScheduleLineFluentHelper getAllPurchaseOrderScheduleLine();

    /**
     * Method to create a reference to a specific PurchaseOrderScheduleLine entity.
     * Further navigate to related entities, select and filter fields.
     *
     * @param purchaseOrder
     *             - Key of the entity to be retrieved.
     * @param purchaseOrderItem
     *             - Key of the entity to be retrieved.
     * @param scheduleLine
     *             - Key of the entity to be retrieved.
     */
    @Nonnull
    PurchaseOrderScheduleLineByKeyFluentHelper getPurchaseOrderScheduleLineByKey( String purchaseOrder, String purchaseOrderItem, String scheduleLine );

    /**
     * Creates a new instance of type {@link PurchaseOrderScheduleLine} in the backend. Make sure to provide all necessary field values and links via the chained setters.
     *
     * @param purchaseOrderScheduleLine
     *             - Entity to be created.
     */
    @Nonnull
    PurchaseOrderScheduleLineCreateFluentHelper createPurchaseOrderScheduleLine( @Nonnull final PurchaseOrderScheduleLine purchaseOrderScheduleLine );

    /**
     * Updates an existing instance of type {@link PurchaseOrderScheduleLine} in the backend. Make sure to provide the key(s) of the entity and all updated field values and links via the chained setters.
     *
     * @param purchaseOrderScheduleLine
     *             - Entity with updated fields; send only updated fields.
     */
    @Nonnull
    PurchaseOrderScheduleLineUpdateFluentHelper updatePurchaseOrderScheduleLine( @Nonnull final PurchaseOrderScheduleLine purchaseOrderScheduleLine );

    /**
     * Deletes an existing instance of type {@link PurchaseOrderScheduleLine} in the backend. Make sure to provide the key(s) of the entity to be deleted.
     *
     * @param purchaseOrderScheduleLine
     *             - Entity to be deleted.
     */
    @Nonnull
    PurchaseOrderScheduleLineDeleteFluentHelper deletePurchaseOrderScheduleLine( @Nonnull final PurchaseOrderScheduleLine purchaseOrderScheduleLine );

    /**
     * Method to create a reference to the PurOrdAccountAssignment entity set.
     * Further navigate to related entities, select and filter fields.
     */
    @Nonnull
    PurOrdAccountAssignmentFluentHelper getAllPurOrdAccountAssignment();

    /**
     * Method to create a reference to a specific PurOrdAccountAssignment entity.
     * Further navigate to related entities, select and filter fields.
     *
     * @param purchaseOrder
     *             - Key of the entity to be retrieved.
     * @param purchaseOrderItem
     *             - Key of the entity to be retrieved.
     * @param accountAssignmentNumber
     *             - Key of the entity to be retrieved.
     */
    @Nonnull
    PurOrdAccountAssignmentByKeyFluentHelper getPurOrdAccountAssignmentByKey( String purchaseOrder, String purchaseOrderItem, String accountAssignmentNumber );

    /**
     * Creates a new instance of type {@link PurOrdAccountAssignment} in the backend. Make sure to provide all necessary field values and links via the chained setters.
     *
     * @param purOrdAccountAssignment
     *             - Entity to be created.
     */
    @Nonnull
    PurOrdAccountAssignmentCreateFluentHelper createPurOrdAccountAssignment( @Nonnull final PurOrdAccountAssignment purOrdAccountAssignment );

    /**
     * Updates an existing instance of type {@link PurOrdAccountAssignment} in the backend. Make sure to provide the key(s) of the entity and all updated field values and links via the chained setters.
     *
     * @param purOrdAccountAssignment
     *             - Entity with updated fields; send only updated fields.
     */
    @Nonnull
    PurOrdAccountAssignmentUpdateFluentHelper updatePurOrdAccountAssignment( @Nonnull final PurOrdAccountAssignment purOrdAccountAssignment );

    /**
     * Deletes an existing instance of type {@link PurOrdAccountAssignment} in the backend. Make sure to provide the key(s) of the entity to be deleted.
     *
     * @param purOrdAccountAssignment
     *             - Entity to be deleted.
     */
    @Nonnull
    PurOrdAccountAssignmentDeleteFluentHelper deletePurOrdAccountAssignment( @Nonnull final PurOrdAccountAssignment purOrdAccountAssignment );

    /**
     * Method to create a reference to the PurOrdPricingElement entity set.
     * Further navigate to related entities, select and filter fields.
     */
    @Nonnull
    PurOrdPricingElementFluentHelper getAllPurOrdPricingElement();

    /**
     * Method to create a reference to a specific PurOrdPricingElement entity.
     * Further navigate to related entities, select and filter fields.
     *
     * @param purchaseOrder
     *             - Key of the entity to be retrieved.
     * @param purchaseOrderItem
     *             - Key of the entity to be retrieved.
     * @param pricingElement
     *             - Key of the entity to be retrieved.
     * @param pricingCounter
     *             - Key of the entity to be retrieved.
     * @param pricingElementType
     *             - Key of the entity to be retrieved.
     * @param pricingElementSequence
     *             - Key of the entity to be retrieved.
     */
    @Nonnull
    PurOrdPricingElementByKeyFluentHelper getPurOrdPricingElementByKey( String purchaseOrder, String purchaseOrderItem, String pricingElement, String pricingCounter, String pricingElementType, String pricingElementSequence );

    /**
     * Creates a new instance of type {@link PurOrdPricingElement} in the backend. Make sure to provide all necessary field values and links via the chained setters.
     *
     * @param purOrdPricingElement
     *             - Entity to be created.
     */
    @Nonnull
    PurOrdPricingElementCreateFluentHelper createPurOrdPricingElement( @Nonnull final PurOrdPricingElement purOrdPricingElement );

    /**
     * Updates an existing instance of type {@link PurOrdPricingElement} in the backend. Make sure to provide the key(s) of the entity and all updated field values and links via the chained setters.
     *
     * @param purOrdPricingElement
     *             - Entity with updated fields; send only updated fields.
     */
    @Nonnull
    PurOrdPricingElementUpdateFluentHelper updatePurOrdPricingElement( @Nonnull final PurOrdPricingElement purOrdPricingElement );

    /**
     * Deletes an existing instance of type {@link PurOrdPricingElement} in the backend. Make sure to provide the key(s) of the entity to be deleted.
     *
     * @param purOrdPricingElement
     *             - Entity to be deleted.
     */
    @Nonnull
    PurOrdPricingElementDeleteFluentHelper deletePurOrdPricingElement( @Nonnull final PurOrdPricingElement purOrdPricingElement );

    /**
     * Method to create a reference to the ValAddedSrvcMM_2 entity set.
     * Further navigate to related entities, select and filter fields.
     */
    @Nonnull
    ValAddedSrvcMM_2FluentHelper getAllValAddedSrvcMM_2();

    /**
     * Method to create a reference to a specific ValAddedSrvcMM_2 entity.
     * Further navigate to related entities, select and filter fields.
     *
     * @param purchaseOrder
     *             - Key of the entity to be retrieved.
     * @param purchaseOrderItem
     *             - Key of the entity to be retrieved.
     * @param serviceNumber
     *             - Key of the entity to be retrieved.
     * @param serviceLine
     *             - Key of the entity to be retrieved.
     */
    @Nonnull
    ValAddedSrvcMM_2ByKeyFluentHelper getValAddedSrvcMM_2ByKey( String purchaseOrder, String purchaseOrderItem, String serviceNumber, String serviceLine );

    /**
     * Creates a new instance of type {@link ValAddedSrvcMM_2} in the backend. Make sure to provide all necessary field values and links via the chained setters.
     *
     * @param valAddedSrvcMM2
     *             - Entity to be created.
     */
    @Nonnull
    ValAddedSrvcMM_2CreateFluentHelper createValAddedSrvcMM_2( @Nonnull final ValAddedSrvcMM_2 valAddedSrvcMM2 );

    /**
     * Updates an existing instance of type {@link ValAddedSrvcMM_2} in the backend. Make sure to provide the key(s) of the entity and all updated field values and links via the chained setters.
     *
     * @param valAddedSrvcMM2
     *             - Entity with updated fields; send only updated fields.
     */
    @Nonnull
    ValAddedSrvcMM_2UpdateFluentHelper updateValAddedSrvcMM_2( @Nonnull final ValAddedSrvcMM_2 valAddedSrvcMM2 );

    /**
     * Deletes an existing instance of type {@link ValAddedSrvcMM_2} in the backend. Make sure to provide the key(s) of the entity to be deleted.
     *
     * @param valAddedSrvcMM2
     *             - Entity to be deleted.
     */
    @Nonnull
    ValAddedSrvcMM_2DeleteFluentHelper deleteValAddedSrvcMM_2( @Nonnull final ValAddedSrvcMM_2 valAddedSrvcMM2 );

}
