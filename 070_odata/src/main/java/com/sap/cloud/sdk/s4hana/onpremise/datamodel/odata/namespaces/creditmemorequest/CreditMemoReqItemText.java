/*
 * Models one A_CreditMemoReqItemText record, identified by four String key properties, and
 * converts it to and from the name-keyed maps that the VdmEntity base class works with. Each
 * setter records the previous value through rememberChangedField before overwriting it. fromMap
 * routes incoming values through those same setters, so loading data feeds the same change record
 * as editing. getKey and toMapOfFields publish the four values under their OData names, and
 * fromMap strips those names from its input before handing the rest to the base class. The
 * constant field handles and the two field factories give query code typed names for these
 * properties and for extension properties.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.field.CreditMemoReqItemTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqItemTextSelectable;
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
 * Entity of the entity set A_CreditMemoReqItemText of the service /sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV.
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
public class CreditMemoReqItemText
    extends
    VdmEntity<CreditMemoReqItemText>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CreditMemoReqItemTextSelectable ALL_FIELDS = () -> "*";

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
     * Query handle for the CreditMemoRequest property. The string it carries must stay identical
     * to the one used in the setter, getKey, toMapOfFields and fromMap, or queries and map
     * conversion will address different properties.
     */
    public static final CreditMemoReqItemTextField<String> CREDIT_MEMO_REQUEST = new CreditMemoReqItemTextField<String>("CreditMemoRequest");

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
     * Query handle for CreditMemoRequestItem, under the same naming rule as CREDIT_MEMO_REQUEST.
     */
    public static final CreditMemoReqItemTextField<String> CREDIT_MEMO_REQUEST_ITEM = new CreditMemoReqItemTextField<String>("CreditMemoRequestItem");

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
     * Query handle for Language; its name string must match the one used in the map methods below.
     */
    public static final CreditMemoReqItemTextField<String> LANGUAGE = new CreditMemoReqItemTextField<String>("Language");

    /**
     * Key property LongTextID.
     */
    @Key
    @SerializedName( value = "LongTextID" )
    @JsonProperty( value = "LongTextID" )
    @Nullable
    @ODataField( odataName = "LongTextID" )
    private String longTextID;
    /**
     * Query handle for LongTextID; its name string must match the one used in the map methods
     * below.
     */
    public static final CreditMemoReqItemTextField<String> LONG_TEXT_ID = new CreditMemoReqItemTextField<String>("LongTextID");

    /**
     * Supplies the concrete class, which the generic type parameter of the base class cannot
     * provide at runtime.
     */
    @Nonnull
    @Override
    public Class<CreditMemoReqItemText> getType()
    {
        return CreditMemoReqItemText.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param creditMemoRequest
     *            CreditMemoRequest
     */
    public void setCreditMemoRequest( @Nullable final String creditMemoRequest )
    {
        // The previous value is handed over before the assignment; swapping these two lines would
        // record the new value as the old one.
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

    @Override
    protected String getEntityCollection()
    {
        return "A_CreditMemoReqItemText";
    }

    /**
     * Builds a fresh map on every call, so callers may change it without touching the entity. All
     * four keys are always present, with null for any unset key; for example, an entity with only
     * Language set yields four entries, three of them null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CreditMemoRequest", getCreditMemoRequest());
        result.put("CreditMemoRequestItem", getCreditMemoRequestItem());
        result.put("Language", getLanguage());
        result.put("LongTextID", getLongTextID());
        return result;
    }

    /**
     * Starts from the base class's map and adds the four key properties, so a same-named entry
     * already in that map is replaced by the typed field value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CreditMemoRequest", getCreditMemoRequest());
        values.put("CreditMemoRequestItem", getCreditMemoRequestItem());
        values.put("Language", getLanguage());
        values.put("LongTextID", getLongTextID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled names does not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known name is removed as it is handled, so only unknown names reach super.fromMap.
        // The setter runs only for null or a changed value: CreditMemoRequest "1" on an entity
        // already holding "1" leaves the change record untouched, while null is always set, even
        // over null.
        if( values.containsKey("CreditMemoRequest") ) {
            final Object value = values.remove("CreditMemoRequest");
            if( (value == null) || !value.equals(getCreditMemoRequest()) ) {
                // The cast requires a String; any other value type under this name throws
                // ClassCastException.
                setCreditMemoRequest(((String) value));
            }
        }
        if( values.containsKey("CreditMemoRequestItem") ) {
            final Object value = values.remove("CreditMemoRequestItem");
            if( (value == null) || !value.equals(getCreditMemoRequestItem()) ) {
                setCreditMemoRequestItem(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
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
        // Hands the remaining, unrecognised names to the base class; for example, {Language=E,
        // X=1} arrives there as {X=1}.
        super.fromMap(values);
    }

    /**
     * This entity declares no navigation properties, so the base result is returned unchanged.
     */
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
    public static <T> CreditMemoReqItemTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not passed on; it only fixes T for the caller, so the handle holds just the
        // name.
        return new CreditMemoReqItemTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CreditMemoReqItemTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the handle, so values of this extension field are converted
        // between T and DomainT.
        return new CreditMemoReqItemTextField<T>(fieldName, typeConverter);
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

    /**
     * Delegates unchanged; the service path may be null here, but the destination is marked
     * non-null.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed service root for this entity type, identical to the one named in the class comment.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV";
    }
}
