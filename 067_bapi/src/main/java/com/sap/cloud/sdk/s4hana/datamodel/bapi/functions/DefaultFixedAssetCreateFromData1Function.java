/*
 * Builds and runs a remote call to BAPI_FIXEDASSET_CREATE1 from a fluent set of optional inputs.
 * The constructor takes the one required key, and the chainable setters store flags, paired data
 * and X structures, and four row lists in fields. Each of these fields is null or an empty list
 * until it is set. toQuery first validates the key and every set input, then turns each set flag
 * into a scalar parameter, each set structure into a structured parameter and each non-empty list
 * into a table, and finally declares five returned parameters. execute calls toQuery afresh on
 * every call and wraps the raw result, while equals, hashCode and toString walk the fields in
 * declaration order.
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
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetReferenceAssetForCreating;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetTimeDependentData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.RefStructureForParameterExtensioninExtensionout;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;
import com.sap.cloud.sdk.s4hana.serialization.ErpType;

import javax.annotation.Nonnull;

/**
 * Instances are mutable and have no synchronization, so configure one instance on one thread and
 * finish all setter calls before toQuery or execute runs. Each setter overwrites one field and
 * returns the same instance, so a chain of calls keeps only the last value given for each input.
 */
public class DefaultFixedAssetCreateFromData1Function implements FixedAssetCreateFromData1Function
{
    /**
     * This is the only input with no setter and the only structure that toQuery always sends. It
     * is final and is assigned once by the constructor. toQuery calls validate on it and reads its
     * getters with no null guard, so it must be non-null by the time a query is built, even though
     * the constructor accepts null.
     */
    private final FixedAssetReferenceAssetForCreating key;
    /**
     * This shares its structure type with key. When set, it is sent under REFERENCE with the same
     * three fields and the same type name, BAPI1022_REFERENCE. When null, it is neither validated
     * nor sent.
     */
    private FixedAssetReferenceAssetForCreating reference = null;
    /**
     * Together with createSubnumber, testrun and createGroupAsset, this is one of the four flags.
     * Each flag becomes a single scalar exporting parameter only when it is non-null. Null means
     * the parameter is left out of the query altogether, which is not the same as sending a false
     * value.
     */
    private ErpBoolean postcap = null;
    private ErpBoolean createSubnumber = null;
    /**
     * Like the other flags, this is only passed through. Nothing in this class reads it or
     * branches on it, and the call is built and executed the same way whatever value it holds.
     */
    private ErpBoolean testrun = null;
    /**
     * Each data structure from here on is paired with a field of the same name plus X. The two
     * halves of a pair are set, validated and sent independently, and toQuery never checks that a
     * field set in one half is also set in the other.
     */
    private FixedAssetGeneralData generalData = null;
    /**
     * The X half sends field names that mostly match the data half, but every value goes out under
     * the type name BAPIUPDATE instead of a per-field type name. Example: GENERALDATA sends
     * DESCRIPT with BF_TXA50, while GENERALDATAX sends DESCRIPT with BAPIUPDATE.
     */
    private FixedAssetChangeGeneralData generalDataX = null;
    private FixedAssetInventory inventory = null;
    private FixedAssetChangeInventory inventoryX = null;
    private FixedAssetPostingInformation postingInformation = null;
    private FixedAssetChangePostingInformation postingInformationX = null;
    private FixedAssetTimeDependentData timeDependentData = null;
    private FixedAssetChangeTimeDependentData timeDependentDataX = null;
    private FixedAssetAllocations allocations = null;
    private FixedAssetChangeAllocations allocationsX = null;
    private FixedAssetOrigin origin = null;
    private FixedAssetChangeOrigin originX = null;
    private FixedAssetInvestmentAccountAssignment investAcctAssignmnt = null;
    private FixedAssetChangeInvestmentAccountAssignment investAcctAssignmntX = null;
    private FixedAssetNetWorthValuation networthValuation = null;
    private FixedAssetChangeNetWorthValuation networthValuationX = null;
    private FixedAssetRealEstateAndSimilarRights realEstate = null;
    private FixedAssetChangeRealEstateAndSimilarRights realEstateX = null;
    private FixedAssetInsurance insurance = null;
    private FixedAssetChangeInsurance insuranceX = null;
    private FixedAssetLeasing leasing = null;
    private FixedAssetChangeLeasing leasingX = null;
    /**
     * Although it is declared among the structures, this is the fourth flag. toQuery exports it as
     * CREATEGROUPASSET together with the other three flags, before the KEY structure.
     */
    private ErpBoolean createGroupAsset = null;
    /**
     * Fields from here to japanPropTaxX are country-specific groups that have no time range. Each
     * one is sent under its own parameter name beginning GLO_, and each is paired with an X field
     * in the same way as the general structures above.
     */
    private FixedAssetFiAaRussiaTimeIndependentGeneralData russiaGeneral = null;
    private FixedAssetChangeFiAaRussiaTimeIndependentGeneralData russiaGeneralX = null;
    private FixedAssetFiAaRussiaTimeIndependentPropertyTax russiaPropTax = null;
    private FixedAssetChangeFiAaRussiaTimeIndependentPropertyTax russiaPropTaxX = null;
    private FixedAssetFiAaRussiaTimeIndependentTransportTax russiaTranspTax = null;
    private FixedAssetChangeFiAaRussiaTimeIndependentTransportTax russiaTranspTaxX = null;
    private FixedAssetFiAaIndiaTimeIndependentGeneralData indiaGeneral = null;
    private FixedAssetChangeFiAaIndiaTimeIndependentGeneralData indiaGeneralX = null;
    private FixedAssetFiAaJapanTimeIndependentDataForAnnex16 japanAnnex16 = null;
    private FixedAssetChangeFiAaJapanTimeIndependentDataForAnnex16 japanAnnex16X = null;
    private FixedAssetFiAaJapanTimeIndependentDataForPropertyTax japanPropTax = null;
    private FixedAssetChangeFiAaJapanTimeIndependentDataForPropertyTax japanPropTaxX = null;
    /**
     * This has no X counterpart and carries only FROM_DATE and TO_DATE. Those two fields use the
     * same type names, BF_ADATU and BF_BDATU, as the matching fields of timeDependentData. toQuery
     * does not compare the two dates with each other.
     */
    private FixedAssetGlobalizationFieldsDateIntervalOfTimeDependentData countrySpecDateInterval = null;
    /**
     * Fields from here to japanImpairmentX are the time-dependent country groups. They are
     * validated and sent after countrySpecDateInterval, following the same pattern of a data half
     * and an X half.
     */
    private FixedAssetFiAaRussiaTimeDependentGeneralData russiaGeneralTimeDep = null;
    private FixedAssetChangeFiAaRussiaTimeDependentGeneralData russiaGeneralTimeDepX = null;
    private FixedAssetFiAaRussiaTimeDependentPropertyTax russiaPropTaxTimeDep = null;
    private FixedAssetChangeFiAaRussiaTimeDependentPropertyTax russiaPropTaxTimeDepX = null;
    private FixedAssetFiAaRussiaTimeDependentTransportTax russiaTranspTaxTimeDep = null;
    private FixedAssetChangeFiAaRussiaTimeDependentTransportTax russiaTranspTaxTimeDepX = null;
    private FixedAssetFiAaJapanTimeDependentImpairmentData japanImpairment = null;
    private FixedAssetChangeFiAaJapanTimeDependentImpairmentData japanImpairmentX = null;

    /**
     * The four list fields start as empty ArrayLists rather than null, so toQuery can iterate them
     * when nothing was ever set. The Iterable setters reject null, which keeps these fields
     * non-null. An empty list adds no table to the query.
     */
    @Nonnull
    private Iterable<FixedAssetDepreciationArea> depreciationAreas = Lists.newArrayList();

    @Nonnull
    private Iterable<FixedAssetChangeDepreciationArea> depreciationAreasX = Lists.newArrayList();

    /**
     * Every item becomes one row of the EXTENSIONIN table with type BAPIPAREX. The row holds a
     * STRUCTURE name and up to four VALUEPART columns, and a column is written only when its
     * getter returns non-null.
     */
    @Nonnull
    private Iterable<RefStructureForParameterExtensioninExtensionout> extensionIn = Lists.newArrayList();

    /**
     * Every item becomes one INVESTMENT_SUPPORT row with at most two columns, CHANGE_IND and
     * INV_SUPPORT_KEY. Because a column with a null value is skipped, an item with both values
     * null still produces a row, but that row has no fields.
     */
    @Nonnull
    private Iterable<FixedAssetInvestmentSupportKey> investmentSupport = Lists.newArrayList();

    /**
     * The query is rebuilt from the current field values on every call, so a setter called between
     * two executions changes the second call. Any exception thrown by a validate call in toQuery
     * escapes before anything reaches the remote system. Failures during the remote call surface
     * as QueryExecutionException.
     */
    @Override
    public FixedAssetCreateFromData1FunctionResult execute(
            final ErpConfigContext erpConfigContext )
        throws QueryExecutionException
    {
        // Building the query here rather than in the constructor is what lets the setters run in
        // any order and lets validation see the final values.
        final BapiQuery query = toQuery();
        final BapiQueryResult queryResult = query.execute(erpConfigContext);

        // This only wraps the raw result. Reading ASSETCREATED, RETURN and the other returned
        // parameters is left to the result class.
        return new DefaultFixedAssetCreateFromData1FunctionResult(queryResult);
    }

    @Override
    public FixedAssetCreateFromData1FunctionResult execute()
        throws QueryExecutionException
    {
        // A new default-constructed ErpConfigContext is created on every call, so no context is
        // kept between executions. Callers that need a specific context must use the overload that
        // takes one.
        return this.execute(new ErpConfigContext());
    }

