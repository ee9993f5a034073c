/*
 * Builds and runs one remote function call, BAPI_FIXEDASSET_CHANGE, from values collected on a
 * mutable, fluent object. The three identifier values arrive through the Lombok-generated
 * constructor. Everything else is set through fluent setters that return this: Lombok generates
 * them for the structure fields and groupAsset, and hand-written overloads cover the four row
 * lists. toQuery reads the current state in two passes: it first calls validate() on every
 * non-null structure and every list element, then creates a BapiQuery and exports the identifiers,
 * each non-null structure field by field, each non-empty list as a table, and finally registers
 * RETURN. execute calls toQuery, runs the query against an ErpConfigContext and wraps the raw
 * result.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.google.common.collect.Lists;
import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQueryResult;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.ParameterFields;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.Table;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.TableRow;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetAllocations;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeAllocations;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeDepreciationArea;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaIndiaTimeIndependentGeneralData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaJapanTimeDependentImpairmentData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaJapanTimeIndependentDataForAnnex16;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaJapanTimeIndependentDataForPropertyTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaRussiaTimeDependentGeneralData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaRussiaTimeDependentPropertyTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaRussiaTimeDependentTransportTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaRussiaTimeIndependentGeneralData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaRussiaTimeIndependentPropertyTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaRussiaTimeIndependentTransportTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeGeneralData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeInsurance;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeInventory;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeInvestmentAccountAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeLeasing;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeNetWorthValuation;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeOrigin;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangePostingInformation;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeRealEstateAndSimilarRights;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeTimeDependentData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetDepreciationArea;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaIndiaTimeIndependentGeneralData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaJapanTimeDependentImpairmentData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaJapanTimeIndependentDataForAnnex16;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaJapanTimeIndependentDataForPropertyTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaRussiaTimeDependentGeneralData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaRussiaTimeDependentPropertyTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaRussiaTimeDependentTransportTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaRussiaTimeIndependentGeneralData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaRussiaTimeIndependentPropertyTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetFiAaRussiaTimeIndependentTransportTax;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetGeneralData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetGlobalizationFieldsDateIntervalOfTimeDependentData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetInsurance;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetInventory;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetInvestmentAccountAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetInvestmentSupportKey;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetLeasing;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetNetWorthValuation;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetOrigin;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetPostingInformation;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetRealEstateAndSimilarRights;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetTimeDependentData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.RefStructureForParameterExtensioninExtensionout;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.AssetSubnumber4;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.MainAssetNumber12;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.s4hana.serialization.ErpType;

import javax.annotation.Nonnull;

import lombok.EqualsAndHashCode;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Change Fixed Asset Function (Function id: BAPI_FIXEDASSET_CHANGE).
 */
@RequiredArgsConstructor
@ToString
@EqualsAndHashCode
@Setter
@Accessors( fluent = true, chain = true )
public class DefaultFixedAssetChangeFunction implements FixedAssetChangeFunction
{
    /**
     * Every structure field from here down to japanImpairmentX starts as null, and null means the
     * parameter is left out: toQuery neither validates nor exports it. Lombok generates a fluent
     * setter named after the field, for example generalData(value), which returns this for
     * chaining. This one becomes the GENERALDATA structure of type BAPI1022_FEGLG001, and only its
     * getters that return non-null values become fields of that structure.
     */
    private FixedAssetGeneralData generalData = null;

    /**
     * Exported as GENERALDATAX of type BAPI1022_FEGLG001X, using the same field names as
     * GENERALDATA but with the type name BAPIUPDATE on every field. toQuery handles the pair
     * independently: setting one without the other is accepted, and no field of one is checked
     * against the other.
     */
    private FixedAssetChangeGeneralData generalDataX = null;

    /**
     * Exported as INVENTORY of type BAPI1022_FEGLG011, with at most the fields DATE,
     * INCLUDE_IN_LIST and NOTE.
     */
    private FixedAssetInventory inventory = null;

    /**
     * Exported as INVENTORYX of type BAPI1022_FEGLG011X, with the same three field names, each
     * typed BAPIUPDATE.
     */
    private FixedAssetChangeInventory inventoryX = null;

    /**
     * Exported as POSTINGINFORMATION of type BAPI1022_FEGLG002, with fields such as CAP_DATE,
     * DEACT_DATE and PO_DATE, each present only when its getter is non-null.
     */
    private FixedAssetPostingInformation postingInformation = null;

    /**
     * Exported as POSTINGINFORMATIONX of type BAPI1022_FEGLG002X; its field names come from this
     * class's own getters, and every field is typed BAPIUPDATE.
     */
    private FixedAssetChangePostingInformation postingInformationX = null;

    /**
     * Exported as TIMEDEPENDENTDATA of type BAPI1022_FEGLG003, which includes the FROM_DATE and
     * TO_DATE bounds as well as many single-value fields.
     */
    private FixedAssetTimeDependentData timeDependentData = null;

    /**
     * Exported as TIMEDEPENDENTDATAX of type BAPI1022_FEGLG003X, with every field typed
     * BAPIUPDATE.
     */
    private FixedAssetChangeTimeDependentData timeDependentDataX = null;

    /**
     * Exported as ALLOCATIONS of type BAPI1022_FEGLG004, including the EVALGROUP1 to EVALGROUP5
     * fields.
     */
    private FixedAssetAllocations allocations = null;

    /**
     * Exported as ALLOCATIONSX of type BAPI1022_FEGLG004X, with every field typed BAPIUPDATE.
     */
    private FixedAssetChangeAllocations allocationsX = null;

    /**
     * Exported as ORIGIN of type BAPI1022_FEGLG009.
     */
    private FixedAssetOrigin origin = null;

    /**
     * Exported as ORIGINX of type BAPI1022_FEGLG009X, with every field typed BAPIUPDATE.
     */
    private FixedAssetChangeOrigin originX = null;

    /**
     * Exported as INVESTACCTASSIGNMNT of type BAPI1022_FEGLG010; the Java name and the parameter
     * name keep the same shortened spelling.
     */
    private FixedAssetInvestmentAccountAssignment investAcctAssignmnt = null;

    /**
     * Exported as INVESTACCTASSIGNMNTX of type BAPI1022_FEGLG010X, with every field typed
     * BAPIUPDATE.
     */
    private FixedAssetChangeInvestmentAccountAssignment investAcctAssignmntX = null;

    /**
     * Exported as NETWORTHVALUATION of type BAPI1022_FEGLG006.
     */
    private FixedAssetNetWorthValuation netWorthValuation = null;

    /**
     * Exported as NETWORTHVALUATIONX of type BAPI1022_FEGLG006X, with every field typed
     * BAPIUPDATE.
     */
    private FixedAssetChangeNetWorthValuation netWorthValuationX = null;

    /**
     * Exported as REALESTATE of type BAPI1022_FEGLG007; the Java name is shorter than the
     * structure class name.
     */
    private FixedAssetRealEstateAndSimilarRights realEstate = null;

    /**
     * Exported as REALESTATEX of type BAPI1022_FEGLG007X, with every field typed BAPIUPDATE.
     */
    private FixedAssetChangeRealEstateAndSimilarRights realEstateX = null;

    /**
     * Exported as INSURANCE of type BAPI1022_FEGLG008.
     */
    private FixedAssetInsurance insurance = null;

    /**
     * Exported as INSURANCEX of type BAPI1022_FEGLG008X, with every field typed BAPIUPDATE.
     */
    private FixedAssetChangeInsurance insuranceX = null;

    /**
     * Exported as LEASING of type BAPI1022_FEGLG005.
     */
    private FixedAssetLeasing leasing = null;

    /**
     * Exported as LEASINGX of type BAPI1022_FEGLG005X, with every field typed BAPIUPDATE.
     */
    private FixedAssetChangeLeasing leasingX = null;

    /**
     * The only optional scalar parameter: when set, it is exported as GROUPASSET with type
     * XANLGR_1 before any other parameter, and when null it is not exported at all. It has no
     * partner field and is not passed through any validate() call.
     */
    private ErpBoolean groupAsset = null;

    /**
     * The country-specific fields from here on have Java names that differ from their parameter
     * names. This one is exported as GLO_RUS_GEN of type BAPI1022_GLO_RUS_GEN.
     */
    private FixedAssetFiAaRussiaTimeIndependentGeneralData russiaGeneral = null;

    /**
     * Exported as GLO_RUS_GENX of type BAPI1022_GLO_RUS_GENX, with every field typed BAPIUPDATE.
     */
    private FixedAssetChangeFiAaRussiaTimeIndependentGeneralData russiaGeneralX = null;

    /**
     * Exported as GLO_RUS_PTX of type BAPI1022_GLO_RUS_PTX, whose only possible field is
     * PROPERTY_TYPE.
     */
    private FixedAssetFiAaRussiaTimeIndependentPropertyTax russiaPropTax = null;

    /**
     * Exported as GLO_RUS_PTXX of type BAPI1022_GLO_RUS_PTXX, whose only possible field is
     * PROPERTY_TYPE, typed BAPIUPDATE.
     */
    private FixedAssetChangeFiAaRussiaTimeIndependentPropertyTax russiaPropTaxX = null;

    /**
     * Exported as GLO_RUS_TTX of type BAPI1022_GLO_RUS_TTX.
     */
    private FixedAssetFiAaRussiaTimeIndependentTransportTax russiaTranspTax = null;

    /**
     * Exported as GLO_RUS_TTXX of type BAPI1022_GLO_RUS_TTXX, with every field typed BAPIUPDATE.
     */
    private FixedAssetChangeFiAaRussiaTimeIndependentTransportTax russiaTranspTaxX = null;

    /**
     * Exported as GLO_IN_GEN of type BAPI1022_GLO_IN_GEN.
     */
    private FixedAssetFiAaIndiaTimeIndependentGeneralData indiaGeneral = null;

    /**
     * Exported as GLO_IN_GENX of type BAPI1022_GLO_IN_GENX, with every field typed BAPIUPDATE.
     */
    private FixedAssetChangeFiAaIndiaTimeIndependentGeneralData indiaGeneralX = null;

    /**
     * Exported as GLO_JP_ANN16 of type BAPI1022_GLO_JP_ANN16, with at most ASSET_ITEM and
     * ASSET_STRUCTURE.
     */
    private FixedAssetFiAaJapanTimeIndependentDataForAnnex16 japanAnnex16 = null;

    /**
     * Exported as GLO_JP_ANN16X of type BAPI1022_GLO_JP_ANN16X, with the same two field names
     * typed BAPIUPDATE.
     */
    private FixedAssetChangeFiAaJapanTimeIndependentDataForAnnex16 japanAnnex16X = null;

    /**
     * Exported as GLO_JP_PTX of type BAPI1022_GLO_JP_PTX, whose only possible field is
     * ADD_DEPR_CODE.
     */
    private FixedAssetFiAaJapanTimeIndependentDataForPropertyTax japanPropTax = null;

    /**
     * Exported as GLO_JP_PTXX of type BAPI1022_GLO_JP_PTXX, whose only possible field is
     * ADD_DEPR_CODE, typed BAPIUPDATE.
     */
    private FixedAssetChangeFiAaJapanTimeIndependentDataForPropertyTax japanPropTaxX = null;

    /**
     * Exported as GLO_TIME_DEP of type BAPI1022_GLO_TIME_DEP, carrying only FROM_DATE and TO_DATE.
     * It is the one structure field here with no X partner, so it is validated and exported alone.
     */
    private FixedAssetGlobalizationFieldsDateIntervalOfTimeDependentData countrySpecDateInterval = null;

    /**
     * Exported as GLO_RUS_GENTD of type BAPI1022_GLO_RUS_GENTD.
     */
    private FixedAssetFiAaRussiaTimeDependentGeneralData russiaGeneralTimeDep = null;

    /**
     * Exported as GLO_RUS_GENTDX of type BAPI1022_GLO_RUS_GENTDX, with every field typed
     * BAPIUPDATE.
     */
    private FixedAssetChangeFiAaRussiaTimeDependentGeneralData russiaGeneralTimeDepX = null;

    /**
     * Exported as GLO_RUS_PTXTD of type BAPI1022_GLO_RUS_PTXTD.
     */
    private FixedAssetFiAaRussiaTimeDependentPropertyTax russiaPropTaxTimeDep = null;

    /**
     * Exported as GLO_RUS_PTXTDX of type BAPI1022_GLO_RUS_PTXTDX, with every field typed
     * BAPIUPDATE.
     */
    private FixedAssetChangeFiAaRussiaTimeDependentPropertyTax russiaPropTaxTimeDepX = null;

    /**
     * Exported as GLO_RUS_TTXTD of type BAPI1022_GLO_RUS_TTXTD.
     */
    private FixedAssetFiAaRussiaTimeDependentTransportTax russiaTranspTaxTimeDep = null;

    /**
     * Exported as GLO_RUS_TTXTDX of type BAPI1022_GLO_RUS_TTXTDX, with every field typed
     * BAPIUPDATE.
     */
    private FixedAssetChangeFiAaRussiaTimeDependentTransportTax russiaTranspTaxTimeDepX = null;

    /**
     * Exported as GLO_JP_IMPTD of type BAPI1022_GLO_JP_IMPTD, the last data structure written
     * before the tables.
     */
    private FixedAssetFiAaJapanTimeDependentImpairmentData japanImpairment = null;

    /**
     * Exported as GLO_JP_IMPTDX of type BAPI1022_GLO_JP_IMPTDX, with every field typed BAPIUPDATE;
     * it is the last structure toQuery writes.
     */
    private FixedAssetChangeFiAaJapanTimeDependentImpairmentData japanImpairmentX = null;

    /**
     * The final identifier fields are set only by the Lombok-generated constructor, whose
     * arguments follow declaration order: companycode, asset, subnumber. Being final, they get no
     * setter. toQuery always exports them without a null check; this one goes out as COMPANYCODE
     * with type BUKRS.
     */
    private final CompanyCode companycode;

    /**
     * Exported unconditionally as ASSET with type BF_ANLN1, right after COMPANYCODE.
     */
    private final MainAssetNumber12 asset;

    /**
     * Exported unconditionally as SUBNUMBER with type BF_ANLN2, right after ASSET.
     */
    private final AssetSubnumber4 subnumber;

    /**
     * Each element becomes one row of the DEPRECIATIONAREAS table of type BAPI1022_DEP_AREAS. The
     * field starts as an empty list, so by default no such table is sent. javax.annotation.Nonnull
     * does not check anything at run time by itself; the hand-written Iterable setter below is
     * what rejects null.
     */
    @Nonnull
    private Iterable<FixedAssetDepreciationArea> depreciationAreas = Lists.newArrayList();

    /**
     * Each element becomes one row of the DEPRECIATIONAREASX table of type BAPI1022_DEP_AREASX. It
     * starts empty, and its rows are written independently of depreciationAreas; toQuery does not
     * match row counts between the two.
     */
    @Nonnull
    private Iterable<FixedAssetChangeDepreciationArea> depreciationAreasX = Lists.newArrayList();

    /**
     * Each element becomes one row of the EXTENSIONIN table of type BAPIPAREX. It starts empty, so
     * the table is left out unless at least one element is supplied.
     */
    @Nonnull
    private Iterable<RefStructureForParameterExtensioninExtensionout> extensionIn = Lists.newArrayList();

    /**
     * Each element becomes one row of the INVESTMENT_SUPPORT table of type BAPI1022_INV_SUPPORT.
     * It starts empty and is written last among the tables.
     */
    @Nonnull
    private Iterable<FixedAssetInvestmentSupportKey> investmentSupport = Lists.newArrayList();

    /**
     * Runs the call in three steps: toQuery, then query.execute with the given context, then
     * wrapping of the raw BapiQueryResult. Each call builds a fresh BapiQuery from the field
     * values at that moment, so a setter call between two executions changes the second request. A
     * validate() failure inside toQuery is thrown before the context is used at all.
     */
    @Override
    public FixedAssetChangeFunctionResult execute( final ErpConfigContext erpConfigContext )
        throws QueryExecutionException
    {
        final BapiQuery query = toQuery();

        // A QueryExecutionException from the remote call propagates unchanged, and no result
        // object is created in that case.
        final BapiQueryResult queryResult = query.execute(erpConfigContext);

        // The raw BapiQueryResult is handed over as it is; any reading of the RETURN parameter
        // happens in the result class, not here.
        return new DefaultFixedAssetChangeFunctionResult(queryResult);
    }

    /**
     * Convenience form that builds a new ErpConfigContext with its no-argument constructor on
     * every call and delegates to execute(ErpConfigContext).
     */
    @Override
    public FixedAssetChangeFunctionResult execute()
        throws QueryExecutionException
    {
        return execute(new ErpConfigContext());
    }

