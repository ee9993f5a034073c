/*
 * Holds one value-added service entry of a credit memo request by four key strings:
 * ValueAddedServiceType, ValueAddedSubServiceType, CreditMemoRequest and CreditMemoRequestItem.
 * Each setter hands the previous value to rememberChangedField and then assigns. getKey builds a
 * four-entry key map, and toMapOfFields lays the same four entries over the base class's map.
 * fromMap consumes those four names from an incoming map before passing what is left to the base
 * class. The static field constants, ALL_FIELDS and the field factories supply property handles
 * for query helpers.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.field.CreditMemoValAddedSrvcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoValAddedSrvcSelectable;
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
 * Entity of the entity set A_CreditMemoValAddedSrvc of the service /sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV.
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
public class CreditMemoValAddedSrvc
    extends
    VdmEntity<CreditMemoValAddedSrvc>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CreditMemoValAddedSrvcSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ValueAddedServiceType.
     */
    @Key
    @SerializedName( value = "ValueAddedServiceType" )
    @JsonProperty( value = "ValueAddedServiceType" )
    @Nullable
    @ODataField( odataName = "ValueAddedServiceType" )
    private String valueAddedServiceType;
    public static final CreditMemoValAddedSrvcField<String> VALUE_ADDED_SERVICE_TYPE = new CreditMemoValAddedSrvcField<String>("ValueAddedServiceType");

    /**
     * Key property ValueAddedSubServiceType.
     */
    @Key
    @SerializedName( value = "ValueAddedSubServiceType" )
    @JsonProperty( value = "ValueAddedSubServiceType" )
    @Nullable
    @ODataField( odataName = "ValueAddedSubServiceType" )
    private String valueAddedSubServiceType;
    public static final CreditMemoValAddedSrvcField<String> VALUE_ADDED_SUB_SERVICE_TYPE = new CreditMemoValAddedSrvcField<String>("ValueAddedSubServiceType");

    /**
     * Key property CreditMemoRequest.
     */
    @Key
    @SerializedName( value = "CreditMemoRequest" )
    @JsonProperty( value = "CreditMemoRequest" )
    @Nullable
    @ODataField( odataName = "CreditMemoRequest" )
    private String creditMemoRequest;
    public static final CreditMemoValAddedSrvcField<String> CREDIT_MEMO_REQUEST = new CreditMemoValAddedSrvcField<String>("CreditMemoRequest");

    /**
     * Key property CreditMemoRequestItem.
     */
    @Key
    @SerializedName( value = "CreditMemoRequestItem" )
    @JsonProperty( value = "CreditMemoRequestItem" )
    @Nullable
    @ODataField( odataName = "CreditMemoRequestItem" )
    private String creditMemoRequestItem;
    public static final CreditMemoValAddedSrvcField<String> CREDIT_MEMO_REQUEST_ITEM = new CreditMemoValAddedSrvcField<String>("CreditMemoRequestItem");

    @Nonnull
    @Override
    public Class<CreditMemoValAddedSrvc> getType()
    {
        // Returns the class literal rather than getClass(), so even a subclass instance reports
        // CreditMemoValAddedSrvc.
        return CreditMemoValAddedSrvc.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param valueAddedServiceType
     *            ValueAddedServiceType
     */
    public void setValueAddedServiceType( @Nullable final String valueAddedServiceType )
    {
        // The current value is read first and reported, then replaced; reversing these lines would
        // report the new value as the old one. All four setters keep this order.
        rememberChangedField("ValueAddedServiceType", this.valueAddedServiceType);
        this.valueAddedServiceType = valueAddedServiceType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param valueAddedSubServiceType
     *            ValueAddedSubServiceType
     */
    public void setValueAddedSubServiceType( @Nullable final String valueAddedSubServiceType )
    {
        rememberChangedField("ValueAddedSubServiceType", this.valueAddedSubServiceType);
        this.valueAddedSubServiceType = valueAddedSubServiceType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param creditMemoRequest
     *            CreditMemoRequest
     */
    public void setCreditMemoRequest( @Nullable final String creditMemoRequest )
    {
        rememberChangedField("CreditMemoRequest", this.creditMemoRequest);
        this.creditMemoRequest = creditMemoRequest;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param creditMemoRequestItem
     *            CreditMemoRequestItem
     */
    public void setCreditMemoRequestItem( @Nullable final String creditMemoRequestItem )
    {
        rememberChangedField("CreditMemoRequestItem", this.creditMemoRequestItem);
        this.creditMemoRequestItem = creditMemoRequestItem;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_CreditMemoValAddedSrvc";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All four key parts go into the map whether set or not; a HashMap keeps nulls, so an
        // entity with only CreditMemoRequest="100" set yields that entry plus three null entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ValueAddedServiceType", getValueAddedServiceType());
        result.put("ValueAddedSubServiceType", getValueAddedSubServiceType());
        result.put("CreditMemoRequest", getCreditMemoRequest());
        result.put("CreditMemoRequestItem", getCreditMemoRequestItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The four entries are put after the base class has filled the map, so they replace any
        // same-named entry from it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ValueAddedServiceType", getValueAddedServiceType());
        values.put("ValueAddedSubServiceType", getValueAddedSubServiceType());
        values.put("CreditMemoRequest", getCreditMemoRequest());
        values.put("CreditMemoRequestItem", getCreditMemoRequestItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removes below leave the caller's map as it was.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each of the four blocks removes its key whether or not the setter then runs, so none of
        // the four names is handed on to the base class.
        if( values.containsKey("ValueAddedServiceType") ) {
            final Object value = values.remove("ValueAddedServiceType");
            // Skips the setter when the incoming value equals the current one, so reading back the
            // same data records no change. A null always calls the setter, and a value that is not
            // a String fails at the cast.
            if( (value == null) || !value.equals(getValueAddedServiceType()) ) {
                setValueAddedServiceType(((String) value));
            }
        }
        if( values.containsKey("ValueAddedSubServiceType") ) {
            final Object value = values.remove("ValueAddedSubServiceType");
            if( (value == null) || !value.equals(getValueAddedSubServiceType()) ) {
                setValueAddedSubServiceType(((String) value));
            }
        }
        if( values.containsKey("CreditMemoRequest") ) {
            final Object value = values.remove("CreditMemoRequest");
            if( (value == null) || !value.equals(getCreditMemoRequest()) ) {
                setCreditMemoRequest(((String) value));
            }
        }
        if( values.containsKey("CreditMemoRequestItem") ) {
            final Object value = values.remove("CreditMemoRequestItem");
            if( (value == null) || !value.equals(getCreditMemoRequestItem()) ) {
                setCreditMemoRequestItem(((String) value));
            }
        }
        // Example: input {ValueAddedServiceType="A", CreditMemoRequest=null, Extra=5} on an entity
        // whose service type is already "A" calls only setCreditMemoRequest(null) and passes
        // {Extra=5} here.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds no navigation entries of its own; the map comes straight from the base class.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CreditMemoValAddedSrvcField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only binds T for the caller; the field is built from the name alone.
        return new CreditMemoValAddedSrvcField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CreditMemoValAddedSrvcField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes to the field constructor with the name, tying T to the converter's
        // first type argument.
        return new CreditMemoValAddedSrvcField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two only call the base class, so behaviour for the fetch
        // destination, the fetch service path and attaching to a service is inherited unchanged.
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
        // Identical to the path returned by CreditMemoRequestItem; both entity sets are served
        // under this one service.
        return "/sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV";
    }
}
