package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.contractaccountingsepamandate;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.contractaccountingsepamandate.field.SEPAMandateUsageField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.contractaccountingsepamandate.selectable.SEPAMandateUsageSelectable;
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
 * Original entity name from the Odata EDM: SEPAMandateUsage
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SEPAMandateUsage extends VdmEntity<SEPAMandateUsage>
{
    /**
     * Selector for all available fields of SEPAMandateUsage.
     */
    public final static SEPAMandateUsageSelectable ALL_FIELDS = () -> "*";
    /**
     * Use with available fluent helpers to apply the SEPAMandateApplication field to the query.
     */
    public final static SEPAMandateUsageField<String> SEPA_MANDATE_APPLICATION = new SEPAMandateUsageField<String>("SEPAMandateApplication");
    /**
     * Use with available fluent helpers to apply the Creditor field to the query.
     */
    public final static SEPAMandateUsageField<String> CREDITOR = new SEPAMandateUsageField<String>("Creditor");
    /**
     * Use with available fluent helpers to apply the SEPAMandate field to the query.
     */
    public final static SEPAMandateUsageField<String> SEPA_MANDATE = new SEPAMandateUsageField<String>("SEPAMandate");
    /**
     * Use with available fluent helpers to apply the SEPAMandateUseDate field to the query.
     */
    public final static SEPAMandateUsageField<LocalDateTime> SEPA_MANDATE_USE_DATE = new SEPAMandateUsageField<LocalDateTime>("SEPAMandateUseDate");
    /**
     * Use with available fluent helpers to apply the SEPAMandateUseObjectType field to the query.
     */
    public final static SEPAMandateUsageField<String> SEPA_MANDATE_USE_OBJECT_TYPE = new SEPAMandateUsageField<String>("SEPAMandateUseObjectType");
    /**
     * Use with available fluent helpers to apply the SEPAMandateUsePaymentDoc field to the query.
     */
    public final static SEPAMandateUsageField<String> SEPA_MANDATE_USE_PAYMENT_DOC = new SEPAMandateUsageField<String>("SEPAMandateUsePaymentDoc");
    /**
     * Not marked as a key, so it is the only property left out of getKey() while still appearing
     * in toMapOfFields() and fromMap().
     */
    @Nullable
    @JsonProperty("SEPAMandateApplication")
    @ODataField(odataName = "SEPAMandateApplication")
    @SerializedName("SEPAMandateApplication")
    private String sEPAMandateApplication;
    /**
     * Creditor, SEPAMandate, SEPAMandateUseDate, SEPAMandateUseObjectType and
     * SEPAMandateUsePaymentDoc together form the key; each name must match the one used in
     * getKey() and in the by-key helper.
     */
    @Key
    @Nullable
    @JsonProperty("Creditor")
    @ODataField(odataName = "Creditor")
    @SerializedName("Creditor")
    private String creditor;
    /**
     * This is a key part. Its OData name must match the entry in getKey(), even though the
     * constant for it is SEPA_MANDATE.
     */
    @Key
    @Nullable
    @JsonProperty("SEPAMandate")
    @ODataField(odataName = "SEPAMandate")
    @SerializedName("SEPAMandate")
    private String sEPAMandate;
    /**
     * This is the only non-String property, so it alone carries Jackson, Gson and OData converters
     * that map it to and from LocalDateTime.
     */
    @Key
    @Nullable
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonProperty("SEPAMandateUseDate")
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "SEPAMandateUseDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName("SEPAMandateUseDate")
    private LocalDateTime sEPAMandateUseDate;
    /**
     * This is a key part, stored as a plain String with no converter.
     */
    @Key
    @Nullable
    @JsonProperty("SEPAMandateUseObjectType")
    @ODataField(odataName = "SEPAMandateUseObjectType")
    @SerializedName("SEPAMandateUseObjectType")
    private String sEPAMandateUseObjectType;
    /**
     * This is a key part, stored as a plain String with no converter.
     */
    @Key
    @Nullable
    @JsonProperty("SEPAMandateUsePaymentDoc")
    @ODataField(odataName = "SEPAMandateUsePaymentDoc")
    @SerializedName("SEPAMandateUsePaymentDoc")
    private String sEPAMandateUsePaymentDoc;

    @Nonnull
    public Class<SEPAMandateUsage> getType()
    {
        // The class returned here must be this entity's own type, because the base class is
        // parameterised with it.
        return SEPAMandateUsage.class;
    }

    /**
     * Overwritten by the SDK Implementation
     */
    public void setSEPAMandateApplication( @Nullable final String sEPAMandateApplication )
    {
        // The old value is recorded before the field is overwritten, so the entity can tell which
        // properties changed since it was loaded.
        rememberChangedField("SEPAMandateApplication", this.sEPAMandateApplication);
        this.sEPAMandateApplication = sEPAMandateApplication;
    }

    /**
     * Overwritten by the SDK Implementation
     */
    public void setCreditor( @Nullable final String creditor )
    {
        // The change is recorded under the OData name, not the Java field name, so the string must
        // match the one in the field's annotations.
        rememberChangedField("Creditor", this.creditor);
        this.creditor = creditor;
    }

    /**
     * Overwritten by the SDK Implementation
     */
    public void setSEPAMandate( @Nullable final String sEPAMandate )
    {
        // The old value is recorded under the OData name before the key part is overwritten.
        rememberChangedField("SEPAMandate", this.sEPAMandate);
        this.sEPAMandate = sEPAMandate;
    }

    /**
     * Overwritten by the SDK Implementation
     */
    public void setSEPAMandateUseDate( @Nullable final LocalDateTime sEPAMandateUseDate )
    {
        // The recorded old value is the LocalDateTime object itself, not a converted form.
        rememberChangedField("SEPAMandateUseDate", this.sEPAMandateUseDate);
        // Only the reference is stored, and LocalDateTime is immutable, so later changes cannot
        // come through the caller.
        this.sEPAMandateUseDate = sEPAMandateUseDate;
    }

    /**
     * Overwritten by the SDK Implementation
     */
    public void setSEPAMandateUseObjectType( @Nullable final String sEPAMandateUseObjectType )
    {
        rememberChangedField("SEPAMandateUseObjectType", this.sEPAMandateUseObjectType);
        this.sEPAMandateUseObjectType = sEPAMandateUseObjectType;
    }

    /**
     * Overwritten by the SDK Implementation
     */
    public void setSEPAMandateUsePaymentDoc( @Nullable final String sEPAMandateUsePaymentDoc )
    {
        rememberChangedField("SEPAMandateUsePaymentDoc", this.sEPAMandateUsePaymentDoc);
        this.sEPAMandateUsePaymentDoc = sEPAMandateUsePaymentDoc;
    }

    /**
     * This names the entity set used when no collection is passed to a fluent helper.
     */
    @Override
    protected String getEntityCollection()
    {
        return "SEPAMandateUsageSet";
    }

    /**
     * A new map is built on each call, so callers may change it without affecting the entity. A
     * key part that is null is still put in, with a null value.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Creditor", this.getCreditor());
        result.put("SEPAMandate", this.getSEPAMandate());
        // The date key part goes into the map as a LocalDateTime object, without converting it
        // here.
        result.put("SEPAMandateUseDate", this.getSEPAMandateUseDate());
        result.put("SEPAMandateUseObjectType", this.getSEPAMandateUseObjectType());
        result.put("SEPAMandateUsePaymentDoc", this.getSEPAMandateUsePaymentDoc());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so its entries are kept, then adds every property of this
        // entity, including the non-key SEPAMandateApplication.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SEPAMandateApplication", this.getSEPAMandateApplication());
        values.put("Creditor", this.getCreditor());
        values.put("SEPAMandate", this.getSEPAMandate());
        values.put("SEPAMandateUseDate", this.getSEPAMandateUseDate());
        values.put("SEPAMandateUseObjectType", this.getSEPAMandateUseObjectType());
        values.put("SEPAMandateUsePaymentDoc", this.getSEPAMandateUsePaymentDoc());
        return values;
    }

    /**
     * Works on a copy so the caller's map is never changed. Each known property is removed as it
     * is handled, so only unknown entries reach super.fromMap().
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SEPAMandateApplication") ) {
            final Object value = values.remove("SEPAMandateApplication");
            // The setter is called only when the value differs or is null. An unchanged value
            // therefore leaves the changed-field record alone. A null always goes through the
            // setter and is always recorded as a change.
            if ( value == null || ! value.equals(this.getSEPAMandateApplication())) {
                // The cast throws ClassCastException if the map holds a value that is not a String
                // under this name.
                this.setSEPAMandateApplication(((String) value));
            }
        }
        if( values.containsKey("Creditor") ) {
            final Object value = values.remove("Creditor");
            if ( value == null || ! value.equals(this.getCreditor())) {
                this.setCreditor(((String) value));
            }
        }
        if( values.containsKey("SEPAMandate") ) {
            final Object value = values.remove("SEPAMandate");
            if ( value == null || ! value.equals(this.getSEPAMandate())) {
                this.setSEPAMandate(((String) value));
            }
        }
        if( values.containsKey("SEPAMandateUseDate") ) {
            final Object value = values.remove("SEPAMandateUseDate");
            // LocalDateTime.equals fails for any other type. So a value of another date type skips
            // the equality shortcut and then fails in the cast below.
            if ( value == null || ! value.equals(this.getSEPAMandateUseDate())) {
                // The map must already hold a LocalDateTime here, because the cast does not
                // convert from other date types.
                this.setSEPAMandateUseDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("SEPAMandateUseObjectType") ) {
            final Object value = values.remove("SEPAMandateUseObjectType");
            // This follows the same rule as the other properties: only a null or a differing value
            // reaches the setter.
            if ( value == null || ! value.equals(this.getSEPAMandateUseObjectType())) {
                this.setSEPAMandateUseObjectType(((String) value));
            }
        }
        if( values.containsKey("SEPAMandateUsePaymentDoc") ) {
            final Object value = values.remove("SEPAMandateUsePaymentDoc");
            if ( value == null || ! value.equals(this.getSEPAMandateUsePaymentDoc())) {
                this.setSEPAMandateUsePaymentDoc(((String) value));
            }
        }
        // Unknown names go on to the base class, which handles them as custom fields.
        super.fromMap(values);
    }

    /**
     * Allows to operate with custom odata fields on this entity. For example
     * selecting undefined data field or doing queries on custom fields or service
     * flags/switches that do not exist in CDS artifacts.
     *
     * <p>
     * For example, if the standard data model does not match the odata service response or you want
     *     to use some custom service side features as:
     * <pre>
     * SEPAMandateUsageService.getAllSEPAMandateUsage()
     *  .select("ALL_FIELDS,ZZ_TEST_FIELD")
     *  .top(1)
     *  .execute();
     * </pre>
     *
     * <p>
     * This request will fail as <code>ZZ_TEST_FIELD</code> is undefined for
     * the entity, so you get the <i>UNKNOWN_PROPERTY</i> error. To cope with that issue
     *     simply define the field in your VDM:
     * <pre>
     * public final static SEPAMandateUsageField&lt;String&gt; ZZ_TEST_FIELD =
     *    field("ZZ_TEST_FIELD", String.class);
     * </pre>
     *
     * @param fieldName The odata name, typically in camel case
     * @param fieldType The field type to return raw data response. See generic definition.
     *
     * @param <T> the type param of the field
     *
     * @return the newly created field instance
     */
    @Nonnull
    public static <T> SEPAMandateUsageField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to fix T for the compiler and is not passed on to the field.
        return new SEPAMandateUsageField<T>(fieldName);
    }

    /**
     * Allows to operate with custom odata fields on this entity. For example
     * selecting undefined data field or doing queries on custom fields or service
     * flags/switches that do not exist in CDS artifacts.
     *
     * <p>
     * The functionality is designed analogously to {@link #field(String, Class)}
     * clause as above, except application specific type conversion, see
     * {@link com.sap.cloud.sdk.typeconverter.TypeConverter}.
     *
     * @param fieldName The odata name, typically in camel case
     * @param typeConverter The type converter to apply to the field value
     *
     * @param <T> the type param of the field
     * @param <DomainT> the type param of the field conversion
     *
     * @return the newly created field instance
     */
    @Nonnull
    public static <T, DomainT> SEPAMandateUsageField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the other overload, the converter is passed on, so field values go through it.
        return new SEPAMandateUsageField<T>(fieldName, typeConverter);
    }

    /**
     * Overwritten by the SDK Implementation
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This only delegates to the base class. It is overridden so the return is marked
        // @Nullable here.
        return super.getDestinationForFetch();
    }

    /**
     * Overwritten by the SDK Implementation
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // This only delegates. The path given here replaces the default from
        // getDefaultServicePath() for fetches.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Overwritten by the SDK Implementation
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // This only delegates to the base class with both arguments unchanged.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the service path used when none is given explicitly.
        return "/sap/opu/odata/sap/API_O2C_FICA_SEPA_MANDATE_SRV";
    }
}
