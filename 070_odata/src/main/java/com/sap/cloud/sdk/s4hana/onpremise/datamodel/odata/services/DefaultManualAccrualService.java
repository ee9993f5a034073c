/*
 * Builds request helpers for the manual accruals OData service. Each helper is bound to this
 * instance's service path and, except for delete, to the entity set that the operation reads or
 * writes. The path is the only state and is fixed at construction: withServicePath yields a
 * separate instance rather than changing this one, and batch() passes both the instance and its
 * path on. Each entity set gets a get-all method and a by-key method that takes the full composite
 * key, and most also get create or update methods that take an entity object. Delete is different:
 * it takes key values plus optional dates and a fiscal period, with no entity set name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.batch.DefaultManualAccrualServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Named;

/**
 * Default implementation of the {@link ManualAccrualService}.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultManualAccrualService" )
public class DefaultManualAccrualService
    implements ManualAccrualService
{
    /**
     * Root path shared by every helper and batch this instance creates; it is final, so it never
     * changes once set.
     */
    @Nonnull
    private final String servicePath;

    public DefaultManualAccrualService()
    {
        // Default root used by the public no-arg constructor; other roots come only through
        // withServicePath.
        servicePath = "/sap/opu/odata/sap/API_MANUALACCRUALS";
    }

    /**
     * Private, so a non-default path can be supplied only through withServicePath.
     */
    private DefaultManualAccrualService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultManualAccrualService withServicePath( @Nonnull final String servicePath )
    {
        // Makes a fresh instance, so this one and any helpers it has already produced keep their
        // path.
        return new DefaultManualAccrualService(servicePath);
    }

    @Nonnull
    @Override
    public DefaultManualAccrualServiceBatch batch( )
    {
        // The batch receives this instance and its path, so a batch opened on a withServicePath
        // result targets that custom root.
        return new DefaultManualAccrualServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public MnlAccrsAccrPerdcAmountsFluentHelper getAllMnlAccrsAccrPerdcAmounts( )
    {
        // Each entity set name literal is repeated in every method for that set, with no shared
        // constant, so a rename has to touch every occurrence.
        return new MnlAccrsAccrPerdcAmountsFluentHelper(servicePath, "MnlAccrsAccrPerdcAmounts");
    }

    @Override
    @Nonnull
    public MnlAccrsAccrPerdcAmountsByKeyFluentHelper getMnlAccrsAccrPerdcAmountsByKey(
            final String accrualEngineAccrualObjectType,
            final String companyCode,
            final String accrualObject,
            final String accrualSubobject,
            final String accrualItemType,
            final String ledger,
            final LocalDateTime accrualPeriodEndDate,
            final String accrualObjectLogicalSystem )
    {
        // Eight key parts go in by position. This set puts the logical system last, whereas every
        // other by-key method here passes it second, right after the object type. Seven of the
        // parts are Strings, so a misplaced one still compiles; keep the order exactly as listed.
        return new MnlAccrsAccrPerdcAmountsByKeyFluentHelper(
            servicePath,
            "MnlAccrsAccrPerdcAmounts",
            accrualEngineAccrualObjectType,
            companyCode,
            accrualObject,
            accrualSubobject,
            accrualItemType,
            ledger,
            accrualPeriodEndDate,
            accrualObjectLogicalSystem);
    }

    @Override
    @Nonnull
    public MnlAccrsAccrPerdcAmountsCreateFluentHelper createMnlAccrsAccrPerdcAmounts(
            @Nonnull final MnlAccrsAccrPerdcAmounts mnlAccrsAccrPerdcAmounts )
    {
        // Create and update helpers take the entity before the entity set name, which is the
        // reverse of the get-all and by-key helpers.
        return new MnlAccrsAccrPerdcAmountsCreateFluentHelper(
            servicePath,
            mnlAccrsAccrPerdcAmounts,
            "MnlAccrsAccrPerdcAmounts");
    }

    @Override
    @Nonnull
    public MnlAccrsAccrPerdcAmountsUpdateFluentHelper updateMnlAccrsAccrPerdcAmounts(
            @Nonnull final MnlAccrsAccrPerdcAmounts mnlAccrsAccrPerdcAmounts )
    {
        return new MnlAccrsAccrPerdcAmountsUpdateFluentHelper(
            servicePath,
            mnlAccrsAccrPerdcAmounts,
            "MnlAccrsAccrPerdcAmounts");
    }

    @Override
    @Nonnull
    public MnlAccrsAccrPostingParamFluentHelper getAllMnlAccrsAccrPostingParam( )
    {
        // This set is only read: it gets a get-all method and a by-key method, with no create or
        // update.
        return new MnlAccrsAccrPostingParamFluentHelper(servicePath, "MnlAccrsAccrPostingParam");
    }

    @Override
    @Nonnull
    public MnlAccrsAccrPostingParamByKeyFluentHelper getMnlAccrsAccrPostingParamByKey(
            final String accrualEngineAccrualObjectType,
            final String accrualObjectLogicalSystem,
            final String companyCode,
            final String accrualObject,
            final String accrualSubobject )
    {
        // Its five-part key matches the accrual subobject key in both content and order: object
        // type, logical system, company code, object, subobject.
        return new MnlAccrsAccrPostingParamByKeyFluentHelper(
            servicePath,
            "MnlAccrsAccrPostingParam",
            accrualEngineAccrualObjectType,
            accrualObjectLogicalSystem,
            companyCode,
            accrualObject,
            accrualSubobject);
    }

    @Override
    @Nonnull
    public MnlAccrsAccrSubobjAssgmtFluentHelper getAllMnlAccrsAccrSubobjAssgmt( )
    {
        return new MnlAccrsAccrSubobjAssgmtFluentHelper(servicePath, "MnlAccrsAccrSubobjAssgmt");
    }

    @Override
    @Nonnull
    public MnlAccrsAccrSubobjAssgmtByKeyFluentHelper getMnlAccrsAccrSubobjAssgmtByKey(
            final String accrualEngineAccrualObjectType,
            final String accrualObjectLogicalSystem,
            final String companyCode,
            final String accrualObject,
            final String accrualSubobject,
            final LocalDateTime accrAcctAssgmtValdtyEndDte )
    {
        // The key is the five subobject parts followed by a validity end date passed as a
        // LocalDateTime.
        return new MnlAccrsAccrSubobjAssgmtByKeyFluentHelper(
            servicePath,
            "MnlAccrsAccrSubobjAssgmt",
            accrualEngineAccrualObjectType,
            accrualObjectLogicalSystem,
            companyCode,
            accrualObject,
            accrualSubobject,
            accrAcctAssgmtValdtyEndDte);
    }

    @Override
    @Nonnull
    public
        MnlAccrsAccrSubobjAssgmtUpdateFluentHelper
        updateMnlAccrsAccrSubobjAssgmt( @Nonnull final MnlAccrsAccrSubobjAssgmt mnlAccrsAccrSubobjAssgmt )
    {
        // Among writes, this set has only update; there is no create method for assignments.
        return new MnlAccrsAccrSubobjAssgmtUpdateFluentHelper(
            servicePath,
            mnlAccrsAccrSubobjAssgmt,
            "MnlAccrsAccrSubobjAssgmt");
    }

    @Override
    @Nonnull
    public MnlAccrsAccrSubobjItemFluentHelper getAllMnlAccrsAccrSubobjItem( )
    {
        return new MnlAccrsAccrSubobjItemFluentHelper(servicePath, "MnlAccrsAccrSubobjItem");
    }

    @Override
    @Nonnull
    public MnlAccrsAccrSubobjItemByKeyFluentHelper getMnlAccrsAccrSubobjItemByKey(
            final String accrualEngineAccrualObjectType,
            final String accrualObjectLogicalSystem,
            final String companyCode,
            final String accrualObject,
            final String accrualSubobject,
            final String accrualItemType,
            final String ledger,
            final LocalDateTime accrSubobjectItmValdtyEndDte )
    {
        // Ten arguments: the path, the set name, then eight key parts. Item type and ledger sit
        // between the subobject and the item's validity end date.
        return new MnlAccrsAccrSubobjItemByKeyFluentHelper(
            servicePath,
            "MnlAccrsAccrSubobjItem",
            accrualEngineAccrualObjectType,
            accrualObjectLogicalSystem,
            companyCode,
            accrualObject,
            accrualSubobject,
            accrualItemType,
            ledger,
            accrSubobjectItmValdtyEndDte);
    }

    @Override
    @Nonnull
    public MnlAccrsAccrSubobjItemCreateFluentHelper createMnlAccrsAccrSubobjItem(
            @Nonnull final MnlAccrsAccrSubobjItem mnlAccrsAccrSubobjItem )
    {
        return new MnlAccrsAccrSubobjItemCreateFluentHelper(
            servicePath,
            mnlAccrsAccrSubobjItem,
            "MnlAccrsAccrSubobjItem");
    }

    @Override
    @Nonnull
    public MnlAccrsAccrSubobjItemUpdateFluentHelper updateMnlAccrsAccrSubobjItem(
            @Nonnull final MnlAccrsAccrSubobjItem mnlAccrsAccrSubobjItem )
    {
        return new MnlAccrsAccrSubobjItemUpdateFluentHelper(
            servicePath,
            mnlAccrsAccrSubobjItem,
            "MnlAccrsAccrSubobjItem");
    }

    @Override
    @Nonnull
    public MnlAccrsAccrSubobjParamFluentHelper getAllMnlAccrsAccrSubobjParam( )
    {
        return new MnlAccrsAccrSubobjParamFluentHelper(servicePath, "MnlAccrsAccrSubobjParam");
    }

    @Override
    @Nonnull
    public MnlAccrsAccrSubobjParamByKeyFluentHelper getMnlAccrsAccrSubobjParamByKey(
            final String accrualEngineAccrualObjectType,
            final String accrualObjectLogicalSystem,
            final String companyCode,
            final String accrualObject,
            final String accrualSubobject,
            final String accrualSubobjectParameter,
            final LocalDateTime accrSubobjParamValdtyEndDte )
    {
        // The key is the five subobject parts, then the parameter name, then its validity end
        // date, in that order.
        return new MnlAccrsAccrSubobjParamByKeyFluentHelper(
            servicePath,
            "MnlAccrsAccrSubobjParam",
            accrualEngineAccrualObjectType,
            accrualObjectLogicalSystem,
            companyCode,
            accrualObject,
            accrualSubobject,
            accrualSubobjectParameter,
            accrSubobjParamValdtyEndDte);
    }

    @Override
    @Nonnull
    public
        MnlAccrsAccrSubobjParamUpdateFluentHelper
        updateMnlAccrsAccrSubobjParam( @Nonnull final MnlAccrsAccrSubobjParam mnlAccrsAccrSubobjParam )
    {
        // Like the assignment set, parameters get only an update method among writes.
        return new MnlAccrsAccrSubobjParamUpdateFluentHelper(
            servicePath,
            mnlAccrsAccrSubobjParam,
            "MnlAccrsAccrSubobjParam");
    }

    @Override
    @Nonnull
    public MnlAccrsAccrualSubobjectFluentHelper getAllMnlAccrsAccrualSubobject( )
    {
        return new MnlAccrsAccrualSubobjectFluentHelper(servicePath, "MnlAccrsAccrualSubobject");
    }

    @Override
    @Nonnull
    public MnlAccrsAccrualSubobjectByKeyFluentHelper getMnlAccrsAccrualSubobjectByKey(
            final String accrualEngineAccrualObjectType,
            final String accrualObjectLogicalSystem,
            final String companyCode,
            final String accrualObject,
            final String accrualSubobject )
    {
        // Same five key parts and order as the posting-parameter lookup, under a different entity
        // set name.
        return new MnlAccrsAccrualSubobjectByKeyFluentHelper(
            servicePath,
            "MnlAccrsAccrualSubobject",
            accrualEngineAccrualObjectType,
            accrualObjectLogicalSystem,
            companyCode,
            accrualObject,
            accrualSubobject);
    }

    @Override
    @Nonnull
    public MnlAccrsAccrualSubobjectCreateFluentHelper createMnlAccrsAccrualSubobject(
            @Nonnull final MnlAccrsAccrualSubobject mnlAccrsAccrualSubobject )
    {
        // Follows the shared write order used throughout: path, then entity, then set name.
        return new MnlAccrsAccrualSubobjectCreateFluentHelper(
            servicePath,
            mnlAccrsAccrualSubobject,
            "MnlAccrsAccrualSubobject");
    }

    @Override
    @Nonnull
    public MnlAccrsAccrualSubobjectUpdateFluentHelper updateMnlAccrsAccrualSubobject(
            @Nonnull final MnlAccrsAccrualSubobject mnlAccrsAccrualSubobject )
    {
        return new MnlAccrsAccrualSubobjectUpdateFluentHelper(
            servicePath,
            mnlAccrsAccrualSubobject,
            "MnlAccrsAccrualSubobject");
    }

    @Override
    @Nonnull
    public DeleteFluentHelper delete(
            @Nonnull final String accrualEngineAccrualObjectType,
            @Nonnull final String accrualObjectLogicalSystem,
            @Nonnull final String companyCode,
            @Nonnull final String accrualObject,
            @Nonnull final String accrualSubobject,
            @Nullable final LocalDateTime documentDate,
            @Nullable final LocalDateTime postingDate,
            @Nullable final String fiscalPeriod )
    {
        // Unlike every other helper in this class, this one gets no entity set name. The path is
        // followed directly by the five key Strings and then the three optional values, in the
        // method's parameter order.
        return new DeleteFluentHelper(
            servicePath,
            accrualEngineAccrualObjectType,
            accrualObjectLogicalSystem,
            companyCode,
            accrualObject,
            accrualSubobject,
            documentDate,
            postingDate,
            fiscalPeriod);
    }

}