    /**
     * The method works in two phases. In the first, every input that will be sent is validated. In
     * the second, the query is assembled in a fixed order: flags, key, structures in field order,
     * tables, then the returned parameters. Because each validate call happens before the
     * BapiQuery exists, a failing validation leaves no partly built query behind.
     */
    @Override
    public BapiQuery toQuery()
    {
        // The key is validated first and without a null check, unlike every other structure. A
        // null key therefore fails right here, before any optional input is looked at.
        key.validate();
        // Optional structures are validated only when set. A null structure skips its own
        // validation and is also skipped when the query is built, so leaving an input unset can
        // never make validation fail.
        if ( reference != null ) {
            reference.validate();
        }
        if ( generalData != null ) {
            generalData.validate();
        }
        // The X half is validated on its own. A valid GENERALDATA paired with an invalid
        // GENERALDATAX still stops the build at this point.
        if ( generalDataX != null ) {
            generalDataX.validate();
        }
        if ( inventory != null ) {
            inventory.validate();
        }
        if ( inventoryX != null ) {
            inventoryX.validate();
        }
        if ( postingInformation != null ) {
            postingInformation.validate();
        }
        if ( postingInformationX != null ) {
            postingInformationX.validate();
        }
        if ( timeDependentData != null ) {
            timeDependentData.validate();
        }
        if ( timeDependentDataX != null ) {
            timeDependentDataX.validate();
        }
        if ( allocations != null ) {
            allocations.validate();
        }
        if ( allocationsX != null ) {
            allocationsX.validate();
        }
        if ( origin != null ) {
            origin.validate();
        }
        if ( originX != null ) {
            originX.validate();
        }
        if ( investAcctAssignmnt != null ) {
            investAcctAssignmnt.validate();
        }
        if ( investAcctAssignmntX != null ) {
            investAcctAssignmntX.validate();
        }
        if ( networthValuation != null ) {
            networthValuation.validate();
        }
        if ( networthValuationX != null ) {
            networthValuationX.validate();
        }
        if ( realEstate != null ) {
            realEstate.validate();
        }
        if ( realEstateX != null ) {
            realEstateX.validate();
        }
        if ( insurance != null ) {
            insurance.validate();
        }
        if ( insuranceX != null ) {
            insuranceX.validate();
        }
        if ( leasing != null ) {
            leasing.validate();
        }
        if ( leasingX != null ) {
            leasingX.validate();
        }
        // The country-specific groups follow the same null-guarded validation as the general
        // structures. Which groups are present depends only on which setters the caller used.
        if ( russiaGeneral != null ) {
            russiaGeneral.validate();
        }
        if ( russiaGeneralX != null ) {
            russiaGeneralX.validate();
        }
        if ( russiaPropTax != null ) {
            russiaPropTax.validate();
        }
        if ( russiaPropTaxX != null ) {
            russiaPropTaxX.validate();
        }
        if ( russiaTranspTax != null ) {
            russiaTranspTax.validate();
        }
        if ( russiaTranspTaxX != null ) {
            russiaTranspTaxX.validate();
        }
        if ( indiaGeneral != null ) {
            indiaGeneral.validate();
        }
        if ( indiaGeneralX != null ) {
            indiaGeneralX.validate();
        }
        if ( japanAnnex16 != null ) {
            japanAnnex16.validate();
        }
        if ( japanAnnex16X != null ) {
            japanAnnex16X.validate();
        }
        if ( japanPropTax != null ) {
            japanPropTax.validate();
        }
        if ( japanPropTaxX != null ) {
            japanPropTaxX.validate();
        }
        // countrySpecDateInterval is validated like the other structures. Any check on its two
        // dates is left to its validate method, because toQuery only passes them through.
        if ( countrySpecDateInterval != null ) {
            countrySpecDateInterval.validate();
        }
        if ( russiaGeneralTimeDep != null ) {
            russiaGeneralTimeDep.validate();
        }
        if ( russiaGeneralTimeDepX != null ) {
            russiaGeneralTimeDepX.validate();
        }
        if ( russiaPropTaxTimeDep != null ) {
            russiaPropTaxTimeDep.validate();
        }
        if ( russiaPropTaxTimeDepX != null ) {
            russiaPropTaxTimeDepX.validate();
        }
        if ( russiaTranspTaxTimeDep != null ) {
            russiaTranspTaxTimeDep.validate();
        }
        if ( russiaTranspTaxTimeDepX != null ) {
            russiaTranspTaxTimeDepX.validate();
        }
        if ( japanImpairment != null ) {
            japanImpairment.validate();
        }
        if ( japanImpairmentX != null ) {
            japanImpairmentX.validate();
        }
        // Each list item is validated before any table is built. Items must be non-null, since
        // validate is called on each one without a guard. This loop, the hasNext check and the
        // building loop each obtain a new iterator, so a stored Iterable must give a fresh,
        // complete iterator on every iterator() call.
        if ( this.depreciationAreas != null ) {
            for ( final FixedAssetDepreciationArea item : this.depreciationAreas ) {
                item.validate();
            }
        }
        if ( this.depreciationAreasX != null ) {
            for ( final FixedAssetChangeDepreciationArea item : this.depreciationAreasX ) {
                item.validate();
            }
        }
        // The extension rows are validated item by item just like the depreciation rows. An empty
        // list goes through this loop zero times and passes.
        if ( this.extensionIn != null ) {
            for ( final RefStructureForParameterExtensioninExtensionout item : this.extensionIn ) {
                item.validate();
            }
        }
        if ( this.investmentSupport != null ) {
            for ( final FixedAssetInvestmentSupportKey item : this.investmentSupport ) {
                item.validate();
            }
        }
        // The query object is created only after every validation above has passed. Parameters are
        // then added to it in the order of the blocks that follow.
        final BapiQuery query = new BapiQuery("BAPI_FIXEDASSET_CREATE1");
        // Each of the four flags is sent only when set. Example: with only testrun set, the query
        // gets a single scalar TESTRUN and no POSTCAP, CREATESUBNUMBER or CREATEGROUPASSET. The
        // cast gives the value the static type ErpType, which decides which withExporting overload
        // the compiler picks.
        if ( postcap != null ) {
            query.withExporting("POSTCAP", "XNACH_ANLA", (ErpType) postcap);
        }
        if ( createSubnumber != null ) {
            query.withExporting("CREATESUBNUMBER", "XSUBNO", (ErpType) createSubnumber);
        }
        if ( testrun != null ) {
            query.withExporting("TESTRUN", "TESTRUN", (ErpType) testrun);
        }
        // createGroupAsset is exported here with the flags rather than in the position of its
        // field declaration, so its parameter comes before every structure.
        if ( createGroupAsset != null ) {
            query.withExporting("CREATEGROUPASSET", "XANLGR_1", (ErpType) createGroupAsset);
        }
        {
            // The braces limit the scope of this row variable, so each later block can declare its
            // own row. KEY is added even when all three of its getters return null. In that case
            // the structure is opened and closed with no fields in it.
            final ParameterFields<BapiQuery> row = query.withExportingFields("KEY", "BAPI1022_REFERENCE");
            if ( key.getAsset() != null ) {
                row.field("ASSET", "BF_ANLN1", key.getAsset());
            }
            if ( key.getCompanycode() != null ) {
                row.field("COMPANYCODE", "BUKRS", key.getCompanycode());
            }
            if ( key.getSubnumber() != null ) {
                row.field("SUBNUMBER", "BF_ANLN2", key.getSubnumber());
            }
            // Every structure builder is closed with end before the next parameter is started. Any
            // new field for KEY must be added above this call.
            row.end();
        }
        // REFERENCE repeats the KEY layout: ASSET, COMPANYCODE and SUBNUMBER, written in that
        // order and only when non-null. Example: a reference with only asset and company code set
        // sends those two fields and leaves SUBNUMBER out.
        if ( reference != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("REFERENCE", "BAPI1022_REFERENCE");
            if ( reference.getAsset() != null ) {
                row.field("ASSET", "BF_ANLN1", reference.getAsset());
            }
            if ( reference.getCompanycode() != null ) {
                row.field("COMPANYCODE", "BUKRS", reference.getCompanycode());
            }
            if ( reference.getSubnumber() != null ) {
                row.field("SUBNUMBER", "BF_ANLN2", reference.getSubnumber());
            }
            row.end();
        }
        // Only non-null getters are written, in the order of these blocks. Example: generalData
        // with only an asset class and a description sends ASSETCLASS and DESCRIPT and leaves out
        // the other nine fields.
        if ( generalData != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GENERALDATA", "BAPI1022_FEGLG001");
            if ( generalData.getAcctDetrm() != null ) {
                row.field("ACCT_DETRM", "BF_KTOGR", generalData.getAcctDetrm());
            }
            if ( generalData.getAssetclass() != null ) {
                row.field("ASSETCLASS", "BF_ANLKL", generalData.getAssetclass());
            }
            if ( generalData.getBaseUom() != null ) {
                row.field("BASE_UOM", "MEINS", generalData.getBaseUom());
            }
            if ( generalData.getBaseUomIso() != null ) {
                row.field("BASE_UOM_ISO", "MEINS_ISO", generalData.getBaseUomIso());
            }
            if ( generalData.getDescript() != null ) {
                row.field("DESCRIPT", "BF_TXA50", generalData.getDescript());
            }
            if ( generalData.getDescript2() != null ) {
                row.field("DESCRIPT2", "BAPI1022_TXA50_MORE", generalData.getDescript2());
            }
            if ( generalData.getHistory() != null ) {
                // HISTORY is the one value in this structure cast to ErpType. The cast sets the
                // static type the compiler uses to choose the field overload, and the value itself
                // is unchanged.
                row.field("HISTORY", "XHIST_AM", (ErpType) generalData.getHistory());
            }
            if ( generalData.getInventNo() != null ) {
                row.field("INVENT_NO", "BF_INVNR_ANLA", generalData.getInventNo());
            }
            if ( generalData.getMainDescript() != null ) {
                row.field("MAIN_DESCRIPT", "ANLHTXT", generalData.getMainDescript());
            }
            if ( generalData.getQuantity() != null ) {
                row.field("QUANTITY", "MENGE_D", generalData.getQuantity());
            }
            if ( generalData.getSerialNo() != null ) {
                row.field("SERIAL_NO", "BF_AM_SERNR", generalData.getSerialNo());
            }
            row.end();
        }
        // GENERALDATAX mirrors the eleven fields of GENERALDATA, each sent under BAPIUPDATE.
        // Example: an X structure with only descript set sends one field, DESCRIPT, with the type
        // name BAPIUPDATE.
        if ( generalDataX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GENERALDATAX", "BAPI1022_FEGLG001X");
            if ( generalDataX.getAcctDetrm() != null ) {
                row.field("ACCT_DETRM", "BAPIUPDATE", generalDataX.getAcctDetrm());
            }
            if ( generalDataX.getAssetclass() != null ) {
                row.field("ASSETCLASS", "BAPIUPDATE", generalDataX.getAssetclass());
            }
            if ( generalDataX.getBaseUom() != null ) {
                row.field("BASE_UOM", "BAPIUPDATE", generalDataX.getBaseUom());
            }
            if ( generalDataX.getBaseUomIso() != null ) {
                row.field("BASE_UOM_ISO", "BAPIUPDATE", generalDataX.getBaseUomIso());
            }
            if ( generalDataX.getDescript() != null ) {
                row.field("DESCRIPT", "BAPIUPDATE", generalDataX.getDescript());
            }
            if ( generalDataX.getDescript2() != null ) {
                row.field("DESCRIPT2", "BAPIUPDATE", generalDataX.getDescript2());
            }
            if ( generalDataX.getHistory() != null ) {
                row.field("HISTORY", "BAPIUPDATE", generalDataX.getHistory());
            }
            if ( generalDataX.getInventNo() != null ) {
                row.field("INVENT_NO", "BAPIUPDATE", generalDataX.getInventNo());
            }
            if ( generalDataX.getMainDescript() != null ) {
                row.field("MAIN_DESCRIPT", "BAPIUPDATE", generalDataX.getMainDescript());
            }
            if ( generalDataX.getQuantity() != null ) {
                row.field("QUANTITY", "BAPIUPDATE", generalDataX.getQuantity());
            }
            if ( generalDataX.getSerialNo() != null ) {
                row.field("SERIAL_NO", "BAPIUPDATE", generalDataX.getSerialNo());
            }
            row.end();
        }
        // INVENTORY has three optional fields. Example: an inventory with only a note sends NOTE
        // alone, and DATE and INCLUDE_IN_LIST are left out.
        if ( inventory != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("INVENTORY", "BAPI1022_FEGLG011");
            if ( inventory.getDate() != null ) {
                row.field("DATE", "BF_IVDAT_ANLA", inventory.getDate());
            }
            if ( inventory.getIncludeInList() != null ) {
                // As elsewhere in the data rows, the cast sets the static type to ErpType for
                // overload selection. In the X half, the same getter is passed without a cast.
                row.field("INCLUDE_IN_LIST", "BF_INKEN", (ErpType) inventory.getIncludeInList());
            }
            if ( inventory.getNote() != null ) {
                row.field("NOTE", "BF_INVZU_ANLA", inventory.getNote());
            }
            row.end();
        }
        // INVENTORYX follows the three INVENTORY fields, each with BAPIUPDATE. If inventoryX is
        // set but all three of its getters return null, the parameter is still sent, with no
        // fields.
        if ( inventoryX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("INVENTORYX", "BAPI1022_FEGLG011X");
            if ( inventoryX.getDate() != null ) {
                row.field("DATE", "BAPIUPDATE", inventoryX.getDate());
            }
            if ( inventoryX.getIncludeInList() != null ) {
                row.field("INCLUDE_IN_LIST", "BAPIUPDATE", inventoryX.getIncludeInList());
            }
            if ( inventoryX.getNote() != null ) {
                row.field("NOTE", "BAPIUPDATE", inventoryX.getNote());
            }
            row.end();
        }
        // POSTINGINFORMATION has eight optional date, period and key fields, each paired with its
        // own type name. No date is compared with another here. For example, CAP_DATE and
        // DEACT_DATE are passed through independently.
        if ( postingInformation != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields(
              "POSTINGINFORMATION",
              "BAPI1022_FEGLG002");
            if ( postingInformation.getCapDate() != null ) {
                row.field("CAP_DATE", "BF_AKTIVD", postingInformation.getCapDate());
            }
            if ( postingInformation.getCapKey() != null ) {
                row.field("CAP_KEY", "ABGR_SCHL", postingInformation.getCapKey());
            }
            if ( postingInformation.getDeactDate() != null ) {
                row.field("DEACT_DATE", "BF_DEAKT", postingInformation.getDeactDate());
            }
            if ( postingInformation.getInitialAcq() != null ) {
                row.field("INITIAL_ACQ", "BF_ZUGDAT", postingInformation.getInitialAcq());
            }
            if ( postingInformation.getInitialAcqPrd() != null ) {
                row.field("INITIAL_ACQ_PRD", "BF_ZUPER", postingInformation.getInitialAcqPrd());
            }
            if ( postingInformation.getInitialAcqYr() != null ) {
                row.field("INITIAL_ACQ_YR", "BF_ZUJAHR", postingInformation.getInitialAcqYr());
            }
            if ( postingInformation.getPlretDate() != null ) {
                row.field("PLRET_DATE", "BF_GPLAB", postingInformation.getPlretDate());
            }
            if ( postingInformation.getPoDate() != null ) {
                row.field("PO_DATE", "BF_BSTDT", postingInformation.getPoDate());
            }
            row.end();
        }
        // POSTINGINFORMATIONX sends BAPIUPDATE for every field it holds. Its last field is read
        // through getPurchOrdDate and sent as PURCH_ORD_DATE.
        if ( postingInformationX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields(
              "POSTINGINFORMATIONX",
              "BAPI1022_FEGLG002X");
            if ( postingInformationX.getCapDate() != null ) {
                row.field("CAP_DATE", "BAPIUPDATE", postingInformationX.getCapDate());
            }
            if ( postingInformationX.getCapKey() != null ) {
                row.field("CAP_KEY", "BAPIUPDATE", postingInformationX.getCapKey());
            }
            if ( postingInformationX.getDeactDate() != null ) {
                row.field("DEACT_DATE", "BAPIUPDATE", postingInformationX.getDeactDate());
            }
            if ( postingInformationX.getInitialAcq() != null ) {
                row.field("INITIAL_ACQ", "BAPIUPDATE", postingInformationX.getInitialAcq());
            }
            if ( postingInformationX.getInitialAcqPrd() != null ) {
                row.field("INITIAL_ACQ_PRD", "BAPIUPDATE", postingInformationX.getInitialAcqPrd());
            }
            if ( postingInformationX.getInitialAcqYr() != null ) {
                row.field("INITIAL_ACQ_YR", "BAPIUPDATE", postingInformationX.getInitialAcqYr());
            }
            if ( postingInformationX.getPlretDate() != null ) {
                row.field("PLRET_DATE", "BAPIUPDATE", postingInformationX.getPlretDate());
            }
            if ( postingInformationX.getPurchOrdDate() != null ) {
                row.field("PURCH_ORD_DATE", "BAPIUPDATE", postingInformationX.getPurchOrdDate());
            }
            row.end();
        }
        // TIMEDEPENDENTDATA is the largest structure here, and every one of its fields is optional
        // and written only when non-null. Example: a value with costcenter and plant set sends
        // COSTCENTER with KOSTL and PLANT with WERKS_D, and nothing else.
        if ( timeDependentData != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields(
              "TIMEDEPENDENTDATA",
              "BAPI1022_FEGLG003");
            if ( timeDependentData.getActtype() != null ) {
                row.field("ACTTYPE", "LSTAR", timeDependentData.getActtype());
            }
            if ( timeDependentData.getBudgetPeriod() != null ) {
                row.field("BUDGET_PERIOD", "FM_BUDGET_PERIOD", timeDependentData.getBudgetPeriod());
            }
            if ( timeDependentData.getBudgetPeriodApc() != null ) {
                row.field("BUDGET_PERIOD_APC", "FM_BUDGET_PERIOD2", timeDependentData.getBudgetPeriodApc());
            }
            if ( timeDependentData.getBusArea() != null ) {
                row.field("BUS_AREA", "GSBER", timeDependentData.getBusArea());
            }
            if ( timeDependentData.getCostcenter() != null ) {
                row.field("COSTCENTER", "KOSTL", timeDependentData.getCostcenter());
            }
            // FROM_DATE and TO_DATE are sent as given. Nothing in toQuery checks that the from
            // date comes before the to date.
            if ( timeDependentData.getFromDate() != null ) {
                row.field("FROM_DATE", "BF_ADATU", timeDependentData.getFromDate());
            }
            if ( timeDependentData.getFuncArea() != null ) {
                row.field("FUNC_AREA", "FKBER_SHORT", timeDependentData.getFuncArea());
            }
            if ( timeDependentData.getFuncAreaApc() != null ) {
                row.field("FUNC_AREA_APC", "FKBER2", timeDependentData.getFuncAreaApc());
            }
            if ( timeDependentData.getFuncAreaLong() != null ) {
                row.field("FUNC_AREA_LONG", "FKBER", timeDependentData.getFuncAreaLong());
            }
            if ( timeDependentData.getFund() != null ) {
                row.field("FUND", "BP_GEBER", timeDependentData.getFund());
            }
            if ( timeDependentData.getFundsCtr() != null ) {
                row.field("FUNDS_CTR", "FISTL", timeDependentData.getFundsCtr());
            }
            if ( timeDependentData.getFundsCtrApc() != null ) {
                row.field("FUNDS_CTR_APC", "FISTL2", timeDependentData.getFundsCtrApc());
            }
            if ( timeDependentData.getFundApc() != null ) {
                row.field("FUND_APC", "BP_GEBER2", timeDependentData.getFundApc());
            }
            if ( timeDependentData.getGrantNbr() != null ) {
                row.field("GRANT_NBR", "GM_GRANT_NBR", timeDependentData.getGrantNbr());
            }
            if ( timeDependentData.getGrantNbrApc() != null ) {
                row.field("GRANT_NBR_APC", "GM_GRANT_NBR2", timeDependentData.getGrantNbrApc());
            }
            if ( timeDependentData.getInternOrd() != null ) {
                row.field("INTERN_ORD", "AUFNR", timeDependentData.getInternOrd());
            }
            if ( timeDependentData.getLocation() != null ) {
                row.field("LOCATION", "STORT", timeDependentData.getLocation());
            }
            if ( timeDependentData.getMaintOrd() != null ) {
                row.field("MAINT_ORD", "IAUFN", timeDependentData.getMaintOrd());
            }
            if ( timeDependentData.getPersonNo() != null ) {
                row.field("PERSON_NO", "PERNR_D", timeDependentData.getPersonNo());
            }
            if ( timeDependentData.getPlant() != null ) {
                row.field("PLANT", "WERKS_D", timeDependentData.getPlant());
            }
            if ( timeDependentData.getPlateNo() != null ) {
                row.field("PLATE_NO", "BF_AM_KFZKZ", timeDependentData.getPlateNo());
            }
            if ( timeDependentData.getProfitCtr() != null ) {
                row.field("PROFIT_CTR", "PRCTR", timeDependentData.getProfitCtr());
            }
            if ( timeDependentData.getRespCctr() != null ) {
                row.field("RESP_CCTR", "BF_KOSTLV", timeDependentData.getRespCctr());
            }
            if ( timeDependentData.getRlEstKey() != null ) {
                row.field("RL_EST_KEY", "IMKEY", timeDependentData.getRlEstKey());
            }
            if ( timeDependentData.getRlEstKeyExt() != null ) {
                row.field("RL_EST_KEY_EXT", "BAPI1022_IMKEY_EXT", timeDependentData.getRlEstKeyExt());
            }
            if ( timeDependentData.getRoom() != null ) {
                row.field("ROOM", "BF_RAUMNR", timeDependentData.getRoom());
            }
            if ( timeDependentData.getSegment() != null ) {
                row.field("SEGMENT", "FB_SEGMENT", timeDependentData.getSegment());
            }
            if ( timeDependentData.getShiftFact() != null ) {
                row.field("SHIFT_FACT", "BF_MSFAK", timeDependentData.getShiftFact());
            }
            if ( timeDependentData.getShutdown() != null ) {
                // SHUTDOWN is the only value cast to ErpType in this structure. The cast affects
                // overload selection only.
                row.field("SHUTDOWN", "BF_XSTIL", (ErpType) timeDependentData.getShutdown());
            }
            if ( timeDependentData.getTaxjurcode() != null ) {
                row.field("TAXJURCODE", "TXJCD", timeDependentData.getTaxjurcode());
            }
            if ( timeDependentData.getToDate() != null ) {
                row.field("TO_DATE", "BF_BDATU", timeDependentData.getToDate());
            }
            if ( timeDependentData.getWbsElementCost() != null ) {
                row.field("WBS_ELEMENT_COST", "BAPI1022_POSNR_EXT2", timeDependentData.getWbsElementCost());
            }
            row.end();
        }
        // TIMEDEPENDENTDATAX sends BAPIUPDATE for each set field. Its plate number is read through
        // getLicensePlateNo and sent as LICENSE_PLATE_NO.
        if ( timeDependentDataX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields(
              "TIMEDEPENDENTDATAX",
              "BAPI1022_FEGLG003X");
            if ( timeDependentDataX.getActtype() != null ) {
                row.field("ACTTYPE", "BAPIUPDATE", timeDependentDataX.getActtype());
            }
            if ( timeDependentDataX.getBudgetPeriod() != null ) {
                row.field("BUDGET_PERIOD", "BAPIUPDATE", timeDependentDataX.getBudgetPeriod());
            }
            if ( timeDependentDataX.getBudgetPeriodApc() != null ) {
                row.field("BUDGET_PERIOD_APC", "BAPIUPDATE", timeDependentDataX.getBudgetPeriodApc());
            }
            if ( timeDependentDataX.getBusArea() != null ) {
                row.field("BUS_AREA", "BAPIUPDATE", timeDependentDataX.getBusArea());
            }
            if ( timeDependentDataX.getCostcenter() != null ) {
                row.field("COSTCENTER", "BAPIUPDATE", timeDependentDataX.getCostcenter());
            }
            if ( timeDependentDataX.getFromDate() != null ) {
                row.field("FROM_DATE", "BAPIUPDATE", timeDependentDataX.getFromDate());
            }
            if ( timeDependentDataX.getFuncArea() != null ) {
                row.field("FUNC_AREA", "BAPIUPDATE", timeDependentDataX.getFuncArea());
            }
            if ( timeDependentDataX.getFuncAreaApc() != null ) {
                row.field("FUNC_AREA_APC", "BAPIUPDATE", timeDependentDataX.getFuncAreaApc());
            }
            if ( timeDependentDataX.getFuncAreaLong() != null ) {
                row.field("FUNC_AREA_LONG", "BAPIUPDATE", timeDependentDataX.getFuncAreaLong());
            }
            if ( timeDependentDataX.getFund() != null ) {
                row.field("FUND", "BAPIUPDATE", timeDependentDataX.getFund());
            }
            if ( timeDependentDataX.getFundsCtr() != null ) {
                row.field("FUNDS_CTR", "BAPIUPDATE", timeDependentDataX.getFundsCtr());
            }
            if ( timeDependentDataX.getFundsCtrApc() != null ) {
                row.field("FUNDS_CTR_APC", "BAPIUPDATE", timeDependentDataX.getFundsCtrApc());
            }
            if ( timeDependentDataX.getFundApc() != null ) {
                row.field("FUND_APC", "BAPIUPDATE", timeDependentDataX.getFundApc());
            }
            if ( timeDependentDataX.getGrantNbr() != null ) {
                row.field("GRANT_NBR", "BAPIUPDATE", timeDependentDataX.getGrantNbr());
            }
            if ( timeDependentDataX.getGrantNbrApc() != null ) {
                row.field("GRANT_NBR_APC", "BAPIUPDATE", timeDependentDataX.getGrantNbrApc());
            }
            if ( timeDependentDataX.getInternOrd() != null ) {
                row.field("INTERN_ORD", "BAPIUPDATE", timeDependentDataX.getInternOrd());
            }
            if ( timeDependentDataX.getLicensePlateNo() != null ) {
                row.field("LICENSE_PLATE_NO", "BAPIUPDATE", timeDependentDataX.getLicensePlateNo());
            }
            if ( timeDependentDataX.getLocation() != null ) {
                row.field("LOCATION", "BAPIUPDATE", timeDependentDataX.getLocation());
            }
            if ( timeDependentDataX.getMaintOrd() != null ) {
                row.field("MAINT_ORD", "BAPIUPDATE", timeDependentDataX.getMaintOrd());
            }
            if ( timeDependentDataX.getPersonNo() != null ) {
                row.field("PERSON_NO", "BAPIUPDATE", timeDependentDataX.getPersonNo());
            }
            if ( timeDependentDataX.getPlant() != null ) {
                row.field("PLANT", "BAPIUPDATE", timeDependentDataX.getPlant());
            }
            if ( timeDependentDataX.getProfitCtr() != null ) {
                row.field("PROFIT_CTR", "BAPIUPDATE", timeDependentDataX.getProfitCtr());
            }
            if ( timeDependentDataX.getRespCctr() != null ) {
                row.field("RESP_CCTR", "BAPIUPDATE", timeDependentDataX.getRespCctr());
            }
            if ( timeDependentDataX.getRlEstKey() != null ) {
                row.field("RL_EST_KEY", "BAPIUPDATE", timeDependentDataX.getRlEstKey());
            }
            if ( timeDependentDataX.getRlEstKeyExt() != null ) {
                row.field("RL_EST_KEY_EXT", "BAPIUPDATE", timeDependentDataX.getRlEstKeyExt());
            }
            if ( timeDependentDataX.getRoom() != null ) {
                row.field("ROOM", "BAPIUPDATE", timeDependentDataX.getRoom());
            }
            if ( timeDependentDataX.getSegment() != null ) {
                row.field("SEGMENT", "BAPIUPDATE", timeDependentDataX.getSegment());
            }
            if ( timeDependentDataX.getShiftFact() != null ) {
                row.field("SHIFT_FACT", "BAPIUPDATE", timeDependentDataX.getShiftFact());
            }
            if ( timeDependentDataX.getShutdown() != null ) {
                row.field("SHUTDOWN", "BAPIUPDATE", timeDependentDataX.getShutdown());
            }
            if ( timeDependentDataX.getTaxjurcode() != null ) {
                row.field("TAXJURCODE", "BAPIUPDATE", timeDependentDataX.getTaxjurcode());
            }
            if ( timeDependentDataX.getToDate() != null ) {
                row.field("TO_DATE", "BAPIUPDATE", timeDependentDataX.getToDate());
            }
            if ( timeDependentDataX.getWbsElementCost() != null ) {
                row.field("WBS_ELEMENT_COST", "BAPIUPDATE", timeDependentDataX.getWbsElementCost());
            }
            row.end();
        }
        // ALLOCATIONS carries up to eight fields: the five EVALGROUP values, ASSETSUPNO,
        // ENVIR_INVEST and INV_REASON, each written only when non-null. Example: setting only
        // evalgroup1 and evalgroup5 sends EVALGROUP1 with BF_ORD41 and EVALGROUP5 with BF_GDLGRP.
        if ( allocations != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("ALLOCATIONS", "BAPI1022_FEGLG004");
            if ( allocations.getAssetsupno() != null ) {
                row.field("ASSETSUPNO", "BF_ANLUE", allocations.getAssetsupno());
            }
            if ( allocations.getEnvirInvest() != null ) {
                row.field("ENVIR_INVEST", "BF_AM_UMWKZ", allocations.getEnvirInvest());
            }
            if ( allocations.getEvalgroup1() != null ) {
                row.field("EVALGROUP1", "BF_ORD41", allocations.getEvalgroup1());
            }
            if ( allocations.getEvalgroup2() != null ) {
                row.field("EVALGROUP2", "BF_ORD42", allocations.getEvalgroup2());
            }
            if ( allocations.getEvalgroup3() != null ) {
                row.field("EVALGROUP3", "BF_ORD43", allocations.getEvalgroup3());
            }
            if ( allocations.getEvalgroup4() != null ) {
                row.field("EVALGROUP4", "BF_ORD44", allocations.getEvalgroup4());
            }
            if ( allocations.getEvalgroup5() != null ) {
                row.field("EVALGROUP5", "BF_GDLGRP", allocations.getEvalgroup5());
            }
            if ( allocations.getInvReason() != null ) {
                row.field("INV_REASON", "BF_IZWEK", allocations.getInvReason());
            }
            row.end();
        }
        // ALLOCATIONSX follows the same eight names, each with BAPIUPDATE. It is sent whenever
        // allocationsX is non-null, even if allocations itself is null.
        if ( allocationsX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("ALLOCATIONSX", "BAPI1022_FEGLG004X");
            if ( allocationsX.getAssetsupno() != null ) {
                row.field("ASSETSUPNO", "BAPIUPDATE", allocationsX.getAssetsupno());
            }
            if ( allocationsX.getEnvirInvest() != null ) {
                row.field("ENVIR_INVEST", "BAPIUPDATE", allocationsX.getEnvirInvest());
            }
            if ( allocationsX.getEvalgroup1() != null ) {
                row.field("EVALGROUP1", "BAPIUPDATE", allocationsX.getEvalgroup1());
            }
            if ( allocationsX.getEvalgroup2() != null ) {
                row.field("EVALGROUP2", "BAPIUPDATE", allocationsX.getEvalgroup2());
            }
            if ( allocationsX.getEvalgroup3() != null ) {
                row.field("EVALGROUP3", "BAPIUPDATE", allocationsX.getEvalgroup3());
            }
            if ( allocationsX.getEvalgroup4() != null ) {
                row.field("EVALGROUP4", "BAPIUPDATE", allocationsX.getEvalgroup4());
            }
            if ( allocationsX.getEvalgroup5() != null ) {
                row.field("EVALGROUP5", "BAPIUPDATE", allocationsX.getEvalgroup5());
            }
            if ( allocationsX.getInvReason() != null ) {
                row.field("INV_REASON", "BAPIUPDATE", allocationsX.getInvReason());
            }
            row.end();
        }
        // ORIGIN pairs a code with an ISO form for both the country and the currency. Both forms
        // are sent whenever both are set, and toQuery does not reconcile them.
        if ( origin != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("ORIGIN", "BAPI1022_FEGLG009");
            if ( origin.getCountry() != null ) {
                row.field("COUNTRY", "BF_AM_LAND1", origin.getCountry());
            }
            if ( origin.getCountryIso() != null ) {
                row.field("COUNTRY_ISO", "LAND1_ISO", origin.getCountryIso());
            }
            if ( origin.getCurrency() != null ) {
                row.field("CURRENCY", "WAERS", origin.getCurrency());
            }
            if ( origin.getCurrencyIso() != null ) {
                row.field("CURRENCY_ISO", "WAERS_ISO", origin.getCurrencyIso());
            }
            if ( origin.getInhouseProdPercentage() != null ) {
                row.field("INHOUSE_PROD_PERCENTAGE", "BF_ANTEI", origin.getInhouseProdPercentage());
            }
            if ( origin.getManufacturer() != null ) {
                row.field("MANUFACTURER", "BF_HERST", origin.getManufacturer());
            }
            if ( origin.getOrigAcqDate() != null ) {
                row.field("ORIG_ACQ_DATE", "BF_AIBDT", origin.getOrigAcqDate());
            }
            if ( origin.getOrigAcqYr() != null ) {
                row.field("ORIG_ACQ_YR", "BF_URJHR", origin.getOrigAcqYr());
            }
            if ( origin.getOrigAsset() != null ) {
                row.field("ORIG_ASSET", "BF_AIBN1", origin.getOrigAsset());
            }
            if ( origin.getOrigAssetSubno() != null ) {
                row.field("ORIG_ASSET_SUBNO", "BF_AIBN2", origin.getOrigAssetSubno());
            }
            if ( origin.getOrigValue() != null ) {
                row.field("ORIG_VALUE", "BF_URWRT", origin.getOrigValue());
            }
            if ( origin.getPurchNew() != null ) {
                // PURCH_NEW is the only value cast to ErpType in ORIGIN. The cast sets the static
                // type used to choose the field overload.
                row.field("PURCH_NEW", "XNEU_AM", (ErpType) origin.getPurchNew());
            }
            if ( origin.getTradeId() != null ) {
                row.field("TRADE_ID", "BF_RASSC", origin.getTradeId());
            }
            if ( origin.getTypeName() != null ) {
                row.field("TYPE_NAME", "BF_TYPBZ_ANLA", origin.getTypeName());
            }
            if ( origin.getVendor() != null ) {
                row.field("VENDOR", "BF_LIEFE", origin.getVendor());
            }
            if ( origin.getVendorNo() != null ) {
                row.field("VENDOR_NO", "BF_AM_LIFNR", origin.getVendorNo());
            }
            row.end();
        }
        // ORIGINX writes each set field under BAPIUPDATE. Its acquisition year is read through
        // getOrigAcqYear and sent as ORIG_ACQ_YEAR.
        if ( originX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("ORIGINX", "BAPI1022_FEGLG009X");
            if ( originX.getCountry() != null ) {
                row.field("COUNTRY", "BAPIUPDATE", originX.getCountry());
            }
            if ( originX.getCurrency() != null ) {
                row.field("CURRENCY", "BAPIUPDATE", originX.getCurrency());
            }
            if ( originX.getCurrencyIso() != null ) {
                row.field("CURRENCY_ISO", "BAPIUPDATE", originX.getCurrencyIso());
            }
            if ( originX.getInhouseProdPercentage() != null ) {
                row.field("INHOUSE_PROD_PERCENTAGE", "BAPIUPDATE", originX.getInhouseProdPercentage());
            }
            if ( originX.getManufacturer() != null ) {
                row.field("MANUFACTURER", "BAPIUPDATE", originX.getManufacturer());
            }
            if ( originX.getOrigAcqDate() != null ) {
                row.field("ORIG_ACQ_DATE", "BAPIUPDATE", originX.getOrigAcqDate());
            }
            if ( originX.getOrigAcqYear() != null ) {
                row.field("ORIG_ACQ_YEAR", "BAPIUPDATE", originX.getOrigAcqYear());
            }
            if ( originX.getOrigAsset() != null ) {
                row.field("ORIG_ASSET", "BAPIUPDATE", originX.getOrigAsset());
            }
            if ( originX.getOrigAssetSubno() != null ) {
                row.field("ORIG_ASSET_SUBNO", "BAPIUPDATE", originX.getOrigAssetSubno());
            }
            if ( originX.getOrigValue() != null ) {
                row.field("ORIG_VALUE", "BAPIUPDATE", originX.getOrigValue());
            }
            if ( originX.getPurchNew() != null ) {
                row.field("PURCH_NEW", "BAPIUPDATE", originX.getPurchNew());
            }
            if ( originX.getTradeId() != null ) {
                row.field("TRADE_ID", "BAPIUPDATE", originX.getTradeId());
            }
            if ( originX.getTypeName() != null ) {
                row.field("TYPE_NAME", "BAPIUPDATE", originX.getTypeName());
            }
            if ( originX.getVendor() != null ) {
                row.field("VENDOR", "BAPIUPDATE", originX.getVendor());
            }
            if ( originX.getVendorNo() != null ) {
                row.field("VENDOR_NO", "BAPIUPDATE", originX.getVendorNo());
            }
            row.end();
        }
        // INVESTACCTASSIGNMNT holds up to three fields: INVEST_ORD, WBS_ELEM and WBS_ELEMENT.
        // Example: setting only wbsElement sends one field with the type name BAPI1022_POSNR_EXT.
        if ( investAcctAssignmnt != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields(
              "INVESTACCTASSIGNMNT",
              "BAPI1022_FEGLG010");
            if ( investAcctAssignmnt.getInvestOrd() != null ) {
                row.field("INVEST_ORD", "BF_AM_AUFNR", investAcctAssignmnt.getInvestOrd());
            }
            if ( investAcctAssignmnt.getWbsElem() != null ) {
                row.field("WBS_ELEM", "BAPI1022_POSNR", investAcctAssignmnt.getWbsElem());
            }
            if ( investAcctAssignmnt.getWbsElement() != null ) {
                row.field("WBS_ELEMENT", "BAPI1022_POSNR_EXT", investAcctAssignmnt.getWbsElement());
            }
            row.end();
        }
        // The X half carries the same three names with BAPIUPDATE. As with every pair, it is sent
        // or left out independently of the data half.
        if ( investAcctAssignmntX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields(
              "INVESTACCTASSIGNMNTX",
              "BAPI1022_FEGLG010X");
            if ( investAcctAssignmntX.getInvestOrd() != null ) {
                row.field("INVEST_ORD", "BAPIUPDATE", investAcctAssignmntX.getInvestOrd());
            }
            if ( investAcctAssignmntX.getWbsElem() != null ) {
                row.field("WBS_ELEM", "BAPIUPDATE", investAcctAssignmntX.getWbsElem());
            }
            if ( investAcctAssignmntX.getWbsElement() != null ) {
                row.field("WBS_ELEMENT", "BAPIUPDATE", investAcctAssignmntX.getWbsElement());
            }
            row.end();
        }
        // NETWORTHVALUATION sends a currency and its ISO form side by side when both are set. Only
        // MAN_PROP_VAL_IND is cast to ErpType, to choose the field overload.
        if ( networthValuation != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields(
              "NETWORTHVALUATION",
              "BAPI1022_FEGLG006");
            if ( networthValuation.getClassKey() != null ) {
                row.field("CLASS_KEY", "BF_VMGLI", networthValuation.getClassKey());
            }
            if ( networthValuation.getCurrency() != null ) {
                row.field("CURRENCY", "WAERS", networthValuation.getCurrency());
            }
            if ( networthValuation.getCurrencyIso() != null ) {
                row.field("CURRENCY_ISO", "WAERS_ISO", networthValuation.getCurrencyIso());
            }
            if ( networthValuation.getManPropVal() != null ) {
                row.field("MAN_PROP_VAL", "BF_WRTMA", networthValuation.getManPropVal());
            }
            if ( networthValuation.getManPropValInd() != null ) {
                row.field("MAN_PROP_VAL_IND", "BF_XVRMW", (ErpType) networthValuation.getManPropValInd());
            }
            if ( networthValuation.getManPropValReason() != null ) {
                row.field("MAN_PROP_VAL_REASON", "BF_GRUND", networthValuation.getManPropValReason());
            }
            if ( networthValuation.getPropInd() != null ) {
                row.field("PROP_IND", "BF_EIGKZ", networthValuation.getPropInd());
            }
            row.end();
        }
        // NETWORTHVALUATIONX follows the seven NETWORTHVALUATION names, each under BAPIUPDATE.
        if ( networthValuationX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields(
              "NETWORTHVALUATIONX",
              "BAPI1022_FEGLG006X");
            if ( networthValuationX.getClassKey() != null ) {
                row.field("CLASS_KEY", "BAPIUPDATE", networthValuationX.getClassKey());
            }
            if ( networthValuationX.getCurrency() != null ) {
                row.field("CURRENCY", "BAPIUPDATE", networthValuationX.getCurrency());
            }
            if ( networthValuationX.getCurrencyIso() != null ) {
                row.field("CURRENCY_ISO", "BAPIUPDATE", networthValuationX.getCurrencyIso());
            }
            if ( networthValuationX.getManPropVal() != null ) {
                row.field("MAN_PROP_VAL", "BAPIUPDATE", networthValuationX.getManPropVal());
            }
            if ( networthValuationX.getManPropValInd() != null ) {
                row.field("MAN_PROP_VAL_IND", "BAPIUPDATE", networthValuationX.getManPropValInd());
            }
            if ( networthValuationX.getManPropValReason() != null ) {
                row.field("MAN_PROP_VAL_REASON", "BAPIUPDATE", networthValuationX.getManPropValReason());
            }
            if ( networthValuationX.getPropInd() != null ) {
                row.field("PROP_IND", "BAPIUPDATE", networthValuationX.getPropInd());
            }
            row.end();
        }
        // REALESTATE carries area, unit, register and tax fields, and each one is optional.
        // Example: a value with area and areaUom set sends AREA with BF_GRUFL and AREA_UOM with
        // BF_FEINS, and nothing else.
        if ( realEstate != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("REALESTATE", "BAPI1022_FEGLG007");
            if ( realEstate.getArea() != null ) {
                row.field("AREA", "BF_GRUFL", realEstate.getArea());
            }
            if ( realEstate.getAreaUom() != null ) {
                row.field("AREA_UOM", "BF_FEINS", realEstate.getAreaUom());
            }
            if ( realEstate.getAreaUomIso() != null ) {
                row.field("AREA_UOM_ISO", "MEINS_ISO", realEstate.getAreaUomIso());
            }
            if ( realEstate.getAssessmentNoticeDate() != null ) {
                row.field("ASSESSMENT_NOTICE_DATE", "BF_EHWZU_ANLA", realEstate.getAssessmentNoticeDate());
            }
            if ( realEstate.getConveyanceDate() != null ) {
                row.field("CONVEYANCE_DATE", "BF_AUFLA_ANLA", realEstate.getConveyanceDate());
            }
            if ( realEstate.getLndregDate() != null ) {
                row.field("LNDREG_DATE", "BF_GRUVO_ANLA", realEstate.getLndregDate());
            }
            if ( realEstate.getLndregEntryDate() != null ) {
                row.field("LNDREG_ENTRY_DATE", "BF_GREIN_ANLA", realEstate.getLndregEntryDate());
            }
            if ( realEstate.getLndregMapNo() != null ) {
                row.field("LNDREG_MAP_NO", "BF_FLURK_ANLA", realEstate.getLndregMapNo());
            }
            if ( realEstate.getLndregNo() != null ) {
                row.field("LNDREG_NO", "BF_GRLFD_ANLA", realEstate.getLndregNo());
            }
            if ( realEstate.getLndregPg() != null ) {
                row.field("LNDREG_PG", "BF_GRBLT_ANLA", realEstate.getLndregPg());
            }
            if ( realEstate.getLndregPlotNo() != null ) {
                row.field("LNDREG_PLOT_NO", "BF_FLURN_ANLA", realEstate.getLndregPlotNo());
            }
            if ( realEstate.getLndregVol() != null ) {
                row.field("LNDREG_VOL", "BF_GRBND_ANLA", realEstate.getLndregVol());
            }
            if ( realEstate.getMunicipality() != null ) {
                row.field("MUNICIPALITY", "BF_ORT01_ANLA", realEstate.getMunicipality());
            }
            if ( realEstate.getTaxNo() != null ) {
                row.field("TAX_NO", "BF_EHWNR_ANLA", realEstate.getTaxNo());
            }
            if ( realEstate.getTaxOffice() != null ) {
                row.field("TAX_OFFICE", "BF_FIAMT", realEstate.getTaxOffice());
            }
            row.end();
        }
        // REALESTATEX mirrors the REALESTATE field names, each with BAPIUPDATE. It is sent or left
        // out independently of REALESTATE.
        if ( realEstateX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("REALESTATEX", "BAPI1022_FEGLG007X");
            if ( realEstateX.getArea() != null ) {
                row.field("AREA", "BAPIUPDATE", realEstateX.getArea());
            }
            if ( realEstateX.getAreaUom() != null ) {
                row.field("AREA_UOM", "BAPIUPDATE", realEstateX.getAreaUom());
            }
            if ( realEstateX.getAreaUomIso() != null ) {
                row.field("AREA_UOM_ISO", "BAPIUPDATE", realEstateX.getAreaUomIso());
            }
            if ( realEstateX.getAssessmentNoticeDate() != null ) {
                row.field("ASSESSMENT_NOTICE_DATE", "BAPIUPDATE", realEstateX.getAssessmentNoticeDate());
            }
            if ( realEstateX.getConveyanceDate() != null ) {
                row.field("CONVEYANCE_DATE", "BAPIUPDATE", realEstateX.getConveyanceDate());
            }
            if ( realEstateX.getLndregDate() != null ) {
                row.field("LNDREG_DATE", "BAPIUPDATE", realEstateX.getLndregDate());
            }
            if ( realEstateX.getLndregEntryDate() != null ) {
                row.field("LNDREG_ENTRY_DATE", "BAPIUPDATE", realEstateX.getLndregEntryDate());
            }
            if ( realEstateX.getLndregMapNo() != null ) {
                row.field("LNDREG_MAP_NO", "BAPIUPDATE", realEstateX.getLndregMapNo());
            }
            if ( realEstateX.getLndregNo() != null ) {
                row.field("LNDREG_NO", "BAPIUPDATE", realEstateX.getLndregNo());
            }
            if ( realEstateX.getLndregPg() != null ) {
                row.field("LNDREG_PG", "BAPIUPDATE", realEstateX.getLndregPg());
            }
            if ( realEstateX.getLndregPlotNo() != null ) {
                row.field("LNDREG_PLOT_NO", "BAPIUPDATE", realEstateX.getLndregPlotNo());
            }
            if ( realEstateX.getLndregVol() != null ) {
                row.field("LNDREG_VOL", "BAPIUPDATE", realEstateX.getLndregVol());
            }
            if ( realEstateX.getMunicipality() != null ) {
                row.field("MUNICIPALITY", "BAPIUPDATE", realEstateX.getMunicipality());
            }
            if ( realEstateX.getTaxNo() != null ) {
                row.field("TAX_NO", "BAPIUPDATE", realEstateX.getTaxNo());
            }
            if ( realEstateX.getTaxOffice() != null ) {
                row.field("TAX_OFFICE", "BAPIUPDATE", realEstateX.getTaxOffice());
            }
            row.end();
        }
        // INSURANCE sends each set value with its own type name. Only BASE_VAL_MAN_UPD is cast to
        // ErpType, to select the field overload.
        if ( insurance != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("INSURANCE", "BAPI1022_FEGLG008");
            if ( insurance.getBaseValue() != null ) {
                row.field("BASE_VALUE", "BF_VRSBA", insurance.getBaseValue());
            }
            if ( insurance.getBaseValManUpd() != null ) {
                row.field("BASE_VAL_MAN_UPD", "BF_VSMAN", (ErpType) insurance.getBaseValManUpd());
            }
            if ( insurance.getCompany() != null ) {
                row.field("COMPANY", "BF_AVGES", insurance.getCompany());
            }
            if ( insurance.getCurrency() != null ) {
                row.field("CURRENCY", "WAERS", insurance.getCurrency());
            }
            if ( insurance.getCurrencyIso() != null ) {
                row.field("CURRENCY_ISO", "WAERS_ISO", insurance.getCurrencyIso());
            }
            if ( insurance.getCurInsValue() != null ) {
                row.field("CUR_INS_VALUE", "BAPI1022_VSWRT", insurance.getCurInsValue());
            }
            if ( insurance.getCurInsValueMaintYr() != null ) {
                row.field("CUR_INS_VALUE_MAINT_YR", "VSJHR", insurance.getCurInsValueMaintYr());
            }
            if ( insurance.getIndex() != null ) {
                row.field("INDEX", "BF_VSIND", insurance.getIndex());
            }
            if ( insurance.getManInsVal() != null ) {
                row.field("MAN_INS_VAL", "BF_VRSMA", insurance.getManInsVal());
            }
            if ( insurance.getManInsValMaintYr() != null ) {
                row.field("MAN_INS_VAL_MAINT_YR", "BF_VRSJH", insurance.getManInsValMaintYr());
            }
            if ( insurance.getPolicyNo() != null ) {
                row.field("POLICY_NO", "BF_VSSTX", insurance.getPolicyNo());
            }
            if ( insurance.getPremium() != null ) {
                row.field("PREMIUM", "BF_AVTAR", insurance.getPremium());
            }
            if ( insurance.getStartDate() != null ) {
                row.field("START_DATE", "BF_VRSBG", insurance.getStartDate());
            }
            if ( insurance.getText() != null ) {
                row.field("TEXT", "BF_VSZTX", insurance.getText());
            }
            if ( insurance.getType() != null ) {
                row.field("TYPE", "BF_VSART_ANLA", insurance.getType());
            }
            row.end();
        }
        // INSURANCEX writes each set field under BAPIUPDATE. Its current insurance value is read
        // through getCrntInsValue and sent as CRNT_INS_VALUE and CRNT_INS_VALUE_MAINT_YR.
        if ( insuranceX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("INSURANCEX", "BAPI1022_FEGLG008X");
            if ( insuranceX.getBaseValue() != null ) {
                row.field("BASE_VALUE", "BAPIUPDATE", insuranceX.getBaseValue());
            }
            if ( insuranceX.getBaseValManUpd() != null ) {
                row.field("BASE_VAL_MAN_UPD", "BAPIUPDATE", insuranceX.getBaseValManUpd());
            }
            if ( insuranceX.getCompany() != null ) {
                row.field("COMPANY", "BAPIUPDATE", insuranceX.getCompany());
            }
            if ( insuranceX.getCrntInsValue() != null ) {
                row.field("CRNT_INS_VALUE", "BAPIUPDATE", insuranceX.getCrntInsValue());
            }
            if ( insuranceX.getCrntInsValueMaintYr() != null ) {
                row.field("CRNT_INS_VALUE_MAINT_YR", "BAPIUPDATE", insuranceX.getCrntInsValueMaintYr());
            }
            if ( insuranceX.getCurrency() != null ) {
                row.field("CURRENCY", "BAPIUPDATE", insuranceX.getCurrency());
            }
            if ( insuranceX.getCurrencyIso() != null ) {
                row.field("CURRENCY_ISO", "BAPIUPDATE", insuranceX.getCurrencyIso());
            }
            if ( insuranceX.getIndex() != null ) {
                row.field("INDEX", "BAPIUPDATE", insuranceX.getIndex());
            }
            if ( insuranceX.getManInsVal() != null ) {
                row.field("MAN_INS_VAL", "BAPIUPDATE", insuranceX.getManInsVal());
            }
            if ( insuranceX.getManInsValMaintYr() != null ) {
                row.field("MAN_INS_VAL_MAINT_YR", "BAPIUPDATE", insuranceX.getManInsValMaintYr());
            }
            if ( insuranceX.getPolicyNo() != null ) {
                row.field("POLICY_NO", "BAPIUPDATE", insuranceX.getPolicyNo());
            }
            if ( insuranceX.getPremium() != null ) {
                row.field("PREMIUM", "BAPIUPDATE", insuranceX.getPremium());
            }
            if ( insuranceX.getStartDate() != null ) {
                row.field("START_DATE", "BAPIUPDATE", insuranceX.getStartDate());
            }
            if ( insuranceX.getText() != null ) {
                row.field("TEXT", "BAPIUPDATE", insuranceX.getText());
            }
            if ( insuranceX.getType() != null ) {
                row.field("TYPE", "BAPIUPDATE", insuranceX.getType());
            }
            row.end();
        }
        // LEASING carries dates, amounts, counts and texts, and each one is optional. Example: a
        // value with noPaymnts and payment set sends NO_PAYMNTS with BF_LEANZ and PAYMENT with
        // BF_LEGEB. No figure is checked against any other figure here.
        if ( leasing != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("LEASING", "BAPI1022_FEGLG005");
            if ( leasing.getAgrmntdate() != null ) {
                row.field("AGRMNTDATE", "BF_LVDAT", leasing.getAgrmntdate());
            }
            if ( leasing.getAgrmntNo() != null ) {
                row.field("AGRMNT_NO", "BF_LVTNR", leasing.getAgrmntNo());
            }
            if ( leasing.getBaseValue() != null ) {
                row.field("BASE_VALUE", "BF_LBASW", leasing.getBaseValue());
            }
            if ( leasing.getCompany() != null ) {
                row.field("COMPANY", "BF_LEAFI", leasing.getCompany());
            }
            if ( leasing.getCurrency() != null ) {
                row.field("CURRENCY", "WAERS", leasing.getCurrency());
            }
            if ( leasing.getCurrencyIso() != null ) {
                row.field("CURRENCY_ISO", "WAERS_ISO", leasing.getCurrencyIso());
            }
            if ( leasing.getCycle() != null ) {
                row.field("CYCLE", "BF_LRYTH", leasing.getCycle());
            }
            if ( leasing.getInterest() != null ) {
                row.field("INTEREST", "BF_LZINS", leasing.getInterest());
            }
            if ( leasing.getInAdvance() != null ) {
                // IN_ADVANCE is the only value cast to ErpType in LEASING. The cast affects which
                // field overload is called.
                row.field("IN_ADVANCE", "BF_LVORS", (ErpType) leasing.getInAdvance());
            }
            if ( leasing.getLngthPrds() != null ) {
                row.field("LNGTH_PRDS", "BF_LEPER", leasing.getLngthPrds());
            }
            if ( leasing.getLngthYrs() != null ) {
                row.field("LNGTH_YRS", "BF_LEJAR", leasing.getLngthYrs());
            }
            if ( leasing.getNoticedate() != null ) {
                row.field("NOTICEDATE", "BF_LKDAT", leasing.getNoticedate());
            }
            if ( leasing.getNoPaymnts() != null ) {
                row.field("NO_PAYMNTS", "BF_LEANZ", leasing.getNoPaymnts());
            }
            if ( leasing.getPayment() != null ) {
                row.field("PAYMENT", "BF_LEGEB", leasing.getPayment());
            }
            if ( leasing.getPurchprice() != null ) {
                row.field("PURCHPRICE", "BF_LKAUF", leasing.getPurchprice());
            }
            if ( leasing.getStartDate() != null ) {
                row.field("START_DATE", "BF_LEABG", leasing.getStartDate());
            }
            if ( leasing.getText() != null ) {
                row.field("TEXT", "BF_LETXT", leasing.getText());
            }
            if ( leasing.getType() != null ) {
                row.field("TYPE", "BF_LEART", leasing.getType());
            }
            if ( leasing.getValue() != null ) {
                row.field("VALUE", "BAPI1022_LBARW", leasing.getValue());
            }
            row.end();
        }
        // LEASINGX mirrors the LEASING field names, each with BAPIUPDATE.
        if ( leasingX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("LEASINGX", "BAPI1022_FEGLG005X");
            if ( leasingX.getAgrmntdate() != null ) {
                row.field("AGRMNTDATE", "BAPIUPDATE", leasingX.getAgrmntdate());
            }
            if ( leasingX.getAgrmntNo() != null ) {
                row.field("AGRMNT_NO", "BAPIUPDATE", leasingX.getAgrmntNo());
            }
            if ( leasingX.getBaseValue() != null ) {
                row.field("BASE_VALUE", "BAPIUPDATE", leasingX.getBaseValue());
            }
            if ( leasingX.getCompany() != null ) {
                row.field("COMPANY", "BAPIUPDATE", leasingX.getCompany());
            }
            if ( leasingX.getCurrency() != null ) {
                row.field("CURRENCY", "BAPIUPDATE", leasingX.getCurrency());
            }
            if ( leasingX.getCurrencyIso() != null ) {
                row.field("CURRENCY_ISO", "BAPIUPDATE", leasingX.getCurrencyIso());
            }
            if ( leasingX.getCycle() != null ) {
                row.field("CYCLE", "BAPIUPDATE", leasingX.getCycle());
            }
            if ( leasingX.getInterest() != null ) {
                row.field("INTEREST", "BAPIUPDATE", leasingX.getInterest());
            }
            if ( leasingX.getInAdvance() != null ) {
                row.field("IN_ADVANCE", "BAPIUPDATE", leasingX.getInAdvance());
            }
            if ( leasingX.getLngthPrds() != null ) {
                row.field("LNGTH_PRDS", "BAPIUPDATE", leasingX.getLngthPrds());
            }
            if ( leasingX.getLngthYrs() != null ) {
                row.field("LNGTH_YRS", "BAPIUPDATE", leasingX.getLngthYrs());
            }
            if ( leasingX.getNoticedate() != null ) {
                row.field("NOTICEDATE", "BAPIUPDATE", leasingX.getNoticedate());
            }
            if ( leasingX.getNoPaymnts() != null ) {
                row.field("NO_PAYMNTS", "BAPIUPDATE", leasingX.getNoPaymnts());
            }
            if ( leasingX.getPayment() != null ) {
                row.field("PAYMENT", "BAPIUPDATE", leasingX.getPayment());
            }
            if ( leasingX.getPurchprice() != null ) {
                row.field("PURCHPRICE", "BAPIUPDATE", leasingX.getPurchprice());
            }
            if ( leasingX.getStartDate() != null ) {
                row.field("START_DATE", "BAPIUPDATE", leasingX.getStartDate());
            }
            if ( leasingX.getText() != null ) {
                row.field("TEXT", "BAPIUPDATE", leasingX.getText());
            }
            if ( leasingX.getType() != null ) {
                row.field("TYPE", "BAPIUPDATE", leasingX.getType());
            }
            if ( leasingX.getValue() != null ) {
                row.field("VALUE", "BAPIUPDATE", leasingX.getValue());
            }
            row.end();
        }
        // The first country group is sent as GLO_RUS_GEN, with type BAPI1022_GLO_RUS_GEN. Like
        // every structure, it sends only its non-null fields.
        if ( russiaGeneral != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_RUS_GEN", "BAPI1022_GLO_RUS_GEN");
            if ( russiaGeneral.getDeprGroup() != null ) {
                row.field("DEPR_GROUP", "J_3RFAMORTGR", russiaGeneral.getDeprGroup());
            }
            if ( russiaGeneral.getMaterial() != null ) {
                row.field("MATERIAL", "MATNR", russiaGeneral.getMaterial());
            }
            if ( russiaGeneral.getOkofCode() != null ) {
                row.field("OKOF_CODE", "J_3RFOKOF", russiaGeneral.getOkofCode());
            }
            if ( russiaGeneral.getPrecMatCodes() != null ) {
                row.field("PREC_MAT_CODES", "J_3RPRECC", russiaGeneral.getPrecMatCodes());
            }
            if ( russiaGeneral.getPrecMatQuants() != null ) {
                row.field("PREC_MAT_QUANTS", "J_3RPRECQ", russiaGeneral.getPrecMatQuants());
            }
            if ( russiaGeneral.getPrecMatWeights() != null ) {
                row.field("PREC_MAT_WEIGHTS", "J_3RPRECW", russiaGeneral.getPrecMatWeights());
            }
            if ( russiaGeneral.getSerialNumLong() != null ) {
                row.field("SERIAL_NUM_LONG", "J_3RFSERNR", russiaGeneral.getSerialNumLong());
            }
            row.end();
        }
        // Every set field of the X half goes out under BAPIUPDATE, with the same names as
        // GLO_RUS_GEN.
        if ( russiaGeneralX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_RUS_GENX", "BAPI1022_GLO_RUS_GENX");
            if ( russiaGeneralX.getDeprGroup() != null ) {
                row.field("DEPR_GROUP", "BAPIUPDATE", russiaGeneralX.getDeprGroup());
            }
            if ( russiaGeneralX.getMaterial() != null ) {
                row.field("MATERIAL", "BAPIUPDATE", russiaGeneralX.getMaterial());
            }
            if ( russiaGeneralX.getOkofCode() != null ) {
                row.field("OKOF_CODE", "BAPIUPDATE", russiaGeneralX.getOkofCode());
            }
            if ( russiaGeneralX.getPrecMatCodes() != null ) {
                row.field("PREC_MAT_CODES", "BAPIUPDATE", russiaGeneralX.getPrecMatCodes());
            }
            if ( russiaGeneralX.getPrecMatQuants() != null ) {
                row.field("PREC_MAT_QUANTS", "BAPIUPDATE", russiaGeneralX.getPrecMatQuants());
            }
            if ( russiaGeneralX.getPrecMatWeights() != null ) {
                row.field("PREC_MAT_WEIGHTS", "BAPIUPDATE", russiaGeneralX.getPrecMatWeights());
            }
            if ( russiaGeneralX.getSerialNumLong() != null ) {
                row.field("SERIAL_NUM_LONG", "BAPIUPDATE", russiaGeneralX.getSerialNumLong());
            }
            row.end();
        }
        // This structure holds a single optional field. If russiaPropTax is set but
        // getPropertyType returns null, GLO_RUS_PTX is still sent, with no fields.
        if ( russiaPropTax != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_RUS_PTX", "BAPI1022_GLO_RUS_PTX");
            if ( russiaPropTax.getPropertyType() != null ) {
                row.field("PROPERTY_TYPE", "J_3RFPROPTYPE", russiaPropTax.getPropertyType());
            }
            row.end();
        }
        // This is the X half of the one-field structure above. PROPERTY_TYPE is sent with
        // BAPIUPDATE only when its value is non-null.
        if ( russiaPropTaxX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_RUS_PTXX", "BAPI1022_GLO_RUS_PTXX");
            if ( russiaPropTaxX.getPropertyType() != null ) {
                row.field("PROPERTY_TYPE", "BAPIUPDATE", russiaPropTaxX.getPropertyType());
            }
            row.end();
        }
        // GLO_RUS_TTX holds up to four fields: ECO_CLASS, MANUFACT_DATE, TRANSP_TYPE and
        // VIN_NUMBER. Example: setting only the VIN number sends VIN_NUMBER with type J_3R_VIN.
        if ( russiaTranspTax != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_RUS_TTX", "BAPI1022_GLO_RUS_TTX");
            if ( russiaTranspTax.getEcoClass() != null ) {
                row.field("ECO_CLASS", "J_3R_ECOCLASS", russiaTranspTax.getEcoClass());
            }
            if ( russiaTranspTax.getManufactDate() != null ) {
                row.field("MANUFACT_DATE", "J_3RTBAUJJ", russiaTranspTax.getManufactDate());
            }
            if ( russiaTranspTax.getTranspType() != null ) {
                row.field("TRANSP_TYPE", "J_3RTYPV", russiaTranspTax.getTranspType());
            }
            if ( russiaTranspTax.getVinNumber() != null ) {
                row.field("VIN_NUMBER", "J_3R_VIN", russiaTranspTax.getVinNumber());
            }
            row.end();
        }
        // The four GLO_RUS_TTX names repeat here with BAPIUPDATE.
        if ( russiaTranspTaxX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_RUS_TTXX", "BAPI1022_GLO_RUS_TTXX");
            if ( russiaTranspTaxX.getEcoClass() != null ) {
                row.field("ECO_CLASS", "BAPIUPDATE", russiaTranspTaxX.getEcoClass());
            }
            if ( russiaTranspTaxX.getManufactDate() != null ) {
                row.field("MANUFACT_DATE", "BAPIUPDATE", russiaTranspTaxX.getManufactDate());
            }
            if ( russiaTranspTaxX.getTranspType() != null ) {
                row.field("TRANSP_TYPE", "BAPIUPDATE", russiaTranspTaxX.getTranspType());
            }
            if ( russiaTranspTaxX.getVinNumber() != null ) {
                row.field("VIN_NUMBER", "BAPIUPDATE", russiaTranspTaxX.getVinNumber());
            }
            row.end();
        }
        // GLO_IN_GEN carries up to seven fields, each with a type name beginning GLO_IN. Only
        // non-null values are written.
        if ( indiaGeneral != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_IN_GEN", "BAPI1022_GLO_IN_GEN");
            if ( indiaGeneral.getAddDepr() != null ) {
                row.field("ADD_DEPR", "GLO_IN_ADDNL_DEP", indiaGeneral.getAddDepr());
            }
            if ( indiaGeneral.getBlockKey() != null ) {
                row.field("BLOCK_KEY", "GLO_IN_BLK_KEY", indiaGeneral.getBlockKey());
            }
            if ( indiaGeneral.getBlKeyAddDepr() != null ) {
                row.field("BL_KEY_ADD_DEPR", "GLO_IN_ADDNL_BLK", indiaGeneral.getBlKeyAddDepr());
            }
            if ( indiaGeneral.getPriorYearTran() != null ) {
                row.field("PRIOR_YEAR_TRAN", "GLO_IN_PRIOR_YR", indiaGeneral.getPriorYearTran());
            }
            if ( indiaGeneral.getPutToUseDate() != null ) {
                row.field("PUT_TO_USE_DATE", "GLO_IN_AST_PUT_USE", indiaGeneral.getPutToUseDate());
            }
            if ( indiaGeneral.getResDevAsset() != null ) {
                row.field("RES_DEV_ASSET", "GLO_IN_R_AND_D_ASSET", indiaGeneral.getResDevAsset());
            }
            if ( indiaGeneral.getSubBlockKey() != null ) {
                row.field("SUB_BLOCK_KEY", "GLO_IN_SUB_BLKKEY", indiaGeneral.getSubBlockKey());
            }
            row.end();
        }
        // The X half of GLO_IN_GEN sends the same seven names with BAPIUPDATE.
        if ( indiaGeneralX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_IN_GENX", "BAPI1022_GLO_IN_GENX");
            if ( indiaGeneralX.getAddDepr() != null ) {
                row.field("ADD_DEPR", "BAPIUPDATE", indiaGeneralX.getAddDepr());
            }
            if ( indiaGeneralX.getBlockKey() != null ) {
                row.field("BLOCK_KEY", "BAPIUPDATE", indiaGeneralX.getBlockKey());
            }
            if ( indiaGeneralX.getBlKeyAddDepr() != null ) {
                row.field("BL_KEY_ADD_DEPR", "BAPIUPDATE", indiaGeneralX.getBlKeyAddDepr());
            }
            if ( indiaGeneralX.getPriorYearTran() != null ) {
                row.field("PRIOR_YEAR_TRAN", "BAPIUPDATE", indiaGeneralX.getPriorYearTran());
            }
            if ( indiaGeneralX.getPutToUseDate() != null ) {
                row.field("PUT_TO_USE_DATE", "BAPIUPDATE", indiaGeneralX.getPutToUseDate());
            }
            if ( indiaGeneralX.getResDevAsset() != null ) {
                row.field("RES_DEV_ASSET", "BAPIUPDATE", indiaGeneralX.getResDevAsset());
            }
            if ( indiaGeneralX.getSubBlockKey() != null ) {
                row.field("SUB_BLOCK_KEY", "BAPIUPDATE", indiaGeneralX.getSubBlockKey());
            }
            row.end();
        }
        // GLO_JP_ANN16 has two optional fields, ASSET_ITEM and ASSET_STRUCTURE. Example: setting
        // only the item sends ASSET_ITEM with GLO_ANX16_ITEM.
        if ( japanAnnex16 != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_JP_ANN16", "BAPI1022_GLO_JP_ANN16");
            if ( japanAnnex16.getAssetItem() != null ) {
                row.field("ASSET_ITEM", "GLO_ANX16_ITEM", japanAnnex16.getAssetItem());
            }
            if ( japanAnnex16.getAssetStructure() != null ) {
                row.field("ASSET_STRUCTURE", "GLO_ANX16_STRC", japanAnnex16.getAssetStructure());
            }
            row.end();
        }
        // The X half of GLO_JP_ANN16 sends both names with BAPIUPDATE when they are set.
        if ( japanAnnex16X != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_JP_ANN16X", "BAPI1022_GLO_JP_ANN16X");
            if ( japanAnnex16X.getAssetItem() != null ) {
                row.field("ASSET_ITEM", "BAPIUPDATE", japanAnnex16X.getAssetItem());
            }
            if ( japanAnnex16X.getAssetStructure() != null ) {
                row.field("ASSET_STRUCTURE", "BAPIUPDATE", japanAnnex16X.getAssetStructure());
            }
            row.end();
        }
        // GLO_JP_PTX holds a single optional field, ADD_DEPR_CODE. The structure is still sent,
        // with no fields, when that getter returns null.
        if ( japanPropTax != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_JP_PTX", "BAPI1022_GLO_JP_PTX");
            if ( japanPropTax.getAddDeprCode() != null ) {
                row.field("ADD_DEPR_CODE", "GLO_JP_PROPT_PRDCD", japanPropTax.getAddDeprCode());
            }
            row.end();
        }
        // ADD_DEPR_CODE is sent with BAPIUPDATE only when non-null.
        if ( japanPropTaxX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_JP_PTXX", "BAPI1022_GLO_JP_PTXX");
            if ( japanPropTaxX.getAddDeprCode() != null ) {
                row.field("ADD_DEPR_CODE", "BAPIUPDATE", japanPropTaxX.getAddDeprCode());
            }
            row.end();
        }
        // GLO_TIME_DEP carries only the date range for the time-dependent country groups that
        // follow. It has no X half, so nothing else in the query corresponds to it.
        if ( countrySpecDateInterval != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_TIME_DEP", "BAPI1022_GLO_TIME_DEP");
            if ( countrySpecDateInterval.getFromDate() != null ) {
                row.field("FROM_DATE", "BF_ADATU", countrySpecDateInterval.getFromDate());
            }
            if ( countrySpecDateInterval.getToDate() != null ) {
                row.field("TO_DATE", "BF_BDATU", countrySpecDateInterval.getToDate());
            }
            row.end();
        }
        // GLO_RUS_GENTD is the first time-dependent country group. It sends depreciation group,
        // card, OKOF code, pledge and shutdown fields, each only when non-null.
        if ( russiaGeneralTimeDep != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields(
              "GLO_RUS_GENTD",
              "BAPI1022_GLO_RUS_GENTD");
            if ( russiaGeneralTimeDep.getDeprGroupNew() != null ) {
                row.field("DEPR_GROUP_NEW", "J_3RDEPRGRN", russiaGeneralTimeDep.getDeprGroupNew());
            }
            if ( russiaGeneralTimeDep.getInvCardNumber() != null ) {
                row.field("INV_CARD_NUMBER", "J_3RFICNMB", russiaGeneralTimeDep.getInvCardNumber());
            }
            if ( russiaGeneralTimeDep.getOkofCodeNew() != null ) {
                row.field("OKOF_CODE_NEW", "J_3ROKOFN", russiaGeneralTimeDep.getOkofCodeNew());
            }
            if ( russiaGeneralTimeDep.getPledgedAsset() != null ) {
                // PLEDGED_ASSET is the only value cast to ErpType in GLO_RUS_GENTD. The cast fixes
                // the static type used to pick the field overload.
                row.field("PLEDGED_ASSET", "J_3RFPLDCHCK", (ErpType) russiaGeneralTimeDep.getPledgedAsset());
            }
            if ( russiaGeneralTimeDep.getPledgee() != null ) {
                row.field("PLEDGEE", "J_3RFPLDRCPN", russiaGeneralTimeDep.getPledgee());
            }
            if ( russiaGeneralTimeDep.getPledgeAmount() != null ) {
                row.field("PLEDGE_AMOUNT", "J_3RFPLDAMNT_13_2", russiaGeneralTimeDep.getPledgeAmount());
            }
            if ( russiaGeneralTimeDep.getPledgeDocNum() != null ) {
                row.field("PLEDGE_DOC_NUM", "J_3RFDOCNUM", russiaGeneralTimeDep.getPledgeDocNum());
            }
            if ( russiaGeneralTimeDep.getShutdownDocum() != null ) {
                row.field("SHUTDOWN_DOCUM", "J_3RFSHDDOCN", russiaGeneralTimeDep.getShutdownDocum());
            }
            if ( russiaGeneralTimeDep.getShutdownReason() != null ) {
                row.field("SHUTDOWN_REASON", "J_3RSTOPREASON", russiaGeneralTimeDep.getShutdownReason());
            }
            row.end();
        }
        // The nine GLO_RUS_GENTD names repeat here, each with BAPIUPDATE.
        if ( russiaGeneralTimeDepX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields(
              "GLO_RUS_GENTDX",
              "BAPI1022_GLO_RUS_GENTDX");
            if ( russiaGeneralTimeDepX.getDeprGroupNew() != null ) {
                row.field("DEPR_GROUP_NEW", "BAPIUPDATE", russiaGeneralTimeDepX.getDeprGroupNew());
            }
            if ( russiaGeneralTimeDepX.getInvCardNumber() != null ) {
                row.field("INV_CARD_NUMBER", "BAPIUPDATE", russiaGeneralTimeDepX.getInvCardNumber());
            }
            if ( russiaGeneralTimeDepX.getOkofCodeNew() != null ) {
                row.field("OKOF_CODE_NEW", "BAPIUPDATE", russiaGeneralTimeDepX.getOkofCodeNew());
            }
            if ( russiaGeneralTimeDepX.getPledgedAsset() != null ) {
                row.field("PLEDGED_ASSET", "BAPIUPDATE", russiaGeneralTimeDepX.getPledgedAsset());
            }
            if ( russiaGeneralTimeDepX.getPledgee() != null ) {
                row.field("PLEDGEE", "BAPIUPDATE", russiaGeneralTimeDepX.getPledgee());
            }
            if ( russiaGeneralTimeDepX.getPledgeAmount() != null ) {
                row.field("PLEDGE_AMOUNT", "BAPIUPDATE", russiaGeneralTimeDepX.getPledgeAmount());
            }
            if ( russiaGeneralTimeDepX.getPledgeDocNum() != null ) {
                row.field("PLEDGE_DOC_NUM", "BAPIUPDATE", russiaGeneralTimeDepX.getPledgeDocNum());
            }
            if ( russiaGeneralTimeDepX.getShutdownDocum() != null ) {
                row.field("SHUTDOWN_DOCUM", "BAPIUPDATE", russiaGeneralTimeDepX.getShutdownDocum());
            }
            if ( russiaGeneralTimeDepX.getShutdownReason() != null ) {
                row.field("SHUTDOWN_REASON", "BAPIUPDATE", russiaGeneralTimeDepX.getShutdownReason());
            }
            row.end();
        }
        // GLO_RUS_PTXTD sends reduction, exemption and four territory codes. Example: setting only
        // territory codes 1 and 3 sends PRT_TERR_CODE1 and PRT_TERR_CODE3 and leaves out codes 2
        // and 4.
        if ( russiaPropTaxTimeDep != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields(
              "GLO_RUS_PTXTD",
              "BAPI1022_GLO_RUS_PTXTD");
            if ( russiaPropTaxTimeDep.getPrtAmredCode() != null ) {
                row.field("PRT_AMRED_CODE", "J_3RFAMOUNTRED", russiaPropTaxTimeDep.getPrtAmredCode());
            }
            if ( russiaPropTaxTimeDep.getPrtExCode() != null ) {
                row.field("PRT_EX_CODE", "J_3RFEXEMPTION", russiaPropTaxTimeDep.getPrtExCode());
            }
            if ( russiaPropTaxTimeDep.getPrtExReason() != null ) {
                row.field("PRT_EX_REASON", "J_3RF_EXEMPTION_REASON", russiaPropTaxTimeDep.getPrtExReason());
            }
            if ( russiaPropTaxTimeDep.getPrtRedCode() != null ) {
                row.field("PRT_RED_CODE", "J_3RFPRIVILEGE", russiaPropTaxTimeDep.getPrtRedCode());
            }
            if ( russiaPropTaxTimeDep.getPrtTerrCode1() != null ) {
                row.field("PRT_TERR_CODE1", "J_3R_PRT_TERR_CODE1", russiaPropTaxTimeDep.getPrtTerrCode1());
            }
            if ( russiaPropTaxTimeDep.getPrtTerrCode2() != null ) {
                row.field("PRT_TERR_CODE2", "J_3R_PRT_TERR_CODE2", russiaPropTaxTimeDep.getPrtTerrCode2());
            }
            if ( russiaPropTaxTimeDep.getPrtTerrCode3() != null ) {
                row.field("PRT_TERR_CODE3", "J_3R_PRT_TERR_CODE3", russiaPropTaxTimeDep.getPrtTerrCode3());
            }
            if ( russiaPropTaxTimeDep.getPrtTerrCode4() != null ) {
                row.field("PRT_TERR_CODE4", "J_3R_PRT_TERR_CODE4", russiaPropTaxTimeDep.getPrtTerrCode4());
            }
            row.end();
        }
        // The eight GLO_RUS_PTXTD names repeat here with BAPIUPDATE.
        if ( russiaPropTaxTimeDepX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields(
              "GLO_RUS_PTXTDX",
              "BAPI1022_GLO_RUS_PTXTDX");
            if ( russiaPropTaxTimeDepX.getPrtAmredCode() != null ) {
                row.field("PRT_AMRED_CODE", "BAPIUPDATE", russiaPropTaxTimeDepX.getPrtAmredCode());
            }
            if ( russiaPropTaxTimeDepX.getPrtExCode() != null ) {
                row.field("PRT_EX_CODE", "BAPIUPDATE", russiaPropTaxTimeDepX.getPrtExCode());
            }
            if ( russiaPropTaxTimeDepX.getPrtExReason() != null ) {
                row.field("PRT_EX_REASON", "BAPIUPDATE", russiaPropTaxTimeDepX.getPrtExReason());
            }
            if ( russiaPropTaxTimeDepX.getPrtRedCode() != null ) {
                row.field("PRT_RED_CODE", "BAPIUPDATE", russiaPropTaxTimeDepX.getPrtRedCode());
            }
            if ( russiaPropTaxTimeDepX.getPrtTerrCode1() != null ) {
                row.field("PRT_TERR_CODE1", "BAPIUPDATE", russiaPropTaxTimeDepX.getPrtTerrCode1());
            }
            if ( russiaPropTaxTimeDepX.getPrtTerrCode2() != null ) {
                row.field("PRT_TERR_CODE2", "BAPIUPDATE", russiaPropTaxTimeDepX.getPrtTerrCode2());
            }
            if ( russiaPropTaxTimeDepX.getPrtTerrCode3() != null ) {
                row.field("PRT_TERR_CODE3", "BAPIUPDATE", russiaPropTaxTimeDepX.getPrtTerrCode3());
            }
            if ( russiaPropTaxTimeDepX.getPrtTerrCode4() != null ) {
                row.field("PRT_TERR_CODE4", "BAPIUPDATE", russiaPropTaxTimeDepX.getPrtTerrCode4());
            }
            row.end();
        }
        // GLO_RUS_TTXTD carries dates, license, power unit, tax codes and four territory codes.
        // Each is written only when non-null, and no date is compared with another.
        if ( russiaTranspTaxTimeDep != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields(
              "GLO_RUS_TTXTD",
              "BAPI1022_GLO_RUS_TTXTD");
            if ( russiaTranspTaxTimeDep.getCancelDate() != null ) {
                row.field("CANCEL_DATE", "J_3RTREM", russiaTranspTaxTimeDep.getCancelDate());
            }
            if ( russiaTranspTaxTimeDep.getLicenseNum() != null ) {
                row.field("LICENSE_NUM", "LICENSE_NUM", russiaTranspTaxTimeDep.getLicenseNum());
            }
            if ( russiaTranspTaxTimeDep.getPowerUnit() != null ) {
                row.field("POWER_UNIT", "J_3R_POWER_UNIT", russiaTranspTaxTimeDep.getPowerUnit());
            }
            if ( russiaTranspTaxTimeDep.getPowerUnitIso() != null ) {
                row.field("POWER_UNIT_ISO", "J_3R_POWER_UN_ISO", russiaTranspTaxTimeDep.getPowerUnitIso());
            }
            if ( russiaTranspTaxTimeDep.getRegDate() != null ) {
                row.field("REG_DATE", "J_3RTREG", russiaTranspTaxTimeDep.getRegDate());
            }
            if ( russiaTranspTaxTimeDep.getReturnDate() != null ) {
                row.field("RETURN_DATE", "J_3RTDTBRB", russiaTranspTaxTimeDep.getReturnDate());
            }
            if ( russiaTranspTaxTimeDep.getTheftDate() != null ) {
                row.field("THEFT_DATE", "J_3RTDTBRA", russiaTranspTaxTimeDep.getTheftDate());
            }
            if ( russiaTranspTaxTimeDep.getTrtaxExemCode() != null ) {
                row.field("TRTAX_EXEM_CODE", "J_3RTNOTX", russiaTranspTaxTimeDep.getTrtaxExemCode());
            }
            if ( russiaTranspTaxTimeDep.getTrtaxRedCode() != null ) {
                row.field("TRTAX_RED_CODE", "J_3RTPREF", russiaTranspTaxTimeDep.getTrtaxRedCode());
            }
            if ( russiaTranspTaxTimeDep.getTrtAmredCode() != null ) {
                row.field("TRT_AMRED_CODE", "J_3R_AMTREDUCTION", russiaTranspTaxTimeDep.getTrtAmredCode());
            }
            if ( russiaTranspTaxTimeDep.getTrtTerrCode1() != null ) {
                row.field("TRT_TERR_CODE1", "J_3R_TRT_TERR_CODE1", russiaTranspTaxTimeDep.getTrtTerrCode1());
            }
            if ( russiaTranspTaxTimeDep.getTrtTerrCode2() != null ) {
                row.field("TRT_TERR_CODE2", "J_3R_TRT_TERR_CODE2", russiaTranspTaxTimeDep.getTrtTerrCode2());
            }
            if ( russiaTranspTaxTimeDep.getTrtTerrCode3() != null ) {
                row.field("TRT_TERR_CODE3", "J_3R_TRT_TERR_CODE3", russiaTranspTaxTimeDep.getTrtTerrCode3());
            }
            if ( russiaTranspTaxTimeDep.getTrtTerrCode4() != null ) {
                row.field("TRT_TERR_CODE4", "J_3R_TRT_TERR_CODE4", russiaTranspTaxTimeDep.getTrtTerrCode4());
            }
            if ( russiaTranspTaxTimeDep.getTrTaxBaseUnit() != null ) {
                row.field("TR_TAX_BASE_UNIT", "J_3RTXBUNIT", russiaTranspTaxTimeDep.getTrTaxBaseUnit());
            }
            if ( russiaTranspTaxTimeDep.getVehPriceCateg() != null ) {
                row.field("VEH_PRICE_CATEG", "J_3R_VPCATEGORY", russiaTranspTaxTimeDep.getVehPriceCateg());
            }
            row.end();
        }
        // The X half of GLO_RUS_TTXTD sends each set name with BAPIUPDATE.
        if ( russiaTranspTaxTimeDepX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields(
              "GLO_RUS_TTXTDX",
              "BAPI1022_GLO_RUS_TTXTDX");
            if ( russiaTranspTaxTimeDepX.getCancelDate() != null ) {
                row.field("CANCEL_DATE", "BAPIUPDATE", russiaTranspTaxTimeDepX.getCancelDate());
            }
            if ( russiaTranspTaxTimeDepX.getLicenseNum() != null ) {
                row.field("LICENSE_NUM", "BAPIUPDATE", russiaTranspTaxTimeDepX.getLicenseNum());
            }
            if ( russiaTranspTaxTimeDepX.getPowerUnit() != null ) {
                row.field("POWER_UNIT", "BAPIUPDATE", russiaTranspTaxTimeDepX.getPowerUnit());
            }
            if ( russiaTranspTaxTimeDepX.getPowerUnitIso() != null ) {
                row.field("POWER_UNIT_ISO", "BAPIUPDATE", russiaTranspTaxTimeDepX.getPowerUnitIso());
            }
            if ( russiaTranspTaxTimeDepX.getRegDate() != null ) {
                row.field("REG_DATE", "BAPIUPDATE", russiaTranspTaxTimeDepX.getRegDate());
            }
            if ( russiaTranspTaxTimeDepX.getReturnDate() != null ) {
                row.field("RETURN_DATE", "BAPIUPDATE", russiaTranspTaxTimeDepX.getReturnDate());
            }
            if ( russiaTranspTaxTimeDepX.getTheftDate() != null ) {
                row.field("THEFT_DATE", "BAPIUPDATE", russiaTranspTaxTimeDepX.getTheftDate());
            }
            if ( russiaTranspTaxTimeDepX.getTrtaxExemCode() != null ) {
                row.field("TRTAX_EXEM_CODE", "BAPIUPDATE", russiaTranspTaxTimeDepX.getTrtaxExemCode());
            }
            if ( russiaTranspTaxTimeDepX.getTrtaxRedCode() != null ) {
                row.field("TRTAX_RED_CODE", "BAPIUPDATE", russiaTranspTaxTimeDepX.getTrtaxRedCode());
            }
            if ( russiaTranspTaxTimeDepX.getTrtAmredCode() != null ) {
                row.field("TRT_AMRED_CODE", "BAPIUPDATE", russiaTranspTaxTimeDepX.getTrtAmredCode());
            }
            if ( russiaTranspTaxTimeDepX.getTrtTerrCode1() != null ) {
                row.field("TRT_TERR_CODE1", "BAPIUPDATE", russiaTranspTaxTimeDepX.getTrtTerrCode1());
            }
            if ( russiaTranspTaxTimeDepX.getTrtTerrCode2() != null ) {
                row.field("TRT_TERR_CODE2", "BAPIUPDATE", russiaTranspTaxTimeDepX.getTrtTerrCode2());
            }
            if ( russiaTranspTaxTimeDepX.getTrtTerrCode3() != null ) {
                row.field("TRT_TERR_CODE3", "BAPIUPDATE", russiaTranspTaxTimeDepX.getTrtTerrCode3());
            }
            if ( russiaTranspTaxTimeDepX.getTrtTerrCode4() != null ) {
                row.field("TRT_TERR_CODE4", "BAPIUPDATE", russiaTranspTaxTimeDepX.getTrtTerrCode4());
            }
            if ( russiaTranspTaxTimeDepX.getTrTaxBaseUnit() != null ) {
                row.field("TR_TAX_BASE_UNIT", "BAPIUPDATE", russiaTranspTaxTimeDepX.getTrTaxBaseUnit());
            }
            if ( russiaTranspTaxTimeDepX.getVehPriceCateg() != null ) {
                row.field("VEH_PRICE_CATEG", "BAPIUPDATE", russiaTranspTaxTimeDepX.getVehPriceCateg());
            }
            row.end();
        }
        // GLO_JP_IMPTD has nine numbered APC fields, nine numbered book value fields and a posting
        // date. The first field of each series has no digit. Example: setting only getImpairApc
        // and getImpairApc2 sends IMPAIR_APC with GLO_JP_APC and IMPAIR_APC2 with GLO_JP_APC2.
        if ( japanImpairment != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_JP_IMPTD", "BAPI1022_GLO_JP_IMPTD");
            if ( japanImpairment.getImpairApc() != null ) {
                row.field("IMPAIR_APC", "GLO_JP_APC", japanImpairment.getImpairApc());
            }
            if ( japanImpairment.getImpairApc2() != null ) {
                row.field("IMPAIR_APC2", "GLO_JP_APC2", japanImpairment.getImpairApc2());
            }
            if ( japanImpairment.getImpairApc3() != null ) {
                row.field("IMPAIR_APC3", "GLO_JP_APC3", japanImpairment.getImpairApc3());
            }
            if ( japanImpairment.getImpairApc4() != null ) {
                row.field("IMPAIR_APC4", "GLO_JP_APC4", japanImpairment.getImpairApc4());
            }
            if ( japanImpairment.getImpairApc5() != null ) {
                row.field("IMPAIR_APC5", "GLO_JP_APC5", japanImpairment.getImpairApc5());
            }
            if ( japanImpairment.getImpairApc6() != null ) {
                row.field("IMPAIR_APC6", "GLO_JP_APC6", japanImpairment.getImpairApc6());
            }
            if ( japanImpairment.getImpairApc7() != null ) {
                row.field("IMPAIR_APC7", "GLO_JP_APC7", japanImpairment.getImpairApc7());
            }
            if ( japanImpairment.getImpairApc8() != null ) {
                row.field("IMPAIR_APC8", "GLO_JP_APC8", japanImpairment.getImpairApc8());
            }
            if ( japanImpairment.getImpairApc9() != null ) {
                row.field("IMPAIR_APC9", "GLO_JP_APC9", japanImpairment.getImpairApc9());
            }
            if ( japanImpairment.getImpairBookVal() != null ) {
                row.field("IMPAIR_BOOK_VAL", "GLO_JP_BAI", japanImpairment.getImpairBookVal());
            }
            if ( japanImpairment.getImpairBookVal2() != null ) {
                row.field("IMPAIR_BOOK_VAL2", "GLO_JP_BAI2", japanImpairment.getImpairBookVal2());
            }
            if ( japanImpairment.getImpairBookVal3() != null ) {
                row.field("IMPAIR_BOOK_VAL3", "GLO_JP_BAI3", japanImpairment.getImpairBookVal3());
            }
            if ( japanImpairment.getImpairBookVal4() != null ) {
                row.field("IMPAIR_BOOK_VAL4", "GLO_JP_BAI4", japanImpairment.getImpairBookVal4());
            }
            if ( japanImpairment.getImpairBookVal5() != null ) {
                row.field("IMPAIR_BOOK_VAL5", "GLO_JP_BAI5", japanImpairment.getImpairBookVal5());
            }
            if ( japanImpairment.getImpairBookVal6() != null ) {
                row.field("IMPAIR_BOOK_VAL6", "GLO_JP_BAI6", japanImpairment.getImpairBookVal6());
            }
            if ( japanImpairment.getImpairBookVal7() != null ) {
                row.field("IMPAIR_BOOK_VAL7", "GLO_JP_BAI7", japanImpairment.getImpairBookVal7());
            }
            if ( japanImpairment.getImpairBookVal8() != null ) {
                row.field("IMPAIR_BOOK_VAL8", "GLO_JP_BAI8", japanImpairment.getImpairBookVal8());
            }
            if ( japanImpairment.getImpairBookVal9() != null ) {
                row.field("IMPAIR_BOOK_VAL9", "GLO_JP_BAI9", japanImpairment.getImpairBookVal9());
            }
            if ( japanImpairment.getImpairPostDate() != null ) {
                row.field("IMPAIR_POST_DATE", "GLO_JP_DI", japanImpairment.getImpairPostDate());
            }
            row.end();
        }
        // The X half repeats all nineteen GLO_JP_IMPTD names with BAPIUPDATE. This is the last
        // structured parameter; only the tables follow.
        if ( japanImpairmentX != null ) {
            final ParameterFields<BapiQuery> row = query.withExportingFields("GLO_JP_IMPTDX", "BAPI1022_GLO_JP_IMPTDX");
            if ( japanImpairmentX.getImpairApc() != null ) {
                row.field("IMPAIR_APC", "BAPIUPDATE", japanImpairmentX.getImpairApc());
            }
            if ( japanImpairmentX.getImpairApc2() != null ) {
                row.field("IMPAIR_APC2", "BAPIUPDATE", japanImpairmentX.getImpairApc2());
            }
            if ( japanImpairmentX.getImpairApc3() != null ) {
                row.field("IMPAIR_APC3", "BAPIUPDATE", japanImpairmentX.getImpairApc3());
            }
            if ( japanImpairmentX.getImpairApc4() != null ) {
                row.field("IMPAIR_APC4", "BAPIUPDATE", japanImpairmentX.getImpairApc4());
            }
            if ( japanImpairmentX.getImpairApc5() != null ) {
                row.field("IMPAIR_APC5", "BAPIUPDATE", japanImpairmentX.getImpairApc5());
            }
            if ( japanImpairmentX.getImpairApc6() != null ) {
                row.field("IMPAIR_APC6", "BAPIUPDATE", japanImpairmentX.getImpairApc6());
            }
            if ( japanImpairmentX.getImpairApc7() != null ) {
                row.field("IMPAIR_APC7", "BAPIUPDATE", japanImpairmentX.getImpairApc7());
            }
            if ( japanImpairmentX.getImpairApc8() != null ) {
                row.field("IMPAIR_APC8", "BAPIUPDATE", japanImpairmentX.getImpairApc8());
            }
            if ( japanImpairmentX.getImpairApc9() != null ) {
                row.field("IMPAIR_APC9", "BAPIUPDATE", japanImpairmentX.getImpairApc9());
            }
            if ( japanImpairmentX.getImpairBookVal() != null ) {
                row.field("IMPAIR_BOOK_VAL", "BAPIUPDATE", japanImpairmentX.getImpairBookVal());
            }
            if ( japanImpairmentX.getImpairBookVal2() != null ) {
                row.field("IMPAIR_BOOK_VAL2", "BAPIUPDATE", japanImpairmentX.getImpairBookVal2());
            }
            if ( japanImpairmentX.getImpairBookVal3() != null ) {
                row.field("IMPAIR_BOOK_VAL3", "BAPIUPDATE", japanImpairmentX.getImpairBookVal3());
            }
            if ( japanImpairmentX.getImpairBookVal4() != null ) {
                row.field("IMPAIR_BOOK_VAL4", "BAPIUPDATE", japanImpairmentX.getImpairBookVal4());
            }
            if ( japanImpairmentX.getImpairBookVal5() != null ) {
                row.field("IMPAIR_BOOK_VAL5", "BAPIUPDATE", japanImpairmentX.getImpairBookVal5());
            }
            if ( japanImpairmentX.getImpairBookVal6() != null ) {
                row.field("IMPAIR_BOOK_VAL6", "BAPIUPDATE", japanImpairmentX.getImpairBookVal6());
            }
            if ( japanImpairmentX.getImpairBookVal7() != null ) {
                row.field("IMPAIR_BOOK_VAL7", "BAPIUPDATE", japanImpairmentX.getImpairBookVal7());
            }
            if ( japanImpairmentX.getImpairBookVal8() != null ) {
                row.field("IMPAIR_BOOK_VAL8", "BAPIUPDATE", japanImpairmentX.getImpairBookVal8());
            }
            if ( japanImpairmentX.getImpairBookVal9() != null ) {
                row.field("IMPAIR_BOOK_VAL9", "BAPIUPDATE", japanImpairmentX.getImpairBookVal9());
            }
            if ( japanImpairmentX.getImpairPostDate() != null ) {
                row.field("IMPAIR_POST_DATE", "BAPIUPDATE", japanImpairmentX.getImpairPostDate());
            }
            row.end();
        }
        // A table is added only when the list has at least one item. An empty list sends no
        // DEPRECIATIONAREAS parameter at all, rather than an empty table. The null check is kept,
        // although the setters never store null.
        if ( this.depreciationAreas != null && this.depreciationAreas.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("DEPRECIATIONAREAS", "BAPI1022_DEP_AREAS");
            for ( final FixedAssetDepreciationArea item : this.depreciationAreas ) {
                // One row is opened for every item, even when all of that item's getters return
                // null. Example: two items, of which only the first has an area, give two rows:
                // the first with AREA and the second with no fields.
                final TableRow<BapiQuery> row = table.row();
                if ( item.getAcqPrd() != null ) {
                    row.field("ACQ_PRD", "BF_VMNTH", item.getAcqPrd());
                }
                if ( item.getAcqYr() != null ) {
                    row.field("ACQ_YR", "BF_VYEAR", item.getAcqYr());
                }
                if ( item.getAgeIndex() != null ) {
                    row.field("AGE_INDEX", "BF_ALIND", item.getAgeIndex());
                }
                if ( item.getArea() != null ) {
                    row.field("AREA", "BF_AFABE_D", item.getArea());
                }
                if ( item.getChangeYr() != null ) {
                    row.field("CHANGE_YR", "BF_UMJAR", item.getChangeYr());
                }
                if ( item.getCurrency() != null ) {
                    row.field("CURRENCY", "WAERS", item.getCurrency());
                }
                if ( item.getCurrencyIso() != null ) {
                    row.field("CURRENCY_ISO", "WAERS_ISO", item.getCurrencyIso());
                }
                if ( item.getDeactivate() != null ) {
                    // DEACTIVATE and NEG_VALUES are the values cast to ErpType in this table. The
                    // cast changes only which field overload is selected.
                    row.field("DEACTIVATE", "BF_XAFBE", (ErpType) item.getDeactivate());
                }
                if ( item.getDepKey() != null ) {
                    row.field("DEP_KEY", "BF_AFASL", item.getDepKey());
                }
                if ( item.getDepUnits() != null ) {
                    row.field("DEP_UNITS", "RSTCK", item.getDepUnits());
                }
                if ( item.getDescript() != null ) {
                    row.field("DESCRIPT", "AFBKTX", item.getDescript());
                }
                if ( item.getExpUlifePrds() != null ) {
                    row.field("EXP_ULIFE_PRDS", "BF_NDABP", item.getExpUlifePrds());
                }
                if ( item.getExpUlifeSdepPrds() != null ) {
                    row.field("EXP_ULIFE_SDEP_PRDS", "BF_ANDSP", item.getExpUlifeSdepPrds());
                }
                if ( item.getExpUlifeSdepYrs() != null ) {
                    row.field("EXP_ULIFE_SDEP_YRS", "BF_ANDSJ", item.getExpUlifeSdepYrs());
                }
                if ( item.getExpUlifeYrs() != null ) {
                    row.field("EXP_ULIFE_YRS", "BF_NDABJ", item.getExpUlifeYrs());
                }
                if ( item.getFromDate() != null ) {
                    row.field("FROM_DATE", "BF_ADATU", item.getFromDate());
                }
                if ( item.getGrpAsset() != null ) {
                    row.field("GRP_ASSET", "BF_ANLGR", item.getGrpAsset());
                }
                if ( item.getGrpAssetSubno() != null ) {
                    row.field("GRP_ASSET_SUBNO", "BF_ANLGR2", item.getGrpAssetSubno());
                }
                if ( item.getIndex() != null ) {
                    row.field("INDEX", "BF_WBIND", item.getIndex());
                }
                if ( item.getInterestStartDate() != null ) {
                    row.field("INTEREST_START_DATE", "BF_ZINBG", item.getInterestStartDate());
                }
                if ( item.getNegValues() != null ) {
                    row.field("NEG_VALUES", "BF_XNEGA", (ErpType) item.getNegValues());
                }
                if ( item.getOdepStartDate() != null ) {
                    row.field("ODEP_START_DATE", "BF_AFABG", item.getOdepStartDate());
                }
                if ( item.getOrigUlifePrds() != null ) {
                    row.field("ORIG_ULIFE_PRDS", "BF_NDURP", item.getOrigUlifePrds());
                }
                if ( item.getOrigUlifeYrs() != null ) {
                    row.field("ORIG_ULIFE_YRS", "BF_NDURJ", item.getOrigUlifeYrs());
                }
                if ( item.getReadiness() != null ) {
                    row.field("READINESS", "BF_INBDA", item.getReadiness());
                }
                if ( item.getScrapvalue() != null ) {
                    row.field("SCRAPVALUE", "BF_SCHRW", item.getScrapvalue());
                }
                if ( item.getScrapvaluePrctg() != null ) {
                    row.field("SCRAPVALUE_PRCTG", "SCHRW_PROZ", item.getScrapvaluePrctg());
                }
                if ( item.getSdepStartDate() != null ) {
                    row.field("SDEP_START_DATE", "BF_SAFBG", item.getSdepStartDate());
                }
                if ( item.getToDate() != null ) {
                    row.field("TO_DATE", "BF_BDATU", item.getToDate());
                }
                if ( item.getUlifePrds() != null ) {
                    row.field("ULIFE_PRDS", "BF_NDPER", item.getUlifePrds());
                }
                if ( item.getUlifeYrs() != null ) {
                    row.field("ULIFE_YRS", "BF_NDJAR", item.getUlifeYrs());
                }
                if ( item.getVarDepPortion() != null ) {
                    row.field("VAR_DEP_PORTION", "BF_APROP", item.getVarDepPortion());
                }
            }
            // The table is closed once after its last row. Rows added after this call would not
            // belong to DEPRECIATIONAREAS.
            table.end();
        }
        // DEPRECIATIONAREASX follows the same rules: sent only when non-empty, with one row per
        // item in iteration order.
        if ( this.depreciationAreasX != null && this.depreciationAreasX.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("DEPRECIATIONAREASX", "BAPI1022_DEP_AREASX");
            for ( final FixedAssetChangeDepreciationArea item : this.depreciationAreasX ) {
                final TableRow<BapiQuery> row = table.row();
                if ( item.getAcqPrd() != null ) {
                    row.field("ACQ_PRD", "BAPIUPDATE", item.getAcqPrd());
                }
                if ( item.getAcqYr() != null ) {
                    row.field("ACQ_YR", "BAPIUPDATE", item.getAcqYr());
                }
                if ( item.getAgeIndex() != null ) {
                    row.field("AGE_INDEX", "BAPIUPDATE", item.getAgeIndex());
                }
                if ( item.getArea() != null ) {
                    // AREA is written with BF_AFABE_D, the same type name as in the data table,
                    // rather than BAPIUPDATE. Every other column in this table uses BAPIUPDATE.
                    row.field("AREA", "BF_AFABE_D", item.getArea());
                }
                if ( item.getChangeYr() != null ) {
                    row.field("CHANGE_YR", "BAPIUPDATE", item.getChangeYr());
                }
                if ( item.getCurrency() != null ) {
                    row.field("CURRENCY", "BAPIUPDATE", item.getCurrency());
                }
                if ( item.getCurrencyIso() != null ) {
                    row.field("CURRENCY_ISO", "BAPIUPDATE", item.getCurrencyIso());
                }
                if ( item.getDeactivate() != null ) {
                    row.field("DEACTIVATE", "BAPIUPDATE", item.getDeactivate());
                }
                if ( item.getDepKey() != null ) {
                    row.field("DEP_KEY", "BAPIUPDATE", item.getDepKey());
                }
                if ( item.getDepUnits() != null ) {
                    row.field("DEP_UNITS", "BAPIUPDATE", item.getDepUnits());
                }
                if ( item.getDescript() != null ) {
                    row.field("DESCRIPT", "BAPIUPDATE", item.getDescript());
                }
                if ( item.getExpUlifePrds() != null ) {
                    row.field("EXP_ULIFE_PRDS", "BAPIUPDATE", item.getExpUlifePrds());
                }
                if ( item.getExpUlifeSdepPrds() != null ) {
                    row.field("EXP_ULIFE_SDEP_PRDS", "BAPIUPDATE", item.getExpUlifeSdepPrds());
                }
                if ( item.getExpUlifeSdepYrs() != null ) {
                    row.field("EXP_ULIFE_SDEP_YRS", "BAPIUPDATE", item.getExpUlifeSdepYrs());
                }
                if ( item.getExpUlifeYrs() != null ) {
                    row.field("EXP_ULIFE_YRS", "BAPIUPDATE", item.getExpUlifeYrs());
                }
                if ( item.getFromDate() != null ) {
                    row.field("FROM_DATE", "BAPIUPDATE", item.getFromDate());
                }
                if ( item.getGrpAsset() != null ) {
                    row.field("GRP_ASSET", "BAPIUPDATE", item.getGrpAsset());
                }
                if ( item.getGrpAssetSubno() != null ) {
                    row.field("GRP_ASSET_SUBNO", "BAPIUPDATE", item.getGrpAssetSubno());
                }
                if ( item.getIndex() != null ) {
                    row.field("INDEX", "BAPIUPDATE", item.getIndex());
                }
                if ( item.getInterestStartDate() != null ) {
                    row.field("INTEREST_START_DATE", "BAPIUPDATE", item.getInterestStartDate());
                }
                if ( item.getNegValues() != null ) {
                    row.field("NEG_VALUES", "BAPIUPDATE", item.getNegValues());
                }
                if ( item.getOdepStartDate() != null ) {
                    row.field("ODEP_START_DATE", "BAPIUPDATE", item.getOdepStartDate());
                }
                if ( item.getOrigUlifePrds() != null ) {
                    row.field("ORIG_ULIFE_PRDS", "BAPIUPDATE", item.getOrigUlifePrds());
                }
                if ( item.getOrigUlifeYrs() != null ) {
                    row.field("ORIG_ULIFE_YRS", "BAPIUPDATE", item.getOrigUlifeYrs());
                }
                if ( item.getReadiness() != null ) {
                    row.field("READINESS", "BAPIUPDATE", item.getReadiness());
                }
                if ( item.getScrapvalue() != null ) {
                    row.field("SCRAPVALUE", "BAPIUPDATE", item.getScrapvalue());
                }
                if ( item.getScrapvaluePrctg() != null ) {
                    row.field("SCRAPVALUE_PRCTG", "BAPIUPDATE", item.getScrapvaluePrctg());
                }
                if ( item.getSdepStartDate() != null ) {
                    row.field("SDEP_START_DATE", "BAPIUPDATE", item.getSdepStartDate());
                }
                if ( item.getToDate() != null ) {
                    row.field("TO_DATE", "BAPIUPDATE", item.getToDate());
                }
                if ( item.getUlifePrds() != null ) {
                    row.field("ULIFE_PRDS", "BAPIUPDATE", item.getUlifePrds());
                }
                if ( item.getUlifeYrs() != null ) {
                    row.field("ULIFE_YRS", "BAPIUPDATE", item.getUlifeYrs());
                }
                if ( item.getVarDepPortion() != null ) {
                    row.field("VAR_DEP_PORTION", "BAPIUPDATE", item.getVarDepPortion());
                }
            }
            // The X table is closed after its last row, in the same way as the data table.
            table.end();
        }
        // EXTENSIONIN is added only when extensionIn is non-empty. All four value columns share
        // the type name VALUEPART.
        if ( this.extensionIn != null && this.extensionIn.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("EXTENSIONIN", "BAPIPAREX");
            for ( final RefStructureForParameterExtensioninExtensionout item : this.extensionIn ) {
                final TableRow<BapiQuery> row = table.row();
                if ( item.getStructure() != null ) {
                    row.field("STRUCTURE", "TE_STRUC", item.getStructure());
                }
                if ( item.getValuepart1() != null ) {
                    row.field("VALUEPART1", "VALUEPART", item.getValuepart1());
                }
                if ( item.getValuepart2() != null ) {
                    row.field("VALUEPART2", "VALUEPART", item.getValuepart2());
                }
                if ( item.getValuepart3() != null ) {
                    row.field("VALUEPART3", "VALUEPART", item.getValuepart3());
                }
                if ( item.getValuepart4() != null ) {
                    row.field("VALUEPART4", "VALUEPART", item.getValuepart4());
                }
            }
            table.end();
        }
        // INVESTMENT_SUPPORT is the last table and is added only when its list is non-empty. Each
        // row holds up to two columns.
        if ( this.investmentSupport != null && this.investmentSupport.iterator().hasNext() ) {
            final Table<BapiQuery> table = query.withTable("INVESTMENT_SUPPORT", "BAPI1022_INV_SUPPORT");
            for ( final FixedAssetInvestmentSupportKey item : this.investmentSupport ) {
                final TableRow<BapiQuery> row = table.row();
                if ( item.getChangeInd() != null ) {
                    row.field("CHANGE_IND", "CDCHNGIND", item.getChangeInd());
                }
                if ( item.getInvSupportKey() != null ) {
                    row.field("INV_SUPPORT_KEY", "INVSL", item.getInvSupportKey());
                }
            }
            table.end();
        }
        // The five returned parameters are declared after all inputs. They are declared on every
        // build, whatever inputs were set.
        query.withImportingAsReturn("ASSETCREATED", "BAPI1022_REFERENCE");
        query.withImportingAsReturn("RETURN", "BAPIRET2");
        query.withImportingAsReturn("COMPANYCODE", "BAPI1022_1");
        query.withImportingAsReturn("ASSET", "BAPI1022_1");
        query.withImportingAsReturn("SUBNUMBER", "BAPI1022_1");
        // The returned query has not been executed. execute passes it to BapiQuery.execute with a
        // context, and a caller holding it can do the same.
        return query;
    }

