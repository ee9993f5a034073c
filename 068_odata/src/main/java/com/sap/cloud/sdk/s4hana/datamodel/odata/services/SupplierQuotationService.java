package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SubmitForApprovalFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.batch.SupplierQuotationServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service SupplierQuotation at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface SupplierQuotationService
    extends
    BatchService<SupplierQuotationServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_QTN_PROCESS_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    SupplierQuotationService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotation SupplierQuotation} entities.
     */
    @Nonnull
    SupplierQuotationFluentHelper getAllSupplierQuotation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotation SupplierQuotation} entity using key fields.
     */
    @Nonnull
    SupplierQuotationByKeyFluentHelper getSupplierQuotationByKey( final String supplierQuotation );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotation SupplierQuotation} entity.
     */
    @Nonnull
    SupplierQuotationCreateFluentHelper createSupplierQuotation( @Nonnull final SupplierQuotation supplierQuotation );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotation SupplierQuotation} entity.
     */
    @Nonnull
    SupplierQuotationUpdateFluentHelper updateSupplierQuotation( @Nonnull final SupplierQuotation supplierQuotation );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotation SupplierQuotation} entity.
     */
    @Nonnull
    SupplierQuotationDeleteFluentHelper deleteSupplierQuotation( @Nonnull final SupplierQuotation supplierQuotation );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItem SupplierQuotationItem} entities.
     */
    @Nonnull
    SupplierQuotationItemFluentHelper getAllSupplierQuotationItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItem SupplierQuotationItem} entity using key fields.
     */
    @Nonnull
    SupplierQuotationItemByKeyFluentHelper getSupplierQuotationItemByKey( final String supplierQuotation, final String supplierQuotationItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItem SupplierQuotationItem} entity.
     */
    @Nonnull
    SupplierQuotationItemUpdateFluentHelper updateSupplierQuotationItem( @Nonnull final SupplierQuotationItem supplierQuotationItem );

    /**
     * Call the function import SubmitForApproval.
     */
    @Nonnull
    SubmitForApprovalFluentHelper submitForApproval( final String supplierQuotation );
}
