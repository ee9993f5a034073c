/*
 * Maps one item-text record of the service quotation OData service to a Java object whose only
 * typed state is four String key properties. Values come in through fromMap, which takes the four
 * known names off a copy of the input and hands the rest to VdmEntity. They go out through getKey
 * and toMapOfFields, both keyed by the OData names. The hand-written setters report each overwrite
 * to rememberChangedField, while the Lombok builder and all-args constructor assign the fields
 * directly and so skip that call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.field.ServiceQuotationItemTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQuotationItemTextSelectable;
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
 * Entity of the entity set A_ServiceQuotationItemText of the service /sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV;v=0002.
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
public class ServiceQuotationItemText
    extends
    VdmEntity<ServiceQuotationItemText>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ServiceQuotationItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Language.
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;
    /**
     * Typed reference to the Language property, using the same OData name as the annotations above
     * it; each of the four key properties has one such constant.
     */
    public static final ServiceQuotationItemTextField<String> LANGUAGE = new ServiceQuotationItemTextField<String>("Language");

    /**
     * Key property LongTextID.
     */
    @Key
    @SerializedName( value = "LongTextID" )
    @JsonProperty( value = "LongTextID" )
    @Nullable
    @ODataField( odataName = "LongTextID" )
    private String longTextID;
    public static final ServiceQuotationItemTextField<String> LONG_TEXT_ID = new ServiceQuotationItemTextField<String>("LongTextID");

    /**
     * Key property ServiceQuotation.
     */
    @Key
    @SerializedName( value = "ServiceQuotation" )
    @JsonProperty( value = "ServiceQuotation" )
    @Nullable
    @ODataField( odataName = "ServiceQuotation" )
    private String serviceQuotation;
    public static final ServiceQuotationItemTextField<String> SERVICE_QUOTATION = new ServiceQuotationItemTextField<String>("ServiceQuotation");

    /**
     * Key property ServiceQuotationItem.
     */
    @Key
    @SerializedName( value = "ServiceQuotationItem" )
    @JsonProperty( value = "ServiceQuotationItem" )
    @Nullable
    @ODataField( odataName = "ServiceQuotationItem" )
    private String serviceQuotationItem;
    /**
     * This is the last of the four key references. getKey, toMapOfFields and fromMap each list the
     * same four names, so adding a key property means changing all of them.
     */
    public static final ServiceQuotationItemTextField<String> SERVICE_QUOTATION_ITEM = new ServiceQuotationItemTextField<String>("ServiceQuotationItem");

    @Nonnull
    @Override
    public Class<ServiceQuotationItemText> getType()
    {
        return ServiceQuotationItemText.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param language
     *            Language
     */
    public void setLanguage( @Nullable final String language )
    {
        // Passes the OData name and the value about to be replaced, so this call has to come
        // before the assignment, after which the old value is gone. It runs even when the new
        // value equals the old one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param longTextID
     *            LongTextID
     */
    public void setLongTextID( @Nullable final String longTextID )
    {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceQuotation
     *            ServiceQuotation
     */
    public void setServiceQuotation( @Nullable final String serviceQuotation )
    {
        rememberChangedField("ServiceQuotation", this.serviceQuotation);
        this.serviceQuotation = serviceQuotation;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceQuotationItem
     *            ServiceQuotationItem
     */
    public void setServiceQuotationItem( @Nullable final String serviceQuotationItem )
    {
        // Same order as the other setters: hand over the old value first, then assign.
        rememberChangedField("ServiceQuotationItem", this.serviceQuotationItem);
        this.serviceQuotationItem = serviceQuotationItem;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for this type, which differs from both the class name and the service
        // root returned by getDefaultServicePath.
        return "A_ServiceQuotationItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on every call. A key that has not been set is put with a null value
        // rather than left out, so the map always has four entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("LongTextID", getLongTextID());
        result.put("ServiceQuotation", getServiceQuotation());
        result.put("ServiceQuotationItem", getServiceQuotationItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and then writes the four key properties, so any
        // same-named entry from the base map is replaced by the field's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("LongTextID", getLongTextID());
        values.put("ServiceQuotation", getServiceQuotation());
        values.put("ServiceQuotationItem", getServiceQuotationItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched; whatever remains
        // after the four known names are removed goes to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // Calls the setter only when the incoming value is null or differs from the current
            // one. With current Language "EN", an input of "EN" makes equals true, so no setter
            // call is made; an input of "DE" calls setLanguage("DE"). A null input calls the
            // setter even when the field is already null. A non-String value makes the cast throw
            // ClassCastException.
            if( (value == null) || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("LongTextID") ) {
            final Object value = values.remove("LongTextID");
            if( (value == null) || !value.equals(getLongTextID()) ) {
                setLongTextID(((String) value));
            }
        }
        if( values.containsKey("ServiceQuotation") ) {
            final Object value = values.remove("ServiceQuotation");
            if( (value == null) || !value.equals(getServiceQuotation()) ) {
                setServiceQuotation(((String) value));
            }
        }
        if( values.containsKey("ServiceQuotationItem") ) {
            final Object value = values.remove("ServiceQuotationItem");
            if( (value == null) || !value.equals(getServiceQuotationItem()) ) {
                setServiceQuotationItem(((String) value));
            }
        }
        // Only the names this class did not consume reach the base class here.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared, so the base class's map is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ServiceQuotationItemTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a field reference from an OData name alone, for properties that have no constant
        // here; T is fixed by the class argument at the call site.
        return new ServiceQuotationItemTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ServiceQuotationItemTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Variant whose field carries a TypeConverter between the OData value type T and a domain
        // type DomainT.
        return new ServiceQuotationItemTextField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two add nothing beyond calling the VdmEntity implementation.
     */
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
        // Default service path, with the ;v=0002 segment kept as part of the same literal.
        return "/sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV;v=0002";
    }
}
