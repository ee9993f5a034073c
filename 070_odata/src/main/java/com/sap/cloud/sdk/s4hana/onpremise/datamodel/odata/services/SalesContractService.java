package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.RejectApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.ReleaseApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContract;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractValAddedSrvcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractValAddedSrvcCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractValAddedSrvcDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractValAddedSrvcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractValAddedSrvcUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.batch.SalesContractServiceBatch;

import javax.annotation.Nonnull;

/**
 * Entry point for the sales contract OData service. Methods only build fluent helpers; a request
 * is sent only when a caller executes the helper or adds it to the batch type named in the
 * BatchService parameter. Adding or removing an entity set or function import here means the batch
 * type has to match.
 */
public interface SalesContractService extends BatchService<SalesContractServiceBatch>
{
    /**
     * The default service path that is used to communicate with the OData service in the remote system.
     */
    public final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SALES_CONTRACT_SRV";

    /**
     * Uses the service and the provided service path to create a new SalesContractService instance.
     *
     * @param servicePath
     *            the servicePath to use
     * @return a new SalesContractService instance
     */
    @Nonnull
    public SalesContractService withServicePath( @Nonnull final String servicePath );

    /**
     * Returns a select statement to fetch a single or multiple {@link SalesContract} entities.
     *
     * @return a selectable instance for {@link SalesContract}
     */
    @Nonnull
    public SalesContractFluentHelper getAllSalesContract();

    /**
     * Returns a select statement to fetch a single {@link SalesContract}
     * using its primary key. Note that the return type is not Java {@link Optional} but a {@link ByKeyGetFluentHelperSingle} to fetch just a single entity. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link SalesContract#getSalesContract() salesContract}</li>
     * </ul>
     *
     * @return A selectable instance for {@link SalesContract}.
     */
    @Nonnull
    public SalesContractByKeyFluentHelper getSalesContractByKey( final String salesContract );

    /**
     * Returns a create statement to create a single {@link SalesContract}.
     *
     * @param salesContractInput
     *            SalesContract to create.
     * @return A creatable instance for {@link SalesContract}
     */
    @Nonnull
    public SalesContractCreateFluentHelper createSalesContract( @Nonnull final SalesContract salesContractInput );

    /**
     * Returns an update statement to update a single {@link SalesContract} in the remote system.<br>
     * <br>
     *
     * @param salesContract
     *            SalesContract to update
     * @return A updatable instance for {@link SalesContract}
     */
    @Nonnull
    public SalesContractUpdateFluentHelper updateSalesContract( @Nonnull final SalesContract salesContract );

    /**
     * Returns a delete statement to delete a single {@link SalesContract}
     * using its primary key. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link SalesContract#getSalesContract() salesContract}</li>
     * </ul>
     *
     * @return A deletable instance for {@link SalesContract}
     */
    @Nonnull
    public SalesContractDeleteFluentHelper deleteSalesContract( @Nonnull final SalesContract salesContract );

    /**
     * Returns a select statement to fetch a single or multiple {@link SalesContractItem} entities.
     *
     * @return a selectable instance for {@link SalesContractItem}
     */
    @Nonnull
    public SalesContractItemFluentHelper getAllSalesContractItem();

    /**
     * Returns a select statement to fetch a single {@link SalesContractItem}
     * using its primary key. Note that the return type is not Java {@link Optional} but a {@link ByKeyGetFluentHelperSingle} to fetch just a single entity. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link SalesContractItem#getSalesContract() salesContract}</li>
     *  <li>{@link SalesContractItem#getSalesContractItem() salesContractItem}</li>
     * </ul>
     *
     * @return A selectable instance for {@link SalesContractItem}.
     */
    @Nonnull
    public SalesContractItemByKeyFluentHelper getSalesContractItemByKey(
      final String salesContract,
      final String salesContractItem );

    /**
     * Returns a create statement to create a single {@link SalesContractItem}.
     *
     * @param salesContractItemInput
     *            SalesContractItem to create.
     * @return A creatable instance for {@link SalesContractItem}
     */
    @Nonnull
    public SalesContractItemCreateFluentHelper createSalesContractItem(
      @Nonnull final SalesContractItem salesContractItemInput );

    /**
     * Returns an update statement to update a single {@link SalesContractItem} in the remote system.<br>
     * <br>
     *
     * @param salesContractItem
     *            SalesContractItem to update
     * @return A updatable instance for {@link SalesContractItem}
     */
    @Nonnull
    public SalesContractItemUpdateFluentHelper updateSalesContractItem(
      @Nonnull final SalesContractItem salesContractItem );

