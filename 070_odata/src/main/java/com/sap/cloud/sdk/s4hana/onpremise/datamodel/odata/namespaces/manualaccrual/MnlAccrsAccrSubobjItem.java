/*
 * Represents one record of the MnlAccrsAccrSubobjItem entity collection as a mutable Java object
 * that Gson, Jackson and the OData VDM base class can read and write. It has 28 scalar properties,
 * and eight of them form the composite key. Each setter reports the field's prior value to the
 * base class before it overwrites it. getKey, toMapOfFields and fromMap convert between the fields
 * and maps keyed by OData name. Two navigation properties, a list of MnlAccrsAccrPerdcAmounts and
 * a single MnlAccrsAccrualSubobject, are filled either from nested maps or by an HTTP fetch, and
 * the fetch throws ODataException unless getDestinationForFetch returns a destination. A Lombok
 * builder, with hand-written navigation methods, creates instances locally.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.field.MnlAccrsAccrSubobjItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.link.MnlAccrsAccrSubobjItemLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.link.MnlAccrsAccrSubobjItemOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrSubobjItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "MnlAccrsAccrSubobjItem" of service "API_MANUALACCRUALS".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@lombok.Builder( builderClassName = "MnlAccrsAccrSubobjItemBuilder" )
@ToString(doNotUseGetters = true, callSuper = true)
@SuppressWarnings("unused")
@Getter
public class MnlAccrsAccrSubobjItem extends VdmEntity<MnlAccrsAccrSubobjItem>
{
    /**
     * Selector for all available fields of MnlAccrsAccrSubobjItem.
     */
    public static final MnlAccrsAccrSubobjItemSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "AccrualEngineAccrualObjectType" )
    @JsonProperty( "AccrualEngineAccrualObjectType" )
    @Nullable
    @ODataField( odataName = "AccrualEngineAccrualObjectType" )
    private String accrualEngineAccrualObjectType;

    /**
     * Stub used to create a filter on the field "AccrualEngineAccrualObjectType".
     */
    public static final MnlAccrsAccrSubobjItemField<String> ACCRUAL_ENGINE_ACCRUAL_OBJECT_TYPE =
            new MnlAccrsAccrSubobjItemField<String>("AccrualEngineAccrualObjectType");

    /**
     * Key field that stays null until something sets it. A null key value is still put into
     * getKey's map, because HashMap accepts null values.
     */
    @Key
    @SerializedName( "AccrualObjectLogicalSystem" )
    @JsonProperty( "AccrualObjectLogicalSystem" )
    @Nullable
    @ODataField( odataName = "AccrualObjectLogicalSystem" )
    private String accrualObjectLogicalSystem;

    /**
     * Stub used to create a filter on the field "AccrualObjectLogicalSystem".
     */
    public static final MnlAccrsAccrSubobjItemField<String> ACCRUAL_OBJECT_LOGICAL_SYSTEM =
            new MnlAccrsAccrSubobjItemField<String>("AccrualObjectLogicalSystem");

    /**
     * Key field kept as a plain String. Both fetch methods read it directly instead of through its
     * getter, and they render it with the String EDM serializer.
     */
    @Key
    @SerializedName( "CompanyCode" )
    @JsonProperty( "CompanyCode" )
    @Nullable
    @ODataField( odataName = "CompanyCode" )
    private String companyCode;

    /**
     * Stub used to create a filter on the field "CompanyCode".
     */
    public static final MnlAccrsAccrSubobjItemField<String> COMPANY_CODE =
            new MnlAccrsAccrSubobjItemField<String>("CompanyCode");

    /**
     * Key field. The fetch path is rebuilt from the current field values on every call, so
     * changing this value through its setter after a fetch changes the path that later fetch calls
     * use.
     */
    @Key
    @SerializedName( "AccrualObject" )
    @JsonProperty( "AccrualObject" )
    @Nullable
    @ODataField( odataName = "AccrualObject" )
    private String accrualObject;

    /**
     * Stub used to create a filter on the field "AccrualObject".
     */
    public static final MnlAccrsAccrSubobjItemField<String> ACCRUAL_OBJECT =
            new MnlAccrsAccrSubobjItemField<String>("AccrualObject");

    /**
     * Key field, the fifth term of the composite key both in getKey and in the fetch paths.
     */
    @Key
    @SerializedName( "AccrualSubobject" )
    @JsonProperty( "AccrualSubobject" )
    @Nullable
    @ODataField( odataName = "AccrualSubobject" )
    private String accrualSubobject;

    /**
     * Stub used to create a filter on the field "AccrualSubobject".
     */
    public static final MnlAccrsAccrSubobjItemField<String> ACCRUAL_SUBOBJECT =
            new MnlAccrsAccrSubobjItemField<String>("AccrualSubobject");

    /**
     * Key field, sixth in the key order that getKey and both fetch paths use.
     */
    @Key
    @SerializedName( "AccrualItemType" )
    @JsonProperty( "AccrualItemType" )
    @Nullable
    @ODataField( odataName = "AccrualItemType" )
    private String accrualItemType;

    /**
     * Stub used to create a filter on the field "AccrualItemType".
     */
    public static final MnlAccrsAccrSubobjItemField<String> ACCRUAL_ITEM_TYPE =
            new MnlAccrsAccrSubobjItemField<String>("AccrualItemType");

    /**
     * Key field, seventh in the key order. ledgerGroup, further down, is an ordinary property and
     * takes no part in the key.
     */
    @Key
    @SerializedName( "Ledger" )
    @JsonProperty( "Ledger" )
    @Nullable
    @ODataField( odataName = "Ledger" )
    private String ledger;

    /**
     * Stub used to create a filter on the field "Ledger".
     */
    public static final MnlAccrsAccrSubobjItemField<String> LEDGER =
            new MnlAccrsAccrSubobjItemField<String>("Ledger");

    /**
     * Last key field and the only key that is not a String. It is a LocalDateTime that Jackson and
     * Gson handle through their LocalDateTime adapters and that the OData layer converts through
     * LocalDateTimeCalendarConverter. The fetch paths render it with the DateTime EDM serializer
     * instead of the String one.
     */
    @Key
    @SerializedName( "AccrSubobjectItmValdtyEndDte" )
    @JsonProperty( "AccrSubobjectItmValdtyEndDte" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @Nullable
    @ODataField( odataName = "AccrSubobjectItmValdtyEndDte", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime accrSubobjectItmValdtyEndDte;

    /**
     * Stub used to create a filter on the field "AccrSubobjectItmValdtyEndDte".
     */
    public static final MnlAccrsAccrSubobjItemField<LocalDateTime> ACCR_SUBOBJECT_ITM_VALDTY_END_DTE =
            new MnlAccrsAccrSubobjItemField<LocalDateTime>("AccrSubobjectItmValdtyEndDte");

    /**
     * Not a key field, even though it uses the same LocalDateTime serializer, deserializer,
     * adapter and converter as the validity end date. It appears in toMapOfFields and fromMap but
     * never in getKey or a fetch path.
     */
    @SerializedName( "AccrSubobjectItmValdtyStrtDte" )
    @JsonProperty( "AccrSubobjectItmValdtyStrtDte" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @Nullable
    @ODataField( odataName = "AccrSubobjectItmValdtyStrtDte", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime accrSubobjectItmValdtyStrtDte;

    /**
     * Stub used to create a filter on the field "AccrSubobjectItmValdtyStrtDte".
     */
    public static final MnlAccrsAccrSubobjItemField<LocalDateTime> ACCR_SUBOBJECT_ITM_VALDTY_STRT_DTE =
            new MnlAccrsAccrSubobjItemField<LocalDateTime>("AccrSubobjectItmValdtyStrtDte");

    /**
     * Plain String property. Like every non-key field, it is left out of getKey and of the fetch
     * paths.
     */
    @SerializedName( "AccrualMethod" )
    @JsonProperty( "AccrualMethod" )
    @Nullable
    @ODataField( odataName = "AccrualMethod" )
    private String accrualMethod;

    /**
     * Stub used to create a filter on the field "AccrualMethod".
     */
    public static final MnlAccrsAccrSubobjItemField<String> ACCRUAL_METHOD =
            new MnlAccrsAccrSubobjItemField<String>("AccrualMethod");

    /**
     * LocalDateTime property handled by the same Jackson, Gson and calendar converter set as the
     * other three local date fields.
     */
    @SerializedName( "AccrSubobjHdrStartOfLifeDate" )
    @JsonProperty( "AccrSubobjHdrStartOfLifeDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @Nullable
    @ODataField( odataName = "AccrSubobjHdrStartOfLifeDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime accrSubobjHdrStartOfLifeDate;

    /**
     * Stub used to create a filter on the field "AccrSubobjHdrStartOfLifeDate".
     */
    public static final MnlAccrsAccrSubobjItemField<LocalDateTime> ACCR_SUBOBJ_HDR_START_OF_LIFE_DATE =
            new MnlAccrsAccrSubobjItemField<LocalDateTime>("AccrSubobjHdrStartOfLifeDate");

    /**
     * Handled the same way as accrSubobjHdrStartOfLifeDate, with its own entry in each map method
     * and its own setter.
     */
    @SerializedName( "AccrSubobjHdrEndOfLifeDate" )
    @JsonProperty( "AccrSubobjHdrEndOfLifeDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @Nullable
    @ODataField( odataName = "AccrSubobjHdrEndOfLifeDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime accrSubobjHdrEndOfLifeDate;

    /**
     * Stub used to create a filter on the field "AccrSubobjHdrEndOfLifeDate".
     */
    public static final MnlAccrsAccrSubobjItemField<LocalDateTime> ACCR_SUBOBJ_HDR_END_OF_LIFE_DATE =
            new MnlAccrsAccrSubobjItemField<LocalDateTime>("AccrSubobjHdrEndOfLifeDate");

    /**
     * A Boolean wrapper, so it can be null as well as true or false. Gson reads and writes it
     * through ODataBooleanAdapter; no Jackson serializer is named for it.
     */
    @SerializedName( "AccrualItemIsObsolete" )
    @JsonProperty( "AccrualItemIsObsolete" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @Nullable
    @ODataField( odataName = "AccrualItemIsObsolete" )
    private Boolean accrualItemIsObsolete;

    /**
     * Stub used to create a filter on the field "AccrualItemIsObsolete".
     */
    public static final MnlAccrsAccrSubobjItemField<Boolean> ACCRUAL_ITEM_IS_OBSOLETE =
            new MnlAccrsAccrSubobjItemField<Boolean>("AccrualItemIsObsolete");

    /**
     * String property that is not part of the key, unlike ledger.
     */
    @SerializedName( "LedgerGroup" )
    @JsonProperty( "LedgerGroup" )
    @Nullable
    @ODataField( odataName = "LedgerGroup" )
    private String ledgerGroup;

    /**
     * Stub used to create a filter on the field "LedgerGroup".
     */
    public static final MnlAccrsAccrSubobjItemField<String> LEDGER_GROUP =
            new MnlAccrsAccrSubobjItemField<String>("LedgerGroup");

    /**
     * BigDecimal keeps the exact decimal value as received. fromMap compares it with equals, which
     * for BigDecimal also compares the scale.
     */
    @SerializedName( "TotalAccrualQuantity" )
    @JsonProperty( "TotalAccrualQuantity" )
    @Nullable
    @ODataField( odataName = "TotalAccrualQuantity" )
    private BigDecimal totalAccrualQuantity;

    /**
     * Stub used to create a filter on the field "TotalAccrualQuantity".
     */
    public static final MnlAccrsAccrSubobjItemField<BigDecimal> TOTAL_ACCRUAL_QUANTITY =
            new MnlAccrsAccrSubobjItemField<BigDecimal>("TotalAccrualQuantity");

    /**
     * Unit string that sits next to totalAccrualQuantity. The two are set and mapped independently
     * of each other.
     */
    @SerializedName( "TotalAccrualQuantityUnit" )
    @JsonProperty( "TotalAccrualQuantityUnit" )
    @Nullable
    @ODataField( odataName = "TotalAccrualQuantityUnit" )
    private String totalAccrualQuantityUnit;

    /**
     * Stub used to create a filter on the field "TotalAccrualQuantityUnit".
     */
    public static final MnlAccrsAccrSubobjItemField<String> TOTAL_ACCRUAL_QUANTITY_UNIT =
            new MnlAccrsAccrSubobjItemField<String>("TotalAccrualQuantityUnit");

    /**
     * BigDecimal amount. The currency code lives separately in transactionCurrency, and each field
     * is set and mapped on its own.
     */
    @SerializedName( "TotalAccrAmountInTransCrcy" )
    @JsonProperty( "TotalAccrAmountInTransCrcy" )
    @Nullable
    @ODataField( odataName = "TotalAccrAmountInTransCrcy" )
    private BigDecimal totalAccrAmountInTransCrcy;

    /**
     * Stub used to create a filter on the field "TotalAccrAmountInTransCrcy".
     */
    public static final MnlAccrsAccrSubobjItemField<BigDecimal> TOTAL_ACCR_AMOUNT_IN_TRANS_CRCY =
            new MnlAccrsAccrSubobjItemField<BigDecimal>("TotalAccrAmountInTransCrcy");

    /**
     * Plain String property. It appears in toMapOfFields and fromMap under the name
     * TransactionCurrency.
     */
    @SerializedName( "TransactionCurrency" )
    @JsonProperty( "TransactionCurrency" )
    @Nullable
    @ODataField( odataName = "TransactionCurrency" )
    private String transactionCurrency;

    /**
     * Stub used to create a filter on the field "TransactionCurrency".
     */
    public static final MnlAccrsAccrSubobjItemField<String> TRANSACTION_CURRENCY =
            new MnlAccrsAccrSubobjItemField<String>("TransactionCurrency");

    /**
     * First of three ...PostgDocumentType String properties that share one pattern and are never
     * combined by the code here.
     */
    @SerializedName( "AccrOpngPostgDocumentType" )
    @JsonProperty( "AccrOpngPostgDocumentType" )
    @Nullable
    @ODataField( odataName = "AccrOpngPostgDocumentType" )
    private String accrOpngPostgDocumentType;

    /**
     * Stub used to create a filter on the field "AccrOpngPostgDocumentType".
     */
    public static final MnlAccrsAccrSubobjItemField<String> ACCR_OPNG_POSTG_DOCUMENT_TYPE =
            new MnlAccrsAccrSubobjItemField<String>("AccrOpngPostgDocumentType");

    /**
     * Second of the three document type Strings. It has its own setter and map entries and no link
     * to the other two.
     */
    @SerializedName( "AccrPerdcPostgDocumentType" )
    @JsonProperty( "AccrPerdcPostgDocumentType" )
    @Nullable
    @ODataField( odataName = "AccrPerdcPostgDocumentType" )
    private String accrPerdcPostgDocumentType;

    /**
     * Stub used to create a filter on the field "AccrPerdcPostgDocumentType".
     */
    public static final MnlAccrsAccrSubobjItemField<String> ACCR_PERDC_POSTG_DOCUMENT_TYPE =
            new MnlAccrsAccrSubobjItemField<String>("AccrPerdcPostgDocumentType");

    /**
     * Third document type String, handled exactly like the previous two.
     */
    @SerializedName( "AccrClsgPostgDocumentType" )
    @JsonProperty( "AccrClsgPostgDocumentType" )
    @Nullable
    @ODataField( odataName = "AccrClsgPostgDocumentType" )
    private String accrClsgPostgDocumentType;

    /**
     * Stub used to create a filter on the field "AccrClsgPostgDocumentType".
     */
    public static final MnlAccrsAccrSubobjItemField<String> ACCR_CLSG_POSTG_DOCUMENT_TYPE =
            new MnlAccrsAccrSubobjItemField<String>("AccrClsgPostgDocumentType");

    /**
     * First of six ...Account or ...Acct String properties. Each one is stored, set and mapped on
     * its own.
     */
    @SerializedName( "AccrOpngPostgAccrAccount" )
    @JsonProperty( "AccrOpngPostgAccrAccount" )
    @Nullable
    @ODataField( odataName = "AccrOpngPostgAccrAccount" )
    private String accrOpngPostgAccrAccount;

    /**
     * Stub used to create a filter on the field "AccrOpngPostgAccrAccount".
     */
    public static final MnlAccrsAccrSubobjItemField<String> ACCR_OPNG_POSTG_ACCR_ACCOUNT =
            new MnlAccrsAccrSubobjItemField<String>("AccrOpngPostgAccrAccount");

    /**
     * Account String property. Its map key and filter name are both AccrOpngPostgOffstgAccount.
     */
    @SerializedName( "AccrOpngPostgOffstgAccount" )
    @JsonProperty( "AccrOpngPostgOffstgAccount" )
    @Nullable
    @ODataField( odataName = "AccrOpngPostgOffstgAccount" )
    private String accrOpngPostgOffstgAccount;

    /**
     * Stub used to create a filter on the field "AccrOpngPostgOffstgAccount".
     */
    public static final MnlAccrsAccrSubobjItemField<String> ACCR_OPNG_POSTG_OFFSTG_ACCOUNT =
            new MnlAccrsAccrSubobjItemField<String>("AccrOpngPostgOffstgAccount");

    /**
     * Account String property, mapped under AccrPerdcPostgAccrAccount.
     */
    @SerializedName( "AccrPerdcPostgAccrAccount" )
    @JsonProperty( "AccrPerdcPostgAccrAccount" )
    @Nullable
    @ODataField( odataName = "AccrPerdcPostgAccrAccount" )
    private String accrPerdcPostgAccrAccount;

    /**
     * Stub used to create a filter on the field "AccrPerdcPostgAccrAccount".
     */
    public static final MnlAccrsAccrSubobjItemField<String> ACCR_PERDC_POSTG_ACCR_ACCOUNT =
            new MnlAccrsAccrSubobjItemField<String>("AccrPerdcPostgAccrAccount");

    /**
     * The name ends in Acct rather than Account. The OData name, setter, getter and map keys all
     * use this shorter form, so code that looks the property up must spell it the same way.
     */
    @SerializedName( "AccrPerdcPostgOffstgAcct" )
    @JsonProperty( "AccrPerdcPostgOffstgAcct" )
    @Nullable
    @ODataField( odataName = "AccrPerdcPostgOffstgAcct" )
    private String accrPerdcPostgOffstgAcct;

    /**
     * Stub used to create a filter on the field "AccrPerdcPostgOffstgAcct".
     */
    public static final MnlAccrsAccrSubobjItemField<String> ACCR_PERDC_POSTG_OFFSTG_ACCT =
            new MnlAccrsAccrSubobjItemField<String>("AccrPerdcPostgOffstgAcct");

    /**
     * Account String property, mapped under AccrClsgPostgAccrAccount.
     */
    @SerializedName( "AccrClsgPostgAccrAccount" )
    @JsonProperty( "AccrClsgPostgAccrAccount" )
    @Nullable
    @ODataField( odataName = "AccrClsgPostgAccrAccount" )
    private String accrClsgPostgAccrAccount;

    /**
     * Stub used to create a filter on the field "AccrClsgPostgAccrAccount".
     */
    public static final MnlAccrsAccrSubobjItemField<String> ACCR_CLSG_POSTG_ACCR_ACCOUNT =
            new MnlAccrsAccrSubobjItemField<String>("AccrClsgPostgAccrAccount");

    /**
     * Last of the six account Strings, mapped under AccrClsgPostgOffstgAccount.
     */
    @SerializedName( "AccrClsgPostgOffstgAccount" )
    @JsonProperty( "AccrClsgPostgOffstgAccount" )
    @Nullable
    @ODataField( odataName = "AccrClsgPostgOffstgAccount" )
    private String accrClsgPostgOffstgAccount;

    /**
     * Stub used to create a filter on the field "AccrClsgPostgOffstgAccount".
     */
    public static final MnlAccrsAccrSubobjItemField<String> ACCR_CLSG_POSTG_OFFSTG_ACCOUNT =
            new MnlAccrsAccrSubobjItemField<String>("AccrClsgPostgOffstgAccount");

    /**
     * The only ZonedDateTime field, so its value carries a zone and uses the Zoned adapters and
     * ZonedDateTimeCalendarConverter. The other four date fields use the LocalDateTime ones.
     */
    @SerializedName( "AccrSubobjLastChangeDateTime" )
    @JsonProperty( "AccrSubobjLastChangeDateTime" )
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @Nullable
    @ODataField( odataName = "AccrSubobjLastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime accrSubobjLastChangeDateTime;

    /**
     * Stub used to create a filter on the field "AccrSubobjLastChangeDateTime".
     */
    public static final MnlAccrsAccrSubobjItemField<ZonedDateTime> ACCR_SUBOBJ_LAST_CHANGE_DATE_TIME =
            new MnlAccrsAccrSubobjItemField<ZonedDateTime>("AccrSubobjLastChangeDateTime");

    /**
     * Navigation property: "to_AccrPerdcAmounts"
     */
    @SerializedName( "to_AccrPerdcAmounts" )
    @JsonProperty( "to_AccrPerdcAmounts" )
    @ODataField( odataName = "to_AccrPerdcAmounts" )
    @Getter( AccessLevel.NONE )
    private List<MnlAccrsAccrPerdcAmounts> toAccrPerdcAmounts;

    /**
     * Link "to_AccrPerdcAmounts" for get and set purposes.
     */
    public static final MnlAccrsAccrSubobjItemLink<MnlAccrsAccrPerdcAmounts> TO_ACCR_PERDC_AMOUNTS =
            new MnlAccrsAccrSubobjItemLink<MnlAccrsAccrPerdcAmounts>("to_AccrPerdcAmounts");

    /**
     * Navigation property: "to_ManualAccrual"
     *
     * This navigation property is nullable.
     */
    @SerializedName( "to_ManualAccrual" )
    @JsonProperty( "to_ManualAccrual" )
    @ODataField( odataName = "to_ManualAccrual" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private MnlAccrsAccrualSubobject toManualAccrual;

    /**
     * Link "to_ManualAccrual" for get and set purposes.
     */
    public static final MnlAccrsAccrSubobjItemOneToOneLink<MnlAccrsAccrualSubobject> TO_MANUAL_ACCRUAL =
            new MnlAccrsAccrSubobjItemOneToOneLink<MnlAccrsAccrualSubobject>("to_ManualAccrual");

    /**
     * Returns the type of this class. The type is used for performing cast operations on instances of type {@link VdmEntity}.
     *
     * @return This very type, {@code MnlAccrsAccrSubobjItem}.
     */
    @Nonnull
    @Override
    public Class<MnlAccrsAccrSubobjItem> getType() {
        // Returns a class literal rather than getClass(), so the result is this class even when
        // called on a subclass instance.
        return MnlAccrsAccrSubobjItem.class;
    }

    /**
     * Passes the OData name and the value held before the assignment to the base class's
     * rememberChangedField, then overwrites the field. The call must come first, because after the
     * assignment the old value is gone. Because this is a key field, the new value also changes
     * getKey and the next fetch path.
     */
    public void setAccrualEngineAccrualObjectType(@Nullable final String accrualEngineAccrualObjectType) {
        rememberChangedField("AccrualEngineAccrualObjectType", this.accrualEngineAccrualObjectType);
        this.accrualEngineAccrualObjectType = accrualEngineAccrualObjectType;
    }

    /**
     * Key setter that keeps the same order as the one above: report the old value, then assign. A
     * null argument is accepted and stored.
     */
    public void setAccrualObjectLogicalSystem(@Nullable final String accrualObjectLogicalSystem) {
        rememberChangedField("AccrualObjectLogicalSystem", this.accrualObjectLogicalSystem);
        this.accrualObjectLogicalSystem = accrualObjectLogicalSystem;
    }

    /**
     * Key setter. It is called from fromMap only when the incoming value is null or differs from
     * the current one.
     */
    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Key setter. Calling it on a fetched entity makes later fetch calls address a different key.
     */
    public void setAccrualObject(@Nullable final String accrualObject) {
        rememberChangedField("AccrualObject", this.accrualObject);
        this.accrualObject = accrualObject;
    }

    /**
     * Key setter. It reports the prior value under AccrualSubobject and then stores the new one.
     */
    public void setAccrualSubobject(@Nullable final String accrualSubobject) {
        rememberChangedField("AccrualSubobject", this.accrualSubobject);
        this.accrualSubobject = accrualSubobject;
    }

    /**
     * Key setter. It follows the same report-then-assign order.
     */
    public void setAccrualItemType(@Nullable final String accrualItemType) {
        rememberChangedField("AccrualItemType", this.accrualItemType);
        this.accrualItemType = accrualItemType;
    }

    /**
     * Key setter for ledger. It does not affect ledgerGroup.
     */
    public void setLedger(@Nullable final String ledger) {
        rememberChangedField("Ledger", this.ledger);
        this.ledger = ledger;
    }

    /**
     * Setter for the only LocalDateTime key. The stored value is what the DateTime serializer
     * writes into the fetch path.
     */
    public void setAccrSubobjectItmValdtyEndDte(@Nullable final LocalDateTime accrSubobjectItmValdtyEndDte) {
        rememberChangedField("AccrSubobjectItmValdtyEndDte", this.accrSubobjectItmValdtyEndDte);
        this.accrSubobjectItmValdtyEndDte = accrSubobjectItmValdtyEndDte;
    }

    /**
     * Non-key date setter. It changes only what toMapOfFields returns, not getKey.
     */
    public void setAccrSubobjectItmValdtyStrtDte(@Nullable final LocalDateTime accrSubobjectItmValdtyStrtDte) {
        rememberChangedField("AccrSubobjectItmValdtyStrtDte", this.accrSubobjectItmValdtyStrtDte);
        this.accrSubobjectItmValdtyStrtDte = accrSubobjectItmValdtyStrtDte;
    }

    /**
     * Non-key String setter. It reports the old value under AccrualMethod before assigning.
     */
    public void setAccrualMethod(@Nullable final String accrualMethod) {
        rememberChangedField("AccrualMethod", this.accrualMethod);
        this.accrualMethod = accrualMethod;
    }

    /**
     * Non-key LocalDateTime setter, using the usual report-then-assign order.
     */
    public void setAccrSubobjHdrStartOfLifeDate(@Nullable final LocalDateTime accrSubobjHdrStartOfLifeDate) {
        rememberChangedField("AccrSubobjHdrStartOfLifeDate", this.accrSubobjHdrStartOfLifeDate);
        this.accrSubobjHdrStartOfLifeDate = accrSubobjHdrStartOfLifeDate;
    }

    /**
     * Non-key LocalDateTime setter. It is independent of the start-of-life setter.
     */
    public void setAccrSubobjHdrEndOfLifeDate(@Nullable final LocalDateTime accrSubobjHdrEndOfLifeDate) {
        rememberChangedField("AccrSubobjHdrEndOfLifeDate", this.accrSubobjHdrEndOfLifeDate);
        this.accrSubobjHdrEndOfLifeDate = accrSubobjHdrEndOfLifeDate;
    }

    /**
     * Takes a Boolean wrapper, so passing null clears the value rather than storing false.
     */
    public void setAccrualItemIsObsolete(@Nullable final Boolean accrualItemIsObsolete) {
        rememberChangedField("AccrualItemIsObsolete", this.accrualItemIsObsolete);
        this.accrualItemIsObsolete = accrualItemIsObsolete;
    }

    /**
     * Non-key String setter for ledgerGroup.
     */
    public void setLedgerGroup(@Nullable final String ledgerGroup) {
        rememberChangedField("LedgerGroup", this.ledgerGroup);
        this.ledgerGroup = ledgerGroup;
    }

    /**
     * Stores the BigDecimal reference as given; the scale is not normalised.
     */
    public void setTotalAccrualQuantity(@Nullable final BigDecimal totalAccrualQuantity) {
        rememberChangedField("TotalAccrualQuantity", this.totalAccrualQuantity);
        this.totalAccrualQuantity = totalAccrualQuantity;
    }

    /**
     * Non-key unit setter. It does not touch totalAccrualQuantity.
     */
    public void setTotalAccrualQuantityUnit(@Nullable final String totalAccrualQuantityUnit) {
        rememberChangedField("TotalAccrualQuantityUnit", this.totalAccrualQuantityUnit);
        this.totalAccrualQuantityUnit = totalAccrualQuantityUnit;
    }

    /**
     * Stores the amount as given. transactionCurrency is set separately.
     */
    public void setTotalAccrAmountInTransCrcy(@Nullable final BigDecimal totalAccrAmountInTransCrcy) {
        rememberChangedField("TotalAccrAmountInTransCrcy", this.totalAccrAmountInTransCrcy);
        this.totalAccrAmountInTransCrcy = totalAccrAmountInTransCrcy;
    }

    /**
     * Non-key String setter. It reports the old value under TransactionCurrency.
     */
    public void setTransactionCurrency(@Nullable final String transactionCurrency) {
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = transactionCurrency;
    }

    /**
     * Setter for the first document type String.
     */
    public void setAccrOpngPostgDocumentType(@Nullable final String accrOpngPostgDocumentType) {
        rememberChangedField("AccrOpngPostgDocumentType", this.accrOpngPostgDocumentType);
        this.accrOpngPostgDocumentType = accrOpngPostgDocumentType;
    }

    /**
     * Setter for the second document type String.
     */
    public void setAccrPerdcPostgDocumentType(@Nullable final String accrPerdcPostgDocumentType) {
        rememberChangedField("AccrPerdcPostgDocumentType", this.accrPerdcPostgDocumentType);
        this.accrPerdcPostgDocumentType = accrPerdcPostgDocumentType;
    }

    /**
     * Setter for the third document type String.
     */
    public void setAccrClsgPostgDocumentType(@Nullable final String accrClsgPostgDocumentType) {
        rememberChangedField("AccrClsgPostgDocumentType", this.accrClsgPostgDocumentType);
        this.accrClsgPostgDocumentType = accrClsgPostgDocumentType;
    }

    /**
     * Account setter. It reports the old value under AccrOpngPostgAccrAccount and then assigns.
     */
    public void setAccrOpngPostgAccrAccount(@Nullable final String accrOpngPostgAccrAccount) {
        rememberChangedField("AccrOpngPostgAccrAccount", this.accrOpngPostgAccrAccount);
        this.accrOpngPostgAccrAccount = accrOpngPostgAccrAccount;
    }

    /**
     * Account setter with the same report-then-assign order.
     */
    public void setAccrOpngPostgOffstgAccount(@Nullable final String accrOpngPostgOffstgAccount) {
        rememberChangedField("AccrOpngPostgOffstgAccount", this.accrOpngPostgOffstgAccount);
        this.accrOpngPostgOffstgAccount = accrOpngPostgOffstgAccount;
    }

    /**
     * Account setter for AccrPerdcPostgAccrAccount.
     */
    public void setAccrPerdcPostgAccrAccount(@Nullable final String accrPerdcPostgAccrAccount) {
        rememberChangedField("AccrPerdcPostgAccrAccount", this.accrPerdcPostgAccrAccount);
        this.accrPerdcPostgAccrAccount = accrPerdcPostgAccrAccount;
    }

    /**
     * Account setter whose reported name keeps the short Acct spelling.
     */
    public void setAccrPerdcPostgOffstgAcct(@Nullable final String accrPerdcPostgOffstgAcct) {
        rememberChangedField("AccrPerdcPostgOffstgAcct", this.accrPerdcPostgOffstgAcct);
        this.accrPerdcPostgOffstgAcct = accrPerdcPostgOffstgAcct;
    }

    /**
     * Account setter for AccrClsgPostgAccrAccount.
     */
    public void setAccrClsgPostgAccrAccount(@Nullable final String accrClsgPostgAccrAccount) {
        rememberChangedField("AccrClsgPostgAccrAccount", this.accrClsgPostgAccrAccount);
        this.accrClsgPostgAccrAccount = accrClsgPostgAccrAccount;
    }

    /**
     * Last account setter, for AccrClsgPostgOffstgAccount.
     */
    public void setAccrClsgPostgOffstgAccount(@Nullable final String accrClsgPostgOffstgAccount) {
        rememberChangedField("AccrClsgPostgOffstgAccount", this.accrClsgPostgOffstgAccount);
        this.accrClsgPostgOffstgAccount = accrClsgPostgOffstgAccount;
    }

    /**
     * Stores the ZonedDateTime with its zone as given.
     */
    public void setAccrSubobjLastChangeDateTime(@Nullable final ZonedDateTime accrSubobjLastChangeDateTime) {
        rememberChangedField("AccrSubobjLastChangeDateTime", this.accrSubobjLastChangeDateTime);
        this.accrSubobjLastChangeDateTime = accrSubobjLastChangeDateTime;
    }

    @Override
    protected String getEntityCollection() {
        // This value serves both as the entity set name and as the first segment of the resource
        // path that the two fetch methods build.
        return "MnlAccrsAccrSubobjItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Holds exactly the eight @Key fields, keyed by OData name. A HashMap keeps no order; the
        // order matters only in the fetch paths, which write the keys themselves.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AccrualEngineAccrualObjectType", this.getAccrualEngineAccrualObjectType());
        result.put("AccrualObjectLogicalSystem", this.getAccrualObjectLogicalSystem());
        result.put("CompanyCode", this.getCompanyCode());
        result.put("AccrualObject", this.getAccrualObject());
        result.put("AccrualSubobject", this.getAccrualSubobject());
        result.put("AccrualItemType", this.getAccrualItemType());
        result.put("Ledger", this.getLedger());
        result.put("AccrSubobjectItmValdtyEndDte", this.getAccrSubobjectItmValdtyEndDte());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from whatever the base class puts in and then adds all 28 scalar properties, null
        // values included. A put replaces any base entry with the same name. Navigation properties
        // are added in toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AccrualEngineAccrualObjectType", this.getAccrualEngineAccrualObjectType());
        values.put("AccrualObjectLogicalSystem", this.getAccrualObjectLogicalSystem());
        values.put("CompanyCode", this.getCompanyCode());
        values.put("AccrualObject", this.getAccrualObject());
        values.put("AccrualSubobject", this.getAccrualSubobject());
        values.put("AccrualItemType", this.getAccrualItemType());
        values.put("Ledger", this.getLedger());
        values.put("AccrSubobjectItmValdtyEndDte", this.getAccrSubobjectItmValdtyEndDte());
        values.put("AccrSubobjectItmValdtyStrtDte", this.getAccrSubobjectItmValdtyStrtDte());
        values.put("AccrualMethod", this.getAccrualMethod());
        values.put("AccrSubobjHdrStartOfLifeDate", this.getAccrSubobjHdrStartOfLifeDate());
        values.put("AccrSubobjHdrEndOfLifeDate", this.getAccrSubobjHdrEndOfLifeDate());
        values.put("AccrualItemIsObsolete", this.getAccrualItemIsObsolete());
        values.put("LedgerGroup", this.getLedgerGroup());
        values.put("TotalAccrualQuantity", this.getTotalAccrualQuantity());
        values.put("TotalAccrualQuantityUnit", this.getTotalAccrualQuantityUnit());
        values.put("TotalAccrAmountInTransCrcy", this.getTotalAccrAmountInTransCrcy());
        values.put("TransactionCurrency", this.getTransactionCurrency());
        values.put("AccrOpngPostgDocumentType", this.getAccrOpngPostgDocumentType());
        values.put("AccrPerdcPostgDocumentType", this.getAccrPerdcPostgDocumentType());
        values.put("AccrClsgPostgDocumentType", this.getAccrClsgPostgDocumentType());
        values.put("AccrOpngPostgAccrAccount", this.getAccrOpngPostgAccrAccount());
        values.put("AccrOpngPostgOffstgAccount", this.getAccrOpngPostgOffstgAccount());
        values.put("AccrPerdcPostgAccrAccount", this.getAccrPerdcPostgAccrAccount());
        values.put("AccrPerdcPostgOffstgAcct", this.getAccrPerdcPostgOffstgAcct());
        values.put("AccrClsgPostgAccrAccount", this.getAccrClsgPostgAccrAccount());
        values.put("AccrClsgPostgOffstgAccount", this.getAccrClsgPostgOffstgAccount());
        values.put("AccrSubobjLastChangeDateTime", this.getAccrSubobjLastChangeDateTime());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that the removals below do not change the caller's map. The copy ends
        // up holding only names this class does not know.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves the field untouched, while a key that is present with null
        // clears it. For example, with the current value "X", an input of "X" skips the setter,
        // but an input of null calls it.
        if (values.containsKey("AccrualEngineAccrualObjectType")) {
            final Object value = values.remove("AccrualEngineAccrualObjectType");
            // Calling the setter only on a real change keeps rememberChangedField from hearing
            // about unchanged values. A null value always goes to the setter, even when the field
            // is already null.
            if ((value == null) || (!value.equals(this.getAccrualEngineAccrualObjectType()))) {
                // The cast throws ClassCastException if the map carries a non-String value under
                // this name.
                this.setAccrualEngineAccrualObjectType(((String) value));
            }
        }
        // Same pattern as the block above: remove the key, compare, and set only on change or
        // null.
        if (values.containsKey("AccrualObjectLogicalSystem")) {
            final Object value = values.remove("AccrualObjectLogicalSystem");
            if ((value == null) || (!value.equals(this.getAccrualObjectLogicalSystem()))) {
                this.setAccrualObjectLogicalSystem(((String) value));
            }
        }
        // Same remove, compare and set pattern, applied to CompanyCode.
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if ((value == null) || (!value.equals(this.getCompanyCode()))) {
                this.setCompanyCode(((String) value));
            }
        }
        // Same pattern, applied to AccrualObject.
        if (values.containsKey("AccrualObject")) {
            final Object value = values.remove("AccrualObject");
            if ((value == null) || (!value.equals(this.getAccrualObject()))) {
                this.setAccrualObject(((String) value));
            }
        }
        // Same pattern, applied to AccrualSubobject.
        if (values.containsKey("AccrualSubobject")) {
            final Object value = values.remove("AccrualSubobject");
            if ((value == null) || (!value.equals(this.getAccrualSubobject()))) {
                this.setAccrualSubobject(((String) value));
            }
        }
        // Same pattern, applied to AccrualItemType.
        if (values.containsKey("AccrualItemType")) {
            final Object value = values.remove("AccrualItemType");
            if ((value == null) || (!value.equals(this.getAccrualItemType()))) {
                this.setAccrualItemType(((String) value));
            }
        }
        // Same pattern, applied to Ledger.
        if (values.containsKey("Ledger")) {
            final Object value = values.remove("Ledger");
            if ((value == null) || (!value.equals(this.getLedger()))) {
                this.setLedger(((String) value));
            }
        }
        // The value must already be a LocalDateTime. A string date here fails at the cast instead
        // of being parsed.
        if (values.containsKey("AccrSubobjectItmValdtyEndDte")) {
            final Object value = values.remove("AccrSubobjectItmValdtyEndDte");
            if ((value == null) || (!value.equals(this.getAccrSubobjectItmValdtyEndDte()))) {
                this.setAccrSubobjectItmValdtyEndDte(((LocalDateTime) value));
            }
        }
        // Same LocalDateTime cast and compare as the validity end date.
        if (values.containsKey("AccrSubobjectItmValdtyStrtDte")) {
            final Object value = values.remove("AccrSubobjectItmValdtyStrtDte");
            if ((value == null) || (!value.equals(this.getAccrSubobjectItmValdtyStrtDte()))) {
                this.setAccrSubobjectItmValdtyStrtDte(((LocalDateTime) value));
            }
        }
        // String block with the usual remove, compare and set steps.
        if (values.containsKey("AccrualMethod")) {
            final Object value = values.remove("AccrualMethod");
            if ((value == null) || (!value.equals(this.getAccrualMethod()))) {
                this.setAccrualMethod(((String) value));
            }
        }
        // LocalDateTime block. Equal dates skip the setter.
        if (values.containsKey("AccrSubobjHdrStartOfLifeDate")) {
            final Object value = values.remove("AccrSubobjHdrStartOfLifeDate");
            if ((value == null) || (!value.equals(this.getAccrSubobjHdrStartOfLifeDate()))) {
                this.setAccrSubobjHdrStartOfLifeDate(((LocalDateTime) value));
            }
        }
        // LocalDateTime block for the end-of-life date.
        if (values.containsKey("AccrSubobjHdrEndOfLifeDate")) {
            final Object value = values.remove("AccrSubobjHdrEndOfLifeDate");
            if ((value == null) || (!value.equals(this.getAccrSubobjHdrEndOfLifeDate()))) {
                this.setAccrSubobjHdrEndOfLifeDate(((LocalDateTime) value));
            }
        }
        // The cast accepts only Boolean. The null check runs first, so null clears the field
        // without calling equals.
        if (values.containsKey("AccrualItemIsObsolete")) {
            final Object value = values.remove("AccrualItemIsObsolete");
            if ((value == null) || (!value.equals(this.getAccrualItemIsObsolete()))) {
                this.setAccrualItemIsObsolete(((Boolean) value));
            }
        }
        // String block for LedgerGroup.
        if (values.containsKey("LedgerGroup")) {
            final Object value = values.remove("LedgerGroup");
            if ((value == null) || (!value.equals(this.getLedgerGroup()))) {
                this.setLedgerGroup(((String) value));
            }
        }
        // BigDecimal equals also compares the scale. For example, a current value of 1.0 and an
        // input of 1.00 are not equal, so the setter runs even though the numbers match.
        if (values.containsKey("TotalAccrualQuantity")) {
            final Object value = values.remove("TotalAccrualQuantity");
            if ((value == null) || (!value.equals(this.getTotalAccrualQuantity()))) {
                this.setTotalAccrualQuantity(((BigDecimal) value));
            }
        }
        // String block for the quantity unit.
        if (values.containsKey("TotalAccrualQuantityUnit")) {
            final Object value = values.remove("TotalAccrualQuantityUnit");
            if ((value == null) || (!value.equals(this.getTotalAccrualQuantityUnit()))) {
                this.setTotalAccrualQuantityUnit(((String) value));
            }
        }
        // Same scale-sensitive equals as TotalAccrualQuantity.
        if (values.containsKey("TotalAccrAmountInTransCrcy")) {
            final Object value = values.remove("TotalAccrAmountInTransCrcy");
            if ((value == null) || (!value.equals(this.getTotalAccrAmountInTransCrcy()))) {
                this.setTotalAccrAmountInTransCrcy(((BigDecimal) value));
            }
        }
        // String block for TransactionCurrency.
        if (values.containsKey("TransactionCurrency")) {
            final Object value = values.remove("TransactionCurrency");
            if ((value == null) || (!value.equals(this.getTransactionCurrency()))) {
                this.setTransactionCurrency(((String) value));
            }
        }
        // String block for the first document type.
        if (values.containsKey("AccrOpngPostgDocumentType")) {
            final Object value = values.remove("AccrOpngPostgDocumentType");
            if ((value == null) || (!value.equals(this.getAccrOpngPostgDocumentType()))) {
                this.setAccrOpngPostgDocumentType(((String) value));
            }
        }
        // String block for the second document type.
        if (values.containsKey("AccrPerdcPostgDocumentType")) {
            final Object value = values.remove("AccrPerdcPostgDocumentType");
            if ((value == null) || (!value.equals(this.getAccrPerdcPostgDocumentType()))) {
                this.setAccrPerdcPostgDocumentType(((String) value));
            }
        }
        // String block for the third document type.
        if (values.containsKey("AccrClsgPostgDocumentType")) {
            final Object value = values.remove("AccrClsgPostgDocumentType");
            if ((value == null) || (!value.equals(this.getAccrClsgPostgDocumentType()))) {
                this.setAccrClsgPostgDocumentType(((String) value));
            }
        }
        // String block for AccrOpngPostgAccrAccount.
        if (values.containsKey("AccrOpngPostgAccrAccount")) {
            final Object value = values.remove("AccrOpngPostgAccrAccount");
            if ((value == null) || (!value.equals(this.getAccrOpngPostgAccrAccount()))) {
                this.setAccrOpngPostgAccrAccount(((String) value));
            }
        }
        // String block for AccrOpngPostgOffstgAccount.
        if (values.containsKey("AccrOpngPostgOffstgAccount")) {
            final Object value = values.remove("AccrOpngPostgOffstgAccount");
            if ((value == null) || (!value.equals(this.getAccrOpngPostgOffstgAccount()))) {
                this.setAccrOpngPostgOffstgAccount(((String) value));
            }
        }
        // String block for AccrPerdcPostgAccrAccount.
        if (values.containsKey("AccrPerdcPostgAccrAccount")) {
            final Object value = values.remove("AccrPerdcPostgAccrAccount");
            if ((value == null) || (!value.equals(this.getAccrPerdcPostgAccrAccount()))) {
                this.setAccrPerdcPostgAccrAccount(((String) value));
            }
        }
        // String block for the Acct-spelled property. An input key spelled ...Account would not
        // match and would be passed to the base class instead.
        if (values.containsKey("AccrPerdcPostgOffstgAcct")) {
            final Object value = values.remove("AccrPerdcPostgOffstgAcct");
            if ((value == null) || (!value.equals(this.getAccrPerdcPostgOffstgAcct()))) {
                this.setAccrPerdcPostgOffstgAcct(((String) value));
            }
        }
        // String block for AccrClsgPostgAccrAccount.
        if (values.containsKey("AccrClsgPostgAccrAccount")) {
            final Object value = values.remove("AccrClsgPostgAccrAccount");
            if ((value == null) || (!value.equals(this.getAccrClsgPostgAccrAccount()))) {
                this.setAccrClsgPostgAccrAccount(((String) value));
            }
        }
        // String block for AccrClsgPostgOffstgAccount.
        if (values.containsKey("AccrClsgPostgOffstgAccount")) {
            final Object value = values.remove("AccrClsgPostgOffstgAccount");
            if ((value == null) || (!value.equals(this.getAccrClsgPostgOffstgAccount()))) {
                this.setAccrClsgPostgOffstgAccount(((String) value));
            }
        }
        // ZonedDateTime equals also compares the zone. For example, the same instant given at
        // +01:00 and at UTC counts as a change and calls the setter.
        if (values.containsKey("AccrSubobjLastChangeDateTime")) {
            final Object value = values.remove("AccrSubobjLastChangeDateTime");
            if ((value == null) || (!value.equals(this.getAccrSubobjLastChangeDateTime()))) {
                this.setAccrSubobjLastChangeDateTime(((ZonedDateTime) value));
            }
        }
        // Merges a nested list by position instead of replacing it. No rememberChangedField call
        // happens for navigation properties.
        if (values.containsKey("to_AccrPerdcAmounts")) {
            final Object value = values.remove("to_AccrPerdcAmounts");
            // A value that is not Iterable, null included, is removed from the map but leaves the
            // held list unchanged.
            if (value instanceof Iterable) {
                // A missing list starts empty. An existing list is copied, so a list assigned
                // earlier is not modified in place.
                if (this.toAccrPerdcAmounts == null) {
                    this.toAccrPerdcAmounts = Lists.newArrayList();
                } else {
                    this.toAccrPerdcAmounts = Lists.newArrayList(this.toAccrPerdcAmounts);
                }
                // i counts only the Map items consumed so far, and it picks which held entity each
                // item updates.
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    // Items that are not maps are skipped without advancing i, so they use up no
                    // held entity.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    MnlAccrsAccrPerdcAmounts entity;
                    // Reuses the entity at position i when one exists and appends a new one
                    // otherwise. For example, with three held entities and two input maps, the
                    // first two are updated and the third stays, leaving a list of three; with
                    // four maps, three are updated and one is appended.
                    if ((this.toAccrPerdcAmounts.size() > i)) {
                        entity = this.toAccrPerdcAmounts.get(i);
                    } else {
                        entity = new MnlAccrsAccrPerdcAmounts();
                        this.toAccrPerdcAmounts.add(entity);
                    }
                    // i is advanced before the merge, so a failing fromMap on this item still
                    // leaves i counting it.
                    ++i;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map) item);
                    // The nested entity merges its own keys with its own fromMap, so the same
                    // change rules apply one level down.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Merges the single related entity instead of replacing it.
        if (values.containsKey("to_ManualAccrual")) {
            final Object value = values.remove("to_ManualAccrual");
            // Only a Map is used. A null or any other value is removed from the map and leaves
            // toManualAccrual as it was.
            if (value instanceof Map) {
                // A new entity is created only when none is held. Otherwise the held one is
                // updated in place, so other references to it see the change.
                if (this.toManualAccrual == null) {
                    this.toManualAccrual = new MnlAccrsAccrualSubobject();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                this.toManualAccrual.fromMap(inputMap);
            }
        }
        // Runs last, so the base class sees only the names left over after every known key was
        // removed.
        super.fromMap(values);
    }

    /**
     * Stub representing the field with the given name ({@code fieldName}).
     *
     * Prefer using the designated "{field name}" method instead if available.
     *
     * @param fieldName The name of the field.
     * @param fieldType The type of the field.
     * @return Field stub that enables fluent query creation.
     */
    @Nonnull
    public static <T> MnlAccrsAccrSubobjItemField<T> field(@Nonnull final String fieldName, @Nonnull Class<T> fieldType) {
        // fieldType only fixes T for the compiler. It is not passed on, so the field carries no
        // converter.
        return new MnlAccrsAccrSubobjItemField<T>(fieldName);
    }

    /**
     * Stub representing the field with the given name ({@code fieldName}).
     *
     * Prefer using the designated "{field name}" method instead if available.
     *
     * @param fieldName The name of the field.
     * @param typeConverter Converter that handles how the field's value should be converted internally.
     * @return Field stub that enables fluent query creation.
     */
    @Nonnull
    public static <T, DomainT> MnlAccrsAccrSubobjItemField<T> field(@Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, this one passes the converter into the field, so values are
        // converted through it.
        return new MnlAccrsAccrSubobjItemField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to fetch this entity. This can be utilized for subsequent operations
     * performed on this entity.
     *
     * @return The destination that was used to fetch this entity or {@code null} if the entity was not fetched via VDM.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // Adds no behaviour beyond the base call. Both fetch methods depend on its result being
        // non-null.
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path this entity should be fetched from.
     *
     * @param servicePathForFetch The adapted path this entity should be fetched from.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Only delegates to the base class. getServicePathForFetch, which the fetch methods read,
        // is expected to return what was set here.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service and destination.
     *
     * This method does not execute a query.
     *
     * Calling this method allows to subsequently perform additional operations on this entity, e.g. fetching
     * related entities.
     *
     * @param servicePath The service to attach the given entity to.
     * @param destination The destination to attach this entity to.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // Delegates unchanged to the base class. The fetch methods rely on the destination and
        // path this call supplies.
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path that this VDM class uses for operations.
     *
     * @return The value "/sap/opu/odata/sap/API_MANUALACCRUALS".
     */
    @Override
    protected String getDefaultServicePath() {
        // This constant path is not read directly in this class; the fetch methods read
        // getServicePathForFetch instead.
        return "/sap/opu/odata/sap/API_MANUALACCRUALS";
    }

    /**
     * Returns a {@link Map} that contains all navigation properties that were set on this entity.
     * The returned Map will be used for serialization purposes.
     *
     * @return All set navigation properties by their names.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Adds the base class entries first, then puts each navigation property under its OData
        // name.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only a null list is left out. An empty list is included, so an entity given an empty
        // list still serialises the property with no items.
        if (this.toAccrPerdcAmounts != null) {
            values.put("to_AccrPerdcAmounts", this.toAccrPerdcAmounts);
        }
        // Included only when a related entity is held.
        if (this.toManualAccrual != null) {
            values.put("to_ManualAccrual", this.toManualAccrual);
        }
        return values;
    }

    /**
     * Fetches the related entities ({@link MnlAccrsAccrPerdcAmounts}) via the navigation property "to_AccrPerdcAmounts" from the service and returns them.
     *
     *
     * @return The related entity(s).<b>Attention: </b>This VDM entity does not hold on to the returned instances, i.e. they will not be connected to this instance's navigation properties.
     *
     * @throws ODataException
     *             If the destination has not been set yet.
     */
    @Nonnull
    public List<MnlAccrsAccrPerdcAmounts> fetchAccrPerdcAmounts()
        throws ODataException
    {
        // The destination is checked before any path is built, so an entity without one fails fast
        // and makes no HTTP call.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            // The ODataException wraps an IllegalStateException that says why the call failed.
            throw new ODataException(ODataExceptionType.OTHER,"Failed to fetch related objects of type MnlAccrsAccrPerdcAmounts.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
         }
        // The path has the form
        // MnlAccrsAccrSubobjItem(AccrualEngineAccrualObjectType=v1,AccrualObjectLogicalSystem=v2,…,AccrSubobjectItmValdtyEndDte=v8)/to_AccrPerdcAmounts,
        // with each value rendered by the EDM serializer for its type.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("AccrualEngineAccrualObjectType=");
        // Reads the field directly. A key left null is handed to the serializer as null, and
        // whatever it returns becomes part of the path.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.accrualEngineAccrualObjectType));
        odataResourceUrl.append(",AccrualObjectLogicalSystem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.accrualObjectLogicalSystem));
        odataResourceUrl.append(",CompanyCode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.companyCode));
        odataResourceUrl.append(",AccrualObject=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.accrualObject));
        odataResourceUrl.append(",AccrualSubobject=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.accrualSubobject));
        odataResourceUrl.append(",AccrualItemType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.accrualItemType));
        odataResourceUrl.append(",Ledger=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.ledger));
        odataResourceUrl.append(",AccrSubobjectItmValdtyEndDte=");
        // The only key rendered with the DateTime serializer. The other seven use the String one.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.accrSubobjectItmValdtyEndDte));
        // Closing the key and appending the navigation name addresses the related collection
        // rather than this entity.
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_AccrPerdcAmounts");
        // Uses getServicePathForFetch, not getDefaultServicePath, so an entity attached to another
        // path fetches from there.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        // The HTTP client is obtained for this destination on every call; nothing is cached in the
        // entity.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // A failure during execution comes back as the declared ODataException and leaves the
        // entity's fields untouched.
        final ODataQueryResult result = query.execute(httpClient);
        final List<MnlAccrsAccrPerdcAmounts> entityList = result.asList(MnlAccrsAccrPerdcAmounts.class);
        // Each result is attached to the same path and destination, so it can run its own fetches
        // without a separate attach call.
        for (final MnlAccrsAccrPerdcAmounts entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the related entities ({@link MnlAccrsAccrPerdcAmounts}) via the navigation property "to_AccrPerdcAmounts",
     * fetching and keeping them if they are not loaded yet.
     *
     *
     * @return The related entity(s).
     *
     * @throws ODataException
     *             If the destination has not been set yet.
     */
    @Nonnull
    public List<MnlAccrsAccrPerdcAmounts> getAccrPerdcAmountsOrFetch()
        throws ODataException
    {
        // Fetches only when the field is null. An empty list, whether fetched or set, is kept and
        // not fetched again. If the fetch throws, the field stays null and the next call retries.
        if (this.toAccrPerdcAmounts == null) {
            this.toAccrPerdcAmounts = fetchAccrPerdcAmounts();
        }
        // Returns the held list itself, so changes the caller makes to it change this entity's
        // navigation property.
        return this.toAccrPerdcAmounts;
    }

    /**
     * Returns the entities of the navigation property "to_AccrPerdcAmounts" if they are already present on this entity.
     * This retrieval is immediate and doesn't fetch the related entities.
     *
     *
     * @return The related entities, or {@code io.vavr.control.Option.none} if they are not present.
     */
    @Nonnull
    public Option<List<MnlAccrsAccrPerdcAmounts>> getAccrPerdcAmountsIfPresent() {
        // Option.of turns null into none. An empty list gives some(empty), which tells "never
        // loaded" apart from "loaded with no items".
        return Option.of(this.toAccrPerdcAmounts);
    }

    /**
     * Replaces the entities of the navigation property "to_AccrPerdcAmounts".
     *
     *
     * @param value
     *            List of entities to assign.
     */
    public void setAccrPerdcAmounts(@Nonnull final List<MnlAccrsAccrPerdcAmounts> value) {
        // A missing list is created first, so that the clear and addAll below always have a list
        // to work on.
        if (this.toAccrPerdcAmounts == null) {
            this.toAccrPerdcAmounts = Lists.newArrayList();
        }
        // A null argument throws NullPointerException before the held list is changed.
        final List<MnlAccrsAccrPerdcAmounts> newValues = Lists.newArrayList(value);
        // Replaces the contents in place instead of swapping the reference, so a list returned
        // earlier by getAccrPerdcAmountsOrFetch shows the new items. The caller's list is not
        // kept.
        this.toAccrPerdcAmounts.clear();
        // Passing an empty list leaves an empty, non-null list, so getAccrPerdcAmountsOrFetch will
        // not fetch afterwards.
        this.toAccrPerdcAmounts.addAll(newValues);
    }

    /**
     * Adds entities to the navigation property "to_AccrPerdcAmounts".
     *
     *
     * @param entity
     *            Element(s) to add to this list.
     */
    public void addAccrPerdcAmounts(final MnlAccrsAccrPerdcAmounts... entity) {
        // Calling with no arguments still creates an empty list, which stops later fetching by
        // getAccrPerdcAmountsOrFetch.
        if (this.toAccrPerdcAmounts == null) {
            this.toAccrPerdcAmounts = Lists.newArrayList();
        }
        // Appends after any items already held; duplicates are not checked.
        this.toAccrPerdcAmounts.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entity ({@link MnlAccrsAccrualSubobject}) via the navigation property "to_ManualAccrual" from the service and returns it.
     *
     *
     * @return The related entity or {@code null} if the entity has no related entity.<b>Attention: </b>This VDM entity does not hold on to the returned instances, i.e. they will not be connected to this instance's navigation properties.
     *
     * @throws ODataException
     *             If the destination has not been set yet.
     */
    @Nullable
    public MnlAccrsAccrualSubobject fetchManualAccrual()
        throws ODataException
    {
        // Same destination check as fetchAccrPerdcAmounts, thrown before any work is done.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER,"Failed to fetch related objects of type MnlAccrsAccrualSubobject.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
         }
        // Builds the same eight-key path as fetchAccrPerdcAmounts, ending in to_ManualAccrual
        // instead.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("AccrualEngineAccrualObjectType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.accrualEngineAccrualObjectType));
        odataResourceUrl.append(",AccrualObjectLogicalSystem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.accrualObjectLogicalSystem));
        odataResourceUrl.append(",CompanyCode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.companyCode));
        odataResourceUrl.append(",AccrualObject=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.accrualObject));
        odataResourceUrl.append(",AccrualSubobject=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.accrualSubobject));
        odataResourceUrl.append(",AccrualItemType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.accrualItemType));
        odataResourceUrl.append(",Ledger=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.ledger));
        odataResourceUrl.append(",AccrSubobjectItmValdtyEndDte=");
        // The DateTime serializer is again used for the one LocalDateTime key.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.accrSubobjectItmValdtyEndDte));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ManualAccrual");
        // Again reads getServicePathForFetch, so both navigation fetches use the same service
        // path.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // Reads the response as a single entity rather than a list.
        final MnlAccrsAccrualSubobject entity = result.as(MnlAccrsAccrualSubobject.class);
        // Attaches the related entity to the same path and destination so that it can make fetches
        // of its own.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the related entity ({@link MnlAccrsAccrualSubobject}) via the navigation property "to_ManualAccrual",
     * fetching and keeping it if it is not loaded yet.
     *
     *
     * @return The related entity or {@code null} if the entity has no related entity.
     *
     * @throws ODataException
     *             If the destination has not been set yet.
     */
    @Nullable
    public MnlAccrsAccrualSubobject getManualAccrualOrFetch()
        throws ODataException
    {
        // A fetch that yields null leaves the field null, so every later call fetches again.
        if (this.toManualAccrual == null) {
            this.toManualAccrual = fetchManualAccrual();
        }
        return this.toManualAccrual;
    }

    /**
     * Returns the entity of the navigation property "to_ManualAccrual" if it is already present on this entity.
     * This retrieval is immediate and doesn't fetch the related entity.
     *
     *
     * @return The related entity, or {@code io.vavr.control.Option.none} if it is not present.
     */
    @Nonnull
    public Option<MnlAccrsAccrualSubobject> getManualAccrualIfPresent() {
        // Returns none when nothing is held, without any HTTP call.
        return Option.of(this.toManualAccrual);
    }

    /**
     * Replaces the entity of the navigation property "to_ManualAccrual".
     *
     *
     * @param value
     *            Element to assign.
     */
    public void setManualAccrual(final MnlAccrsAccrualSubobject value) {
        // Assigns the reference as given. Passing null clears it, so the next
        // getManualAccrualOrFetch call fetches.
        this.toManualAccrual = value;
    }

    /**
     * Helper class to allow for fluent creation of MnlAccrsAccrSubobjItem instances.
     */
    public static final class MnlAccrsAccrSubobjItemBuilder {

        /**
         * Starts empty rather than null, and every accrPerdcAmounts call appends to this same
         * list, so repeated calls add up.
         */
        private List<MnlAccrsAccrPerdcAmounts> toAccrPerdcAmounts = Lists.newArrayList();
        /**
         * Starts null. Each manualAccrual call overwrites it, so the last call wins.
         */
        private MnlAccrsAccrualSubobject toManualAccrual;

        /**
         * Declaring this method here keeps Lombok from generating a public method of the same
         * name, so callers must go through accrPerdcAmounts.
         */
        private MnlAccrsAccrSubobjItem.MnlAccrsAccrSubobjItemBuilder toAccrPerdcAmounts(final List<MnlAccrsAccrPerdcAmounts> value) {
            // Appends instead of replacing, so the items from earlier calls stay.
            toAccrPerdcAmounts.addAll(value);
            return this;
        }

        /**
         * Adds entities to the navigation property "to_AccrPerdcAmounts".
         *
         * @param value
         *            The MnlAccrsAccrPerdcAmounts(s) to add.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public MnlAccrsAccrSubobjItem.MnlAccrsAccrSubobjItemBuilder accrPerdcAmounts(MnlAccrsAccrPerdcAmounts... value) {
            // Wraps the varargs in a new list before appending. Calling with no arguments leaves
            // the list as it was.
            return toAccrPerdcAmounts(Lists.newArrayList(value));
        }

        /**
         * Defined by hand, like toAccrPerdcAmounts, so Lombok does not generate its own public
         * version.
         */
        private MnlAccrsAccrSubobjItem.MnlAccrsAccrSubobjItemBuilder toManualAccrual(final MnlAccrsAccrualSubobject value) {
            // Plain assignment with no copy; the built entity receives this same reference.
            toManualAccrual = value;
            return this;
        }

        /**
         * Sets the entity of the navigation property "to_ManualAccrual".
         *
         * @param value
         *            The MnlAccrsAccrualSubobject to set.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public MnlAccrsAccrSubobjItem.MnlAccrsAccrSubobjItemBuilder manualAccrual(MnlAccrsAccrualSubobject value) {
            // Delegates to the private setter so that both navigation builders follow one pattern.
            return toManualAccrual(value);
        }

    }

}
