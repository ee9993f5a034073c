package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SuplrListPrpsdBusinessPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SuplrListPrpsdCompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SupplierList;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SupplierListBusinessPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SupplierListCompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlist.SupplierListMaterialGroup;

import java.util.UUID;

import javax.annotation.Nonnull;

@Deprecated
public interface PreferredSupplierListService {

    /**
     * The default service path where it can be found in an SAP S/4HANA Cloud system.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0001";

    /**
     * Create a new service instance pointing to a non-standard base path.
     *
     * @param servicePath
     *            New value for {@code servicePath}
     * @return A new service instance with exchanged service path
     */
    @Nonnull
    PreferredSupplierListService withServicePath( @Nonnull final String servicePath );

    /**
     * Create an OData batch request builder for composing this and other service's requests into a single batch.
     *
     * @return OData batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Request all entities of type {@link SuplrListPrpsdCompanyCode}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<SuplrListPrpsdCompanyCode> getAllSuplrListProposedCompanyCode();

    /**
     * Count entities of type {@link SuplrListPrpsdCompanyCode}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<SuplrListPrpsdCompanyCode> countSuplrListProposedCompanyCode();

    /**
     * Request individual entity of type {@link SuplrListPrpsdCompanyCode}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<SuplrListPrpsdCompanyCode> getSuplrListProposedCompanyCodeByKey(UUID key);

    /**
     *  Prepare create request for the provided entity.
     *
     * @param suplrListPrpsdCompanyCode
     *            the suplr list prpsd company code
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CreateRequestBuilder<SuplrListPrpsdCompanyCode> createSuplrListProposedCompanyCode(@Nonnull SuplrListPrpsdCompanyCode suplrListPrpsdCompanyCode);

    /**
     * Request all entities of type {@link SuplrListPrpsdBusinessPartner}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<SuplrListPrpsdBusinessPartner> getAllSuplrListPrpsdBusinessPartner();

    /**
     * Count entities of type {@link SuplrListPrpsdBusinessPartner}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<SuplrListPrpsdBusinessPartner> countSuplrListPrpsdBusinessPartner();

    /**
     * Request individual entity of type {@link SuplrListPrpsdBusinessPartner}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<SuplrListPrpsdBusinessPartner> getSuplrListPrpsdBusinessPartnerByKey(UUID key);

    /**
     *  Prepare create request for the provided entity.
     *
     * @param suplrListPrpsdBusinessPartner
     *            the suplr list prpsd business partner
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CreateRequestBuilder<SuplrListPrpsdBusinessPartner> createSuplrListPrpsdBusinessPartner(@Nonnull SuplrListPrpsdBusinessPartner suplrListPrpsdBusinessPartner);

    /**
     * Request all entities of type {@link SupplierList}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<SupplierList> getAllSupplierList();

    /**
     * Count entities of type {@link SupplierList}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<SupplierList> countSupplierList();

    /**
     * Request individual entity of type {@link SupplierList}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<SupplierList> getSupplierListByKey(UUID key);

    /**
     *  Prepare create request for the provided entity.
     *
     * @param supplierList
     *            the supplier list
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CreateRequestBuilder<SupplierList> createSupplierList(@Nonnull SupplierList supplierList);

    /**
     *  Prepare an update request for the provided entity.
     *
     * @param supplierList
     *            the supplier list
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    UpdateRequestBuilder<SupplierList> updateSupplierList(@Nonnull SupplierList supplierList);

    /**
     * Request all entities of type {@link SupplierListBusinessPartner}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<SupplierListBusinessPartner> getAllSupplierListBusinessPartner();

    /**
     * Count entities of type {@link SupplierListBusinessPartner}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<SupplierListBusinessPartner> countSupplierListBusinessPartner();

    /**
     * Request individual entity of type {@link SupplierListBusinessPartner}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<SupplierListBusinessPartner> getSupplierListBusinessPartnerByKey(UUID key);

    /**
     *  Prepare create request for the provided entity.
     *
     * @param supplierListBusinessPartner
     *            the supplier list business partner
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CreateRequestBuilder<SupplierListBusinessPartner> createSupplierListBusinessPartner(@Nonnull SupplierListBusinessPartner supplierListBusinessPartner);

    /**
     *  Prepare an update request for the provided entity.
     *
     * @param supplierListBusinessPartner
     *            the supplier list business partner
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    UpdateRequestBuilder<SupplierListBusinessPartner> updateSupplierListBusinessPartner(@Nonnull SupplierListBusinessPartner supplierListBusinessPartner);

    /**
     *  Prepare delete request for the provided entity.
     *
     * @param supplierListBusinessPartner
     *            the supplier list business partner
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    DeleteRequestBuilder<SupplierListBusinessPartner> deleteSupplierListBusinessPartner(@Nonnull SupplierListBusinessPartner supplierListBusinessPartner);

    /**
     * Request all entities of type {@link SupplierListCompanyCode}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<SupplierListCompanyCode> getAllSupplierListCompanyCode();

    /**
     * Count entities of type {@link SupplierListCompanyCode}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<SupplierListCompanyCode> countSupplierListCompanyCode();

    /**
     * Request individual entity of type {@link SupplierListCompanyCode}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<SupplierListCompanyCode> getSupplierListCompanyCodeByKey(UUID key);

    /**
     *  Prepare delete request for the provided entity.
     *
     * @param supplierListCompanyCode
     *            the supplier list company code
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    DeleteRequestBuilder<SupplierListCompanyCode> deleteSupplierListCompanyCode(@Nonnull SupplierListCompanyCode supplierListCompanyCode);

    /**
     * Request all entities of type {@link SupplierListMaterialGroup}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<SupplierListMaterialGroup> getAllSupplierListMaterialGroup();

    /**
     * Count entities of type {@link SupplierListMaterialGroup}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<SupplierListMaterialGroup> countSupplierListMaterialGroup();

    /**
     * Request individual entity of type {@link SupplierListMaterialGroup}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<SupplierListMaterialGroup> getSupplierListMaterialGroupByKey(UUID key);

    /**
     *  Prepare delete request for the provided entity.
     *
     * @param supplierListMaterialGroup
     *            the supplier list material group
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    DeleteRequestBuilder<SupplierListMaterialGroup> deleteSupplierListMaterialGroup(@Nonnull SupplierListMaterialGroup supplierListMaterialGroup);

}