    /**
     * Returns a delete statement to delete a single {@link SalesContractItem}
     * using its primary key. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link SalesContractItem#getSalesContract() salesContract}</li>
     *  <li>{@link SalesContractItem#getSalesContractItem() salesContractItem}</li>
     * </ul>
     *
     * @return A deletable instance for {@link SalesContractItem}
     */
    @Nonnull
    public SalesContractItemDeleteFluentHelper deleteSalesContractItem(
      @Nonnull final SalesContractItem salesContractItem );

    /**
     * Returns a select statement to fetch a single or multiple {@link SalesContractItemPartner} entities.
     *
     * @return a selectable instance for {@link SalesContractItemPartner}
     */
    @Nonnull
    public SalesContractItemPartnerFluentHelper getAllSalesContractItemPartner();

    /**
     * Returns a select statement to fetch a single {@link SalesContractItemPartner}
     * using its primary key. Note that the return type is not Java {@link Optional} but a {@link ByKeyGetFluentHelperSingle} to fetch just a single entity. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link SalesContractItemPartner#getSalesContract() salesContract}</li>
     *  <li>{@link SalesContractItemPartner#getSalesContractItem() salesContractItem}</li>
     *  <li>{@link SalesContractItemPartner#getPartnerFunction() partnerFunction}</li>
     * </ul>
     *
     * @return A selectable instance for {@link SalesContractItemPartner}.
     */
    @Nonnull
    public SalesContractItemPartnerByKeyFluentHelper getSalesContractItemPartnerByKey(
      final String salesContract,
      final String salesContractItem,
      final String partnerFunction );

    /**
     * Returns a create statement to create a single {@link SalesContractItemPartner}.
     *
     * @param salesContractItemPartnerInput
     *            SalesContractItemPartner to create.
     * @return A creatable instance for {@link SalesContractItemPartner}
     */
    @Nonnull
    public SalesContractItemPartnerCreateFluentHelper createSalesContractItemPartner(
      @Nonnull final SalesContractItemPartner salesContractItemPartnerInput );

    /**
     * Returns an update statement to update a single {@link SalesContractItemPartner} in the remote system.<br>
     * <br>
     *
     * @param salesContractItemPartner
     *            SalesContractItemPartner to update
     * @return A updatable instance for {@link SalesContractItemPartner}
     */
    @Nonnull
    public SalesContractItemPartnerUpdateFluentHelper updateSalesContractItemPartner(
      @Nonnull final SalesContractItemPartner salesContractItemPartner );

    /**
     * Returns a delete statement to delete a single {@link SalesContractItemPartner}
     * using its primary key. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link SalesContractItemPartner#getSalesContract() salesContract}</li>
     *  <li>{@link SalesContractItemPartner#getSalesContractItem() salesContractItem}</li>
     *  <li>{@link SalesContractItemPartner#getPartnerFunction() partnerFunction}</li>
     * </ul>
     *
     * @return A deletable instance for {@link SalesContractItemPartner}
     */
    @Nonnull
    public SalesContractItemPartnerDeleteFluentHelper deleteSalesContractItemPartner(
      @Nonnull final SalesContractItemPartner salesContractItemPartner );

    /**
     * Returns a select statement to fetch a single or multiple {@link SalesContractItemPrcgElmnt} entities.
     *
     * @return a selectable instance for {@link SalesContractItemPrcgElmnt}
     */
    @Nonnull
    public SalesContractItemPrcgElmntFluentHelper getAllSalesContractItemPrcgElmnt();

    /**
     * Returns a select statement to fetch a single {@link SalesContractItemPrcgElmnt}
     * using its primary key. Note that the return type is not Java {@link Optional} but a {@link ByKeyGetFluentHelperSingle} to fetch just a single entity. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link SalesContractItemPrcgElmnt#getSalesContract() salesContract}</li>
     *  <li>{@link SalesContractItemPrcgElmnt#getSalesContractItem() salesContractItem}</li>
     *  <li>{@link SalesContractItemPrcgElmnt#getConditionType() conditionType}</li>
     *  <li>{@link SalesContractItemPrcgElmnt#getConditionCounter() conditionCounter}</li>
     * </ul>
     *
     * @return A selectable instance for {@link SalesContractItemPrcgElmnt}.
     */
    @Nonnull
    public SalesContractItemPrcgElmntByKeyFluentHelper getSalesContractItemPrcgElmntByKey(
      final String salesContract,
      final String salesContractItem,
      final String conditionType,
      final String conditionCounter );

    /**
     * Returns an update statement to update a single {@link SalesContractItemPrcgElmnt} in the remote system.<br>
     * <br>
     *
     * @param salesContractItemPrcgElmnt
     *            SalesContractItemPrcgElmnt to update
     * @return A updatable instance for {@link SalesContractItemPrcgElmnt}
     */
    @Nonnull
    public SalesContractItemPrcgElmntUpdateFluentHelper updateSalesContractItemPrcgElmnt(
      @Nonnull final SalesContractItemPrcgElmnt salesContractItemPrcgElmnt );

