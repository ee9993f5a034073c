/*
 * Models one text of a service order item as an entity that Gson and Jackson serialize under its
 * OData property names, with four key properties and one long-text value. Each setter passes the
 * property name and previous value to rememberChangedField in the VdmEntity base before assigning
 * the new value. fromMap writes through those setters, while getKey and toMapOfFields read back
 * through the Lombok getters. getEntityCollection and getDefaultServicePath supply the collection
 * name and service path for this entity, and the static field factories build typed field
 * references for any property name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field.ServiceOrderItemTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemTextSelectable;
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

/**
 * Original entity name from the Odata EDM: A_ServiceOrderItemText
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@Builder( builderClassName = "ServiceOrderItemTextBuilder" )
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ServiceOrderItemText extends VdmEntity<ServiceOrderItemText>
{
    /**
     * Selector for all available fields of ServiceOrderItemText.
     */
    public final static ServiceOrderItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Service Order Number
     * <p>
     * Original property name from the Odata EDM: ServiceOrder
     */
    @Nullable
    @Key
    @SerializedName( "ServiceOrder" )
    @JsonProperty( "ServiceOrder" )
    @ODataField( odataName = "ServiceOrder" )
    private String serviceOrder;
    /**
     * Service Order Number
     */
    public static final ServiceOrderItemTextField<String> SERVICE_ORDER = new ServiceOrderItemTextField<String>("ServiceOrder");
    /**
     * Serv. Order Item No.
     * <p>
     * Original property name from the Odata EDM: ServiceOrderItem
     */
    @Nullable
    @Key
    @SerializedName( "ServiceOrderItem" )
    @JsonProperty( "ServiceOrderItem" )
    @ODataField( odataName = "ServiceOrderItem" )
    private String serviceOrderItem;
    /**
     * Serv. Order Item No.
     */
    public static final ServiceOrderItemTextField<String> SERVICE_ORDER_ITEM = new ServiceOrderItemTextField<String>("ServiceOrderItem");
    /**
     * Language Key
     * <p>
     * Original property name from the Odata EDM: Language
     */
    @Nullable
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    private String language;
    /**
     * Language Key
     */
    public static final ServiceOrderItemTextField<String> LANGUAGE = new ServiceOrderItemTextField<String>("Language");
    /**
     * Long Text ID
     * <p>
     * Original property name from the Odata EDM: LongTextID
     */
    @Nullable
    @Key
    @SerializedName( "LongTextID" )
    @JsonProperty( "LongTextID" )
    @ODataField( odataName = "LongTextID" )
    private String longTextID;
    /**
     * Long Text ID
     */
    public static final ServiceOrderItemTextField<String> LONG_TEXT_ID = new ServiceOrderItemTextField<String>("LongTextID");
    /**
     * Long Text
     * <p>
     * Original property name from the Odata EDM: LongText
     */
    @Nullable
    @SerializedName( "LongText" )
    @JsonProperty( "LongText" )
    @ODataField( odataName = "LongText" )
    private String longText;
    /**
     * Long Text
     */
    public static final ServiceOrderItemTextField<String> LONG_TEXT = new ServiceOrderItemTextField<String>("LongText");

    /**
     * Gives the generic VdmEntity base the concrete class that its type parameter stands for.
     */
    @Nonnull
    @Override
    public Class<ServiceOrderItemText> getType()
    {
        return ServiceOrderItemText.class;
    }

    /**
     * Service Order Number
     * <p>
     * Original property name from the Odata EDM: ServiceOrder
     *
     * @param serviceOrder
     * Service Order Number
     */
    public void setServiceOrder( @Nullable final java.lang.String serviceOrder )
    {
        // The old value is handed over before the field is overwritten; swapping these two lines
        // would pass the new value instead. The other four setters follow the same order.
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    /**
     * Serv. Order Item No.
     * <p>
     * Original property name from the Odata EDM: ServiceOrderItem
     *
     * @param serviceOrderItem
     * Serv. Order Item No.
     */
    public void setServiceOrderItem( @Nullable final java.lang.String serviceOrderItem )
    {
        rememberChangedField("ServiceOrderItem", this.serviceOrderItem);
        this.serviceOrderItem = serviceOrderItem;
    }

    /**
     * Language Key
     * <p>
     * Original property name from the Odata EDM: Language
     *
     * @param language
     * Language Key
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Long Text ID
     * <p>
     * Original property name from the Odata EDM: LongTextID
     *
     * @param longTextID
     * Long Text ID
     */
    public void setLongTextID( @Nullable final java.lang.String longTextID )
    {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * Long Text
     * <p>
     * Original property name from the Odata EDM: LongText
     *
     * @param longText
     * Long Text
     */
    public void setLongText( @Nullable final java.lang.String longText )
    {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    @Override
    protected String getEntityCollection()
    {
        // Fixed collection name used for requests on this entity.
        return "A_ServiceOrderItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on each call from the four properties marked @Key; LongText has no
        // @Key annotation and is left out. A null key property is stored as a null value, which
        // HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrder", this.getServiceOrder());
        result.put("ServiceOrderItem", this.getServiceOrderItem());
        result.put("Language", this.getLanguage());
        result.put("LongTextID", this.getLongTextID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and adds all five properties, nulls included, so any
        // same-named entry from the base is replaced here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrder", this.getServiceOrder());
        values.put("ServiceOrderItem", this.getServiceOrderItem());
        values.put("Language", this.getLanguage());
        values.put("LongTextID", this.getLongTextID());
        values.put("LongText", this.getLongText());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map untouched; whatever
        // remains after the five known keys are taken out goes on to the base fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceOrder") ) {
            final Object value = values.remove("ServiceOrder");
            // The setter runs when the incoming value is null or differs from the current one, so
            // an equal non-null value records no change. A null value always goes through the
            // setter, even when the field is already null. For example, with ServiceOrder
            // currently "A", input "A" skips the setter while input null calls
            // setServiceOrder(null). A value that is not a String fails the cast with
            // ClassCastException.
            if ( value == null || !value.equals(this.getServiceOrder()) ) {
                this.setServiceOrder((java.lang.String) value);
            }
        }
        if( values.containsKey("ServiceOrderItem") ) {
            final Object value = values.remove("ServiceOrderItem");
            if ( value == null || !value.equals(this.getServiceOrderItem()) ) {
                this.setServiceOrderItem((java.lang.String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if ( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((java.lang.String) value);
            }
        }
        if( values.containsKey("LongTextID") ) {
            final Object value = values.remove("LongTextID");
            if ( value == null || !value.equals(this.getLongTextID()) ) {
                this.setLongTextID((java.lang.String) value);
            }
        }
        if( values.containsKey("LongText") ) {
            final Object value = values.remove("LongText");
            if ( value == null || !value.equals(this.getLongText()) ) {
                this.setLongText((java.lang.String) value);
            }
        }
        // Only keys this class does not recognise reach the base here, since each known property
        // was removed above.
        super.fromMap(values);
    }

    /**
     * Creates a field reference for any property name; fieldType only fixes the generic type T and
     * is not passed to the field.
     */
    @Nonnull
    public static <T> ServiceOrderItemTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType)
    {
        return new ServiceOrderItemTextField<T>(fieldName);
    }

    /**
     * Same as above but hands the TypeConverter to the field constructor together with the name.
     */
    @Nonnull
    public static <T, DomainT> ServiceOrderItemTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new ServiceOrderItemTextField<T>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides only delegate to VdmEntity unchanged.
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
        // Default root path of the service that holds this entity's collection.
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";
    }

}
