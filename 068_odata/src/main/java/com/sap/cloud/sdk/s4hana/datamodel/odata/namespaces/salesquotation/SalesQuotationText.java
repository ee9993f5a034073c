package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.field.SalesQuotationTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationTextSelectable;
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
 * Entity of the entity set A_SalesQuotationText of the service /sap/opu/odata/sap/API_SALES_QUOTATION_SRV.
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
public class SalesQuotationText
    extends
    VdmEntity<SalesQuotationText>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SalesQuotationTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SalesQuotation.
     */
    @Key
    @SerializedName( value = "SalesQuotation" )
    @JsonProperty( value = "SalesQuotation" )
    @Nullable
    @ODataField( odataName = "SalesQuotation" )
    private String salesQuotation;
    /**
     * The name given to each field descriptor has to match the SerializedName, JsonProperty and
     * ODataField names on its property. Otherwise queries built from it name a different property
     * than the one this class maps.
     */
    public static final SalesQuotationTextField<String> SALES_QUOTATION = new SalesQuotationTextField<String>("SalesQuotation");

    /**
     * Key property TextObjectType.
     */
    @Key
    @SerializedName( value = "TextObjectType" )
    @JsonProperty( value = "TextObjectType" )
    @Nullable
    @ODataField( odataName = "TextObjectType" )
    private String textObjectType;
    public static final SalesQuotationTextField<String> TEXT_OBJECT_TYPE = new SalesQuotationTextField<String>("TextObjectType");

    /**
     * Key property Language.
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;
    public static final SalesQuotationTextField<String> LANGUAGE = new SalesQuotationTextField<String>("Language");

    @Nonnull
    @Override
    public Class<SalesQuotationText> getType()
    {
        return SalesQuotationText.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesQuotation
     *            SalesQuotation
     */
    public void setSalesQuotation( @Nullable final String salesQuotation )
    {
        // Passes the previous value before it is overwritten; swapping these two lines would
        // record the new value as the old one. This runs even when the value does not change. The
        // Lombok builder and all-args constructor assign fields directly, so values set that way
        // are never recorded.
        rememberChangedField("SalesQuotation", this.salesQuotation);
        this.salesQuotation = salesQuotation;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param textObjectType
     *            TextObjectType
     */
    public void setTextObjectType( @Nullable final String textObjectType )
    {
        rememberChangedField("TextObjectType", this.textObjectType);
        this.textObjectType = textObjectType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param language
     *            Language
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SalesQuotationText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Always holds all three key entries, nulls included, because HashMap accepts null values.
        // The entries come in no defined order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesQuotation", getSalesQuotation());
        result.put("TextObjectType", getTextObjectType());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so an entry of the same name there is replaced by the
        // typed field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesQuotation", getSalesQuotation());
        values.put("TextObjectType", getTextObjectType());
        values.put("Language", getLanguage());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each handled key is removed, so super.fromMap receives only the entries not mapped to a
        // field here. A null value always goes through the setter. A non-null value equal to the
        // current one is skipped, so it is not recorded as changed. A value that is not a String
        // fails the cast with ClassCastException.
        if( values.containsKey("SalesQuotation") ) {
            final Object value = values.remove("SalesQuotation");
            if( (value == null) || !value.equals(getSalesQuotation()) ) {
                setSalesQuotation(((String) value));
            }
        }
        if( values.containsKey("TextObjectType") ) {
            final Object value = values.remove("TextObjectType");
            if( (value == null) || !value.equals(getTextObjectType()) ) {
                setTextObjectType(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null) || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SalesQuotationTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is never read; it only fixes T. For example, field("X", Integer.class) yields
        // a field typed Integer.
        return new SalesQuotationTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SalesQuotationTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SalesQuotationTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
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
        return "/sap/opu/odata/sap/API_SALES_QUOTATION_SRV";
    }
}
