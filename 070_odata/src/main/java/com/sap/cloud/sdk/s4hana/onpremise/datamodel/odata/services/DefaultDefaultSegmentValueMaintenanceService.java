/*
 * Builds request helpers for the segment value maintenance OData service; the class holds no data
 * of its own beyond one path string. Each entity method constructs a new fluent helper and passes
 * it the instance's service path and a literal entity-set name. Reads also pass key strings, while
 * create, update and delete pass the entity object to write. The final servicePath is fixed at
 * construction, so withServicePath returns a new instance instead of changing this one. batch()
 * hands this instance and its path to a batch builder, so apply any path override before calling
 * it.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.batch.DefaultDefaultSegmentValueMaintenanceServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * The injection name is the fully qualified class name written out as a string, so a container
 * lookup by this name finds this implementation; moving or renaming the class does not update the
 * literal.
 */
@Named("com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultDefaultSegmentValueMaintenanceService")
public class DefaultDefaultSegmentValueMaintenanceService implements DefaultSegmentValueMaintenanceService {
    /**
     * Root path handed to every helper and batch builder this instance creates. It is final and
     * assigned once by whichever constructor runs, so all helpers from one instance target the
     * same service root.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Public no-argument constructor, used for plain instantiation and injection, that selects the
     * built-in default service path.
     */
    public DefaultDefaultSegmentValueMaintenanceService() {
        // Default-constructed instances pass this value to every helper below, so editing it moves
        // every request from such an instance to another root.
        servicePath = "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";
    }

    /**
     * Private, so the only route to a custom path is withServicePath; outside code cannot build an
     * instance with an arbitrary path directly.
     */
    private DefaultDefaultSegmentValueMaintenanceService(@Nonnull final String servicePath) {
        // Stored as given with no null check; the @Nonnull parameter states the precondition that
        // callers must meet.
        this.servicePath = servicePath;
    }

    /**
     * Copy-on-change: returns a fresh instance carrying the given path and leaves this one as it
     * was. For example, if a default instance is given path P, the copy's
     * getAllDfltSegmentSalesOrder helper receives P while the original's helpers still receive the
     * default. Helpers created before the call keep whatever path they were built with, because
     * they received the string rather than this object.
     */
    @Nonnull
    @Override
    public DefaultDefaultSegmentValueMaintenanceService withServicePath(@Nonnull final String servicePath) {
        // Goes through the private constructor, so the new instance shares nothing mutable with
        // this one; the only carried-over state is the path argument.
        return new DefaultDefaultSegmentValueMaintenanceService(servicePath);
    }

    /**
     * Creates a batch builder bound to this service and its current path. The path is read when
     * this method runs, so the order is withServicePath first and then batch() on the returned
     * copy if a batch should use a non-default root.
     */
    @Nonnull
    @Override
    public DefaultDefaultSegmentValueMaintenanceServiceBatch batch() {
        // Gives the batch builder both the originating service object and its path; the
        // constructor takes them in this order.
        return new DefaultDefaultSegmentValueMaintenanceServiceBatch(this, servicePath);
    }

    /**
     * Collection read for DfltRqmtSgmtPurOrder. Each call constructs a new helper, so every caller
     * gets its own helper object to configure.
     */
    @Nonnull
    @Override
    public DfltRqmtSgmtPurOrderFluentHelper getAllDfltRqmtSgmtPurOrder() {
        // Read helpers take the path first and the entity-set name second. In every method here
        // the set-name literal is spelled the same as the entity class name.
        return new DfltRqmtSgmtPurOrderFluentHelper(servicePath, "DfltRqmtSgmtPurOrder");
    }