    /**
     * Returns a delete statement to delete a single {@link SalesContractItemPrcgElmnt}
     * using its primary key. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link SalesContractItemPrcgElmnt#getSalesContract() salesContract}</li>
     *  <li>{@link SalesContractItemPrcgElmnt#getSalesContractItem() salesContractItem}</li>
     *  <li>{@link SalesContractItemPrcgElmnt#getConditionType() conditionType}</li>
     *  <li>{@link SalesContractItemPrcgElmnt#getConditionCounter() conditionCounter}</li>
     * </ul>
     *
     * @return A deletable instance for {@link SalesContractItemPrcgElmnt}
     */
    @Nonnull
    public SalesContractItemPrcgElmntDeleteFluentHelper deleteSalesContractItemPrcgElmnt(
      @Nonnull final SalesContractItemPrcgElmnt salesContractItemPrcgElmnt );

    /**
     * Returns a select statement to fetch a single or multiple {@link SalesContractPartner} entities.
     *
     * @return a selectable instance for {@link SalesContractPartner}
     */
    @Nonnull
    public SalesContractPartnerFluentHelper getAllSalesContractPartner();

    /**
     * Returns a select statement to fetch a single {@link SalesContractPartner}
     * using its primary key. Note that the return type is not Java {@link Optional} but a {@link ByKeyGetFluentHelperSingle} to fetch just a single entity. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link SalesContractPartner#getSalesContract() salesContract}</li>
     *  <li>{@link SalesContractPartner#getPartnerFunction() partnerFunction}</li>
     * </ul>
     *
     * @return A selectable instance for {@link SalesContractPartner}.
     */
    @Nonnull
    public SalesContractPartnerByKeyFluentHelper getSalesContractPartnerByKey(
      final String salesContract,
      final String partnerFunction );

    /**
     * Returns a create statement to create a single {@link SalesContractPartner}.
     *
     * @param salesContractPartnerInput
     *            SalesContractPartner to create.
     * @return A creatable instance for {@link SalesContractPartner}
     */
    @Nonnull
    public SalesContractPartnerCreateFluentHelper createSalesContractPartner(
      @Nonnull final SalesContractPartner salesContractPartnerInput );

    /**
     * Returns an update statement to update a single {@link SalesContractPartner} in the remote system.<br>
     * <br>
     *
     * @param salesContractPartner
     *            SalesContractPartner to update
     * @return A updatable instance for {@link SalesContractPartner}
     */
    @Nonnull
    public SalesContractPartnerUpdateFluentHelper updateSalesContractPartner(
      @Nonnull final SalesContractPartner salesContractPartner );

    /**
     * Returns a delete statement to delete a single {@link SalesContractPartner}
     * using its primary key. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link SalesContractPartner#getSalesContract() salesContract}</li>
     *  <li>{@link SalesContractPartner#getPartnerFunction() partnerFunction}</li>
     * </ul>
     *
     * @return A deletable instance for {@link SalesContractPartner}
     */
    @Nonnull
    public SalesContractPartnerDeleteFluentHelper deleteSalesContractPartner(
      @Nonnull final SalesContractPartner salesContractPartner );

    /**
     * Returns a select statement to fetch a single or multiple {@link SalesContractPrcgElmnt} entities.
     *
     * @return a selectable instance for {@link SalesContractPrcgElmnt}
     */
    @Nonnull
    public SalesContractPrcgElmntFluentHelper getAllSalesContractPrcgElmnt();

    /**
     * Returns a select statement to fetch a single {@link SalesContractPrcgElmnt}
     * using its primary key. Note that the return type is not Java {@link Optional} but a {@link ByKeyGetFluentHelperSingle} to fetch just a single entity. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link SalesContractPrcgElmnt#getSalesContract() salesContract}</li>
     *  <li>{@link SalesContractPrcgElmnt#getConditionType() conditionType}</li>
     *  <li>{@link SalesContractPrcgElmnt#getConditionCounter() conditionCounter}</li>
     * </ul>
     *
     * @return A selectable instance for {@link SalesContractPrcgElmnt}.
     */
    @Nonnull
    public SalesContractPrcgElmntByKeyFluentHelper getSalesContractPrcgElmntByKey(
      final String salesContract,
      final String conditionType,
      final String conditionCounter );

