/*
 * Represents one payment advice record of the payment-advice OData service, identified by four
 * String key properties. Each property has a private field, a public static typed field for
 * building queries, and a setter that reports the old value to the base class's change tracking
 * before overwriting it. getKey, toMapOfFields and fromMap convert between the object and maps
 * keyed by OData property names. fromMap goes through the setters, so loaded values are tracked
 * too. Lombok generates the getters, builder, constructors, equals, hashCode and toString. The
 * hand-written setters replace Lombok's, so they return void despite chain = true. The builder and
 * the all-args constructor assign fields directly, so they bypass the tracking.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.field.PaymentAdviceField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.selectable.PaymentAdviceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_PaymentAdvice of the service /sap/opu/odata/sap/API_PAYMENT_ADVICE_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PaymentAdvice
    extends
    VdmEntity<PaymentAdvice>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PaymentAdviceSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CompanyCode.
     */
    @Key
    @SerializedName( value = "CompanyCode" )
    @JsonProperty( value = "CompanyCode" )
    @Nullable
    @ODataField( odataName = "CompanyCode" )
    private String companyCode;
    /**
     * Query handle for CompanyCode with no type converter. Its name must stay equal to the OData
     * name used in the annotations and in the maps below.
     */
    public static final PaymentAdviceField<String> COMPANY_CODE = new PaymentAdviceField<String>("CompanyCode");

    /**
     * Key property PaymentAdviceAccountType.
     */
    @Key
    @SerializedName( value = "PaymentAdviceAccountType" )
    @JsonProperty( value = "PaymentAdviceAccountType" )
    @Nullable
    @ODataField( odataName = "PaymentAdviceAccountType" )
    private String paymentAdviceAccountType;
    public static final PaymentAdviceField<String> PAYMENT_ADVICE_ACCOUNT_TYPE = new PaymentAdviceField<String>("PaymentAdviceAccountType");

    /**
     * Key property PaymentAdviceAccount.
     */
    @Key
    @SerializedName( value = "PaymentAdviceAccount" )
    @JsonProperty( value = "PaymentAdviceAccount" )
    @Nullable
    @ODataField( odataName = "PaymentAdviceAccount" )
    private String paymentAdviceAccount;
    public static final PaymentAdviceField<String> PAYMENT_ADVICE_ACCOUNT = new PaymentAdviceField<String>("PaymentAdviceAccount");

    /**
     * Key property PaymentAdvice.
     */
    @Key
    @SerializedName( value = "PaymentAdvice" )
    @JsonProperty( value = "PaymentAdvice" )
    @Nullable
    @ODataField( odataName = "PaymentAdvice" )
    private String paymentAdvice;
    /**
     * This is the last of the four key parts, and getKey needs all four to identify one record.
     */
    public static final PaymentAdviceField<String> PAYMENT_ADVICE = new PaymentAdviceField<String>("PaymentAdvice");

    /**
     * Returns the concrete class for the generic VdmEntity base.
     */
    @Nonnull
    @Override
    public Class<PaymentAdvice> getType()
    {
        return PaymentAdvice.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param companyCode
     *            CompanyCode
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        // The old value is recorded first, because the next line overwrites it. The call happens
        // even when the new value equals the old one.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param paymentAdviceAccountType
     *            PaymentAdviceAccountType
     */
    public void setPaymentAdviceAccountType( @Nullable final String paymentAdviceAccountType )
    {
        rememberChangedField("PaymentAdviceAccountType", this.paymentAdviceAccountType);
        this.paymentAdviceAccountType = paymentAdviceAccountType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param paymentAdviceAccount
     *            PaymentAdviceAccount
     */
    public void setPaymentAdviceAccount( @Nullable final String paymentAdviceAccount )
    {
        rememberChangedField("PaymentAdviceAccount", this.paymentAdviceAccount);
        this.paymentAdviceAccount = paymentAdviceAccount;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param paymentAdvice
     *            PaymentAdvice
     */
    public void setPaymentAdvice( @Nullable final String paymentAdvice )
    {
        rememberChangedField("PaymentAdvice", this.paymentAdvice);
        this.paymentAdvice = paymentAdvice;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_PaymentAdvice";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh HashMap on each call. It holds all four key properties even when they are
        // null, since HashMap accepts null values, and its iteration order is unspecified.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CompanyCode", getCompanyCode());
        result.put("PaymentAdviceAccountType", getPaymentAdviceAccountType());
        result.put("PaymentAdviceAccount", getPaymentAdviceAccount());
        result.put("PaymentAdvice", getPaymentAdvice());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and writes the four key properties over it, so on a
        // name clash these local field values win.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("PaymentAdviceAccountType", getPaymentAdviceAccountType());
        values.put("PaymentAdviceAccount", getPaymentAdviceAccount());
        values.put("PaymentAdvice", getPaymentAdvice());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The map is copied so that the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            // The setter runs only if the value is null or differs from the current one, so an
            // equal value is not tracked as a change. A null value always goes through, even if
            // the field is already null. Example: with companyCode "A", input {CompanyCode: "A"}
            // makes no setter call, while {CompanyCode: "B"} records "A" and stores "B".
            if( (value == null) || !value.equals(getCompanyCode()) ) {
                // A value that is not a String throws ClassCastException here.
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("PaymentAdviceAccountType") ) {
            final Object value = values.remove("PaymentAdviceAccountType");
            if( (value == null) || !value.equals(getPaymentAdviceAccountType()) ) {
                setPaymentAdviceAccountType(((String) value));
            }
        }
        if( values.containsKey("PaymentAdviceAccount") ) {
            final Object value = values.remove("PaymentAdviceAccount");
            if( (value == null) || !value.equals(getPaymentAdviceAccount()) ) {
                setPaymentAdviceAccount(((String) value));
            }
        }
        if( values.containsKey("PaymentAdvice") ) {
            final Object value = values.remove("PaymentAdvice");
            if( (value == null) || !value.equals(getPaymentAdvice()) ) {
                setPaymentAdvice(((String) value));
            }
        }
        // Only entries not consumed above reach the base class. For example, input {PaymentAdvice:
        // "X", Foo: 1} passes on just {Foo: 1}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds nothing to the base class's navigation map.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PaymentAdviceField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller. The field is built from the name alone, without
        // conversion.
        return new PaymentAdviceField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PaymentAdviceField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Stores the converter with the field; DomainT is the other side of its conversion.
        return new PaymentAdviceField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two only delegate to VdmEntity.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Returns the same path as PaymentAdviceItem's getDefaultServicePath, since both entity
        // sets belong to one service.
        return "/sap/opu/odata/sap/API_PAYMENT_ADVICE_SRV";
    }
}
