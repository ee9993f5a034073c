package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.sepamandatemanageinaccountsreceivable;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.sepamandatemanageinaccountsreceivable.field.SEPAMandateUsageField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.sepamandatemanageinaccountsreceivable.selectable.SEPAMandateUsageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * SEPA Mandate Use
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@JsonAdapter( value = ODataVdmEntityAdapterFactory.class )
public class SEPAMandateUsage extends VdmEntity<SEPAMandateUsage>  {
    
    /**
     * Use this static instance of {@link SEPAMandateUsageSelectable} to select all fields for the query.
     */
    public final static SEPAMandateUsageSelectable ALL_FIELDS = () -> "*";

    @Nullable
    @ODataField(odataName = "SEPAMandateApplication")
    @JsonProperty("SEPAMandateApplication")
    @SerializedName("SEPAMandateApplication")
    private String sEPAMandateApplication;
    /**
     * SEPA Mandate Application
     */
    public final static SEPAMandateUsageField<String> SEPA_MANDATE_APPLICATION = new SEPAMandateUsageField<String>("SEPAMandateApplication");
    @Nullable
    @Key
    @ODataField(odataName = "Creditor")
    @JsonProperty("Creditor")
    @SerializedName("Creditor")
    private String creditor;
    /**
     * Creditor
     */
    public final static SEPAMandateUsageField<String> CREDITOR = new SEPAMandateUsageField<String>("Creditor");
    @Nullable
    @Key
    @ODataField(odataName = "SEPAMandate")
    @JsonProperty("SEPAMandate")
    @SerializedName("SEPAMandate")
    private String sEPAMandate;
    /**
     * SEPA Mandate
     */
    public final static SEPAMandateUsageField<String> SEPA_MANDATE = new SEPAMandateUsageField<String>("SEPAMandate");
    /**
     * Part of the key yet typed as LocalDateTime; the Jackson and Gson annotations both point at
     * LocalDateTime adapters so either library reads and writes it the same way.
     */
    @Nullable
    @Key
    @ODataField(odataName = "SEPAMandateUseDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @JsonProperty("SEPAMandateUseDate")
    @SerializedName("SEPAMandateUseDate")
    private java.time.LocalDateTime sEPAMandateUseDate;
    /**
     * SEPA Mandate Use Date and Time
     */
    public final static SEPAMandateUsageField<LocalDateTime> SEPA_MANDATE_USE_DATE = new SEPAMandateUsageField<LocalDateTime>("SEPAMandateUseDate");
    @Nullable
    @Key
    @ODataField(odataName = "SEPAMandateUseObjectType")
    @JsonProperty("SEPAMandateUseObjectType")
    @SerializedName("SEPAMandateUseObjectType")
    private String sEPAMandateUseObjectType;
    /**
     * SEPA Mandate Use Object Type
     */
    public final static SEPAMandateUsageField<String> SEPA_MANDATE_USE_OBJECT_TYPE = new SEPAMandateUsageField<String>("SEPAMandateUseObjectType");
    @Nullable
    @Key
    @ODataField(odataName = "SEPAMandateUsePaymentDoc")
    @JsonProperty("SEPAMandateUsePaymentDoc")
    @SerializedName("SEPAMandateUsePaymentDoc")
    private String sEPAMandateUsePaymentDoc;
    /**
     * SEPA Mandate Use Payment Document Number
     */
    public final static SEPAMandateUsageField<String> SEPA_MANDATE_USE_PAYMENT_DOC = new SEPAMandateUsageField<String>("SEPAMandateUsePaymentDoc");

    /**
     * Returns the {@link Class} object of this {@link VdmEntity}.
     *
     * @return  the {@link Class} object of this {@link VdmEntity}.
     */
    @Nonnull
    @Override
    public Class<SEPAMandateUsage> getType() {
        // Must match getEntityClass in the fluent helpers.
        return SEPAMandateUsage.class;
    }

    /**
    * Set method for SEPAMandateApplication
    *
    * @param sEPAMandateApplication
    *            SEPA Mandate Application
    */
    public void setSEPAMandateApplication(@Nullable final java.lang.String sEPAMandateApplication) {
        // The old value is recorded before assignment; reversing the two lines would record the
        // new value instead. The setter records a change even when the value is the same.
        rememberChangedField("SEPAMandateApplication", this.sEPAMandateApplication);
        this.sEPAMandateApplication = sEPAMandateApplication;
    }

    /**
    * Set method for creditor
    *
    * @param creditor
    *            Creditor
    */
    public void setCreditor(@Nullable final java.lang.String creditor) {
        rememberChangedField("Creditor", this.creditor);
        this.creditor = creditor;
    }

    /**
    * Set method for sEPAMandate
    *
    * @param sEPAMandate
    *            SEPA Mandate
    */
    public void setSEPAMandate(@Nullable final java.lang.String sEPAMandate) {
        rememberChangedField("SEPAMandate", this.sEPAMandate);
        this.sEPAMandate = sEPAMandate;
    }

    /**
    * Set method for sEPAMandateUseDate
    *
    * @param sEPAMandateUseDate
    *            SEPA Mandate Use Date and Time
    */
    public void setSEPAMandateUseDate(@Nullable final java.time.LocalDateTime sEPAMandateUseDate) {
        rememberChangedField("SEPAMandateUseDate", this.sEPAMandateUseDate);
        this.sEPAMandateUseDate = sEPAMandateUseDate;
    }

    /**
    * Set method for sEPAMandateUseObjectType
    *
    * @param sEPAMandateUseObjectType
    *            SEPA Mandate Use Object Type
    */
    public void setSEPAMandateUseObjectType(@Nullable final java.lang.String sEPAMandateUseObjectType) {
        rememberChangedField("SEPAMandateUseObjectType", this.sEPAMandateUseObjectType);
        this.sEPAMandateUseObjectType = sEPAMandateUseObjectType;
    }

    /**
    * Set method for sEPAMandateUsePaymentDoc
    *
    * @param sEPAMandateUsePaymentDoc
    *            SEPA Mandate Use Payment Document Number
    */
    public void setSEPAMandateUsePaymentDoc(@Nullable final java.lang.String sEPAMandateUsePaymentDoc) {
        rememberChangedField("SEPAMandateUsePaymentDoc", this.sEPAMandateUsePaymentDoc);
        this.sEPAMandateUsePaymentDoc = sEPAMandateUsePaymentDoc;
    }

    /**
     * The entity set name for this type, alongside the path from getDefaultServicePath.
     */
    protected java.lang.String getEntityCollection() {
        return "SEPAMandateUsageSet";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A HashMap, so key properties that are still null go in with null values instead of being
        // dropped.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Creditor", getCreditor());
        result.put("SEPAMandate", getSEPAMandate());
        result.put("SEPAMandateUseDate", getSEPAMandateUseDate());
        result.put("SEPAMandateUseObjectType", getSEPAMandateUseObjectType());
        result.put("SEPAMandateUsePaymentDoc", getSEPAMandateUsePaymentDoc());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map so its entries survive, then adds all six properties
        // under their OData names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SEPAMandateApplication", getSEPAMandateApplication());
        values.put("Creditor", getCreditor());
        values.put("SEPAMandate", getSEPAMandate());
        values.put("SEPAMandateUseDate", getSEPAMandateUseDate());
        values.put("SEPAMandateUseObjectType", getSEPAMandateUseObjectType());
        values.put("SEPAMandateUsePaymentDoc", getSEPAMandateUsePaymentDoc());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copy so that removing keys below never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SEPAMandateApplication")) {
            final Object value = values.remove("SEPAMandateApplication");
            // A value equal to the current one skips the setter, so it is not recorded as a
            // change. A null value always calls the setter, even when the field is already null. A
            // value of the wrong type fails the cast with ClassCastException.
            if ((value == null) || (!value.equals(getSEPAMandateApplication()))) {
                setSEPAMandateApplication(((java.lang.String) value));
            }
        }
        if (values.containsKey("Creditor")) {
            final Object value = values.remove("Creditor");
            if ((value == null) || (!value.equals(getCreditor()))) {
                setCreditor(((java.lang.String) value));
            }
        }
        if (values.containsKey("SEPAMandate")) {
            final Object value = values.remove("SEPAMandate");
            if ((value == null) || (!value.equals(getSEPAMandate()))) {
                setSEPAMandate(((java.lang.String) value));
            }
        }
        // The map must already hold a LocalDateTime here; a string date fails the cast instead of
        // being parsed.
        if (values.containsKey("SEPAMandateUseDate")) {
            final Object value = values.remove("SEPAMandateUseDate");
            if ((value == null) || (!value.equals(getSEPAMandateUseDate()))) {
                setSEPAMandateUseDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("SEPAMandateUseObjectType")) {
            final Object value = values.remove("SEPAMandateUseObjectType");
            if ((value == null) || (!value.equals(getSEPAMandateUseObjectType()))) {
                setSEPAMandateUseObjectType(((java.lang.String) value));
            }
        }
        if (values.containsKey("SEPAMandateUsePaymentDoc")) {
            final Object value = values.remove("SEPAMandateUsePaymentDoc");
            if ((value == null) || (!value.equals(getSEPAMandateUsePaymentDoc()))) {
                setSEPAMandateUsePaymentDoc(((java.lang.String) value));
            }
        }
        // Must come last. Every property handled above has been removed, so the base class only
        // sees the entries this class does not know.
        super.fromMap(values);
    }

    /**
     * Use this method to select a field as an object. When using this approach, you can additionally choose to use a specific {@link TypeConverter} to obtain the raw field value.
     *
     * @param fieldName         The field name in the OData entity.
     * @param fieldType         Desired field type for a strongly typed field.
     * @param <T>               The type of the field
     * @return the new field.
     */
    @Nonnull
    public static <T> SEPAMandateUsageField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        // fieldType only fixes T for the caller and is not passed on. No conversion is applied.
        return new SEPAMandateUsageField<>(fieldName);
    }

    /**
     * Use this method to select a field as an object. When using this approach, you can additionally choose to use a specific {@link TypeConverter} to obtain the raw field value.
     *
     * @param fieldName         The field name in the OData entity.
     * @param typeConverter     Type converter to use.
     * @param <T>               The desired field type.
     * @param <DomainT>         The type of the field.
     * @return the new field.
     */
    @Nonnull
    public static <T, DomainT> SEPAMandateUsageField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        // The converter goes into the field, so reading it yields T rather than the raw DomainT
        // value.
        return new SEPAMandateUsageField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Use this method to attach the entity to a different service path and/or a different destination.
     *
     * @param servicePath
     *            The service path, e.g. {@code "/sap/opu/odata/sap/API_MY_SRV"}.
     * @param destination
     *            The {@link HttpDestinationProperties} containing all required properties for HTTP connectivity.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        // The path used until attachToService supplies another one.
        return "/sap/opu/odata/sap/API_APAR_SEPA_MANDATE_SRV";
    }
}
