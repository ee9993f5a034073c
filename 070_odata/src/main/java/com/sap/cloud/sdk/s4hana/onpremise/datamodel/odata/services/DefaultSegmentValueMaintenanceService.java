/*
 * Declares the client contract for one OData service: a default service path, a way to copy the
 * service with another path, and, for each entity type, factory methods that return fluent helper
 * objects typed to that entity and operation. Callers pick a method, get back a helper, and carry
 * out any further steps through that helper's own type. Of the 29 entity types, ten are looked up
 * by an MRPArea and Material pair, one by SegmentGroup alone, and eighteen by MRPArea, MRPDocument
 * and Material. The families also differ in which of create, update and delete they declare, so a
 * missing method means this contract offers no such operation for that entity. Batch support comes
 * from the inherited BatchService, bound to this service's own batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltRqmtSgmtPurOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltRqmtSgmtPurOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltRqmtSgmtPurOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltRqmtSgmtPurOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltRqmtSgmtPurOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltRqmtSgmtPurOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltRqmtSgmtPurReqn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltRqmtSgmtPurReqnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltRqmtSgmtPurReqnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltRqmtSgmtPurReqnDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltRqmtSgmtPurReqnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltRqmtSgmtPurReqnUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentPlannedOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentPlannedOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentPlannedOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentPlannedOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentPlannedOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentPlannedOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentSafetyStock;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentSafetyStockByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentSafetyStockDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentSafetyStockFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentSafetyStockUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentSalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentSalesOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentSalesOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentSalesOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentSalesOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentSalesOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmtnMaintenance;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmtnMaintenanceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmtnMaintenanceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmtnMaintenanceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtOutlineAgreement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtOutlineAgreementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtOutlineAgreementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtOutlineAgreementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtOutlineAgreementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtOutlineAgreementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtPlndIndepRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtPlndIndepRqmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtPlndIndepRqmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtPlndIndepRqmtDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtPlndIndepRqmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtPlndIndepRqmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtProductionOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtProductionOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtProductionOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtProductionOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtProductionOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtProductionOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurReqn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurReqnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurReqnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurReqnDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurReqnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurReqnUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurchaseOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurchaseOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurchaseOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurchaseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurchaseOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynRqmtSgmtPurRequisition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynRqmtSgmtPurRequisitionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynRqmtSgmtPurRequisitionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynRqmtSgmtPurRequisitionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynRqmtSgmtPurRequisitionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynRqmtSgmtPurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynRqmtSgmtPurchaseOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynRqmtSgmtPurchaseOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynRqmtSgmtPurchaseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynRqmtSgmtPurchaseOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSegmentPlannedOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSegmentPlannedOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSegmentPlannedOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSegmentPlannedOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSegmentPlannedOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtOutlineAgreement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtOutlineAgreementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtOutlineAgreementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtOutlineAgreementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtOutlineAgreementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtPlndIndepRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtPlndIndepRqmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtPlndIndepRqmtDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtPlndIndepRqmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtPlndIndepRqmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtProductionOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtProductionOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtProductionOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtProductionOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtProductionOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurRequisition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurRequisitionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurRequisitionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurRequisitionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurRequisitionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurchaseOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurchaseOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurchaseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurchaseOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynamicSegmentSalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynamicSegmentSalesOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynamicSegmentSalesOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynamicSegmentSalesOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynamicSegmentSalesOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdRqmtSgmtPurRequisition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdRqmtSgmtPurRequisitionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdRqmtSgmtPurRequisitionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdRqmtSgmtPurRequisitionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdRqmtSgmtPurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdRqmtSgmtPurchaseOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdRqmtSgmtPurchaseOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdRqmtSgmtPurchaseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtOutlineAgreement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtOutlineAgreementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtOutlineAgreementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtOutlineAgreementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtPlndIndepRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtPlndIndepRqmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtPlndIndepRqmtDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtPlndIndepRqmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtProductionOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtProductionOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtProductionOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtProductionOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdStkSgmtPurRequisition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdStkSgmtPurRequisitionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdStkSgmtPurRequisitionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdStkSgmtPurRequisitionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdStkSgmtPurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdStkSgmtPurchaseOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdStkSgmtPurchaseOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdStkSgmtPurchaseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValidSegmentPlannedOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValidSegmentPlannedOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValidSegmentPlannedOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValidSegmentPlannedOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValidSegmentSalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValidSegmentSalesOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValidSegmentSalesOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValidSegmentSalesOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.batch.DefaultSegmentValueMaintenanceServiceBatch;

import javax.annotation.Nonnull;

@SuppressWarnings("checkstyle:LineLength")
public interface DefaultSegmentValueMaintenanceService
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<DefaultSegmentValueMaintenanceServiceBatch>
{
    /**
     * Interface fields are implicitly public, static and final, so these modifiers add nothing,
     * and the value is one constant shared by every implementation. To reach a different path, use
     * withServicePath instead of editing this value, because changing it moves the default for
     * every caller that relies on it.
     */
    public final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";

    /**
     * Returns a copy of this service with the servicePath changed to the specified path.
     *
     * @param servicePath
     *         The API path to use for all requests.
     * @return New service instance with updated service path.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceService withServicePath( @Nonnull final String servicePath );

    @Nonnull
    DfltRqmtSgmtPurOrderFluentHelper getAllDfltRqmtSgmtPurOrder();

    /**
     * Both key parts are plain Strings with no nullability annotation, so neither the compiler nor
     * annotation tools flag a null or a swap. Pass MRPArea first and Material second: a call
     * written as (material, area) still compiles and addresses a different key.
     */
    @Nonnull
    DfltRqmtSgmtPurOrderByKeyFluentHelper getDfltRqmtSgmtPurOrderByKey(
        final String MRPArea,
        final String Material );

    @Nonnull
    DfltRqmtSgmtPurOrderCreateFluentHelper createDfltRqmtSgmtPurOrder( @Nonnull final DfltRqmtSgmtPurOrder dfltRqmtSgmtPurOrder );

    /**
     * There is no separate key argument, so whatever identifies the record to change has to be
     * carried by the passed entity. An object holding the key values of another record addresses
     * that other record.
     */
    @Nonnull
    DfltRqmtSgmtPurOrderUpdateFluentHelper updateDfltRqmtSgmtPurOrder( @Nonnull final DfltRqmtSgmtPurOrder dfltRqmtSgmtPurOrder );

    /**
     * As with update, the target comes from the entity instance. To delete a record known only by
     * its MRPArea and Material, a caller first needs an entity object holding those values.
     */
    @Nonnull
    DfltRqmtSgmtPurOrderDeleteFluentHelper deleteDfltRqmtSgmtPurOrder( @Nonnull final DfltRqmtSgmtPurOrder dfltRqmtSgmtPurOrder );

    /**
     * Starts the second two-key family. Its five methods match the ones above one for one and
     * differ only in entity and helper types, so a caller moving between the two families changes
     * only names and types.
     */
    @Nonnull
    DfltRqmtSgmtPurReqnFluentHelper getAllDfltRqmtSgmtPurReqn();

    /**
     * Keeps the same MRPArea-then-Material order as the other two-key lookups, so a caller can
     * reuse one pair of key variables across these families without reordering.
     */
    @Nonnull
    DfltRqmtSgmtPurReqnByKeyFluentHelper getDfltRqmtSgmtPurReqnByKey(
        final String MRPArea,
        final String Material );

    @Nonnull
    DfltRqmtSgmtPurReqnCreateFluentHelper createDfltRqmtSgmtPurReqn( @Nonnull final DfltRqmtSgmtPurReqn dfltRqmtSgmtPurReqn );

    /**
     * Identifies the record through the passed entity, like the other update methods. Nothing in
     * this signature lets the key be given apart from the object.
     */
    @Nonnull
    DfltRqmtSgmtPurReqnUpdateFluentHelper updateDfltRqmtSgmtPurReqn( @Nonnull final DfltRqmtSgmtPurReqn dfltRqmtSgmtPurReqn );

    /**
     * Completes the full set of five operations for this entity type. A caller holding only key
     * strings needs an entity object carrying them before this method can be used.
     */
    @Nonnull
    DfltRqmtSgmtPurReqnDeleteFluentHelper deleteDfltRqmtSgmtPurReqn( @Nonnull final DfltRqmtSgmtPurReqn dfltRqmtSgmtPurReqn );

    /**
     * Third two-key family. Like the two before it, it offers reading all records, reading one,
     * creating, updating and deleting.
     */
    @Nonnull
    DfltSegmentPlannedOrderFluentHelper getAllDfltSegmentPlannedOrder();

    /**
     * Two String keys in the fixed order MRPArea, Material. For example, a caller holding area A
     * and material M passes (A, M); passing (M, A) compiles and targets a different record.
     */
    @Nonnull
    DfltSegmentPlannedOrderByKeyFluentHelper getDfltSegmentPlannedOrderByKey(
        final String MRPArea,
        final String Material );

    /**
     * The whole new record is described by the entity argument. No key Strings are passed apart
     * from it, so key values have to be set on that object.
     */
    @Nonnull
    DfltSegmentPlannedOrderCreateFluentHelper createDfltSegmentPlannedOrder( @Nonnull final DfltSegmentPlannedOrder dfltSegmentPlannedOrder );

    /**
     * Takes the full entity as its only argument. Which record changes depends only on the key
     * values that object carries.
     */
    @Nonnull
    DfltSegmentPlannedOrderUpdateFluentHelper updateDfltSegmentPlannedOrder( @Nonnull final DfltSegmentPlannedOrder dfltSegmentPlannedOrder );

    @Nonnull
    DfltSegmentPlannedOrderDeleteFluentHelper deleteDfltSegmentPlannedOrder( @Nonnull final DfltSegmentPlannedOrder dfltSegmentPlannedOrder );

    /**
     * The safety stock family is the only two-key family with no create method; it declares
     * reading, update and delete only. Code that needs to add such records cannot do it through
     * this interface.
     */
    @Nonnull
    DfltSegmentSafetyStockFluentHelper getAllDfltSegmentSafetyStock();

    /**
     * Same two-part key as the other two-key families. Neither String is annotated, so a null key
     * is not flagged before the call.
     */
    @Nonnull
    DfltSegmentSafetyStockByKeyFluentHelper getDfltSegmentSafetyStockByKey(
        final String MRPArea,
        final String Material );

    /**
     * Update is offered although create is not, so this contract can change or remove existing
     * safety stock records but cannot add new ones.
     */
    @Nonnull
    DfltSegmentSafetyStockUpdateFluentHelper updateDfltSegmentSafetyStock( @Nonnull final DfltSegmentSafetyStock dfltSegmentSafetyStock );

    /**
     * Deletion goes through an entity object. Since this family has no create, the objects passed
     * here have to come from somewhere other than a create call in this interface.
     */
    @Nonnull
    DfltSegmentSafetyStockDeleteFluentHelper deleteDfltSegmentSafetyStock( @Nonnull final DfltSegmentSafetyStock dfltSegmentSafetyStock );

    /**
     * Another full two-key family with all five operations. Its set of methods is the same as the
     * purchase order and planned order families above.
     */
    @Nonnull
    DfltSegmentSalesOrderFluentHelper getAllDfltSegmentSalesOrder();

    /**
     * MRPArea comes before Material, as in every two-key lookup in this interface.
     */
    @Nonnull
    DfltSegmentSalesOrderByKeyFluentHelper getDfltSegmentSalesOrderByKey(
        final String MRPArea,
        final String Material );

    @Nonnull
    DfltSegmentSalesOrderCreateFluentHelper createDfltSegmentSalesOrder( @Nonnull final DfltSegmentSalesOrder dfltSegmentSalesOrder );

    /**
     * The target of the change is read from the passed object, since the signature holds no key
     * Strings.
     */
    @Nonnull
    DfltSegmentSalesOrderUpdateFluentHelper updateDfltSegmentSalesOrder( @Nonnull final DfltSegmentSalesOrder dfltSegmentSalesOrder );

    /**
     * Ends this family's operations. Deleting needs an entity instance and not raw key values.
     */
    @Nonnull
    DfltSegmentSalesOrderDeleteFluentHelper deleteDfltSegmentSalesOrder( @Nonnull final DfltSegmentSalesOrder dfltSegmentSalesOrder );

    /**
     * The segment maintenance family is keyed differently from every other family and declares no
     * update or delete.
     */
    @Nonnull
    DfltSegmtnMaintenanceFluentHelper getAllDfltSegmtnMaintenance();

    /**
     * The only lookup with a single key, SegmentGroup. Unlike the other by-key methods it takes
     * neither MRPArea nor Material, so key variables from the other families do not carry over.
     */
    @Nonnull
    DfltSegmtnMaintenanceByKeyFluentHelper getDfltSegmtnMaintenanceByKey( final String SegmentGroup );

    /**
     * Create is the last operation of this family. Records added here cannot be changed or removed
     * through this interface, because no matching update or delete methods exist.
     */
    @Nonnull
    DfltSegmtnMaintenanceCreateFluentHelper createDfltSegmtnMaintenance( @Nonnull final DfltSegmtnMaintenance dfltSegmtnMaintenance );

    /**
     * Outline agreement records in the two-key form; all five operations are declared for them.
     */
    @Nonnull
    DfltSgmtOutlineAgreementFluentHelper getAllDfltSgmtOutlineAgreement();

    /**
     * Two String keys, MRPArea then Material. An argument in the wrong position is not caught at
     * compile time because both parameters are Strings.
     */
    @Nonnull
    DfltSgmtOutlineAgreementByKeyFluentHelper getDfltSgmtOutlineAgreementByKey(
        final String MRPArea,
        final String Material );

    /**
     * Takes the full new record as one entity object. Its key values have to be set on that
     * object, because there are no separate key parameters.
     */
    @Nonnull
    DfltSgmtOutlineAgreementCreateFluentHelper createDfltSgmtOutlineAgreement( @Nonnull final DfltSgmtOutlineAgreement dfltSgmtOutlineAgreement );

    /**
     * As with the other update methods, the record to change is identified only through the passed
     * entity.
     */
    @Nonnull
    DfltSgmtOutlineAgreementUpdateFluentHelper updateDfltSgmtOutlineAgreement( @Nonnull final DfltSgmtOutlineAgreement dfltSgmtOutlineAgreement );

    @Nonnull
    DfltSgmtOutlineAgreementDeleteFluentHelper deleteDfltSgmtOutlineAgreement( @Nonnull final DfltSgmtOutlineAgreement dfltSgmtOutlineAgreement );

    /**
     * Planned independent requirement records in the two-key form; all five operations are
     * declared.
     */
    @Nonnull
    DfltSgmtPlndIndepRqmtFluentHelper getAllDfltSgmtPlndIndepRqmt();

    /**
     * Same MRPArea, Material order as the other two-key lookups.
     */
    @Nonnull
    DfltSgmtPlndIndepRqmtByKeyFluentHelper getDfltSgmtPlndIndepRqmtByKey(
        final String MRPArea,
        final String Material );

    /**
     * The entity parameter carries every value of the new record, keys included.
     */
    @Nonnull
    DfltSgmtPlndIndepRqmtCreateFluentHelper createDfltSgmtPlndIndepRqmt( @Nonnull final DfltSgmtPlndIndepRqmt dfltSgmtPlndIndepRqmt );

    /**
     * No key argument, so the passed object decides which record changes.
     */
    @Nonnull
    DfltSgmtPlndIndepRqmtUpdateFluentHelper updateDfltSgmtPlndIndepRqmt( @Nonnull final DfltSgmtPlndIndepRqmt dfltSgmtPlndIndepRqmt );

    /**
     * Removes the record whose key values the passed entity holds.
     */
    @Nonnull
    DfltSgmtPlndIndepRqmtDeleteFluentHelper deleteDfltSgmtPlndIndepRqmt( @Nonnull final DfltSgmtPlndIndepRqmt dfltSgmtPlndIndepRqmt );

    /**
     * Production order records in the two-key form, with all five operations.
     */
    @Nonnull
    DfltSgmtProductionOrderFluentHelper getAllDfltSgmtProductionOrder();

    /**
     * Two String keys. MRPArea has to come first, since swapping them still compiles.
     */
    @Nonnull
    DfltSgmtProductionOrderByKeyFluentHelper getDfltSgmtProductionOrderByKey(
        final String MRPArea,
        final String Material );

    @Nonnull
    DfltSgmtProductionOrderCreateFluentHelper createDfltSgmtProductionOrder( @Nonnull final DfltSgmtProductionOrder dfltSgmtProductionOrder );

    /**
     * The target is read from the entity, as in every update method in this interface.
     */
    @Nonnull
    DfltSgmtProductionOrderUpdateFluentHelper updateDfltSgmtProductionOrder( @Nonnull final DfltSgmtProductionOrder dfltSgmtProductionOrder );

    /**
     * Deletion needs an entity object and not key Strings.
     */
    @Nonnull
    DfltSgmtProductionOrderDeleteFluentHelper deleteDfltSgmtProductionOrder( @Nonnull final DfltSgmtProductionOrder dfltSgmtProductionOrder );

    /**
     * Stock segment purchase order records in the two-key form. This family and the next one
     * complete the ten two-key families.
     */
    @Nonnull
    DfltStkSgmtPurchaseOrderFluentHelper getAllDfltStkSgmtPurchaseOrder();

    /**
     * MRPArea, then Material, both Strings with no nullability annotation.
     */
    @Nonnull
    DfltStkSgmtPurchaseOrderByKeyFluentHelper getDfltStkSgmtPurchaseOrderByKey(
        final String MRPArea,
        final String Material );

    /**
     * Creates from a full entity object; there are no key parameters beside it.
     */
    @Nonnull
    DfltStkSgmtPurchaseOrderCreateFluentHelper createDfltStkSgmtPurchaseOrder( @Nonnull final DfltStkSgmtPurchaseOrder dfltStkSgmtPurchaseOrder );

    /**
     * The key carried by the passed entity selects the record that changes.
     */
    @Nonnull
    DfltStkSgmtPurchaseOrderUpdateFluentHelper updateDfltStkSgmtPurchaseOrder( @Nonnull final DfltStkSgmtPurchaseOrder dfltStkSgmtPurchaseOrder );

    /**
     * Removes by entity object, matching the other two-key families.
     */
    @Nonnull
    DfltStkSgmtPurchaseOrderDeleteFluentHelper deleteDfltStkSgmtPurchaseOrder( @Nonnull final DfltStkSgmtPurchaseOrder dfltStkSgmtPurchaseOrder );

    /**
     * Last two-key family. Note that the purchase requisition families are named with Reqn here
     * but with PurRequisition in the three-key families further down.
     */
    @Nonnull
    DfltStkSgmtPurReqnFluentHelper getAllDfltStkSgmtPurReqn();

    /**
     * Same two-part key order as above, MRPArea then Material.
     */
    @Nonnull
    DfltStkSgmtPurReqnByKeyFluentHelper getDfltStkSgmtPurReqnByKey(
        final String MRPArea,
        final String Material );

    /**
     * The whole new record travels in the entity argument.
     */
    @Nonnull
    DfltStkSgmtPurReqnCreateFluentHelper createDfltStkSgmtPurReqn( @Nonnull final DfltStkSgmtPurReqn dfltStkSgmtPurReqn );

    /**
     * Update by entity only; the target comes from the object's key values.
     */
    @Nonnull
    DfltStkSgmtPurReqnUpdateFluentHelper updateDfltStkSgmtPurReqn( @Nonnull final DfltStkSgmtPurReqn dfltStkSgmtPurReqn );

    /**
     * Closes the two-key families. Every family below needs three key Strings in its lookup.
     */
    @Nonnull
    DfltStkSgmtPurReqnDeleteFluentHelper deleteDfltStkSgmtPurReqn( @Nonnull final DfltStkSgmtPurReqn dfltStkSgmtPurReqn );

    /**
     * First of nine families keyed by three Strings. These declare reading, update and delete but
     * no create, so their records cannot be added through this interface.
     */
    @Nonnull
    DynamicSegmentSalesOrderFluentHelper getAllDynamicSegmentSalesOrder();

    /**
     * Three String keys in the order MRPArea, MRPDocument, Material. MRPDocument sits in the
     * middle, so code adapted from a two-key lookup has to insert it there, not append it. For
     * example, (A, D, M) is correct, while (A, M, D) compiles and addresses a different record.
     */
    @Nonnull
    DynamicSegmentSalesOrderByKeyFluentHelper getDynamicSegmentSalesOrderByKey(
        final String MRPArea,
        final String MRPDocument,
        final String Material );

    /**
     * Update takes only the entity, so that object has to hold all three key values for the
     * intended record.
     */
    @Nonnull
    DynamicSegmentSalesOrderUpdateFluentHelper updateDynamicSegmentSalesOrder( @Nonnull final DynamicSegmentSalesOrder dynamicSegmentSalesOrder );

    /**
     * Deletion goes through an entity that carries all three key parts, not through separate key
     * Strings.
     */
    @Nonnull
    DynamicSegmentSalesOrderDeleteFluentHelper deleteDynamicSegmentSalesOrder( @Nonnull final DynamicSegmentSalesOrder dynamicSegmentSalesOrder );

    /**
     * Three-key purchase order family with reading, update and delete, and no create.
     */
    @Nonnull
    DynRqmtSgmtPurchaseOrderFluentHelper getAllDynRqmtSgmtPurchaseOrder();

    /**
     * MRPArea, MRPDocument, Material, in that order. All three are unannotated Strings, so order
     * mistakes are not caught before the call.
     */
    @Nonnull
    DynRqmtSgmtPurchaseOrderByKeyFluentHelper getDynRqmtSgmtPurchaseOrderByKey(
        final String MRPArea,
        final String MRPDocument,
        final String Material );

    /**
     * The record to change is selected by the three key values the passed object holds.
     */
    @Nonnull
    DynRqmtSgmtPurchaseOrderUpdateFluentHelper updateDynRqmtSgmtPurchaseOrder( @Nonnull final DynRqmtSgmtPurchaseOrder dynRqmtSgmtPurchaseOrder );

    /**
     * Removes by entity. A caller with only the three key Strings needs an entity object holding
     * them first.
     */
    @Nonnull
    DynRqmtSgmtPurchaseOrderDeleteFluentHelper deleteDynRqmtSgmtPurchaseOrder( @Nonnull final DynRqmtSgmtPurchaseOrder dynRqmtSgmtPurchaseOrder );

    /**
     * Three-key purchase requisition family; no create is declared.
     */
    @Nonnull
    DynRqmtSgmtPurRequisitionFluentHelper getAllDynRqmtSgmtPurRequisition();

    /**
     * Same three-part key order as every other three-key lookup in this interface.
     */
    @Nonnull
    DynRqmtSgmtPurRequisitionByKeyFluentHelper getDynRqmtSgmtPurRequisitionByKey(
        final String MRPArea,
        final String MRPDocument,
        final String Material );

    /**
     * The update target comes from the entity's own key values, since there is no key argument.
     */
    @Nonnull
    DynRqmtSgmtPurRequisitionUpdateFluentHelper updateDynRqmtSgmtPurRequisition( @Nonnull final DynRqmtSgmtPurRequisition dynRqmtSgmtPurRequisition );

    @Nonnull
    DynRqmtSgmtPurRequisitionDeleteFluentHelper deleteDynRqmtSgmtPurRequisition( @Nonnull final DynRqmtSgmtPurRequisition dynRqmtSgmtPurRequisition );

    /**
     * Planned order records keyed by three Strings, with reading, update and delete only.
     */
    @Nonnull
    DynSegmentPlannedOrderFluentHelper getAllDynSegmentPlannedOrder();

    /**
     * The middle parameter, MRPDocument, is the one the two-key planned order lookup above lacks.
     */
    @Nonnull
    DynSegmentPlannedOrderByKeyFluentHelper getDynSegmentPlannedOrderByKey(
        final String MRPArea,
        final String MRPDocument,
        final String Material );

    /**
     * Takes the entity only; its three key values select the record.
     */
    @Nonnull
    DynSegmentPlannedOrderUpdateFluentHelper updateDynSegmentPlannedOrder( @Nonnull final DynSegmentPlannedOrder dynSegmentPlannedOrder );

    /**
     * Deletion needs an entity instance holding the full three-part key.
     */
    @Nonnull
    DynSegmentPlannedOrderDeleteFluentHelper deleteDynSegmentPlannedOrder( @Nonnull final DynSegmentPlannedOrder dynSegmentPlannedOrder );

    /**
     * Outline agreement records in the three-key form, without create.
     */
    @Nonnull
    DynSgmtOutlineAgreementFluentHelper getAllDynSgmtOutlineAgreement();

    /**
     * MRPArea, MRPDocument, Material. A swap between any two of them still compiles.
     */
    @Nonnull
    DynSgmtOutlineAgreementByKeyFluentHelper getDynSgmtOutlineAgreementByKey(
        final String MRPArea,
        final String MRPDocument,
        final String Material );

    /**
     * The changed record is identified solely through the passed entity.
     */
    @Nonnull
    DynSgmtOutlineAgreementUpdateFluentHelper updateDynSgmtOutlineAgreement( @Nonnull final DynSgmtOutlineAgreement dynSgmtOutlineAgreement );

    /**
     * Removes the record whose three key values the entity holds.
     */
    @Nonnull
    DynSgmtOutlineAgreementDeleteFluentHelper deleteDynSgmtOutlineAgreement( @Nonnull final DynSgmtOutlineAgreement dynSgmtOutlineAgreement );

    /**
     * Planned independent requirement records in the three-key form, without create.
     */
    @Nonnull
    DynSgmtPlndIndepRqmtFluentHelper getAllDynSgmtPlndIndepRqmt();

    /**
     * Same three-String key as the other three-key families.
     */
    @Nonnull
    DynSgmtPlndIndepRqmtByKeyFluentHelper getDynSgmtPlndIndepRqmtByKey(
        final String MRPArea,
        final String MRPDocument,
        final String Material );

    /**
     * Update by entity, with no separate key argument.
     */
    @Nonnull
    DynSgmtPlndIndepRqmtUpdateFluentHelper updateDynSgmtPlndIndepRqmt( @Nonnull final DynSgmtPlndIndepRqmt dynSgmtPlndIndepRqmt );

    /**
     * Deletion by entity object.
     */
    @Nonnull
    DynSgmtPlndIndepRqmtDeleteFluentHelper deleteDynSgmtPlndIndepRqmt( @Nonnull final DynSgmtPlndIndepRqmt dynSgmtPlndIndepRqmt );

    /**
     * Production order records in the three-key form, without create.
     */
    @Nonnull
    DynSgmtProductionOrderFluentHelper getAllDynSgmtProductionOrder();

    /**
     * MRPArea, MRPDocument and Material, in the fixed order.
     */
    @Nonnull
    DynSgmtProductionOrderByKeyFluentHelper getDynSgmtProductionOrderByKey(
        final String MRPArea,
        final String MRPDocument,
        final String Material );

    /**
     * The passed entity's key values decide which record changes.
     */
    @Nonnull
    DynSgmtProductionOrderUpdateFluentHelper updateDynSgmtProductionOrder( @Nonnull final DynSgmtProductionOrder dynSgmtProductionOrder );

    @Nonnull
    DynSgmtProductionOrderDeleteFluentHelper deleteDynSgmtProductionOrder( @Nonnull final DynSgmtProductionOrder dynSgmtProductionOrder );

    /**
     * Stock segment purchase order records in the three-key form, without create.
     */
    @Nonnull
    DynStkSgmtPurchaseOrderFluentHelper getAllDynStkSgmtPurchaseOrder();

    /**
     * Three unannotated String keys; keep the declared order.
     */
    @Nonnull
    DynStkSgmtPurchaseOrderByKeyFluentHelper getDynStkSgmtPurchaseOrderByKey(
        final String MRPArea,
        final String MRPDocument,
        final String Material );

    /**
     * Update by entity only.
     */
    @Nonnull
    DynStkSgmtPurchaseOrderUpdateFluentHelper updateDynStkSgmtPurchaseOrder( @Nonnull final DynStkSgmtPurchaseOrder dynStkSgmtPurchaseOrder );

    /**
     * Deletion by entity object.
     */
    @Nonnull
    DynStkSgmtPurchaseOrderDeleteFluentHelper deleteDynStkSgmtPurchaseOrder( @Nonnull final DynStkSgmtPurchaseOrder dynStkSgmtPurchaseOrder );

    /**
     * Last of the nine update-capable three-key families.
     */
    @Nonnull
    DynStkSgmtPurRequisitionFluentHelper getAllDynStkSgmtPurRequisition();

    /**
     * Same three-part key order, MRPArea, MRPDocument, Material.
     */
    @Nonnull
    DynStkSgmtPurRequisitionByKeyFluentHelper getDynStkSgmtPurRequisitionByKey(
        final String MRPArea,
        final String MRPDocument,
        final String Material );

    /**
     * The record to change is named only by the entity's key values.
     */
    @Nonnull
    DynStkSgmtPurRequisitionUpdateFluentHelper updateDynStkSgmtPurRequisition( @Nonnull final DynStkSgmtPurRequisition dynStkSgmtPurRequisition );

    /**
     * Closes the families that allow update. From here on, families declare reading and delete
     * only.
     */
    @Nonnull
    DynStkSgmtPurRequisitionDeleteFluentHelper deleteDynStkSgmtPurRequisition( @Nonnull final DynStkSgmtPurRequisition dynStkSgmtPurRequisition );

    /**
     * Starts nine three-key families that declare neither create nor update. Records here can be
     * read or deleted through this interface but not changed.
     */
    @Nonnull
    ValdRqmtSgmtPurchaseOrderFluentHelper getAllValdRqmtSgmtPurchaseOrder();

    /**
     * Three String keys in the order MRPArea, MRPDocument, Material, matching the update-capable
     * three-key families.
     */
    @Nonnull
    ValdRqmtSgmtPurchaseOrderByKeyFluentHelper getValdRqmtSgmtPurchaseOrderByKey(
        final String MRPArea,
        final String MRPDocument,
        final String Material );

    /**
     * The only write operation for this family. The entity has to carry all three key values,
     * since the signature holds no key Strings.
     */
    @Nonnull
    ValdRqmtSgmtPurchaseOrderDeleteFluentHelper deleteValdRqmtSgmtPurchaseOrder(@Nonnull final ValdRqmtSgmtPurchaseOrder valdRqmtSgmtPurchaseOrder );

    /**
     * Read-and-delete family for purchase requisitions.
     */
    @Nonnull
    ValdRqmtSgmtPurRequisitionFluentHelper getAllValdRqmtSgmtPurRequisition();

    /**
     * Same three-key order as above.
     */
    @Nonnull
    ValdRqmtSgmtPurRequisitionByKeyFluentHelper getValdRqmtSgmtPurRequisitionByKey(
        final String MRPArea,
        final String MRPDocument,
        final String Material );

    /**
     * Delete by entity; there is no update or create counterpart.
     */
    @Nonnull
    ValdRqmtSgmtPurRequisitionDeleteFluentHelper deleteValdRqmtSgmtPurRequisition(@Nonnull final ValdRqmtSgmtPurRequisition valdRqmtSgmtPurRequisition );

    /**
     * Read-and-delete family for outline agreements.
     */
    @Nonnull
    ValdSgmtOutlineAgreementFluentHelper getAllValdSgmtOutlineAgreement();

    /**
     * MRPArea, MRPDocument, Material; swaps compile without warning.
     */
    @Nonnull
    ValdSgmtOutlineAgreementByKeyFluentHelper getValdSgmtOutlineAgreementByKey(
        final String MRPArea,
        final String MRPDocument,
        final String Material );

    /**
     * Deletion is the only change this family offers.
     */
    @Nonnull
    ValdSgmtOutlineAgreementDeleteFluentHelper deleteValdSgmtOutlineAgreement(@Nonnull final ValdSgmtOutlineAgreement valdSgmtOutlineAgreement );

    /**
     * Read-and-delete family for planned independent requirements.
     */
    @Nonnull
    ValdSgmtPlndIndepRqmtFluentHelper getAllValdSgmtPlndIndepRqmt();

    /**
     * Three unannotated String keys in the fixed order.
     */
    @Nonnull
    ValdSgmtPlndIndepRqmtByKeyFluentHelper getValdSgmtPlndIndepRqmtByKey(
        final String MRPArea,
        final String MRPDocument,
        final String Material );

    /**
     * Removes by entity object holding the three-part key.
     */
    @Nonnull
    ValdSgmtPlndIndepRqmtDeleteFluentHelper deleteValdSgmtPlndIndepRqmt(@Nonnull final ValdSgmtPlndIndepRqmt valdSgmtPlndIndepRqmt );

    /**
     * Read-and-delete family for production orders.
     */
    @Nonnull
    ValdSgmtProductionOrderFluentHelper getAllValdSgmtProductionOrder();

    /**
     * Same three-key order as every three-key lookup here.
     */
    @Nonnull
    ValdSgmtProductionOrderByKeyFluentHelper getValdSgmtProductionOrderByKey(
        final String MRPArea,
        final String MRPDocument,
        final String Material );

    @Nonnull
    ValdSgmtProductionOrderDeleteFluentHelper deleteValdSgmtProductionOrder(@Nonnull final ValdSgmtProductionOrder valdSgmtProductionOrder );

    /**
     * Read-and-delete family for stock segment purchase orders.
     */
    @Nonnull
    ValdStkSgmtPurchaseOrderFluentHelper getAllValdStkSgmtPurchaseOrder();

    /**
     * MRPArea, MRPDocument, Material, all Strings.
     */
    @Nonnull
    ValdStkSgmtPurchaseOrderByKeyFluentHelper getValdStkSgmtPurchaseOrderByKey(
        final String MRPArea,
        final String MRPDocument,
        final String Material );

    /**
     * The only write operation for this family.
     */
    @Nonnull
    ValdStkSgmtPurchaseOrderDeleteFluentHelper deleteValdStkSgmtPurchaseOrder(@Nonnull final ValdStkSgmtPurchaseOrder valdStkSgmtPurchaseOrder );

    /**
     * Read-and-delete family for stock segment purchase requisitions.
     */
    @Nonnull
    ValdStkSgmtPurRequisitionFluentHelper getAllValdStkSgmtPurRequisition();

    /**
     * Same three-part key order.
     */
    @Nonnull
    ValdStkSgmtPurRequisitionByKeyFluentHelper getValdStkSgmtPurRequisitionByKey(
        final String MRPArea,
        final String MRPDocument,
        final String Material );

    /**
     * Deletion by entity, with no update or create available.
     */
    @Nonnull
    ValdStkSgmtPurRequisitionDeleteFluentHelper deleteValdStkSgmtPurRequisition(@Nonnull final ValdStkSgmtPurRequisition valdStkSgmtPurRequisition );

    /**
     * This family and the next are spelled with Valid instead of Vald, yet they have the same
     * read-and-delete shape as the Vald families. Search for both spellings when looking for every
     * such family.
     */
    @Nonnull
    ValidSegmentPlannedOrderFluentHelper getAllValidSegmentPlannedOrder();

    /**
     * Three String keys in the usual order.
     */
    @Nonnull
    ValidSegmentPlannedOrderByKeyFluentHelper getValidSegmentPlannedOrderByKey(
        final String MRPArea,
        final String MRPDocument,
        final String Material );

    /**
     * Delete by entity is the only change offered.
     */
    @Nonnull
    ValidSegmentPlannedOrderDeleteFluentHelper deleteValidSegmentPlannedOrder(@Nonnull final ValidSegmentPlannedOrder validSegmentPlannedOrder );

    /**
     * Last family in the interface, again read-and-delete only.
     */
    @Nonnull
    ValidSegmentSalesOrderFluentHelper getAllValidSegmentSalesOrder();

    /**
     * MRPArea, MRPDocument, Material; a swap still compiles.
     */
    @Nonnull
    ValidSegmentSalesOrderByKeyFluentHelper getValidSegmentSalesOrderByKey(
        final String MRPArea,
        final String MRPDocument,
        final String Material );

    /**
     * Ends the interface. Removing a record of this family needs an entity object holding all
     * three key values.
     */
    @Nonnull
    ValidSegmentSalesOrderDeleteFluentHelper deleteValidSegmentSalesOrder(@Nonnull final ValidSegmentSalesOrder validSegmentSalesOrder );
}