    /**
     * The varargs setter copies the items into a new ArrayList, so later changes to the caller's
     * array are not seen. The list is replaced, not appended to. Calling it with no arguments
     * stores an empty list, so the table is omitted. It returns the interface type, not this
     * class.
     */
    @Override
    public FixedAssetCreateFromData1Function depreciationAreas(
        final FixedAssetDepreciationArea... items )
    {
        // Replacing the list discards any rows set earlier through either overload, so a second
        // call overrides the first instead of adding to it.
        this.depreciationAreas = Lists.newArrayList(items);
        return this;
    }

    /**
     * The same copy-and-replace rule applies to the X rows. They are kept separate from
     * depreciationAreas, and toQuery never matches rows from the two lists against each other.
     */
    @Override
    public FixedAssetCreateFromData1Function depreciationAreasX(
        final FixedAssetChangeDepreciationArea... items )
    {
        this.depreciationAreasX = Lists.newArrayList(items);
        return this;
    }

    /**
     * Items are copied into a new list. Each copied item becomes one EXTENSIONIN row, in argument
     * order.
     */
    @Override
    public FixedAssetCreateFromData1Function extensionIn(
        final RefStructureForParameterExtensioninExtensionout... items )
    {
        this.extensionIn = Lists.newArrayList(items);
        return this;
    }

