package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingrequest;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CABillgRequestItem extends VdmEntity<CABillgRequestItem> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cabillingrequest.v0001.CABillgRequestItem_Type";

    /**
     * Selector for all available fields of CABillgRequestItem.
     */
    public static final SimpleProperty<CABillgRequestItem> ALL_FIELDS = all();

    /**
     * <p><b>Original field name from S4HANA</b>：CABillgReqDocument</p>
     * <p><b>Data Type</b>：Edm.String</p>
     */
    @Nullable
    @ElementName("CABillgReqDocument")
    private String cABillgReqDocument;

    /**
     * Selector for CABillgReqDocument to select sorting and filtering (where/filter) queries.<br/>
     * <b>Note：</b> Not all <b>CABillgReqDocument</b> fields are suitable for sorting and filtering, e.g. if they are navigation properties.
     * @see CABillgRequestItem#cABillgReqDocument
     */
    public static final SimpleProperty.String<CABillgRequestItem> CA_BILLG_REQ_DOCUMENT = new SimpleProperty.String<CABillgRequestItem>(CABillgRequestItem.class, "CABillgReqDocument");

    /**
     * <p><b>Original field name from S4HANA</b>：CABillgReqItem</p>
     * <p><b>Data Type</b>：Edm.String</p>
     */
    @Nullable
    @ElementName("CABillgReqItem")
    private String cABillgReqItem;

    /**
     * Selector for CABillgReqItem to select sorting and filtering (where/filter) queries.<br/>
     * <b>Note：</b> Not all <b>CABillgReqItem</b> fields are suitable for sorting and filtering, e.g. if they are navigation properties.
     * @see CABillgRequestItem#cABillgReqItem
     */
    public static final SimpleProperty.String<CABillgRequestItem> CA_BILLG_REQ_ITEM = new SimpleProperty.String<CABillgRequestItem>(CABillgRequestItem.class, "CABillgReqItem");

    /**
     * <p><b>Original field name from S4HANA</b>：CABllbleItmListId</p>
     * <p><b>Data Type</b>：Edm.String</p>
     */
    @Nullable
    @ElementName("CABllbleItmListId")
    private String cABllbleItmListId;

    /**
     * Selector for CABllbleItmListId to select sorting and filtering (where/filter) queries.<br/>
     * <b>Note：</b> Not all <b>CABllbleItmListId</b> fields are suitable for sorting and filtering, e.g. if they are navigation properties.
     * @see CABillgRequestItem#cABllbleItmListId
     */
    public static final SimpleProperty.String<CABillgRequestItem> CA_BLLBLE_ITM_LIST_ID = new SimpleProperty.String<CABillgRequestItem>(CABillgRequestItem.class, "CABllbleItmListId");

    /**
     * <p><b>Original field name from S4HANA</b>：CAInvcgReferenceObject</p>
     * <p><b>Data Type</b>：Edm.String</p>
     */
    @Nullable
    @ElementName("CAInvcgReferenceObject")
    private String cAInvcgReferenceObject;

    /**
     * Selector for CAInvcgReferenceObject to select sorting and filtering (where/filter) queries.<br/>
     * <b>Note：</b> Not all <b>CAInvcgReferenceObject</b> fields are suitable for sorting and filtering, e.g. if they are navigation properties.
     * @see CABillgRequestItem#cAInvcgReferenceObject
     */
    public static final SimpleProperty.String<CABillgRequestItem> CA_INVCG_REFERENCE_OBJECT = new SimpleProperty.String<CABillgRequestItem>(CABillgRequestItem.class, "CAInvcgReferenceObject");

    /**
     * <p><b>Original field name from S4HANA</b>：CAReferenceObjectID</p>
     * <p><b>Data Type</b>：Edm.String</p>
     */
    @Nullable
    @ElementName("CAReferenceObjectID")
    private String cAReferenceObjectID;

    /**
     * Selector for CAReferenceObjectID to select sorting and filtering (where/filter) queries.<br/>
     * <b>Note：</b> Not all <b>CAReferenceObjectID</b> fields are suitable for sorting and filtering, e.g. if they are navigation properties.
     * @see CABillgRequestItem#cAReferenceObjectID
     */
    public static final SimpleProperty.String<CABillgRequestItem> CA_REFERENCE_OBJECT_ID = new SimpleProperty.String<CABillgRequestItem>(CABillgRequestItem.class, "CAReferenceObjectID");

    /**
     * <p><b>Original field name from S4HANA</b>：CABillgReqItmAmount</p>
     * <p><b>Data Type</b>：Edm.Decimal(13, 0)</p>
     */
    @Nullable
    @ElementName("CABillgReqItmAmount")
    @DecimalDescriptor(precision = 13, scale = 0)
    private BigDecimal cABillgReqItmAmount;

    /**
     * Selector for CABillgReqItmAmount to select sorting and filtering (where/filter) queries.<br/>
     * <b>Note：</b> Not all <b>CABillgReqItmAmount</b> fields are suitable for sorting and filtering, e.g. if they are navigation properties.
     * @see CABillgRequestItem#cABillgReqItmAmount
     */
    public static final SimpleProperty.NumericDecimal<CABillgRequestItem> CA_BILLG_REQ_ITM_AMOUNT = new SimpleProperty.NumericDecimal<CABillgRequestItem>(CABillgRequestItem.class, "CABillgReqItmAmount");

    /**
     * <p><b>Original field name from S4HANA</b>：CABillgReqItmAmountCurrency</p>
     * <p><b>Data Type</b>：Edm.String</p>
     */
    @Nullable
    @ElementName("CABillgReqItmAmountCurrency")
    private String cABillgReqItmAmountCurrency;

    /**
     * Selector for CABillgReqItmAmountCurrency to select sorting and filtering (where/filter) queries.<br/>
     * <b>Note：</b> Not all <b>CABillgReqItmAmountCurrency</b> fields are suitable for sorting and filtering, e.g. if they are navigation properties.
     * @see CABillgRequestItem#cABillgReqItmAmountCurrency
     */
    public static final SimpleProperty.String<CABillgRequestItem> CA_BILLG_REQ_ITM_AMOUNT_CURRENCY = new SimpleProperty.String<CABillgRequestItem>(CABillgRequestItem.class, "CABillgReqItmAmountCurrency");

    /**
     * <p><b>Original field name from S4HANA</b>：CABillgFirstDate</p>
     * <p><b>Data Type</b>：Edm.Date</p>
     */
    @Nullable
    @ElementName("CABillgFirstDate")
    private LocalDate cABillgFirstDate;

    /**
     * Selector for CABillgFirstDate to select sorting and filtering (where/filter) queries.<br/>
     * <b>Note：</b> Not all <b>CABillgFirstDate</b> fields are suitable for sorting and filtering, e.g. if they are navigation properties.
     * @see CABillgRequestItem#cABillgFirstDate
     */
    public static final SimpleProperty.Date<CABillgRequestItem> CA_BILLG_FIRST_DATE = new SimpleProperty.Date<CABillgRequestItem>(CABillgRequestItem.class, "CABillgFirstDate");

    /**
     * <p><b>Original field name from S4HANA</b>：CABllbleItmClass</p>
     * <p><b>Data Type</b>：Edm.String</p>
     */
    @Nullable
    @ElementName("CABllbleItmClass")
    private String cABllbleItmClass;

    /**
     * Selector for CABllbleItmClass to select sorting and filtering (where/filter) queries.<br/>
     * <b>Note：</b> Not all <b>CABllbleItmClass</b> fields are suitable for sorting and filtering, e.g. if they are navigation properties.
     * @see CABillgRequestItem#cABllbleItmClass
     */
    public static final SimpleProperty.String<CABillgRequestItem> CA_BLLBLE_ITM_CLASS = new SimpleProperty.String<CABillgRequestItem>(CABillgRequestItem.class, "CABllbleItmClass");

    /**
     * <p><b>Original field name from S4HANA</b>：CABllbleItmSourceTransType</p>
     * <p><b>Data Type</b>：Edm.String</p>
     */
    @Nullable
    @ElementName("CABllbleItmSourceTransType")
    private String cABllbleItmSourceTransType;

    /**
     * Selector for CABllbleItmSourceTransType to select sorting and filtering (where/filter) queries.<br/>
     * <b>Note：</b> Not all <b>CABllbleItmSourceTransType</b> fields are suitable for sorting and filtering, e.g. if they are navigation properties.
     * @see CABillgRequestItem#cABllbleItmSourceTransType
     */
    public static final SimpleProperty.String<CABillgRequestItem> CA_BLLBLE_ITM_SOURCE_TRANS_TYPE = new SimpleProperty.String<CABillgRequestItem>(CABillgRequestItem.class, "CABllbleItmSourceTransType");

    /**
     * <p><b>Original field name from S4HANA</b>：CABllbleItmSourceTransId</p>
     * <p><b>Data Type</b>：Edm.String</p>
     */
    @Nullable
    @ElementName("CABllbleItmSourceTransId")
    private String cABllbleItmSourceTransId;

    /**
     * Selector for CABllbleItmSourceTransId to select sorting and filtering (where/filter) queries.<br/>
     * <b>Note：</b> Not all <b>CABllbleItmSourceTransId</b> fields are suitable for sorting and filtering, e.g. if they are navigation properties.
     * @see CABillgRequestItem#cABllbleItmSourceTransId
     */
    public static final SimpleProperty.String<CABillgRequestItem> CA_BLLBLE_ITM_SOURCE_TRANS_ID = new SimpleProperty.String<CABillgRequestItem>(CABillgRequestItem.class, "CABllbleItmSourceTransId");

    /**
     * <p><b>Original field name from S4HANA</b>：CABllbleItmPackageUUID</p>
     * <p><b>Data Type</b>：Edm.Guid</p>
     */
    @Nullable
    @ElementName("CABllbleItmPackageUUID")
    private UUID cABllbleItmPackageUUID;

    /**
     * Selector for CABllbleItmPackageUUID to select sorting and filtering (where/filter) queries.<br/>
     * <b>Note：</b> Not all <b>CABllbleItmPackageUUID</b> fields are suitable for sorting and filtering, e.g. if they are navigation properties.
     * @see CABillgRequestItem#cABllbleItmPackageUUID
     */
    public static final SimpleProperty.Guid<CABillgRequestItem> CA_BLLBLE_ITM_PACKAGE_UUID = new SimpleProperty.Guid<CABillgRequestItem>(CABillgRequestItem.class, "CABllbleItmPackageUUID");

    /**
     * <p><b>Original field name from S4HANA</b>：CABllbleItmPackNo</p>
     * <p><b>Data Type</b>：Edm.String</p>
     */
    @Nullable
    @ElementName("CABllbleItmPackNo")
    private String cABllbleItmPackNo;

    /**
     * Selector for CABllbleItmPackNo to select sorting and filtering (where/filter) queries.<br/>
     * <b>Note：</b> Not all <b>CABllbleItmPackNo</b> fields are suitable for sorting and filtering, e.g. if they are navigation properties.
     * @see CABillgRequestItem#cABllbleItmPackNo
     */
    public static final SimpleProperty.String<CABillgRequestItem> CA_BLLBLE_ITM_PACK_NO = new SimpleProperty.String<CABillgRequestItem>(CABillgRequestItem.class, "CABllbleItmPackNo");

    /**
     * <p><b>Original field name from S4HANA</b>：CABllbleItmCreationDate</p>
     * <p><b>Data Type</b>：Edm.Date</p>
     */
    @Nullable
    @ElementName("CABllbleItmCreationDate")
    private LocalDate cABllbleItmCreationDate;

    /**
     * Selector for CABllbleItmCreationDate to select sorting and filtering (where/filter) queries.<br/>
     * <b>Note：</b> Not all <b>CABllbleItmCreationDate</b> fields are suitable for sorting and filtering, e.g. if they are navigation properties.
     * @see CABillgRequestItem#cABllbleItmCreationDate
     */
    public static final SimpleProperty.Date<CABillgRequestItem> CA_BLLBLE_ITM_CREATION_DATE = new SimpleProperty.Date<CABillgRequestItem>(CABillgRequestItem.class, "CABllbleItmCreationDate");

    /**
     * <p><b>Original field name from S4HANA</b>：CAReferenceBllbleItmPackUUID</p>
     * <p><b>Data Type</b>：Edm.Guid</p>
     */
    @Nullable
    @ElementName("CAReferenceBllbleItmPackUUID")
    private UUID cAReferenceBllbleItmPackUUID;

    /**
     * Selector for CAReferenceBllbleItmPackUUID to select sorting and filtering (where/filter) queries.<br/>
     * <b>Note：</b> Not all <b>CAReferenceBllbleItmPackUUID</b> fields are suitable for sorting and filtering, e.g. if they are navigation properties.
     * @see CABillgRequestItem#cAReferenceBllbleItmPackUUID
     */
    public static final SimpleProperty.Guid<CABillgRequestItem> CA_REFERENCE_BLLBLE_ITM_PACK_UUID = new SimpleProperty.Guid<CABillgRequestItem>(CABillgRequestItem.class, "CAReferenceBllbleItmPackUUID");

    /**
     * <p><b>Original field name from S4HANA</b>：CAReferenceBllbleItmPackNo</p>
     * <p><b>Data Type</b>：Edm.String</p>
     */
    @Nullable
    @ElementName("CAReferenceBllbleItmPackNo")
    private String cAReferenceBllbleItmPackNo;

    /**
     * Selector for CAReferenceBllbleItmPackNo to select sorting and filtering (where/filter) queries.<br/>
     * <b>Note：</b> Not all <b>CAReferenceBllbleItmPackNo</b> fields are suitable for sorting and filtering, e.g. if they are navigation properties.
     * @see CABillgRequestItem#cAReferenceBllbleItmPackNo
     */
    public static final SimpleProperty.String<CABillgRequestItem> CA_REFERENCE_BLLBLE_ITM_PACK_NO = new SimpleProperty.String<CABillgRequestItem>(CABillgRequestItem.class, "CAReferenceBllbleItmPackNo");

    /**
     * <p><b>Original field name from S4HANA</b>：CAReferenceInvcgDocItem</p>
     * <p><b>Data Type</b>：Edm.String</p>
     */
    @Nullable
    @ElementName("CAReferenceInvcgDocItem")
    private String cAReferenceInvcgDocItem;

    /**
     * Selector for CAReferenceInvcgDocItem to select sorting and filtering (where/filter) queries.<br/>
     * <b>Note：</b> Not all <b>CAReferenceInvcgDocItem</b> fields are suitable for sorting and filtering, e.g. if they are navigation properties.
     * @see CABillgRequestItem#cAReferenceInvcgDocItem
     */
    public static final SimpleProperty.String<CABillgRequestItem> CA_REFERENCE_INVCG_DOC_ITEM = new SimpleProperty.String<CABillgRequestItem>(CABillgRequestItem.class, "CAReferenceInvcgDocItem");

    /**
     * Selector for navigation property _CABillgRequest to select with sub navigation items.
     */
    public static final NavigationProperty.Single<CABillgRequestItem, CABillgRequest> TO__C_A_BILLG_REQUEST = new NavigationProperty.Single<>(CABillgRequestItem.class, "_CABillgRequest", CABillgRequest.class);

    @Nonnull
    @Override
    public Class<CABillgRequestItem> getType()
    {
        return CABillgRequestItem.class;
    }

    public void setCABillgReqDocument(@Nullable final java.lang.String cABillgReqDocument)
    {
        rememberChangedField("CABillgReqDocument", this.cABillgReqDocument);
        this.cABillgReqDocument = cABillgReqDocument;
    }

    public void setCABillgReqItem(@Nullable final java.lang.String cABillgReqItem)
    {
        rememberChangedField("CABillgReqItem", this.cABillgReqItem);
        this.cABillgReqItem = cABillgReqItem;
    }

    public void setCABllbleItmListId(@Nullable final java.lang.String cABllbleItmListId)
    {
        rememberChangedField("CABllbleItmListId", this.cABllbleItmListId);
        this.cABllbleItmListId = cABllbleItmListId;
    }

    public void setCAInvcgReferenceObject(@Nullable final java.lang.String cAInvcgReferenceObject)
    {
        rememberChangedField("CAInvcgReferenceObject", this.cAInvcgReferenceObject);
        this.cAInvcgReferenceObject = cAInvcgReferenceObject;
    }

    public void setCAReferenceObjectID(@Nullable final java.lang.String cAReferenceObjectID)
    {
        rememberChangedField("CAReferenceObjectID", this.cAReferenceObjectID);
        this.cAReferenceObjectID = cAReferenceObjectID;
    }

    public void setCABillgReqItmAmount(@Nullable final java.math.BigDecimal cABillgReqItmAmount)
    {
        rememberChangedField("CABillgReqItmAmount", this.cABillgReqItmAmount);
        this.cABillgReqItmAmount = cABillgReqItmAmount;
    }

    public void setCABillgReqItmAmountCurrency(@Nullable final java.lang.String cABillgReqItmAmountCurrency)
    {
        rememberChangedField("CABillgReqItmAmountCurrency", this.cABillgReqItmAmountCurrency);
        this.cABillgReqItmAmountCurrency = cABillgReqItmAmountCurrency;
    }

    public void setCABillgFirstDate(@Nullable final java.time.LocalDate cABillgFirstDate)
    {
        rememberChangedField("CABillgFirstDate", this.cABillgFirstDate);
        this.cABillgFirstDate = cABillgFirstDate;
    }

    public void setCABllbleItmClass(@Nullable final java.lang.String cABllbleItmClass)
    {
        rememberChangedField("CABllbleItmClass", this.cABllbleItmClass);
        this.cABllbleItmClass = cABllbleItmClass;
    }

    public void setCABllbleItmSourceTransType(@Nullable final java.lang.String cABllbleItmSourceTransType)
    {
        rememberChangedField("CABllbleItmSourceTransType", this.cABllbleItmSourceTransType);
        this.cABllbleItmSourceTransType = cABllbleItmSourceTransType;
    }

    public void setCABllbleItmSourceTransId(@Nullable final java.lang.String cABllbleItmSourceTransId)
    {
        rememberChangedField("CABllbleItmSourceTransId", this.cABllbleItmSourceTransId);
        this.cABllbleItmSourceTransId = cABllbleItmSourceTransId;
    }

    public void setCABllbleItmPackageUUID(@Nullable final java.util.UUID cABllbleItmPackageUUID)
    {
        rememberChangedField("CABllbleItmPackageUUID", this.cABllbleItmPackageUUID);
        this.cABllbleItmPackageUUID = cABllbleItmPackageUUID;
    }

    public void setCABllbleItmPackNo(@Nullable final java.lang.String cABllbleItmPackNo)
    {
        rememberChangedField("CABllbleItmPackNo", this.cABllbleItmPackNo);
        this.cABllbleItmPackNo = cABllbleItmPackNo;
    }

    public void setCABllbleItmCreationDate(@Nullable final java.time.LocalDate cABllbleItmCreationDate)
    {
        rememberChangedField("CABllbleItmCreationDate", this.cABllbleItmCreationDate);
        this.cABllbleItmCreationDate = cABllbleItmCreationDate;
    }

    public void setCAReferenceBllbleItmPackUUID(@Nullable final java.util.UUID cAReferenceBllbleItmPackUUID)
    {
        rememberChangedField("CAReferenceBllbleItmPackUUID", this.cAReferenceBllbleItmPackUUID);
        this.cAReferenceBllbleItmPackUUID = cAReferenceBllbleItmPackUUID;
    }

    public void setCAReferenceBllbleItmPackNo(@Nullable final java.lang.String cAReferenceBllbleItmPackNo)
    {
        rememberChangedField("CAReferenceBllbleItmPackNo", this.cAReferenceBllbleItmPackNo);
        this.cAReferenceBllbleItmPackNo = cAReferenceBllbleItmPackNo;
    }

    public void setCAReferenceInvcgDocItem(@Nullable final java.lang.String cAReferenceInvcgDocItem)
    {
        rememberChangedField("CAReferenceInvcgDocItem", this.cAReferenceInvcgDocItem);
        this.cAReferenceInvcgDocItem = cAReferenceInvcgDocItem;
    }

    @Override
    protected String getEntityCollection() {
        return "CABillgRequestItem";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CABillgReqDocument", getCABillgReqDocument());
        entityKey.addKeyProperty("CABillgReqItem", getCABillgReqItem());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CABillgReqDocument", getCABillgReqDocument());
        values.put("CABillgReqItem", getCABillgReqItem());
        values.put("CABllbleItmListId", getCABllbleItmListId());
        values.put("CAInvcgReferenceObject", getCAInvcgReferenceObject());
        values.put("CAReferenceObjectID", getCAReferenceObjectID());
        values.put("CABillgReqItmAmount", getCABillgReqItmAmount());
        values.put("CABillgReqItmAmountCurrency", getCABillgReqItmAmountCurrency());
        values.put("CABillgFirstDate", getCABillgFirstDate());
        values.put("CABllbleItmClass", getCABllbleItmClass());
        values.put("CABllbleItmSourceTransType", getCABllbleItmSourceTransType());
        values.put("CABllbleItmSourceTransId", getCABllbleItmSourceTransId());
        values.put("CABllbleItmPackageUUID", getCABllbleItmPackageUUID());
        values.put("CABllbleItmPackNo", getCABllbleItmPackNo());
        values.put("CABllbleItmCreationDate", getCABllbleItmCreationDate());
        values.put("CAReferenceBllbleItmPackUUID", getCAReferenceBllbleItmPackUUID());
        values.put("CAReferenceBllbleItmPackNo", getCAReferenceBllbleItmPackNo());
        values.put("CAReferenceInvcgDocItem", getCAReferenceInvcgDocItem());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CABillgReqDocument")) {
            final Object value = values.remove("CABillgReqDocument");
            if (value == null || !value.equals(getCABillgReqDocument())) {
                setCABillgReqDocument(((java.lang.String) value));
            }
        }
        if (values.containsKey("CABillgReqItem")) {
            final Object value = values.remove("CABillgReqItem");
            if (value == null || !value.equals(getCABillgReqItem())) {
                setCABillgReqItem(((java.lang.String) value));
            }
        }
        if (values.containsKey("CABllbleItmListId")) {
            final Object value = values.remove("CABllbleItmListId");
            if (value == null || !value.equals(getCABllbleItmListId())) {
                setCABllbleItmListId(((java.lang.String) value));
            }
        }
        if (values.containsKey("CAInvcgReferenceObject")) {
            final Object value = values.remove("CAInvcgReferenceObject");
            if (value == null || !value.equals(getCAInvcgReferenceObject())) {
                setCAInvcgReferenceObject(((java.lang.String) value));
            }
        }
        if (values.containsKey("CAReferenceObjectID")) {
            final Object value = values.remove("CAReferenceObjectID");
            if (value == null || !value.equals(getCAReferenceObjectID())) {
                setCAReferenceObjectID(((java.lang.String) value));
            }
        }
        if (values.containsKey("CABillgReqItmAmount")) {
            final Object value = values.remove("CABillgReqItmAmount");
            if (value == null || !value.equals(getCABillgReqItmAmount())) {
                setCABillgReqItmAmount(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("CABillgReqItmAmountCurrency")) {
            final Object value = values.remove("CABillgReqItmAmountCurrency");
            if (value == null || !value.equals(getCABillgReqItmAmountCurrency())) {
                setCABillgReqItmAmountCurrency(((java.lang.String) value));
            }
        }
        if (values.containsKey("CABillgFirstDate")) {
            final Object value = values.remove("CABillgFirstDate");
            if (value == null || !value.equals(getCABillgFirstDate())) {
                setCABillgFirstDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("CABllbleItmClass")) {
            final Object value = values.remove("CABllbleItmClass");
            if (value == null || !value.equals(getCABllbleItmClass())) {
                setCABllbleItmClass(((java.lang.String) value));
            }
        }
        if (values.containsKey("CABllbleItmSourceTransType")) {
            final Object value = values.remove("CABllbleItmSourceTransType");
            if (value == null || !value.equals(getCABllbleItmSourceTransType())) {
                setCABllbleItmSourceTransType(((java.lang.String) value));
            }
        }
        if (values.containsKey("CABllbleItmSourceTransId")) {
            final Object value = values.remove("CABllbleItmSourceTransId");
            if (value == null || !value.equals(getCABllbleItmSourceTransId())) {
                setCABllbleItmSourceTransId(((java.lang.String) value));
            }
        }
        if (values.containsKey("CABllbleItmPackageUUID")) {
            final Object value = values.remove("CABllbleItmPackageUUID");
            if (value == null || !value.equals(getCABllbleItmPackageUUID())) {
                setCABllbleItmPackageUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("CABllbleItmPackNo")) {
            final Object value = values.remove("CABllbleItmPackNo");
            if (value == null || !value.equals(getCABllbleItmPackNo())) {
                setCABllbleItmPackNo(((java.lang.String) value));
            }
        }
        if (values.containsKey("CABllbleItmCreationDate")) {
            final Object value = values.remove("CABllbleItmCreationDate");
            if (value == null || !value.equals(getCABllbleItmCreationDate())) {
                setCABllbleItmCreationDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("CAReferenceBllbleItmPackUUID")) {
            final Object value = values.remove("CAReferenceBllbleItmPackUUID");
            if (value == null || !value.equals(getCAReferenceBllbleItmPackUUID())) {
                setCAReferenceBllbleItmPackUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("CAReferenceBllbleItmPackNo")) {
            final Object value = values.remove("CAReferenceBllbleItmPackNo");
            if (value == null || !value.equals(getCAReferenceBllbleItmPackNo())) {
                setCAReferenceBllbleItmPackNo(((java.lang.String) value));
            }
        }
        if (values.containsKey("CAReferenceInvcgDocItem")) {
            final Object value = values.remove("CAReferenceInvcgDocItem");
            if (value == null || !value.equals(getCAReferenceInvcgDocItem())) {
                setCAReferenceInvcgDocItem(((java.lang.String) value));
            }
        }
        if (values.containsKey("_CABillgRequest")) {
            Object value = values.remove("_CABillgRequest");
            if (value instanceof java.util.Map) {
                if (to_CABillgRequest == null) {
                    to_CABillgRequest = new CABillgRequest();
                }
                @SuppressWarnings("unchecked")
                final java.util.Map<String, Object> inputMap = ((java.util.Map<String, Object>) value);
                to_CABillgRequest.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cabillingrequest/srvd_a2x/sap/cabillingrequest/0001";
        return "/sap/opu/odata4/sap/api_cabillingrequest/srvd_a2x/sap/cabillingrequest/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_CABillgRequest != null) {
            values.put("_CABillgRequest", to_CABillgRequest);
        }
        return values;
    }

    @Nullable
    @ElementName("_CABillgRequest")
    private CABillgRequest to_CABillgRequest;

    /**
     * <b>Target Name：</b>CABillgRequest
     * <br/>
     * 
     * @return A present Option<CABillgRequest> if the entity has been expanded, an empty Option otherwise.
     */
    @Nonnull
    public Option<CABillgRequest> getCABillgRequestIfPresent()
    {
        return Option.of(this.to_CABillgRequest);
    }

    public void setCABillgRequest(CABillgRequest value)
    {
        this.to_CABillgRequest = value;
    }

    @Nonnull
    public static CABillgRequestItemBuilder builder() {
        return (new CABillgRequestItemBuilder());
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return (((((((((((((((((((((((((((((((((((((((("CABillgRequestItem(super=" + super.toString()) + ", odataType=") + this.odataType) + ", cABillgReqDocument=") + this.cABillgReqDocument) + ", cABillgReqItem=") + this.cABillgReqItem) + ", cABllbleItmListId=") + this.cABllbleItmListId) + ", cAInvcgReferenceObject=") + this.cAInvcgReferenceObject) + ", cAReferenceObjectID=") + this.cAReferenceObjectID) + ", cABillgReqItmAmount=") + this.cABillgReqItmAmount) + ", cABillgReqItmAmountCurrency=") + this.cABillgReqItmAmountCurrency) + ", cABillgFirstDate=") + this.cABillgFirstDate) + ", cABllbleItmClass=") + this.cABllbleItmClass) + ", cABllbleItmSourceTransType=") + this.cABllbleItmSourceTransType) + ", cABllbleItmSourceTransId=") + this.cABllbleItmSourceTransId) + ", cABllbleItmPackageUUID=") + this.cABllbleItmPackageUUID) + ", cABllbleItmPackNo=") + this.cABllbleItmPackNo) + ", cABllbleItmCreationDate=") + this.cABllbleItmCreationDate) + ", cAReferenceBllbleItmPackUUID=") + this.cAReferenceBllbleItmPackUUID) + ", cAReferenceBllbleItmPackNo=") + this.cAReferenceBllbleItmPackNo) + ", cAReferenceInvcgDocItem=") + this.cAReferenceInvcgDocItem) + ", to_CABillgRequest=") + this.to_CABillgRequest) + ")");
    }

    @Nullable
    @Generated
    public java.lang.String getCABillgReqDocument() {
        return cABillgReqDocument;
    }

    @Nullable
    @Generated
    public java.lang.String getCABillgReqItem() {
        return cABillgReqItem;
    }

    @Nullable
    @Generated
    public java.lang.String getCABllbleItmListId() {
        return cABllbleItmListId;
    }

    @Nullable
    @Generated
    public java.lang.String getCAInvcgReferenceObject() {
        return cAInvcgReferenceObject;
    }

    @Nullable
    @Generated
    public java.lang.String getCAReferenceObjectID() {
        return cAReferenceObjectID;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getCABillgReqItmAmount() {
        return cABillgReqItmAmount;
    }

    @Nullable
    @Generated
    public java.lang.String getCABillgReqItmAmountCurrency() {
        return cABillgReqItmAmountCurrency;
    }

    @Nullable
    @Generated
    public java.time.LocalDate getCABillgFirstDate() {
        return cABillgFirstDate;
    }

    @Nullable
    @Generated
    public java.lang.String getCABllbleItmClass() {
        return cABllbleItmClass;
    }

    @Nullable
    @Generated
    public java.lang.String getCABllbleItmSourceTransType() {
        return cABllbleItmSourceTransType;
    }

    @Nullable
    @Generated
    public java.lang.String getCABllbleItmSourceTransId() {
        return cABllbleItmSourceTransId;
    }

    @Nullable
    @Generated
    public java.util.UUID getCABllbleItmPackageUUID() {
        return cABllbleItmPackageUUID;
    }

    @Nullable
    @Generated
    public java.lang.String getCABllbleItmPackNo() {
        return cABllbleItmPackNo;
    }

    @Nullable
    @Generated
    public java.time.LocalDate getCABllbleItmCreationDate() {
        return cABllbleItmCreationDate;
    }

    @Nullable
    @Generated
    public java.util.UUID getCAReferenceBllbleItmPackUUID() {
        return cAReferenceBllbleItmPackUUID;
    }

    @Nullable
    @Generated
    public java.lang.String getCAReferenceBllbleItmPackNo() {
        return cAReferenceBllbleItmPackNo;
    }

    @Nullable
    @Generated
    public java.lang.String getCAReferenceInvcgDocItem() {
        return cAReferenceInvcgDocItem;
    }

    @Override
    @Generated
    public boolean equals(@Nullable final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CABillgRequestItem)) {
            return false;
        }
        final CABillgRequestItem other = ((CABillgRequestItem) o);
        if (!other.canEqual(((java.lang.Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        if (this.getOdataType() == null ? other.getOdataType() != null : !this.getOdataType().equals(other.getOdataType())) {
            return false;
        }
        final java.lang.Object this$cABillgReqDocument = this.getCABillgReqDocument();
        final java.lang.Object other$cABillgReqDocument = other.getCABillgReqDocument();
        if (this$cABillgReqDocument == null ? other$cABillgReqDocument != null : !this$cABillgReqDocument.equals(other$cABillgReqDocument)) {
            return false;
        }
        final java.lang.Object this$cABillgReqItem = this.getCABillgReqItem();
        final java.lang.Object other$cABillgReqItem = other.getCABillgReqItem();
        if (this$cABillgReqItem == null ? other$cABillgReqItem != null : !this$cABillgReqItem.equals(other$cABillgReqItem)) {
            return false;
        }
        final java.lang.Object this$cABllbleItmListId = this.getCABllbleItmListId();
        final java.lang.Object other$cABllbleItmListId = other.getCABllbleItmListId();
        if (this$cABllbleItmListId == null ? other$cABllbleItmListId != null : !this$cABllbleItmListId.equals(other$cABllbleItmListId)) {
            return false;
        }
        final java.lang.Object this$cAInvcgReferenceObject = this.getCAInvcgReferenceObject();
        final java.lang.Object other$cAInvcgReferenceObject = other.getCAInvcgReferenceObject();
        if (this$cAInvcgReferenceObject == null ? other$cAInvcgReferenceObject != null : !this$cAInvcgReferenceObject.equals(other$cAInvcgReferenceObject)) {
            return false;
        }
        final java.lang.Object this$cAReferenceObjectID = this.getCAReferenceObjectID();
        final java.lang.Object other$cAReferenceObjectID = other.getCAReferenceObjectID();
        if (this$cAReferenceObjectID == null ? other$cAReferenceObjectID != null : !this$cAReferenceObjectID.equals(other$cAReferenceObjectID)) {
            return false;
        }
        final java.lang.Object this$cABillgReqItmAmount = this.getCABillgReqItmAmount();
        final java.lang.Object other$cABillgReqItmAmount = other.getCABillgReqItmAmount();
        if (this$cABillgReqItmAmount == null ? other$cABillgReqItmAmount != null : !this$cABillgReqItmAmount.equals(other$cABillgReqItmAmount)) {
            return false;
        }
        final java.lang.Object this$cABillgReqItmAmountCurrency = this.getCABillgReqItmAmountCurrency();
        final java.lang.Object other$cABillgReqItmAmountCurrency = other.getCABillgReqItmAmountCurrency();
        if (this$cABillgReqItmAmountCurrency == null ? other$cABillgReqItmAmountCurrency != null : !this$cABillgReqItmAmountCurrency.equals(other$cABillgReqItmAmountCurrency)) {
            return false;
        }
        final java.lang.Object this$cABillgFirstDate = this.getCABillgFirstDate();
        final java.lang.Object other$cABillgFirstDate = other.getCABillgFirstDate();
        if (this$cABillgFirstDate == null ? other$cABillgFirstDate != null : !this$cABillgFirstDate.equals(other$cABillgFirstDate)) {
            return false;
        }
        final java.lang.Object this$cABllbleItmClass = this.getCABllbleItmClass();
        final java.lang.Object other$cABllbleItmClass = other.getCABllbleItmClass();
        if (this$cABllbleItmClass == null ? other$cABllbleItmClass != null : !this$cABllbleItmClass.equals(other$cABllbleItmClass)) {
            return false;
        }
        final java.lang.Object this$cABllbleItmSourceTransType = this.getCABllbleItmSourceTransType();
        final java.lang.Object other$cABllbleItmSourceTransType = other.getCABllbleItmSourceTransType();
        if (this$cABllbleItmSourceTransType == null ? other$cABllbleItmSourceTransType != null : !this$cABllbleItmSourceTransType.equals(other$cABllbleItmSourceTransType)) {
            return false;
        }
        final java.lang.Object this$cABllbleItmSourceTransId = this.getCABllbleItmSourceTransId();
        final java.lang.Object other$cABllbleItmSourceTransId = other.getCABllbleItmSourceTransId();
        if (this$cABllbleItmSourceTransId == null ? other$cABllbleItmSourceTransId != null : !this$cABllbleItmSourceTransId.equals(other$cABllbleItmSourceTransId)) {
            return false;
        }
        final java.lang.Object this$cABllbleItmPackageUUID = this.getCABllbleItmPackageUUID();
        final java.lang.Object other$cABllbleItmPackageUUID = other.getCABllbleItmPackageUUID();
        if (this$cABllbleItmPackageUUID == null ? other$cABllbleItmPackageUUID != null : !this$cABllbleItmPackageUUID.equals(other$cABllbleItmPackageUUID)) {
            return false;
        }
        final java.lang.Object this$cABllbleItmPackNo = this.getCABllbleItmPackNo();
        final java.lang.Object other$cABllbleItmPackNo = other.getCABllbleItmPackNo();
        if (this$cABllbleItmPackNo == null ? other$cABllbleItmPackNo != null : !this$cABllbleItmPackNo.equals(other$cABllbleItmPackNo)) {
            return false;
        }
        final java.lang.Object this$cABllbleItmCreationDate = this.getCABllbleItmCreationDate();
        final java.lang.Object other$cABllbleItmCreationDate = other.getCABllbleItmCreationDate();
        if (this$cABllbleItmCreationDate == null ? other$cABllbleItmCreationDate != null : !this$cABllbleItmCreationDate.equals(other$cABllbleItmCreationDate)) {
            return false;
        }
        final java.lang.Object this$cAReferenceBllbleItmPackUUID = this.getCAReferenceBllbleItmPackUUID();
        final java.lang.Object other$cAReferenceBllbleItmPackUUID = other.getCAReferenceBllbleItmPackUUID();
        if (this$cAReferenceBllbleItmPackUUID == null ? other$cAReferenceBllbleItmPackUUID != null : !this$cAReferenceBllbleItmPackUUID.equals(other$cAReferenceBllbleItmPackUUID)) {
            return false;
        }
        final java.lang.Object this$cAReferenceBllbleItmPackNo = this.getCAReferenceBllbleItmPackNo();
        final java.lang.Object other$cAReferenceBllbleItmPackNo = other.getCAReferenceBllbleItmPackNo();
        if (this$cAReferenceBllbleItmPackNo == null ? other$cAReferenceBllbleItmPackNo != null : !this$cAReferenceBllbleItmPackNo.equals(other$cAReferenceBllbleItmPackNo)) {
            return false;
        }
        final java.lang.Object this$cAReferenceInvcgDocItem = this.getCAReferenceInvcgDocItem();
        final java.lang.Object other$cAReferenceInvcgDocItem = other.getCAReferenceInvcgDocItem();
        if (this$cAReferenceInvcgDocItem == null ? other$cAReferenceInvcgDocItem != null : !this$cAReferenceInvcgDocItem.equals(other$cAReferenceInvcgDocItem)) {
            return false;
        }
        final java.lang.Object this$to_CABillgRequest = this.to_CABillgRequest;
        final java.lang.Object other$to_CABillgRequest = other.to_CABillgRequest;
        if (this$to_CABillgRequest == null ? other$to_CABillgRequest != null : !this$to_CABillgRequest.equals(other$to_CABillgRequest)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return (other instanceof CABillgRequestItem);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $odataType = this.getOdataType();
        result = ((result * PRIME) + ($odataType == null ? 43 : $odataType.hashCode()));
        final java.lang.Object $cABillgReqDocument = this.getCABillgReqDocument();
        result = ((result * PRIME) + ($cABillgReqDocument == null ? 43 : $cABillgReqDocument.hashCode()));
        final java.lang.Object $cABillgReqItem = this.getCABillgReqItem();
        result = ((result * PRIME) + ($cABillgReqItem == null ? 43 : $cABillgReqItem.hashCode()));
        final java.lang.Object $cABllbleItmListId = this.getCABllbleItmListId();
        result = ((result * PRIME) + ($cABllbleItmListId == null ? 43 : $cABllbleItmListId.hashCode()));
        final java.lang.Object $cAInvcgReferenceObject = this.getCAInvcgReferenceObject();
        result = ((result * PRIME) + ($cAInvcgReferenceObject == null ? 43 : $cAInvcgReferenceObject.hashCode()));
        final java.lang.Object $cAReferenceObjectID = this.getCAReferenceObjectID();
        result = ((result * PRIME) + ($cAReferenceObjectID == null ? 43 : $cAReferenceObjectID.hashCode()));
        final java.lang.Object $cABillgReqItmAmount = this.getCABillgReqItmAmount();
        result = ((result * PRIME) + ($cABillgReqItmAmount == null ? 43 : $cABillgReqItmAmount.hashCode()));
        final java.lang.Object $cABillgReqItmAmountCurrency = this.getCABillgReqItmAmountCurrency();
        result = ((result * PRIME) + ($cABillgReqItmAmountCurrency == null ? 43 : $cABillgReqItmAmountCurrency.hashCode()));
        final java.lang.Object $cABillgFirstDate = this.getCABillgFirstDate();
        result = ((result * PRIME) + ($cABillgFirstDate == null ? 43 : $cABillgFirstDate.hashCode()));
        final java.lang.Object $cABllbleItmClass = this.getCABllbleItmClass();
        result = ((result * PRIME) + ($cABllbleItmClass == null ? 43 : $cABllbleItmClass.hashCode()));
        final java.lang.Object $cABllbleItmSourceTransType = this.getCABllbleItmSourceTransType();
        result = ((result * PRIME) + ($cABllbleItmSourceTransType == null ? 43 : $cABllbleItmSourceTransType.hashCode()));
        final java.lang.Object $cABllbleItmSourceTransId = this.getCABllbleItmSourceTransId();
        result = ((result * PRIME) + ($cABllbleItmSourceTransId == null ? 43 : $cABllbleItmSourceTransId.hashCode()));
        final java.lang.Object $cABllbleItmPackageUUID = this.getCABllbleItmPackageUUID();
        result = ((result * PRIME) + ($cABllbleItmPackageUUID == null ? 43 : $cABllbleItmPackageUUID.hashCode()));
        final java.lang.Object $cABllbleItmPackNo = this.getCABllbleItmPackNo();
        result = ((result * PRIME) + ($cABllbleItmPackNo == null ? 43 : $cABllbleItmPackNo.hashCode()));
        final java.lang.Object $cABllbleItmCreationDate = this.getCABllbleItmCreationDate();
        result = ((result * PRIME) + ($cABllbleItmCreationDate == null ? 43 : $cABllbleItmCreationDate.hashCode()));
        final java.lang.Object $cAReferenceBllbleItmPackUUID = this.getCAReferenceBllbleItmPackUUID();
        result = ((result * PRIME) + ($cAReferenceBllbleItmPackUUID == null ? 43 : $cAReferenceBllbleItmPackUUID.hashCode()));
        final java.lang.Object $cAReferenceBllbleItmPackNo = this.getCAReferenceBllbleItmPackNo();
        result = ((result * PRIME) + ($cAReferenceBllbleItmPackNo == null ? 43 : $cAReferenceBllbleItmPackNo.hashCode()));
        final java.lang.Object $cAReferenceInvcgDocItem = this.getCAReferenceInvcgDocItem();
        result = ((result * PRIME) + ($cAReferenceInvcgDocItem == null ? 43 : $cAReferenceInvcgDocItem.hashCode()));
        final java.lang.Object $to_CABillgRequest = this.to_CABillgRequest;
        result = ((result * PRIME) + ($to_CABillgRequest == null ? 43 : $to_CABillgRequest.hashCode()));
        return result;
    }

    public String getOdataType() {
        return this.odataType;
    }

    @Generated
    public CABillgRequestItem() {
    }

    @Generated
    public CABillgRequestItem(@Nullable final java.lang.String cABillgReqDocument, @Nullable final java.lang.String cABillgReqItem, @Nullable final java.lang.String cABllbleItmListId, @Nullable final java.lang.String cAInvcgReferenceObject, @Nullable final java.lang.String cAReferenceObjectID, @Nullable final java.math.BigDecimal cABillgReqItmAmount, @Nullable final java.lang.String cABillgReqItmAmountCurrency, @Nullable final java.time.LocalDate cABillgFirstDate, @Nullable final java.lang.String cABllbleItmClass, @Nullable final java.lang.String cABllbleItmSourceTransType, @Nullable final java.lang.String cABllbleItmSourceTransId, @Nullable final java.util.UUID cABllbleItmPackageUUID, @Nullable final java.lang.String cABllbleItmPackNo, @Nullable final java.time.LocalDate cABllbleItmCreationDate, @Nullable final java.util.UUID cAReferenceBllbleItmPackUUID, @Nullable final java.lang.String cAReferenceBllbleItmPackNo, @Nullable final java.lang.String cAReferenceInvcgDocItem, @Nullable final CABillgRequest to_CABillgRequest) {
        this.cABillgReqDocument = cABillgReqDocument;
        this.cABillgReqItem = cABillgReqItem;
        this.cABllbleItmListId = cABllbleItmListId;
        this.cAInvcgReferenceObject = cAInvcgReferenceObject;
        this.cAReferenceObjectID = cAReferenceObjectID;
        this.cABillgReqItmAmount = cABillgReqItmAmount;
        this.cABillgReqItmAmountCurrency = cABillgReqItmAmountCurrency;
        this.cABillgFirstDate = cABillgFirstDate;
        this.cABllbleItmClass = cABllbleItmClass;
        this.cABllbleItmSourceTransType = cABllbleItmSourceTransType;
        this.cABllbleItmSourceTransId = cABllbleItmSourceTransId;
        this.cABllbleItmPackageUUID = cABllbleItmPackageUUID;
        this.cABllbleItmPackNo = cABllbleItmPackNo;
        this.cABllbleItmCreationDate = cABllbleItmCreationDate;
        this.cAReferenceBllbleItmPackUUID = cAReferenceBllbleItmPackUUID;
        this.cAReferenceBllbleItmPackNo = cAReferenceBllbleItmPackNo;
        this.cAReferenceInvcgDocItem = cAReferenceInvcgDocItem;
        this.to_CABillgRequest = to_CABillgRequest;
    }

    public static final class CABillgRequestItemBuilder {
        @Generated
        private java.lang.String cABillgReqDocument;
        @Generated
        private java.lang.String cABillgReqItem;
        @Generated
        private java.lang.String cABllbleItmListId;
        @Generated
        private java.lang.String cAInvcgReferenceObject;
        @Generated
        private java.lang.String cAReferenceObjectID;
        @Generated
        private java.math.BigDecimal cABillgReqItmAmount;
        @Generated
        private java.lang.String cABillgReqItmAmountCurrency;
        @Generated
        private java.time.LocalDate cABillgFirstDate;
        @Generated
        private java.lang.String cABllbleItmClass;
        @Generated
        private java.lang.String cABllbleItmSourceTransType;
        @Generated
        private java.lang.String cABllbleItmSourceTransId;
        @Generated
        private java.util.UUID cABllbleItmPackageUUID;
        @Generated
        private java.lang.String cABllbleItmPackNo;
        @Generated
        private java.time.LocalDate cABllbleItmCreationDate;
        @Generated
        private java.util.UUID cAReferenceBllbleItmPackUUID;
        @Generated
        private java.lang.String cAReferenceBllbleItmPackNo;
        @Generated
        private java.lang.String cAReferenceInvcgDocItem;
        private CABillgRequest to_CABillgRequest;

        private CABillgRequestItemBuilder to_CABillgRequest(final CABillgRequest to_CABillgRequest) {
            this.to_CABillgRequest = to_CABillgRequest;
            return this;
        }

        @Nonnull
        public CABillgRequestItemBuilder caBillgRequest(final CABillgRequest caBillgRequest) {
            return this.to_CABillgRequest(caBillgRequest);
        }

        @Generated
        CABillgRequestItemBuilder() {
        }

        @Nonnull
        @Generated
        public CABillgRequestItemBuilder cABillgReqDocument(@Nullable final java.lang.String cABillgReqDocument) {
            this.cABillgReqDocument = cABillgReqDocument;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgRequestItemBuilder cABillgReqItem(@Nullable final java.lang.String cABillgReqItem) {
            this.cABillgReqItem = cABillgReqItem;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgRequestItemBuilder cABllbleItmListId(@Nullable final java.lang.String cABllbleItmListId) {
            this.cABllbleItmListId = cABllbleItmListId;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgRequestItemBuilder cAInvcgReferenceObject(@Nullable final java.lang.String cAInvcgReferenceObject) {
            this.cAInvcgReferenceObject = cAInvcgReferenceObject;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgRequestItemBuilder cAReferenceObjectID(@Nullable final java.lang.String cAReferenceObjectID) {
            this.cAReferenceObjectID = cAReferenceObjectID;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgRequestItemBuilder cABillgReqItmAmount(@Nullable final java.math.BigDecimal cABillgReqItmAmount) {
            this.cABillgReqItmAmount = cABillgReqItmAmount;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgRequestItemBuilder cABillgReqItmAmountCurrency(@Nullable final java.lang.String cABillgReqItmAmountCurrency) {
            this.cABillgReqItmAmountCurrency = cABillgReqItmAmountCurrency;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgRequestItemBuilder cABillgFirstDate(@Nullable final java.time.LocalDate cABillgFirstDate) {
            this.cABillgFirstDate = cABillgFirstDate;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgRequestItemBuilder cABllbleItmClass(@Nullable final java.lang.String cABllbleItmClass) {
            this.cABllbleItmClass = cABllbleItmClass;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgRequestItemBuilder cABllbleItmSourceTransType(@Nullable final java.lang.String cABllbleItmSourceTransType) {
            this.cABllbleItmSourceTransType = cABllbleItmSourceTransType;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgRequestItemBuilder cABllbleItmSourceTransId(@Nullable final java.lang.String cABllbleItmSourceTransId) {
            this.cABllbleItmSourceTransId = cABllbleItmSourceTransId;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgRequestItemBuilder cABllbleItmPackageUUID(@Nullable final java.util.UUID cABllbleItmPackageUUID) {
            this.cABllbleItmPackageUUID = cABllbleItmPackageUUID;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgRequestItemBuilder cABllbleItmPackNo(@Nullable final java.lang.String cABllbleItmPackNo) {
            this.cABllbleItmPackNo = cABllbleItmPackNo;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgRequestItemBuilder cABllbleItmCreationDate(@Nullable final java.time.LocalDate cABllbleItmCreationDate) {
            this.cABllbleItmCreationDate = cABllbleItmCreationDate;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgRequestItemBuilder cAReferenceBllbleItmPackUUID(@Nullable final java.util.UUID cAReferenceBllbleItmPackUUID) {
            this.cAReferenceBllbleItmPackUUID = cAReferenceBllbleItmPackUUID;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgRequestItemBuilder cAReferenceBllbleItmPackNo(@Nullable final java.lang.String cAReferenceBllbleItmPackNo) {
            this.cAReferenceBllbleItmPackNo = cAReferenceBllbleItmPackNo;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgRequestItemBuilder cAReferenceInvcgDocItem(@Nullable final java.lang.String cAReferenceInvcgDocItem) {
            this.cAReferenceInvcgDocItem = cAReferenceInvcgDocItem;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgRequestItem build() {
            return new CABillgRequestItem(this.cABillgReqDocument, this.cABillgReqItem, this.cABllbleItmListId, this.cAInvcgReferenceObject, this.cAReferenceObjectID, this.cABillgReqItmAmount, this.cABillgReqItmAmountCurrency, this.cABillgFirstDate, this.cABllbleItmClass, this.cABllbleItmSourceTransType, this.cABllbleItmSourceTransId, this.cABllbleItmPackageUUID, this.cABllbleItmPackNo, this.cABllbleItmCreationDate, this.cAReferenceBllbleItmPackUUID, this.cAReferenceBllbleItmPackNo, this.cAReferenceInvcgDocItem, this.to_CABillgRequest);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString() {
            return (((((((((((((((((((((((((((((((((((("CABillgRequestItem.CABillgRequestItemBuilder(cABillgReqDocument=" + this.cABillgReqDocument) + ", cABillgReqItem=") + this.cABillgReqItem) + ", cABllbleItmListId=") + this.cABllbleItmListId) + ", cAInvcgReferenceObject=") + this.cAInvcgReferenceObject) + ", cAReferenceObjectID=") + this.cAReferenceObjectID) + ", cABillgReqItmAmount=") + this.cABillgReqItmAmount) + ", cABillgReqItmAmountCurrency=") + this.cABillgReqItmAmountCurrency) + ", cABillgFirstDate=") + this.cABillgFirstDate) + ", cABllbleItmClass=") + this.cABllbleItmClass) + ", cABllbleItmSourceTransType=") + this.cABllbleItmSourceTransType) + ", cABllbleItmSourceTransId=") + this.cABllbleItmSourceTransId) + ", cABllbleItmPackageUUID=") + this.cABllbleItmPackageUUID) + ", cABllbleItmPackNo=") + this.cABllbleItmPackNo) + ", cABllbleItmCreationDate=") + this.cABllbleItmCreationDate) + ", cAReferenceBllbleItmPackUUID=") + this.cAReferenceBllbleItmPackUUID) + ", cAReferenceBllbleItmPackNo=") + this.cAReferenceBllbleItmPackNo) + ", cAReferenceInvcgDocItem=") + this.cAReferenceInvcgDocItem) + ", to_CABillgRequest=") + this.to_CABillgRequest) + ")");
        }
    }

}