    /**
     * Builds the request without running it. Phase one validates; phase two writes parameters in a
     * fixed order: GROUPASSET if set, then the three identifiers, then the structures pair by pair
     * in field declaration order, then the DEPRECIATIONAREAS, DEPRECIATIONAREASX, EXTENSIONIN and
     * INVESTMENT_SUPPORT tables, and last the RETURN importing parameter. Nothing is cached
     * between calls.
     */
    @Override
    public BapiQuery toQuery()
    {
        // Phase one. Every non-null structure is validated before the BapiQuery is even created,
        // so if any validate() throws, the exception leaves toQuery and execute with nothing built
        // and nothing sent. The checks run in the same order as the exports below. A new structure
        // field therefore needs both a check here and an export block later.
        if( this.generalData != null ) {
            this.generalData.validate();
        }
        if( this.generalDataX != null ) {
            this.generalDataX.validate();
        }
        if( this.inventory != null ) {
            this.inventory.validate();
        }
        if( this.inventoryX != null ) {
            this.inventoryX.validate();
        }
        if( this.postingInformation != null ) {
            this.postingInformation.validate();
        }
        if( this.postingInformationX != null ) {
            this.postingInformationX.validate();
        }
        if( this.timeDependentData != null ) {
            this.timeDependentData.validate();
        }
        if( this.timeDependentDataX != null ) {
            this.timeDependentDataX.validate();
        }
        if( this.allocations != null ) {
            this.allocations.validate();
        }
        if( this.allocationsX != null ) {
            this.allocationsX.validate();
        }
        if( this.origin != null ) {
            this.origin.validate();
        }
        if( this.originX != null ) {
            this.originX.validate();
        }
        if( this.investAcctAssignmnt != null ) {
            this.investAcctAssignmnt.validate();
        }
        if( this.investAcctAssignmntX != null ) {
            this.investAcctAssignmntX.validate();
        }
        if( this.netWorthValuation != null ) {
            this.netWorthValuation.validate();
        }
        if( this.netWorthValuationX != null ) {
            this.netWorthValuationX.validate();
        }
        if( this.realEstate != null ) {
            this.realEstate.validate();
        }
        if( this.realEstateX != null ) {
            this.realEstateX.validate();
        }
        if( this.insurance != null ) {
            this.insurance.validate();
        }
        if( this.insuranceX != null ) {
            this.insuranceX.validate();
        }
        if( this.leasing != null ) {
            this.leasing.validate();
        }
        if( this.leasingX != null ) {
            this.leasingX.validate();
        }
        // The country-specific structures are validated in the same order as they are exported,
        // data structure first and X partner second.
        if( this.russiaGeneral != null ) {
            this.russiaGeneral.validate();
        }
        if( this.russiaGeneralX != null ) {
            this.russiaGeneralX.validate();
        }
        if( this.russiaPropTax != null ) {
            this.russiaPropTax.validate();
        }
        if( this.russiaPropTaxX != null ) {
            this.russiaPropTaxX.validate();
        }
        if( this.russiaTranspTax != null ) {
            this.russiaTranspTax.validate();
        }
        if( this.russiaTranspTaxX != null ) {
            this.russiaTranspTaxX.validate();
        }
        if( this.indiaGeneral != null ) {
            this.indiaGeneral.validate();
        }
        if( this.indiaGeneralX != null ) {
            this.indiaGeneralX.validate();
        }
        if( this.japanAnnex16 != null ) {
            this.japanAnnex16.validate();
        }
        if( this.japanAnnex16X != null ) {
            this.japanAnnex16X.validate();
        }
        if( this.japanPropTax != null ) {
            this.japanPropTax.validate();
        }
        if( this.japanPropTaxX != null ) {
            this.japanPropTaxX.validate();
        }
        // countrySpecDateInterval is validated alone because it has no X partner.
        if( this.countrySpecDateInterval != null ) {
            this.countrySpecDateInterval.validate();
        }
        if( this.russiaGeneralTimeDep != null ) {
            this.russiaGeneralTimeDep.validate();
        }
        if( this.russiaGeneralTimeDepX != null ) {
            this.russiaGeneralTimeDepX.validate();
        }
        if( this.russiaPropTaxTimeDep != null ) {
            this.russiaPropTaxTimeDep.validate();
        }
        if( this.russiaPropTaxTimeDepX != null ) {
            this.russiaPropTaxTimeDepX.validate();
        }
        if( this.russiaTranspTaxTimeDep != null ) {
            this.russiaTranspTaxTimeDep.validate();
        }
        if( this.russiaTranspTaxTimeDepX != null ) {
            this.russiaTranspTaxTimeDepX.validate();
        }
        if( this.japanImpairment != null ) {
            this.japanImpairment.validate();
        }
        if( this.japanImpairmentX != null ) {
            this.japanImpairmentX.validate();
        }
        // List elements are validated one by one. A null element makes item.validate() throw
        // NullPointerException before any query exists, and an empty list validates nothing. The
        // condition guards against a null field, which the setters in this class never store.
        if( this.depreciationAreas != null ) {
            // This is the first of three walks over the iterable; the hasNext() test and the row
            // loop below walk it again. It must therefore give the same elements each time it is
            // iterated, or the rows sent can differ from the rows validated.
            for( final FixedAssetDepreciationArea item : this.depreciationAreas ) {
                item.validate();
            }
        }
        if( this.depreciationAreasX != null ) {
            for( final FixedAssetChangeDepreciationArea item : this.depreciationAreasX ) {
                item.validate();
            }
        }
        // extensionIn elements are validated here even though the table is written after the two
        // depreciation tables.
        if( this.extensionIn != null ) {
            for( final RefStructureForParameterExtensioninExtensionout item : this.extensionIn ) {
                item.validate();
            }
        }
        // investmentSupport elements are validated last, matching the position of their table near
        // the end of the query.
        if( this.investmentSupport != null ) {
            for( final FixedAssetInvestmentSupportKey item : this.investmentSupport ) {
                item.validate();
            }
        }
        // Phase two starts only after every validate() has returned. The function name passed here
        // is the one the remote system runs.
        final BapiQuery query = new BapiQuery("BAPI_FIXEDASSET_CHANGE");
        // groupAsset is an ErpBoolean. The explicit cast makes the compiler treat it as ErpType
        // when choosing the withExporting signature. Example: groupAsset left null means no
        // GROUPASSET parameter at all, and COMPANYCODE becomes the first export.
        if( this.groupAsset != null ) {
            query.withExporting("GROUPASSET", "XANLGR_1", (ErpType) this.groupAsset);
        }
        // The three identifiers are exported on every call, in this order, with no null test.
        // Because of the Lombok constructor, whatever was passed there is sent as it is.
        query.withExporting("COMPANYCODE", "BUKRS", this.companycode);
        query.withExporting("ASSET", "BF_ANLN1", this.asset);
        query.withExporting("SUBNUMBER", "BF_ANLN2", this.subnumber);
        // GENERALDATA is opened with withExportingFields and closed with row.end() once its fields
        // are written, and a field is added only when its getter returns non-null. Example: with
        // only getDescript() returning "Pump" and getQuantity() returning a value, the structure
        // gets just DESCRIPT (type BF_TXA50) and QUANTITY (type MENGE_D). If every getter returns
        // null, the structure is still opened and closed, so an empty GENERALDATA is sent rather
        // than none.
        if( this.generalData != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GENERALDATA", "BAPI1022_FEGLG001");
            if( this.generalData.getAcctDetrm() != null ) {
                row.field("ACCT_DETRM", "BF_KTOGR", this.generalData.getAcctDetrm());
            }
            if( this.generalData.getAssetclass() != null ) {
                row.field("ASSETCLASS", "BF_ANLKL", this.generalData.getAssetclass());
            }
            if( this.generalData.getBaseUom() != null ) {
                row.field("BASE_UOM", "MEINS", this.generalData.getBaseUom());
            }
            if( this.generalData.getBaseUomIso() != null ) {
                row.field("BASE_UOM_ISO", "MEINS_ISO", this.generalData.getBaseUomIso());
            }
            if( this.generalData.getDescript() != null ) {
                row.field("DESCRIPT", "BF_TXA50", this.generalData.getDescript());
            }
            if( this.generalData.getDescript2() != null ) {
                row.field("DESCRIPT2", "BAPI1022_TXA50_MORE", this.generalData.getDescript2());
            }
            if( this.generalData.getHistory() != null ) {
                // The value is cast to ErpType so the compiler picks the field signature for that
                // type. The same cast is used for INCLUDE_IN_LIST, SHUTDOWN, PURCH_NEW,
                // MAN_PROP_VAL_IND, BASE_VAL_MAN_UPD, IN_ADVANCE, PLEDGED_ASSET, DEACTIVATE and
                // NEG_VALUES below.
                row.field("HISTORY", "XHIST_AM", (ErpType) this.generalData.getHistory());
            }
            if( this.generalData.getInventNo() != null ) {
                row.field("INVENT_NO", "BF_INVNR_ANLA", this.generalData.getInventNo());
            }
            if( this.generalData.getMainDescript() != null ) {
                row.field("MAIN_DESCRIPT", "ANLHTXT", this.generalData.getMainDescript());
            }
            if( this.generalData.getQuantity() != null ) {
                row.field("QUANTITY", "MENGE_D", this.generalData.getQuantity());
            }
            if( this.generalData.getSerialNo() != null ) {
                row.field("SERIAL_NO", "BF_AM_SERNR", this.generalData.getSerialNo());
            }
            // Closes GENERALDATA. Every block below keeps the same order: open, write the non-null
            // fields, then end(). The next structure is opened on query only after this end() has
            // been called.
            row.end();
        }
        // Written right after GENERALDATA. Every field uses the type name BAPIUPDATE, whatever its
        // partner field's type is, and a field is present only when the X getter is non-null.
        // Example: a generalDataX whose only non-null getter is getDescript() yields a
        // GENERALDATAX containing DESCRIPT alone, regardless of what generalData holds.
        if( this.generalDataX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GENERALDATAX", "BAPI1022_FEGLG001X");
            if( this.generalDataX.getAcctDetrm() != null ) {
                row.field("ACCT_DETRM", "BAPIUPDATE", this.generalDataX.getAcctDetrm());
            }
            if( this.generalDataX.getAssetclass() != null ) {
                row.field("ASSETCLASS", "BAPIUPDATE", this.generalDataX.getAssetclass());
            }
            if( this.generalDataX.getBaseUom() != null ) {
                row.field("BASE_UOM", "BAPIUPDATE", this.generalDataX.getBaseUom());
            }
            if( this.generalDataX.getBaseUomIso() != null ) {
                row.field("BASE_UOM_ISO", "BAPIUPDATE", this.generalDataX.getBaseUomIso());
            }
            if( this.generalDataX.getDescript() != null ) {
                row.field("DESCRIPT", "BAPIUPDATE", this.generalDataX.getDescript());
            }
            if( this.generalDataX.getDescript2() != null ) {
                row.field("DESCRIPT2", "BAPIUPDATE", this.generalDataX.getDescript2());
            }
            if( this.generalDataX.getHistory() != null ) {
                // Unlike HISTORY in GENERALDATA, this value is passed without an ErpType cast.
                // None of the X blocks casts any value; each passes it as its getter returns it.
                row.field("HISTORY", "BAPIUPDATE", this.generalDataX.getHistory());
            }
            if( this.generalDataX.getInventNo() != null ) {
                row.field("INVENT_NO", "BAPIUPDATE", this.generalDataX.getInventNo());
            }
            if( this.generalDataX.getMainDescript() != null ) {
                row.field("MAIN_DESCRIPT", "BAPIUPDATE", this.generalDataX.getMainDescript());
            }
            if( this.generalDataX.getQuantity() != null ) {
                row.field("QUANTITY", "BAPIUPDATE", this.generalDataX.getQuantity());
            }
            if( this.generalDataX.getSerialNo() != null ) {
                row.field("SERIAL_NO", "BAPIUPDATE", this.generalDataX.getSerialNo());
            }
            row.end();
        }
        // INVENTORY takes up to three fields. DATE uses type BF_IVDAT_ANLA, INCLUDE_IN_LIST uses
        // BF_INKEN and NOTE uses BF_INVZU_ANLA.
        if( this.inventory != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("INVENTORY", "BAPI1022_FEGLG011");
            if( this.inventory.getDate() != null ) {
                row.field("DATE", "BF_IVDAT_ANLA", this.inventory.getDate());
            }
            if( this.inventory.getIncludeInList() != null ) {
                // The same ErpType cast as for HISTORY above.
                row.field("INCLUDE_IN_LIST", "BF_INKEN", (ErpType) this.inventory.getIncludeInList());
            }
            if( this.inventory.getNote() != null ) {
                row.field("NOTE", "BF_INVZU_ANLA", this.inventory.getNote());
            }
            row.end();
        }
        // INVENTORYX mirrors the three INVENTORY field names with the type name BAPIUPDATE.
        // Example: an inventoryX whose only non-null getter is getNote() sends only NOTE.
        if( this.inventoryX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("INVENTORYX", "BAPI1022_FEGLG011X");
            if( this.inventoryX.getDate() != null ) {
                row.field("DATE", "BAPIUPDATE", this.inventoryX.getDate());
            }
            if( this.inventoryX.getIncludeInList() != null ) {
                row.field("INCLUDE_IN_LIST", "BAPIUPDATE", this.inventoryX.getIncludeInList());
            }
            if( this.inventoryX.getNote() != null ) {
                row.field("NOTE", "BAPIUPDATE", this.inventoryX.getNote());
            }
            row.end();
        }
        // INITIAL_ACQ, INITIAL_ACQ_PRD and INITIAL_ACQ_YR are three independent fields, each sent
        // only if its own getter is non-null, so setting one does not bring the others along.
        if( this.postingInformation != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("POSTINGINFORMATION", "BAPI1022_FEGLG002");
            if( this.postingInformation.getCapDate() != null ) {
                row.field("CAP_DATE", "BF_AKTIVD", this.postingInformation.getCapDate());
            }
            if( this.postingInformation.getCapKey() != null ) {
                row.field("CAP_KEY", "ABGR_SCHL", this.postingInformation.getCapKey());
            }
            if( this.postingInformation.getDeactDate() != null ) {
                row.field("DEACT_DATE", "BF_DEAKT", this.postingInformation.getDeactDate());
            }
            if( this.postingInformation.getInitialAcq() != null ) {
                row.field("INITIAL_ACQ", "BF_ZUGDAT", this.postingInformation.getInitialAcq());
            }
            if( this.postingInformation.getInitialAcqPrd() != null ) {
                row.field("INITIAL_ACQ_PRD", "BF_ZUPER", this.postingInformation.getInitialAcqPrd());
            }
            if( this.postingInformation.getInitialAcqYr() != null ) {
                row.field("INITIAL_ACQ_YR", "BF_ZUJAHR", this.postingInformation.getInitialAcqYr());
            }
            if( this.postingInformation.getPlretDate() != null ) {
                row.field("PLRET_DATE", "BF_GPLAB", this.postingInformation.getPlretDate());
            }
            if( this.postingInformation.getPoDate() != null ) {
                row.field("PO_DATE", "BF_BSTDT", this.postingInformation.getPoDate());
            }
            row.end();
        }
        // The field names in this block are taken one for one from the X getters. The last one
        // written is PURCH_ORD_DATE, read from getPurchOrdDate().
        if( this.postingInformationX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("POSTINGINFORMATIONX", "BAPI1022_FEGLG002X");
            if( this.postingInformationX.getCapDate() != null ) {
                row.field("CAP_DATE", "BAPIUPDATE", this.postingInformationX.getCapDate());
            }
            if( this.postingInformationX.getCapKey() != null ) {
                row.field("CAP_KEY", "BAPIUPDATE", this.postingInformationX.getCapKey());
            }
            if( this.postingInformationX.getDeactDate() != null ) {
                row.field("DEACT_DATE", "BAPIUPDATE", this.postingInformationX.getDeactDate());
            }
            if( this.postingInformationX.getInitialAcq() != null ) {
                row.field("INITIAL_ACQ", "BAPIUPDATE", this.postingInformationX.getInitialAcq());
            }
            if( this.postingInformationX.getInitialAcqPrd() != null ) {
                row.field("INITIAL_ACQ_PRD", "BAPIUPDATE", this.postingInformationX.getInitialAcqPrd());
            }
            if( this.postingInformationX.getInitialAcqYr() != null ) {
                row.field("INITIAL_ACQ_YR", "BAPIUPDATE", this.postingInformationX.getInitialAcqYr());
            }
            if( this.postingInformationX.getPlretDate() != null ) {
                row.field("PLRET_DATE", "BAPIUPDATE", this.postingInformationX.getPlretDate());
            }
            if( this.postingInformationX.getPurchOrdDate() != null ) {
                row.field("PURCH_ORD_DATE", "BAPIUPDATE", this.postingInformationX.getPurchOrdDate());
            }
            row.end();
        }
        // Fields that come as a plain and an _APC variant (BUDGET_PERIOD, FUND, FUNDS_CTR,
        // GRANT_NBR and FUNC_AREA) are separate getters with separate type names, so each one must
        // be set on its own to be sent. FUNC_AREA_LONG is a third, independent field next to
        // FUNC_AREA.
        if( this.timeDependentData != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("TIMEDEPENDENTDATA", "BAPI1022_FEGLG003");
            if( this.timeDependentData.getActtype() != null ) {
                row.field("ACTTYPE", "LSTAR", this.timeDependentData.getActtype());
            }
            if( this.timeDependentData.getBudgetPeriod() != null ) {
                row.field("BUDGET_PERIOD", "FM_BUDGET_PERIOD", this.timeDependentData.getBudgetPeriod());
            }
            if( this.timeDependentData.getBudgetPeriodApc() != null ) {
                row.field("BUDGET_PERIOD_APC", "FM_BUDGET_PERIOD2",
                    this.timeDependentData.getBudgetPeriodApc());
            }
            if( this.timeDependentData.getBusArea() != null ) {
                row.field("BUS_AREA", "GSBER", this.timeDependentData.getBusArea());
            }
            if( this.timeDependentData.getCostcenter() != null ) {
                row.field("COSTCENTER", "KOSTL", this.timeDependentData.getCostcenter());
            }
            // FROM_DATE and TO_DATE here use BF_ADATU and BF_BDATU, the same type names that
            // GLO_TIME_DEP and the depreciation area rows use for their date bounds.
            if( this.timeDependentData.getFromDate() != null ) {
                row.field("FROM_DATE", "BF_ADATU", this.timeDependentData.getFromDate());
            }
            if( this.timeDependentData.getFuncArea() != null ) {
                row.field("FUNC_AREA", "FKBER_SHORT", this.timeDependentData.getFuncArea());
            }
            if( this.timeDependentData.getFuncAreaApc() != null ) {
                row.field("FUNC_AREA_APC", "FKBER2", this.timeDependentData.getFuncAreaApc());
            }
            if( this.timeDependentData.getFuncAreaLong() != null ) {
                row.field("FUNC_AREA_LONG", "FKBER", this.timeDependentData.getFuncAreaLong());
            }
            if( this.timeDependentData.getFund() != null ) {
                row.field("FUND", "BP_GEBER", this.timeDependentData.getFund());
            }
            if( this.timeDependentData.getFundsCtr() != null ) {
                row.field("FUNDS_CTR", "FISTL", this.timeDependentData.getFundsCtr());
            }
            if( this.timeDependentData.getFundsCtrApc() != null ) {
                row.field("FUNDS_CTR_APC", "FISTL2", this.timeDependentData.getFundsCtrApc());
            }
            if( this.timeDependentData.getFundApc() != null ) {
                row.field("FUND_APC", "BP_GEBER2", this.timeDependentData.getFundApc());
            }
            if( this.timeDependentData.getGrantNbr() != null ) {
                row.field("GRANT_NBR", "GM_GRANT_NBR", this.timeDependentData.getGrantNbr());
            }
            if( this.timeDependentData.getGrantNbrApc() != null ) {
                row.field("GRANT_NBR_APC", "GM_GRANT_NBR2", this.timeDependentData.getGrantNbrApc());
            }
            if( this.timeDependentData.getInternOrd() != null ) {
                row.field("INTERN_ORD", "AUFNR", this.timeDependentData.getInternOrd());
            }
            if( this.timeDependentData.getLocation() != null ) {
                row.field("LOCATION", "STORT", this.timeDependentData.getLocation());
            }
            if( this.timeDependentData.getMaintOrd() != null ) {
                row.field("MAINT_ORD", "IAUFN", this.timeDependentData.getMaintOrd());
            }
            if( this.timeDependentData.getPersonNo() != null ) {
                row.field("PERSON_NO", "PERNR_D", this.timeDependentData.getPersonNo());
            }
            if( this.timeDependentData.getPlant() != null ) {
                row.field("PLANT", "WERKS_D", this.timeDependentData.getPlant());
            }
            if( this.timeDependentData.getPlateNo() != null ) {
                row.field("PLATE_NO", "BF_AM_KFZKZ", this.timeDependentData.getPlateNo());
            }
            if( this.timeDependentData.getProfitCtr() != null ) {
                row.field("PROFIT_CTR", "PRCTR", this.timeDependentData.getProfitCtr());
            }
            if( this.timeDependentData.getRespCctr() != null ) {
                row.field("RESP_CCTR", "BF_KOSTLV", this.timeDependentData.getRespCctr());
            }
            if( this.timeDependentData.getRlEstKey() != null ) {
                row.field("RL_EST_KEY", "IMKEY", this.timeDependentData.getRlEstKey());
            }
            if( this.timeDependentData.getRlEstKeyExt() != null ) {
                row.field("RL_EST_KEY_EXT", "BAPI1022_IMKEY_EXT", this.timeDependentData.getRlEstKeyExt());
            }
            if( this.timeDependentData.getRoom() != null ) {
                row.field("ROOM", "BF_RAUMNR", this.timeDependentData.getRoom());
            }
            if( this.timeDependentData.getSegment() != null ) {
                row.field("SEGMENT", "FB_SEGMENT", this.timeDependentData.getSegment());
            }
            if( this.timeDependentData.getShiftFact() != null ) {
                row.field("SHIFT_FACT", "BF_MSFAK", this.timeDependentData.getShiftFact());
            }
            if( this.timeDependentData.getShutdown() != null ) {
                // SHUTDOWN gets the same ErpType cast as HISTORY.
                row.field("SHUTDOWN", "BF_XSTIL", (ErpType) this.timeDependentData.getShutdown());
            }
            if( this.timeDependentData.getTaxjurcode() != null ) {
                row.field("TAXJURCODE", "TXJCD", this.timeDependentData.getTaxjurcode());
            }
            if( this.timeDependentData.getToDate() != null ) {
                row.field("TO_DATE", "BF_BDATU", this.timeDependentData.getToDate());
            }
            if( this.timeDependentData.getWbsElementCost() != null ) {
                row.field("WBS_ELEMENT_COST", "BAPI1022_POSNR_EXT2",
                    this.timeDependentData.getWbsElementCost());
            }
            row.end();
        }
        // The same getter-by-getter null test as the data block. LICENSE_PLATE_NO, read from
        // getLicensePlateNo(), sits in this block between INTERN_ORD and LOCATION.
        if( this.timeDependentDataX != null ) {
            final ParameterFields<BapiQuery> row =
                query.withExportingFields("TIMEDEPENDENTDATAX", "BAPI1022_FEGLG003X");
            if( this.timeDependentDataX.getActtype() != null ) {
                row.field("ACTTYPE", "BAPIUPDATE", this.timeDependentDataX.getActtype());
            }
            if( this.timeDependentDataX.getBudgetPeriod() != null ) {
                row.field("BUDGET_PERIOD", "BAPIUPDATE", this.timeDependentDataX.getBudgetPeriod());
            }
            if( this.timeDependentDataX.getBudgetPeriodApc() != null ) {
                row.field("BUDGET_PERIOD_APC", "BAPIUPDATE", this.timeDependentDataX.getBudgetPeriodApc());
            }
            if( this.timeDependentDataX.getBusArea() != null ) {
                row.field("BUS_AREA", "BAPIUPDATE", this.timeDependentDataX.getBusArea());
            }
            if( this.timeDependentDataX.getCostcenter() != null ) {
                row.field("COSTCENTER", "BAPIUPDATE", this.timeDependentDataX.getCostcenter());
            }
            if( this.timeDependentDataX.getFromDate() != null ) {
                row.field("FROM_DATE", "BAPIUPDATE", this.timeDependentDataX.getFromDate());
            }
            if( this.timeDependentDataX.getFuncArea() != null ) {
                row.field("FUNC_AREA", "BAPIUPDATE", this.timeDependentDataX.getFuncArea());
            }
            if( this.timeDependentDataX.getFuncAreaApc() != null ) {
                row.field("FUNC_AREA_APC", "BAPIUPDATE", this.timeDependentDataX.getFuncAreaApc());
            }
            if( this.timeDependentDataX.getFuncAreaLong() != null ) {
                row.field("FUNC_AREA_LONG", "BAPIUPDATE", this.timeDependentDataX.getFuncAreaLong());
            }
            if( this.timeDependentDataX.getFund() != null ) {
                row.field("FUND", "BAPIUPDATE", this.timeDependentDataX.getFund());
            }
            if( this.timeDependentDataX.getFundsCtr() != null ) {
                row.field("FUNDS_CTR", "BAPIUPDATE", this.timeDependentDataX.getFundsCtr());
            }
            if( this.timeDependentDataX.getFundsCtrApc() != null ) {
                row.field("FUNDS_CTR_APC", "BAPIUPDATE", this.timeDependentDataX.getFundsCtrApc());
            }
            if( this.timeDependentDataX.getFundApc() != null ) {
                row.field("FUND_APC", "BAPIUPDATE", this.timeDependentDataX.getFundApc());
            }
            if( this.timeDependentDataX.getGrantNbr() != null ) {
                row.field("GRANT_NBR", "BAPIUPDATE", this.timeDependentDataX.getGrantNbr());
            }
            if( this.timeDependentDataX.getGrantNbrApc() != null ) {
                row.field("GRANT_NBR_APC", "BAPIUPDATE", this.timeDependentDataX.getGrantNbrApc());
            }
            if( this.timeDependentDataX.getInternOrd() != null ) {
                row.field("INTERN_ORD", "BAPIUPDATE", this.timeDependentDataX.getInternOrd());
            }
            if( this.timeDependentDataX.getLicensePlateNo() != null ) {
                row.field("LICENSE_PLATE_NO", "BAPIUPDATE", this.timeDependentDataX.getLicensePlateNo());
            }
            if( this.timeDependentDataX.getLocation() != null ) {
                row.field("LOCATION", "BAPIUPDATE", this.timeDependentDataX.getLocation());
            }
            if( this.timeDependentDataX.getMaintOrd() != null ) {
                row.field("MAINT_ORD", "BAPIUPDATE", this.timeDependentDataX.getMaintOrd());
            }
            if( this.timeDependentDataX.getPersonNo() != null ) {
                row.field("PERSON_NO", "BAPIUPDATE", this.timeDependentDataX.getPersonNo());
            }
            if( this.timeDependentDataX.getPlant() != null ) {
                row.field("PLANT", "BAPIUPDATE", this.timeDependentDataX.getPlant());
            }
            if( this.timeDependentDataX.getProfitCtr() != null ) {
                row.field("PROFIT_CTR", "BAPIUPDATE", this.timeDependentDataX.getProfitCtr());
            }
            if( this.timeDependentDataX.getRespCctr() != null ) {
                row.field("RESP_CCTR", "BAPIUPDATE", this.timeDependentDataX.getRespCctr());
            }
            if( this.timeDependentDataX.getRlEstKey() != null ) {
                row.field("RL_EST_KEY", "BAPIUPDATE", this.timeDependentDataX.getRlEstKey());
            }
            if( this.timeDependentDataX.getRlEstKeyExt() != null ) {
                row.field("RL_EST_KEY_EXT", "BAPIUPDATE", this.timeDependentDataX.getRlEstKeyExt());
            }
            if( this.timeDependentDataX.getRoom() != null ) {
                row.field("ROOM", "BAPIUPDATE", this.timeDependentDataX.getRoom());
            }
            if( this.timeDependentDataX.getSegment() != null ) {
                row.field("SEGMENT", "BAPIUPDATE", this.timeDependentDataX.getSegment());
            }
            if( this.timeDependentDataX.getShiftFact() != null ) {
                row.field("SHIFT_FACT", "BAPIUPDATE", this.timeDependentDataX.getShiftFact());
            }
            if( this.timeDependentDataX.getShutdown() != null ) {
                row.field("SHUTDOWN", "BAPIUPDATE", this.timeDependentDataX.getShutdown());
            }
            if( this.timeDependentDataX.getTaxjurcode() != null ) {
                row.field("TAXJURCODE", "BAPIUPDATE", this.timeDependentDataX.getTaxjurcode());
            }
            if( this.timeDependentDataX.getToDate() != null ) {
                row.field("TO_DATE", "BAPIUPDATE", this.timeDependentDataX.getToDate());
            }
            if( this.timeDependentDataX.getWbsElementCost() != null ) {
                row.field("WBS_ELEMENT_COST", "BAPIUPDATE", this.timeDependentDataX.getWbsElementCost());
            }
            row.end();
        }
        // EVALGROUP1 to EVALGROUP5 are five separate getters. The first four use the types
        // BF_ORD41 to BF_ORD44, while EVALGROUP5 uses BF_GDLGRP.
        if( this.allocations != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("ALLOCATIONS", "BAPI1022_FEGLG004");
            if( this.allocations.getAssetsupno() != null ) {
                row.field("ASSETSUPNO", "BF_ANLUE", this.allocations.getAssetsupno());
            }
            if( this.allocations.getEnvirInvest() != null ) {
                row.field("ENVIR_INVEST", "BF_AM_UMWKZ", this.allocations.getEnvirInvest());
            }
            if( this.allocations.getEvalgroup1() != null ) {
                row.field("EVALGROUP1", "BF_ORD41", this.allocations.getEvalgroup1());
            }
            if( this.allocations.getEvalgroup2() != null ) {
                row.field("EVALGROUP2", "BF_ORD42", this.allocations.getEvalgroup2());
            }
            if( this.allocations.getEvalgroup3() != null ) {
                row.field("EVALGROUP3", "BF_ORD43", this.allocations.getEvalgroup3());
            }
            if( this.allocations.getEvalgroup4() != null ) {
                row.field("EVALGROUP4", "BF_ORD44", this.allocations.getEvalgroup4());
            }
            if( this.allocations.getEvalgroup5() != null ) {
                row.field("EVALGROUP5", "BF_GDLGRP", this.allocations.getEvalgroup5());
            }
            if( this.allocations.getInvReason() != null ) {
                row.field("INV_REASON", "BF_IZWEK", this.allocations.getInvReason());
            }
            row.end();
        }
        // ALLOCATIONSX writes the same field names as ALLOCATIONS, each typed BAPIUPDATE and each
        // present only when its X getter is non-null.
        if( this.allocationsX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("ALLOCATIONSX", "BAPI1022_FEGLG004X");
            if( this.allocationsX.getAssetsupno() != null ) {
                row.field("ASSETSUPNO", "BAPIUPDATE", this.allocationsX.getAssetsupno());
            }
            if( this.allocationsX.getEnvirInvest() != null ) {
                row.field("ENVIR_INVEST", "BAPIUPDATE", this.allocationsX.getEnvirInvest());
            }
            if( this.allocationsX.getEvalgroup1() != null ) {
                row.field("EVALGROUP1", "BAPIUPDATE", this.allocationsX.getEvalgroup1());
            }
            if( this.allocationsX.getEvalgroup2() != null ) {
                row.field("EVALGROUP2", "BAPIUPDATE", this.allocationsX.getEvalgroup2());
            }
            if( this.allocationsX.getEvalgroup3() != null ) {
                row.field("EVALGROUP3", "BAPIUPDATE", this.allocationsX.getEvalgroup3());
            }
            if( this.allocationsX.getEvalgroup4() != null ) {
                row.field("EVALGROUP4", "BAPIUPDATE", this.allocationsX.getEvalgroup4());
            }
            if( this.allocationsX.getEvalgroup5() != null ) {
                row.field("EVALGROUP5", "BAPIUPDATE", this.allocationsX.getEvalgroup5());
            }
            if( this.allocationsX.getInvReason() != null ) {
                row.field("INV_REASON", "BAPIUPDATE", this.allocationsX.getInvReason());
            }
            row.end();
        }
        // Country and currency each come as a plain and an _ISO field with their own type names
        // (BF_AM_LAND1 and LAND1_ISO, WAERS and WAERS_ISO). If both getters of a pair are
        // non-null, both fields are sent; no precedence is applied here.
        if( this.origin != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("ORIGIN", "BAPI1022_FEGLG009");
            if( this.origin.getCountry() != null ) {
                row.field("COUNTRY", "BF_AM_LAND1", this.origin.getCountry());
            }
            if( this.origin.getCountryIso() != null ) {
                row.field("COUNTRY_ISO", "LAND1_ISO", this.origin.getCountryIso());
            }
            if( this.origin.getCurrency() != null ) {
                row.field("CURRENCY", "WAERS", this.origin.getCurrency());
            }
            if( this.origin.getCurrencyIso() != null ) {
                row.field("CURRENCY_ISO", "WAERS_ISO", this.origin.getCurrencyIso());
            }
            if( this.origin.getInhouseProdPercentage() != null ) {
                row.field("INHOUSE_PROD_PERCENTAGE", "BF_ANTEI", this.origin.getInhouseProdPercentage());
            }
            if( this.origin.getManufacturer() != null ) {
                row.field("MANUFACTURER", "BF_HERST", this.origin.getManufacturer());
            }
            if( this.origin.getOrigAcqDate() != null ) {
                row.field("ORIG_ACQ_DATE", "BF_AIBDT", this.origin.getOrigAcqDate());
            }
            if( this.origin.getOrigAcqYr() != null ) {
                row.field("ORIG_ACQ_YR", "BF_URJHR", this.origin.getOrigAcqYr());
            }
            if( this.origin.getOrigAsset() != null ) {
                row.field("ORIG_ASSET", "BF_AIBN1", this.origin.getOrigAsset());
            }
            if( this.origin.getOrigAssetSubno() != null ) {
                row.field("ORIG_ASSET_SUBNO", "BF_AIBN2", this.origin.getOrigAssetSubno());
            }
            if( this.origin.getOrigValue() != null ) {
                row.field("ORIG_VALUE", "BF_URWRT", this.origin.getOrigValue());
            }
            if( this.origin.getPurchNew() != null ) {
                // PURCH_NEW gets the same ErpType cast as HISTORY.
                row.field("PURCH_NEW", "XNEU_AM", (ErpType) this.origin.getPurchNew());
            }
            if( this.origin.getTradeId() != null ) {
                row.field("TRADE_ID", "BF_RASSC", this.origin.getTradeId());
            }
            if( this.origin.getTypeName() != null ) {
                row.field("TYPE_NAME", "BF_TYPBZ_ANLA", this.origin.getTypeName());
            }
            if( this.origin.getVendor() != null ) {
                row.field("VENDOR", "BF_LIEFE", this.origin.getVendor());
            }
            if( this.origin.getVendorNo() != null ) {
                row.field("VENDOR_NO", "BF_AM_LIFNR", this.origin.getVendorNo());
            }
            row.end();
        }
        // The fields follow the X getters: they start with COUNTRY, CURRENCY and CURRENCY_ISO, and
        // include ORIG_ACQ_YEAR from getOrigAcqYear().
        if( this.originX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("ORIGINX", "BAPI1022_FEGLG009X");
            if( this.originX.getCountry() != null ) {
                row.field("COUNTRY", "BAPIUPDATE", this.originX.getCountry());
            }
            if( this.originX.getCurrency() != null ) {
                row.field("CURRENCY", "BAPIUPDATE", this.originX.getCurrency());
            }
            if( this.originX.getCurrencyIso() != null ) {
                row.field("CURRENCY_ISO", "BAPIUPDATE", this.originX.getCurrencyIso());
            }
            if( this.originX.getInhouseProdPercentage() != null ) {
                row.field("INHOUSE_PROD_PERCENTAGE", "BAPIUPDATE", this.originX.getInhouseProdPercentage());
            }
            if( this.originX.getManufacturer() != null ) {
                row.field("MANUFACTURER", "BAPIUPDATE", this.originX.getManufacturer());
            }
            if( this.originX.getOrigAcqDate() != null ) {
                row.field("ORIG_ACQ_DATE", "BAPIUPDATE", this.originX.getOrigAcqDate());
            }
            if( this.originX.getOrigAcqYear() != null ) {
                row.field("ORIG_ACQ_YEAR", "BAPIUPDATE", this.originX.getOrigAcqYear());
            }
            if( this.originX.getOrigAsset() != null ) {
                row.field("ORIG_ASSET", "BAPIUPDATE", this.originX.getOrigAsset());
            }
            if( this.originX.getOrigAssetSubno() != null ) {
                row.field("ORIG_ASSET_SUBNO", "BAPIUPDATE", this.originX.getOrigAssetSubno());
            }
            if( this.originX.getOrigValue() != null ) {
                row.field("ORIG_VALUE", "BAPIUPDATE", this.originX.getOrigValue());
            }
            if( this.originX.getPurchNew() != null ) {
                row.field("PURCH_NEW", "BAPIUPDATE", this.originX.getPurchNew());
            }
            if( this.originX.getTradeId() != null ) {
                row.field("TRADE_ID", "BAPIUPDATE", this.originX.getTradeId());
            }
            if( this.originX.getTypeName() != null ) {
                row.field("TYPE_NAME", "BAPIUPDATE", this.originX.getTypeName());
            }
            if( this.originX.getVendor() != null ) {
                row.field("VENDOR", "BAPIUPDATE", this.originX.getVendor());
            }
            if( this.originX.getVendorNo() != null ) {
                row.field("VENDOR_NO", "BAPIUPDATE", this.originX.getVendorNo());
            }
            row.end();
        }
        // WBS_ELEM (type BAPI1022_POSNR) and WBS_ELEMENT (type BAPI1022_POSNR_EXT) come from two
        // different getters, and both are sent if both are set.
        if( this.investAcctAssignmnt != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("INVESTACCTASSIGNMNT", "BAPI1022_FEGLG010");
            if( this.investAcctAssignmnt.getInvestOrd() != null ) {
                row.field("INVEST_ORD", "BF_AM_AUFNR", this.investAcctAssignmnt.getInvestOrd());
            }
            if( this.investAcctAssignmnt.getWbsElem() != null ) {
                row.field("WBS_ELEM", "BAPI1022_POSNR", this.investAcctAssignmnt.getWbsElem());
            }
            if( this.investAcctAssignmnt.getWbsElement() != null ) {
                row.field("WBS_ELEMENT", "BAPI1022_POSNR_EXT", this.investAcctAssignmnt.getWbsElement());
            }
            row.end();
        }
        // INVESTACCTASSIGNMNTX carries up to the same three field names, each typed BAPIUPDATE.
        if( this.investAcctAssignmntX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("INVESTACCTASSIGNMNTX", "BAPI1022_FEGLG010X");
            if( this.investAcctAssignmntX.getInvestOrd() != null ) {
                row.field("INVEST_ORD", "BAPIUPDATE", this.investAcctAssignmntX.getInvestOrd());
            }
            if( this.investAcctAssignmntX.getWbsElem() != null ) {
                row.field("WBS_ELEM", "BAPIUPDATE", this.investAcctAssignmntX.getWbsElem());
            }
            if( this.investAcctAssignmntX.getWbsElement() != null ) {
                row.field("WBS_ELEMENT", "BAPIUPDATE", this.investAcctAssignmntX.getWbsElement());
            }
            row.end();
        }
        // CURRENCY and CURRENCY_ISO reuse WAERS and WAERS_ISO, the same type names as in ORIGIN,
        // INSURANCE, LEASING and the depreciation rows.
        if( this.netWorthValuation != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("NETWORTHVALUATION", "BAPI1022_FEGLG006");
            if( this.netWorthValuation.getClassKey() != null ) {
                row.field("CLASS_KEY", "BF_VMGLI", this.netWorthValuation.getClassKey());
            }
            if( this.netWorthValuation.getCurrency() != null ) {
                row.field("CURRENCY", "WAERS", this.netWorthValuation.getCurrency());
            }
            if( this.netWorthValuation.getCurrencyIso() != null ) {
                row.field("CURRENCY_ISO", "WAERS_ISO", this.netWorthValuation.getCurrencyIso());
            }
            if( this.netWorthValuation.getManPropVal() != null ) {
                row.field("MAN_PROP_VAL", "BF_WRTMA", this.netWorthValuation.getManPropVal());
            }
            if( this.netWorthValuation.getManPropValInd() != null ) {
                // MAN_PROP_VAL_IND gets the same ErpType cast as HISTORY.
                row.field("MAN_PROP_VAL_IND", "BF_XVRMW", (ErpType) this.netWorthValuation.getManPropValInd());
            }
            if( this.netWorthValuation.getManPropValReason() != null ) {
                row.field("MAN_PROP_VAL_REASON", "BF_GRUND", this.netWorthValuation.getManPropValReason());
            }
            if( this.netWorthValuation.getPropInd() != null ) {
                row.field("PROP_IND", "BF_EIGKZ", this.netWorthValuation.getPropInd());
            }
            row.end();
        }
        // NETWORTHVALUATIONX writes up to the same seven field names, each typed BAPIUPDATE.
        if( this.netWorthValuationX != null ) {
            final ParameterFields<BapiQuery> row =
                query.withExportingFields("NETWORTHVALUATIONX", "BAPI1022_FEGLG006X");
            if( this.netWorthValuationX.getClassKey() != null ) {
                row.field("CLASS_KEY", "BAPIUPDATE", this.netWorthValuationX.getClassKey());
            }
            if( this.netWorthValuationX.getCurrency() != null ) {
                row.field("CURRENCY", "BAPIUPDATE", this.netWorthValuationX.getCurrency());
            }
            if( this.netWorthValuationX.getCurrencyIso() != null ) {
                row.field("CURRENCY_ISO", "BAPIUPDATE", this.netWorthValuationX.getCurrencyIso());
            }
            if( this.netWorthValuationX.getManPropVal() != null ) {
                row.field("MAN_PROP_VAL", "BAPIUPDATE", this.netWorthValuationX.getManPropVal());
            }
            if( this.netWorthValuationX.getManPropValInd() != null ) {
                row.field("MAN_PROP_VAL_IND", "BAPIUPDATE", this.netWorthValuationX.getManPropValInd());
            }
            if( this.netWorthValuationX.getManPropValReason() != null ) {
                row.field("MAN_PROP_VAL_REASON", "BAPIUPDATE",
                    this.netWorthValuationX.getManPropValReason());
            }
            if( this.netWorthValuationX.getPropInd() != null ) {
                row.field("PROP_IND", "BAPIUPDATE", this.netWorthValuationX.getPropInd());
            }
            row.end();
        }
        // All fields here are independent. Example: if only getLndregNo() and getLndregPg() return
        // values, REALESTATE gets LNDREG_NO and LNDREG_PG and nothing else. AREA_UOM_ISO uses
        // MEINS_ISO, the same type name as BASE_UOM_ISO in GENERALDATA.
        if( this.realEstate != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("REALESTATE", "BAPI1022_FEGLG007");
            if( this.realEstate.getArea() != null ) {
                row.field("AREA", "BF_GRUFL", this.realEstate.getArea());
            }
            if( this.realEstate.getAreaUom() != null ) {
                row.field("AREA_UOM", "BF_FEINS", this.realEstate.getAreaUom());
            }
            if( this.realEstate.getAreaUomIso() != null ) {
                row.field("AREA_UOM_ISO", "MEINS_ISO", this.realEstate.getAreaUomIso());
            }
            if( this.realEstate.getAssessmentNoticeDate() != null ) {
                row.field("ASSESSMENT_NOTICE_DATE", "BF_EHWZU_ANLA", this.realEstate.getAssessmentNoticeDate());
            }
            if( this.realEstate.getConveyanceDate() != null ) {
                row.field("CONVEYANCE_DATE", "BF_AUFLA_ANLA", this.realEstate.getConveyanceDate());
            }
            if( this.realEstate.getLndregDate() != null ) {
                row.field("LNDREG_DATE", "BF_GRUVO_ANLA", this.realEstate.getLndregDate());
            }
            if( this.realEstate.getLndregEntryDate() != null ) {
                row.field("LNDREG_ENTRY_DATE", "BF_GREIN_ANLA", this.realEstate.getLndregEntryDate());
            }
            if( this.realEstate.getLndregMapNo() != null ) {
                row.field("LNDREG_MAP_NO", "BF_FLURK_ANLA", this.realEstate.getLndregMapNo());
            }
            if( this.realEstate.getLndregNo() != null ) {
                row.field("LNDREG_NO", "BF_GRLFD_ANLA", this.realEstate.getLndregNo());
            }
            if( this.realEstate.getLndregPg() != null ) {
                row.field("LNDREG_PG", "BF_GRBLT_ANLA", this.realEstate.getLndregPg());
            }
            if( this.realEstate.getLndregPlotNo() != null ) {
                row.field("LNDREG_PLOT_NO", "BF_FLURN_ANLA", this.realEstate.getLndregPlotNo());
            }
            if( this.realEstate.getLndregVol() != null ) {
                row.field("LNDREG_VOL", "BF_GRBND_ANLA", this.realEstate.getLndregVol());
            }
            if( this.realEstate.getMunicipality() != null ) {
                row.field("MUNICIPALITY", "BF_ORT01_ANLA", this.realEstate.getMunicipality());
            }
            if( this.realEstate.getTaxNo() != null ) {
                row.field("TAX_NO", "BF_EHWNR_ANLA", this.realEstate.getTaxNo());
            }
            if( this.realEstate.getTaxOffice() != null ) {
                row.field("TAX_OFFICE", "BF_FIAMT", this.realEstate.getTaxOffice());
            }
            row.end();
        }
        // REALESTATEX writes the same field names as REALESTATE, each typed BAPIUPDATE.
        if( this.realEstateX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("REALESTATEX", "BAPI1022_FEGLG007X");
            if( this.realEstateX.getArea() != null ) {
                row.field("AREA", "BAPIUPDATE", this.realEstateX.getArea());
            }
            if( this.realEstateX.getAreaUom() != null ) {
                row.field("AREA_UOM", "BAPIUPDATE", this.realEstateX.getAreaUom());
            }
            if( this.realEstateX.getAreaUomIso() != null ) {
                row.field("AREA_UOM_ISO", "BAPIUPDATE", this.realEstateX.getAreaUomIso());
            }
            if( this.realEstateX.getAssessmentNoticeDate() != null ) {
                row.field("ASSESSMENT_NOTICE_DATE", "BAPIUPDATE",
                    this.realEstateX.getAssessmentNoticeDate());
            }
            if( this.realEstateX.getConveyanceDate() != null ) {
                row.field("CONVEYANCE_DATE", "BAPIUPDATE", this.realEstateX.getConveyanceDate());
            }
            if( this.realEstateX.getLndregDate() != null ) {
                row.field("LNDREG_DATE", "BAPIUPDATE", this.realEstateX.getLndregDate());
            }
            if( this.realEstateX.getLndregEntryDate() != null ) {
                row.field("LNDREG_ENTRY_DATE", "BAPIUPDATE", this.realEstateX.getLndregEntryDate());
            }
            if( this.realEstateX.getLndregMapNo() != null ) {
                row.field("LNDREG_MAP_NO", "BAPIUPDATE", this.realEstateX.getLndregMapNo());
            }
            if( this.realEstateX.getLndregNo() != null ) {
                row.field("LNDREG_NO", "BAPIUPDATE", this.realEstateX.getLndregNo());
            }
            if( this.realEstateX.getLndregPg() != null ) {
                row.field("LNDREG_PG", "BAPIUPDATE", this.realEstateX.getLndregPg());
            }
            if( this.realEstateX.getLndregPlotNo() != null ) {
                row.field("LNDREG_PLOT_NO", "BAPIUPDATE", this.realEstateX.getLndregPlotNo());
            }
            if( this.realEstateX.getLndregVol() != null ) {
                row.field("LNDREG_VOL", "BAPIUPDATE", this.realEstateX.getLndregVol());
            }
            if( this.realEstateX.getMunicipality() != null ) {
                row.field("MUNICIPALITY", "BAPIUPDATE", this.realEstateX.getMunicipality());
            }
            if( this.realEstateX.getTaxNo() != null ) {
                row.field("TAX_NO", "BAPIUPDATE", this.realEstateX.getTaxNo());
            }
            if( this.realEstateX.getTaxOffice() != null ) {
                row.field("TAX_OFFICE", "BAPIUPDATE", this.realEstateX.getTaxOffice());
            }
            row.end();
        }
        // The currency pair again uses WAERS and WAERS_ISO, and CUR_INS_VALUE is typed
        // BAPI1022_VSWRT while its maintenance year uses VSJHR.
        if( this.insurance != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("INSURANCE", "BAPI1022_FEGLG008");
            if( this.insurance.getBaseValue() != null ) {
                row.field("BASE_VALUE", "BF_VRSBA", this.insurance.getBaseValue());
            }
            if( this.insurance.getBaseValManUpd() != null ) {
                // BASE_VAL_MAN_UPD gets the same ErpType cast as HISTORY.
                row.field("BASE_VAL_MAN_UPD", "BF_VSMAN", (ErpType) this.insurance.getBaseValManUpd());
            }
            if( this.insurance.getCompany() != null ) {
                row.field("COMPANY", "BF_AVGES", this.insurance.getCompany());
            }
            if( this.insurance.getCurrency() != null ) {
                row.field("CURRENCY", "WAERS", this.insurance.getCurrency());
            }
            if( this.insurance.getCurrencyIso() != null ) {
                row.field("CURRENCY_ISO", "WAERS_ISO", this.insurance.getCurrencyIso());
            }
            if( this.insurance.getCurInsValue() != null ) {
                row.field("CUR_INS_VALUE", "BAPI1022_VSWRT", this.insurance.getCurInsValue());
            }
            if( this.insurance.getCurInsValueMaintYr() != null ) {
                row.field("CUR_INS_VALUE_MAINT_YR", "VSJHR", this.insurance.getCurInsValueMaintYr());
            }
            if( this.insurance.getIndex() != null ) {
                row.field("INDEX", "BF_VSIND", this.insurance.getIndex());
            }
            if( this.insurance.getManInsVal() != null ) {
                row.field("MAN_INS_VAL", "BF_VRSMA", this.insurance.getManInsVal());
            }
            if( this.insurance.getManInsValMaintYr() != null ) {
                row.field("MAN_INS_VAL_MAINT_YR", "BF_VRSJH", this.insurance.getManInsValMaintYr());
            }
            if( this.insurance.getPolicyNo() != null ) {
                row.field("POLICY_NO", "BF_VSSTX", this.insurance.getPolicyNo());
            }
            if( this.insurance.getPremium() != null ) {
                row.field("PREMIUM", "BF_AVTAR", this.insurance.getPremium());
            }
            if( this.insurance.getStartDate() != null ) {
                row.field("START_DATE", "BF_VRSBG", this.insurance.getStartDate());
            }
            if( this.insurance.getText() != null ) {
                row.field("TEXT", "BF_VSZTX", this.insurance.getText());
            }
            if( this.insurance.getType() != null ) {
                row.field("TYPE", "BF_VSART_ANLA", this.insurance.getType());
            }
            row.end();
        }
        // The field names come from the X getters. CRNT_INS_VALUE and CRNT_INS_VALUE_MAINT_YR,
        // read from getCrntInsValue() and getCrntInsValueMaintYr(), follow COMPANY in this block.
        if( this.insuranceX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("INSURANCEX", "BAPI1022_FEGLG008X");
            if( this.insuranceX.getBaseValue() != null ) {
                row.field("BASE_VALUE", "BAPIUPDATE", this.insuranceX.getBaseValue());
            }
            if( this.insuranceX.getBaseValManUpd() != null ) {
                row.field("BASE_VAL_MAN_UPD", "BAPIUPDATE", this.insuranceX.getBaseValManUpd());
            }
            if( this.insuranceX.getCompany() != null ) {
                row.field("COMPANY", "BAPIUPDATE", this.insuranceX.getCompany());
            }
            if( this.insuranceX.getCrntInsValue() != null ) {
                row.field("CRNT_INS_VALUE", "BAPIUPDATE", this.insuranceX.getCrntInsValue());
            }
            if( this.insuranceX.getCrntInsValueMaintYr() != null ) {
                row.field("CRNT_INS_VALUE_MAINT_YR", "BAPIUPDATE",
                    this.insuranceX.getCrntInsValueMaintYr());
            }
            if( this.insuranceX.getCurrency() != null ) {
                row.field("CURRENCY", "BAPIUPDATE", this.insuranceX.getCurrency());
            }
            if( this.insuranceX.getCurrencyIso() != null ) {
                row.field("CURRENCY_ISO", "BAPIUPDATE", this.insuranceX.getCurrencyIso());
            }
            if( this.insuranceX.getIndex() != null ) {
                row.field("INDEX", "BAPIUPDATE", this.insuranceX.getIndex());
            }
            if( this.insuranceX.getManInsVal() != null ) {
                row.field("MAN_INS_VAL", "BAPIUPDATE", this.insuranceX.getManInsVal());
            }
            if( this.insuranceX.getManInsValMaintYr() != null ) {
                row.field("MAN_INS_VAL_MAINT_YR", "BAPIUPDATE",
                    this.insuranceX.getManInsValMaintYr());
            }
            if( this.insuranceX.getPolicyNo() != null ) {
                row.field("POLICY_NO", "BAPIUPDATE", this.insuranceX.getPolicyNo());
            }
            if( this.insuranceX.getPremium() != null ) {
                row.field("PREMIUM", "BAPIUPDATE", this.insuranceX.getPremium());
            }
            if( this.insuranceX.getStartDate() != null ) {
                row.field("START_DATE", "BAPIUPDATE", this.insuranceX.getStartDate());
            }
            if( this.insuranceX.getText() != null ) {
                row.field("TEXT", "BAPIUPDATE", this.insuranceX.getText());
            }
            if( this.insuranceX.getType() != null ) {
                row.field("TYPE", "BAPIUPDATE", this.insuranceX.getType());
            }
            row.end();
        }
        // LEASING has the most fields of the structures above, from AGRMNTDATE to VALUE.
        // LNGTH_PRDS and LNGTH_YRS are separate getters, so each is sent only if set.
        if( this.leasing != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("LEASING", "BAPI1022_FEGLG005");
            if( this.leasing.getAgrmntdate() != null ) {
                row.field("AGRMNTDATE", "BF_LVDAT", this.leasing.getAgrmntdate());
            }
            if( this.leasing.getAgrmntNo() != null ) {
                row.field("AGRMNT_NO", "BF_LVTNR", this.leasing.getAgrmntNo());
            }
            if( this.leasing.getBaseValue() != null ) {
                row.field("BASE_VALUE", "BF_LBASW", this.leasing.getBaseValue());
            }
            if( this.leasing.getCompany() != null ) {
                row.field("COMPANY", "BF_LEAFI", this.leasing.getCompany());
            }
            if( this.leasing.getCurrency() != null ) {
                row.field("CURRENCY", "WAERS", this.leasing.getCurrency());
            }
            if( this.leasing.getCurrencyIso() != null ) {
                row.field("CURRENCY_ISO", "WAERS_ISO", this.leasing.getCurrencyIso());
            }
            if( this.leasing.getCycle() != null ) {
                row.field("CYCLE", "BF_LRYTH", this.leasing.getCycle());
            }
            if( this.leasing.getInterest() != null ) {
                row.field("INTEREST", "BF_LZINS", this.leasing.getInterest());
            }
            if( this.leasing.getInAdvance() != null ) {
                // IN_ADVANCE gets the same ErpType cast as HISTORY.
                row.field("IN_ADVANCE", "BF_LVORS", (ErpType) this.leasing.getInAdvance());
            }
            if( this.leasing.getLngthPrds() != null ) {
                row.field("LNGTH_PRDS", "BF_LEPER", this.leasing.getLngthPrds());
            }
            if( this.leasing.getLngthYrs() != null ) {
                row.field("LNGTH_YRS", "BF_LEJAR", this.leasing.getLngthYrs());
            }
            if( this.leasing.getNoticedate() != null ) {
                row.field("NOTICEDATE", "BF_LKDAT", this.leasing.getNoticedate());
            }
            if( this.leasing.getNoPaymnts() != null ) {
                row.field("NO_PAYMNTS", "BF_LEANZ", this.leasing.getNoPaymnts());
            }
            if( this.leasing.getPayment() != null ) {
                row.field("PAYMENT", "BF_LEGEB", this.leasing.getPayment());
            }
            if( this.leasing.getPurchprice() != null ) {
                row.field("PURCHPRICE", "BF_LKAUF", this.leasing.getPurchprice());
            }
            if( this.leasing.getStartDate() != null ) {
                row.field("START_DATE", "BF_LEABG", this.leasing.getStartDate());
            }
            if( this.leasing.getText() != null ) {
                row.field("TEXT", "BF_LETXT", this.leasing.getText());
            }
            if( this.leasing.getType() != null ) {
                row.field("TYPE", "BF_LEART", this.leasing.getType());
            }
            if( this.leasing.getValue() != null ) {
                row.field("VALUE", "BAPI1022_LBARW", this.leasing.getValue());
            }
            row.end();
        }
        // LEASINGX writes the same field names as LEASING, each typed BAPIUPDATE.
        if( this.leasingX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("LEASINGX", "BAPI1022_FEGLG005X");
            if( this.leasingX.getAgrmntdate() != null ) {
                row.field("AGRMNTDATE", "BAPIUPDATE", this.leasingX.getAgrmntdate());
            }
            if( this.leasingX.getAgrmntNo() != null ) {
                row.field("AGRMNT_NO", "BAPIUPDATE", this.leasingX.getAgrmntNo());
            }
            if( this.leasingX.getBaseValue() != null ) {
                row.field("BASE_VALUE", "BAPIUPDATE", this.leasingX.getBaseValue());
            }
            if( this.leasingX.getCompany() != null ) {
                row.field("COMPANY", "BAPIUPDATE", this.leasingX.getCompany());
            }
            if( this.leasingX.getCurrency() != null ) {
                row.field("CURRENCY", "BAPIUPDATE", this.leasingX.getCurrency());
            }
            if( this.leasingX.getCurrencyIso() != null ) {
                row.field("CURRENCY_ISO", "BAPIUPDATE", this.leasingX.getCurrencyIso());
            }
            if( this.leasingX.getCycle() != null ) {
                row.field("CYCLE", "BAPIUPDATE", this.leasingX.getCycle());
            }
            if( this.leasingX.getInterest() != null ) {
                row.field("INTEREST", "BAPIUPDATE", this.leasingX.getInterest());
            }
            if( this.leasingX.getInAdvance() != null ) {
                row.field("IN_ADVANCE", "BAPIUPDATE", this.leasingX.getInAdvance());
            }
            if( this.leasingX.getLngthPrds() != null ) {
                row.field("LNGTH_PRDS", "BAPIUPDATE", this.leasingX.getLngthPrds());
            }
            if( this.leasingX.getLngthYrs() != null ) {
                row.field("LNGTH_YRS", "BAPIUPDATE", this.leasingX.getLngthYrs());
            }
            if( this.leasingX.getNoticedate() != null ) {
                row.field("NOTICEDATE", "BAPIUPDATE", this.leasingX.getNoticedate());
            }
            if( this.leasingX.getNoPaymnts() != null ) {
                row.field("NO_PAYMNTS", "BAPIUPDATE", this.leasingX.getNoPaymnts());
            }
            if( this.leasingX.getPayment() != null ) {
                row.field("PAYMENT", "BAPIUPDATE", this.leasingX.getPayment());
            }
            if( this.leasingX.getPurchprice() != null ) {
                row.field("PURCHPRICE", "BAPIUPDATE", this.leasingX.getPurchprice());
            }
            if( this.leasingX.getStartDate() != null ) {
                row.field("START_DATE", "BAPIUPDATE", this.leasingX.getStartDate());
            }
            if( this.leasingX.getText() != null ) {
                row.field("TEXT", "BAPIUPDATE", this.leasingX.getText());
            }
            if( this.leasingX.getType() != null ) {
                row.field("TYPE", "BAPIUPDATE", this.leasingX.getType());
            }
            if( this.leasingX.getValue() != null ) {
                row.field("VALUE", "BAPIUPDATE", this.leasingX.getValue());
            }
            row.end();
        }
        // First of the country-specific structures. From here on the parameter names start with
        // GLO_ and the type names with BAPI1022_GLO_, and each X partner adds a trailing X to both
        // names.
        if( this.russiaGeneral != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_RUS_GEN", "BAPI1022_GLO_RUS_GEN");
            if( this.russiaGeneral.getDeprGroup() != null ) {
                row.field("DEPR_GROUP", "J_3RFAMORTGR", this.russiaGeneral.getDeprGroup());
            }
            if( this.russiaGeneral.getMaterial() != null ) {
                row.field("MATERIAL", "MATNR", this.russiaGeneral.getMaterial());
            }
            if( this.russiaGeneral.getOkofCode() != null ) {
                row.field("OKOF_CODE", "J_3RFOKOF", this.russiaGeneral.getOkofCode());
            }
            if( this.russiaGeneral.getPrecMatCodes() != null ) {
                row.field("PREC_MAT_CODES", "J_3RPRECC", this.russiaGeneral.getPrecMatCodes());
            }
            if( this.russiaGeneral.getPrecMatQuants() != null ) {
                row.field("PREC_MAT_QUANTS", "J_3RPRECQ", this.russiaGeneral.getPrecMatQuants());
            }
            if( this.russiaGeneral.getPrecMatWeights() != null ) {
                row.field("PREC_MAT_WEIGHTS", "J_3RPRECW", this.russiaGeneral.getPrecMatWeights());
            }
            if( this.russiaGeneral.getSerialNumLong() != null ) {
                row.field("SERIAL_NUM_LONG", "J_3RFSERNR", this.russiaGeneral.getSerialNumLong());
            }
            row.end();
        }
        // GLO_RUS_GENX repeats the GLO_RUS_GEN field names, each typed BAPIUPDATE.
        if( this.russiaGeneralX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_RUS_GENX", "BAPI1022_GLO_RUS_GENX");
            if( this.russiaGeneralX.getDeprGroup() != null ) {
                row.field("DEPR_GROUP", "BAPIUPDATE", this.russiaGeneralX.getDeprGroup());
            }
            if( this.russiaGeneralX.getMaterial() != null ) {
                row.field("MATERIAL", "BAPIUPDATE", this.russiaGeneralX.getMaterial());
            }
            if( this.russiaGeneralX.getOkofCode() != null ) {
                row.field("OKOF_CODE", "BAPIUPDATE", this.russiaGeneralX.getOkofCode());
            }
            if( this.russiaGeneralX.getPrecMatCodes() != null ) {
                row.field("PREC_MAT_CODES", "BAPIUPDATE", this.russiaGeneralX.getPrecMatCodes());
            }
            if( this.russiaGeneralX.getPrecMatQuants() != null ) {
                row.field("PREC_MAT_QUANTS", "BAPIUPDATE", this.russiaGeneralX.getPrecMatQuants());
            }
            if( this.russiaGeneralX.getPrecMatWeights() != null ) {
                row.field("PREC_MAT_WEIGHTS", "BAPIUPDATE", this.russiaGeneralX.getPrecMatWeights());
            }
            if( this.russiaGeneralX.getSerialNumLong() != null ) {
                row.field("SERIAL_NUM_LONG", "BAPIUPDATE", this.russiaGeneralX.getSerialNumLong());
            }
            row.end();
        }
        // PROPERTY_TYPE is the only possible field. If its getter is null, an empty GLO_RUS_PTX is
        // still opened and closed because the structure itself is non-null.
        if( this.russiaPropTax != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_RUS_PTX", "BAPI1022_GLO_RUS_PTX");
            if( this.russiaPropTax.getPropertyType() != null ) {
                row.field("PROPERTY_TYPE", "J_3RFPROPTYPE", this.russiaPropTax.getPropertyType());
            }
            row.end();
        }
        // Same single field as the data side, typed BAPIUPDATE; a null getter also leaves an empty
        // GLO_RUS_PTXX.
        if( this.russiaPropTaxX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_RUS_PTXX", "BAPI1022_GLO_RUS_PTXX");
            if( this.russiaPropTaxX.getPropertyType() != null ) {
                row.field("PROPERTY_TYPE", "BAPIUPDATE", this.russiaPropTaxX.getPropertyType());
            }
            row.end();
        }
        // Up to four fields, ECO_CLASS, MANUFACT_DATE, TRANSP_TYPE and VIN_NUMBER, each with its
        // own type name.
        if( this.russiaTranspTax != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_RUS_TTX", "BAPI1022_GLO_RUS_TTX");
            if( this.russiaTranspTax.getEcoClass() != null ) {
                row.field("ECO_CLASS", "J_3R_ECOCLASS", this.russiaTranspTax.getEcoClass());
            }
            if( this.russiaTranspTax.getManufactDate() != null ) {
                row.field("MANUFACT_DATE", "J_3RTBAUJJ", this.russiaTranspTax.getManufactDate());
            }
            if( this.russiaTranspTax.getTranspType() != null ) {
                row.field("TRANSP_TYPE", "J_3RTYPV", this.russiaTranspTax.getTranspType());
            }
            if( this.russiaTranspTax.getVinNumber() != null ) {
                row.field("VIN_NUMBER", "J_3R_VIN", this.russiaTranspTax.getVinNumber());
            }
            row.end();
        }
        // GLO_RUS_TTXX writes the same four field names, each typed BAPIUPDATE.
        if( this.russiaTranspTaxX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_RUS_TTXX", "BAPI1022_GLO_RUS_TTXX");
            if( this.russiaTranspTaxX.getEcoClass() != null ) {
                row.field("ECO_CLASS", "BAPIUPDATE", this.russiaTranspTaxX.getEcoClass());
            }
            if( this.russiaTranspTaxX.getManufactDate() != null ) {
                row.field("MANUFACT_DATE", "BAPIUPDATE", this.russiaTranspTaxX.getManufactDate());
            }
            if( this.russiaTranspTaxX.getTranspType() != null ) {
                row.field("TRANSP_TYPE", "BAPIUPDATE", this.russiaTranspTaxX.getTranspType());
            }
            if( this.russiaTranspTaxX.getVinNumber() != null ) {
                row.field("VIN_NUMBER", "BAPIUPDATE", this.russiaTranspTaxX.getVinNumber());
            }
            row.end();
        }
        // Up to seven fields with GLO_IN_ type names; ADD_DEPR and BL_KEY_ADD_DEPR are separate
        // getters.
        if( this.indiaGeneral != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_IN_GEN", "BAPI1022_GLO_IN_GEN");
            if( this.indiaGeneral.getAddDepr() != null ) {
                row.field("ADD_DEPR", "GLO_IN_ADDNL_DEP", this.indiaGeneral.getAddDepr());
            }
            if( this.indiaGeneral.getBlockKey() != null ) {
                row.field("BLOCK_KEY", "GLO_IN_BLK_KEY", this.indiaGeneral.getBlockKey());
            }
            if( this.indiaGeneral.getBlKeyAddDepr() != null ) {
                row.field("BL_KEY_ADD_DEPR", "GLO_IN_ADDNL_BLK", this.indiaGeneral.getBlKeyAddDepr());
            }
            if( this.indiaGeneral.getPriorYearTran() != null ) {
                row.field("PRIOR_YEAR_TRAN", "GLO_IN_PRIOR_YR", this.indiaGeneral.getPriorYearTran());
            }
            if( this.indiaGeneral.getPutToUseDate() != null ) {
                row.field("PUT_TO_USE_DATE", "GLO_IN_AST_PUT_USE", this.indiaGeneral.getPutToUseDate());
            }
            if( this.indiaGeneral.getResDevAsset() != null ) {
                row.field("RES_DEV_ASSET", "GLO_IN_R_AND_D_ASSET", this.indiaGeneral.getResDevAsset());
            }
            if( this.indiaGeneral.getSubBlockKey() != null ) {
                row.field("SUB_BLOCK_KEY", "GLO_IN_SUB_BLKKEY", this.indiaGeneral.getSubBlockKey());
            }
            row.end();
        }
        // GLO_IN_GENX writes the same seven field names, each typed BAPIUPDATE.
        if( this.indiaGeneralX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_IN_GENX", "BAPI1022_GLO_IN_GENX");
            if( this.indiaGeneralX.getAddDepr() != null ) {
                row.field("ADD_DEPR", "BAPIUPDATE", this.indiaGeneralX.getAddDepr());
            }
            if( this.indiaGeneralX.getBlockKey() != null ) {
                row.field("BLOCK_KEY", "BAPIUPDATE", this.indiaGeneralX.getBlockKey());
            }
            if( this.indiaGeneralX.getBlKeyAddDepr() != null ) {
                row.field("BL_KEY_ADD_DEPR", "BAPIUPDATE", this.indiaGeneralX.getBlKeyAddDepr());
            }
            if( this.indiaGeneralX.getPriorYearTran() != null ) {
                row.field("PRIOR_YEAR_TRAN", "BAPIUPDATE", this.indiaGeneralX.getPriorYearTran());
            }
            if( this.indiaGeneralX.getPutToUseDate() != null ) {
                row.field("PUT_TO_USE_DATE", "BAPIUPDATE", this.indiaGeneralX.getPutToUseDate());
            }
            if( this.indiaGeneralX.getResDevAsset() != null ) {
                row.field("RES_DEV_ASSET", "BAPIUPDATE", this.indiaGeneralX.getResDevAsset());
            }
            if( this.indiaGeneralX.getSubBlockKey() != null ) {
                row.field("SUB_BLOCK_KEY", "BAPIUPDATE", this.indiaGeneralX.getSubBlockKey());
            }
            row.end();
        }
        // Up to two fields, ASSET_ITEM and ASSET_STRUCTURE, typed GLO_ANX16_ITEM and
        // GLO_ANX16_STRC.
        if( this.japanAnnex16 != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_JP_ANN16", "BAPI1022_GLO_JP_ANN16");
            if( this.japanAnnex16.getAssetItem() != null ) {
                row.field("ASSET_ITEM", "GLO_ANX16_ITEM", this.japanAnnex16.getAssetItem());
            }
            if( this.japanAnnex16.getAssetStructure() != null ) {
                row.field("ASSET_STRUCTURE", "GLO_ANX16_STRC", this.japanAnnex16.getAssetStructure());
            }
            row.end();
        }
        // GLO_JP_ANN16X writes the same two field names, each typed BAPIUPDATE.
        if( this.japanAnnex16X != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_JP_ANN16X", "BAPI1022_GLO_JP_ANN16X");
            if( this.japanAnnex16X.getAssetItem() != null ) {
                row.field("ASSET_ITEM", "BAPIUPDATE", this.japanAnnex16X.getAssetItem());
            }
            if( this.japanAnnex16X.getAssetStructure() != null ) {
                row.field("ASSET_STRUCTURE", "BAPIUPDATE", this.japanAnnex16X.getAssetStructure());
            }
            row.end();
        }
        // A single possible field, ADD_DEPR_CODE of type GLO_JP_PROPT_PRDCD; an empty structure is
        // sent if it is null.
        if( this.japanPropTax != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_JP_PTX", "BAPI1022_GLO_JP_PTX");
            if( this.japanPropTax.getAddDeprCode() != null ) {
                row.field("ADD_DEPR_CODE", "GLO_JP_PROPT_PRDCD", this.japanPropTax.getAddDeprCode());
            }
            row.end();
        }
        // The partner of GLO_JP_PTX, with ADD_DEPR_CODE typed BAPIUPDATE.
        if( this.japanPropTaxX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_JP_PTXX", "BAPI1022_GLO_JP_PTXX");
            if( this.japanPropTaxX.getAddDeprCode() != null ) {
                row.field("ADD_DEPR_CODE", "BAPIUPDATE", this.japanPropTaxX.getAddDeprCode());
            }
            row.end();
        }
        // GLO_TIME_DEP has no X partner and carries only FROM_DATE and TO_DATE. It is written
        // between the time-independent country structures above and the time-dependent ones that
        // follow.
        if( this.countrySpecDateInterval != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_TIME_DEP", "BAPI1022_GLO_TIME_DEP");
            if( this.countrySpecDateInterval.getFromDate() != null ) {
                row.field("FROM_DATE", "BF_ADATU", this.countrySpecDateInterval.getFromDate());
            }
            if( this.countrySpecDateInterval.getToDate() != null ) {
                row.field("TO_DATE", "BF_BDATU", this.countrySpecDateInterval.getToDate());
            }
            row.end();
        }
        // Up to nine fields. DEPR_GROUP_NEW and OKOF_CODE_NEW are fields of their own, separate
        // from DEPR_GROUP and OKOF_CODE in GLO_RUS_GEN.
        if( this.russiaGeneralTimeDep != null ) {
            final ParameterFields<BapiQuery> row =
                query.withExportingFields("GLO_RUS_GENTD", "BAPI1022_GLO_RUS_GENTD");
            if( this.russiaGeneralTimeDep.getDeprGroupNew() != null ) {
                row.field("DEPR_GROUP_NEW", "J_3RDEPRGRN",
                    this.russiaGeneralTimeDep.getDeprGroupNew());
            }
            if( this.russiaGeneralTimeDep.getInvCardNumber() != null ) {
                row.field("INV_CARD_NUMBER", "J_3RFICNMB",
                    this.russiaGeneralTimeDep.getInvCardNumber());
            }
            if( this.russiaGeneralTimeDep.getOkofCodeNew() != null ) {
                row.field("OKOF_CODE_NEW", "J_3ROKOFN", this.russiaGeneralTimeDep.getOkofCodeNew());
            }
            if( this.russiaGeneralTimeDep.getPledgedAsset() != null ) {
                // PLEDGED_ASSET gets the same ErpType cast as HISTORY.
                row.field("PLEDGED_ASSET", "J_3RFPLDCHCK",
                    (ErpType) this.russiaGeneralTimeDep.getPledgedAsset());
            }
            if( this.russiaGeneralTimeDep.getPledgee() != null ) {
                row.field("PLEDGEE", "J_3RFPLDRCPN", this.russiaGeneralTimeDep.getPledgee());
            }
            if( this.russiaGeneralTimeDep.getPledgeAmount() != null ) {
                row.field("PLEDGE_AMOUNT", "J_3RFPLDAMNT_13_2",
                    this.russiaGeneralTimeDep.getPledgeAmount());
            }
            if( this.russiaGeneralTimeDep.getPledgeDocNum() != null ) {
                row.field("PLEDGE_DOC_NUM", "J_3RFDOCNUM",
                    this.russiaGeneralTimeDep.getPledgeDocNum());
            }
            if( this.russiaGeneralTimeDep.getShutdownDocum() != null ) {
                row.field("SHUTDOWN_DOCUM", "J_3RFSHDDOCN",
                    this.russiaGeneralTimeDep.getShutdownDocum());
            }
            if( this.russiaGeneralTimeDep.getShutdownReason() != null ) {
                row.field("SHUTDOWN_REASON", "J_3RSTOPREASON",
                    this.russiaGeneralTimeDep.getShutdownReason());
            }
            row.end();
        }
        // GLO_RUS_GENTDX writes the same nine field names, each typed BAPIUPDATE.
        if( this.russiaGeneralTimeDepX != null ) {
            final ParameterFields<BapiQuery> row =
                query.withExportingFields("GLO_RUS_GENTDX", "BAPI1022_GLO_RUS_GENTDX");
            if( this.russiaGeneralTimeDepX.getDeprGroupNew() != null ) {
                row.field("DEPR_GROUP_NEW", "BAPIUPDATE",
                    this.russiaGeneralTimeDepX.getDeprGroupNew());
            }
            if( this.russiaGeneralTimeDepX.getInvCardNumber() != null ) {
                row.field("INV_CARD_NUMBER", "BAPIUPDATE",
                    this.russiaGeneralTimeDepX.getInvCardNumber());
            }
            if( this.russiaGeneralTimeDepX.getOkofCodeNew() != null ) {
                row.field("OKOF_CODE_NEW", "BAPIUPDATE",
                    this.russiaGeneralTimeDepX.getOkofCodeNew());
            }
            if( this.russiaGeneralTimeDepX.getPledgedAsset() != null ) {
                row.field("PLEDGED_ASSET", "BAPIUPDATE",
                    this.russiaGeneralTimeDepX.getPledgedAsset());
            }
            if( this.russiaGeneralTimeDepX.getPledgee() != null ) {
                row.field("PLEDGEE", "BAPIUPDATE", this.russiaGeneralTimeDepX.getPledgee());
            }
            if( this.russiaGeneralTimeDepX.getPledgeAmount() != null ) {
                row.field("PLEDGE_AMOUNT", "BAPIUPDATE",
                    this.russiaGeneralTimeDepX.getPledgeAmount());
            }
            if( this.russiaGeneralTimeDepX.getPledgeDocNum() != null ) {
                row.field("PLEDGE_DOC_NUM", "BAPIUPDATE",
                    this.russiaGeneralTimeDepX.getPledgeDocNum());
            }
            if( this.russiaGeneralTimeDepX.getShutdownDocum() != null ) {
                row.field("SHUTDOWN_DOCUM", "BAPIUPDATE",
                    this.russiaGeneralTimeDepX.getShutdownDocum());
            }
            if( this.russiaGeneralTimeDepX.getShutdownReason() != null ) {
                row.field("SHUTDOWN_REASON", "BAPIUPDATE",
                    this.russiaGeneralTimeDepX.getShutdownReason());
            }
            row.end();
        }
        // PRT_TERR_CODE1 to PRT_TERR_CODE4 are four separate getters with four type names.
        // Example: setting only the third one sends only PRT_TERR_CODE3, typed
        // J_3R_PRT_TERR_CODE3.
        if( this.russiaPropTaxTimeDep != null ) {
            final ParameterFields<BapiQuery> row =
                query.withExportingFields("GLO_RUS_PTXTD", "BAPI1022_GLO_RUS_PTXTD");
            if( this.russiaPropTaxTimeDep.getPrtAmredCode() != null ) {
                row.field("PRT_AMRED_CODE", "J_3RFAMOUNTRED",
                    this.russiaPropTaxTimeDep.getPrtAmredCode());
            }
            if( this.russiaPropTaxTimeDep.getPrtExCode() != null ) {
                row.field("PRT_EX_CODE", "J_3RFEXEMPTION",
                    this.russiaPropTaxTimeDep.getPrtExCode());
            }
            if( this.russiaPropTaxTimeDep.getPrtExReason() != null ) {
                row.field("PRT_EX_REASON", "J_3RF_EXEMPTION_REASON",
                    this.russiaPropTaxTimeDep.getPrtExReason());
            }
            if( this.russiaPropTaxTimeDep.getPrtRedCode() != null ) {
                row.field("PRT_RED_CODE", "J_3RFPRIVILEGE",
                    this.russiaPropTaxTimeDep.getPrtRedCode());
            }
            if( this.russiaPropTaxTimeDep.getPrtTerrCode1() != null ) {
                row.field("PRT_TERR_CODE1", "J_3R_PRT_TERR_CODE1",
                    this.russiaPropTaxTimeDep.getPrtTerrCode1());
            }
            if( this.russiaPropTaxTimeDep.getPrtTerrCode2() != null ) {
                row.field("PRT_TERR_CODE2", "J_3R_PRT_TERR_CODE2",
                    this.russiaPropTaxTimeDep.getPrtTerrCode2());
            }
            if( this.russiaPropTaxTimeDep.getPrtTerrCode3() != null ) {
                row.field("PRT_TERR_CODE3", "J_3R_PRT_TERR_CODE3",
                    this.russiaPropTaxTimeDep.getPrtTerrCode3());
            }
            if( this.russiaPropTaxTimeDep.getPrtTerrCode4() != null ) {
                row.field("PRT_TERR_CODE4", "J_3R_PRT_TERR_CODE4",
                    this.russiaPropTaxTimeDep.getPrtTerrCode4());
            }
            row.end();
        }
        // GLO_RUS_PTXTDX writes the same eight field names, each typed BAPIUPDATE.
        if( this.russiaPropTaxTimeDepX != null ) {
            final ParameterFields<BapiQuery> row =
                query.withExportingFields("GLO_RUS_PTXTDX", "BAPI1022_GLO_RUS_PTXTDX");
            if( this.russiaPropTaxTimeDepX.getPrtAmredCode() != null ) {
                row.field("PRT_AMRED_CODE", "BAPIUPDATE",
                    this.russiaPropTaxTimeDepX.getPrtAmredCode());
            }
            if( this.russiaPropTaxTimeDepX.getPrtExCode() != null ) {
                row.field("PRT_EX_CODE", "BAPIUPDATE", this.russiaPropTaxTimeDepX.getPrtExCode());
            }
            if( this.russiaPropTaxTimeDepX.getPrtExReason() != null ) {
                row.field("PRT_EX_REASON", "BAPIUPDATE",
                    this.russiaPropTaxTimeDepX.getPrtExReason());
            }
            if( this.russiaPropTaxTimeDepX.getPrtRedCode() != null ) {
                row.field("PRT_RED_CODE", "BAPIUPDATE", this.russiaPropTaxTimeDepX.getPrtRedCode());
            }
            if( this.russiaPropTaxTimeDepX.getPrtTerrCode1() != null ) {
                row.field("PRT_TERR_CODE1", "BAPIUPDATE",
                    this.russiaPropTaxTimeDepX.getPrtTerrCode1());
            }
            if( this.russiaPropTaxTimeDepX.getPrtTerrCode2() != null ) {
                row.field("PRT_TERR_CODE2", "BAPIUPDATE",
                    this.russiaPropTaxTimeDepX.getPrtTerrCode2());
            }
            if( this.russiaPropTaxTimeDepX.getPrtTerrCode3() != null ) {
                row.field("PRT_TERR_CODE3", "BAPIUPDATE",
                    this.russiaPropTaxTimeDepX.getPrtTerrCode3());
            }
            if( this.russiaPropTaxTimeDepX.getPrtTerrCode4() != null ) {
                row.field("PRT_TERR_CODE4", "BAPIUPDATE",
                    this.russiaPropTaxTimeDepX.getPrtTerrCode4());
            }
            row.end();
        }
        // LICENSE_NUM is the one field here whose type name equals its field name. TRT_TERR_CODE1
        // to TRT_TERR_CODE4 work like the PRT_TERR_CODE fields above.
        if( this.russiaTranspTaxTimeDep != null ) {
            final ParameterFields<BapiQuery> row =
                query.withExportingFields("GLO_RUS_TTXTD", "BAPI1022_GLO_RUS_TTXTD");
            if( this.russiaTranspTaxTimeDep.getCancelDate() != null ) {
                row.field("CANCEL_DATE", "J_3RTREM", this.russiaTranspTaxTimeDep.getCancelDate());
            }
            if( this.russiaTranspTaxTimeDep.getLicenseNum() != null ) {
                row.field("LICENSE_NUM", "LICENSE_NUM", this.russiaTranspTaxTimeDep.getLicenseNum());
            }
            if( this.russiaTranspTaxTimeDep.getPowerUnit() != null ) {
                row.field("POWER_UNIT", "J_3R_POWER_UNIT",
                    this.russiaTranspTaxTimeDep.getPowerUnit());
            }
            if( this.russiaTranspTaxTimeDep.getPowerUnitIso() != null ) {
                row.field("POWER_UNIT_ISO", "J_3R_POWER_UN_ISO",
                    this.russiaTranspTaxTimeDep.getPowerUnitIso());
            }
            if( this.russiaTranspTaxTimeDep.getRegDate() != null ) {
                row.field("REG_DATE", "J_3RTREG", this.russiaTranspTaxTimeDep.getRegDate());
            }
            if( this.russiaTranspTaxTimeDep.getReturnDate() != null ) {
                row.field("RETURN_DATE", "J_3RTDTBRB", this.russiaTranspTaxTimeDep.getReturnDate());
            }
            if( this.russiaTranspTaxTimeDep.getTheftDate() != null ) {
                row.field("THEFT_DATE", "J_3RTDTBRA", this.russiaTranspTaxTimeDep.getTheftDate());
            }
            if( this.russiaTranspTaxTimeDep.getTrtaxExemCode() != null ) {
                row.field("TRTAX_EXEM_CODE", "J_3RTNOTX",
                    this.russiaTranspTaxTimeDep.getTrtaxExemCode());
            }
            if( this.russiaTranspTaxTimeDep.getTrtaxRedCode() != null ) {
                row.field("TRTAX_RED_CODE", "J_3RTPREF",
                    this.russiaTranspTaxTimeDep.getTrtaxRedCode());
            }
            if( this.russiaTranspTaxTimeDep.getTrtAmredCode() != null ) {
                row.field("TRT_AMRED_CODE", "J_3R_AMTREDUCTION",
                    this.russiaTranspTaxTimeDep.getTrtAmredCode());
            }
            if( this.russiaTranspTaxTimeDep.getTrtTerrCode1() != null ) {
                row.field("TRT_TERR_CODE1", "J_3R_TRT_TERR_CODE1",
                    this.russiaTranspTaxTimeDep.getTrtTerrCode1());
            }
            if( this.russiaTranspTaxTimeDep.getTrtTerrCode2() != null ) {
                row.field("TRT_TERR_CODE2", "J_3R_TRT_TERR_CODE2",
                    this.russiaTranspTaxTimeDep.getTrtTerrCode2());
            }
            if( this.russiaTranspTaxTimeDep.getTrtTerrCode3() != null ) {
                row.field("TRT_TERR_CODE3", "J_3R_TRT_TERR_CODE3",
                    this.russiaTranspTaxTimeDep.getTrtTerrCode3());
            }
            if( this.russiaTranspTaxTimeDep.getTrtTerrCode4() != null ) {
                row.field("TRT_TERR_CODE4", "J_3R_TRT_TERR_CODE4",
                    this.russiaTranspTaxTimeDep.getTrtTerrCode4());
            }
            if( this.russiaTranspTaxTimeDep.getTrTaxBaseUnit() != null ) {
                row.field("TR_TAX_BASE_UNIT", "J_3RTXBUNIT",
                    this.russiaTranspTaxTimeDep.getTrTaxBaseUnit());
            }
            if( this.russiaTranspTaxTimeDep.getVehPriceCateg() != null ) {
                row.field("VEH_PRICE_CATEG", "J_3R_VPCATEGORY",
                    this.russiaTranspTaxTimeDep.getVehPriceCateg());
            }
            row.end();
        }
        // GLO_RUS_TTXTDX writes the same field names as GLO_RUS_TTXTD, each typed BAPIUPDATE.
        if( this.russiaTranspTaxTimeDepX != null ) {
            final ParameterFields<BapiQuery> row =
                query.withExportingFields("GLO_RUS_TTXTDX", "BAPI1022_GLO_RUS_TTXTDX");
            if( this.russiaTranspTaxTimeDepX.getCancelDate() != null ) {
                row.field("CANCEL_DATE", "BAPIUPDATE", this.russiaTranspTaxTimeDepX.getCancelDate());
            }
            if( this.russiaTranspTaxTimeDepX.getLicenseNum() != null ) {
                row.field("LICENSE_NUM", "BAPIUPDATE", this.russiaTranspTaxTimeDepX.getLicenseNum());
            }
            if( this.russiaTranspTaxTimeDepX.getPowerUnit() != null ) {
                row.field("POWER_UNIT", "BAPIUPDATE", this.russiaTranspTaxTimeDepX.getPowerUnit());
            }
            if( this.russiaTranspTaxTimeDepX.getPowerUnitIso() != null ) {
                row.field("POWER_UNIT_ISO", "BAPIUPDATE",
                    this.russiaTranspTaxTimeDepX.getPowerUnitIso());
            }
            if( this.russiaTranspTaxTimeDepX.getRegDate() != null ) {
                row.field("REG_DATE", "BAPIUPDATE", this.russiaTranspTaxTimeDepX.getRegDate());
            }
            if( this.russiaTranspTaxTimeDepX.getReturnDate() != null ) {
                row.field("RETURN_DATE", "BAPIUPDATE", this.russiaTranspTaxTimeDepX.getReturnDate());
            }
            if( this.russiaTranspTaxTimeDepX.getTheftDate() != null ) {
                row.field("THEFT_DATE", "BAPIUPDATE", this.russiaTranspTaxTimeDepX.getTheftDate());
            }
            if( this.russiaTranspTaxTimeDepX.getTrtaxExemCode() != null ) {
                row.field("TRTAX_EXEM_CODE", "BAPIUPDATE",
                    this.russiaTranspTaxTimeDepX.getTrtaxExemCode());
            }
            if( this.russiaTranspTaxTimeDepX.getTrtaxRedCode() != null ) {
                row.field("TRTAX_RED_CODE", "BAPIUPDATE",
                    this.russiaTranspTaxTimeDepX.getTrtaxRedCode());
            }
            if( this.russiaTranspTaxTimeDepX.getTrtAmredCode() != null ) {
                row.field("TRT_AMRED_CODE", "BAPIUPDATE",
                    this.russiaTranspTaxTimeDepX.getTrtAmredCode());
            }
            if( this.russiaTranspTaxTimeDepX.getTrtTerrCode1() != null ) {
                row.field("TRT_TERR_CODE1", "BAPIUPDATE",
                    this.russiaTranspTaxTimeDepX.getTrtTerrCode1());
            }
            if( this.russiaTranspTaxTimeDepX.getTrtTerrCode2() != null ) {
                row.field("TRT_TERR_CODE2", "BAPIUPDATE",
                    this.russiaTranspTaxTimeDepX.getTrtTerrCode2());
            }
            if( this.russiaTranspTaxTimeDepX.getTrtTerrCode3() != null ) {
                row.field("TRT_TERR_CODE3", "BAPIUPDATE",
                    this.russiaTranspTaxTimeDepX.getTrtTerrCode3());
            }
            if( this.russiaTranspTaxTimeDepX.getTrtTerrCode4() != null ) {
                row.field("TRT_TERR_CODE4", "BAPIUPDATE",
                    this.russiaTranspTaxTimeDepX.getTrtTerrCode4());
            }
            if( this.russiaTranspTaxTimeDepX.getTrTaxBaseUnit() != null ) {
                row.field("TR_TAX_BASE_UNIT", "BAPIUPDATE",
                    this.russiaTranspTaxTimeDepX.getTrTaxBaseUnit());
            }
            if( this.russiaTranspTaxTimeDepX.getVehPriceCateg() != null ) {
                row.field("VEH_PRICE_CATEG", "BAPIUPDATE",
                    this.russiaTranspTaxTimeDepX.getVehPriceCateg());
            }
            row.end();
        }
        // IMPAIR_APC is followed by IMPAIR_APC2 to IMPAIR_APC9, and IMPAIR_BOOK_VAL likewise by 2
        // to 9; the first of each series carries no digit. Each is its own getter. Example: with
        // only getImpairApc3() set, only IMPAIR_APC3 with type GLO_JP_APC3 is written.
        if( this.japanImpairment != null ) {
            final ParameterFields<BapiQuery> row =
                query.withExportingFields("GLO_JP_IMPTD", "BAPI1022_GLO_JP_IMPTD");
            if( this.japanImpairment.getImpairApc() != null ) {
                row.field("IMPAIR_APC", "GLO_JP_APC", this.japanImpairment.getImpairApc());
            }
            if( this.japanImpairment.getImpairApc2() != null ) {
                row.field("IMPAIR_APC2", "GLO_JP_APC2", this.japanImpairment.getImpairApc2());
            }
            if( this.japanImpairment.getImpairApc3() != null ) {
                row.field("IMPAIR_APC3", "GLO_JP_APC3", this.japanImpairment.getImpairApc3());
            }
            if( this.japanImpairment.getImpairApc4() != null ) {
                row.field("IMPAIR_APC4", "GLO_JP_APC4", this.japanImpairment.getImpairApc4());
            }
            if( this.japanImpairment.getImpairApc5() != null ) {
                row.field("IMPAIR_APC5", "GLO_JP_APC5", this.japanImpairment.getImpairApc5());
            }
            if( this.japanImpairment.getImpairApc6() != null ) {
                row.field("IMPAIR_APC6", "GLO_JP_APC6", this.japanImpairment.getImpairApc6());
            }
            if( this.japanImpairment.getImpairApc7() != null ) {
                row.field("IMPAIR_APC7", "GLO_JP_APC7", this.japanImpairment.getImpairApc7());
            }
            if( this.japanImpairment.getImpairApc8() != null ) {
                row.field("IMPAIR_APC8", "GLO_JP_APC8", this.japanImpairment.getImpairApc8());
            }
            if( this.japanImpairment.getImpairApc9() != null ) {
                row.field("IMPAIR_APC9", "GLO_JP_APC9", this.japanImpairment.getImpairApc9());
            }
            if( this.japanImpairment.getImpairBookVal() != null ) {
                row.field("IMPAIR_BOOK_VAL", "GLO_JP_BAI", this.japanImpairment.getImpairBookVal());
            }
            if( this.japanImpairment.getImpairBookVal2() != null ) {
                row.field("IMPAIR_BOOK_VAL2", "GLO_JP_BAI2", this.japanImpairment.getImpairBookVal2());
            }
            if( this.japanImpairment.getImpairBookVal3() != null ) {
                row.field("IMPAIR_BOOK_VAL3", "GLO_JP_BAI3", this.japanImpairment.getImpairBookVal3());
            }
            if( this.japanImpairment.getImpairBookVal4() != null ) {
                row.field("IMPAIR_BOOK_VAL4", "GLO_JP_BAI4", this.japanImpairment.getImpairBookVal4());
            }
            if( this.japanImpairment.getImpairBookVal5() != null ) {
                row.field("IMPAIR_BOOK_VAL5", "GLO_JP_BAI5", this.japanImpairment.getImpairBookVal5());
            }
            if( this.japanImpairment.getImpairBookVal6() != null ) {
                row.field("IMPAIR_BOOK_VAL6", "GLO_JP_BAI6", this.japanImpairment.getImpairBookVal6());
            }
            if( this.japanImpairment.getImpairBookVal7() != null ) {
                row.field("IMPAIR_BOOK_VAL7", "GLO_JP_BAI7", this.japanImpairment.getImpairBookVal7());
            }
            if( this.japanImpairment.getImpairBookVal8() != null ) {
                row.field("IMPAIR_BOOK_VAL8", "GLO_JP_BAI8", this.japanImpairment.getImpairBookVal8());
            }
            if( this.japanImpairment.getImpairBookVal9() != null ) {
                row.field("IMPAIR_BOOK_VAL9", "GLO_JP_BAI9", this.japanImpairment.getImpairBookVal9());
            }
            if( this.japanImpairment.getImpairPostDate() != null ) {
                row.field("IMPAIR_POST_DATE", "GLO_JP_DI", this.japanImpairment.getImpairPostDate());
            }
            row.end();
        }
        // The last structure written. It uses the same names as GLO_JP_IMPTD, each typed
        // BAPIUPDATE, after which only tables and RETURN remain.
        if( this.japanImpairmentX != null ) {
            final ParameterFields<BapiQuery> row =
                query.withExportingFields("GLO_JP_IMPTDX", "BAPI1022_GLO_JP_IMPTDX");
            if( this.japanImpairmentX.getImpairApc() != null ) {
                row.field("IMPAIR_APC", "BAPIUPDATE", this.japanImpairmentX.getImpairApc());
            }
            if( this.japanImpairmentX.getImpairApc2() != null ) {
                row.field("IMPAIR_APC2", "BAPIUPDATE", this.japanImpairmentX.getImpairApc2());
            }
            if( this.japanImpairmentX.getImpairApc3() != null ) {
                row.field("IMPAIR_APC3", "BAPIUPDATE", this.japanImpairmentX.getImpairApc3());
            }
            if( this.japanImpairmentX.getImpairApc4() != null ) {
                row.field("IMPAIR_APC4", "BAPIUPDATE", this.japanImpairmentX.getImpairApc4());
            }
            if( this.japanImpairmentX.getImpairApc5() != null ) {
                row.field("IMPAIR_APC5", "BAPIUPDATE", this.japanImpairmentX.getImpairApc5());
            }
            if( this.japanImpairmentX.getImpairApc6() != null ) {
                row.field("IMPAIR_APC6", "BAPIUPDATE", this.japanImpairmentX.getImpairApc6());
            }
            if( this.japanImpairmentX.getImpairApc7() != null ) {
                row.field("IMPAIR_APC7", "BAPIUPDATE", this.japanImpairmentX.getImpairApc7());
            }
            if( this.japanImpairmentX.getImpairApc8() != null ) {
                row.field("IMPAIR_APC8", "BAPIUPDATE", this.japanImpairmentX.getImpairApc8());
            }
            if( this.japanImpairmentX.getImpairApc9() != null ) {
                row.field("IMPAIR_APC9", "BAPIUPDATE", this.japanImpairmentX.getImpairApc9());
            }
            if( this.japanImpairmentX.getImpairBookVal() != null ) {
                row.field("IMPAIR_BOOK_VAL", "BAPIUPDATE", this.japanImpairmentX.getImpairBookVal());
            }
            if( this.japanImpairmentX.getImpairBookVal2() != null ) {
                row.field("IMPAIR_BOOK_VAL2", "BAPIUPDATE", this.japanImpairmentX.getImpairBookVal2());
            }
            if( this.japanImpairmentX.getImpairBookVal3() != null ) {
                row.field("IMPAIR_BOOK_VAL3", "BAPIUPDATE", this.japanImpairmentX.getImpairBookVal3());
            }
            if( this.japanImpairmentX.getImpairBookVal4() != null ) {
                row.field("IMPAIR_BOOK_VAL4", "BAPIUPDATE", this.japanImpairmentX.getImpairBookVal4());
            }
            if( this.japanImpairmentX.getImpairBookVal5() != null ) {
                row.field("IMPAIR_BOOK_VAL5", "BAPIUPDATE", this.japanImpairmentX.getImpairBookVal5());
            }
            if( this.japanImpairmentX.getImpairBookVal6() != null ) {
                row.field("IMPAIR_BOOK_VAL6", "BAPIUPDATE", this.japanImpairmentX.getImpairBookVal6());
            }
            if( this.japanImpairmentX.getImpairBookVal7() != null ) {
                row.field("IMPAIR_BOOK_VAL7", "BAPIUPDATE", this.japanImpairmentX.getImpairBookVal7());
            }
            if( this.japanImpairmentX.getImpairBookVal8() != null ) {
                row.field("IMPAIR_BOOK_VAL8", "BAPIUPDATE", this.japanImpairmentX.getImpairBookVal8());
            }
            if( this.japanImpairmentX.getImpairBookVal9() != null ) {
                row.field("IMPAIR_BOOK_VAL9", "BAPIUPDATE", this.japanImpairmentX.getImpairBookVal9());
            }
            if( this.japanImpairmentX.getImpairPostDate() != null ) {
                row.field("IMPAIR_POST_DATE", "BAPIUPDATE", this.japanImpairmentX.getImpairPostDate());
            }
            row.end();
        }
        // Tables are added only for lists with at least one element, so an empty list sends no
        // DEPRECIATIONAREAS table at all rather than an empty one. Example: two areas produce one
        // table with two rows, in iteration order.
        if( this.depreciationAreas != null && this.depreciationAreas.iterator().hasNext() ) {
            // The table is opened once, and each iteration appends one row to it.
            final Table<BapiQuery> table = query.withTable("DEPRECIATIONAREAS", "BAPI1022_DEP_AREAS");
            for( final FixedAssetDepreciationArea item : this.depreciationAreas ) {
                // A row is appended before its fields are checked, so an element whose getters all
                // return null still becomes an empty row, and the row count always equals the
                // element count.
                final TableRow<BapiQuery> row = table.row();
                if( item.getAcqPrd() != null ) {
                    row.field("ACQ_PRD", "BF_VMNTH", item.getAcqPrd());
                }
                if( item.getAcqYr() != null ) {
                    row.field("ACQ_YR", "BF_VYEAR", item.getAcqYr());
                }
                if( item.getAgeIndex() != null ) {
                    row.field("AGE_INDEX", "BF_ALIND", item.getAgeIndex());
                }
                if( item.getArea() != null ) {
                    row.field("AREA", "BF_AFABE_D", item.getArea());
                }
                if( item.getChangeYr() != null ) {
                    row.field("CHANGE_YR", "BF_UMJAR", item.getChangeYr());
                }
                if( item.getCurrency() != null ) {
                    row.field("CURRENCY", "WAERS", item.getCurrency());
                }
                if( item.getCurrencyIso() != null ) {
                    row.field("CURRENCY_ISO", "WAERS_ISO", item.getCurrencyIso());
                }
                if( item.getDeactivate() != null ) {
                    // DEACTIVATE gets the same ErpType cast as HISTORY; NEG_VALUES below gets it
                    // too.
                    row.field("DEACTIVATE", "BF_XAFBE", (ErpType) item.getDeactivate());
                }
                if( item.getDepKey() != null ) {
                    row.field("DEP_KEY", "BF_AFASL", item.getDepKey());
                }
                if( item.getDepUnits() != null ) {
                    row.field("DEP_UNITS", "RSTCK", item.getDepUnits());
                }
                if( item.getDescript() != null ) {
                    row.field("DESCRIPT", "AFBKTX", item.getDescript());
                }
                if( item.getExpUlifePrds() != null ) {
                    row.field("EXP_ULIFE_PRDS", "BF_NDABP", item.getExpUlifePrds());
                }
                if( item.getExpUlifeSdepPrds() != null ) {
                    row.field("EXP_ULIFE_SDEP_PRDS", "BF_ANDSP", item.getExpUlifeSdepPrds());
                }
                if( item.getExpUlifeSdepYrs() != null ) {
                    row.field("EXP_ULIFE_SDEP_YRS", "BF_ANDSJ", item.getExpUlifeSdepYrs());
                }
                if( item.getExpUlifeYrs() != null ) {
                    row.field("EXP_ULIFE_YRS", "BF_NDABJ", item.getExpUlifeYrs());
                }
                if( item.getFromDate() != null ) {
                    row.field("FROM_DATE", "BF_ADATU", item.getFromDate());
                }
                if( item.getGrpAsset() != null ) {
                    row.field("GRP_ASSET", "BF_ANLGR", item.getGrpAsset());
                }
                if( item.getGrpAssetSubno() != null ) {
                    row.field("GRP_ASSET_SUBNO", "BF_ANLGR2", item.getGrpAssetSubno());
                }
                if( item.getIndex() != null ) {
                    row.field("INDEX", "BF_WBIND", item.getIndex());
                }
                if( item.getInterestStartDate() != null ) {
                    row.field("INTEREST_START_DATE", "BF_ZINBG", item.getInterestStartDate());
                }
                if( item.getNegValues() != null ) {
                    row.field("NEG_VALUES", "BF_XNEGA", (ErpType) item.getNegValues());
                }
                if( item.getOdepStartDate() != null ) {
                    row.field("ODEP_START_DATE", "BF_AFABG", item.getOdepStartDate());
                }
                if( item.getOrigUlifePrds() != null ) {
                    row.field("ORIG_ULIFE_PRDS", "BF_NDURP", item.getOrigUlifePrds());
                }
                if( item.getOrigUlifeYrs() != null ) {
                    row.field("ORIG_ULIFE_YRS", "BF_NDURJ", item.getOrigUlifeYrs());
                }
                if( item.getReadiness() != null ) {
                    row.field("READINESS", "BF_INBDA", item.getReadiness());
                }
                if( item.getScrapvalue() != null ) {
                    row.field("SCRAPVALUE", "BF_SCHRW", item.getScrapvalue());
                }
                if( item.getScrapvaluePrctg() != null ) {
                    row.field("SCRAPVALUE_PRCTG", "SCHRW_PROZ", item.getScrapvaluePrctg());
                }
                if( item.getSdepStartDate() != null ) {
                    row.field("SDEP_START_DATE", "BF_SAFBG", item.getSdepStartDate());
                }
                if( item.getToDate() != null ) {
                    row.field("TO_DATE", "BF_BDATU", item.getToDate());
                }
                if( item.getUlifePrds() != null ) {
                    row.field("ULIFE_PRDS", "BF_NDPER", item.getUlifePrds());
                }
                if( item.getUlifeYrs() != null ) {
                    row.field("ULIFE_YRS", "BF_NDJAR", item.getUlifeYrs());
                }
                if( item.getVarDepPortion() != null ) {
                    row.field("VAR_DEP_PORTION", "BF_APROP", item.getVarDepPortion());
                }
            }
            // Closes the table after the last row; the next table is opened on query only after
            // this call.
            table.end();
        }
        // Written only when the list is non-empty, independently of DEPRECIATIONAREAS, so one
        // table can be sent without the other.
        if( this.depreciationAreasX != null && this.depreciationAreasX.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("DEPRECIATIONAREASX", "BAPI1022_DEP_AREASX");
            for( final FixedAssetChangeDepreciationArea item : this.depreciationAreasX ) {
                // One row per element, again appended even if every getter returns null.
                final TableRow<BapiQuery> row = table.row();
                if( item.getAcqPrd() != null ) {
                    row.field("ACQ_PRD", "BAPIUPDATE", item.getAcqPrd());
                }
                if( item.getAcqYr() != null ) {
                    row.field("ACQ_YR", "BAPIUPDATE", item.getAcqYr());
                }
                if( item.getAgeIndex() != null ) {
                    row.field("AGE_INDEX", "BAPIUPDATE", item.getAgeIndex());
                }
                if( item.getArea() != null ) {
                    // AREA is the one field in these rows not typed BAPIUPDATE: it uses
                    // BF_AFABE_D, the same type name as AREA in DEPRECIATIONAREAS.
                    row.field("AREA", "BF_AFABE_D", item.getArea());
                }
                if( item.getChangeYr() != null ) {
                    row.field("CHANGE_YR", "BAPIUPDATE", item.getChangeYr());
                }
                if( item.getCurrency() != null ) {
                    row.field("CURRENCY", "BAPIUPDATE", item.getCurrency());
                }
                if( item.getCurrencyIso() != null ) {
                    row.field("CURRENCY_ISO", "BAPIUPDATE", item.getCurrencyIso());
                }
                if( item.getDeactivate() != null ) {
                    row.field("DEACTIVATE", "BAPIUPDATE", item.getDeactivate());
                }
                if( item.getDepKey() != null ) {
                    row.field("DEP_KEY", "BAPIUPDATE", item.getDepKey());
                }
                if( item.getDepUnits() != null ) {
                    row.field("DEP_UNITS", "BAPIUPDATE", item.getDepUnits());
                }
                if( item.getDescript() != null ) {
                    row.field("DESCRIPT", "BAPIUPDATE", item.getDescript());
                }
                if( item.getExpUlifePrds() != null ) {
                    row.field("EXP_ULIFE_PRDS", "BAPIUPDATE", item.getExpUlifePrds());
                }
                if( item.getExpUlifeSdepPrds() != null ) {
                    row.field("EXP_ULIFE_SDEP_PRDS", "BAPIUPDATE", item.getExpUlifeSdepPrds());
                }
                if( item.getExpUlifeSdepYrs() != null ) {
                    row.field("EXP_ULIFE_SDEP_YRS", "BAPIUPDATE", item.getExpUlifeSdepYrs());
                }
                if( item.getExpUlifeYrs() != null ) {
                    row.field("EXP_ULIFE_YRS", "BAPIUPDATE", item.getExpUlifeYrs());
                }
                if( item.getFromDate() != null ) {
                    row.field("FROM_DATE", "BAPIUPDATE", item.getFromDate());
                }
                if( item.getGrpAsset() != null ) {
                    row.field("GRP_ASSET", "BAPIUPDATE", item.getGrpAsset());
                }
                if( item.getGrpAssetSubno() != null ) {
                    row.field("GRP_ASSET_SUBNO", "BAPIUPDATE", item.getGrpAssetSubno());
                }
                if( item.getIndex() != null ) {
                    row.field("INDEX", "BAPIUPDATE", item.getIndex());
                }
                if( item.getInterestStartDate() != null ) {
                    row.field("INTEREST_START_DATE", "BAPIUPDATE", item.getInterestStartDate());
                }
                if( item.getNegValues() != null ) {
                    row.field("NEG_VALUES", "BAPIUPDATE", item.getNegValues());
                }
                if( item.getOdepStartDate() != null ) {
                    row.field("ODEP_START_DATE", "BAPIUPDATE", item.getOdepStartDate());
                }
                if( item.getOrigUlifePrds() != null ) {
                    row.field("ORIG_ULIFE_PRDS", "BAPIUPDATE", item.getOrigUlifePrds());
                }
                if( item.getOrigUlifeYrs() != null ) {
                    row.field("ORIG_ULIFE_YRS", "BAPIUPDATE", item.getOrigUlifeYrs());
                }
                if( item.getReadiness() != null ) {
                    row.field("READINESS", "BAPIUPDATE", item.getReadiness());
                }
                if( item.getScrapvalue() != null ) {
                    row.field("SCRAPVALUE", "BAPIUPDATE", item.getScrapvalue());
                }
                if( item.getScrapvaluePrctg() != null ) {
                    row.field("SCRAPVALUE_PRCTG", "BAPIUPDATE", item.getScrapvaluePrctg());
                }
                if( item.getSdepStartDate() != null ) {
                    row.field("SDEP_START_DATE", "BAPIUPDATE", item.getSdepStartDate());
                }
                if( item.getToDate() != null ) {
                    row.field("TO_DATE", "BAPIUPDATE", item.getToDate());
                }
                if( item.getUlifePrds() != null ) {
                    row.field("ULIFE_PRDS", "BAPIUPDATE", item.getUlifePrds());
                }
                if( item.getUlifeYrs() != null ) {
                    row.field("ULIFE_YRS", "BAPIUPDATE", item.getUlifeYrs());
                }
                if( item.getVarDepPortion() != null ) {
                    row.field("VAR_DEP_PORTION", "BAPIUPDATE", item.getVarDepPortion());
                }
            }
            table.end();
        }
        // EXTENSIONIN is sent only if the list has at least one element. Example: one item with
        // STRUCTURE and VALUEPART1 set gives one row with just those two fields.
        if( this.extensionIn != null && this.extensionIn.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("EXTENSIONIN", "BAPIPAREX");
            for( final RefStructureForParameterExtensioninExtensionout item : this.extensionIn ) {
                // The four value parts are separate getters sharing the type name VALUEPART;
                // STRUCTURE uses TE_STRUC.
                final TableRow<BapiQuery> row = table.row();
                if( item.getStructure() != null ) {
                    row.field("STRUCTURE", "TE_STRUC", item.getStructure());
                }
                if( item.getValuepart1() != null ) {
                    row.field("VALUEPART1", "VALUEPART", item.getValuepart1());
                }
                if( item.getValuepart2() != null ) {
                    row.field("VALUEPART2", "VALUEPART", item.getValuepart2());
                }
                if( item.getValuepart3() != null ) {
                    row.field("VALUEPART3", "VALUEPART", item.getValuepart3());
                }
                if( item.getValuepart4() != null ) {
                    row.field("VALUEPART4", "VALUEPART", item.getValuepart4());
                }
            }
            table.end();
        }
        // The last table. Each row carries at most CHANGE_IND (type CDCHNGIND) and INV_SUPPORT_KEY
        // (type INVSL).
        if( this.investmentSupport != null && this.investmentSupport.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("INVESTMENT_SUPPORT", "BAPI1022_INV_SUPPORT");
            for( final FixedAssetInvestmentSupportKey item : this.investmentSupport ) {
                // As in the other tables, a row is appended for every element, even one whose two
                // getters both return null.
                final TableRow<BapiQuery> row = table.row();
                if( item.getChangeInd() != null ) {
                    row.field("CHANGE_IND", "CDCHNGIND", item.getChangeInd());
                }
                if( item.getInvSupportKey() != null ) {
                    row.field("INV_SUPPORT_KEY", "INVSL", item.getInvSupportKey());
                }
            }
            table.end();
        }
        // RETURN of type BAPIRET2 is registered after every export and table, so it is the last
        // thing added to each query.
        query.withImportingAsReturn("RETURN", "BAPIRET2");
        // The query is returned unexecuted. execute runs it with query.execute(context), and any
        // other caller of toQuery has to do the same.
        return query;
    }