    /**
     * As with the other varargs setters, this replaces the stored list with a copy. An empty
     * argument list means no INVESTMENT_SUPPORT table is sent.
     */
    @Override
    public FixedAssetCreateFromData1Function investmentSupport(final FixedAssetInvestmentSupportKey... items )
    {
        this.investmentSupport = Lists.newArrayList(items);
        return this;
    }

    /**
     * Every field is printed, including null ones, and each value uses its own toString. The list
     * fields print through the stored Iterable, so a caller-supplied Iterable prints in whatever
     * form that class gives.
     */
    @Override
    public String toString()
    {
        return "DefaultFixedAssetCreateFromData1Function(key=" + key + ", reference=" + reference + ", postcap="
            + postcap + ", createSubnumber=" + createSubnumber + ", testrun=" + testrun + ", generalData="
            + generalData + ", generalDataX=" + generalDataX + ", inventory=" + inventory + ", inventoryX="
            + inventoryX + ", postingInformation=" + postingInformation + ", postingInformationX="
            + postingInformationX + ", timeDependentData=" + timeDependentData + ", timeDependentDataX="
            + timeDependentDataX + ", allocations=" + allocations + ", allocationsX=" + allocationsX + ", origin="
            + origin + ", originX=" + originX + ", investAcctAssignmnt=" + investAcctAssignmnt
            + ", investAcctAssignmntX=" + investAcctAssignmntX + ", networthValuation=" + networthValuation
            + ", networthValuationX=" + networthValuationX + ", realEstate=" + realEstate + ", realEstateX="
            + realEstateX + ", insurance=" + insurance + ", insuranceX=" + insuranceX + ", leasing=" + leasing
            + ", leasingX=" + leasingX + ", createGroupAsset=" + createGroupAsset + ", russiaGeneral="
            + russiaGeneral + ", russiaGeneralX=" + russiaGeneralX + ", russiaPropTax=" + russiaPropTax
            + ", russiaPropTaxX=" + russiaPropTaxX + ", russiaTranspTax=" + russiaTranspTax + ", russiaTranspTaxX="
            + russiaTranspTaxX + ", indiaGeneral=" + indiaGeneral + ", indiaGeneralX=" + indiaGeneralX
            + ", japanAnnex16=" + japanAnnex16 + ", japanAnnex16X=" + japanAnnex16X + ", japanPropTax="
            + japanPropTax + ", japanPropTaxX=" + japanPropTaxX + ", countrySpecDateInterval="
            + countrySpecDateInterval + ", russiaGeneralTimeDep=" + russiaGeneralTimeDep
            + ", russiaGeneralTimeDepX=" + russiaGeneralTimeDepX + ", russiaPropTaxTimeDep=" + russiaPropTaxTimeDep
            + ", russiaPropTaxTimeDepX=" + russiaPropTaxTimeDepX + ", russiaTranspTaxTimeDep="
            + russiaTranspTaxTimeDep + ", russiaTranspTaxTimeDepX=" + russiaTranspTaxTimeDepX + ", japanImpairment="
            + japanImpairment + ", japanImpairmentX=" + japanImpairmentX + ", depreciationAreas="
            + depreciationAreas + ", depreciationAreasX=" + depreciationAreasX + ", extensionIn=" + extensionIn
            + ", investmentSupport=" + investmentSupport + ")";
    }

