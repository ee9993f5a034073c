package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.CancelFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.CompleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.CreateFromRFQFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SubmitFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SubmitForApprovalFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.batch.SupplierQuotationServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;

/**
 * Client contract for the supplier quotation OData service. Besides entity access, it exposes five
 * actions (submit, complete, cancel, submitForApproval, createFromRFQ). These take key values
 * rather than entity objects. Because it extends BatchService, it is tied to
 * SupplierQuotationServiceBatch, so its operations can also be grouped into one batch request.
 */
public interface SupplierQuotationService extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<SupplierQuotationServiceBatch>{

    /**
     * Default service path of this service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_QTN_PROCESS_SRV";

    /**
     * Create an adapted version of this service client, which accesses the service using a path override.
     * {@code servicePath} needs to omit an eventual Destination root prefix (like {@code /sap/opu/odata/})!
     */
    @Nonnull
    SupplierQuotationService withServicePath(
            @Nonnull
                    String servicePath);

    /**
     * The main entry point to retrieve SupplierQuotations via OData.
     */
    @Nonnull
    SupplierQuotationFluentHelper getAllSupplierQuotation();

    @Nonnull
    SupplierQuotationByKeyFluentHelper getSupplierQuotationByKey(
                    String supplierQuotation);

    /**
     * The create method uses this class to issue the creation request to the S/4 system and return the created entity
     */
    @Nonnull
    SupplierQuotationCreateFluentHelper createSupplierQuotation(
            @Nonnull
                    SupplierQuotation supplierQuotation);

    /**
     * The update method uses this class to update the entity in the remote S/4 system and return the updated entity
     */
    @Nonnull
    SupplierQuotationUpdateFluentHelper updateSupplierQuotation(
            @Nonnull
                    SupplierQuotation supplierQuotation);

    /**
     * The delete method uses this class to delete the entity in the remote S/4 system
     */
    @Nonnull
    SupplierQuotationDeleteFluentHelper deleteSupplierQuotation(
            @Nonnull
                    SupplierQuotation supplierQuotation);

    /**
     * The main entry point to retrieve SupplierQuotationItems via OData.
     */
    @Nonnull
    SupplierQuotationItemFluentHelper getAllSupplierQuotationItem();

    /**
     * An item is addressed by two key parts: the parent supplier quotation first, then the item.
     * Both are plain Strings, so swapping them still compiles but names another item or none.
     * Items can be updated through this interface but not created or deleted.
     */
    @Nonnull
    SupplierQuotationItemByKeyFluentHelper getSupplierQuotationItemByKey(
                    String supplierQuotation,
                    String supplierQuotationItem);

    /**
     * The update method uses this class to update the entity in the remote S/4 system and return the updated entity
     */
    @Nonnull
    SupplierQuotationItemUpdateFluentHelper updateSupplierQuotationItem(
            @Nonnull
                    SupplierQuotationItem supplierQuotationItem);

    /**
     * When the method is invoked, the proper FluentHelper is returned, offering methods to specify additional
     * parameters and executing the operation
     */
    @Nonnull
    SubmitFluentHelper submit(@Nonnull
    String supplierQuotation);

    /**
     * When the method is invoked, the proper FluentHelper is returned, offering methods to specify additional
     * parameters and executing the operation
     */
    @Nonnull
    CompleteFluentHelper complete(@Nonnull
    String supplierQuotation);

    /**
     * When the method is invoked, the proper FluentHelper is returned, offering methods to specify additional
     * parameters and executing the operation
     */
    @Nonnull
    CancelFluentHelper cancel(@Nonnull
    String supplierQuotation);

    /**
     * When the method is invoked, the proper FluentHelper is returned, offering methods to specify additional
     * parameters and executing the operation
     */
    @Nonnull
    SubmitForApprovalFluentHelper submitForApproval(@Nonnull
    String supplierQuotation);

    /**
     * When the method is invoked, the proper FluentHelper is returned, offering methods to specify additional
     * parameters and executing the operation
     */
    @Nonnull
    CreateFromRFQFluentHelper createFromRFQ(@Nonnull
    LocalDateTime quotationDate, @Nonnull
    String requestForQuotation, @Nonnull
    String supplier);

}