    /**
     * Returns an update statement to update a single {@link SalesContractPrcgElmnt} in the remote system.<br>
     * <br>
     *
     * @param salesContractPrcgElmnt
     *            SalesContractPrcgElmnt to update
     * @return A updatable instance for {@link SalesContractPrcgElmnt}
     */
    @Nonnull
    public SalesContractPrcgElmntUpdateFluentHelper updateSalesContractPrcgElmnt(
      @Nonnull final SalesContractPrcgElmnt salesContractPrcgElmnt );

    /**
     * Returns a delete statement to delete a single {@link SalesContractPrcgElmnt}
     * using its primary key. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link SalesContractPrcgElmnt#getSalesContract() salesContract}</li>
     *  <li>{@link SalesContractPrcgElmnt#getConditionType() conditionType}</li>
     *  <li>{@link SalesContractPrcgElmnt#getConditionCounter() conditionCounter}</li>
     * </ul>
     *
     * @return A deletable instance for {@link SalesContractPrcgElmnt}
     */
    @Nonnull
    public SalesContractPrcgElmntDeleteFluentHelper deleteSalesContractPrcgElmnt(
      @Nonnull final SalesContractPrcgElmnt salesContractPrcgElmnt );

    /**
     * Returns a select statement to fetch a single or multiple {@link SalesContractValAddedSrvc} entities.
     *
     * @return a selectable instance for {@link SalesContractValAddedSrvc}
     */
    @Nonnull
    public SalesContractValAddedSrvcFluentHelper getAllSalesContractValAddedSrvc();

    /**
     * Returns a select statement to fetch a single {@link SalesContractValAddedSrvc}
     * using its primary key. Note that the return type is not Java {@link Optional} but a {@link ByKeyGetFluentHelperSingle} to fetch just a single entity. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link SalesContractValAddedSrvc#getSalesContract() salesContract}</li>
     *  <li>{@link SalesContractValAddedSrvc#getSalesContractItem() salesContractItem}</li>
     *  <li>{@link SalesContractValAddedSrvc#getValueAddedService() valueAddedService}</li>
     *  <li>{@link SalesContractValAddedSrvc#getServiceNumber() serviceNumber}</li>
     * </ul>
     *
     * @return A selectable instance for {@link SalesContractValAddedSrvc}.
     */
    @Nonnull
    public SalesContractValAddedSrvcByKeyFluentHelper getSalesContractValAddedSrvcByKey(
      final String salesContract,
      final String salesContractItem,
      final String valueAddedService,
      final String serviceNumber );

    /**
     * Returns a create statement to create a single {@link SalesContractValAddedSrvc}.
     *
     * @param salesContractValAddedSrvcInput
     *            SalesContractValAddedSrvc to create.
     * @return A creatable instance for {@link SalesContractValAddedSrvc}
     */
    @Nonnull
    public SalesContractValAddedSrvcCreateFluentHelper createSalesContractValAddedSrvc(
      @Nonnull final SalesContractValAddedSrvc salesContractValAddedSrvcInput );

    /**
     * Returns an update statement to update a single {@link SalesContractValAddedSrvc} in the remote system.<br>
     * <br>
     *
     * @param salesContractValAddedSrvc
     *            SalesContractValAddedSrvc to update
     * @return A updatable instance for {@link SalesContractValAddedSrvc}
     */
    @Nonnull
    public SalesContractValAddedSrvcUpdateFluentHelper updateSalesContractValAddedSrvc(
      @Nonnull final SalesContractValAddedSrvc salesContractValAddedSrvc );

    /**
     * Returns a delete statement to delete a single {@link SalesContractValAddedSrvc}
     * using its primary key. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link SalesContractValAddedSrvc#getSalesContract() salesContract}</li>
     *  <li>{@link SalesContractValAddedSrvc#getSalesContractItem() salesContractItem}</li>
     *  <li>{@link SalesContractValAddedSrvc#getValueAddedService() valueAddedService}</li>
     *  <li>{@link SalesContractValAddedSrvc#getServiceNumber() serviceNumber}</li>
     * </ul>
     *
     * @return A deletable instance for {@link SalesContractValAddedSrvc}
     */
    @Nonnull
    public SalesContractValAddedSrvcDeleteFluentHelper deleteSalesContractValAddedSrvc(
      @Nonnull final SalesContractValAddedSrvc salesContractValAddedSrvc );

    /**
     * Returns a function statement to execute the ReleaseApprovalRequest function import.
     * @param salesContract The sales contract id
     * @return A function import statement
     */
    @Nonnull
    public ReleaseApprovalRequestFluentHelper releaseApprovalRequest( @Nonnull final String salesContract );

    /**
     * Returns a function statement to execute the RejectApprovalRequest function import.
     * @param salesContract The sales contract id
     * @return A function import statement
     */
    @Nonnull
    public RejectApprovalRequestFluentHelper rejectApprovalRequest( @Nonnull final String salesContract );

}