    /**
     * Two instances are equal only when every field is equal, with two nulls counting as equal.
     * The list fields compare through the stored Iterable's own equals. An ArrayList equals any
     * List with the same elements in the same order, while an Iterable that does not override
     * equals matches only itself.
     */
    @Override
    public boolean equals( final Object o )
    {
        // The identity check returns early, so an instance equals itself without walking the
        // fields.
        if ( o == this )
            return true;
        if ( !( o instanceof DefaultFixedAssetCreateFromData1Function ) )
            return false;
        final DefaultFixedAssetCreateFromData1Function other = (DefaultFixedAssetCreateFromData1Function) o;
        // canEqual is asked of the other object, so a subclass that overrides it to reject this
        // class keeps equals symmetric.
        if ( !other.canEqual( (Object) this ) )
            return false;
        // key is compared like every other field, null-safely. Two instances built with a null key
        // are equal on this field.
        final Object this$key = key, other$key = other.key;
        if ( this$key == null ? other$key != null : !this$key.equals( other$key ) )
            return false;
        final Object this$reference = reference, other$reference = other.reference;
        if ( this$reference == null ? other$reference != null : !this$reference.equals( other$reference ) )
            return false;
        final Object this$postcap = postcap, other$postcap = other.postcap;
        if ( this$postcap == null ? other$postcap != null : !this$postcap.equals( other$postcap ) )
            return false;
        final Object this$createSubnumber = createSubnumber, other$createSubnumber = other.createSubnumber;
        if ( this$createSubnumber == null ? other$createSubnumber != null : !this$createSubnumber.equals( other$createSubnumber ) )
            return false;
        final Object this$testrun = testrun, other$testrun = other.testrun;
        if ( this$testrun == null ? other$testrun != null : !this$testrun.equals( other$testrun ) )
            return false;
        final Object this$generalData = generalData, other$generalData = other.generalData;
        if ( this$generalData == null ? other$generalData != null : !this$generalData.equals( other$generalData ) )
            return false;
        final Object this$generalDataX = generalDataX, other$generalDataX = other.generalDataX;
        if ( this$generalDataX == null ? other$generalDataX != null : !this$generalDataX.equals( other$generalDataX ) )
            return false;
        final Object this$inventory = inventory, other$inventory = other.inventory;
        if ( this$inventory == null ? other$inventory != null : !this$inventory.equals( other$inventory ) )
            return false;
        final Object this$inventoryX = inventoryX, other$inventoryX = other.inventoryX;
        if ( this$inventoryX == null ? other$inventoryX != null : !this$inventoryX.equals( other$inventoryX ) )
            return false;
        final Object this$postingInformation = postingInformation, other$postingInformation = other.postingInformation;
        if ( this$postingInformation == null ? other$postingInformation != null : !this$postingInformation.equals( other$postingInformation ) )
            return false;
        final Object this$postingInformationX = postingInformationX, other$postingInformationX = other.postingInformationX;
        if ( this$postingInformationX == null ? other$postingInformationX != null : !this$postingInformationX.equals( other$postingInformationX ) )
            return false;
        final Object this$timeDependentData = timeDependentData, other$timeDependentData = other.timeDependentData;
        if ( this$timeDependentData == null ? other$timeDependentData != null : !this$timeDependentData.equals( other$timeDependentData ) )
            return false;
        final Object this$timeDependentDataX = timeDependentDataX, other$timeDependentDataX = other.timeDependentDataX;
        if ( this$timeDependentDataX == null ? other$timeDependentDataX != null : !this$timeDependentDataX.equals( other$timeDependentDataX ) )
            return false;
        final Object this$allocations = allocations, other$allocations = other.allocations;
        if ( this$allocations == null ? other$allocations != null : !this$allocations.equals( other$allocations ) )
            return false;
        final Object this$allocationsX = allocationsX, other$allocationsX = other.allocationsX;
        if ( this$allocationsX == null ? other$allocationsX != null : !this$allocationsX.equals( other$allocationsX ) )
            return false;
        final Object this$origin = origin, other$origin = other.origin;
        if ( this$origin == null ? other$origin != null : !this$origin.equals( other$origin ) )
            return false;
        final Object this$originX = originX, other$originX = other.originX;
        if ( this$originX == null ? other$originX != null : !this$originX.equals( other$originX ) )
            return false;
        final Object this$investAcctAssignmnt = investAcctAssignmnt, other$investAcctAssignmnt = other.investAcctAssignmnt;
        if ( this$investAcctAssignmnt == null ? other$investAcctAssignmnt != null : !this$investAcctAssignmnt.equals( other$investAcctAssignmnt ) )
            return false;
        final Object this$investAcctAssignmntX = investAcctAssignmntX, other$investAcctAssignmntX = other.investAcctAssignmntX;
        if ( this$investAcctAssignmntX == null ? other$investAcctAssignmntX != null : !this$investAcctAssignmntX.equals( other$investAcctAssignmntX ) )
            return false;
        final Object this$networthValuation = networthValuation, other$networthValuation = other.networthValuation;
        if ( this$networthValuation == null ? other$networthValuation != null : !this$networthValuation.equals( other$networthValuation ) )
            return false;
        final Object this$networthValuationX = networthValuationX, other$networthValuationX = other.networthValuationX;
        if ( this$networthValuationX == null ? other$networthValuationX != null : !this$networthValuationX.equals( other$networthValuationX ) )
            return false;
        final Object this$realEstate = realEstate, other$realEstate = other.realEstate;
        if ( this$realEstate == null ? other$realEstate != null : !this$realEstate.equals( other$realEstate ) )
            return false;
        final Object this$realEstateX = realEstateX, other$realEstateX = other.realEstateX;
        if ( this$realEstateX == null ? other$realEstateX != null : !this$realEstateX.equals( other$realEstateX ) )
            return false;
        final Object this$insurance = insurance, other$insurance = other.insurance;
        if ( this$insurance == null ? other$insurance != null : !this$insurance.equals( other$insurance ) )
            return false;
        final Object this$insuranceX = insuranceX, other$insuranceX = other.insuranceX;
        if ( this$insuranceX == null ? other$insuranceX != null : !this$insuranceX.equals( other$insuranceX ) )
            return false;
        final Object this$leasing = leasing, other$leasing = other.leasing;
        if ( this$leasing == null ? other$leasing != null : !this$leasing.equals( other$leasing ) )
            return false;
        final Object this$leasingX = leasingX, other$leasingX = other.leasingX;
        if ( this$leasingX == null ? other$leasingX != null : !this$leasingX.equals( other$leasingX ) )
            return false;
        final Object this$createGroupAsset = createGroupAsset, other$createGroupAsset = other.createGroupAsset;
        if ( this$createGroupAsset == null ? other$createGroupAsset != null : !this$createGroupAsset.equals( other$createGroupAsset ) )
            return false;
        final Object this$russiaGeneral = russiaGeneral, other$russiaGeneral = other.russiaGeneral;
        if ( this$russiaGeneral == null ? other$russiaGeneral != null : !this$russiaGeneral.equals( other$russiaGeneral ) )
            return false;
        final Object this$russiaGeneralX = russiaGeneralX, other$russiaGeneralX = other.russiaGeneralX;
        if ( this$russiaGeneralX == null ? other$russiaGeneralX != null : !this$russiaGeneralX.equals( other$russiaGeneralX ) )
            return false;
        final Object this$russiaPropTax = russiaPropTax, other$russiaPropTax = other.russiaPropTax;
        if ( this$russiaPropTax == null ? other$russiaPropTax != null : !this$russiaPropTax.equals( other$russiaPropTax ) )
            return false;
        final Object this$russiaPropTaxX = russiaPropTaxX, other$russiaPropTaxX = other.russiaPropTaxX;
        if ( this$russiaPropTaxX == null ? other$russiaPropTaxX != null : !this$russiaPropTaxX.equals( other$russiaPropTaxX ) )
            return false;
        final Object this$russiaTranspTax = russiaTranspTax, other$russiaTranspTax = other.russiaTranspTax;
        if ( this$russiaTranspTax == null ? other$russiaTranspTax != null : !this$russiaTranspTax.equals( other$russiaTranspTax ) )
            return false;
        final Object this$russiaTranspTaxX = russiaTranspTaxX, other$russiaTranspTaxX = other.russiaTranspTaxX;
        if ( this$russiaTranspTaxX == null ? other$russiaTranspTaxX != null : !this$russiaTranspTaxX.equals( other$russiaTranspTaxX ) )
            return false;
        final Object this$indiaGeneral = indiaGeneral, other$indiaGeneral = other.indiaGeneral;
        if ( this$indiaGeneral == null ? other$indiaGeneral != null : !this$indiaGeneral.equals( other$indiaGeneral ) )
            return false;
        final Object this$indiaGeneralX = indiaGeneralX, other$indiaGeneralX = other.indiaGeneralX;
        if ( this$indiaGeneralX == null ? other$indiaGeneralX != null : !this$indiaGeneralX.equals( other$indiaGeneralX ) )
            return false;
        final Object this$japanAnnex16 = japanAnnex16, other$japanAnnex16 = other.japanAnnex16;
        if ( this$japanAnnex16 == null ? other$japanAnnex16 != null : !this$japanAnnex16.equals( other$japanAnnex16 ) )
            return false;
        final Object this$japanAnnex16X = japanAnnex16X, other$japanAnnex16X = other.japanAnnex16X;
        if ( this$japanAnnex16X == null ? other$japanAnnex16X != null : !this$japanAnnex16X.equals( other$japanAnnex16X ) )
            return false;
        final Object this$japanPropTax = japanPropTax, other$japanPropTax = other.japanPropTax;
        if ( this$japanPropTax == null ? other$japanPropTax != null : !this$japanPropTax.equals( other$japanPropTax ) )
            return false;
        final Object this$japanPropTaxX = japanPropTaxX, other$japanPropTaxX = other.japanPropTaxX;
        if ( this$japanPropTaxX == null ? other$japanPropTaxX != null : !this$japanPropTaxX.equals( other$japanPropTaxX ) )
            return false;
        final Object this$countrySpecDateInterval = countrySpecDateInterval, other$countrySpecDateInterval = other.countrySpecDateInterval;
        if ( this$countrySpecDateInterval == null ? other$countrySpecDateInterval != null : !this$countrySpecDateInterval.equals( other$countrySpecDateInterval ) )
            return false;
        final Object this$russiaGeneralTimeDep = russiaGeneralTimeDep, other$russiaGeneralTimeDep = other.russiaGeneralTimeDep;
        if ( this$russiaGeneralTimeDep == null ? other$russiaGeneralTimeDep != null : !this$russiaGeneralTimeDep.equals( other$russiaGeneralTimeDep ) )
            return false;
        final Object this$russiaGeneralTimeDepX = russiaGeneralTimeDepX, other$russiaGeneralTimeDepX = other.russiaGeneralTimeDepX;
        if ( this$russiaGeneralTimeDepX == null ? other$russiaGeneralTimeDepX != null : !this$russiaGeneralTimeDepX.equals( other$russiaGeneralTimeDepX ) )
            return false;
        final Object this$russiaPropTaxTimeDep = russiaPropTaxTimeDep, other$russiaPropTaxTimeDep = other.russiaPropTaxTimeDep;
        if ( this$russiaPropTaxTimeDep == null ? other$russiaPropTaxTimeDep != null : !this$russiaPropTaxTimeDep.equals( other$russiaPropTaxTimeDep ) )
            return false;
        final Object this$russiaPropTaxTimeDepX = russiaPropTaxTimeDepX, other$russiaPropTaxTimeDepX = other.russiaPropTaxTimeDepX;
        if ( this$russiaPropTaxTimeDepX == null ? other$russiaPropTaxTimeDepX != null : !this$russiaPropTaxTimeDepX.equals( other$russiaPropTaxTimeDepX ) )
            return false;
        final Object this$russiaTranspTaxTimeDep = russiaTranspTaxTimeDep, other$russiaTranspTaxTimeDep = other.russiaTranspTaxTimeDep;
        if ( this$russiaTranspTaxTimeDep == null ? other$russiaTranspTaxTimeDep != null : !this$russiaTranspTaxTimeDep.equals( other$russiaTranspTaxTimeDep ) )
            return false;
        final Object this$russiaTranspTaxTimeDepX = russiaTranspTaxTimeDepX, other$russiaTranspTaxTimeDepX = other.russiaTranspTaxTimeDepX;
        if ( this$russiaTranspTaxTimeDepX == null ? other$russiaTranspTaxTimeDepX != null : !this$russiaTranspTaxTimeDepX.equals( other$russiaTranspTaxTimeDepX ) )
            return false;
        final Object this$japanImpairment = japanImpairment, other$japanImpairment = other.japanImpairment;
        if ( this$japanImpairment == null ? other$japanImpairment != null : !this$japanImpairment.equals( other$japanImpairment ) )
            return false;
        final Object this$japanImpairmentX = japanImpairmentX, other$japanImpairmentX = other.japanImpairmentX;
        if ( this$japanImpairmentX == null ? other$japanImpairmentX != null : !this$japanImpairmentX.equals( other$japanImpairmentX ) )
            return false;
        // This comparison depends on the stored Iterable's equals. Two functions holding equal
        // ArrayLists compare equal, but the same rows supplied once through varargs and once as a
        // different Iterable class may not.
        final Object this$depreciationAreas = depreciationAreas, other$depreciationAreas = other.depreciationAreas;
        if ( this$depreciationAreas == null ? other$depreciationAreas != null : !this$depreciationAreas.equals( other$depreciationAreas ) )
            return false;
        final Object this$depreciationAreasX = depreciationAreasX, other$depreciationAreasX = other.depreciationAreasX;
        if ( this$depreciationAreasX == null ? other$depreciationAreasX != null : !this$depreciationAreasX.equals( other$depreciationAreasX ) )
            return false;
        final Object this$extensionIn = extensionIn, other$extensionIn = other.extensionIn;
        if ( this$extensionIn == null ? other$extensionIn != null : !this$extensionIn.equals( other$extensionIn ) )
            return false;
        final Object this$investmentSupport = investmentSupport, other$investmentSupport = other.investmentSupport;
        if ( this$investmentSupport == null ? other$investmentSupport != null : !this$investmentSupport.equals( other$investmentSupport ) )
            return false;
        // Reaching this line means all fields matched. Adding a field to the class requires adding
        // it to equals, hashCode and toString together.
        return true;
    }

