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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.field.ServiceQtanPersonRespField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanPersonRespSelectable;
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
import lombok.val;

/**
 * This is a representation of the [ServiceQtanPersonResp] OData entity from the [API_SERVICE_QUOTATION_SRV;v=0002] service.
 *
 * For mapping of OData types to Java types see {@link ODataVdmEntityAdapterFactory}.
 */
@EqualsAndHashCode(callSuper=true)
@ToString(callSuper=true)
@Getter
@Builder
@AllArgsConstructor(access=AccessLevel.PUBLIC)
@NoArgsConstructor(access=AccessLevel.PUBLIC)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceQtanPersonResp extends VdmEntity<ServiceQtanPersonResp>
{
    /**
     * Used for selecting ALL fields in Get/Query operations that return ServiceQtanPersonResp entities.
     **/
    public static final ServiceQtanPersonRespSelectable ALL_FIELDS = () -> "*";
    
    /**
     * The serviceQuotation field value of type [String]  --  OData Name: [ServiceQuotation]  --  OData Type: [Edm.String].
     * <br>For sub-types of this type see {@link #field(String,Class)}.
     **/
    @Key
    @SerializedName("ServiceQuotation") 
    @JsonProperty("ServiceQuotation") 
    @Nullable
    @ODataField(odataName="ServiceQuotation") 
    private String serviceQuotation;
    
    /**
     * Usable in Select, OrderBy and Filter expressions of Get/Query operations.
     **/
    public static final ServiceQtanPersonRespField<String> SERVICE_QUOTATION =
        new ServiceQtanPersonRespField<String>("ServiceQuotation");
    
    /**
     * The personResponsible field value of type [String]  --  OData Name: [PersonResponsible]  --  OData Type: [Edm.String].
     * <br>For sub-types of this type see {@link #field(String,Class)}.
     **/
    @Key
    @SerializedName("PersonResponsible") 
    @JsonProperty("PersonResponsible") 
    @Nullable
    @ODataField(odataName="PersonResponsible") 
    private String personResponsible;
    
    /**
     * Usable in Select, OrderBy and Filter expressions of Get/Query operations.
     **/
    public static final ServiceQtanPersonRespField<String> PERSON_RESPONSIBLE =
        new ServiceQtanPersonRespField<String>("PersonResponsible");
    
    
    /**
     * Reports the concrete class to the VdmEntity base, matching its type argument.
     */
    @Nonnull
    @Override
    public Class<ServiceQtanPersonResp> getType()
    {
        return ServiceQtanPersonResp.class;
    }
    
    
    /**
     * OData name: [ServiceQuotation]; java type: [String].
     **/
    public void setServiceQuotation( @Nullable final String serviceQuotation )
    {
        // Records the field as changed, passing the value held before assignment. Swapping these
        // two lines would record the new value instead of the old one.
        rememberChangedField("ServiceQuotation", this.serviceQuotation);
        this.serviceQuotation = serviceQuotation;
    }
    
    /**
     * OData name: [PersonResponsible]; java type: [String].
     **/
    public void setPersonResponsible( @Nullable final String personResponsible )
    {
        // Same order as in setServiceQuotation: record the old value first, then assign.
        rememberChangedField("PersonResponsible", this.personResponsible);
        this.personResponsible = personResponsible;
    }
    
    
    @Override
    protected String getEntityCollection()
    {
        // Entity set name used when no collection is given; it must match the service's set name
        // for requests to resolve.
        return "A_ServiceQtanPersonResp";
    }
    
    /**
     * Both properties together form the key, so neither alone identifies an entity. Either value
     * may be null, since the fields are nullable. HashMap gives no fixed order of the two entries.
     */
    @Override
    @Nonnull
    protected Map<String,Object> getKey()
    {
        final Map<String,Object> result = Maps.newHashMap();
        result.put("ServiceQuotation", getServiceQuotation());
        result.put("PersonResponsible", getPersonResponsible());
        return result;
    }
    
    @Nonnull
    @Override
    protected Map<String,Object> toMapOfFields()
    {
        // Starts from the base class map so its entries are kept. The two properties are put on
        // top and replace any entry with the same name.
        val values = super.toMapOfFields();
        
        values.put("ServiceQuotation", getServiceQuotation());
        values.put("PersonResponsible", getPersonResponsible());
        return values;
    }
    
    @Override
    protected void fromMap( final Map<String,Object> inputValues )
    {
        // Works on a copy, so removing handled keys never changes the caller's map.
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        
        if( values.containsKey("ServiceQuotation") ) {
            final Object value = values.remove("ServiceQuotation");
            // The setter runs only for null or a changed value, so an equal value is not marked
            // changed. Null always goes through the setter, even when the field is already null. A
            // non-String value fails the cast with ClassCastException.
            if( value == null || !value.equals(getServiceQuotation()) ) {
                setServiceQuotation(((String) value));
            }
        }
        if( values.containsKey("PersonResponsible") ) {
            final Object value = values.remove("PersonResponsible");
            if( value == null || !value.equals(getPersonResponsible()) ) {
                setPersonResponsible(((String) value));
            }
        }
        
        // Only keys not consumed above reach the base class.
        super.fromMap(values);
    }
    
    /**
     * Use this method for custom fields when you need more power than through the ServiceQtanPersonRespField<T> static fields.
     * This is more or less a shortcut to <li>new ServiceQtanPersonRespField<T>("stringValue");</li>. It simply helps keeping your client code simple, e.g. <br>
     * <li>new ServiceQtanPersonRespField<Address>("CUSTOM_FIELD");</li>
     * 
     * @param fieldName The OData name of the field to be used.
     * @return A field object that can be used for sorting, filtering, selecting and expanding results.
     **/
    @Nonnull
    public static <T> ServiceQtanPersonRespField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller and is not passed on. Any name is accepted,
        // including ones the service does not define.
        return new ServiceQtanPersonRespField<T>(fieldName);
    }
    
    /**
     * Use this method for custom fields when you need more power than through the ServiceQtanPersonRespField<T> static fields.
     * This is more or less a shortcut to <li>new ServiceQtanPersonRespField<T>("stringValue", typeConverter);</li>. It simply helps keeping your client code simple, e.g. <br>
     * <li>new ServiceQtanPersonRespField<Address>("CUSTOM_FIELD", typeConverter);</li>
     * 
     * @param fieldName The OData name of the field to be used.
     * @param typeConverter A converter to be used to convert between the OData and Java representation of the field.
     * @return A field object that can be used for sorting, filtering, selecting and expanding results.
     **/
    @Nonnull
    public static <T, DomainT> ServiceQtanPersonRespField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ServiceQtanPersonRespField<T>(fieldName, typeConverter);
    }
    
    /**
     * This override and the next two only delegate to VdmEntity and add no behaviour.
     */
    @Override
    @Nullable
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
        // Used as the service path when none is given; the ";v=0002" part is kept as written in
        // the path.
        return "/sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV;v=0002";
    }
}
