package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerpayment;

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
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Entity of the OData type "BusPartPaymentType".
 */
@SuppressWarnings({ "unused", "squid:CallToDeprecatedMethod", "squid:S1206", "squid:CommentedOutCodeLine",
        "squid:S1192" })
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class BusPartPayment extends VdmEntity<BusPartPayment> {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cabuspartpayment.v0001.BusPartPaymentType";

    /**
     * All fields of the BusPartPayment.
     */
    public static final SimpleProperty<BusPartPayment> ALL_FIELDS = all();

    /**
     * Document container UUID, the key of this entity.
     */
    @Nullable
    @ElementName("CADocumentContainerUUID")
    private UUID cADocumentContainerUUID;
    /**
     * Selector for the property {@link #cADocumentContainerUUID}.
     */
    public static final SimpleProperty.Guid<BusPartPayment> CA_DOCUMENT_CONTAINER_UUID = new SimpleProperty.Guid<>(
            BusPartPayment.class, "CADocumentContainerUUID");

    /**
     * Payment document.
     */
    @Nullable
    @ElementName("CAPaymentDocument")
    private String cAPaymentDocument;
    /**
     * Selector for the property {@link #cAPaymentDocument}.
     */
    public static final SimpleProperty.String<BusPartPayment> CA_PAYMENT_DOCUMENT = new SimpleProperty.String<>(
            BusPartPayment.class, "CAPaymentDocument");

    /**
     * Document origin code.
     */
    @Nullable
    @ElementName("CADocumentOriginCode")
    private String cADocumentOriginCode;
    /**
     * Selector for the property {@link #cADocumentOriginCode}.
     */
    public static final SimpleProperty.String<BusPartPayment> CA_DOCUMENT_ORIGIN_CODE = new SimpleProperty.String<>(
            BusPartPayment.class, "CADocumentOriginCode");

    /**
     * Name of the document origin code.
     */
    @Nullable
    @ElementName("CADocumentOriginCodeName")
    private String cADocumentOriginCodeName;
    /**
     * Selector for the property {@link #cADocumentOriginCodeName}.
     */
    public static final SimpleProperty.String<BusPartPayment> CA_DOCUMENT_ORIGIN_CODE_NAME = new SimpleProperty.String<>(
            BusPartPayment.class, "CADocumentOriginCodeName");

    /**
     * Reference type of the document container.
     */
    @Nullable
    @ElementName("CADocumentContainerRefType")
    private String cADocumentContainerRefType;
    /**
     * Selector for the property {@link #cADocumentContainerRefType}.
     */
    public static final SimpleProperty.String<BusPartPayment> CA_DOCUMENT_CONTAINER_REF_TYPE = new SimpleProperty.String<>(
            BusPartPayment.class, "CADocumentContainerRefType");

    /**
     * Text of the document container reference type.
     */
    @Nullable
    @ElementName("CADocumentContainerRefTypeText")
    private String cADocumentContainerRefTypeText;
    /**
     * Selector for the property {@link #cADocumentContainerRefTypeText}.
     */
    public static final SimpleProperty.String<BusPartPayment> CA_DOCUMENT_CONTAINER_REF_TYPE_TEXT = new SimpleProperty.String<>(
            BusPartPayment.class, "CADocumentContainerRefTypeText");

    /**
     * Creation date.
     */
    @Nullable
    @ElementName("CreationDate")
    private LocalDate creationDate;
    /**
     * Selector for the property {@link #creationDate}.
     */
    public static final SimpleProperty.Date<BusPartPayment> CREATION_DATE = new SimpleProperty.Date<>(
            BusPartPayment.class, "CreationDate");

    /**
     * Creation time.
     */
    @Nullable
    @ElementName("CreationTime")
    private LocalTime creationTime;
    /**
     * Selector for the property {@link #creationTime}.
     */
    public static final SimpleProperty.Time<BusPartPayment> CREATION_TIME = new SimpleProperty.Time<>(
            BusPartPayment.class, "CreationTime");

    /**
     * Display currency.
     */
    @Nullable
    @ElementName("DisplayCurrency")
    private String displayCurrency;
    /**
     * Selector for the property {@link #displayCurrency}.
     */
    public static final SimpleProperty.String<BusPartPayment> DISPLAY_CURRENCY = new SimpleProperty.String<>(
            BusPartPayment.class, "DisplayCurrency");

    /**
     * Payment amount in display currency.
     */
    @Nullable
    @ElementName("CAPaymentAmountInDC")
    @DecimalDescriptor(precision = 23, scale = 0)
    private BigDecimal cAPaymentAmountInDC;
    /**
     * Selector for the property {@link #cAPaymentAmountInDC}.
     */
    public static final SimpleProperty.NumericDecimal<BusPartPayment> CA_PAYMENT_AMOUNT_IN_DC = new SimpleProperty.NumericDecimal<>(
            BusPartPayment.class, "CAPaymentAmountInDC");

    /**
     * Navigation property "Parameters".
     */
    @ElementName("Parameters")
    @Nullable
    private BusPartPaymentParameters toParameters;
    /**
     * Selector for the navigation property {@link #toParameters}.
     */
    public static final NavigationProperty.Single<BusPartPayment, BusPartPaymentParameters> TO_PARAMETERS = new NavigationProperty.Single<>(
            BusPartPayment.class, "Parameters", BusPartPaymentParameters.class);

    @Nonnull
    @Override
    public Class<BusPartPayment> getType() {
        return BusPartPayment.class;
    }

    /**
     * Set the document container UUID to a new value.
     *
     * @param cADocumentContainerUUID New value for property 'CADocumentContainerUUID'.
     */
    public void setCADocumentContainerUUID(@Nullable final java.util.UUID cADocumentContainerUUID) {
        rememberChangedField("CADocumentContainerUUID", this.cADocumentContainerUUID);
        this.cADocumentContainerUUID = cADocumentContainerUUID;
    }

    /**
     * Set the payment document to a new value.
     *
     * @param cAPaymentDocument New value for property 'CAPaymentDocument'.
     */
    public void setCAPaymentDocument(@Nullable final java.lang.String cAPaymentDocument) {
        rememberChangedField("CAPaymentDocument", this.cAPaymentDocument);
        this.cAPaymentDocument = cAPaymentDocument;
    }

    /**
     * Set the document origin code to a new value.
     *
     * @param cADocumentOriginCode New value for property 'CADocumentOriginCode'.
     */
    public void setCADocumentOriginCode(@Nullable final java.lang.String cADocumentOriginCode) {
        rememberChangedField("CADocumentOriginCode", this.cADocumentOriginCode);
        this.cADocumentOriginCode = cADocumentOriginCode;
    }

    /**
     * Set the name of the document origin code to a new value.
     *
     * @param cADocumentOriginCodeName New value for property 'CADocumentOriginCodeName'.
     */
    public void setCADocumentOriginCodeName(@Nullable final java.lang.String cADocumentOriginCodeName) {
        rememberChangedField("CADocumentOriginCodeName", this.cADocumentOriginCodeName);
        this.cADocumentOriginCodeName = cADocumentOriginCodeName;
    }

    /**
     * Set the reference type of the document container to a new value.
     *
     * @param cADocumentContainerRefType New value for property 'CADocumentContainerRefType'.
     */
    public void setCADocumentContainerRefType(@Nullable final java.lang.String cADocumentContainerRefType) {
        rememberChangedField("CADocumentContainerRefType", this.cADocumentContainerRefType);
        this.cADocumentContainerRefType = cADocumentContainerRefType;
    }

    /**
     * Set the text of the document container reference type to a new value.
     *
     * @param cADocumentContainerRefTypeText New value for property 'CADocumentContainerRefTypeText'.
     */
    public void setCADocumentContainerRefTypeText(@Nullable final java.lang.String cADocumentContainerRefTypeText) {
        rememberChangedField("CADocumentContainerRefTypeText", this.cADocumentContainerRefTypeText);
        this.cADocumentContainerRefTypeText = cADocumentContainerRefTypeText;
    }

    /**
     * Set the creation date to a new value.
     *
     * @param creationDate New value for property 'CreationDate'.
     */
    public void setCreationDate(@Nullable final java.time.LocalDate creationDate) {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    /**
     * Set the creation time to a new value.
     *
     * @param creationTime New value for property 'CreationTime'.
     */
    public void setCreationTime(@Nullable final java.time.LocalTime creationTime) {
        rememberChangedField("CreationTime", this.creationTime);
        this.creationTime = creationTime;
    }

    /**
     * Set the display currency to a new value.
     *
     * @param displayCurrency New value for property 'DisplayCurrency'.
     */
    public void setDisplayCurrency(@Nullable final java.lang.String displayCurrency) {
        rememberChangedField("DisplayCurrency", this.displayCurrency);
        this.displayCurrency = displayCurrency;
    }

    /**
     * Set the payment amount in display currency to a new value.
     *
     * @param cAPaymentAmountInDC New value for property 'CAPaymentAmountInDC'.
     */
    public void setCAPaymentAmountInDC(@Nullable final java.math.BigDecimal cAPaymentAmountInDC) {
        rememberChangedField("CAPaymentAmountInDC", this.cAPaymentAmountInDC);
        this.cAPaymentAmountInDC = cAPaymentAmountInDC;
    }

    @Override
    protected String getEntityCollection() {
        return "Set";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CADocumentContainerUUID", getCADocumentContainerUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CADocumentContainerUUID", getCADocumentContainerUUID());
        values.put("CAPaymentDocument", getCAPaymentDocument());
        values.put("CADocumentOriginCode", getCADocumentOriginCode());
        values.put("CADocumentOriginCodeName", getCADocumentOriginCodeName());
        values.put("CADocumentContainerRefType", getCADocumentContainerRefType());
        values.put("CADocumentContainerRefTypeText", getCADocumentContainerRefTypeText());
        values.put("CreationDate", getCreationDate());
        values.put("CreationTime", getCreationTime());
        values.put("DisplayCurrency", getDisplayCurrency());
        values.put("CAPaymentAmountInDC", getCAPaymentAmountInDC());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("CADocumentContainerUUID")) {
            final Object value = values.remove("CADocumentContainerUUID");
            if (value == null || !value.equals(getCADocumentContainerUUID())) {
                setCADocumentContainerUUID((UUID) value);
            }
        }
        if (values.containsKey("CAPaymentDocument")) {
            final Object value = values.remove("CAPaymentDocument");
            if (value == null || !value.equals(getCAPaymentDocument())) {
                setCAPaymentDocument((String) value);
            }
        }
        if (values.containsKey("CADocumentOriginCode")) {
            final Object value = values.remove("CADocumentOriginCode");
            if (value == null || !value.equals(getCADocumentOriginCode())) {
                setCADocumentOriginCode((String) value);
            }
        }
        if (values.containsKey("CADocumentOriginCodeName")) {
            final Object value = values.remove("CADocumentOriginCodeName");
            if (value == null || !value.equals(getCADocumentOriginCodeName())) {
                setCADocumentOriginCodeName((String) value);
            }
        }
        if (values.containsKey("CADocumentContainerRefType")) {
            final Object value = values.remove("CADocumentContainerRefType");
            if (value == null || !value.equals(getCADocumentContainerRefType())) {
                setCADocumentContainerRefType((String) value);
            }
        }
        if (values.containsKey("CADocumentContainerRefTypeText")) {
            final Object value = values.remove("CADocumentContainerRefTypeText");
            if (value == null || !value.equals(getCADocumentContainerRefTypeText())) {
                setCADocumentContainerRefTypeText((String) value);
            }
        }
        if (values.containsKey("CreationDate")) {
            final Object value = values.remove("CreationDate");
            if (value == null || !value.equals(getCreationDate())) {
                setCreationDate((LocalDate) value);
            }
        }
        if (values.containsKey("CreationTime")) {
            final Object value = values.remove("CreationTime");
            if (value == null || !value.equals(getCreationTime())) {
                setCreationTime((LocalTime) value);
            }
        }
        if (values.containsKey("DisplayCurrency")) {
            final Object value = values.remove("DisplayCurrency");
            if (value == null || !value.equals(getDisplayCurrency())) {
                setDisplayCurrency((String) value);
            }
        }
        if (values.containsKey("CAPaymentAmountInDC")) {
            final Object value = values.remove("CAPaymentAmountInDC");
            if (value == null || !value.equals(getCAPaymentAmountInDC())) {
                setCAPaymentAmountInDC((BigDecimal) value);
            }
        }

        if (values.containsKey("Parameters")) {
            final Object value = values.remove("Parameters");
            if (value instanceof Map) {
                if (toParameters == null) {
                    toParameters = new BusPartPaymentParameters();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toParameters.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toParameters != null) {
            values.put("Parameters", toParameters);
        }
        return values;
    }

    /**
     * Retrieve the entity referenced by the navigation property {@link #toParameters}, if it has been populated.
     *
     * @return The entity referenced by {@link #toParameters} if any.
     */
    @Nonnull
    public Option<BusPartPaymentParameters> getParametersIfPresent() {
        return Option.of(toParameters);
    }

    /**
     * Set the navigation property {@link #toParameters} to a new value.
     *
     * Note: This only changes the local object, no remote state is updated.
     *
     * @param value New value for property 'Parameters'.
     *
     * @see #getParametersIfPresent
     */
    public void setParameters(final BusPartPaymentParameters value) {
        this.toParameters = value;
    }

    /**
     * Returns a builder to create new instance of {@code BusPartPayment}.
     *
     * @return Builder used to gradually construct a new {@code BusPartPayment}
     */
    @Nonnull
    @Generated
    public static BusPartPaymentBuilder builder() {
        return new BusPartPaymentBuilder();
    }

    /**
     * Returns the value of the document container UUID.
     *
     * @return The value of the document container UUID.
     */
    @Nullable
    @Generated
    public UUID getCADocumentContainerUUID() {
        return cADocumentContainerUUID;
    }

    /**
     * Returns the value of the payment document.
     *
     * @return The value of the payment document.
     */
    @Nullable
    @Generated
    public String getCAPaymentDocument() {
        return cAPaymentDocument;
    }

    /**
     * Returns the value of the document origin code.
     *
     * @return The value of the document origin code.
     */
    @Nullable
    @Generated
    public String getCADocumentOriginCode() {
        return cADocumentOriginCode;
    }

    /**
     * Returns the value of the name of the document origin code.
     *
     * @return The value of the name of the document origin code.
     */
    @Nullable
    @Generated
    public String getCADocumentOriginCodeName() {
        return cADocumentOriginCodeName;
    }

    /**
     * Returns the value of the reference type of the document container.
     *
     * @return The value of the reference type of the document container.
     */
    @Nullable
    @Generated
    public String getCADocumentContainerRefType() {
        return cADocumentContainerRefType;
    }

    /**
     * Returns the value of the text of the document container reference type.
     *
     * @return The value of the text of the document container reference type.
     */
    @Nullable
    @Generated
    public String getCADocumentContainerRefTypeText() {
        return cADocumentContainerRefTypeText;
    }

    /**
     * Returns the value of the creation date.
     *
     * @return The value of the creation date.
     */
    @Nullable
    @Generated
    public LocalDate getCreationDate() {
        return creationDate;
    }

    /**
     * Returns the value of the creation time.
     *
     * @return The value of the creation time.
     */
    @Nullable
    @Generated
    public LocalTime getCreationTime() {
        return creationTime;
    }

    /**
     * Returns the value of the display currency.
     *
     * @return The value of the display currency.
     */
    @Nullable
    @Generated
    public String getDisplayCurrency() {
        return displayCurrency;
    }

    /**
     * Returns the value of the payment amount in display currency.
     *
     * @return The value of the payment amount in display currency.
     */
    @Nullable
    @Generated
    public BigDecimal getCAPaymentAmountInDC() {
        return cAPaymentAmountInDC;
    }

    /**
     * Default constructor for annotations and derived classes.
     */
    @Generated
    public BusPartPayment() {
    }

    /**
     * All constructor, which is needed by the builder.
     *
     * @param cADocumentContainerUUID Value for property cADocumentContainerUUID.
     * @param cAPaymentDocument Value for property cAPaymentDocument.
     * @param cADocumentOriginCode Value for property cADocumentOriginCode.
     * @param cADocumentOriginCodeName Value for property cADocumentOriginCodeName.
     * @param cADocumentContainerRefType Value for property cADocumentContainerRefType.
     * @param cADocumentContainerRefTypeText Value for property cADocumentContainerRefTypeText.
     * @param creationDate Value for property creationDate.
     * @param creationTime Value for property creationTime.
     * @param displayCurrency Value for property displayCurrency.
     * @param cAPaymentAmountInDC Value for property cAPaymentAmountInDC.
     * @param toParameters Value for property toParameters.
     */
    @Generated
    public BusPartPayment(@Nullable final UUID cADocumentContainerUUID, @Nullable final String cAPaymentDocument,
            @Nullable final String cADocumentOriginCode, @Nullable final String cADocumentOriginCodeName,
            @Nullable final String cADocumentContainerRefType, @Nullable final String cADocumentContainerRefTypeText,
            @Nullable final LocalDate creationDate, @Nullable final LocalTime creationTime,
            @Nullable final String displayCurrency, @Nullable final BigDecimal cAPaymentAmountInDC,
            @Nullable final BusPartPaymentParameters toParameters) {
        this.cADocumentContainerUUID = cADocumentContainerUUID;
        this.cAPaymentDocument = cAPaymentDocument;
        this.cADocumentOriginCode = cADocumentOriginCode;
        this.cADocumentOriginCodeName = cADocumentOriginCodeName;
        this.cADocumentContainerRefType = cADocumentContainerRefType;
        this.cADocumentContainerRefTypeText = cADocumentContainerRefTypeText;
        this.creationDate = creationDate;
        this.creationTime = creationTime;
        this.displayCurrency = displayCurrency;
        this.cAPaymentAmountInDC = cAPaymentAmountInDC;
        this.toParameters = toParameters;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "BusPartPayment(super=" + super.toString() + ", odataType=" + this.odataType
                + ", cADocumentContainerUUID=" + this.cADocumentContainerUUID + ", cAPaymentDocument="
                + this.cAPaymentDocument + ", cADocumentOriginCode=" + this.cADocumentOriginCode
                + ", cADocumentOriginCodeName=" + this.cADocumentOriginCodeName + ", cADocumentContainerRefType="
                + this.cADocumentContainerRefType + ", cADocumentContainerRefTypeText="
                + this.cADocumentContainerRefTypeText + ", creationDate=" + this.creationDate + ", creationTime="
                + this.creationTime + ", displayCurrency=" + this.displayCurrency + ", cAPaymentAmountInDC="
                + this.cAPaymentAmountInDC + ", toParameters=" + this.toParameters + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BusPartPayment)) {
            return false;
        }
        final BusPartPayment other = (BusPartPayment) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$cADocumentContainerUUID = this.cADocumentContainerUUID;
        final Object other$cADocumentContainerUUID = other.cADocumentContainerUUID;
        if (this$cADocumentContainerUUID == null ? other$cADocumentContainerUUID != null
                : !this$cADocumentContainerUUID.equals(other$cADocumentContainerUUID)) {
            return false;
        }
        final Object this$cAPaymentDocument = this.cAPaymentDocument;
        final Object other$cAPaymentDocument = other.cAPaymentDocument;
        if (this$cAPaymentDocument == null ? other$cAPaymentDocument != null
                : !this$cAPaymentDocument.equals(other$cAPaymentDocument)) {
            return false;
        }
        final Object this$cADocumentOriginCode = this.cADocumentOriginCode;
        final Object other$cADocumentOriginCode = other.cADocumentOriginCode;
        if (this$cADocumentOriginCode == null ? other$cADocumentOriginCode != null
                : !this$cADocumentOriginCode.equals(other$cADocumentOriginCode)) {
            return false;
        }
        final Object this$cADocumentOriginCodeName = this.cADocumentOriginCodeName;
        final Object other$cADocumentOriginCodeName = other.cADocumentOriginCodeName;
        if (this$cADocumentOriginCodeName == null ? other$cADocumentOriginCodeName != null
                : !this$cADocumentOriginCodeName.equals(other$cADocumentOriginCodeName)) {
            return false;
        }
        final Object this$cADocumentContainerRefType = this.cADocumentContainerRefType;
        final Object other$cADocumentContainerRefType = other.cADocumentContainerRefType;
        if (this$cADocumentContainerRefType == null ? other$cADocumentContainerRefType != null
                : !this$cADocumentContainerRefType.equals(other$cADocumentContainerRefType)) {
            return false;
        }
        final Object this$cADocumentContainerRefTypeText = this.cADocumentContainerRefTypeText;
        final Object other$cADocumentContainerRefTypeText = other.cADocumentContainerRefTypeText;
        if (this$cADocumentContainerRefTypeText == null ? other$cADocumentContainerRefTypeText != null
                : !this$cADocumentContainerRefTypeText.equals(other$cADocumentContainerRefTypeText)) {
            return false;
        }
        final Object this$creationDate = this.creationDate;
        final Object other$creationDate = other.creationDate;
        if (this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate)) {
            return false;
        }
        final Object this$creationTime = this.creationTime;
        final Object other$creationTime = other.creationTime;
        if (this$creationTime == null ? other$creationTime != null : !this$creationTime.equals(other$creationTime)) {
            return false;
        }
        final Object this$displayCurrency = this.displayCurrency;
        final Object other$displayCurrency = other.displayCurrency;
        if (this$displayCurrency == null ? other$displayCurrency != null
                : !this$displayCurrency.equals(other$displayCurrency)) {
            return false;
        }
        final Object this$cAPaymentAmountInDC = this.cAPaymentAmountInDC;
        final Object other$cAPaymentAmountInDC = other.cAPaymentAmountInDC;
        if (this$cAPaymentAmountInDC == null ? other$cAPaymentAmountInDC != null
                : !this$cAPaymentAmountInDC.equals(other$cAPaymentAmountInDC)) {
            return false;
        }
        final Object this$toParameters = this.toParameters;
        final Object other$toParameters = other.toParameters;
        if (this$toParameters == null ? other$toParameters != null : !this$toParameters.equals(other$toParameters)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof BusPartPayment;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $cADocumentContainerUUID = this.cADocumentContainerUUID;
        result = result * PRIME + ($cADocumentContainerUUID == null ? 43 : $cADocumentContainerUUID.hashCode());
        final Object $cAPaymentDocument = this.cAPaymentDocument;
        result = result * PRIME + ($cAPaymentDocument == null ? 43 : $cAPaymentDocument.hashCode());
        final Object $cADocumentOriginCode = this.cADocumentOriginCode;
        result = result * PRIME + ($cADocumentOriginCode == null ? 43 : $cADocumentOriginCode.hashCode());
        final Object $cADocumentOriginCodeName = this.cADocumentOriginCodeName;
        result = result * PRIME + ($cADocumentOriginCodeName == null ? 43 : $cADocumentOriginCodeName.hashCode());
        final Object $cADocumentContainerRefType = this.cADocumentContainerRefType;
        result = result * PRIME + ($cADocumentContainerRefType == null ? 43 : $cADocumentContainerRefType.hashCode());
        final Object $cADocumentContainerRefTypeText = this.cADocumentContainerRefTypeText;
        result = result * PRIME
                + ($cADocumentContainerRefTypeText == null ? 43 : $cADocumentContainerRefTypeText.hashCode());
        final Object $creationDate = this.creationDate;
        result = result * PRIME + ($creationDate == null ? 43 : $creationDate.hashCode());
        final Object $creationTime = this.creationTime;
        result = result * PRIME + ($creationTime == null ? 43 : $creationTime.hashCode());
        final Object $displayCurrency = this.displayCurrency;
        result = result * PRIME + ($displayCurrency == null ? 43 : $displayCurrency.hashCode());
        final Object $cAPaymentAmountInDC = this.cAPaymentAmountInDC;
        result = result * PRIME + ($cAPaymentAmountInDC == null ? 43 : $cAPaymentAmountInDC.hashCode());
        final Object $toParameters = this.toParameters;
        result = result * PRIME + ($toParameters == null ? 43 : $toParameters.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Helper class to allow builder-style instantiation of BusPartPayment.
     */
    public static final class BusPartPaymentBuilder {
        @Generated
        private UUID cADocumentContainerUUID;
        @Generated
        private String cAPaymentDocument;
        @Generated
        private String cADocumentOriginCode;
        @Generated
        private String cADocumentOriginCodeName;
        @Generated
        private String cADocumentContainerRefType;
        @Generated
        private String cADocumentContainerRefTypeText;
        @Generated
        private LocalDate creationDate;
        @Generated
        private LocalTime creationTime;
        @Generated
        private String displayCurrency;
        @Generated
        private BigDecimal cAPaymentAmountInDC;
        private BusPartPaymentParameters toParameters;

        private BusPartPaymentBuilder toParameters(final BusPartPaymentParameters toParameters) {
            this.toParameters = toParameters;
            return this;
        }

        /**
         * Set the navigation property {@link #toParameters} to a new value.
         *
         * @param value New value for property 'Parameters'.
         */
        @Nonnull
        public BusPartPaymentBuilder parameters(final BusPartPaymentParameters value) {
            return this.toParameters(value);
        }

        @Generated
        BusPartPaymentBuilder() {
        }

        /**
         * Set the document container UUID to a new value.
         *
         * @param cADocumentContainerUUID New value for property 'CADocumentContainerUUID'.
         */
        @Nonnull
        @Generated
        public BusPartPaymentBuilder cADocumentContainerUUID(@Nullable final UUID cADocumentContainerUUID) {
            this.cADocumentContainerUUID = cADocumentContainerUUID;
            return this;
        }

        /**
         * Set the payment document to a new value.
         *
         * @param cAPaymentDocument New value for property 'CAPaymentDocument'.
         */
        @Nonnull
        @Generated
        public BusPartPaymentBuilder cAPaymentDocument(@Nullable final String cAPaymentDocument) {
            this.cAPaymentDocument = cAPaymentDocument;
            return this;
        }

        /**
         * Set the document origin code to a new value.
         *
         * @param cADocumentOriginCode New value for property 'CADocumentOriginCode'.
         */
        @Nonnull
        @Generated
        public BusPartPaymentBuilder cADocumentOriginCode(@Nullable final String cADocumentOriginCode) {
            this.cADocumentOriginCode = cADocumentOriginCode;
            return this;
        }

        /**
         * Set the name of the document origin code to a new value.
         *
         * @param cADocumentOriginCodeName New value for property 'CADocumentOriginCodeName'.
         */
        @Nonnull
        @Generated
        public BusPartPaymentBuilder cADocumentOriginCodeName(@Nullable final String cADocumentOriginCodeName) {
            this.cADocumentOriginCodeName = cADocumentOriginCodeName;
            return this;
        }

        /**
         * Set the reference type of the document container to a new value.
         *
         * @param cADocumentContainerRefType New value for property 'CADocumentContainerRefType'.
         */
        @Nonnull
        @Generated
        public BusPartPaymentBuilder
                cADocumentContainerRefType(@Nullable final String cADocumentContainerRefType) {
            this.cADocumentContainerRefType = cADocumentContainerRefType;
            return this;
        }

        /**
         * Set the text of the document container reference type to a new value.
         *
         * @param cADocumentContainerRefTypeText New value for property 'CADocumentContainerRefTypeText'.
         */
        @Nonnull
        @Generated
        public BusPartPaymentBuilder
                cADocumentContainerRefTypeText(@Nullable final String cADocumentContainerRefTypeText) {
            this.cADocumentContainerRefTypeText = cADocumentContainerRefTypeText;
            return this;
        }

        /**
         * Set the creation date to a new value.
         *
         * @param creationDate New value for property 'CreationDate'.
         */
        @Nonnull
        @Generated
        public BusPartPaymentBuilder creationDate(@Nullable final LocalDate creationDate) {
            this.creationDate = creationDate;
            return this;
        }

        /**
         * Set the creation time to a new value.
         *
         * @param creationTime New value for property 'CreationTime'.
         */
        @Nonnull
        @Generated
        public BusPartPaymentBuilder creationTime(@Nullable final LocalTime creationTime) {
            this.creationTime = creationTime;
            return this;
        }

        /**
         * Set the display currency to a new value.
         *
         * @param displayCurrency New value for property 'DisplayCurrency'.
         */
        @Nonnull
        @Generated
        public BusPartPaymentBuilder displayCurrency(@Nullable final String displayCurrency) {
            this.displayCurrency = displayCurrency;
            return this;
        }

        /**
         * Set the payment amount in display currency to a new value.
         *
         * @param cAPaymentAmountInDC New value for property 'CAPaymentAmountInDC'.
         */
        @Nonnull
        @Generated
        public BusPartPaymentBuilder cAPaymentAmountInDC(@Nullable final BigDecimal cAPaymentAmountInDC) {
            this.cAPaymentAmountInDC = cAPaymentAmountInDC;
            return this;
        }

        @Nonnull
        @Generated
        public BusPartPayment build() {
            return new BusPartPayment(this.cADocumentContainerUUID, this.cAPaymentDocument, this.cADocumentOriginCode,
                    this.cADocumentOriginCodeName, this.cADocumentContainerRefType, this.cADocumentContainerRefTypeText,
                    this.creationDate, this.creationTime, this.displayCurrency, this.cAPaymentAmountInDC,
                    this.toParameters);
        }

        @Nonnull
        @Generated
        public String toString() {
            return "BusPartPayment.BusPartPaymentBuilder(cADocumentContainerUUID=" + this.cADocumentContainerUUID
                    + ", cAPaymentDocument=" + this.cAPaymentDocument + ", cADocumentOriginCode="
                    + this.cADocumentOriginCode + ", cADocumentOriginCodeName=" + this.cADocumentOriginCodeName
                    + ", cADocumentContainerRefType=" + this.cADocumentContainerRefType
                    + ", cADocumentContainerRefTypeText=" + this.cADocumentContainerRefTypeText + ", creationDate="
                    + this.creationDate + ", creationTime=" + this.creationTime + ", displayCurrency="
                    + this.displayCurrency + ", cAPaymentAmountInDC=" + this.cAPaymentAmountInDC + ", toParameters="
                    + this.toParameters + ")";
        }
    }
}