    /**
     * This returns true for any instance of this class or a subclass. A subclass that adds fields
     * would override it to refuse plain instances.
     */
    protected boolean canEqual( final Object other )
    {
        return other instanceof DefaultFixedAssetCreateFromData1Function;
    }

    @Override
    public int hashCode()
    {
        // hashCode reads exactly the fields that equals compares, in the same order, so equal
        // instances hash alike. Because the setters change those fields, an instance must not be
        // changed while it is a key in a hash-based set or map.
        final int PRIME = 59;
        // Each later step multiplies by 59 with int arithmetic, which wraps on overflow without
        // error. Continuing the two-null example, a null postcap gives 6061 * 59 + 43 = 357642.
        int result = 1;
        final Object $key = key;
        // Each field is folded in as result * PRIME + h, with 43 standing in for null, so the order
        // of these steps decides the value. With key and reference both null, the result after two
        // steps is (1 * 59 + 43) * 59 + 43 = 6061. Reordering, adding or removing a field changes
        // every hash computed afterwards.
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        // Example with a key whose hash is 7 and a null reference: (1 * 59 + 7) * 59 + 43 = 3937.
        final Object $reference = reference;
        result = result * PRIME + ($reference == null ? 43 : $reference.hashCode());
        final Object $postcap = postcap;
        result = result * PRIME + ($postcap == null ? 43 : $postcap.hashCode());
        final Object $createSubnumber = createSubnumber;
        result = result * PRIME + ($createSubnumber == null ? 43 : $createSubnumber.hashCode());
        final Object $testrun = testrun;
        result = result * PRIME + ($testrun == null ? 43 : $testrun.hashCode());
        final Object $generalData = generalData;
        result = result * PRIME + ($generalData == null ? 43 : $generalData.hashCode());
        final Object $generalDataX = generalDataX;
        result = result * PRIME + ($generalDataX == null ? 43 : $generalDataX.hashCode());
        final Object $inventory = inventory;
        result = result * PRIME + ($inventory == null ? 43 : $inventory.hashCode());
        final Object $inventoryX = inventoryX;
        result = result * PRIME + ($inventoryX == null ? 43 : $inventoryX.hashCode());
        final Object $postingInformation = postingInformation;
        result = result * PRIME + ($postingInformation == null ? 43 : $postingInformation.hashCode());
        final Object $postingInformationX = postingInformationX;
        result = result * PRIME + ($postingInformationX == null ? 43 : $postingInformationX.hashCode());
        final Object $timeDependentData = timeDependentData;
        result = result * PRIME + ($timeDependentData == null ? 43 : $timeDependentData.hashCode());
        final Object $timeDependentDataX = timeDependentDataX;
        result = result * PRIME + ($timeDependentDataX == null ? 43 : $timeDependentDataX.hashCode());
        final Object $allocations = allocations;
        result = result * PRIME + ($allocations == null ? 43 : $allocations.hashCode());
        final Object $allocationsX = allocationsX;
        result = result * PRIME + ($allocationsX == null ? 43 : $allocationsX.hashCode());
        final Object $origin = origin;
        result = result * PRIME + ($origin == null ? 43 : $origin.hashCode());
        final Object $originX = originX;
        result = result * PRIME + ($originX == null ? 43 : $originX.hashCode());
        final Object $investAcctAssignmnt = investAcctAssignmnt;
        result = result * PRIME + ($investAcctAssignmnt == null ? 43 : $investAcctAssignmnt.hashCode());
        final Object $investAcctAssignmntX = investAcctAssignmntX;
        result = result * PRIME + ($investAcctAssignmntX == null ? 43 : $investAcctAssignmntX.hashCode());
        final Object $networthValuation = networthValuation;
        result = result * PRIME + ($networthValuation == null ? 43 : $networthValuation.hashCode());
        final Object $networthValuationX = networthValuationX;
        result = result * PRIME + ($networthValuationX == null ? 43 : $networthValuationX.hashCode());
        final Object $realEstate = realEstate;
        result = result * PRIME + ($realEstate == null ? 43 : $realEstate.hashCode());
        final Object $realEstateX = realEstateX;
        result = result * PRIME + ($realEstateX == null ? 43 : $realEstateX.hashCode());
        final Object $insurance = insurance;
        result = result * PRIME + ($insurance == null ? 43 : $insurance.hashCode());
        final Object $insuranceX = insuranceX;
        result = result * PRIME + ($insuranceX == null ? 43 : $insuranceX.hashCode());
        final Object $leasing = leasing;
        result = result * PRIME + ($leasing == null ? 43 : $leasing.hashCode());
        final Object $leasingX = leasingX;
        result = result * PRIME + ($leasingX == null ? 43 : $leasingX.hashCode());
        final Object $createGroupAsset = createGroupAsset;
        result = result * PRIME + ($createGroupAsset == null ? 43 : $createGroupAsset.hashCode());
        final Object $russiaGeneral = russiaGeneral;
        result = result * PRIME + ($russiaGeneral == null ? 43 : $russiaGeneral.hashCode());
        final Object $russiaGeneralX = russiaGeneralX;
        result = result * PRIME + ($russiaGeneralX == null ? 43 : $russiaGeneralX.hashCode());
        final Object $russiaPropTax = russiaPropTax;
        result = result * PRIME + ($russiaPropTax == null ? 43 : $russiaPropTax.hashCode());
        final Object $russiaPropTaxX = russiaPropTaxX;
        result = result * PRIME + ($russiaPropTaxX == null ? 43 : $russiaPropTaxX.hashCode());
        final Object $russiaTranspTax = russiaTranspTax;
        result = result * PRIME + ($russiaTranspTax == null ? 43 : $russiaTranspTax.hashCode());
        final Object $russiaTranspTaxX = russiaTranspTaxX;
        result = result * PRIME + ($russiaTranspTaxX == null ? 43 : $russiaTranspTaxX.hashCode());
        final Object $indiaGeneral = indiaGeneral;
        result = result * PRIME + ($indiaGeneral == null ? 43 : $indiaGeneral.hashCode());
        final Object $indiaGeneralX = indiaGeneralX;
        result = result * PRIME + ($indiaGeneralX == null ? 43 : $indiaGeneralX.hashCode());
        final Object $japanAnnex16 = japanAnnex16;
        result = result * PRIME + ($japanAnnex16 == null ? 43 : $japanAnnex16.hashCode());
        final Object $japanAnnex16X = japanAnnex16X;
        result = result * PRIME + ($japanAnnex16X == null ? 43 : $japanAnnex16X.hashCode());
        final Object $japanPropTax = japanPropTax;
        result = result * PRIME + ($japanPropTax == null ? 43 : $japanPropTax.hashCode());
        final Object $japanPropTaxX = japanPropTaxX;
        result = result * PRIME + ($japanPropTaxX == null ? 43 : $japanPropTaxX.hashCode());
        final Object $countrySpecDateInterval = countrySpecDateInterval;
        result = result * PRIME + ($countrySpecDateInterval == null ? 43 : $countrySpecDateInterval.hashCode());
        final Object $russiaGeneralTimeDep = russiaGeneralTimeDep;
        result = result * PRIME + ($russiaGeneralTimeDep == null ? 43 : $russiaGeneralTimeDep.hashCode());
        final Object $russiaGeneralTimeDepX = russiaGeneralTimeDepX;
        result = result * PRIME + ($russiaGeneralTimeDepX == null ? 43 : $russiaGeneralTimeDepX.hashCode());
        final Object $russiaPropTaxTimeDep = russiaPropTaxTimeDep;
        result = result * PRIME + ($russiaPropTaxTimeDep == null ? 43 : $russiaPropTaxTimeDep.hashCode());
        final Object $russiaPropTaxTimeDepX = russiaPropTaxTimeDepX;
        result = result * PRIME + ($russiaPropTaxTimeDepX == null ? 43 : $russiaPropTaxTimeDepX.hashCode());
        final Object $russiaTranspTaxTimeDep = russiaTranspTaxTimeDep;
        result = result * PRIME + ($russiaTranspTaxTimeDep == null ? 43 : $russiaTranspTaxTimeDep.hashCode());
        final Object $russiaTranspTaxTimeDepX = russiaTranspTaxTimeDepX;
        result = result * PRIME + ($russiaTranspTaxTimeDepX == null ? 43 : $russiaTranspTaxTimeDepX.hashCode());
        final Object $japanImpairment = japanImpairment;
        result = result * PRIME + ($japanImpairment == null ? 43 : $japanImpairment.hashCode());
        final Object $japanImpairmentX = japanImpairmentX;
        result = result * PRIME + ($japanImpairmentX == null ? 43 : $japanImpairmentX.hashCode());
        final Object $depreciationAreas = depreciationAreas;
        result = result * PRIME + ($depreciationAreas == null ? 43 : $depreciationAreas.hashCode());
        final Object $depreciationAreasX = depreciationAreasX;
        result = result * PRIME + ($depreciationAreasX == null ? 43 : $depreciationAreasX.hashCode());
        final Object $extensionIn = extensionIn;
        result = result * PRIME + ($extensionIn == null ? 43 : $extensionIn.hashCode());
        final Object $investmentSupport = investmentSupport;
        result = result * PRIME + ($investmentSupport == null ? 43 : $investmentSupport.hashCode());
        // The value depends on the hash of every field, including the stored lists. A list changed
        // by its owner after being passed to an Iterable setter therefore changes this hash.
        return result;
    }

