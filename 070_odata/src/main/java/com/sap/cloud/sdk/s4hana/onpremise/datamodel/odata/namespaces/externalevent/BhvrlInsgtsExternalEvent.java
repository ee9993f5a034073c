package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.field.BhvrlInsgtsExternalEventField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.selectable.BhvrlInsgtsExternalEventSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.time.ZonedDateTime;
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

/**
 * This class represents the entity "A_BhvrlInsgtsExternalEvent" of service "API_EXTERNALEVENTS".
 */
@Getter
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@Builder
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BhvrlInsgtsExternalEvent extends VdmEntity<BhvrlInsgtsExternalEvent>
{

    /**
     * Selector for all available fields of BhvrlInsgtsExternalEvent.
     */
    public static final BhvrlInsgtsExternalEventSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "CustomerEventRecordUUID" )
    @JsonProperty( "CustomerEventRecordUUID" )
    @ODataField( odataName = "CustomerEventRecordUUID" )
    private @Nullable UUID customerEventRecordUUID;

    /**
     * Use with available starting methods to express a filter condition.
     */
    public static final BhvrlInsgtsExternalEventField<UUID> CUSTOMER_EVENT_RECORD_UUID =
        new BhvrlInsgtsExternalEventField<>("CustomerEventRecordUUID");

    @SerializedName( "CustomerEventRecordID" )
    @JsonProperty( "CustomerEventRecordID" )
    @ODataField( odataName = "CustomerEventRecordID" )
    private @Nullable String customerEventRecordID;

    /**
     * Use with available starting methods to express a filter condition.
     */
    public static final BhvrlInsgtsExternalEventField<String> CUSTOMER_EVENT_RECORD_ID =
        new BhvrlInsgtsExternalEventField<>("CustomerEventRecordID");

    @SerializedName( "BusinessPartner" )
    @JsonProperty( "BusinessPartner" )
    @ODataField( odataName = "BusinessPartner" )
    private @Nullable String businessPartner;

    /**
     * Use with available starting methods to express a filter condition.
     */
    public static final BhvrlInsgtsExternalEventField<String> BUSINESS_PARTNER =
        new BhvrlInsgtsExternalEventField<>("BusinessPartner");

    /**
     * Short limits this field to -32768..32767, and fromMap expects a Short for it, not an
     * Integer.
     */
    @SerializedName( "BhvrlInsgtsEventNumber" )
    @JsonProperty( "BhvrlInsgtsEventNumber" )
    @ODataField( odataName = "BhvrlInsgtsEventNumber" )
    private @Nullable Short bhvrlInsgtsEventNumber;

    /**
     * Use with available starting methods to express a filter condition.
     */
    public static final BhvrlInsgtsExternalEventField<Short> BHVRL_INSGTS_EVENT_NUMBER =
        new BhvrlInsgtsExternalEventField<>("BhvrlInsgtsEventNumber");

    @SerializedName( "ExternalEventID" )
    @JsonProperty( "ExternalEventID" )
    @ODataField( odataName = "ExternalEventID" )
    private @Nullable String externalEventID;

    /**
     * Use with available starting methods to express a filter condition.
     */
    public static final BhvrlInsgtsExternalEventField<String> EXTERNAL_EVENT_ID =
        new BhvrlInsgtsExternalEventField<>("ExternalEventID");

    /**
     * The same ZonedDateTime handling is declared for Jackson, Gson and the OData converter, so
     * all three paths read and write this field the same way. CustomerEventEndDateTime uses the
     * identical set and must be kept in step with it.
     */
    @SerializedName( "CustomerEventStartDateTime" )
    @JsonProperty( "CustomerEventStartDateTime" )
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "CustomerEventStartDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private @Nullable ZonedDateTime customerEventStartDateTime;

    /**
     * Use with available starting methods to express a filter condition.
     */
    public static final BhvrlInsgtsExternalEventField<ZonedDateTime> CUSTOMER_EVENT_START_DATE_TIME =
        new BhvrlInsgtsExternalEventField<>("CustomerEventStartDateTime");

    /**
     * Keep these annotations matched with CustomerEventStartDateTime.
     */
    @SerializedName( "CustomerEventEndDateTime" )
    @JsonProperty( "CustomerEventEndDateTime" )
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "CustomerEventEndDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private @Nullable ZonedDateTime customerEventEndDateTime;

    /**
     * Use with available starting methods to express a filter condition.
     */
    public static final BhvrlInsgtsExternalEventField<ZonedDateTime> CUSTOMER_EVENT_END_DATE_TIME =
        new BhvrlInsgtsExternalEventField<>("CustomerEventEndDateTime");

    /**
     * BigDecimal keeps decimal amounts exact. Its scale-sensitive equality matters in fromMap.
     */
    @SerializedName( "OpenAmountInLocalCurrency" )
    @JsonProperty( "OpenAmountInLocalCurrency" )
    @ODataField( odataName = "OpenAmountInLocalCurrency" )
    private @Nullable BigDecimal openAmountInLocalCurrency;

    /**
     * Use with available starting methods to express a filter condition.
     */
    public static final BhvrlInsgtsExternalEventField<BigDecimal> OPEN_AMOUNT_IN_LOCAL_CURRENCY =
        new BhvrlInsgtsExternalEventField<>("OpenAmountInLocalCurrency");

    @SerializedName( "ClearedAmountInLocalCurrency" )
    @JsonProperty( "ClearedAmountInLocalCurrency" )
    @ODataField( odataName = "ClearedAmountInLocalCurrency" )
    private @Nullable BigDecimal clearedAmountInLocalCurrency;

    /**
     * Use with available starting methods to express a filter condition.
     */
    public static final BhvrlInsgtsExternalEventField<BigDecimal> CLEARED_AMOUNT_IN_LOCAL_CURRENCY =
        new BhvrlInsgtsExternalEventField<>("ClearedAmountInLocalCurrency");

    @SerializedName( "LocalCurrency" )
    @JsonProperty( "LocalCurrency" )
    @ODataField( odataName = "LocalCurrency" )
    private @Nullable String localCurrency;

    /**
     * Use with available starting methods to express a filter condition.
     */
    public static final BhvrlInsgtsExternalEventField<String> LOCAL_CURRENCY =
        new BhvrlInsgtsExternalEventField<>("LocalCurrency");

    @SerializedName( "BhvrlInsgtsPeriodCode" )
    @JsonProperty( "BhvrlInsgtsPeriodCode" )
    @ODataField( odataName = "BhvrlInsgtsPeriodCode" )
    private @Nullable String bhvrlInsgtsPeriodCode;

    /**
     * Use with available starting methods to express a filter condition.
     */
    public static final BhvrlInsgtsExternalEventField<String> BHVRL_INSGTS_PERIOD_CODE =
        new BhvrlInsgtsExternalEventField<>("BhvrlInsgtsPeriodCode");

    @SerializedName( "CustomerEventValue" )
    @JsonProperty( "CustomerEventValue" )
    @ODataField( odataName = "CustomerEventValue" )
    private @Nullable String customerEventValue;

    /**
     * Use with available starting methods to express a filter condition.
     */
    public static final BhvrlInsgtsExternalEventField<String> CUSTOMER_EVENT_VALUE =
        new BhvrlInsgtsExternalEventField<>("CustomerEventValue");

    @SerializedName( "CustomerEventValueTxt" )
    @JsonProperty( "CustomerEventValueTxt" )
    @ODataField( odataName = "CustomerEventValueTxt" )
    private @Nullable String customerEventValueTxt;

    /**
     * Use with available starting methods to express a filter condition.
     */
    public static final BhvrlInsgtsExternalEventField<String> CUSTOMER_EVENT_VALUE_TXT =
        new BhvrlInsgtsExternalEventField<>("CustomerEventValueTxt");

    @SerializedName( "BhvrlInsgtsAccountNumber" )
    @JsonProperty( "BhvrlInsgtsAccountNumber" )
    @ODataField( odataName = "BhvrlInsgtsAccountNumber" )
    private @Nullable String bhvrlInsgtsAccountNumber;

    /**
     * Use with available starting methods to express a filter condition.
     */
    public static final BhvrlInsgtsExternalEventField<String> BHVRL_INSGTS_ACCOUNT_NUMBER =
        new BhvrlInsgtsExternalEventField<>("BhvrlInsgtsAccountNumber");

    @SerializedName( "BhvrlInsgtsAccountCategory" )
    @JsonProperty( "BhvrlInsgtsAccountCategory" )
    @ODataField( odataName = "BhvrlInsgtsAccountCategory" )
    private @Nullable String bhvrlInsgtsAccountCategory;

    /**
     * Use with available starting methods to express a filter condition.
     */
    public static final BhvrlInsgtsExternalEventField<String> BHVRL_INSGTS_ACCOUNT_CATEGORY =
        new BhvrlInsgtsExternalEventField<>("BhvrlInsgtsAccountCategory");

    @SerializedName( "BhvrlInsgtsSubAccountNumber" )
    @JsonProperty( "BhvrlInsgtsSubAccountNumber" )
    @ODataField( odataName = "BhvrlInsgtsSubAccountNumber" )
    private @Nullable String bhvrlInsgtsSubAccountNumber;

    /**
     * Use with available starting methods to express a filter condition.
     */
    public static final BhvrlInsgtsExternalEventField<String> BHVRL_INSGTS_SUB_ACCOUNT_NUMBER =
        new BhvrlInsgtsExternalEventField<>("BhvrlInsgtsSubAccountNumber");

    /**
     * The fixed entity type of this class.
     *
     * @return class BhvrlInsgtsExternalEvent.class
     */
    @Override
    public @Nonnull Class<BhvrlInsgtsExternalEvent> getType()
    {
        return BhvrlInsgtsExternalEvent.class;
    }

    /**
     * Set <b>CustomerEventRecordUUID</b> for the update operation (PATCH).<br>
     * Only <b>changed</b> fields must be set to avoid unnecessary transfer and processing of data on the OData services
     * endpoint. <br>
     *
     * @param customerEventRecordUUID
     *            can carry {@code null}.
     */
    public void setCustomerEventRecordUUID( @Nullable final UUID customerEventRecordUUID )
    {
        // The previous value is passed before the assignment. Swapping these two lines would hand
        // rememberChangedField the new value instead of the old one.
        rememberChangedField("CustomerEventRecordUUID", this.customerEventRecordUUID);
        // There is no equality check, so setting the current value again still goes through
        // rememberChangedField. Only fromMap skips equal values.
        this.customerEventRecordUUID = customerEventRecordUUID;
    }

    /**
     * Set <b>CustomerEventRecordID</b> for the update operation (PATCH).<br>
     * Only <b>changed</b> fields must be set to avoid unnecessary transfer and processing of data on the OData services
     * endpoint. <br>
     *
     * @param customerEventRecordID
     *            can carry {@code null}.
     */
    public void setCustomerEventRecordID( @Nullable final String customerEventRecordID )
    {
        // As with the other setters, the old value is recorded before it is overwritten.
        rememberChangedField("CustomerEventRecordID", this.customerEventRecordID);
        this.customerEventRecordID = customerEventRecordID;
    }

    /**
     * Set <b>BusinessPartner</b> for the update operation (PATCH).<br>
     * Only <b>changed</b> fields must be set to avoid unnecessary transfer and processing of data on the OData services
     * endpoint. <br>
     *
     * @param businessPartner
     *            can carry {@code null}.
     */
    public void setBusinessPartner( @Nullable final String businessPartner )
    {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    /**
     * Set <b>BhvrlInsgtsEventNumber</b> for the update operation (PATCH).<br>
     * Only <b>changed</b> fields must be set to avoid unnecessary transfer and processing of data on the OData services
     * endpoint. <br>
     *
     * @param bhvrlInsgtsEventNumber
     *            can carry {@code null}.
     */
    public void setBhvrlInsgtsEventNumber( @Nullable final Short bhvrlInsgtsEventNumber )
    {
        rememberChangedField("BhvrlInsgtsEventNumber", this.bhvrlInsgtsEventNumber);
        this.bhvrlInsgtsEventNumber = bhvrlInsgtsEventNumber;
    }

    /**
     * Set <b>ExternalEventID</b> for the update operation (PATCH).<br>
     * Only <b>changed</b> fields must be set to avoid unnecessary transfer and processing of data on the OData services
     * endpoint. <br>
     *
     * @param externalEventID
     *            can carry {@code null}.
     */
    public void setExternalEventID( @Nullable final String externalEventID )
    {
        rememberChangedField("ExternalEventID", this.externalEventID);
        this.externalEventID = externalEventID;
    }

    /**
     * Set <b>CustomerEventStartDateTime</b> for the update operation (PATCH).<br>
     * Only <b>changed</b> fields must be set to avoid unnecessary transfer and processing of data on the OData services
     * endpoint. <br>
     *
     * @param customerEventStartDateTime
     *            can carry {@code null}.
     */
    public void setCustomerEventStartDateTime( @Nullable final ZonedDateTime customerEventStartDateTime )
    {
        rememberChangedField("CustomerEventStartDateTime", this.customerEventStartDateTime);
        this.customerEventStartDateTime = customerEventStartDateTime;
    }

    /**
     * Set <b>CustomerEventEndDateTime</b> for the update operation (PATCH).<br>
     * Only <b>changed</b> fields must be set to avoid unnecessary transfer and processing of data on the OData services
     * endpoint. <br>
     *
     * @param customerEventEndDateTime
     *            can carry {@code null}.
     */
    public void setCustomerEventEndDateTime( @Nullable final ZonedDateTime customerEventEndDateTime )
    {
        rememberChangedField("CustomerEventEndDateTime", this.customerEventEndDateTime);
        this.customerEventEndDateTime = customerEventEndDateTime;
    }

    /**
     * Set <b>OpenAmountInLocalCurrency</b> for the update operation (PATCH).<br>
     * Only <b>changed</b> fields must be set to avoid unnecessary transfer and processing of data on the OData services
     * endpoint. <br>
     *
     * @param openAmountInLocalCurrency
     *            can carry {@code null}.
     */
    public void setOpenAmountInLocalCurrency( @Nullable final BigDecimal openAmountInLocalCurrency )
    {
        rememberChangedField("OpenAmountInLocalCurrency", this.openAmountInLocalCurrency);
        this.openAmountInLocalCurrency = openAmountInLocalCurrency;
    }

    /**
     * Set <b>ClearedAmountInLocalCurrency</b> for the update operation (PATCH).<br>
     * Only <b>changed</b> fields must be set to avoid unnecessary transfer and processing of data on the OData services
     * endpoint. <br>
     *
     * @param clearedAmountInLocalCurrency
     *            can carry {@code null}.
     */
    public void setClearedAmountInLocalCurrency( @Nullable final BigDecimal clearedAmountInLocalCurrency )
    {
        rememberChangedField("ClearedAmountInLocalCurrency", this.clearedAmountInLocalCurrency);
        this.clearedAmountInLocalCurrency = clearedAmountInLocalCurrency;
    }

    /**
     * Set <b>LocalCurrency</b> for the update operation (PATCH).<br>
     * Only <b>changed</b> fields must be set to avoid unnecessary transfer and processing of data on the OData services
     * endpoint. <br>
     *
     * @param localCurrency
     *            can carry {@code null}.
     */
    public void setLocalCurrency( @Nullable final String localCurrency )
    {
        rememberChangedField("LocalCurrency", this.localCurrency);
        this.localCurrency = localCurrency;
    }

    /**
     * Set <b>BhvrlInsgtsPeriodCode</b> for the update operation (PATCH).<br>
     * Only <b>changed</b> fields must be set to avoid unnecessary transfer and processing of data on the OData services
     * endpoint. <br>
     *
     * @param bhvrlInsgtsPeriodCode
     *            can carry {@code null}.
     */
    public void setBhvrlInsgtsPeriodCode( @Nullable final String bhvrlInsgtsPeriodCode )
    {
        rememberChangedField("BhvrlInsgtsPeriodCode", this.bhvrlInsgtsPeriodCode);
        this.bhvrlInsgtsPeriodCode = bhvrlInsgtsPeriodCode;
    }

    /**
     * Set <b>CustomerEventValue</b> for the update operation (PATCH).<br>
     * Only <b>changed</b> fields must be set to avoid unnecessary transfer and processing of data on the OData services
     * endpoint. <br>
     *
     * @param customerEventValue
     *            can carry {@code null}.
     */
    public void setCustomerEventValue( @Nullable final String customerEventValue )
    {
        rememberChangedField("CustomerEventValue", this.customerEventValue);
        this.customerEventValue = customerEventValue;
    }

    /**
     * Set <b>CustomerEventValueTxt</b> for the update operation (PATCH).<br>
     * Only <b>changed</b> fields must be set to avoid unnecessary transfer and processing of data on the OData services
     * endpoint. <br>
     *
     * @param customerEventValueTxt
     *            can carry {@code null}.
     */
    public void setCustomerEventValueTxt( @Nullable final String customerEventValueTxt )
    {
        rememberChangedField("CustomerEventValueTxt", this.customerEventValueTxt);
        this.customerEventValueTxt = customerEventValueTxt;
    }

    /**
     * Set <b>BhvrlInsgtsAccountNumber</b> for the update operation (PATCH).<br>
     * Only <b>changed</b> fields must be set to avoid unnecessary transfer and processing of data on the OData services
     * endpoint. <br>
     *
     * @param bhvrlInsgtsAccountNumber
     *            can carry {@code null}.
     */
    public void setBhvrlInsgtsAccountNumber( @Nullable final String bhvrlInsgtsAccountNumber )
    {
        rememberChangedField("BhvrlInsgtsAccountNumber", this.bhvrlInsgtsAccountNumber);
        this.bhvrlInsgtsAccountNumber = bhvrlInsgtsAccountNumber;
    }

    /**
     * Set <b>BhvrlInsgtsAccountCategory</b> for the update operation (PATCH).<br>
     * Only <b>changed</b> fields must be set to avoid unnecessary transfer and processing of data on the OData services
     * endpoint. <br>
     *
     * @param bhvrlInsgtsAccountCategory
     *            can carry {@code null}.
     */
    public void setBhvrlInsgtsAccountCategory( @Nullable final String bhvrlInsgtsAccountCategory )
    {
        rememberChangedField("BhvrlInsgtsAccountCategory", this.bhvrlInsgtsAccountCategory);
        this.bhvrlInsgtsAccountCategory = bhvrlInsgtsAccountCategory;
    }

    /**
     * Set <b>BhvrlInsgtsSubAccountNumber</b> for the update operation (PATCH).<br>
     * Only <b>changed</b> fields must be set to avoid unnecessary transfer and processing of data on the OData services
     * endpoint. <br>
     *
     * @param bhvrlInsgtsSubAccountNumber
     *            can carry {@code null}.
     */
    public void setBhvrlInsgtsSubAccountNumber( @Nullable final String bhvrlInsgtsSubAccountNumber )
    {
        rememberChangedField("BhvrlInsgtsSubAccountNumber", this.bhvrlInsgtsSubAccountNumber);
        this.bhvrlInsgtsSubAccountNumber = bhvrlInsgtsSubAccountNumber;
    }

    /**
     * See super method for details.
     *
     */
    @Override
    protected String getEntityCollection()
    {
        // This is the collection name used for this entity type. It matches the entity named in
        // the class Javadoc.
        return "A_BhvrlInsgtsExternalEvent";
    }

    @Override
    protected @Nonnull Map<String, Object> getKey()
    {
        // A new map is built on every call, so callers may change it. If the UUID is unset, the
        // entry is present and maps to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CustomerEventRecordUUID", getCustomerEventRecordUUID());
        // The map holds exactly one entry, because the entity has a single key property.
        return result;
    }

    @Override
    protected @Nonnull Map<String, Object> toMapOfFields()
    {
        // This starts from the superclass entries. The puts below overwrite any entry there with
        // the same name.
        final Map<String, Object> values = super.toMapOfFields();
        // Unset fields are put with null values rather than left out, so all sixteen names are
        // always present.
        values.put("CustomerEventRecordUUID", getCustomerEventRecordUUID());
        values.put("CustomerEventRecordID", getCustomerEventRecordID());
        values.put("BusinessPartner", getBusinessPartner());
        values.put("BhvrlInsgtsEventNumber", getBhvrlInsgtsEventNumber());
        values.put("ExternalEventID", getExternalEventID());
        values.put("CustomerEventStartDateTime", getCustomerEventStartDateTime());
        values.put("CustomerEventEndDateTime", getCustomerEventEndDateTime());
        values.put("OpenAmountInLocalCurrency", getOpenAmountInLocalCurrency());
        values.put("ClearedAmountInLocalCurrency", getClearedAmountInLocalCurrency());
        values.put("LocalCurrency", getLocalCurrency());
        values.put("BhvrlInsgtsPeriodCode", getBhvrlInsgtsPeriodCode());
        values.put("CustomerEventValue", getCustomerEventValue());
        values.put("CustomerEventValueTxt", getCustomerEventValueTxt());
        values.put("BhvrlInsgtsAccountNumber", getBhvrlInsgtsAccountNumber());
        values.put("BhvrlInsgtsAccountCategory", getBhvrlInsgtsAccountCategory());
        values.put("BhvrlInsgtsSubAccountNumber", getBhvrlInsgtsSubAccountNumber());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so the caller's map is not changed. Each mapped key is removed as it is
        // handled, so by the end the copy holds only the entries this class has no field for.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey tells an absent key from a key mapped to null. An absent key leaves the
        // field untouched, while a null entry clears it.
        if( values.containsKey("CustomerEventRecordUUID") ) {
            final Object value = values.remove("CustomerEventRecordUUID");
            // The setter runs only when the incoming value differs from the current one, so an
            // unchanged value is not passed to rememberChangedField. A null entry always reaches
            // the setter, even when the field is already null.
            if( value == null || !value.equals(getCustomerEventRecordUUID()) ) {
                // There is no conversion here, only a cast. An entry of the wrong type, such as a
                // String for this UUID, throws ClassCastException.
                setCustomerEventRecordUUID(((UUID) value));
            }
        }
        if( values.containsKey("CustomerEventRecordID") ) {
            final Object value = values.remove("CustomerEventRecordID");
            if( value == null || !value.equals(getCustomerEventRecordID()) ) {
                setCustomerEventRecordID(((String) value));
            }
        }
        if( values.containsKey("BusinessPartner") ) {
            final Object value = values.remove("BusinessPartner");
            if( value == null || !value.equals(getBusinessPartner()) ) {
                setBusinessPartner(((String) value));
            }
        }
        if( values.containsKey("BhvrlInsgtsEventNumber") ) {
            final Object value = values.remove("BhvrlInsgtsEventNumber");
            if( value == null || !value.equals(getBhvrlInsgtsEventNumber()) ) {
                // The stored type must be Short. Integer.valueOf(5).equals(Short.valueOf(5)) is
                // false, so an Integer 5 would fail the equality check and then fail this cast.
                setBhvrlInsgtsEventNumber(((Short) value));
            }
        }
        if( values.containsKey("ExternalEventID") ) {
            final Object value = values.remove("ExternalEventID");
            if( value == null || !value.equals(getExternalEventID()) ) {
                setExternalEventID(((String) value));
            }
        }
        if( values.containsKey("CustomerEventStartDateTime") ) {
            final Object value = values.remove("CustomerEventStartDateTime");
            if( value == null || !value.equals(getCustomerEventStartDateTime()) ) {
                // ZonedDateTime.equals also compares the zone. The same instant given in another
                // zone counts as different, so the setter runs.
                setCustomerEventStartDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("CustomerEventEndDateTime") ) {
            final Object value = values.remove("CustomerEventEndDateTime");
            if( value == null || !value.equals(getCustomerEventEndDateTime()) ) {
                // The same zone-sensitive comparison as the start time applies here.
                setCustomerEventEndDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("OpenAmountInLocalCurrency") ) {
            final Object value = values.remove("OpenAmountInLocalCurrency");
            if( value == null || !value.equals(getOpenAmountInLocalCurrency()) ) {
                // BigDecimal.equals compares scale as well as value. With a current 1.0 and an
                // incoming 1.00, the check fails and the setter records a change.
                setOpenAmountInLocalCurrency(((BigDecimal) value));
            }
        }
        if( values.containsKey("ClearedAmountInLocalCurrency") ) {
            final Object value = values.remove("ClearedAmountInLocalCurrency");
            if( value == null || !value.equals(getClearedAmountInLocalCurrency()) ) {
                // The same scale-sensitive comparison as the open amount applies here.
                setClearedAmountInLocalCurrency(((BigDecimal) value));
            }
        }
        if( values.containsKey("LocalCurrency") ) {
            final Object value = values.remove("LocalCurrency");
            if( value == null || !value.equals(getLocalCurrency()) ) {
                setLocalCurrency(((String) value));
            }
        }
        if( values.containsKey("BhvrlInsgtsPeriodCode") ) {
            final Object value = values.remove("BhvrlInsgtsPeriodCode");
            if( value == null || !value.equals(getBhvrlInsgtsPeriodCode()) ) {
                setBhvrlInsgtsPeriodCode(((String) value));
            }
        }
        if( values.containsKey("CustomerEventValue") ) {
            final Object value = values.remove("CustomerEventValue");
            if( value == null || !value.equals(getCustomerEventValue()) ) {
                setCustomerEventValue(((String) value));
            }
        }
        if( values.containsKey("CustomerEventValueTxt") ) {
            final Object value = values.remove("CustomerEventValueTxt");
            if( value == null || !value.equals(getCustomerEventValueTxt()) ) {
                setCustomerEventValueTxt(((String) value));
            }
        }
        if( values.containsKey("BhvrlInsgtsAccountNumber") ) {
            final Object value = values.remove("BhvrlInsgtsAccountNumber");
            if( value == null || !value.equals(getBhvrlInsgtsAccountNumber()) ) {
                setBhvrlInsgtsAccountNumber(((String) value));
            }
        }
        if( values.containsKey("BhvrlInsgtsAccountCategory") ) {
            final Object value = values.remove("BhvrlInsgtsAccountCategory");
            if( value == null || !value.equals(getBhvrlInsgtsAccountCategory()) ) {
                setBhvrlInsgtsAccountCategory(((String) value));
            }
        }
        if( values.containsKey("BhvrlInsgtsSubAccountNumber") ) {
            final Object value = values.remove("BhvrlInsgtsSubAccountNumber");
            if( value == null || !value.equals(getBhvrlInsgtsSubAccountNumber()) ) {
                setBhvrlInsgtsSubAccountNumber(((String) value));
            }
        }
        // This runs last and receives only the leftover entries. The keys handled above were
        // already removed, so super never sees them.
        super.fromMap(values);
    }

    /**
     * Allows to use custom field and function implementations. For most scenarios, the generated fields located in
     * this class are sufficient. Use this variant only when you need to use a field or function that is not generated.
     * <br>
     *
     * @param fieldName
     *            Variable name of the field as in the OData metadata document
     * @param fieldType
     *            Expected type of the field value in the OData response.
     * @param <T>
     *            Type of the returned object.
     * @return Object representing a typed field.
     */
    @Nonnull
    public static <T> BhvrlInsgtsExternalEventField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time. The constructor receives just the name, so this
        // overload attaches no converter.
        return new BhvrlInsgtsExternalEventField<>(fieldName);
    }

    /**
     * Allows to use custom field and function implementations. For most scenarios, the generated fields located in
     * this class are sufficient. Use this variant only when you need to use a field or function that is not generated.
     * <br>
     *
     * @param fieldName
     *            Variable name of the field as in the OData metadata document
     * @param typeConverter
     *            Type Converter which will be used to convert the field value from the OData response to the Java
     *            equivalent and vice versa.
     * @param <T>
     *            Type of the returned object.
     * @param <DomainT>
     *            Type of the object to be filtered.
     * @return Object representing a typed field.
     */
    @Nonnull
    public static <T, DomainT> BhvrlInsgtsExternalEventField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, this one passes the converter through to the field.
        return new BhvrlInsgtsExternalEventField<>(fieldName, typeConverter);
    }

    /**
     * See super method for details.
     *
     * @return The destination used for fetching, or {@code null}.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This only delegates. The override restates the contract with a @Nullable return on this
        // type.
        return super.getDestinationForFetch();
    }

    /**
     * @param servicePathForFetch
     *            The service path used for fetching, can carry {@code null}.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // This delegates unchanged, and null is accepted.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity to an OData service, given by its service path and destination.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // This delegates unchanged. servicePath may be null, but destination must not be.
        super.attachToService(servicePath, destination);
    }

    /**
     * Uses the fixed service path associated with this entity, which is:
     * {@code /sap/opu/odata/sap/API_EXTERNALEVENTS}.<br>
     *
     * @return The default service path.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // This is the path named in the Javadoc above. Changing it changes the default service for
        // every instance that is not given a path.
        return "/sap/opu/odata/sap/API_EXTERNALEVENTS";
    }
}
