package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemRelatedObj;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemRelatedObjByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemRelatedObjCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemRelatedObjDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemRelatedObjFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnProcessStepByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnProcessStepFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnRelatedObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnRelatedObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnRelatedObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnRelatedObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnScheduleLineByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnScheduleLineFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnSerialNumberByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnSerialNumberFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.RejectApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.ReleaseApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.batch.CustomerReturnServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service CustomerReturn at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface CustomerReturnService
    extends
    BatchService<CustomerReturnServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    CustomerReturnService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturn CustomerReturn} entities.
     */
    @Nonnull
    CustomerReturnFluentHelper getAllCustomerReturn();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturn CustomerReturn} entity using key fields.
     */
    @Nonnull
    CustomerReturnByKeyFluentHelper getCustomerReturnByKey( final String customerReturn );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturn CustomerReturn} entity.
     */
    @Nonnull
    CustomerReturnCreateFluentHelper createCustomerReturn( @Nonnull final CustomerReturn customerReturn );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturn CustomerReturn} entity.
     */
    @Nonnull
    CustomerReturnUpdateFluentHelper updateCustomerReturn( @Nonnull final CustomerReturn customerReturn );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturn CustomerReturn} entity.
     */
    @Nonnull
    CustomerReturnDeleteFluentHelper deleteCustomerReturn( @Nonnull final CustomerReturn customerReturn );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItem CustomerReturnItem} entities.
     */
    @Nonnull
    CustomerReturnItemFluentHelper getAllCustomerReturnItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItem CustomerReturnItem} entity using key fields.
     */
    @Nonnull
    CustomerReturnItemByKeyFluentHelper getCustomerReturnItemByKey( final String customerReturn, final String customerReturnItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItem CustomerReturnItem} entity.
     */
    @Nonnull
    CustomerReturnItemCreateFluentHelper createCustomerReturnItem( @Nonnull final CustomerReturnItem customerReturnItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItem CustomerReturnItem} entity.
     */
    @Nonnull
    CustomerReturnItemUpdateFluentHelper updateCustomerReturnItem( @Nonnull final CustomerReturnItem customerReturnItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItem CustomerReturnItem} entity.
     */
    @Nonnull
    CustomerReturnItemDeleteFluentHelper deleteCustomerReturnItem( @Nonnull final CustomerReturnItem customerReturnItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner CustomerReturnItemPartner} entities.
     */
    @Nonnull
    CustomerReturnItemPartnerFluentHelper getAllCustomerReturnItemPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner CustomerReturnItemPartner} entity using key fields.
     */
    @Nonnull
    CustomerReturnItemPartnerByKeyFluentHelper getCustomerReturnItemPartnerByKey( final String customerReturn, final String customerReturnItem, final String partnerFunction );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner CustomerReturnItemPartner} entity.
     */
    @Nonnull
    CustomerReturnItemPartnerUpdateFluentHelper updateCustomerReturnItemPartner( @Nonnull final CustomerReturnItemPartner customerReturnItemPartner );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner CustomerReturnItemPartner} entity.
     */
    @Nonnull
    CustomerReturnItemPartnerDeleteFluentHelper deleteCustomerReturnItemPartner( @Nonnull final CustomerReturnItemPartner customerReturnItemPartner );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmnt CustomerReturnItemPrcgElmnt} entities.
     */
    @Nonnull
    CustomerReturnItemPrcgElmntFluentHelper getAllCustomerReturnItemPrcgElmnt();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmnt CustomerReturnItemPrcgElmnt} entity using key fields.
     */
    @Nonnull
    CustomerReturnItemPrcgElmntByKeyFluentHelper getCustomerReturnItemPrcgElmntByKey( final String customerReturn, final String customerReturnItem, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmnt CustomerReturnItemPrcgElmnt} entity.
     */
    @Nonnull
    CustomerReturnItemPrcgElmntUpdateFluentHelper updateCustomerReturnItemPrcgElmnt( @Nonnull final CustomerReturnItemPrcgElmnt customerReturnItemPrcgElmnt );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmnt CustomerReturnItemPrcgElmnt} entity.
     */
    @Nonnull
    CustomerReturnItemPrcgElmntDeleteFluentHelper deleteCustomerReturnItemPrcgElmnt( @Nonnull final CustomerReturnItemPrcgElmnt customerReturnItemPrcgElmnt );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemRelatedObj CustomerReturnItemRelatedObj} entities.
     */
    @Nonnull
    CustomerReturnItemRelatedObjFluentHelper getAllCustomerReturnItemRelatedObj();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemRelatedObj CustomerReturnItemRelatedObj} entity using key fields.
     */
    @Nonnull
    CustomerReturnItemRelatedObjByKeyFluentHelper getCustomerReturnItemRelatedObjByKey( final String customerReturn, final String customerReturnItem, final String sDDocRelatedObjectSequenceNmbr );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemRelatedObj CustomerReturnItemRelatedObj} entity.
     */
    @Nonnull
    CustomerReturnItemRelatedObjCreateFluentHelper createCustomerReturnItemRelatedObj( @Nonnull final CustomerReturnItemRelatedObj customerReturnItemRelatedObj );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemRelatedObj CustomerReturnItemRelatedObj} entity.
     */
    @Nonnull
    CustomerReturnItemRelatedObjDeleteFluentHelper deleteCustomerReturnItemRelatedObj( @Nonnull final CustomerReturnItemRelatedObj customerReturnItemRelatedObj );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemText CustomerReturnItemText} entity.
     */
    @Nonnull
    CustomerReturnItemTextUpdateFluentHelper updateCustomerReturnItemText( @Nonnull final CustomerReturnItemText customerReturnItemText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemText CustomerReturnItemText} entity.
     */
    @Nonnull
    CustomerReturnItemTextDeleteFluentHelper deleteCustomerReturnItemText( @Nonnull final CustomerReturnItemText customerReturnItemText );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner CustomerReturnPartner} entities.
     */
    @Nonnull
    CustomerReturnPartnerFluentHelper getAllCustomerReturnPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner CustomerReturnPartner} entity using key fields.
     */
    @Nonnull
    CustomerReturnPartnerByKeyFluentHelper getCustomerReturnPartnerByKey( final String customerReturn, final String partnerFunction );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner CustomerReturnPartner} entity.
     */
    @Nonnull
    CustomerReturnPartnerUpdateFluentHelper updateCustomerReturnPartner( @Nonnull final CustomerReturnPartner customerReturnPartner );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner CustomerReturnPartner} entity.
     */
    @Nonnull
    CustomerReturnPartnerDeleteFluentHelper deleteCustomerReturnPartner( @Nonnull final CustomerReturnPartner customerReturnPartner );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmnt CustomerReturnPrcgElmnt} entities.
     */
    @Nonnull
    CustomerReturnPrcgElmntFluentHelper getAllCustomerReturnPrcgElmnt();

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmnt CustomerReturnPrcgElmnt} entity.
     */
    @Nonnull
    CustomerReturnPrcgElmntUpdateFluentHelper updateCustomerReturnPrcgElmnt( @Nonnull final CustomerReturnPrcgElmnt customerReturnPrcgElmnt );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmnt CustomerReturnPrcgElmnt} entity.
     */
    @Nonnull
    CustomerReturnPrcgElmntDeleteFluentHelper deleteCustomerReturnPrcgElmnt( @Nonnull final CustomerReturnPrcgElmnt customerReturnPrcgElmnt );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnProcessStep CustomerReturnProcessStep} entities.
     */
    @Nonnull
    CustomerReturnProcessStepFluentHelper getAllCustomerReturnProcessStep();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnProcessStep CustomerReturnProcessStep} entity using key fields.
     */
    @Nonnull
    CustomerReturnProcessStepByKeyFluentHelper getCustomerReturnProcessStepByKey( final String retsMgmtProcess, final String retsMgmtProcessItem, final String retsMgmtProcItmQtySplit, final String retsMgmtProcessStep, final String returnsDocumentType, final String returnsDocument, final String returnsDocumentItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnRelatedObject CustomerReturnRelatedObject} entities.
     */
    @Nonnull
    CustomerReturnRelatedObjectFluentHelper getAllCustomerReturnRelatedObject();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnRelatedObject CustomerReturnRelatedObject} entity using key fields.
     */
    @Nonnull
    CustomerReturnRelatedObjectByKeyFluentHelper getCustomerReturnRelatedObjectByKey( final String customerReturn, final String sDDocRelatedObjectSequenceNmbr );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnRelatedObject CustomerReturnRelatedObject} entity.
     */
    @Nonnull
    CustomerReturnRelatedObjectCreateFluentHelper createCustomerReturnRelatedObject( @Nonnull final CustomerReturnRelatedObject customerReturnRelatedObject );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnRelatedObject CustomerReturnRelatedObject} entity.
     */
    @Nonnull
    CustomerReturnRelatedObjectDeleteFluentHelper deleteCustomerReturnRelatedObject( @Nonnull final CustomerReturnRelatedObject customerReturnRelatedObject );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnScheduleLine CustomerReturnScheduleLine} entities.
     */
    @Nonnull
    CustomerReturnScheduleLineFluentHelper getAllCustomerReturnScheduleLine();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnScheduleLine CustomerReturnScheduleLine} entity using key fields.
     */
    @Nonnull
    CustomerReturnScheduleLineByKeyFluentHelper getCustomerReturnScheduleLineByKey( final String customerReturn, final String customerReturnItem, final String scheduleLine );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnSerialNumber CustomerReturnSerialNumber} entities.
     */
    @Nonnull
    CustomerReturnSerialNumberFluentHelper getAllCustomerReturnSerialNumber();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnSerialNumber CustomerReturnSerialNumber} entity using key fields.
     */
    @Nonnull
    CustomerReturnSerialNumberByKeyFluentHelper getCustomerReturnSerialNumberByKey( final String customerReturn, final String customerReturnItem, final String serialNumber );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnText CustomerReturnText} entity.
     */
    @Nonnull
    CustomerReturnTextUpdateFluentHelper updateCustomerReturnText( @Nonnull final CustomerReturnText customerReturnText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnText CustomerReturnText} entity.
     */
    @Nonnull
    CustomerReturnTextDeleteFluentHelper deleteCustomerReturnText( @Nonnull final CustomerReturnText customerReturnText );

    /**
     * Call the function import rejectApprovalRequest.
     */
    @Nonnull
    RejectApprovalRequestFluentHelper rejectApprovalRequest( final String CustomerReturn );

    /**
     * Call the function import releaseApprovalRequest.
     */
    @Nonnull
    ReleaseApprovalRequestFluentHelper releaseApprovalRequest( final String CustomerReturn );
}