    /**
     * The constructor stores the key without checking it. Validation is deferred to toQuery, so a
     * key with bad contents is accepted here and rejected only when a query is built.
     */
    public DefaultFixedAssetCreateFromData1Function( final FixedAssetReferenceAssetForCreating key )
    {
        // This is the only assignment to key. No setter can replace it later, so a different key
        // needs a new instance.
        this.key = key;
    }

    /**
     * Passing null clears the reference, so it is then neither validated nor sent. The same holds
     * for every single-structure setter below.
     */
    @Override
    public DefaultFixedAssetCreateFromData1Function reference( final FixedAssetReferenceAssetForCreating reference )
    {
        this.reference = reference;
        return this;
    }

    /**
     * Passing null removes POSTCAP from the query instead of sending a false value.
     */
    @Override
    public DefaultFixedAssetCreateFromData1Function postcap( final ErpBoolean postcap )
    {
        this.postcap = postcap;
        return this;
    }

    @Override
    public DefaultFixedAssetCreateFromData1Function createSubnumber( final ErpBoolean createSubnumber )
    {
        this.createSubnumber = createSubnumber;
        return this;
    }

    @Override
    public DefaultFixedAssetCreateFromData1Function testrun( final ErpBoolean testrun )
    {
        this.testrun = testrun;
        return this;
    }

