/*
 * Holds one record of the OData entity set A_VMSVehicleIncomingInvoice as a mutable Java object
 * that Jackson, Gson and the OData layer can all read and write under the same property names.
 * Each of the 19 properties appears three times: as a private field carrying its wire name and
 * converters, as a static typed field handle for building queries, and as a setter that records
 * the previous value through rememberChangedField before overwriting it. toMapOfFields and fromMap
 * convert the whole record to and from a name-to-value map. getKey exposes the two key properties,
 * VMSVehicleUUID and VMSVehicleActionDateTime. Lombok supplies getters, the builder, toString and
 * equality, while the explicit setters take the place of Lombok's so that change tracking runs on
 * each setter call.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.field.VMSVehicleIncomingInvoiceField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleIncomingInvoiceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Original entity name from the Odata EDM: A_VMSVehicleIncomingInvoice
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class VMSVehicleIncomingInvoice extends VdmEntity<VMSVehicleIncomingInvoice> {
    /**
     * Use with available fluent helpers to apply the "*" operation to select
     * all properties and associations.
     */
    public final static VMSVehicleIncomingInvoiceSelectable ALL_FIELDS = () -> "*";

    /**
     * First half of the composite key. getKey reads it through its getter, so a null here is put
     * into the key map as a null entry rather than left out. Gson, Jackson and the OData layer all
     * map it under the same name, VMSVehicleUUID.
     */
    @Key @Nullable @ODataField(odataName="VMSVehicleUUID")
    @SerializedName("VMSVehicleUUID")
    @JsonProperty("VMSVehicleUUID")
    private UUID vMSVehicleUUID;
    /**
     * The handle is built from the property name alone, so this string must match the odataName
     * above for queries to address this property.
     */
    public final static VMSVehicleIncomingInvoiceField<UUID> VMS_VEHICLE_UUID = new VMSVehicleIncomingInvoiceField<UUID>("VMSVehicleUUID");

    /**
     * Second half of the key. Three converter pairs are attached because three paths touch this
     * field: Jackson uses the serializer and deserializer, Gson uses ZonedDateTimeAdapter, and the
     * OData layer converts through ZonedDateTimeCalendarConverter. Changing the Java type means
     * replacing all three together and the cast in fromMap.
     */
    @Key @Nullable @JsonSerialize(using=JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using=JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName="VMSVehicleActionDateTime", converter=ZonedDateTimeCalendarConverter.class)
    @SerializedName("VMSVehicleActionDateTime")
    @JsonProperty("VMSVehicleActionDateTime")
    private ZonedDateTime vMSVehicleActionDateTime;
    public final static VMSVehicleIncomingInvoiceField<ZonedDateTime> VMS_VEHICLE_ACTION_DATE_TIME = new VMSVehicleIncomingInvoiceField<ZonedDateTime>("VMSVehicleActionDateTime");

    @Nullable @ODataField(odataName="VMSVehicleActionDocType")
    @SerializedName("VMSVehicleActionDocType")
    @JsonProperty("VMSVehicleActionDocType")
    private String vMSVehicleActionDocType;
    public final static VMSVehicleIncomingInvoiceField<String> VMS_VEHICLE_ACTION_DOC_TYPE = new VMSVehicleIncomingInvoiceField<String>("VMSVehicleActionDocType");

    /**
     * 业务凭证号
     */
    @Nullable @ODataField(odataName="RefAccountingDocument")
    @SerializedName("RefAccountingDocument")
    @JsonProperty("RefAccountingDocument")
    private String refAccountingDocument;
    public final static VMSVehicleIncomingInvoiceField<String> REF_ACCOUNTING_DOCUMENT = new VMSVehicleIncomingInvoiceField<String>("RefAccountingDocument");

    @Nullable @ODataField(odataName="DocumentReferenceID")
    @SerializedName("DocumentReferenceID")
    @JsonProperty("DocumentReferenceID")
    private String documentReferenceID;
    public final static VMSVehicleIncomingInvoiceField<String> DOCUMENT_REFERENCE_ID = new VMSVehicleIncomingInvoiceField<String>("DocumentReferenceID");

    /**
     * Kept as a String rather than a number. fromMap casts its map value to String, so putting an
     * Integer under InputFiscalYear throws ClassCastException there.
     */
    @Nullable @ODataField(odataName="InputFiscalYear")
    @SerializedName("InputFiscalYear")
    @JsonProperty("InputFiscalYear")
    private String inputFiscalYear;
    public final static VMSVehicleIncomingInvoiceField<String> INPUT_FISCAL_YEAR = new VMSVehicleIncomingInvoiceField<String>("InputFiscalYear");

    @Nullable @ODataField(odataName="SupplierInvoiceItem")
    @SerializedName("SupplierInvoiceItem")
    @JsonProperty("SupplierInvoiceItem")
    private String supplierInvoiceItem;
    public final static VMSVehicleIncomingInvoiceField<String> SUPPLIER_INVOICE_ITEM = new VMSVehicleIncomingInvoiceField<String>("SupplierInvoiceItem");

    /**
     * 外部创建凭证的用户
     */
    @Nullable @ODataField(odataName="SuplrInvcExtCreatedByUser")
    @SerializedName("SuplrInvcExtCreatedByUser")
    @JsonProperty("SuplrInvcExtCreatedByUser")
    private String suplrInvcExtCreatedByUser;
    public final static VMSVehicleIncomingInvoiceField<String> SUPLR_INVC_EXT_CREATED_BY_USER = new VMSVehicleIncomingInvoiceField<String>("SuplrInvcExtCreatedByUser");

    /**
     * 冲销标识
     */
    @Nullable @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName="VehActionDocTypeIsReversed")
    @SerializedName("VehActionDocTypeIsReversed")
    @JsonProperty("VehActionDocTypeIsReversed")
    private Boolean vehActionDocTypeIsReversed;
    /**
     * The property above is a Boolean, and for Gson it is read and written through
     * ODataBooleanAdapter rather than Gson's default boolean handling; this handle carries the
     * same Boolean type argument.
     */
    public final static VMSVehicleIncomingInvoiceField<Boolean> VEH_ACTION_DOC_TYPE_IS_REVERSED = new VMSVehicleIncomingInvoiceField<Boolean>("VehActionDocTypeIsReversed");

    /**
     * Unlike the key date-time, this date carries no zone: it is a LocalDateTime with its own
     * Jackson, Gson and calendar converters. Putting a ZonedDateTime under DocumentDate in the map
     * given to fromMap fails its LocalDateTime cast.
     */
    @Nullable @JsonSerialize(using=JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using=JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName="DocumentDate", converter=LocalDateTimeCalendarConverter.class)
    @SerializedName("DocumentDate")
    @JsonProperty("DocumentDate")
    private LocalDateTime documentDate;
    public final static VMSVehicleIncomingInvoiceField<LocalDateTime> DOCUMENT_DATE = new VMSVehicleIncomingInvoiceField<LocalDateTime>("DocumentDate");

    /**
     * 公司代码
     */
    @Nullable @ODataField(odataName="CompanyCode")
    @SerializedName("CompanyCode")
    @JsonProperty("CompanyCode")
    private String companyCode;
    public final static VMSVehicleIncomingInvoiceField<String> COMPANY_CODE = new VMSVehicleIncomingInvoiceField<String>("CompanyCode");

    /**
     * 公司代码名称
     */
    @Nullable @ODataField(odataName="CompanyCodeName")
    @SerializedName("CompanyCodeName")
    @JsonProperty("CompanyCodeName")
    private String companyCodeName;
    public final static VMSVehicleIncomingInvoiceField<String> COMPANY_CODE_NAME = new VMSVehicleIncomingInvoiceField<String>("CompanyCodeName");

    /**
     * 供应商发票已撤销
     */
    @Nullable @ODataField(odataName="SupplierInvoiceIsCancelled")
    @SerializedName("SupplierInvoiceIsCancelled")
    @JsonProperty("SupplierInvoiceIsCancelled")
    private String supplierInvoiceIsCancelled;
    /**
     * The cancellation property above is a plain String, unlike VehActionDocTypeIsReversed, which
     * is a Boolean with ODataBooleanAdapter. fromMap casts this one to String, so a Boolean put in
     * the map under SupplierInvoiceIsCancelled throws ClassCastException.
     */
    public final static VMSVehicleIncomingInvoiceField<String> SUPPLIER_INVOICE_IS_CANCELLED = new VMSVehicleIncomingInvoiceField<String>("SupplierInvoiceIsCancelled");

    /**
     * 业务凭证号
     */
    @Nullable @ODataField(odataName="ReverseDocument")
    @SerializedName("ReverseDocument")
    @JsonProperty("ReverseDocument")
    private String reverseDocument;
    public final static VMSVehicleIncomingInvoiceField<String> REVERSE_DOCUMENT = new VMSVehicleIncomingInvoiceField<String>("ReverseDocument");

    /**
     * Same LocalDateTime handling as DocumentDate, with the same three converter pairs, so both
     * date properties change together if the type changes.
     */
    @Nullable @JsonSerialize(using=JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using=JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName="PostingDate", converter=LocalDateTimeCalendarConverter.class)
    @SerializedName("PostingDate")
    @JsonProperty("PostingDate")
    private LocalDateTime postingDate;
    public final static VMSVehicleIncomingInvoiceField<LocalDateTime> POSTING_DATE = new VMSVehicleIncomingInvoiceField<LocalDateTime>("PostingDate");

    @Nullable @ODataField(odataName="DocumentCurrency")
    @SerializedName("DocumentCurrency")
    @JsonProperty("DocumentCurrency")
    private String documentCurrency;
    public final static VMSVehicleIncomingInvoiceField<String> DOCUMENT_CURRENCY = new VMSVehicleIncomingInvoiceField<String>("DocumentCurrency");

    /**
     * 总计
     */
    @Nullable @ODataField(odataName="SupplierInvoiceItemAmount")
    @SerializedName("SupplierInvoiceItemAmount")
    @JsonProperty("SupplierInvoiceItemAmount")
    private BigDecimal supplierInvoiceItemAmount;
    /**
     * The amount above is a BigDecimal with no converter, and fromMap compares with equals, which
     * takes scale into account. So a field holding 1.0 and a map value of 1.00 count as different,
     * and the setter runs and records a change.
     */
    public final static VMSVehicleIncomingInvoiceField<BigDecimal> SUPPLIER_INVOICE_ITEM_AMOUNT = new VMSVehicleIncomingInvoiceField<BigDecimal>("SupplierInvoiceItemAmount");

    /**
     * 债权人
     */
    @Nullable @ODataField(odataName="InvoicingParty")
    @SerializedName("InvoicingParty")
    @JsonProperty("InvoicingParty")
    private String invoicingParty;
    public final static VMSVehicleIncomingInvoiceField<String> INVOICING_PARTY = new VMSVehicleIncomingInvoiceField<String>("InvoicingParty");

    /**
     * SAP中的逻辑系统
     */
    @Nullable @ODataField(odataName="LogicalSystem")
    @SerializedName("LogicalSystem")
    @JsonProperty("LogicalSystem")
    private String logicalSystem;
    public final static VMSVehicleIncomingInvoiceField<String> LOGICAL_SYSTEM = new VMSVehicleIncomingInvoiceField<String>("LogicalSystem");

    /**
     * Reports the concrete class to the VdmEntity base, whose type parameter is this same class.
     */
    @Nonnull
    @Override
    public Class<VMSVehicleIncomingInvoice> getType() {
        return VMSVehicleIncomingInvoice.class;
    }

    /**
     * Each setter in this class follows this pattern: the old value goes to rememberChangedField
     * before the field is overwritten, and swapping the two lines would record the new value
     * instead. Lombok does not add a setter where one already exists, so these are the only
     * setters. The builder and the all-arguments constructor assign fields directly and record
     * nothing.
     */
    public void setVMSVehicleUUID(@Nullable final UUID vMSVehicleUUID) {
        rememberChangedField("VMSVehicleUUID", this.vMSVehicleUUID);
        this.vMSVehicleUUID = vMSVehicleUUID;
    }

    /**
     * Changing either key property through its setter also changes what getKey returns, because
     * getKey reads the current field values.
     */
    public void setVMSVehicleActionDateTime(@Nullable final ZonedDateTime vMSVehicleActionDateTime) {
        rememberChangedField("VMSVehicleActionDateTime", this.vMSVehicleActionDateTime);
        this.vMSVehicleActionDateTime = vMSVehicleActionDateTime;
    }

    public void setVMSVehicleActionDocType(@Nullable final String vMSVehicleActionDocType) {
        rememberChangedField("VMSVehicleActionDocType", this.vMSVehicleActionDocType);
        this.vMSVehicleActionDocType = vMSVehicleActionDocType;
    }

    public void setRefAccountingDocument(@Nullable final String refAccountingDocument) {
        rememberChangedField("RefAccountingDocument", this.refAccountingDocument);
        this.refAccountingDocument = refAccountingDocument;
    }

    public void setDocumentReferenceID(@Nullable final String documentReferenceID) {
        rememberChangedField("DocumentReferenceID", this.documentReferenceID);
        this.documentReferenceID = documentReferenceID;
    }

    public void setInputFiscalYear(@Nullable final String inputFiscalYear) {
        rememberChangedField("InputFiscalYear", this.inputFiscalYear);
        this.inputFiscalYear = inputFiscalYear;
    }

    public void setSupplierInvoiceItem(@Nullable final String supplierInvoiceItem) {
        rememberChangedField("SupplierInvoiceItem", this.supplierInvoiceItem);
        this.supplierInvoiceItem = supplierInvoiceItem;
    }

    public void setSuplrInvcExtCreatedByUser(@Nullable final String suplrInvcExtCreatedByUser) {
        rememberChangedField("SuplrInvcExtCreatedByUser", this.suplrInvcExtCreatedByUser);
        this.suplrInvcExtCreatedByUser = suplrInvcExtCreatedByUser;
    }

    public void setVehActionDocTypeIsReversed(@Nullable final Boolean vehActionDocTypeIsReversed) {
        rememberChangedField("VehActionDocTypeIsReversed", this.vehActionDocTypeIsReversed);
        this.vehActionDocTypeIsReversed = vehActionDocTypeIsReversed;
    }

    public void setDocumentDate(@Nullable final LocalDateTime documentDate) {
        rememberChangedField("DocumentDate", this.documentDate);
        this.documentDate = documentDate;
    }

    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setCompanyCodeName(@Nullable final String companyCodeName) {
        rememberChangedField("CompanyCodeName", this.companyCodeName);
        this.companyCodeName = companyCodeName;
    }

    public void setSupplierInvoiceIsCancelled(@Nullable final String supplierInvoiceIsCancelled) {
        rememberChangedField("SupplierInvoiceIsCancelled", this.supplierInvoiceIsCancelled);
        this.supplierInvoiceIsCancelled = supplierInvoiceIsCancelled;
    }

    public void setReverseDocument(@Nullable final String reverseDocument) {
        rememberChangedField("ReverseDocument", this.reverseDocument);
        this.reverseDocument = reverseDocument;
    }

    public void setPostingDate(@Nullable final LocalDateTime postingDate) {
        rememberChangedField("PostingDate", this.postingDate);
        this.postingDate = postingDate;
    }

    public void setDocumentCurrency(@Nullable final String documentCurrency) {
        rememberChangedField("DocumentCurrency", this.documentCurrency);
        this.documentCurrency = documentCurrency;
    }

    public void setSupplierInvoiceItemAmount(@Nullable final BigDecimal supplierInvoiceItemAmount) {
        rememberChangedField("SupplierInvoiceItemAmount", this.supplierInvoiceItemAmount);
        this.supplierInvoiceItemAmount = supplierInvoiceItemAmount;
    }

    public void setInvoicingParty(@Nullable final String invoicingParty) {
        rememberChangedField("InvoicingParty", this.invoicingParty);
        this.invoicingParty = invoicingParty;
    }

    /**
     * Last of the tracked setters. A new property needs a setter of this shape plus entries in
     * toMapOfFields and fromMap, or it is left out of the map in one direction.
     */
    public void setLogicalSystem(@Nullable final String logicalSystem) {
        rememberChangedField("LogicalSystem", this.logicalSystem);
        this.logicalSystem = logicalSystem;
    }

    /**
     * Names the entity set for this type, and must stay equal to the EDM name in the class
     * comment.
     */
    @Override
    protected String getEntityCollection() {
        return "A_VMSVehicleIncomingInvoice";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A HashMap is used, so the two key entries have no fixed order and a null key value is
        // kept as a null entry. A new instance with nothing set yields both names mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("VMSVehicleUUID", this.getVMSVehicleUUID());
        result.put("VMSVehicleActionDateTime", this.getVMSVehicleActionDateTime());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and then puts all 19 properties, nulls included, so a
        // null property still appears as a key. An entry put here replaces any same-named entry
        // the base map already held.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("VMSVehicleUUID", getVMSVehicleUUID());
        values.put("VMSVehicleActionDateTime", getVMSVehicleActionDateTime());
        values.put("VMSVehicleActionDocType", getVMSVehicleActionDocType());
        values.put("RefAccountingDocument", getRefAccountingDocument());
        values.put("DocumentReferenceID", getDocumentReferenceID());
        values.put("InputFiscalYear", getInputFiscalYear());
        values.put("SupplierInvoiceItem", getSupplierInvoiceItem());
        values.put("SuplrInvcExtCreatedByUser", getSuplrInvcExtCreatedByUser());
        values.put("VehActionDocTypeIsReversed", getVehActionDocTypeIsReversed());
        values.put("DocumentDate", getDocumentDate());
        values.put("CompanyCode", getCompanyCode());
        values.put("CompanyCodeName", getCompanyCodeName());
        values.put("SupplierInvoiceIsCancelled", getSupplierInvoiceIsCancelled());
        values.put("ReverseDocument", getReverseDocument());
        values.put("PostingDate", getPostingDate());
        values.put("DocumentCurrency", getDocumentCurrency());
        values.put("SupplierInvoiceItemAmount", getSupplierInvoiceItemAmount());
        values.put("InvoicingParty", getInvoicingParty());
        values.put("LogicalSystem", getLogicalSystem());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so the caller's map is left unchanged even though known keys are
        // removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only keys present in the map are applied. An absent key leaves the field as it is, while
        // a key mapped to null clears it.
        if (values.containsKey("VMSVehicleUUID")) {
            final Object value = values.remove("VMSVehicleUUID");
            // The setter runs when the new value is null or differs by equals. An equal non-null
            // value is skipped, so it is not recorded as a change, while a null is always passed
            // through, even when the field is already null. The cast throws ClassCastException if
            // the map holds another type, such as a String under this UUID name.
            if (value == null || !value.equals(getVMSVehicleUUID())) {
                setVMSVehicleUUID(((UUID) value));
            }
        }
        if (values.containsKey("VMSVehicleActionDateTime")) {
            final Object value = values.remove("VMSVehicleActionDateTime");
            if (value == null || !value.equals(getVMSVehicleActionDateTime())) {
                setVMSVehicleActionDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("VMSVehicleActionDocType")) {
            final Object value = values.remove("VMSVehicleActionDocType");
            if (value == null || !value.equals(getVMSVehicleActionDocType())) {
                setVMSVehicleActionDocType(((String) value));
            }
        }
        if (values.containsKey("RefAccountingDocument")) {
            final Object value = values.remove("RefAccountingDocument");
            if (value == null || !value.equals(getRefAccountingDocument())) {
                setRefAccountingDocument(((String) value));
            }
        }
        if (values.containsKey("DocumentReferenceID")) {
            final Object value = values.remove("DocumentReferenceID");
            if (value == null || !value.equals(getDocumentReferenceID())) {
                setDocumentReferenceID(((String) value));
            }
        }
        if (values.containsKey("InputFiscalYear")) {
            final Object value = values.remove("InputFiscalYear");
            if (value == null || !value.equals(getInputFiscalYear())) {
                setInputFiscalYear(((String) value));
            }
        }
        if (values.containsKey("SupplierInvoiceItem")) {
            final Object value = values.remove("SupplierInvoiceItem");
            if (value == null || !value.equals(getSupplierInvoiceItem())) {
                setSupplierInvoiceItem(((String) value));
            }
        }
        if (values.containsKey("SuplrInvcExtCreatedByUser")) {
            final Object value = values.remove("SuplrInvcExtCreatedByUser");
            if (value == null || !value.equals(getSuplrInvcExtCreatedByUser())) {
                setSuplrInvcExtCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("VehActionDocTypeIsReversed")) {
            final Object value = values.remove("VehActionDocTypeIsReversed");
            if (value == null || !value.equals(getVehActionDocTypeIsReversed())) {
                setVehActionDocTypeIsReversed(((Boolean) value));
            }
        }
        if (values.containsKey("DocumentDate")) {
            final Object value = values.remove("DocumentDate");
            if (value == null || !value.equals(getDocumentDate())) {
                setDocumentDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if (value == null || !value.equals(getCompanyCode())) {
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("CompanyCodeName")) {
            final Object value = values.remove("CompanyCodeName");
            if (value == null || !value.equals(getCompanyCodeName())) {
                setCompanyCodeName(((String) value));
            }
        }
        if (values.containsKey("SupplierInvoiceIsCancelled")) {
            final Object value = values.remove("SupplierInvoiceIsCancelled");
            if (value == null || !value.equals(getSupplierInvoiceIsCancelled())) {
                setSupplierInvoiceIsCancelled(((String) value));
            }
        }
        if (values.containsKey("ReverseDocument")) {
            final Object value = values.remove("ReverseDocument");
            if (value == null || !value.equals(getReverseDocument())) {
                setReverseDocument(((String) value));
            }
        }
        if (values.containsKey("PostingDate")) {
            final Object value = values.remove("PostingDate");
            if (value == null || !value.equals(getPostingDate())) {
                setPostingDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("DocumentCurrency")) {
            final Object value = values.remove("DocumentCurrency");
            if (value == null || !value.equals(getDocumentCurrency())) {
                setDocumentCurrency(((String) value));
            }
        }
        if (values.containsKey("SupplierInvoiceItemAmount")) {
            final Object value = values.remove("SupplierInvoiceItemAmount");
            if (value == null || !value.equals(getSupplierInvoiceItemAmount())) {
                setSupplierInvoiceItemAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("InvoicingParty")) {
            final Object value = values.remove("InvoicingParty");
            if (value == null || !value.equals(getInvoicingParty())) {
                setInvoicingParty(((String) value));
            }
        }
        if (values.containsKey("LogicalSystem")) {
            final Object value = values.remove("LogicalSystem");
            if (value == null || !value.equals(getLogicalSystem())) {
                setLogicalSystem(((String) value));
            }
        }
        // By now every declared property has been removed from the copy, so the base class
        // receives only names this class does not declare.
        super.fromMap(values);
    }

    /**
     * Builds a handle for a property by name, for instance one without a constant above. The Class
     * argument only fixes the type parameter T at the call site; the handle is created from the
     * name alone.
     */
    @Nonnull
    public static <T> VMSVehicleIncomingInvoiceField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new VMSVehicleIncomingInvoiceField<T>(fieldName);
    }

    /**
     * Variant for properties that need conversion: the TypeConverter is passed to the handle along
     * with the name, and T is the type the converter declares first.
     */
    @Nonnull
    public static <T, DomainT> VMSVehicleIncomingInvoiceField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new VMSVehicleIncomingInvoiceField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the base class result unchanged.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Passes the path straight to the base class; null is allowed by the annotation.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Passes the service path and destination straight to VdmEntity. Per the annotations the path
     * may be null, while the destination may not.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Supplies a fixed service path for this entity, paired with the entity set name from
     * getEntityCollection.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_VMSVEHICLE";
    }
}