    /**
     * The varargs setters copy the given elements into a new ArrayList with Guava's
     * Lists.newArrayList, so later changes to the caller's array do not reach this object.
     * Example: depreciationAreas() with no arguments stores an empty list, which discards earlier
     * rows and makes toQuery skip the table. A null array makes Lists.newArrayList throw
     * NullPointerException.
     */
    @Override
    public FixedAssetChangeFunction depreciationAreas( final FixedAssetDepreciationArea... items )
    {
        // Replaces the whole list; repeated calls do not append.
        this.depreciationAreas = Lists.newArrayList(items);
        return this;
    }

    /**
     * Same copy-and-replace rule for the DEPRECIATIONAREASX rows.
     */
    @Override
    public FixedAssetChangeFunction depreciationAreasX( final FixedAssetChangeDepreciationArea... items )
    {
        this.depreciationAreasX = Lists.newArrayList(items);
        return this;
    }

    /**
     * Same copy-and-replace rule for the EXTENSIONIN rows.
     */
    @Override
    public FixedAssetChangeFunction extensionIn( final RefStructureForParameterExtensioninExtensionout... items )
    {
        this.extensionIn = Lists.newArrayList(items);
        return this;
    }

    /**
     * Same copy-and-replace rule for the INVESTMENT_SUPPORT rows.
     */
    @Override
    public FixedAssetChangeFunction investmentSupport( final FixedAssetInvestmentSupportKey... items )
    {
        this.investmentSupport = Lists.newArrayList(items);
        return this;
    }