    /**
     * The setter stores the caller's object itself. Changes the caller makes to that object before
     * execute are seen, because toQuery reads its getters at build time.
     */
    @Override
    public DefaultFixedAssetCreateFromData1Function generalData( final FixedAssetGeneralData generalData )
    {
        this.generalData = generalData;
        return this;
    }

    @Override
    public DefaultFixedAssetCreateFromData1Function generalDataX( final FixedAssetChangeGeneralData generalDataX )
    {
        this.generalDataX = generalDataX;
        return this;
    }

    @Override
    public DefaultFixedAssetCreateFromData1Function inventory( final FixedAssetInventory inventory )
    {
        this.inventory = inventory;
        return this;
    }

    @Override
    public DefaultFixedAssetCreateFromData1Function inventoryX( final FixedAssetChangeInventory inventoryX )
    {
        this.inventoryX = inventoryX;
        return this;
    }

	@Override
	public DefaultFixedAssetCreateFromData1Function postingInformation(final FixedAssetPostingInformation postingInformation) 
	{
		this.postingInformation = postingInformation;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function postingInformationX(final FixedAssetChangePostingInformation postingInformationX) 
	{
		this.postingInformationX = postingInformationX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function timeDependentData(final FixedAssetTimeDependentData timeDependentData) 
	{
		this.timeDependentData = timeDependentData;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function timeDependentDataX(final FixedAssetChangeTimeDependentData timeDependentDataX) 
	{
		this.timeDependentDataX = timeDependentDataX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function allocations(final FixedAssetAllocations allocations) 
	{
		this.allocations = allocations;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function allocationsX(final FixedAssetChangeAllocations allocationsX) 
	{
		this.allocationsX = allocationsX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function origin(final FixedAssetOrigin origin) 
	{
		this.origin = origin;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function originX(final FixedAssetChangeOrigin originX) 
	{
		this.originX = originX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function investAcctAssignmnt(final FixedAssetInvestmentAccountAssignment investAcctAssignmnt) 
	{
		this.investAcctAssignmnt = investAcctAssignmnt;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function investAcctAssignmntX(final FixedAssetChangeInvestmentAccountAssignment investAcctAssignmntX) 
	{
		this.investAcctAssignmntX = investAcctAssignmntX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function networthValuation(final FixedAssetNetWorthValuation networthValuation) 
	{
		this.networthValuation = networthValuation;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function networthValuationX(final FixedAssetChangeNetWorthValuation networthValuationX) 
	{
		this.networthValuationX = networthValuationX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function realEstate(final FixedAssetRealEstateAndSimilarRights realEstate) 
	{
		this.realEstate = realEstate;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function realEstateX(final FixedAssetChangeRealEstateAndSimilarRights realEstateX) 
	{
		this.realEstateX = realEstateX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function insurance(final FixedAssetInsurance insurance) 
	{
		this.insurance = insurance;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function insuranceX(final FixedAssetChangeInsurance insuranceX) 
	{
		this.insuranceX = insuranceX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function leasing(final FixedAssetLeasing leasing) 
	{
		this.leasing = leasing;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function leasingX(final FixedAssetChangeLeasing leasingX) 
	{
		this.leasingX = leasingX;
		return this;
	}

	/**
	 * This flag is set here but exported together with the other three flags, before KEY, whatever
	 * order the setters were called in.
	 */
	@Override
	public DefaultFixedAssetCreateFromData1Function createGroupAsset(final ErpBoolean createGroupAsset) 
	{
		this.createGroupAsset = createGroupAsset;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaGeneral(final FixedAssetFiAaRussiaTimeIndependentGeneralData russiaGeneral) 
	{
		this.russiaGeneral = russiaGeneral;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaGeneralX(final FixedAssetChangeFiAaRussiaTimeIndependentGeneralData russiaGeneralX) 
	{
		this.russiaGeneralX = russiaGeneralX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaPropTax(final FixedAssetFiAaRussiaTimeIndependentPropertyTax russiaPropTax) 
	{
		this.russiaPropTax = russiaPropTax;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaPropTaxX(final FixedAssetChangeFiAaRussiaTimeIndependentPropertyTax russiaPropTaxX) 
	{
		this.russiaPropTaxX = russiaPropTaxX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaTranspTax(final FixedAssetFiAaRussiaTimeIndependentTransportTax russiaTranspTax) 
	{
		this.russiaTranspTax = russiaTranspTax;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaTranspTaxX(final FixedAssetChangeFiAaRussiaTimeIndependentTransportTax russiaTranspTaxX) 
	{
		this.russiaTranspTaxX = russiaTranspTaxX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function indiaGeneral(final FixedAssetFiAaIndiaTimeIndependentGeneralData indiaGeneral) 
	{
		this.indiaGeneral = indiaGeneral;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function indiaGeneralX(final FixedAssetChangeFiAaIndiaTimeIndependentGeneralData indiaGeneralX) 
	{
		this.indiaGeneralX = indiaGeneralX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function japanAnnex16(final FixedAssetFiAaJapanTimeIndependentDataForAnnex16 japanAnnex16) 
	{
		this.japanAnnex16 = japanAnnex16;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function japanAnnex16X(final FixedAssetChangeFiAaJapanTimeIndependentDataForAnnex16 japanAnnex16X) 
	{
		this.japanAnnex16X = japanAnnex16X;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function japanPropTax(final FixedAssetFiAaJapanTimeIndependentDataForPropertyTax japanPropTax) 
	{
		this.japanPropTax = japanPropTax;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function japanPropTaxX(final FixedAssetChangeFiAaJapanTimeIndependentDataForPropertyTax japanPropTaxX) 
	{
		this.japanPropTaxX = japanPropTaxX;
		return this;
	}

	/**
	 * Passing null omits GLO_TIME_DEP entirely. The time-dependent country groups can still be
	 * sent without it.
	 */
	@Override
	public DefaultFixedAssetCreateFromData1Function countrySpecDateInterval(final FixedAssetGlobalizationFieldsDateIntervalOfTimeDependentData countrySpecDateInterval) 
	{
		this.countrySpecDateInterval = countrySpecDateInterval;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaGeneralTimeDep(final FixedAssetFiAaRussiaTimeDependentGeneralData russiaGeneralTimeDep) 
	{
		this.russiaGeneralTimeDep = russiaGeneralTimeDep;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaGeneralTimeDepX(final FixedAssetChangeFiAaRussiaTimeDependentGeneralData russiaGeneralTimeDepX) 
	{
		this.russiaGeneralTimeDepX = russiaGeneralTimeDepX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaPropTaxTimeDep(final FixedAssetFiAaRussiaTimeDependentPropertyTax russiaPropTaxTimeDep) 
	{
		this.russiaPropTaxTimeDep = russiaPropTaxTimeDep;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaPropTaxTimeDepX(final FixedAssetChangeFiAaRussiaTimeDependentPropertyTax russiaPropTaxTimeDepX) 
	{
		this.russiaPropTaxTimeDepX = russiaPropTaxTimeDepX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaTranspTaxTimeDep(final FixedAssetFiAaRussiaTimeDependentTransportTax russiaTranspTaxTimeDep) 
	{
		this.russiaTranspTaxTimeDep = russiaTranspTaxTimeDep;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function russiaTranspTaxTimeDepX(final FixedAssetChangeFiAaRussiaTimeDependentTransportTax russiaTranspTaxTimeDepX) 
	{
		this.russiaTranspTaxTimeDepX = russiaTranspTaxTimeDepX;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function japanImpairment(final FixedAssetFiAaJapanTimeDependentImpairmentData japanImpairment) 
	{
		this.japanImpairment = japanImpairment;
		return this;
	}

	@Override
	public DefaultFixedAssetCreateFromData1Function japanImpairmentX(final FixedAssetChangeFiAaJapanTimeDependentImpairmentData japanImpairmentX) 
	{
		this.japanImpairmentX = japanImpairmentX;
		return this;
	}

	/**
	 * Unlike the varargs overload, this stores the caller's Iterable without copying it. Later
	 * changes to that collection show up in every following toQuery, equals and hashCode call. The
	 * Iterable must be re-iterable, since toQuery iterates it three times.
	 */
	@Override
	public DefaultFixedAssetCreateFromData1Function depreciationAreas(@Nonnull final Iterable<FixedAssetDepreciationArea> depreciationAreas) 
	{
		// Null is rejected here with a NullPointerException naming the parameter. This keeps the
		// field non-null, as its annotation requires, so toQuery's iteration never fails on it.
		if(depreciationAreas == null)
			throw new NullPointerException("depreciationAreas");
		// The stored Iterable replaces any earlier list from either overload.
		this.depreciationAreas = depreciationAreas;
		return this;
	}

	/**
	 * This follows the same rules as depreciationAreas: null is rejected, the reference is stored
	 * without a copy, and it must be re-iterable.
	 */
	@Override
	public DefaultFixedAssetCreateFromData1Function depreciationAreasX(@Nonnull final Iterable<FixedAssetChangeDepreciationArea> depreciationAreasX) 
	{
		if(depreciationAreasX == null)
			throw new NullPointerException("depreciationAreasX");
		this.depreciationAreasX = depreciationAreasX;
		return this;
	}

	/**
	 * Null is rejected. The stored Iterable is read on every build, so rows added to it later
	 * become EXTENSIONIN rows.
	 */
	@Override
	public DefaultFixedAssetCreateFromData1Function extensionIn(@Nonnull final Iterable<RefStructureForParameterExtensioninExtensionout> extensionIn) 
	{
		if(extensionIn == null)
			throw new NullPointerException("extensionIn");
		this.extensionIn = extensionIn;
		return this;
	}

	/**
	 * Null is rejected, and the caller's Iterable is kept as is. If it is empty when toQuery runs,
	 * no INVESTMENT_SUPPORT table is sent.
	 */
	@Override
	public DefaultFixedAssetCreateFromData1Function investmentSupport(@Nonnull final Iterable<FixedAssetInvestmentSupportKey> investmentSupport) 
	{
		if(investmentSupport == null)
			throw new NullPointerException("investmentSupport");
		this.investmentSupport = investmentSupport;
		return this;
	}
}
