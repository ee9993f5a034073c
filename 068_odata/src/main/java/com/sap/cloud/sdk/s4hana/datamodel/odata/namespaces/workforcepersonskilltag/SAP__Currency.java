package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.field.SAP__CurrencyField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__CurrencySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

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
 * This class represents the entity "SAP__Currencies" of service "API_MANAGE_SKILLTAGS_SRV".
 */
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor
@Builder
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SAP__Currency extends VdmEntity<SAP__Currency>
{
    /**
     * Selector for all available fields of SAP__Currency.
     */
    public final static SAP__CurrencySelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "CurrencyCode" field for sorting, selecting, or filtering.
     */
    public final static SAP__CurrencyField<String> CURRENCY_CODE = new SAP__CurrencyField<String>("CurrencyCode");

    /**
     * Use with available fluent helpers to apply the "ISOCode" field for sorting, selecting, or filtering.
     */
    public final static SAP__CurrencyField<String> ISO_CODE = new SAP__CurrencyField<String>("ISOCode");

    /**
     * Use with available fluent helpers to apply the "Text" field for sorting, selecting, or filtering.
     */
    public final static SAP__CurrencyField<String> TEXT = new SAP__CurrencyField<String>("Text");

    /**
     * Use with available fluent helpers to apply the "DecimalPlaces" field for sorting, selecting, or filtering.
     */
    public final static SAP__CurrencyField<Short> DECIMAL_PLACES = new SAP__CurrencyField<Short>("DecimalPlaces");

    /**
     * Returns the concrete class so the generic base can refer to this entity type. It must agree
     * with the VdmEntity type argument.
     */
    @Nonnull
    public Class<SAP__Currency> getType()
    {
        return SAP__Currency.class;
    }

    /**
     * getKey reads only this field, so it is the sole key of the entity. It may be null, and then
     * the key carries a null value.
     */
    @Key
    @SerializedName( value = "CurrencyCode" )
    @JsonProperty( value = "CurrencyCode" )
    @Nullable
    @ODataField( odataName = "CurrencyCode" )
    private String currencyCode;

    @SerializedName( value = "ISOCode" )
    @JsonProperty( value = "ISOCode" )
    @Nullable
    @ODataField( odataName = "ISOCode" )
    private String iSOCode;

    @SerializedName( value = "Text" )
    @JsonProperty( value = "Text" )
    @Nullable
    @ODataField( odataName = "Text" )
    private String text;

    @SerializedName( value = "DecimalPlaces" )
    @JsonProperty( value = "DecimalPlaces" )
    @Nullable
    @ODataField( odataName = "DecimalPlaces" )
    private Short decimalPlaces;

    /**
     * Sets the CurrencyCode and records the change.
     */
    public void setCurrencyCode( @Nullable final String currencyCode )
    {
        // The old value is passed before it is overwritten; swapping the two lines would record
        // the new value instead. Every setter below keeps the same order.
        rememberChangedField("CurrencyCode", this.currencyCode);
        this.currencyCode = currencyCode;
    }

    /**
     * Sets the ISOCode and records the change.
     */
    public void setISOCode( @Nullable final String iSOCode )
    {
        rememberChangedField("ISOCode", this.iSOCode);
        this.iSOCode = iSOCode;
    }

    /**
     * Sets the Text and records the change.
     */
    public void setText( @Nullable final String text )
    {
        rememberChangedField("Text", this.text);
        this.text = text;
    }

    /**
     * Sets the DecimalPlaces and records the change.
     */
    public void setDecimalPlaces( @Nullable final Short decimalPlaces )
    {
        rememberChangedField("DecimalPlaces", this.decimalPlaces);
        this.decimalPlaces = decimalPlaces;
    }

    /**
     * Entity set name for this class; it must stay "SAP__Currencies".
     */
    protected String getEntityCollection()
    {
        return "SAP__Currencies";
    }

    /**
     * Builds a fresh map on each call that holds only CurrencyCode. A null code still yields one
     * entry, with a null value.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CurrencyCode", this.getCurrencyCode());
        return result;
    }

    /**
     * Starts from the base class map and then writes all four fields, so these values replace any
     * base entry of the same name.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CurrencyCode", this.getCurrencyCode());
        values.put("ISOCode", this.getISOCode());
        values.put("Text", this.getText());
        values.put("DecimalPlaces", this.getDecimalPlaces());
        return values;
    }

    /**
     * Copies the input first so the removals below leave the caller's map untouched. Each known
     * key is removed once handled.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CurrencyCode") ) {
            final Object value = values.remove("CurrencyCode");
            // Only a differing or null value goes through the setter, so applying an equal value
            // again is not recorded as a change. A null is always applied, even when the field is
            // already null.
            if( value == null || ! value.equals(this.getCurrencyCode()) ) {
                // A value of another type throws ClassCastException here, and the same holds for
                // the casts below.
                this.setCurrencyCode((String) value);
            }
        }
        if( values.containsKey("ISOCode") ) {
            final Object value = values.remove("ISOCode");
            if( value == null || ! value.equals(this.getISOCode()) ) {
                this.setISOCode((String) value);
            }
        }
        if( values.containsKey("Text") ) {
            final Object value = values.remove("Text");
            if( value == null || ! value.equals(this.getText()) ) {
                this.setText((String) value);
            }
        }
        if( values.containsKey("DecimalPlaces") ) {
            final Object value = values.remove("DecimalPlaces");
            if( value == null || ! value.equals(this.getDecimalPlaces()) ) {
                // The value must already be a Short. For example, DecimalPlaces 2 arriving as an
                // Integer throws, because an Integer is not a Short.
                this.setDecimalPlaces((Short) value);
            }
        }
        // Only keys this class does not handle reach the base class.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field for filtering, sorting or updating.
     *
     * @param fieldName
     *            Name of the field.
     * @param fieldType
     *            Return type of the field.
     * @param <T>
     *            The JAVA data type of the field.
     * 
     * @return Field
     */
    @Nonnull
    public static <T> SAP__CurrencyField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time and is not stored in the field.
        return new SAP__CurrencyField<T>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field for filtering, sorting or updating.
     *
     * @param fieldName
     *            Name of the field.
     * @param typeConverter
     *            TypeConverter to be used for serializing the field.
     * @param <T>
     *            The JAVA data type of the field.
     * @param <DomainT>
     *            The field's domain type.
     * 
     * @return Field
     */
    @Nonnull
    public static <T, DomainT> SAP__CurrencyField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes to the field, which uses it to serialize values between T and
        // DomainT.
        return new SAP__CurrencyField<T>(fieldName, typeConverter);
    }

    /**
     * For use in VdmEntity implementations, to get the internally configured HTTP destination for later use.
     * This is used during fetching related entities to make use of the configured destination containing
     * potentially sensitive data like credentials.
     *
     * @return HttpDestinationProperties to use when fetching related entities.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * For use in VdmEntity implementations, to set the service path used when fetching related entities.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Add an HTTP destination to allow fetching lazy-loading relations from the API server.
     * This method applies an HTTP destination to this object.
     * Related entity requests will be executed against the new HTTP destination.
     *
     * @param servicePath
     *            optional the service path containing the OData service definition.<br>
     *            The servicePath will be used to separate services from each other.
     * @param destination HTTP destination to attach.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed default service root of API_MANAGE_SKILLTAGS_SRV for this entity.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/SHCM/API_MANAGE_SKILLTAGS_SRV";
    }
}
