package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingdocument;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "CABillgDocSource".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CABillgDocSource extends VdmEntity<CABillgDocSource> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cabillingdocument.v0001.CABillgDocSource_Type";
    /**
     * Selector for all available fields of CABillgDocSource.
     */
    public final static SimpleProperty<CABillgDocSource> ALL_FIELDS = all();
    @Nullable
    @ElementName("CABillgDocument")
    private String cABillgDocument;
    public final static SimpleProperty.String<CABillgDocSource> CA_BILLG_DOCUMENT = new SimpleProperty.String<>(CABillgDocSource.class, "CABillgDocument");
    @Nullable
    @ElementName("CABillgDocSourceItem")
    private String cABillgDocSourceItem;
    public final static SimpleProperty.String<CABillgDocSource> CA_BILLG_DOC_SOURCE_ITEM = new SimpleProperty.String<>(CABillgDocSource.class, "CABillgDocSourceItem");
    @Nullable
    @ElementName("CABillgGroupingSourceItems")
    private String cABillgGroupingSourceItems;
    public final static SimpleProperty.String<CABillgDocSource> CA_BILLG_GROUPING_SOURCE_ITEMS = new SimpleProperty.String<>(CABillgDocSource.class, "CABillgGroupingSourceItems");
    @Nullable
    @ElementName("CABillgRecordType")
    private String cABillgRecordType;
    public final static SimpleProperty.String<CABillgDocSource> CA_BILLG_RECORD_TYPE = new SimpleProperty.String<>(CABillgDocSource.class, "CABillgRecordType");
    @Nullable
    @ElementName("CABillgIsDocumentSimulated")
    private Boolean cABillgIsDocumentSimulated;
    public final static SimpleProperty.Boolean<CABillgDocSource> CA_BILLG_IS_DOCUMENT_SIMULATED = new SimpleProperty.Boolean<>(CABillgDocSource.class, "CABillgIsDocumentSimulated");
    @Nullable
    @ElementName("CABillgDocCreationDate")
    private LocalDate cABillgDocCreationDate;
    public final static SimpleProperty.Date<CABillgDocSource> CA_BILLG_DOC_CREATION_DATE = new SimpleProperty.Date<>(CABillgDocSource.class, "CABillgDocCreationDate");
    @Nullable
    @ElementName("CACnsmpnItmClass")
    private String cACnsmpnItmClass;
    public final static SimpleProperty.String<CABillgDocSource> CA_CNSMPN_ITM_CLASS = new SimpleProperty.String<>(CABillgDocSource.class, "CACnsmpnItmClass");
    @Nullable
    @ElementName("CABllbleItmClass")
    private String cABllbleItmClass;
    public final static SimpleProperty.String<CABillgDocSource> CA_BLLBLE_ITM_CLASS = new SimpleProperty.String<>(CABillgDocSource.class, "CABllbleItmClass");
    @Nullable
    @ElementName("CABllbleItmStatus")
    private String cABllbleItmStatus;
    public final static SimpleProperty.String<CABillgDocSource> CA_BLLBLE_ITM_STATUS = new SimpleProperty.String<>(CABillgDocSource.class, "CABllbleItmStatus");
    @Nullable
    @ElementName("CABllbleItmRecordType")
    private String cABllbleItmRecordType;
    public final static SimpleProperty.String<CABillgDocSource> CA_BLLBLE_ITM_RECORD_TYPE = new SimpleProperty.String<>(CABillgDocSource.class, "CABllbleItmRecordType");
    @Nullable
    @ElementName("CABllbleItmDatabaseTable")
    private String cABllbleItmDatabaseTable;
    public final static SimpleProperty.String<CABillgDocSource> CA_BLLBLE_ITM_DATABASE_TABLE = new SimpleProperty.String<>(CABillgDocSource.class, "CABllbleItmDatabaseTable");
    @Nullable
    @ElementName("CABillgGroupingBillableItem")
    private String cABillgGroupingBillableItem;
    public final static SimpleProperty.String<CABillgDocSource> CA_BILLG_GROUPING_BILLABLE_ITEM = new SimpleProperty.String<>(CABillgDocSource.class, "CABillgGroupingBillableItem");
    @Nullable
    @ElementName("CABillgSubprocess")
    private String cABillgSubprocess;
    public final static SimpleProperty.String<CABillgDocSource> CA_BILLG_SUBPROCESS = new SimpleProperty.String<>(CABillgDocSource.class, "CABillgSubprocess");
    @Nullable
    @ElementName("CABllbleItmType")
    private String cABllbleItmType;
    public final static SimpleProperty.String<CABillgDocSource> CA_BLLBLE_ITM_TYPE = new SimpleProperty.String<>(CABillgDocSource.class, "CABllbleItmType");
    @Nullable
    @ElementName("CABllbleItmSourceTransType")
    private String cABllbleItmSourceTransType;
    public final static SimpleProperty.String<CABillgDocSource> CA_BLLBLE_ITM_SOURCE_TRANS_TYPE = new SimpleProperty.String<>(CABillgDocSource.class, "CABllbleItmSourceTransType");
    @Nullable
    @ElementName("CABillgSourceTransRefType")
    private String cABillgSourceTransRefType;
    public final static SimpleProperty.String<CABillgDocSource> CA_BILLG_SOURCE_TRANS_REF_TYPE = new SimpleProperty.String<>(CABillgDocSource.class, "CABillgSourceTransRefType");
    @Nullable
    @ElementName("CABillgSourceTransRef")
    private String cABillgSourceTransRef;
    public final static SimpleProperty.String<CABillgDocSource> CA_BILLG_SOURCE_TRANS_REF = new SimpleProperty.String<>(CABillgDocSource.class, "CABillgSourceTransRef");
    @Nullable
    @ElementName("CABllbleItmPrimary")
    private Boolean cABllbleItmPrimary;
    public final static SimpleProperty.Boolean<CABillgDocSource> CA_BLLBLE_ITM_PRIMARY = new SimpleProperty.Boolean<>(CABillgDocSource.class, "CABllbleItmPrimary");
    @Nullable
    @ElementName("CABllbleItmPrimaryType")
    private String cABllbleItmPrimaryType;
    public final static SimpleProperty.String<CABillgDocSource> CA_BLLBLE_ITM_PRIMARY_TYPE = new SimpleProperty.String<>(CABillgDocSource.class, "CABllbleItmPrimaryType");
    @Nullable
    @ElementName("CABllbleItmOriginMonth")
    private String cABllbleItmOriginMonth;
    public final static SimpleProperty.String<CABillgDocSource> CA_BLLBLE_ITM_ORIGIN_MONTH = new SimpleProperty.String<>(CABillgDocSource.class, "CABllbleItmOriginMonth");
    @Nullable
    @ElementName("CABllbleItmCreationMonth")
    private String cABllbleItmCreationMonth;
    public final static SimpleProperty.String<CABillgDocSource> CA_BLLBLE_ITM_CREATION_MONTH = new SimpleProperty.String<>(CABillgDocSource.class, "CABllbleItmCreationMonth");
    @Nullable
    @ElementName("CABllbleItmAmount")
    @DecimalDescriptor(precision = 13, scale = 0)
    private BigDecimal cABllbleItmAmount;
    public final static SimpleProperty.NumericDecimal<CABillgDocSource> CA_BLLBLE_ITM_AMOUNT = new SimpleProperty.NumericDecimal<>(CABillgDocSource.class, "CABllbleItmAmount");
    @Nullable
    @ElementName("CABllbleItmCurrency")
    private String cABllbleItmCurrency;
    public final static SimpleProperty.String<CABillgDocSource> CA_BLLBLE_ITM_CURRENCY = new SimpleProperty.String<>(CABillgDocSource.class, "CABllbleItmCurrency");
    @Nullable
    @ElementName("CABllbleItmNumber")
    private Integer cABllbleItmNumber;
    public final static SimpleProperty.NumericInteger<CABillgDocSource> CA_BLLBLE_ITM_NUMBER = new SimpleProperty.NumericInteger<>(CABillgDocSource.class, "CABllbleItmNumber");
    /**
     * Navigation property to the billing document this source item belongs to.
     */
    @ElementName("_CABillgDocument")
    @Nullable
    private CABillgDocument to_CABillgDocument;


    public final static NavigationProperty.Single<CABillgDocSource, CABillgDocument> TO__C_A_BILLG_DOCUMENT = new NavigationProperty.Single<>(CABillgDocSource.class, "_CABillgDocument", CABillgDocument.class);

    /**
     * {@inheritDoc}
     */
    @Nonnull
    public Class<CABillgDocSource> getType() {
        return CABillgDocSource.class;
    }

    public void setCABillgDocument(@Nullable final String cABillgDocument) {
        rememberChangedField("CABillgDocument", this.cABillgDocument);
        this.cABillgDocument = cABillgDocument;
    }

    public void setCABillgDocSourceItem(@Nullable final String cABillgDocSourceItem) {
        rememberChangedField("CABillgDocSourceItem", this.cABillgDocSourceItem);
        this.cABillgDocSourceItem = cABillgDocSourceItem;
    }

    public void setCABillgGroupingSourceItems(@Nullable final String cABillgGroupingSourceItems) {
        rememberChangedField("CABillgGroupingSourceItems", this.cABillgGroupingSourceItems);
        this.cABillgGroupingSourceItems = cABillgGroupingSourceItems;
    }

    public void setCABillgRecordType(@Nullable final String cABillgRecordType) {
        rememberChangedField("CABillgRecordType", this.cABillgRecordType);
        this.cABillgRecordType = cABillgRecordType;
    }

    public void setCABillgIsDocumentSimulated(@Nullable final Boolean cABillgIsDocumentSimulated) {
        rememberChangedField("CABillgIsDocumentSimulated", this.cABillgIsDocumentSimulated);
        this.cABillgIsDocumentSimulated = cABillgIsDocumentSimulated;
    }

    public void setCABillgDocCreationDate(@Nullable final LocalDate cABillgDocCreationDate) {
        rememberChangedField("CABillgDocCreationDate", this.cABillgDocCreationDate);
        this.cABillgDocCreationDate = cABillgDocCreationDate;
    }

    public void setCACnsmpnItmClass(@Nullable final String cACnsmpnItmClass) {
        rememberChangedField("CACnsmpnItmClass", this.cACnsmpnItmClass);
        this.cACnsmpnItmClass = cACnsmpnItmClass;
    }

    public void setCABllbleItmClass(@Nullable final String cABllbleItmClass) {
        rememberChangedField("CABllbleItmClass", this.cABllbleItmClass);
        this.cABllbleItmClass = cABllbleItmClass;
    }

    public void setCABllbleItmStatus(@Nullable final String cABllbleItmStatus) {
        rememberChangedField("CABllbleItmStatus", this.cABllbleItmStatus);
        this.cABllbleItmStatus = cABllbleItmStatus;
    }

    public void setCABllbleItmRecordType(@Nullable final String cABllbleItmRecordType) {
        rememberChangedField("CABllbleItmRecordType", this.cABllbleItmRecordType);
        this.cABllbleItmRecordType = cABllbleItmRecordType;
    }

    public void setCABllbleItmDatabaseTable(@Nullable final String cABllbleItmDatabaseTable) {
        rememberChangedField("CABllbleItmDatabaseTable", this.cABllbleItmDatabaseTable);
        this.cABllbleItmDatabaseTable = cABllbleItmDatabaseTable;
    }

    public void setCABillgGroupingBillableItem(@Nullable final String cABillgGroupingBillableItem) {
        rememberChangedField("CABillgGroupingBillableItem", this.cABillgGroupingBillableItem);
        this.cABillgGroupingBillableItem = cABillgGroupingBillableItem;
    }

    public void setCABillgSubprocess(@Nullable final String cABillgSubprocess) {
        rememberChangedField("CABillgSubprocess", this.cABillgSubprocess);
        this.cABillgSubprocess = cABillgSubprocess;
    }

    public void setCABllbleItmType(@Nullable final String cABllbleItmType) {
        rememberChangedField("CABllbleItmType", this.cABllbleItmType);
        this.cABllbleItmType = cABllbleItmType;
    }

    public void setCABllbleItmSourceTransType(@Nullable final String cABllbleItmSourceTransType) {
        rememberChangedField("CABllbleItmSourceTransType", this.cABllbleItmSourceTransType);
        this.cABllbleItmSourceTransType = cABllbleItmSourceTransType;
    }

    public void setCABillgSourceTransRefType(@Nullable final String cABillgSourceTransRefType) {
        rememberChangedField("CABillgSourceTransRefType", this.cABillgSourceTransRefType);
        this.cABillgSourceTransRefType = cABillgSourceTransRefType;
    }

    public void setCABillgSourceTransRef(@Nullable final String cABillgSourceTransRef) {
        rememberChangedField("CABillgSourceTransRef", this.cABillgSourceTransRef);
        this.cABillgSourceTransRef = cABillgSourceTransRef;
    }

    public void setCABllbleItmPrimary(@Nullable final Boolean cABllbleItmPrimary) {
        rememberChangedField("CABllbleItmPrimary", this.cABllbleItmPrimary);
        this.cABllbleItmPrimary = cABllbleItmPrimary;
    }

    public void setCABllbleItmPrimaryType(@Nullable final String cABllbleItmPrimaryType) {
        rememberChangedField("CABllbleItmPrimaryType", this.cABllbleItmPrimaryType);
        this.cABllbleItmPrimaryType = cABllbleItmPrimaryType;
    }

    public void setCABllbleItmOriginMonth(@Nullable final String cABllbleItmOriginMonth) {
        rememberChangedField("CABllbleItmOriginMonth", this.cABllbleItmOriginMonth);
        this.cABllbleItmOriginMonth = cABllbleItmOriginMonth;
    }

    public void setCABllbleItmCreationMonth(@Nullable final String cABllbleItmCreationMonth) {
        rememberChangedField("CABllbleItmCreationMonth", this.cABllbleItmCreationMonth);
        this.cABllbleItmCreationMonth = cABllbleItmCreationMonth;
    }

    public void setCABllbleItmAmount(@Nullable final BigDecimal cABllbleItmAmount) {
        rememberChangedField("CABllbleItmAmount", this.cABllbleItmAmount);
        this.cABllbleItmAmount = cABllbleItmAmount;
    }

    public void setCABllbleItmCurrency(@Nullable final String cABllbleItmCurrency) {
        rememberChangedField("CABllbleItmCurrency", this.cABllbleItmCurrency);
        this.cABllbleItmCurrency = cABllbleItmCurrency;
    }

    public void setCABllbleItmNumber(@Nullable final Integer cABllbleItmNumber) {
        rememberChangedField("CABllbleItmNumber", this.cABllbleItmNumber);
        this.cABllbleItmNumber = cABllbleItmNumber;
    }

    /**
     * Returns the name of the entity set for this entity.
     * @return The name of the entity set for this entity.
     */
    protected String getEntityCollection() {
        return "CABillgDocSource";
    }

    /**
     * Returns the key for this entity, providing the key properties and their current values.
     * @return The key for this entity.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CABillgDocument", this.getCABillgDocument());
        entityKey.addKeyProperty("CABillgDocSourceItem", this.getCABillgDocSourceItem());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CABillgDocument", getCABillgDocument());
        values.put("CABillgDocSourceItem", getCABillgDocSourceItem());
        values.put("CABillgGroupingSourceItems", getCABillgGroupingSourceItems());
        values.put("CABillgRecordType", getCABillgRecordType());
        values.put("CABillgIsDocumentSimulated", getCABillgIsDocumentSimulated());
        values.put("CABillgDocCreationDate", getCABillgDocCreationDate());
        values.put("CACnsmpnItmClass", getCACnsmpnItmClass());
        values.put("CABllbleItmClass", getCABllbleItmClass());
        values.put("CABllbleItmStatus", getCABllbleItmStatus());
        values.put("CABllbleItmRecordType", getCABllbleItmRecordType());
        values.put("CABllbleItmDatabaseTable", getCABllbleItmDatabaseTable());
        values.put("CABillgGroupingBillableItem", getCABillgGroupingBillableItem());
        values.put("CABillgSubprocess", getCABillgSubprocess());
        values.put("CABllbleItmType", getCABllbleItmType());
        values.put("CABllbleItmSourceTransType", getCABllbleItmSourceTransType());
        values.put("CABillgSourceTransRefType", getCABillgSourceTransRefType());
        values.put("CABillgSourceTransRef", getCABillgSourceTransRef());
        values.put("CABllbleItmPrimary", getCABllbleItmPrimary());
        values.put("CABllbleItmPrimaryType", getCABllbleItmPrimaryType());
        values.put("CABllbleItmOriginMonth", getCABllbleItmOriginMonth());
        values.put("CABllbleItmCreationMonth", getCABllbleItmCreationMonth());
        values.put("CABllbleItmAmount", getCABllbleItmAmount());
        values.put("CABllbleItmCurrency", getCABllbleItmCurrency());
        values.put("CABllbleItmNumber", getCABllbleItmNumber());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CABillgDocument")) {
            final Object value = values.remove("CABillgDocument");
            if ((value == null)||(!value.equals(getCABillgDocument()))) {
                this.setCABillgDocument(((String) value));
            }
        }
        if (values.containsKey("CABillgDocSourceItem")) {
            final Object value = values.remove("CABillgDocSourceItem");
            if ((value == null)||(!value.equals(getCABillgDocSourceItem()))) {
                this.setCABillgDocSourceItem(((String) value));
            }
        }
        if (values.containsKey("CABillgGroupingSourceItems")) {
            final Object value = values.remove("CABillgGroupingSourceItems");
            if ((value == null)||(!value.equals(getCABillgGroupingSourceItems()))) {
                this.setCABillgGroupingSourceItems(((String) value));
            }
        }
        if (values.containsKey("CABillgRecordType")) {
            final Object value = values.remove("CABillgRecordType");
            if ((value == null)||(!value.equals(getCABillgRecordType()))) {
                this.setCABillgRecordType(((String) value));
            }
        }
        if (values.containsKey("CABillgIsDocumentSimulated")) {
            final Object value = values.remove("CABillgIsDocumentSimulated");
            if ((value == null)||(!value.equals(getCABillgIsDocumentSimulated()))) {
                this.setCABillgIsDocumentSimulated(((Boolean) value));
            }
        }
        if (values.containsKey("CABillgDocCreationDate")) {
            final Object value = values.remove("CABillgDocCreationDate");
            if ((value == null)||(!value.equals(getCABillgDocCreationDate()))) {
                this.setCABillgDocCreationDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CACnsmpnItmClass")) {
            final Object value = values.remove("CACnsmpnItmClass");
            if ((value == null)||(!value.equals(getCACnsmpnItmClass()))) {
                this.setCACnsmpnItmClass(((String) value));
            }
        }
        if (values.containsKey("CABllbleItmClass")) {
            final Object value = values.remove("CABllbleItmClass");
            if ((value == null)||(!value.equals(getCABllbleItmClass()))) {
                this.setCABllbleItmClass(((String) value));
            }
        }
        if (values.containsKey("CABllbleItmStatus")) {
            final Object value = values.remove("CABllbleItmStatus");
            if ((value == null)||(!value.equals(getCABllbleItmStatus()))) {
                this.setCABllbleItmStatus(((String) value));
            }
        }
        if (values.containsKey("CABllbleItmRecordType")) {
            final Object value = values.remove("CABllbleItmRecordType");
            if ((value == null)||(!value.equals(getCABllbleItmRecordType()))) {
                this.setCABllbleItmRecordType(((String) value));
            }
        }
        if (values.containsKey("CABllbleItmDatabaseTable")) {
            final Object value = values.remove("CABllbleItmDatabaseTable");
            if ((value == null)||(!value.equals(getCABllbleItmDatabaseTable()))) {
                this.setCABllbleItmDatabaseTable(((String) value));
            }
        }
        if (values.containsKey("CABillgGroupingBillableItem")) {
            final Object value = values.remove("CABillgGroupingBillableItem");
            if ((value == null)||(!value.equals(getCABillgGroupingBillableItem()))) {
                this.setCABillgGroupingBillableItem(((String) value));
            }
        }
        if (values.containsKey("CABillgSubprocess")) {
            final Object value = values.remove("CABillgSubprocess");
            if ((value == null)||(!value.equals(getCABillgSubprocess()))) {
                this.setCABillgSubprocess(((String) value));
            }
        }
        if (values.containsKey("CABllbleItmType")) {
            final Object value = values.remove("CABllbleItmType");
            if ((value == null)||(!value.equals(getCABllbleItmType()))) {
                this.setCABllbleItmType(((String) value));
            }
        }
        if (values.containsKey("CABllbleItmSourceTransType")) {
            final Object value = values.remove("CABllbleItmSourceTransType");
            if ((value == null)||(!value.equals(getCABllbleItmSourceTransType()))) {
                this.setCABllbleItmSourceTransType(((String) value));
            }
        }
        if (values.containsKey("CABillgSourceTransRefType")) {
            final Object value = values.remove("CABillgSourceTransRefType");
            if ((value == null)||(!value.equals(getCABillgSourceTransRefType()))) {
                this.setCABillgSourceTransRefType(((String) value));
            }
        }
        if (values.containsKey("CABillgSourceTransRef")) {
            final Object value = values.remove("CABillgSourceTransRef");
            if ((value == null)||(!value.equals(getCABillgSourceTransRef()))) {
                this.setCABillgSourceTransRef(((String) value));
            }
        }
        if (values.containsKey("CABllbleItmPrimary")) {
            final Object value = values.remove("CABllbleItmPrimary");
            if ((value == null)||(!value.equals(getCABllbleItmPrimary()))) {
                this.setCABllbleItmPrimary(((Boolean) value));
            }
        }
        if (values.containsKey("CABllbleItmPrimaryType")) {
            final Object value = values.remove("CABllbleItmPrimaryType");
            if ((value == null)||(!value.equals(getCABllbleItmPrimaryType()))) {
                this.setCABllbleItmPrimaryType(((String) value));
            }
        }
        if (values.containsKey("CABllbleItmOriginMonth")) {
            final Object value = values.remove("CABllbleItmOriginMonth");
            if ((value == null)||(!value.equals(getCABllbleItmOriginMonth()))) {
                this.setCABllbleItmOriginMonth(((String) value));
            }
        }
        if (values.containsKey("CABllbleItmCreationMonth")) {
            final Object value = values.remove("CABllbleItmCreationMonth");
            if ((value == null)||(!value.equals(getCABllbleItmCreationMonth()))) {
                this.setCABllbleItmCreationMonth(((String) value));
            }
        }
        if (values.containsKey("CABllbleItmAmount")) {
            final Object value = values.remove("CABllbleItmAmount");
            if ((value == null)||(!value.equals(getCABllbleItmAmount()))) {
                this.setCABllbleItmAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("CABllbleItmCurrency")) {
            final Object value = values.remove("CABllbleItmCurrency");
            if ((value == null)||(!value.equals(getCABllbleItmCurrency()))) {
                this.setCABllbleItmCurrency(((String) value));
            }
        }
        if (values.containsKey("CABllbleItmNumber")) {
            final Object value = values.remove("CABllbleItmNumber");
            if ((value == null)||(!value.equals(getCABllbleItmNumber()))) {
                this.setCABllbleItmNumber(((Integer) value));
            }
        }
        if (values.containsKey("_CABillgDocument")) {
            final Object value = values.remove("_CABillgDocument");
            if (value instanceof Map) {
                if (this.to_CABillgDocument == null) {
                    this.to_CABillgDocument = new CABillgDocument();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>)value);
                this.to_CABillgDocument.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * This method returns the default service path for this type.
     *
     * @return The default service path.
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cabillingdocument/srvd_a2x/sap/cabillingdocument/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_CABillgDocument != null) {
            values.put("_CABillgDocument", this.to_CABillgDocument);
        }
        return values;
    }

    @Nonnull
    public Option<CABillgDocument> getCABillgDocumentIfPresent() {
        return Option.of(this.to_CABillgDocument);
    }

    public void setCABillgDocument(CABillgDocument value) {
        this.to_CABillgDocument = value;
    }

    @Nonnull
    @Generated
    public static CABillgDocSource.CABillgDocSourceBuilder builder() {
        return new CABillgDocSource.CABillgDocSourceBuilder();
    }

    @Nullable
    @Generated
    public String getCABillgDocument() {
        return cABillgDocument;
    }

    @Nullable
    @Generated
    public String getCABillgDocSourceItem() {
        return cABillgDocSourceItem;
    }

    @Nullable
    @Generated
    public String getCABillgGroupingSourceItems() {
        return cABillgGroupingSourceItems;
    }

    @Nullable
    @Generated
    public String getCABillgRecordType() {
        return cABillgRecordType;
    }

    @Nullable
    @Generated
    public Boolean getCABillgIsDocumentSimulated() {
        return cABillgIsDocumentSimulated;
    }

    @Nullable
    @Generated
    public LocalDate getCABillgDocCreationDate() {
        return cABillgDocCreationDate;
    }

    @Nullable
    @Generated
    public String getCACnsmpnItmClass() {
        return cACnsmpnItmClass;
    }

    @Nullable
    @Generated
    public String getCABllbleItmClass() {
        return cABllbleItmClass;
    }

    @Nullable
    @Generated
    public String getCABllbleItmStatus() {
        return cABllbleItmStatus;
    }

    @Nullable
    @Generated
    public String getCABllbleItmRecordType() {
        return cABllbleItmRecordType;
    }

    @Nullable
    @Generated
    public String getCABllbleItmDatabaseTable() {
        return cABllbleItmDatabaseTable;
    }

    @Nullable
    @Generated
    public String getCABillgGroupingBillableItem() {
        return cABillgGroupingBillableItem;
    }

    @Nullable
    @Generated
    public String getCABillgSubprocess() {
        return cABillgSubprocess;
    }

    @Nullable
    @Generated
    public String getCABllbleItmType() {
        return cABllbleItmType;
    }

    @Nullable
    @Generated
    public String getCABllbleItmSourceTransType() {
        return cABllbleItmSourceTransType;
    }

    @Nullable
    @Generated
    public String getCABillgSourceTransRefType() {
        return cABillgSourceTransRefType;
    }

    @Nullable
    @Generated
    public String getCABillgSourceTransRef() {
        return cABillgSourceTransRef;
    }

    @Nullable
    @Generated
    public Boolean getCABllbleItmPrimary() {
        return cABllbleItmPrimary;
    }

    @Nullable
    @Generated
    public String getCABllbleItmPrimaryType() {
        return cABllbleItmPrimaryType;
    }

    @Nullable
    @Generated
    public String getCABllbleItmOriginMonth() {
        return cABllbleItmOriginMonth;
    }

    @Nullable
    @Generated
    public String getCABllbleItmCreationMonth() {
        return cABllbleItmCreationMonth;
    }

    @Nullable
    @Generated
    public BigDecimal getCABllbleItmAmount() {
        return cABllbleItmAmount;
    }

    @Nullable
    @Generated
    public String getCABllbleItmCurrency() {
        return cABllbleItmCurrency;
    }

    @Nullable
    @Generated
    public Integer getCABllbleItmNumber() {
        return cABllbleItmNumber;
    }

    @Generated
    public CABillgDocSource() {
    }

    @Generated
    public CABillgDocSource(@Nullable final String cABillgDocument, @Nullable final String cABillgDocSourceItem, @Nullable final String cABillgGroupingSourceItems, @Nullable final String cABillgRecordType, @Nullable final Boolean cABillgIsDocumentSimulated, @Nullable final LocalDate cABillgDocCreationDate, @Nullable final String cACnsmpnItmClass, @Nullable final String cABllbleItmClass, @Nullable final String cABllbleItmStatus, @Nullable final String cABllbleItmRecordType, @Nullable final String cABllbleItmDatabaseTable, @Nullable final String cABillgGroupingBillableItem, @Nullable final String cABillgSubprocess, @Nullable final String cABllbleItmType, @Nullable final String cABllbleItmSourceTransType, @Nullable final String cABillgSourceTransRefType, @Nullable final String cABillgSourceTransRef, @Nullable final Boolean cABllbleItmPrimary, @Nullable final String cABllbleItmPrimaryType, @Nullable final String cABllbleItmOriginMonth, @Nullable final String cABllbleItmCreationMonth, @Nullable final BigDecimal cABllbleItmAmount, @Nullable final String cABllbleItmCurrency, @Nullable final Integer cABllbleItmNumber, @Nullable final CABillgDocument to_CABillgDocument) {
        this.cABillgDocument = cABillgDocument;
        this.cABillgDocSourceItem = cABillgDocSourceItem;
        this.cABillgGroupingSourceItems = cABillgGroupingSourceItems;
        this.cABillgRecordType = cABillgRecordType;
        this.cABillgIsDocumentSimulated = cABillgIsDocumentSimulated;
        this.cABillgDocCreationDate = cABillgDocCreationDate;
        this.cACnsmpnItmClass = cACnsmpnItmClass;
        this.cABllbleItmClass = cABllbleItmClass;
        this.cABllbleItmStatus = cABllbleItmStatus;
        this.cABllbleItmRecordType = cABllbleItmRecordType;
        this.cABllbleItmDatabaseTable = cABllbleItmDatabaseTable;
        this.cABillgGroupingBillableItem = cABillgGroupingBillableItem;
        this.cABillgSubprocess = cABillgSubprocess;
        this.cABllbleItmType = cABllbleItmType;
        this.cABllbleItmSourceTransType = cABllbleItmSourceTransType;
        this.cABillgSourceTransRefType = cABillgSourceTransRefType;
        this.cABillgSourceTransRef = cABillgSourceTransRef;
        this.cABllbleItmPrimary = cABllbleItmPrimary;
        this.cABllbleItmPrimaryType = cABllbleItmPrimaryType;
        this.cABllbleItmOriginMonth = cABllbleItmOriginMonth;
        this.cABllbleItmCreationMonth = cABllbleItmCreationMonth;
        this.cABllbleItmAmount = cABllbleItmAmount;
        this.cABllbleItmCurrency = cABllbleItmCurrency;
        this.cABllbleItmNumber = cABllbleItmNumber;
        this.to_CABillgDocument = to_CABillgDocument;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "CABillgDocSource(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", cABillgDocument=" + this.getCABillgDocument() + ", cABillgDocSourceItem=" + this.getCABillgDocSourceItem() + ", cABillgGroupingSourceItems=" + this.getCABillgGroupingSourceItems() + ", cABillgRecordType=" + this.getCABillgRecordType() + ", cABillgIsDocumentSimulated=" + this.getCABillgIsDocumentSimulated() + ", cABillgDocCreationDate=" + this.getCABillgDocCreationDate() + ", cACnsmpnItmClass=" + this.getCACnsmpnItmClass() + ", cABllbleItmClass=" + this.getCABllbleItmClass() + ", cABllbleItmStatus=" + this.getCABllbleItmStatus() + ", cABllbleItmRecordType=" + this.getCABllbleItmRecordType() + ", cABllbleItmDatabaseTable=" + this.getCABllbleItmDatabaseTable() + ", cABillgGroupingBillableItem=" + this.getCABillgGroupingBillableItem() + ", cABillgSubprocess=" + this.getCABillgSubprocess() + ", cABllbleItmType=" + this.getCABllbleItmType() + ", cABllbleItmSourceTransType=" + this.getCABllbleItmSourceTransType() + ", cABillgSourceTransRefType=" + this.getCABillgSourceTransRefType() + ", cABillgSourceTransRef=" + this.getCABillgSourceTransRef() + ", cABllbleItmPrimary=" + this.getCABllbleItmPrimary() + ", cABllbleItmPrimaryType=" + this.getCABllbleItmPrimaryType() + ", cABllbleItmOriginMonth=" + this.getCABllbleItmOriginMonth() + ", cABllbleItmCreationMonth=" + this.getCABllbleItmCreationMonth() + ", cABllbleItmAmount=" + this.getCABllbleItmAmount() + ", cABllbleItmCurrency=" + this.getCABllbleItmCurrency() + ", cABllbleItmNumber=" + this.getCABllbleItmNumber() + ", to_CABillgDocument=" + this.to_CABillgDocument + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CABillgDocSource)) {
            return false;
        }
        final CABillgDocSource other = ((CABillgDocSource) o);
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$cABillgIsDocumentSimulated = this.getCABillgIsDocumentSimulated();
        final Object other$cABillgIsDocumentSimulated = other.getCABillgIsDocumentSimulated();
        if (this$cABillgIsDocumentSimulated == null ? other$cABillgIsDocumentSimulated != null : !this$cABillgIsDocumentSimulated.equals(other$cABillgIsDocumentSimulated)) {
            return false;
        }
        final Object this$cABllbleItmPrimary = this.getCABllbleItmPrimary();
        final Object other$cABllbleItmPrimary = other.getCABllbleItmPrimary();
        if (this$cABllbleItmPrimary == null ? other$cABllbleItmPrimary != null : !this$cABllbleItmPrimary.equals(other$cABllbleItmPrimary)) {
            return false;
        }
        final Object this$cABllbleItmNumber = this.getCABllbleItmNumber();
        final Object other$cABllbleItmNumber = other.getCABllbleItmNumber();
        if (this$cABllbleItmNumber == null ? other$cABllbleItmNumber != null : !this$cABllbleItmNumber.equals(other$cABllbleItmNumber)) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$cABillgDocument = this.getCABillgDocument();
        final Object other$cABillgDocument = other.getCABillgDocument();
        if (this$cABillgDocument == null ? other$cABillgDocument != null : !this$cABillgDocument.equals(other$cABillgDocument)) {
            return false;
        }
        final Object this$cABillgDocSourceItem = this.getCABillgDocSourceItem();
        final Object other$cABillgDocSourceItem = other.getCABillgDocSourceItem();
        if (this$cABillgDocSourceItem == null ? other$cABillgDocSourceItem != null : !this$cABillgDocSourceItem.equals(other$cABillgDocSourceItem)) {
            return false;
        }
        final Object this$cABillgGroupingSourceItems = this.getCABillgGroupingSourceItems();
        final Object other$cABillgGroupingSourceItems = other.getCABillgGroupingSourceItems();
        if (this$cABillgGroupingSourceItems == null ? other$cABillgGroupingSourceItems != null : !this$cABillgGroupingSourceItems.equals(other$cABillgGroupingSourceItems)) {
            return false;
        }
        final Object this$cABillgRecordType = this.getCABillgRecordType();
        final Object other$cABillgRecordType = other.getCABillgRecordType();
        if (this$cABillgRecordType == null ? other$cABillgRecordType != null : !this$cABillgRecordType.equals(other$cABillgRecordType)) {
            return false;
        }
        final Object this$cABillgDocCreationDate = this.getCABillgDocCreationDate();
        final Object other$cABillgDocCreationDate = other.getCABillgDocCreationDate();
        if (this$cABillgDocCreationDate == null ? other$cABillgDocCreationDate != null : !this$cABillgDocCreationDate.equals(other$cABillgDocCreationDate)) {
            return false;
        }
        final Object this$cACnsmpnItmClass = this.getCACnsmpnItmClass();
        final Object other$cACnsmpnItmClass = other.getCACnsmpnItmClass();
        if (this$cACnsmpnItmClass == null ? other$cACnsmpnItmClass != null : !this$cACnsmpnItmClass.equals(other$cACnsmpnItmClass)) {
            return false;
        }
        final Object this$cABllbleItmClass = this.getCABllbleItmClass();
        final Object other$cABllbleItmClass = other.getCABllbleItmClass();
        if (this$cABllbleItmClass == null ? other$cABllbleItmClass != null : !this$cABllbleItmClass.equals(other$cABllbleItmClass)) {
            return false;
        }
        final Object this$cABllbleItmStatus = this.getCABllbleItmStatus();
        final Object other$cABllbleItmStatus = other.getCABllbleItmStatus();
        if (this$cABllbleItmStatus == null ? other$cABllbleItmStatus != null : !this$cABllbleItmStatus.equals(other$cABllbleItmStatus)) {
            return false;
        }
        final Object this$cABllbleItmRecordType = this.getCABllbleItmRecordType();
        final Object other$cABllbleItmRecordType = other.getCABllbleItmRecordType();
        if (this$cABllbleItmRecordType == null ? other$cABllbleItmRecordType != null : !this$cABllbleItmRecordType.equals(other$cABllbleItmRecordType)) {
            return false;
        }
        final Object this$cABllbleItmDatabaseTable = this.getCABllbleItmDatabaseTable();
        final Object other$cABllbleItmDatabaseTable = other.getCABllbleItmDatabaseTable();
        if (this$cABllbleItmDatabaseTable == null ? other$cABllbleItmDatabaseTable != null : !this$cABllbleItmDatabaseTable.equals(other$cABllbleItmDatabaseTable)) {
            return false;
        }
        final Object this$cABillgGroupingBillableItem = this.getCABillgGroupingBillableItem();
        final Object other$cABillgGroupingBillableItem = other.getCABillgGroupingBillableItem();
        if (this$cABillgGroupingBillableItem == null ? other$cABillgGroupingBillableItem != null : !this$cABillgGroupingBillableItem.equals(other$cABillgGroupingBillableItem)) {
            return false;
        }
        final Object this$cABillgSubprocess = this.getCABillgSubprocess();
        final Object other$cABillgSubprocess = other.getCABillgSubprocess();
        if (this$cABillgSubprocess == null ? other$cABillgSubprocess != null : !this$cABillgSubprocess.equals(other$cABillgSubprocess)) {
            return false;
        }
        final Object this$cABllbleItmType = this.getCABllbleItmType();
        final Object other$cABllbleItmType = other.getCABllbleItmType();
        if (this$cABllbleItmType == null ? other$cABllbleItmType != null : !this$cABllbleItmType.equals(other$cABllbleItmType)) {
            return false;
        }
        final Object this$cABllbleItmSourceTransType = this.getCABllbleItmSourceTransType();
        final Object other$cABllbleItmSourceTransType = other.getCABllbleItmSourceTransType();
        if (this$cABllbleItmSourceTransType == null ? other$cABllbleItmSourceTransType != null : !this$cABllbleItmSourceTransType.equals(other$cABllbleItmSourceTransType)) {
            return false;
        }
        final Object this$cABillgSourceTransRefType = this.getCABillgSourceTransRefType();
        final Object other$cABillgSourceTransRefType = other.getCABillgSourceTransRefType();
        if (this$cABillgSourceTransRefType == null ? other$cABillgSourceTransRefType != null : !this$cABillgSourceTransRefType.equals(other$cABillgSourceTransRefType)) {
            return false;
        }
        final Object this$cABillgSourceTransRef = this.getCABillgSourceTransRef();
        final Object other$cABillgSourceTransRef = other.getCABillgSourceTransRef();
        if (this$cABillgSourceTransRef == null ? other$cABillgSourceTransRef != null : !this$cABillgSourceTransRef.equals(other$cABillgSourceTransRef)) {
            return false;
        }
        final Object this$cABllbleItmPrimaryType = this.getCABllbleItmPrimaryType();
        final Object other$cABllbleItmPrimaryType = other.getCABllbleItmPrimaryType();
        if (this$cABllbleItmPrimaryType == null ? other$cABllbleItmPrimaryType != null : !this$cABllbleItmPrimaryType.equals(other$cABllbleItmPrimaryType)) {
            return false;
        }
        final Object this$cABllbleItmOriginMonth = this.getCABllbleItmOriginMonth();
        final Object other$cABllbleItmOriginMonth = other.getCABllbleItmOriginMonth();
        if (this$cABllbleItmOriginMonth == null ? other$cABllbleItmOriginMonth != null : !this$cABllbleItmOriginMonth.equals(other$cABllbleItmOriginMonth)) {
            return false;
        }
        final Object this$cABllbleItmCreationMonth = this.getCABllbleItmCreationMonth();
        final Object other$cABllbleItmCreationMonth = other.getCABllbleItmCreationMonth();
        if (this$cABllbleItmCreationMonth == null ? other$cABllbleItmCreationMonth != null : !this$cABllbleItmCreationMonth.equals(other$cABllbleItmCreationMonth)) {
            return false;
        }
        final Object this$cABllbleItmAmount = this.getCABllbleItmAmount();
        final Object other$cABllbleItmAmount = other.getCABllbleItmAmount();
        if (this$cABllbleItmAmount == null ? other$cABllbleItmAmount != null : !this$cABllbleItmAmount.equals(other$cABllbleItmAmount)) {
            return false;
        }
        final Object this$cABllbleItmCurrency = this.getCABllbleItmCurrency();
        final Object other$cABllbleItmCurrency = other.getCABllbleItmCurrency();
        if (this$cABllbleItmCurrency == null ? other$cABllbleItmCurrency != null : !this$cABllbleItmCurrency.equals(other$cABllbleItmCurrency)) {
            return false;
        }
        final Object this$to_CABillgDocument = this.to_CABillgDocument;
        final Object other$to_CABillgDocument = other.to_CABillgDocument;
        if (this$to_CABillgDocument == null ? other$to_CABillgDocument != null : !this$to_CABillgDocument.equals(other$to_CABillgDocument)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof CABillgDocSource;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $cABillgIsDocumentSimulated = this.getCABillgIsDocumentSimulated();
        result = ((result*PRIME)+(($cABillgIsDocumentSimulated == null)? 43 :$cABillgIsDocumentSimulated.hashCode()));
        final Object $cABllbleItmPrimary = this.getCABllbleItmPrimary();
        result = ((result*PRIME)+(($cABllbleItmPrimary == null)? 43 :$cABllbleItmPrimary.hashCode()));
        final Object $cABllbleItmNumber = this.getCABllbleItmNumber();
        result = ((result*PRIME)+(($cABllbleItmNumber == null)? 43 :$cABllbleItmNumber.hashCode()));
        final Object $odataType = this.getOdataType();
        result = ((result*PRIME)+(($odataType == null)? 43 :$odataType.hashCode()));
        final Object $cABillgDocument = this.getCABillgDocument();
        result = ((result*PRIME)+(($cABillgDocument == null)? 43 :$cABillgDocument.hashCode()));
        final Object $cABillgDocSourceItem = this.getCABillgDocSourceItem();
        result = ((result*PRIME)+(($cABillgDocSourceItem == null)? 43 :$cABillgDocSourceItem.hashCode()));
        final Object $cABillgGroupingSourceItems = this.getCABillgGroupingSourceItems();
        result = ((result*PRIME)+(($cABillgGroupingSourceItems == null)? 43 :$cABillgGroupingSourceItems.hashCode()));
        final Object $cABillgRecordType = this.getCABillgRecordType();
        result = ((result*PRIME)+(($cABillgRecordType == null)? 43 :$cABillgRecordType.hashCode()));
        final Object $cABillgDocCreationDate = this.getCABillgDocCreationDate();
        result = ((result*PRIME)+(($cABillgDocCreationDate == null)? 43 :$cABillgDocCreationDate.hashCode()));
        final Object $cACnsmpnItmClass = this.getCACnsmpnItmClass();
        result = ((result*PRIME)+(($cACnsmpnItmClass == null)? 43 :$cACnsmpnItmClass.hashCode()));
        final Object $cABllbleItmClass = this.getCABllbleItmClass();
        result = ((result*PRIME)+(($cABllbleItmClass == null)? 43 :$cABllbleItmClass.hashCode()));
        final Object $cABllbleItmStatus = this.getCABllbleItmStatus();
        result = ((result*PRIME)+(($cABllbleItmStatus == null)? 43 :$cABllbleItmStatus.hashCode()));
        final Object $cABllbleItmRecordType = this.getCABllbleItmRecordType();
        result = ((result*PRIME)+(($cABllbleItmRecordType == null)? 43 :$cABllbleItmRecordType.hashCode()));
        final Object $cABllbleItmDatabaseTable = this.getCABllbleItmDatabaseTable();
        result = ((result*PRIME)+(($cABllbleItmDatabaseTable == null)? 43 :$cABllbleItmDatabaseTable.hashCode()));
        final Object $cABillgGroupingBillableItem = this.getCABillgGroupingBillableItem();
        result = ((result*PRIME)+(($cABillgGroupingBillableItem == null)? 43 :$cABillgGroupingBillableItem.hashCode()));
        final Object $cABillgSubprocess = this.getCABillgSubprocess();
        result = ((result*PRIME)+(($cABillgSubprocess == null)? 43 :$cABillgSubprocess.hashCode()));
        final Object $cABllbleItmType = this.getCABllbleItmType();
        result = ((result*PRIME)+(($cABllbleItmType == null)? 43 :$cABllbleItmType.hashCode()));
        final Object $cABllbleItmSourceTransType = this.getCABllbleItmSourceTransType();
        result = ((result*PRIME)+(($cABllbleItmSourceTransType == null)? 43 :$cABllbleItmSourceTransType.hashCode()));
        final Object $cABillgSourceTransRefType = this.getCABillgSourceTransRefType();
        result = ((result*PRIME)+(($cABillgSourceTransRefType == null)? 43 :$cABillgSourceTransRefType.hashCode()));
        final Object $cABillgSourceTransRef = this.getCABillgSourceTransRef();
        result = ((result*PRIME)+(($cABillgSourceTransRef == null)? 43 :$cABillgSourceTransRef.hashCode()));
        final Object $cABllbleItmPrimaryType = this.getCABllbleItmPrimaryType();
        result = ((result*PRIME)+(($cABllbleItmPrimaryType == null)? 43 :$cABllbleItmPrimaryType.hashCode()));
        final Object $cABllbleItmOriginMonth = this.getCABllbleItmOriginMonth();
        result = ((result*PRIME)+(($cABllbleItmOriginMonth == null)? 43 :$cABllbleItmOriginMonth.hashCode()));
        final Object $cABllbleItmCreationMonth = this.getCABllbleItmCreationMonth();
        result = ((result*PRIME)+(($cABllbleItmCreationMonth == null)? 43 :$cABllbleItmCreationMonth.hashCode()));
        final Object $cABllbleItmAmount = this.getCABllbleItmAmount();
        result = ((result*PRIME)+(($cABllbleItmAmount == null)? 43 :$cABllbleItmAmount.hashCode()));
        final Object $cABllbleItmCurrency = this.getCABllbleItmCurrency();
        result = ((result*PRIME)+(($cABllbleItmCurrency == null)? 43 :$cABllbleItmCurrency.hashCode()));
        final Object $to_CABillgDocument = this.to_CABillgDocument;
        result = ((result*PRIME)+(($to_CABillgDocument == null)? 43 :$to_CABillgDocument.hashCode()));
        return result;
    }

    @Generated
    public String getOdataType() {
        return odataType;
    }

    public static final class CABillgDocSourceBuilder {
        @Generated
        private String cABillgDocument;
        @Generated
        private String cABillgDocSourceItem;
        @Generated
        private String cABillgGroupingSourceItems;
        @Generated
        private String cABillgRecordType;
        @Generated
        private Boolean cABillgIsDocumentSimulated;
        @Generated
        private LocalDate cABillgDocCreationDate;
        @Generated
        private String cACnsmpnItmClass;
        @Generated
        private String cABllbleItmClass;
        @Generated
        private String cABllbleItmStatus;
        @Generated
        private String cABllbleItmRecordType;
        @Generated
        private String cABllbleItmDatabaseTable;
        @Generated
        private String cABillgGroupingBillableItem;
        @Generated
        private String cABillgSubprocess;
        @Generated
        private String cABllbleItmType;
        @Generated
        private String cABllbleItmSourceTransType;
        @Generated
        private String cABillgSourceTransRefType;
        @Generated
        private String cABillgSourceTransRef;
        @Generated
        private Boolean cABllbleItmPrimary;
        @Generated
        private String cABllbleItmPrimaryType;
        @Generated
        private String cABllbleItmOriginMonth;
        @Generated
        private String cABllbleItmCreationMonth;
        @Generated
        private BigDecimal cABllbleItmAmount;
        @Generated
        private String cABllbleItmCurrency;
        @Generated
        private Integer cABllbleItmNumber;
        private CABillgDocument to_CABillgDocument;

        private CABillgDocSource.CABillgDocSourceBuilder to_CABillgDocument(final CABillgDocument value) {
            to_CABillgDocument = value;
            return this;
        }

        @Nonnull
        public CABillgDocSource.CABillgDocSourceBuilder caBillgDocument(final CABillgDocument value) {
            return to_CABillgDocument(value);
        }

        @Generated
        CABillgDocSourceBuilder() {
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABillgDocument(@Nullable final String cABillgDocument) {
            this.cABillgDocument = cABillgDocument;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABillgDocSourceItem(@Nullable final String cABillgDocSourceItem) {
            this.cABillgDocSourceItem = cABillgDocSourceItem;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABillgGroupingSourceItems(@Nullable final String cABillgGroupingSourceItems) {
            this.cABillgGroupingSourceItems = cABillgGroupingSourceItems;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABillgRecordType(@Nullable final String cABillgRecordType) {
            this.cABillgRecordType = cABillgRecordType;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABillgIsDocumentSimulated(@Nullable final Boolean cABillgIsDocumentSimulated) {
            this.cABillgIsDocumentSimulated = cABillgIsDocumentSimulated;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABillgDocCreationDate(@Nullable final LocalDate cABillgDocCreationDate) {
            this.cABillgDocCreationDate = cABillgDocCreationDate;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cACnsmpnItmClass(@Nullable final String cACnsmpnItmClass) {
            this.cACnsmpnItmClass = cACnsmpnItmClass;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABllbleItmClass(@Nullable final String cABllbleItmClass) {
            this.cABllbleItmClass = cABllbleItmClass;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABllbleItmStatus(@Nullable final String cABllbleItmStatus) {
            this.cABllbleItmStatus = cABllbleItmStatus;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABllbleItmRecordType(@Nullable final String cABllbleItmRecordType) {
            this.cABllbleItmRecordType = cABllbleItmRecordType;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABllbleItmDatabaseTable(@Nullable final String cABllbleItmDatabaseTable) {
            this.cABllbleItmDatabaseTable = cABllbleItmDatabaseTable;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABillgGroupingBillableItem(@Nullable final String cABillgGroupingBillableItem) {
            this.cABillgGroupingBillableItem = cABillgGroupingBillableItem;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABillgSubprocess(@Nullable final String cABillgSubprocess) {
            this.cABillgSubprocess = cABillgSubprocess;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABllbleItmType(@Nullable final String cABllbleItmType) {
            this.cABllbleItmType = cABllbleItmType;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABllbleItmSourceTransType(@Nullable final String cABllbleItmSourceTransType) {
            this.cABllbleItmSourceTransType = cABllbleItmSourceTransType;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABillgSourceTransRefType(@Nullable final String cABillgSourceTransRefType) {
            this.cABillgSourceTransRefType = cABillgSourceTransRefType;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABillgSourceTransRef(@Nullable final String cABillgSourceTransRef) {
            this.cABillgSourceTransRef = cABillgSourceTransRef;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABllbleItmPrimary(@Nullable final Boolean cABllbleItmPrimary) {
            this.cABllbleItmPrimary = cABllbleItmPrimary;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABllbleItmPrimaryType(@Nullable final String cABllbleItmPrimaryType) {
            this.cABllbleItmPrimaryType = cABllbleItmPrimaryType;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABllbleItmOriginMonth(@Nullable final String cABllbleItmOriginMonth) {
            this.cABllbleItmOriginMonth = cABllbleItmOriginMonth;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABllbleItmCreationMonth(@Nullable final String cABllbleItmCreationMonth) {
            this.cABllbleItmCreationMonth = cABllbleItmCreationMonth;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABllbleItmAmount(@Nullable final BigDecimal cABllbleItmAmount) {
            this.cABllbleItmAmount = cABllbleItmAmount;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABllbleItmCurrency(@Nullable final String cABllbleItmCurrency) {
            this.cABllbleItmCurrency = cABllbleItmCurrency;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource.CABillgDocSourceBuilder cABllbleItmNumber(@Nullable final Integer cABllbleItmNumber) {
            this.cABllbleItmNumber = cABllbleItmNumber;
            return this;
        }

        @Nonnull
        @Generated
        public CABillgDocSource build() {
            return new CABillgDocSource(cABillgDocument, cABillgDocSourceItem, cABillgGroupingSourceItems, cABillgRecordType, cABillgIsDocumentSimulated, cABillgDocCreationDate, cACnsmpnItmClass, cABllbleItmClass, cABllbleItmStatus, cABllbleItmRecordType, cABllbleItmDatabaseTable, cABillgGroupingBillableItem, cABillgSubprocess, cABllbleItmType, cABllbleItmSourceTransType, cABillgSourceTransRefType, cABillgSourceTransRef, cABllbleItmPrimary, cABllbleItmPrimaryType, cABllbleItmOriginMonth, cABllbleItmCreationMonth, cABllbleItmAmount, cABllbleItmCurrency, cABllbleItmNumber, to_CABillgDocument);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "CABillgDocSource.CABillgDocSourceBuilder(cABillgDocument=" + this.cABillgDocument + ", cABillgDocSourceItem=" + this.cABillgDocSourceItem + ", cABillgGroupingSourceItems=" + this.cABillgGroupingSourceItems + ", cABillgRecordType=" + this.cABillgRecordType + ", cABillgIsDocumentSimulated=" + this.cABillgIsDocumentSimulated + ", cABillgDocCreationDate=" + this.cABillgDocCreationDate + ", cACnsmpnItmClass=" + this.cACnsmpnItmClass + ", cABllbleItmClass=" + this.cABllbleItmClass + ", cABllbleItmStatus=" + this.cABllbleItmStatus + ", cABllbleItmRecordType=" + this.cABllbleItmRecordType + ", cABllbleItmDatabaseTable=" + this.cABllbleItmDatabaseTable + ", cABillgGroupingBillableItem=" + this.cABillgGroupingBillableItem + ", cABillgSubprocess=" + this.cABillgSubprocess + ", cABllbleItmType=" + this.cABllbleItmType + ", cABllbleItmSourceTransType=" + this.cABllbleItmSourceTransType + ", cABillgSourceTransRefType=" + this.cABillgSourceTransRefType + ", cABillgSourceTransRef=" + this.cABillgSourceTransRef + ", cABllbleItmPrimary=" + this.cABllbleItmPrimary + ", cABllbleItmPrimaryType=" + this.cABllbleItmPrimaryType + ", cABllbleItmOriginMonth=" + this.cABllbleItmOriginMonth + ", cABllbleItmCreationMonth=" + this.cABllbleItmCreationMonth + ", cABllbleItmAmount=" + this.cABllbleItmAmount + ", cABllbleItmCurrency=" + this.cABllbleItmCurrency + ", cABllbleItmNumber=" + this.cABllbleItmNumber + ", to_CABillgDocument=" + this.to_CABillgDocument + ")";
        }
    }
}
