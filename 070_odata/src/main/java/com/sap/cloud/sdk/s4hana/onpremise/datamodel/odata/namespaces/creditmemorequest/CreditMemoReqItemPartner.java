/*
 * Models one partner entry of a credit memo request item as a Java object, identified by three
 * string keys: CreditMemoRequest, CreditMemoRequestItem and PartnerFunction. Each setter hands the
 * old value to the base class before overwriting it. fromMap takes the three keys out of a copy of
 * the incoming map, calls a setter only when a value is null or differs, and passes the remaining
 * entries to the superclass. getKey and toMapOfFields rebuild maps from the current getters.
 * Static field constants and factories give query builders typed handles that use the same OData
 * names.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.field.CreditMemoReqItemPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqItemPartnerSelectable;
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
 * Entity of the entity set A_CreditMemoReqItemPartner of the service /sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV.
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
public class CreditMemoReqItemPartner
    extends
    VdmEntity<CreditMemoReqItemPartner>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CreditMemoReqItemPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CreditMemoRequest.
     */
    @Key
    @SerializedName( value = "CreditMemoRequest" )
    @JsonProperty( value = "CreditMemoRequest" )
    @Nullable
    @ODataField( odataName = "CreditMemoRequest" )
    private String creditMemoRequest;
    /**
     * Typed handle for the first key part. Its string must equal the one used in the setter,
     * getKey, toMapOfFields and fromMap.
     */
    public static final CreditMemoReqItemPartnerField<String> CREDIT_MEMO_REQUEST = new CreditMemoReqItemPartnerField<String>("CreditMemoRequest");

    /**
     * Key property CreditMemoRequestItem.
     */
    @Key
    @SerializedName( value = "CreditMemoRequestItem" )
    @JsonProperty( value = "CreditMemoRequestItem" )
    @Nullable
    @ODataField( odataName = "CreditMemoRequestItem" )
    private String creditMemoRequestItem;
    /**
     * Handle for the second key part, named the same way as in every map built below.
     */
    public static final CreditMemoReqItemPartnerField<String> CREDIT_MEMO_REQUEST_ITEM = new CreditMemoReqItemPartnerField<String>("CreditMemoRequestItem");

    /**
     * Key property PartnerFunction.
     */
    @Key
    @SerializedName( value = "PartnerFunction" )
    @JsonProperty( value = "PartnerFunction" )
    @Nullable
    @ODataField( odataName = "PartnerFunction" )
    private String partnerFunction;
    /**
     * Handle for the third key part. All three handles are needed to address a single entry by
     * key.
     */
    public static final CreditMemoReqItemPartnerField<String> PARTNER_FUNCTION = new CreditMemoReqItemPartnerField<String>("PartnerFunction");

    @Nonnull
    @Override
    public Class<CreditMemoReqItemPartner> getType()
    {
        // Returns the class literal, so generic VdmEntity code can get the concrete type at run
        // time.
        return CreditMemoReqItemPartner.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param creditMemoRequest
     *            CreditMemoRequest
     */
    public void setCreditMemoRequest( @Nullable final String creditMemoRequest )
    {
        // Passes the value held before the change; it must run before the assignment, or the new
        // value would be recorded instead.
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
        // Same ordering rule as the other setters: report the old value first, then overwrite it.
        rememberChangedField("CreditMemoRequestItem", this.creditMemoRequestItem);
        this.creditMemoRequestItem = creditMemoRequestItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param partnerFunction
     *            PartnerFunction
     */
    public void setPartnerFunction( @Nullable final String partnerFunction )
    {
        // The old value is read here before the field is replaced on the next line.
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used for this entity within the credit memo request service.
        return "A_CreditMemoReqItemPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call with all three key parts, in no particular order. A key
        // part that was never set appears with a null value, since HashMap allows nulls.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CreditMemoRequest", getCreditMemoRequest());
        result.put("CreditMemoRequestItem", getCreditMemoRequestItem());
        result.put("PartnerFunction", getPartnerFunction());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is filled first, so the three key entries written here replace any
        // superclass entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CreditMemoRequest", getCreditMemoRequest());
        values.put("CreditMemoRequestItem", getCreditMemoRequestItem());
        values.put("PartnerFunction", getPartnerFunction());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CreditMemoRequest") ) {
            final Object value = values.remove("CreditMemoRequest");
            // Skips the setter when the value already matches, so an unchanged key is not recorded
            // as changed. A null always goes through, and a value that is not a String throws a
            // ClassCastException.
            if( (value == null) || !value.equals(getCreditMemoRequest()) ) {
                setCreditMemoRequest(((String) value));
            }
        }
        if( values.containsKey("CreditMemoRequestItem") ) {
            final Object value = values.remove("CreditMemoRequestItem");
            // The three key checks are independent of each other; a map that holds only
            // CreditMemoRequestItem leaves the other two key fields untouched.
            if( (value == null) || !value.equals(getCreditMemoRequestItem()) ) {
                setCreditMemoRequestItem(((String) value));
            }
        }
        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            // For example, with current "PF1" and incoming "PF2", the setter runs and records
            // "PF1" as the old value.
            if( (value == null) || !value.equals(getPartnerFunction()) ) {
                setPartnerFunction(((String) value));
            }
        }
        // Only entries whose names are not key parts reach the superclass; for example,
        // {"CreditMemoRequest":"1","Note":"x"} passes on just {"Note":"x"}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds nothing, because this class declares no navigation properties.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CreditMemoReqItemPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a handle from the name alone, with no type converter attached.
        return new CreditMemoReqItemPartnerField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CreditMemoReqItemPartnerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as the one-argument form, except that the handle carries the converter that maps
        // values to a domain type.
        return new CreditMemoReqItemPartnerField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to VdmEntity, and so do the two service overrides below.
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
        // The same service path is returned by the pricing element entity of this service.
        return "/sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV";
    }
}
