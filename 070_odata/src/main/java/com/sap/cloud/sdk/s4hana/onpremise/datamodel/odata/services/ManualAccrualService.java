package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.DeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPerdcAmounts;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPerdcAmountsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPerdcAmountsCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPerdcAmountsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPerdcAmountsUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPostingParamByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPostingParamFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjAssgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjAssgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjAssgmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjParamByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjParamFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjParamUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrualSubobject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrualSubobjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrualSubobjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrualSubobjectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrualSubobjectUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.batch.ManualAccrualServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * OData service for namespace API_MANUALACCRUALS.
 */
public interface ManualAccrualService extends BatchService<ManualAccrualServiceBatch>
{
    /**
     * Default service path for this service, used in {@link #getAllMnlAccrsAccrPerdcAmounts()}, {@link #getMnlAccrsAccrPerdcAmountsByKey(String, String, String, String, String, String, LocalDateTime, String)},
     * {@link #createMnlAccrsAccrPerdcAmounts(MnlAccrsAccrPerdcAmounts)}, {@link #updateMnlAccrsAccrPerdcAmounts(MnlAccrsAccrPerdcAmounts)},
     * {@link #getAllMnlAccrsAccrPostingParam()}, {@link #getMnlAccrsAccrPostingParamByKey(String, String, String, String, String)},
     * {@link #getAllMnlAccrsAccrSubobjAssgmt()}, {@link #getMnlAccrsAccrSubobjAssgmtByKey(String, String, String, String, String, LocalDateTime)},
     * {@link #updateMnlAccrsAccrSubobjAssgmt(MnlAccrsAccrSubobjAssgmt)}, {@link #getAllMnlAccrsAccrSubobjItem()},
     * {@link #getMnlAccrsAccrSubobjItemByKey(String, String, String, String, String, String, String, LocalDateTime)},
     * {@link #createMnlAccrsAccrSubobjItem(MnlAccrsAccrSubobjItem)}, {@link #updateMnlAccrsAccrSubobjItem(MnlAccrsAccrSubobjItem)},
     * {@link #getAllMnlAccrsAccrSubobjParam()}, {@link #getMnlAccrsAccrSubobjParamByKey(String, String, String, String, String, String, LocalDateTime)},
     * {@link #updateMnlAccrsAccrSubobjParam(MnlAccrsAccrSubobjParam)}, {@link #getAllMnlAccrsAccrualSubobject()},
     * {@link #getMnlAccrsAccrualSubobjectByKey(String, String, String, String, String)}, {@link #createMnlAccrsAccrualSubobject(MnlAccrsAccrualSubobject)},
     * {@link #updateMnlAccrsAccrualSubobject(MnlAccrsAccrualSubobject)} and {@link #delete(String, String, String, String, String, LocalDateTime, LocalDateTime, String)}
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_MANUALACCRUALS";

    /**
     * With this method you can replace the OData service default service path which is used to construct the
     * request URI for this request. This method allows replacing the service path globally, for single entity
     * requests only and for all requests generated by this request builder instance. It will not affect any
     * requests generated by other request builder instances.
     *
     * @param servicePath
     *            String with the new OData service path to use for requests generated by this request builder
     * @return an advanced request builder with the modified OData service path used for all generated requests
     */
    @Nonnull
    ManualAccrualService withServicePath( @Nonnull String servicePath );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPerdcAmounts} entities
     *
     * @return MnlAccrsAccrPerdcAmountsFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrPerdcAmountsFluentHelper getAllMnlAccrsAccrPerdcAmounts();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPerdcAmounts} entity 
     *
     * @param accrualArea Key property.
     * @param companyCode Key property.
     * @param accrualObject Key property.
     * @param accrualSubobject Key property.
     * @param fiscalYear Key property.
     * @param accrualPeriod Key property.
     * @param postingDate Key property.
     * @param accrualItem Key property.
     * @return MnlAccrsAccrPerdcAmountsByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrPerdcAmountsByKeyFluentHelper getMnlAccrsAccrPerdcAmountsByKey(
         String accrualArea,
         String companyCode,
         String accrualObject,
         String accrualSubobject,
         String fiscalYear,
         String accrualPeriod,
         LocalDateTime postingDate,
         String accrualItem );

    /**
     * Use this method to get a fluent helper for performing POST requests to create a new {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPerdcAmounts} entity 
     *
     * @param mnlAccrsAccrPerdcAmounts Input Value
     * @return MnlAccrsAccrPerdcAmountsCreateFluentHelper with {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrPerdcAmountsCreateFluentHelper createMnlAccrsAccrPerdcAmounts(
         @Nonnull final MnlAccrsAccrPerdcAmounts mnlAccrsAccrPerdcAmounts );

    /**
     * Use this method to get a fluent helper for performing PATCH requests to a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPerdcAmounts} entity 
     *
     * @param toBeUpdated Changed entity 
     * @return MnlAccrsAccrPerdcAmountsUpdateFluentHelper with {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrPerdcAmountsUpdateFluentHelper updateMnlAccrsAccrPerdcAmounts(
         @Nonnull final MnlAccrsAccrPerdcAmounts toBeUpdated );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPostingParam} entities
     *
     * @return MnlAccrsAccrPostingParamFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrPostingParamFluentHelper getAllMnlAccrsAccrPostingParam();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPostingParam} entity 
     *
     * @param accrualArea Key property.
     * @param companyCode Key property.
     * @param accrualObject Key property.
     * @param accrualSubObject Key property.
     * @param accrualType Key property.
     * @return MnlAccrsAccrPostingParamByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrPostingParamByKeyFluentHelper getMnlAccrsAccrPostingParamByKey(
         String accrualArea,
         String companyCode,
         String accrualObject,
         String accrualSubObject,
         String accrualType );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjAssgmt} entities
     *
     * @return MnlAccrsAccrSubobjAssgmtFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrSubobjAssgmtFluentHelper getAllMnlAccrsAccrSubobjAssgmt();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjAssgmt} entity 
     *
     * @param accrualArea Key property.
     * @param companyCode Key property.
     * @param accrualObject Key property.
     * @param accrualSubObject Key property.
     * @param accrualType Key property.
     * @param postingDate Key property.
     * @return MnlAccrsAccrSubobjAssgmtByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrSubobjAssgmtByKeyFluentHelper getMnlAccrsAccrSubobjAssgmtByKey(
         String accrualArea,
         String companyCode,
         String accrualObject,
         String accrualSubObject,
         String accrualType,
         LocalDateTime postingDate );

    /**
     * Use this method to get a fluent helper for performing PATCH requests to a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjAssgmt} entity 
     *
     * @param toBeUpdated Changed entity 
     * @return MnlAccrsAccrSubobjAssgmtUpdateFluentHelper with {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrSubobjAssgmtUpdateFluentHelper updateMnlAccrsAccrSubobjAssgmt(
         @Nonnull final MnlAccrsAccrSubobjAssgmt toBeUpdated );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjItem} entities
     *
     * @return MnlAccrsAccrSubobjItemFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrSubobjItemFluentHelper getAllMnlAccrsAccrSubobjItem();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjItem} entity 
     *
     * @param accrualArea Key property.
     * @param companyCode Key property.
     * @param accrualObject Key property.
     * @param accrualSubObject Key property.
     * @param fiscalYear Key property.
     * @param accrualPeriod Key property.
     * @param accrualItem Key property.
     * @param postingDate Key property.
     * @return MnlAccrsAccrSubobjItemByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrSubobjItemByKeyFluentHelper getMnlAccrsAccrSubobjItemByKey(
         String accrualArea,
         String companyCode,
         String accrualObject,
         String accrualSubObject,
         String fiscalYear,
         String accrualPeriod,
         String accrualItem,
         LocalDateTime postingDate );

    /**
     * Use this method to get a fluent helper for performing POST requests to create a new {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjItem} entity 
     *
     * @param mnlAccrsAccrSubobjItem Input Value
     * @return MnlAccrsAccrSubobjItemCreateFluentHelper with {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrSubobjItemCreateFluentHelper createMnlAccrsAccrSubobjItem(
         @Nonnull final MnlAccrsAccrSubobjItem mnlAccrsAccrSubobjItem );

    /**
     * Use this method to get a fluent helper for performing PATCH requests to a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjItem} entity 
     *
     * @param toBeUpdated Changed entity 
     * @return MnlAccrsAccrSubobjItemUpdateFluentHelper with {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrSubobjItemUpdateFluentHelper updateMnlAccrsAccrSubobjItem(
         @Nonnull final MnlAccrsAccrSubobjItem toBeUpdated );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjParam} entities
     *
     * @return MnlAccrsAccrSubobjParamFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrSubobjParamFluentHelper getAllMnlAccrsAccrSubobjParam();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjParam} entity 
     *
     * @param accrualArea Key property.
     * @param companyCode Key property.
     * @param accrualObject Key property.
     * @param accrualSubObject Key property.
     * @param fiscalYear Key property.
     * @param accrualPeriod Key property.
     * @param postingDate Key property.
     * @return MnlAccrsAccrSubobjParamByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrSubobjParamByKeyFluentHelper getMnlAccrsAccrSubobjParamByKey(
         String accrualArea,
         String companyCode,
         String accrualObject,
         String accrualSubObject,
         String fiscalYear,
         String accrualPeriod,
         LocalDateTime postingDate );

    /**
     * Use this method to get a fluent helper for performing PATCH requests to a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjParam} entity 
     *
     * @param toBeUpdated Changed entity 
     * @return MnlAccrsAccrSubobjParamUpdateFluentHelper with {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrSubobjParamUpdateFluentHelper updateMnlAccrsAccrSubobjParam(
         @Nonnull final MnlAccrsAccrSubobjParam toBeUpdated );

    /**
     * Use this method to get a fluent helper for performing GET requests to retrieve multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrualSubobject} entities
     *
     * @return MnlAccrsAccrualSubobjectFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrualSubobjectFluentHelper getAllMnlAccrsAccrualSubobject();

    /**
     * Use this method to get a fluent helper for performing GET requests to read a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrualSubobject} entity 
     *
     * @param accrualArea Key property.
     * @param companyCode Key property.
     * @param accrualObject Key property.
     * @param accrualSubObject Key property.
     * @param accrualType Key property.
     * @return MnlAccrsAccrualSubobjectByKeyFluentHelper with chainable {@code withXyz} configuration methods and {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrualSubobjectByKeyFluentHelper getMnlAccrsAccrualSubobjectByKey(
         String accrualArea,
         String companyCode,
         String accrualObject,
         String accrualSubObject,
         String accrualType );

    /**
     * Use this method to get a fluent helper for performing POST requests to create a new {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrualSubobject} entity 
     *
     * @param mnlAccrsAccrualSubobject Input Value
     * @return MnlAccrsAccrualSubobjectCreateFluentHelper with {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrualSubobjectCreateFluentHelper createMnlAccrsAccrualSubobject(
         @Nonnull final MnlAccrsAccrualSubobject mnlAccrsAccrualSubobject );

    /**
     * Use this method to get a fluent helper for performing PATCH requests to a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrualSubobject} entity 
     *
     * @param toBeUpdated Changed entity 
     * @return MnlAccrsAccrualSubobjectUpdateFluentHelper with {@code execute()} method
     */
    @Nonnull
    MnlAccrsAccrualSubobjectUpdateFluentHelper updateMnlAccrsAccrualSubobject(
         @Nonnull final MnlAccrsAccrualSubobject toBeUpdated );

    /**
     * Use this method to get a fluent helper for performing FUNCTION requests to the function <i>Delete</i>
     *
     * @param accrualArea Function parameter.
     * @param companyCode Function parameter.
     * @param accrualObject Function parameter.
     * @param accrualSubObject Function parameter.
     * @param accrualType Function parameter.
     * @param fromPostingDate Function parameter.
     * @param toPostingDate Function parameter.
     * @param accrualItem Function parameter.
     * @return DeleteFluentHelper with {@code execute()} method
     */
    @Nonnull
    DeleteFluentHelper delete(
         @Nonnull final String accrualArea,
         @Nonnull final String companyCode,
         @Nonnull final String accrualObject,
         @Nonnull final String accrualSubObject,
         @Nonnull final String accrualType,
         @Nullable final LocalDateTime fromPostingDate,
         @Nullable final LocalDateTime toPostingDate,
         @Nullable final String accrualItem );

}