    /**
     * Single-record read for DfltRqmtSgmtPurOrder, addressed by a two-part key. Both parts are
     * plain Strings, so the compiler cannot catch a swapped pair; they must be passed as record
     * number, then strategy.
     */
    @Nonnull
    @Override
    public DfltRqmtSgmtPurOrderByKeyFluentHelper getDfltRqmtSgmtPurOrderByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy) {
        // Key values are forwarded unchanged, with no trimming or null check in this class: record
        // number "10" and strategy "S" reach the helper as path, "DfltRqmtSgmtPurOrder", "10",
        // "S".
        return new DfltRqmtSgmtPurOrderByKeyFluentHelper(
            servicePath,
            "DfltRqmtSgmtPurOrder",
            segmentationRecordNumber,
            segmentationStrategy);
    }

    /**
     * Create helper for DfltRqmtSgmtPurOrder; the entity passed in carries the field values and
     * the literal names the target set.
     */
    @Nonnull
    @Override
    public DfltRqmtSgmtPurOrderCreateFluentHelper createDfltRqmtSgmtPurOrder(
        @Nonnull final DfltRqmtSgmtPurOrder dfltRqmtSgmtPurOrder) {
        // Write helpers take the path, then the entity, then the set name, which differs from the
        // read helpers' order, so a line copied between the two kinds must be reordered.
        return new DfltRqmtSgmtPurOrderCreateFluentHelper(servicePath, dfltRqmtSgmtPurOrder, "DfltRqmtSgmtPurOrder");
    }

    /**
     * Update helper for DfltRqmtSgmtPurOrder. No key strings are forwarded, so the record to
     * change is identified only through the entity object.
     */
    @Nonnull
    @Override
    public DfltRqmtSgmtPurOrderUpdateFluentHelper updateDfltRqmtSgmtPurOrder(
        @Nonnull final DfltRqmtSgmtPurOrder dfltRqmtSgmtPurOrder) {
        return new DfltRqmtSgmtPurOrderUpdateFluentHelper(servicePath, dfltRqmtSgmtPurOrder, "DfltRqmtSgmtPurOrder");
    }

    /**
     * Delete helper for DfltRqmtSgmtPurOrder. Like update, it receives the whole entity rather
     * than key strings, so a caller must hold an entity object even just to remove a record.
     */
    @Nonnull
    @Override
    public DfltRqmtSgmtPurOrderDeleteFluentHelper deleteDfltRqmtSgmtPurOrder(
        @Nonnull final DfltRqmtSgmtPurOrder dfltRqmtSgmtPurOrder) {
        return new DfltRqmtSgmtPurOrderDeleteFluentHelper(servicePath, dfltRqmtSgmtPurOrder, "DfltRqmtSgmtPurOrder");
    }

    /**
     * Collection read for DfltRqmtSgmtPurReqn; this set exposes the same five operations as the
     * purchase-order default set above.
     */
    @Nonnull
    @Override
    public DfltRqmtSgmtPurReqnFluentHelper getAllDfltRqmtSgmtPurReqn() {
        return new DfltRqmtSgmtPurReqnFluentHelper(servicePath, "DfltRqmtSgmtPurReqn");
    }

    /**
     * Same two-String key shape as the purchase-order variant: segmentationRecordNumber first,
     * segmentationStrategy second.
     */
    @Nonnull
    @Override
    public DfltRqmtSgmtPurReqnByKeyFluentHelper getDfltRqmtSgmtPurReqnByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy) {
        return new DfltRqmtSgmtPurReqnByKeyFluentHelper(
            servicePath,
            "DfltRqmtSgmtPurReqn",
            segmentationRecordNumber,
            segmentationStrategy);
    }

    /**
     * Create for DfltRqmtSgmtPurReqn; the parameter type ties it to that entity class, so passing
     * a different Dflt entity does not compile.
     */
    @Nonnull
    @Override
    public DfltRqmtSgmtPurReqnCreateFluentHelper createDfltRqmtSgmtPurReqn(
        @Nonnull final DfltRqmtSgmtPurReqn dfltRqmtSgmtPurReqn) {
        return new DfltRqmtSgmtPurReqnCreateFluentHelper(servicePath, dfltRqmtSgmtPurReqn, "DfltRqmtSgmtPurReqn");
    }

    /**
     * Update for DfltRqmtSgmtPurReqn, forwarding the entity with the same set name the read
     * methods use, so reads and writes address one set.
     */
    @Nonnull
    @Override
    public DfltRqmtSgmtPurReqnUpdateFluentHelper updateDfltRqmtSgmtPurReqn(
        @Nonnull final DfltRqmtSgmtPurReqn dfltRqmtSgmtPurReqn) {
        return new DfltRqmtSgmtPurReqnUpdateFluentHelper(servicePath, dfltRqmtSgmtPurReqn, "DfltRqmtSgmtPurReqn");
    }

    /**
     * Delete for DfltRqmtSgmtPurReqn; if this literal were changed on its own, the delete would
     * name a different set from the reads of the same entity.
     */
    @Nonnull
    @Override
    public DfltRqmtSgmtPurReqnDeleteFluentHelper deleteDfltRqmtSgmtPurReqn(
        @Nonnull final DfltRqmtSgmtPurReqn dfltRqmtSgmtPurReqn) {
        return new DfltRqmtSgmtPurReqnDeleteFluentHelper(servicePath, dfltRqmtSgmtPurReqn, "DfltRqmtSgmtPurReqn");
    }

    /**
     * Collection read for DfltSegmentPlannedOrder, built from this instance's path at call time.
     */
    @Nonnull
    @Override
    public DfltSegmentPlannedOrderFluentHelper getAllDfltSegmentPlannedOrder() {
        return new DfltSegmentPlannedOrderFluentHelper(servicePath, "DfltSegmentPlannedOrder");
    }

    /**
     * Keyed read: getDfltSegmentPlannedOrderByKey("10", "S") yields a helper built from path,
     * "DfltSegmentPlannedOrder", "10", "S".
     */
    @Nonnull
    @Override
    public DfltSegmentPlannedOrderByKeyFluentHelper getDfltSegmentPlannedOrderByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy) {
        return new DfltSegmentPlannedOrderByKeyFluentHelper(
            servicePath,
            "DfltSegmentPlannedOrder",
            segmentationRecordNumber,
            segmentationStrategy);
    }

    /**
     * Create for DfltSegmentPlannedOrder; the entity reference is passed straight to the helper
     * constructor.
     */
    @Nonnull
    @Override
    public DfltSegmentPlannedOrderCreateFluentHelper createDfltSegmentPlannedOrder(
        @Nonnull final DfltSegmentPlannedOrder dfltSegmentPlannedOrder) {
        return new DfltSegmentPlannedOrderCreateFluentHelper(
            servicePath,
            dfltSegmentPlannedOrder,
            "DfltSegmentPlannedOrder");
    }

    /**
     * Update for DfltSegmentPlannedOrder; the key comes from the entity, not from separate
     * arguments.
     */
    @Nonnull
    @Override
    public DfltSegmentPlannedOrderUpdateFluentHelper updateDfltSegmentPlannedOrder(
        @Nonnull final DfltSegmentPlannedOrder dfltSegmentPlannedOrder) {
        return new DfltSegmentPlannedOrderUpdateFluentHelper(
            servicePath,
            dfltSegmentPlannedOrder,
            "DfltSegmentPlannedOrder");
    }

    /**
     * Delete for DfltSegmentPlannedOrder, closing the full read-and-write set for this entity.
     */
    @Nonnull
    @Override
    public DfltSegmentPlannedOrderDeleteFluentHelper deleteDfltSegmentPlannedOrder(
        @Nonnull final DfltSegmentPlannedOrder dfltSegmentPlannedOrder) {
        return new DfltSegmentPlannedOrderDeleteFluentHelper(
            servicePath,
            dfltSegmentPlannedOrder,
            "DfltSegmentPlannedOrder");
    }

    /**
     * Collection read for DfltSegmentSafetyStock. Unlike its Dflt neighbours, this set has read,
     * update and delete here but no create method.
     */
    @Nonnull
    @Override
    public DfltSegmentSafetyStockFluentHelper getAllDfltSegmentSafetyStock() {
        return new DfltSegmentSafetyStockFluentHelper(servicePath, "DfltSegmentSafetyStock");
    }

    /**
     * Two-String key, record number then strategy, the same shape as the other record-level Dflt
     * sets.
     */
    @Nonnull
    @Override
    public DfltSegmentSafetyStockByKeyFluentHelper getDfltSegmentSafetyStockByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy) {
        return new DfltSegmentSafetyStockByKeyFluentHelper(
            servicePath,
            "DfltSegmentSafetyStock",
            segmentationRecordNumber,
            segmentationStrategy);
    }

    /**
     * Update for DfltSegmentSafetyStock. Because this class offers no create for this set, only
     * records already in the service can be changed through it.
     */
    @Nonnull
    @Override
    public DfltSegmentSafetyStockUpdateFluentHelper updateDfltSegmentSafetyStock(
        @Nonnull final DfltSegmentSafetyStock dfltSegmentSafetyStock) {
        return new DfltSegmentSafetyStockUpdateFluentHelper(
            servicePath,
            dfltSegmentSafetyStock,
            "DfltSegmentSafetyStock");
    }

    /**
     * Delete for DfltSegmentSafetyStock; the entity object identifies the record to remove.
     */
    @Nonnull
    @Override
    public DfltSegmentSafetyStockDeleteFluentHelper deleteDfltSegmentSafetyStock(
        @Nonnull final DfltSegmentSafetyStock dfltSegmentSafetyStock) {
        return new DfltSegmentSafetyStockDeleteFluentHelper(
            servicePath,
            dfltSegmentSafetyStock,
            "DfltSegmentSafetyStock");
    }

    /**
     * Collection read for DfltSegmentSalesOrder, another Dflt set with all five operations.
     */
    @Nonnull
    @Override
    public DfltSegmentSalesOrderFluentHelper getAllDfltSegmentSalesOrder() {
        return new DfltSegmentSalesOrderFluentHelper(servicePath, "DfltSegmentSalesOrder");
    }

    /**
     * Keyed read with record number and strategy, forwarded in that order after the set name.
     */
    @Nonnull
    @Override
    public DfltSegmentSalesOrderByKeyFluentHelper getDfltSegmentSalesOrderByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy) {
        return new DfltSegmentSalesOrderByKeyFluentHelper(
            servicePath,
            "DfltSegmentSalesOrder",
            segmentationRecordNumber,
            segmentationStrategy);
    }

    /**
     * Create for DfltSegmentSalesOrder: path, entity, then set name, the write-helper argument
     * order.
     */
    @Nonnull
    @Override
    public DfltSegmentSalesOrderCreateFluentHelper createDfltSegmentSalesOrder(
        @Nonnull final DfltSegmentSalesOrder dfltSegmentSalesOrder) {
        return new DfltSegmentSalesOrderCreateFluentHelper(servicePath, dfltSegmentSalesOrder, "DfltSegmentSalesOrder");
    }

    /**
     * Update for DfltSegmentSalesOrder; a new helper per call, so two updates in flight do not
     * share a helper object.
     */
    @Nonnull
    @Override
    public DfltSegmentSalesOrderUpdateFluentHelper updateDfltSegmentSalesOrder(
        @Nonnull final DfltSegmentSalesOrder dfltSegmentSalesOrder) {
        return new DfltSegmentSalesOrderUpdateFluentHelper(servicePath, dfltSegmentSalesOrder, "DfltSegmentSalesOrder");
    }

    /**
     * Delete for DfltSegmentSalesOrder, again addressed through the entity object.
     */
    @Nonnull
    @Override
    public DfltSegmentSalesOrderDeleteFluentHelper deleteDfltSegmentSalesOrder(
        @Nonnull final DfltSegmentSalesOrder dfltSegmentSalesOrder) {
        return new DfltSegmentSalesOrderDeleteFluentHelper(servicePath, dfltSegmentSalesOrder, "DfltSegmentSalesOrder");
    }

    /**
     * Collection read for DfltSegmtnMaintenance. This set has only reads and create here: no
     * update or delete method exists for it in this class.
     */
    @Nonnull
    @Override
    public DfltSegmtnMaintenanceFluentHelper getAllDfltSegmtnMaintenance() {
        return new DfltSegmtnMaintenanceFluentHelper(servicePath, "DfltSegmtnMaintenance");
    }

    /**
     * Keyed by segmentationStrategy alone, one String instead of the two used by the record-level
     * Dflt sets: strategy "S" gives a helper built from path, "DfltSegmtnMaintenance", "S".
     */
    @Nonnull
    @Override
    public DfltSegmtnMaintenanceByKeyFluentHelper getDfltSegmtnMaintenanceByKey(final String segmentationStrategy) {
        // With a single key part there is no argument order to get wrong, unlike the two- and
        // three-part keys elsewhere.
        return new DfltSegmtnMaintenanceByKeyFluentHelper(servicePath, "DfltSegmtnMaintenance", segmentationStrategy);
    }

    /**
     * Create is the only write operation offered for DfltSegmtnMaintenance in this class.
     */
    @Nonnull
    @Override
    public DfltSegmtnMaintenanceCreateFluentHelper createDfltSegmtnMaintenance(
        @Nonnull final DfltSegmtnMaintenance dfltSegmtnMaintenance) {
        return new DfltSegmtnMaintenanceCreateFluentHelper(servicePath, dfltSegmtnMaintenance, "DfltSegmtnMaintenance");
    }

    /**
     * Collection read for DfltSgmtOutlineAgreement; full five operations follow.
     */
    @Nonnull
    @Override
    public DfltSgmtOutlineAgreementFluentHelper getAllDfltSgmtOutlineAgreement() {
        return new DfltSgmtOutlineAgreementFluentHelper(servicePath, "DfltSgmtOutlineAgreement");
    }

    /**
     * Keyed read, record number then strategy, both forwarded as given, including null if a caller
     * passes it, since no check is made here.
     */
    @Nonnull
    @Override
    public DfltSgmtOutlineAgreementByKeyFluentHelper getDfltSgmtOutlineAgreementByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy) {
        return new DfltSgmtOutlineAgreementByKeyFluentHelper(
            servicePath,
            "DfltSgmtOutlineAgreement",
            segmentationRecordNumber,
            segmentationStrategy);
    }

    @Nonnull
    @Override
    public DfltSgmtOutlineAgreementCreateFluentHelper createDfltSgmtOutlineAgreement(
        @Nonnull final DfltSgmtOutlineAgreement dfltSgmtOutlineAgreement) {
        return new DfltSgmtOutlineAgreementCreateFluentHelper(
            servicePath,
            dfltSgmtOutlineAgreement,
            "DfltSgmtOutlineAgreement");
    }

    /**
     * Update for DfltSgmtOutlineAgreement, forwarding the entity with the matching set name.
     */
    @Nonnull
    @Override
    public DfltSgmtOutlineAgreementUpdateFluentHelper updateDfltSgmtOutlineAgreement(
        @Nonnull final DfltSgmtOutlineAgreement dfltSgmtOutlineAgreement) {
        return new DfltSgmtOutlineAgreementUpdateFluentHelper(
            servicePath,
            dfltSgmtOutlineAgreement,
            "DfltSgmtOutlineAgreement");
    }

    /**
     * Delete for DfltSgmtOutlineAgreement; the helper type is specific to this set.
     */
    @Nonnull
    @Override
    public DfltSgmtOutlineAgreementDeleteFluentHelper deleteDfltSgmtOutlineAgreement(
        @Nonnull final DfltSgmtOutlineAgreement dfltSgmtOutlineAgreement) {
        return new DfltSgmtOutlineAgreementDeleteFluentHelper(
            servicePath,
            dfltSgmtOutlineAgreement,
            "DfltSgmtOutlineAgreement");
    }

    /**
     * Collection read for DfltSgmtPlndIndepRqmt, with the same five-operation shape.
     */
    @Nonnull
    @Override
    public DfltSgmtPlndIndepRqmtFluentHelper getAllDfltSgmtPlndIndepRqmt() {
        return new DfltSgmtPlndIndepRqmtFluentHelper(servicePath, "DfltSgmtPlndIndepRqmt");
    }

    /**
     * Keyed read: record number "7" and strategy "S" reach the helper as path,
     * "DfltSgmtPlndIndepRqmt", "7", "S".
     */
    @Nonnull
    @Override
    public DfltSgmtPlndIndepRqmtByKeyFluentHelper getDfltSgmtPlndIndepRqmtByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy) {
        return new DfltSgmtPlndIndepRqmtByKeyFluentHelper(
            servicePath,
            "DfltSgmtPlndIndepRqmt",
            segmentationRecordNumber,
            segmentationStrategy);
    }

    /**
     * Create for DfltSgmtPlndIndepRqmt; the entity supplies all field values including its key.
     */
    @Nonnull
    @Override
    public DfltSgmtPlndIndepRqmtCreateFluentHelper createDfltSgmtPlndIndepRqmt(
        @Nonnull final DfltSgmtPlndIndepRqmt dfltSgmtPlndIndepRqmt) {
        return new DfltSgmtPlndIndepRqmtCreateFluentHelper(
            servicePath,
            dfltSgmtPlndIndepRqmt,
            "DfltSgmtPlndIndepRqmt");
    }

    /**
     * Update for DfltSgmtPlndIndepRqmt; no separate key arguments exist, so callers cannot give a
     * key different from the entity's.
     */
    @Nonnull
    @Override
    public DfltSgmtPlndIndepRqmtUpdateFluentHelper updateDfltSgmtPlndIndepRqmt(
        @Nonnull final DfltSgmtPlndIndepRqmt dfltSgmtPlndIndepRqmt) {
        return new DfltSgmtPlndIndepRqmtUpdateFluentHelper(
            servicePath,
            dfltSgmtPlndIndepRqmt,
            "DfltSgmtPlndIndepRqmt");
    }

    /**
     * Delete for DfltSgmtPlndIndepRqmt, addressed by the passed entity.
     */
    @Nonnull
    @Override
    public DfltSgmtPlndIndepRqmtDeleteFluentHelper deleteDfltSgmtPlndIndepRqmt(
        @Nonnull final DfltSgmtPlndIndepRqmt dfltSgmtPlndIndepRqmt) {
        return new DfltSgmtPlndIndepRqmtDeleteFluentHelper(
            servicePath,
            dfltSgmtPlndIndepRqmt,
            "DfltSgmtPlndIndepRqmt");
    }

    /**
     * Collection read for DfltSgmtProductionOrder.
     */
    @Nonnull
    @Override
    public DfltSgmtProductionOrderFluentHelper getAllDfltSgmtProductionOrder() {
        return new DfltSgmtProductionOrderFluentHelper(servicePath, "DfltSgmtProductionOrder");
    }

    /**
     * Two-part String key in the fixed order record number, strategy.
     */
    @Nonnull
    @Override
    public DfltSgmtProductionOrderByKeyFluentHelper getDfltSgmtProductionOrderByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy) {
        return new DfltSgmtProductionOrderByKeyFluentHelper(
            servicePath,
            "DfltSgmtProductionOrder",
            segmentationRecordNumber,
            segmentationStrategy);
    }

    /**
     * Create for DfltSgmtProductionOrder: path, entity, set name.
     */
    @Nonnull
    @Override
    public DfltSgmtProductionOrderCreateFluentHelper createDfltSgmtProductionOrder(
        @Nonnull final DfltSgmtProductionOrder dfltSgmtProductionOrder) {
        return new DfltSgmtProductionOrderCreateFluentHelper(
            servicePath,
            dfltSgmtProductionOrder,
            "DfltSgmtProductionOrder");
    }

    /**
     * Update for DfltSgmtProductionOrder, sharing the set-name literal with the reads above.
     */
    @Nonnull
    @Override
    public DfltSgmtProductionOrderUpdateFluentHelper updateDfltSgmtProductionOrder(
        @Nonnull final DfltSgmtProductionOrder dfltSgmtProductionOrder) {
        return new DfltSgmtProductionOrderUpdateFluentHelper(
            servicePath,
            dfltSgmtProductionOrder,
            "DfltSgmtProductionOrder");
    }

    /**
     * Delete for DfltSgmtProductionOrder; a fresh helper is returned on each call.
     */
    @Nonnull
    @Override
    public DfltSgmtProductionOrderDeleteFluentHelper deleteDfltSgmtProductionOrder(
        @Nonnull final DfltSgmtProductionOrder dfltSgmtProductionOrder) {
        return new DfltSgmtProductionOrderDeleteFluentHelper(
            servicePath,
            dfltSgmtProductionOrder,
            "DfltSgmtProductionOrder");
    }

    /**
     * Collection read for DfltStkSgmtPurchaseOrder. In this class the purchase-order stock set is
     * listed before the requisition one, unlike the requirement sets above, where the requisition
     * set follows.
     */
    @Nonnull
    @Override
    public DfltStkSgmtPurchaseOrderFluentHelper getAllDfltStkSgmtPurchaseOrder() {
        return new DfltStkSgmtPurchaseOrderFluentHelper(servicePath, "DfltStkSgmtPurchaseOrder");
    }

    /**
     * Keyed read with the record-level two-String key, forwarded after the set name.
     */
    @Nonnull
    @Override
    public DfltStkSgmtPurchaseOrderByKeyFluentHelper getDfltStkSgmtPurchaseOrderByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy) {
        return new DfltStkSgmtPurchaseOrderByKeyFluentHelper(
            servicePath,
            "DfltStkSgmtPurchaseOrder",
            segmentationRecordNumber,
            segmentationStrategy);
    }

    /**
     * Create for DfltStkSgmtPurchaseOrder, with the entity passed between path and set name.
     */
    @Nonnull
    @Override
    public DfltStkSgmtPurchaseOrderCreateFluentHelper createDfltStkSgmtPurchaseOrder(
        @Nonnull final DfltStkSgmtPurchaseOrder dfltStkSgmtPurchaseOrder) {
        return new DfltStkSgmtPurchaseOrderCreateFluentHelper(
            servicePath,
            dfltStkSgmtPurchaseOrder,
            "DfltStkSgmtPurchaseOrder");
    }

    /**
     * Update for DfltStkSgmtPurchaseOrder, identified through the entity object.
     */
    @Nonnull
    @Override
    public DfltStkSgmtPurchaseOrderUpdateFluentHelper updateDfltStkSgmtPurchaseOrder(
        @Nonnull final DfltStkSgmtPurchaseOrder dfltStkSgmtPurchaseOrder) {
        return new DfltStkSgmtPurchaseOrderUpdateFluentHelper(
            servicePath,
            dfltStkSgmtPurchaseOrder,
            "DfltStkSgmtPurchaseOrder");
    }

    /**
     * Delete for DfltStkSgmtPurchaseOrder.
     */
    @Nonnull
    @Override
    public DfltStkSgmtPurchaseOrderDeleteFluentHelper deleteDfltStkSgmtPurchaseOrder(
        @Nonnull final DfltStkSgmtPurchaseOrder dfltStkSgmtPurchaseOrder) {
        return new DfltStkSgmtPurchaseOrderDeleteFluentHelper(
            servicePath,
            dfltStkSgmtPurchaseOrder,
            "DfltStkSgmtPurchaseOrder");
    }

    /**
     * Collection read for DfltStkSgmtPurReqn, the last Dflt set and another with all five
     * operations.
     */
    @Nonnull
    @Override
    public DfltStkSgmtPurReqnFluentHelper getAllDfltStkSgmtPurReqn() {
        return new DfltStkSgmtPurReqnFluentHelper(servicePath, "DfltStkSgmtPurReqn");
    }

    /**
     * Keyed read: record number then strategy, the same order as every other two-part key in this
     * class.
     */
    @Nonnull
    @Override
    public DfltStkSgmtPurReqnByKeyFluentHelper getDfltStkSgmtPurReqnByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy) {
        return new DfltStkSgmtPurReqnByKeyFluentHelper(
            servicePath,
            "DfltStkSgmtPurReqn",
            segmentationRecordNumber,
            segmentationStrategy);
    }

    /**
     * Create for DfltStkSgmtPurReqn; the entity reference goes to the helper as passed.
     */
    @Nonnull
    @Override
    public DfltStkSgmtPurReqnCreateFluentHelper createDfltStkSgmtPurReqn(
        @Nonnull final DfltStkSgmtPurReqn dfltStkSgmtPurReqn) {
        return new DfltStkSgmtPurReqnCreateFluentHelper(servicePath, dfltStkSgmtPurReqn, "DfltStkSgmtPurReqn");
    }

    /**
     * Update for DfltStkSgmtPurReqn.
     */
    @Nonnull
    @Override
    public DfltStkSgmtPurReqnUpdateFluentHelper updateDfltStkSgmtPurReqn(
        @Nonnull final DfltStkSgmtPurReqn dfltStkSgmtPurReqn) {
        return new DfltStkSgmtPurReqnUpdateFluentHelper(servicePath, dfltStkSgmtPurReqn, "DfltStkSgmtPurReqn");
    }

    /**
     * Delete for DfltStkSgmtPurReqn; this ends the Dflt group, after which the key grows to three
     * parts.
     */
    @Nonnull
    @Override
    public DfltStkSgmtPurReqnDeleteFluentHelper deleteDfltStkSgmtPurReqn(
        @Nonnull final DfltStkSgmtPurReqn dfltStkSgmtPurReqn) {
        return new DfltStkSgmtPurReqnDeleteFluentHelper(servicePath, dfltStkSgmtPurReqn, "DfltStkSgmtPurReqn");
    }

    /**
     * Collection read for DynamicSegmentSalesOrder, the first Dyn set. The Dyn sets offer read,
     * update and delete in this class but never create.
     */
    @Nonnull
    @Override
    public DynamicSegmentSalesOrderFluentHelper getAllDynamicSegmentSalesOrder() {
        return new DynamicSegmentSalesOrderFluentHelper(servicePath, "DynamicSegmentSalesOrder");
    }

    /**
     * Three-part key: prodSegmtnStructureField comes after record number and strategy. All three
     * are Strings, so order is not type-checked; ("10", "S", "F") reaches the helper as path,
     * "DynamicSegmentSalesOrder", "10", "S", "F".
     */
    @Nonnull
    @Override
    public DynamicSegmentSalesOrderByKeyFluentHelper getDynamicSegmentSalesOrderByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmtnStructureField) {
        // The structure field is the only extra argument compared with the Dflt keyed reads; path
        // and set name still come first.
        return new DynamicSegmentSalesOrderByKeyFluentHelper(
            servicePath,
            "DynamicSegmentSalesOrder",
            segmentationRecordNumber,
            segmentationStrategy,
            prodSegmtnStructureField);
    }

    /**
     * Update for DynamicSegmentSalesOrder. With no create method for this set here, records must
     * already exist in the service.
     */
    @Nonnull
    @Override
    public DynamicSegmentSalesOrderUpdateFluentHelper updateDynamicSegmentSalesOrder(
        @Nonnull final DynamicSegmentSalesOrder dynamicSegmentSalesOrder) {
        return new DynamicSegmentSalesOrderUpdateFluentHelper(
            servicePath,
            dynamicSegmentSalesOrder,
            "DynamicSegmentSalesOrder");
    }

    /**
     * Delete for DynamicSegmentSalesOrder, addressed by the entity rather than the three key
     * strings.
     */
    @Nonnull
    @Override
    public DynamicSegmentSalesOrderDeleteFluentHelper deleteDynamicSegmentSalesOrder(
        @Nonnull final DynamicSegmentSalesOrder dynamicSegmentSalesOrder) {
        return new DynamicSegmentSalesOrderDeleteFluentHelper(
            servicePath,
            dynamicSegmentSalesOrder,
            "DynamicSegmentSalesOrder");
    }

    /**
     * Collection read for DynRqmtSgmtPurchaseOrder.
     */
    @Nonnull
    @Override
    public DynRqmtSgmtPurchaseOrderFluentHelper getAllDynRqmtSgmtPurchaseOrder() {
        return new DynRqmtSgmtPurchaseOrderFluentHelper(servicePath, "DynRqmtSgmtPurchaseOrder");
    }

    /**
     * Three-String key, record number, strategy, structure field, in that order.
     */
    @Nonnull
    @Override
    public DynRqmtSgmtPurchaseOrderByKeyFluentHelper getDynRqmtSgmtPurchaseOrderByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmtnStructureField) {
        return new DynRqmtSgmtPurchaseOrderByKeyFluentHelper(
            servicePath,
            "DynRqmtSgmtPurchaseOrder",
            segmentationRecordNumber,
            segmentationStrategy,
            prodSegmtnStructureField);
    }

    /**
     * Update for DynRqmtSgmtPurchaseOrder; the entity carries all three key parts.
     */
    @Nonnull
    @Override
    public DynRqmtSgmtPurchaseOrderUpdateFluentHelper updateDynRqmtSgmtPurchaseOrder(
        @Nonnull final DynRqmtSgmtPurchaseOrder dynRqmtSgmtPurchaseOrder) {
        return new DynRqmtSgmtPurchaseOrderUpdateFluentHelper(
            servicePath,
            dynRqmtSgmtPurchaseOrder,
            "DynRqmtSgmtPurchaseOrder");
    }

    /**
     * Delete for DynRqmtSgmtPurchaseOrder.
     */
    @Nonnull
    @Override
    public DynRqmtSgmtPurchaseOrderDeleteFluentHelper deleteDynRqmtSgmtPurchaseOrder(
        @Nonnull final DynRqmtSgmtPurchaseOrder dynRqmtSgmtPurchaseOrder) {
        return new DynRqmtSgmtPurchaseOrderDeleteFluentHelper(
            servicePath,
            dynRqmtSgmtPurchaseOrder,
            "DynRqmtSgmtPurchaseOrder");
    }

    /**
     * Collection read for DynRqmtSgmtPurRequisition; note the set name spells Requisition in full,
     * unlike the PurReqn spelling of the Dflt sets.
     */
    @Nonnull
    @Override
    public DynRqmtSgmtPurRequisitionFluentHelper getAllDynRqmtSgmtPurRequisition() {
        return new DynRqmtSgmtPurRequisitionFluentHelper(servicePath, "DynRqmtSgmtPurRequisition");
    }

    /**
     * Three-part key including prodSegmtnStructureField, forwarded unchanged.
     */
    @Nonnull
    @Override
    public DynRqmtSgmtPurRequisitionByKeyFluentHelper getDynRqmtSgmtPurRequisitionByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmtnStructureField) {
        return new DynRqmtSgmtPurRequisitionByKeyFluentHelper(
            servicePath,
            "DynRqmtSgmtPurRequisition",
            segmentationRecordNumber,
            segmentationStrategy,
            prodSegmtnStructureField);
    }

    /**
     * Update for DynRqmtSgmtPurRequisition.
     */
    @Nonnull
    @Override
    public DynRqmtSgmtPurRequisitionUpdateFluentHelper updateDynRqmtSgmtPurRequisition(
        @Nonnull final DynRqmtSgmtPurRequisition dynRqmtSgmtPurRequisition) {
        return new DynRqmtSgmtPurRequisitionUpdateFluentHelper(
            servicePath,
            dynRqmtSgmtPurRequisition,
            "DynRqmtSgmtPurRequisition");
    }

    /**
     * Delete for DynRqmtSgmtPurRequisition; as with the other Dyn sets there is no matching
     * create.
     */
    @Nonnull
    @Override
    public DynRqmtSgmtPurRequisitionDeleteFluentHelper deleteDynRqmtSgmtPurRequisition(
        @Nonnull final DynRqmtSgmtPurRequisition dynRqmtSgmtPurRequisition) {
        return new DynRqmtSgmtPurRequisitionDeleteFluentHelper(
            servicePath,
            dynRqmtSgmtPurRequisition,
            "DynRqmtSgmtPurRequisition");
    }

    /**
     * Collection read for DynSegmentPlannedOrder.
     */
    @Nonnull
    @Override
    public DynSegmentPlannedOrderFluentHelper getAllDynSegmentPlannedOrder() {
        return new DynSegmentPlannedOrderFluentHelper(servicePath, "DynSegmentPlannedOrder");
    }

    /**
     * Keyed read: ("10", "S", "F") gives a helper built from path, "DynSegmentPlannedOrder", "10",
     * "S", "F".
     */
    @Nonnull
    @Override
    public DynSegmentPlannedOrderByKeyFluentHelper getDynSegmentPlannedOrderByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmtnStructureField) {
        return new DynSegmentPlannedOrderByKeyFluentHelper(
            servicePath,
            "DynSegmentPlannedOrder",
            segmentationRecordNumber,
            segmentationStrategy,
            prodSegmtnStructureField);
    }

    /**
     * Update for DynSegmentPlannedOrder.
     */
    @Nonnull
    @Override
    public DynSegmentPlannedOrderUpdateFluentHelper updateDynSegmentPlannedOrder(
        @Nonnull final DynSegmentPlannedOrder dynSegmentPlannedOrder) {
        return new DynSegmentPlannedOrderUpdateFluentHelper(
            servicePath,
            dynSegmentPlannedOrder,
            "DynSegmentPlannedOrder");
    }

    /**
     * Delete for DynSegmentPlannedOrder, with the entity between path and set name.
     */
    @Nonnull
    @Override
    public DynSegmentPlannedOrderDeleteFluentHelper deleteDynSegmentPlannedOrder(
        @Nonnull final DynSegmentPlannedOrder dynSegmentPlannedOrder) {
        return new DynSegmentPlannedOrderDeleteFluentHelper(
            servicePath,
            dynSegmentPlannedOrder,
            "DynSegmentPlannedOrder");
    }

    /**
     * Collection read for DynSgmtOutlineAgreement.
     */
    @Nonnull
    @Override
    public DynSgmtOutlineAgreementFluentHelper getAllDynSgmtOutlineAgreement() {
        return new DynSgmtOutlineAgreementFluentHelper(servicePath, "DynSgmtOutlineAgreement");
    }

    /**
     * Three-part key; swapping strategy and structure field compiles but addresses a different
     * record.
     */
    @Nonnull
    @Override
    public DynSgmtOutlineAgreementByKeyFluentHelper getDynSgmtOutlineAgreementByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmtnStructureField) {
        return new DynSgmtOutlineAgreementByKeyFluentHelper(
            servicePath,
            "DynSgmtOutlineAgreement",
            segmentationRecordNumber,
            segmentationStrategy,
            prodSegmtnStructureField);
    }

    /**
     * Update for DynSgmtOutlineAgreement.
     */
    @Nonnull
    @Override
    public DynSgmtOutlineAgreementUpdateFluentHelper updateDynSgmtOutlineAgreement(
        @Nonnull final DynSgmtOutlineAgreement dynSgmtOutlineAgreement) {
        return new DynSgmtOutlineAgreementUpdateFluentHelper(
            servicePath,
            dynSgmtOutlineAgreement,
            "DynSgmtOutlineAgreement");
    }

    /**
     * Delete for DynSgmtOutlineAgreement.
     */
    @Nonnull
    @Override
    public DynSgmtOutlineAgreementDeleteFluentHelper deleteDynSgmtOutlineAgreement(
        @Nonnull final DynSgmtOutlineAgreement dynSgmtOutlineAgreement) {
        return new DynSgmtOutlineAgreementDeleteFluentHelper(
            servicePath,
            dynSgmtOutlineAgreement,
            "DynSgmtOutlineAgreement");
    }

    /**
     * Collection read for DynSgmtPlndIndepRqmt.
     */
    @Nonnull
    @Override
    public DynSgmtPlndIndepRqmtFluentHelper getAllDynSgmtPlndIndepRqmt() {
        return new DynSgmtPlndIndepRqmtFluentHelper(servicePath, "DynSgmtPlndIndepRqmt");
    }

    /**
     * Keyed read with record number, strategy and structure field.
     */
    @Nonnull
    @Override
    public DynSgmtPlndIndepRqmtByKeyFluentHelper getDynSgmtPlndIndepRqmtByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmtnStructureField) {
        return new DynSgmtPlndIndepRqmtByKeyFluentHelper(
            servicePath,
            "DynSgmtPlndIndepRqmt",
            segmentationRecordNumber,
            segmentationStrategy,
            prodSegmtnStructureField);
    }

    /**
     * Update for DynSgmtPlndIndepRqmt.
     */
    @Nonnull
    @Override
    public DynSgmtPlndIndepRqmtUpdateFluentHelper updateDynSgmtPlndIndepRqmt(
        @Nonnull final DynSgmtPlndIndepRqmt dynSgmtPlndIndepRqmt) {
        return new DynSgmtPlndIndepRqmtUpdateFluentHelper(
            servicePath,
            dynSgmtPlndIndepRqmt,
            "DynSgmtPlndIndepRqmt");
    }

    /**
     * Delete for DynSgmtPlndIndepRqmt.
     */
    @Nonnull
    @Override
    public DynSgmtPlndIndepRqmtDeleteFluentHelper deleteDynSgmtPlndIndepRqmt(
        @Nonnull final DynSgmtPlndIndepRqmt dynSgmtPlndIndepRqmt) {
        return new DynSgmtPlndIndepRqmtDeleteFluentHelper(
            servicePath,
            dynSgmtPlndIndepRqmt,
            "DynSgmtPlndIndepRqmt");
    }

    /**
     * Collection read for DynSgmtProductionOrder.
     */
    @Nonnull
    @Override
    public DynSgmtProductionOrderFluentHelper getAllDynSgmtProductionOrder() {
        return new DynSgmtProductionOrderFluentHelper(servicePath, "DynSgmtProductionOrder");
    }

    /**
     * Three-String key, order as in every Dyn keyed read.
     */
    @Nonnull
    @Override
    public DynSgmtProductionOrderByKeyFluentHelper getDynSgmtProductionOrderByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmtnStructureField) {
        return new DynSgmtProductionOrderByKeyFluentHelper(
            servicePath,
            "DynSgmtProductionOrder",
            segmentationRecordNumber,
            segmentationStrategy,
            prodSegmtnStructureField);
    }

    /**
     * Update for DynSgmtProductionOrder.
     */
    @Nonnull
    @Override
    public DynSgmtProductionOrderUpdateFluentHelper updateDynSgmtProductionOrder(
        @Nonnull final DynSgmtProductionOrder dynSgmtProductionOrder) {
        return new DynSgmtProductionOrderUpdateFluentHelper(
            servicePath,
            dynSgmtProductionOrder,
            "DynSgmtProductionOrder");
    }

    /**
     * Delete for DynSgmtProductionOrder.
     */
    @Nonnull
    @Override
    public DynSgmtProductionOrderDeleteFluentHelper deleteDynSgmtProductionOrder(
        @Nonnull final DynSgmtProductionOrder dynSgmtProductionOrder) {
        return new DynSgmtProductionOrderDeleteFluentHelper(
            servicePath,
            dynSgmtProductionOrder,
            "DynSgmtProductionOrder");
    }

    /**
     * Collection read for DynStkSgmtPurchaseOrder.
     */
    @Nonnull
    @Override
    public DynStkSgmtPurchaseOrderFluentHelper getAllDynStkSgmtPurchaseOrder() {
        return new DynStkSgmtPurchaseOrderFluentHelper(servicePath, "DynStkSgmtPurchaseOrder");
    }

    /**
     * Keyed read with the three Dyn key parts.
     */
    @Nonnull
    @Override
    public DynStkSgmtPurchaseOrderByKeyFluentHelper getDynStkSgmtPurchaseOrderByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmtnStructureField) {
        return new DynStkSgmtPurchaseOrderByKeyFluentHelper(
            servicePath,
            "DynStkSgmtPurchaseOrder",
            segmentationRecordNumber,
            segmentationStrategy,
            prodSegmtnStructureField);
    }

    /**
     * Update for DynStkSgmtPurchaseOrder.
     */
    @Nonnull
    @Override
    public DynStkSgmtPurchaseOrderUpdateFluentHelper updateDynStkSgmtPurchaseOrder(
        @Nonnull final DynStkSgmtPurchaseOrder dynStkSgmtPurchaseOrder) {
        return new DynStkSgmtPurchaseOrderUpdateFluentHelper(
            servicePath,
            dynStkSgmtPurchaseOrder,
            "DynStkSgmtPurchaseOrder");
    }

    /**
     * Delete for DynStkSgmtPurchaseOrder.
     */
    @Nonnull
    @Override
    public DynStkSgmtPurchaseOrderDeleteFluentHelper deleteDynStkSgmtPurchaseOrder(
        @Nonnull final DynStkSgmtPurchaseOrder dynStkSgmtPurchaseOrder) {
        return new DynStkSgmtPurchaseOrderDeleteFluentHelper(
            servicePath,
            dynStkSgmtPurchaseOrder,
            "DynStkSgmtPurchaseOrder");
    }

    /**
     * Collection read for DynStkSgmtPurRequisition, the last Dyn set.
     */
    @Nonnull
    @Override
    public DynStkSgmtPurRequisitionFluentHelper getAllDynStkSgmtPurRequisition() {
        return new DynStkSgmtPurRequisitionFluentHelper(servicePath, "DynStkSgmtPurRequisition");
    }

    /**
     * Keyed read, three Strings forwarded after path and set name.
     */
    @Nonnull
    @Override
    public DynStkSgmtPurRequisitionByKeyFluentHelper getDynStkSgmtPurRequisitionByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmtnStructureField) {
        return new DynStkSgmtPurRequisitionByKeyFluentHelper(
            servicePath,
            "DynStkSgmtPurRequisition",
            segmentationRecordNumber,
            segmentationStrategy,
            prodSegmtnStructureField);
    }

    /**
     * Update for DynStkSgmtPurRequisition.
     */
    @Nonnull
    @Override
    public DynStkSgmtPurRequisitionUpdateFluentHelper updateDynStkSgmtPurRequisition(
        @Nonnull final DynStkSgmtPurRequisition dynStkSgmtPurRequisition) {
        return new DynStkSgmtPurRequisitionUpdateFluentHelper(
            servicePath,
            dynStkSgmtPurRequisition,
            "DynStkSgmtPurRequisition");
    }

    /**
     * Delete for DynStkSgmtPurRequisition; after this the third key part changes meaning.
     */
    @Nonnull
    @Override
    public DynStkSgmtPurRequisitionDeleteFluentHelper deleteDynStkSgmtPurRequisition(
        @Nonnull final DynStkSgmtPurRequisition dynStkSgmtPurRequisition) {
        return new DynStkSgmtPurRequisitionDeleteFluentHelper(
            servicePath,
            dynStkSgmtPurRequisition,
            "DynStkSgmtPurRequisition");
    }

    /**
     * Collection read for ValdRqmtSgmtPurchaseOrder. The Vald and Valid sets offer only collection
     * read, keyed read and delete here, with no create or update.
     */
    @Nonnull
    @Override
    public ValdRqmtSgmtPurchaseOrderFluentHelper getAllValdRqmtSgmtPurchaseOrder() {
        return new ValdRqmtSgmtPurchaseOrderFluentHelper(servicePath, "ValdRqmtSgmtPurchaseOrder");
    }

    /**
     * The third key part is prodSegmentValidValueCode, not the structure field of the Dyn sets;
     * both are Strings, so passing one where the other belongs still compiles.
     */
    @Nonnull
    @Override
    public ValdRqmtSgmtPurchaseOrderByKeyFluentHelper getValdRqmtSgmtPurchaseOrderByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode) {
        // ("10", "S", "V") reaches the helper as path, "ValdRqmtSgmtPurchaseOrder", "10", "S",
        // "V".
        return new ValdRqmtSgmtPurchaseOrderByKeyFluentHelper(
            servicePath,
            "ValdRqmtSgmtPurchaseOrder",
            segmentationRecordNumber,
            segmentationStrategy,
            prodSegmentValidValueCode);
    }

    /**
     * Delete is the only write operation this class offers for ValdRqmtSgmtPurchaseOrder.
     */
    @Nonnull
    @Override
    public ValdRqmtSgmtPurchaseOrderDeleteFluentHelper deleteValdRqmtSgmtPurchaseOrder(
        @Nonnull final ValdRqmtSgmtPurchaseOrder valdRqmtSgmtPurchaseOrder) {
        return new ValdRqmtSgmtPurchaseOrderDeleteFluentHelper(
            servicePath,
            valdRqmtSgmtPurchaseOrder,
            "ValdRqmtSgmtPurchaseOrder");
    }

    /**
     * Collection read for ValdRqmtSgmtPurRequisition.
     */
    @Nonnull
    @Override
    public ValdRqmtSgmtPurRequisitionFluentHelper getAllValdRqmtSgmtPurRequisition() {
        return new ValdRqmtSgmtPurRequisitionFluentHelper(servicePath, "ValdRqmtSgmtPurRequisition");
    }

    /**
     * Keyed read: record number, strategy, valid-value code.
     */
    @Nonnull
    @Override
    public ValdRqmtSgmtPurRequisitionByKeyFluentHelper getValdRqmtSgmtPurRequisitionByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode) {
        return new ValdRqmtSgmtPurRequisitionByKeyFluentHelper(
            servicePath,
            "ValdRqmtSgmtPurRequisition",
            segmentationRecordNumber,
            segmentationStrategy,
            prodSegmentValidValueCode);
    }

    /**
     * Delete for ValdRqmtSgmtPurRequisition, the set's only write.
     */
    @Nonnull
    @Override
    public ValdRqmtSgmtPurRequisitionDeleteFluentHelper deleteValdRqmtSgmtPurRequisition(
        @Nonnull final ValdRqmtSgmtPurRequisition valdRqmtSgmtPurRequisition) {
        return new ValdRqmtSgmtPurRequisitionDeleteFluentHelper(
            servicePath,
            valdRqmtSgmtPurRequisition,
            "ValdRqmtSgmtPurRequisition");
    }

    /**
     * Collection read for ValdSgmtOutlineAgreement.
     */
    @Nonnull
    @Override
    public ValdSgmtOutlineAgreementFluentHelper getAllValdSgmtOutlineAgreement() {
        return new ValdSgmtOutlineAgreementFluentHelper(servicePath, "ValdSgmtOutlineAgreement");
    }

    /**
     * Three-String key ending in prodSegmentValidValueCode.
     */
    @Nonnull
    @Override
    public ValdSgmtOutlineAgreementByKeyFluentHelper getValdSgmtOutlineAgreementByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode) {
        return new ValdSgmtOutlineAgreementByKeyFluentHelper(
            servicePath,
            "ValdSgmtOutlineAgreement",
            segmentationRecordNumber,
            segmentationStrategy,
            prodSegmentValidValueCode);
    }

    /**
     * Delete for ValdSgmtOutlineAgreement; the record is identified through the entity.
     */
    @Nonnull
    @Override
    public ValdSgmtOutlineAgreementDeleteFluentHelper deleteValdSgmtOutlineAgreement(
        @Nonnull final ValdSgmtOutlineAgreement valdSgmtOutlineAgreement) {
        return new ValdSgmtOutlineAgreementDeleteFluentHelper(
            servicePath,
            valdSgmtOutlineAgreement,
            "ValdSgmtOutlineAgreement");
    }

    /**
     * Collection read for ValdSgmtPlndIndepRqmt.
     */
    @Nonnull
    @Override
    public ValdSgmtPlndIndepRqmtFluentHelper getAllValdSgmtPlndIndepRqmt() {
        return new ValdSgmtPlndIndepRqmtFluentHelper(servicePath, "ValdSgmtPlndIndepRqmt");
    }

    /**
     * Keyed read with the Vald key shape.
     */
    @Nonnull
    @Override
    public ValdSgmtPlndIndepRqmtByKeyFluentHelper getValdSgmtPlndIndepRqmtByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode) {
        return new ValdSgmtPlndIndepRqmtByKeyFluentHelper(
            servicePath,
            "ValdSgmtPlndIndepRqmt",
            segmentationRecordNumber,
            segmentationStrategy,
            prodSegmentValidValueCode);
    }

    /**
     * Delete for ValdSgmtPlndIndepRqmt.
     */
    @Nonnull
    @Override
    public ValdSgmtPlndIndepRqmtDeleteFluentHelper deleteValdSgmtPlndIndepRqmt(
        @Nonnull final ValdSgmtPlndIndepRqmt valdSgmtPlndIndepRqmt) {
        return new ValdSgmtPlndIndepRqmtDeleteFluentHelper(servicePath, valdSgmtPlndIndepRqmt, "ValdSgmtPlndIndepRqmt");
    }

    /**
     * Collection read for ValdSgmtProductionOrder.
     */
    @Nonnull
    @Override
    public ValdSgmtProductionOrderFluentHelper getAllValdSgmtProductionOrder() {
        return new ValdSgmtProductionOrderFluentHelper(servicePath, "ValdSgmtProductionOrder");
    }

    /**
     * Keyed read: record number, strategy, valid-value code, in that order.
     */
    @Nonnull
    @Override
    public ValdSgmtProductionOrderByKeyFluentHelper getValdSgmtProductionOrderByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode) {
        return new ValdSgmtProductionOrderByKeyFluentHelper(
            servicePath,
            "ValdSgmtProductionOrder",
            segmentationRecordNumber,
            segmentationStrategy,
            prodSegmentValidValueCode);
    }

    /**
     * Delete for ValdSgmtProductionOrder.
     */
    @Nonnull
    @Override
    public ValdSgmtProductionOrderDeleteFluentHelper deleteValdSgmtProductionOrder(
        @Nonnull final ValdSgmtProductionOrder valdSgmtProductionOrder) {
        return new ValdSgmtProductionOrderDeleteFluentHelper(
            servicePath,
            valdSgmtProductionOrder,
            "ValdSgmtProductionOrder");
    }

    /**
     * Collection read for ValdStkSgmtPurchaseOrder.
     */
    @Nonnull
    @Override
    public ValdStkSgmtPurchaseOrderFluentHelper getAllValdStkSgmtPurchaseOrder() {
        return new ValdStkSgmtPurchaseOrderFluentHelper(servicePath, "ValdStkSgmtPurchaseOrder");
    }

    /**
     * Three-part key forwarded unchanged.
     */
    @Nonnull
    @Override
    public ValdStkSgmtPurchaseOrderByKeyFluentHelper getValdStkSgmtPurchaseOrderByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode) {
        return new ValdStkSgmtPurchaseOrderByKeyFluentHelper(
            servicePath,
            "ValdStkSgmtPurchaseOrder",
            segmentationRecordNumber,
            segmentationStrategy,
            prodSegmentValidValueCode);
    }

    /**
     * Delete for ValdStkSgmtPurchaseOrder.
     */
    @Nonnull
    @Override
    public ValdStkSgmtPurchaseOrderDeleteFluentHelper deleteValdStkSgmtPurchaseOrder(
        @Nonnull final ValdStkSgmtPurchaseOrder valdStkSgmtPurchaseOrder) {
        return new ValdStkSgmtPurchaseOrderDeleteFluentHelper(
            servicePath,
            valdStkSgmtPurchaseOrder,
            "ValdStkSgmtPurchaseOrder");
    }

    /**
     * Collection read for ValdStkSgmtPurRequisition.
     */
    @Nonnull
    @Override
    public ValdStkSgmtPurRequisitionFluentHelper getAllValdStkSgmtPurRequisition() {
        return new ValdStkSgmtPurRequisitionFluentHelper(servicePath, "ValdStkSgmtPurRequisition");
    }

    /**
     * Keyed read with the valid-value code as third part.
     */
    @Nonnull
    @Override
    public ValdStkSgmtPurRequisitionByKeyFluentHelper getValdStkSgmtPurRequisitionByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode) {
        return new ValdStkSgmtPurRequisitionByKeyFluentHelper(
            servicePath,
            "ValdStkSgmtPurRequisition",
            segmentationRecordNumber,
            segmentationStrategy,
            prodSegmentValidValueCode);
    }

    /**
     * Delete for ValdStkSgmtPurRequisition.
     */
    @Nonnull
    @Override
    public ValdStkSgmtPurRequisitionDeleteFluentHelper deleteValdStkSgmtPurRequisition(
        @Nonnull final ValdStkSgmtPurRequisition valdStkSgmtPurRequisition) {
        return new ValdStkSgmtPurRequisitionDeleteFluentHelper(
            servicePath,
            valdStkSgmtPurRequisition,
            "ValdStkSgmtPurRequisition");
    }

    /**
     * Collection read for ValidSegmentPlannedOrder; this set uses the same three-operation shape
     * and key as the Vald sets.
     */
    @Nonnull
    @Override
    public ValidSegmentPlannedOrderFluentHelper getAllValidSegmentPlannedOrder() {
        return new ValidSegmentPlannedOrderFluentHelper(servicePath, "ValidSegmentPlannedOrder");
    }

    /**
     * Keyed read: ("10", "S", "V") gives a helper built from path, "ValidSegmentPlannedOrder",
     * "10", "S", "V".
     */
    @Nonnull
    @Override
    public ValidSegmentPlannedOrderByKeyFluentHelper getValidSegmentPlannedOrderByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode) {
        return new ValidSegmentPlannedOrderByKeyFluentHelper(
            servicePath,
            "ValidSegmentPlannedOrder",
            segmentationRecordNumber,
            segmentationStrategy,
            prodSegmentValidValueCode);
    }

    /**
     * Delete for ValidSegmentPlannedOrder.
     */
    @Nonnull
    @Override
    public ValidSegmentPlannedOrderDeleteFluentHelper deleteValidSegmentPlannedOrder(
        @Nonnull final ValidSegmentPlannedOrder validSegmentPlannedOrder) {
        return new ValidSegmentPlannedOrderDeleteFluentHelper(
            servicePath,
            validSegmentPlannedOrder,
            "ValidSegmentPlannedOrder");
    }

    /**
     * Collection read for ValidSegmentSalesOrder, the last entity set in this class.
     */
    @Nonnull
    @Override
    public ValidSegmentSalesOrderFluentHelper getAllValidSegmentSalesOrder() {
        return new ValidSegmentSalesOrderFluentHelper(servicePath, "ValidSegmentSalesOrder");
    }

    /**
     * Three-String key with prodSegmentValidValueCode last, forwarded as given.
     */
    @Nonnull
    @Override
    public ValidSegmentSalesOrderByKeyFluentHelper getValidSegmentSalesOrderByKey(
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode) {
        return new ValidSegmentSalesOrderByKeyFluentHelper(
            servicePath,
            "ValidSegmentSalesOrder",
            segmentationRecordNumber,
            segmentationStrategy,
            prodSegmentValidValueCode);
    }

    /**
     * Delete for ValidSegmentSalesOrder; like every write helper here it takes path, entity, then
     * set name.
     */
    @Nonnull
    @Override
    public ValidSegmentSalesOrderDeleteFluentHelper deleteValidSegmentSalesOrder(
        @Nonnull final ValidSegmentSalesOrder validSegmentSalesOrder) {
        return new ValidSegmentSalesOrderDeleteFluentHelper(
            servicePath,
            validSegmentSalesOrder,
            "ValidSegmentSalesOrder");
    }
}
