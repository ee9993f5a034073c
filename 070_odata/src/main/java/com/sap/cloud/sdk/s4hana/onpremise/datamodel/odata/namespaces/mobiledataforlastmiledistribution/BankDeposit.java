package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.BankDepositField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.BankDepositSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Entity Class
 */
@Builder
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@Getter
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BankDeposit
    extends
    VdmEntity<BankDeposit>
{

    /**
     * Selector for all available fields of BankDeposit.
     */
    public final static BankDepositSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the BankDepositID field to query operations.
     */
    public final static BankDepositField<String> BANK_DEPOSIT_ID = new BankDepositField<String>("BankDepositID");

    /**
     * Use with available fluent helpers to apply the BankDepositUUID field to query operations.
     */
    public final static BankDepositField<UUID> BANK_DEPOSIT_UUID = new BankDepositField<UUID>("BankDepositUUID");

    /**
     * Use with available fluent helpers to apply the RouteUUID field to query operations.
     */
    public final static BankDepositField<UUID> ROUTE_UUID = new BankDepositField<UUID>("RouteUUID");

    /**
     * Use with available fluent helpers to apply the StopUUID field to query operations.
     */
    public final static BankDepositField<UUID> STOP_UUID = new BankDepositField<UUID>("StopUUID");

    /**
     * Use with available fluent helpers to apply the ReferenceNumber field to query operations.
     */
    public final static BankDepositField<String> REFERENCE_NUMBER = new BankDepositField<String>("ReferenceNumber");

    /**
     * Use with available fluent helpers to apply the PostingDate field to query operations.
     */
    public final static BankDepositField<LocalDateTime> POSTING_DATE = new BankDepositField<LocalDateTime>("PostingDate");

    /**
     * Use with available fluent helpers to apply the Amount field to query operations.
     */
    public final static BankDepositField<BigDecimal> AMOUNT = new BankDepositField<BigDecimal>("Amount");

    /**
     * Use with available fluent helpers to apply the Currency field to query operations.
     */
    public final static BankDepositField<String> CURRENCY = new BankDepositField<String>("Currency");

    /**
     * Use with available fluent helpers to apply the DepositAccountReferenceID field to query operations.
     */
    public final static BankDepositField<String> DEPOSIT_ACCOUNT_REFERENCE_ID = new BankDepositField<String>("DepositAccountReferenceID");

    /**
     * Deposit ID
     */
    @Nullable
    @ODataField(odataName = "BankDepositID")
    @SerializedName("BankDepositID")
    @JsonProperty("BankDepositID")
    private String bankDepositID;

    /**
     * Deposit UUID
     */
    @Key
    @Nullable
    @ODataField(odataName = "BankDepositUUID")
    @SerializedName("BankDepositUUID")
    @JsonProperty("BankDepositUUID")
    private UUID bankDepositUUID;

    /**
     * Route UUID
     */
    @Nullable
    @ODataField(odataName = "RouteUUID")
    @SerializedName("RouteUUID")
    @JsonProperty("RouteUUID")
    private UUID routeUUID;

    /**
     * Stop UUID
     */
    @Nullable
    @ODataField(odataName = "StopUUID")
    @SerializedName("StopUUID")
    @JsonProperty("StopUUID")
    private UUID stopUUID;

    /**
     * Reference Number
     */
    @Nullable
    @ODataField(odataName = "ReferenceNumber")
    @SerializedName("ReferenceNumber")
    @JsonProperty("ReferenceNumber")
    private String referenceNumber;

    /**
     * Posting Date
     */
    @Nullable
    @ODataField(odataName = "PostingDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName("PostingDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @JsonProperty("PostingDate")
    private LocalDateTime postingDate;

    /**
     * Amount
     */
    @Nullable
    @ODataField(odataName = "Amount")
    @SerializedName("Amount")
    @JsonProperty("Amount")
    private BigDecimal amount;

    /**
     * Currency
     */
    @Nullable
    @ODataField(odataName = "Currency")
    @SerializedName("Currency")
    @JsonProperty("Currency")
    private String currency;

    /**
     * Trading Partner Company & Reference Deposit Account
     */
    @Nullable
    @ODataField(odataName = "DepositAccountReferenceID")
    @SerializedName("DepositAccountReferenceID")
    @JsonProperty("DepositAccountReferenceID")
    private String depositAccountReferenceID;

    /**
     * Returns BankDeposit.class, the same type given to VdmEntity as its type argument, so both
     * must be changed together if the class is renamed.
     */
    @Nonnull
    @Override
    public Class<BankDeposit> getType()
    {
        return BankDeposit.class;
    }

    /**
     * Set a new value for bankDepositID (Deposit ID)
     */
    public void setBankDepositID( @Nullable final java.lang.String bankDepositID )
    {
        // The old value is handed to rememberChangedField before the field is overwritten, and
        // swapping these two lines would pass the new value instead. Every setter below keeps this
        // order and passes the OData name, not the Java field name.
        rememberChangedField("BankDepositID", this.bankDepositID);
        this.bankDepositID = bankDepositID;
    }

    /**
     * Set a new value for bankDepositUUID (Deposit UUID)
     */
    public void setBankDepositUUID( @Nullable final java.util.UUID bankDepositUUID )
    {
        rememberChangedField("BankDepositUUID", this.bankDepositUUID);
        this.bankDepositUUID = bankDepositUUID;
    }

    /**
     * Set a new value for routeUUID (Route UUID)
     */
    public void setRouteUUID( @Nullable final java.util.UUID routeUUID )
    {
        rememberChangedField("RouteUUID", this.routeUUID);
        this.routeUUID = routeUUID;
    }

    /**
     * Set a new value for stopUUID (Stop UUID)
     */
    public void setStopUUID( @Nullable final java.util.UUID stopUUID )
    {
        rememberChangedField("StopUUID", this.stopUUID);
        this.stopUUID = stopUUID;
    }

    /**
     * Set a new value for referenceNumber (Reference Number)
     */
    public void setReferenceNumber( @Nullable final java.lang.String referenceNumber )
    {
        rememberChangedField("ReferenceNumber", this.referenceNumber);
        this.referenceNumber = referenceNumber;
    }

    /**
     * Set a new value for postingDate (Posting Date)
     */
    public void setPostingDate( @Nullable final java.time.LocalDateTime postingDate )
    {
        rememberChangedField("PostingDate", this.postingDate);
        this.postingDate = postingDate;
    }

    /**
     * Set a new value for amount (Amount)
     */
    public void setAmount( @Nullable final java.math.BigDecimal amount )
    {
        rememberChangedField("Amount", this.amount);
        this.amount = amount;
    }

    /**
     * Set a new value for currency (Currency)
     */
    public void setCurrency( @Nullable final java.lang.String currency )
    {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    /**
     * Set a new value for depositAccountReferenceID (Trading Partner Company & Reference Deposit Account)
     */
    public void setDepositAccountReferenceID( @Nullable final java.lang.String depositAccountReferenceID )
    {
        rememberChangedField("DepositAccountReferenceID", this.depositAccountReferenceID);
        this.depositAccountReferenceID = depositAccountReferenceID;
    }

    /**
     * Collection name for this entity, in the plural form, unlike the class name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "BankDeposits";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, holding only BankDepositUUID, the single field marked
        // with Key. When the UUID is unset the entry is still present with a null value, since
        // HashMap accepts null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BankDepositUUID", this.getBankDepositUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from what the superclass supplies, then adds all nine properties under their
        // OData names, overwriting any entry with the same name. Properties are put even when
        // null, so an unset field still appears with a null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BankDepositID", this.getBankDepositID());
        values.put("BankDepositUUID", this.getBankDepositUUID());
        values.put("RouteUUID", this.getRouteUUID());
        values.put("StopUUID", this.getStopUUID());
        values.put("ReferenceNumber", this.getReferenceNumber());
        values.put("PostingDate", this.getPostingDate());
        values.put("Amount", this.getAmount());
        values.put("Currency", this.getCurrency());
        values.put("DepositAccountReferenceID", this.getDepositAccountReferenceID());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched.
        // Whatever remains after the nine known names is passed on at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BankDepositID")) {
            Object value = values.remove("BankDepositID");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value is not recorded as a change. A null is always set, even when
            // the field is already null.
            if (value == null || !value.equals(this.getBankDepositID())) {
                this.setBankDepositID(((java.lang.String) value));
            }
        }
        if (values.containsKey("BankDepositUUID")) {
            Object value = values.remove("BankDepositUUID");
            // The value must already be a UUID. A UUID written as a String is not parsed, and the
            // cast throws ClassCastException.
            if (value == null || !value.equals(this.getBankDepositUUID())) {
                this.setBankDepositUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("RouteUUID")) {
            Object value = values.remove("RouteUUID");
            if (value == null || !value.equals(this.getRouteUUID())) {
                this.setRouteUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("StopUUID")) {
            Object value = values.remove("StopUUID");
            if (value == null || !value.equals(this.getStopUUID())) {
                this.setStopUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("ReferenceNumber")) {
            Object value = values.remove("ReferenceNumber");
            if (value == null || !value.equals(this.getReferenceNumber())) {
                this.setReferenceNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("PostingDate")) {
            Object value = values.remove("PostingDate");
            // The value must already be a LocalDateTime. The calendar converter declared on the
            // field is not applied here.
            if (value == null || !value.equals(this.getPostingDate())) {
                this.setPostingDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("Amount")) {
            Object value = values.remove("Amount");
            // BigDecimal.equals also compares scale, so an incoming 10.00 against a stored 10.0
            // counts as different and is set and recorded as changed, although compareTo would
            // give 0.
            if (value == null || !value.equals(this.getAmount())) {
                this.setAmount(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("Currency")) {
            Object value = values.remove("Currency");
            if (value == null || !value.equals(this.getCurrency())) {
                this.setCurrency(((java.lang.String) value));
            }
        }
        if (values.containsKey("DepositAccountReferenceID")) {
            Object value = values.remove("DepositAccountReferenceID");
            if (value == null || !value.equals(this.getDepositAccountReferenceID())) {
                this.setDepositAccountReferenceID(((java.lang.String) value));
            }
        }
        // Only keys other than the nine handled above reach the superclass here.
        super.fromMap(values);
    }

    /**
     * Expressions specified to support usage of entity field names in filters and orderBy of requests.
     * <p>
     * Remark: Please prefer usage of {@link #BANK_DEPOSIT_ID} instead, in case there are name clashes.
     */
    @Nonnull
    @SuppressWarnings({"checkstyle:linelength", "checkstyle:JavadocMethod"})
    public static <T> BankDepositField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final java.lang.Class<T> fieldType )
    {
        // fieldType only fixes the generic type T and is not used at run time. fieldName is not
        // checked against this entity's properties, so a misspelt name is not caught here.
        return new BankDepositField<>(fieldName);
    }

    /**
     * Expressions specified to support usage of entity field names in filters and orderBy of requests.
     * <p>
     * Remark: Please prefer usage of {@link #BANK_DEPOSIT_ID} instead, in case there are name clashes.
     */
    @Nonnull
    @SuppressWarnings({"checkstyle:linelength", "checkstyle:JavadocMethod"})
    public static <T, DomainT> BankDepositField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as above, but the converter is handed to the field so that values can be translated
        // between T and DomainT.
        return new BankDepositField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that has been set for this instance. Can be null.
     */
    @Override
    @Nullable
    @SuppressWarnings({"checkstyle:linelength", "checkstyle:JavadocMethod"})
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the path to the OData service to which this entity belongs to.
     *
     * @param servicePath
     *            The path to the OData service to which this entity belongs to.
     */
    @Override
    @SuppressWarnings({"checkstyle:linelength", "checkstyle:JavadocMethod"})
    protected void setServicePathForFetch( @Nullable java.lang.String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    /**
     * Attach this entity to a service and a destination.
     */
    @Override
    @SuppressWarnings({"checkstyle:linelength", "checkstyle:JavadocMethod"})
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed default service path for this entity.
        return "/sap/opu/odata/sap/LMD_MA";
    }
}