    /**
     * The Iterable overloads store the caller's Iterable itself without copying, so changes made
     * to it before toQuery runs are sent. They return the concrete class, while the varargs forms
     * return the interface type. Null is rejected here, so the field never holds null through
     * these setters.
     */
    @Override
    public DefaultFixedAssetChangeFunction depreciationAreas(
        @Nonnull final Iterable<FixedAssetDepreciationArea> depreciationAreas )
    {
        // The explicit check throws NullPointerException naming the parameter, leaving the
        // previous list in place.
        if( depreciationAreas == null ) {
            throw new NullPointerException("depreciationAreas");
        }
        // The stored Iterable is walked three times by toQuery, so it must give the same elements
        // on each pass.
        this.depreciationAreas = depreciationAreas;
        return this;
    }

    /**
     * Same null check and reference-keeping rule for the DEPRECIATIONAREASX rows.
     */
    @Override
    public DefaultFixedAssetChangeFunction depreciationAreasX(
        @Nonnull final Iterable<FixedAssetChangeDepreciationArea> depreciationAreasX )
    {
        if( depreciationAreasX == null ) {
            throw new NullPointerException("depreciationAreasX");
        }
        this.depreciationAreasX = depreciationAreasX;
        return this;
    }

    /**
     * Same null check and reference-keeping rule for the EXTENSIONIN rows.
     */
    @Override
    public DefaultFixedAssetChangeFunction extensionIn(
        @Nonnull final Iterable<RefStructureForParameterExtensioninExtensionout> extensionIn )
    {
        if( extensionIn == null ) {
            throw new NullPointerException("extensionIn");
        }
        this.extensionIn = extensionIn;
        return this;
    }

    /**
     * Same null check and reference-keeping rule for the INVESTMENT_SUPPORT rows.
     */
    @Override
    public DefaultFixedAssetChangeFunction investmentSupport(
        @Nonnull final Iterable<FixedAssetInvestmentSupportKey> investmentSupport )
    {
        if( investmentSupport == null ) {
            throw new NullPointerException("investmentSupport");
        }
        this.investmentSupport = investmentSupport;
        return this;
    }
}
