package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.field.FunctionMessageField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.FunctionMessageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@NoArgsConstructor
@Getter
@lombok.Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@ToString( doNotUseGetters = true, callSuper = true )
public class FunctionMessage extends VdmEntity<FunctionMessage>
{
    /**
     * The selectable returns "*" as its field name, which asks for every field of the entity
     * instead of a listed set.
     */
    public static final FunctionMessageSelectable ALL_FIELDS = () -> "*";

    /**
    * Key field of this entity.
    */
    @Key
    @SerializedName( "Message" )
    @JsonProperty( "Message" )
    @Nullable
    @ODataField( odataName = "Message")
    private String message;

    /**
    * Use with available fluent helpers to apply the Message field to query operations.
    */
    public final static FunctionMessageField<String> MESSAGE = new FunctionMessageField<String>("Message");

    @Nonnull
    public Class<FunctionMessage> getType()
    {
        return FunctionMessage.class;
    }

    /**
    * Sets the message and remembers the previous value as a changed field.
    */
    public void setMessage( @Nullable final java.lang.String message )
    {
        // The old value is recorded before the assignment. Swapping these two lines would record
        // the new value instead.
        rememberChangedField("Message",  this.message);
        this.message = message;
    }

    protected java.lang.String getEntityCollection()
    {
        return "FunctionMessageSet";
    }

    @Nonnull
    protected Map<String,Object> getKey()
    {
        // The map key "Message" must match the OData name used by the field annotation, MESSAGE,
        // setMessage and fromMap.
        Map<String, Object> result = Maps.newHashMap();
        result.put("Message", getMessage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Message", getMessage());
        return values;
    }

    @Override
    protected void fromMap( Map<String,Object> inputValues )
    {
        // Works on a copy, so removing consumed entries never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Message")) {
            // The entry is removed so the superclass only sees keys this class did not handle.
            Object value = values.remove("Message");
            // Skipping the setter for an equal non-null value keeps an unchanged message from
            // being recorded as changed. A null value always goes through the setter, even when
            // the message is already null.
            if (null == value || !value.equals(getMessage())) {
                // A non-String value here fails with a ClassCastException.
                setMessage(((java.lang.String) value));
            }
        }

        // Runs last, with only the entries left after the known fields were taken out.
        super.fromMap(values);
    }

    /**
    * Creates a field of this entity that is not part of the generated model.
    *
    * @param fieldName The name of the field
    * @param fieldType The type of the field
    */
    @Nonnull
    public static <T> FunctionMessageField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T. It is not passed to the field.
        return new FunctionMessageField<T>(fieldName);
    }

    /**
    * Creates a field of this entity that is not part of the generated model.
    *
    * @param fieldName The name of the field
    * @param typeConverter The type converter for this field
    */
    @Nonnull
    public static <T, DomainT> FunctionMessageField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new FunctionMessageField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected java.lang.String getDefaultServicePath()
    {
        // Used as the service path when the entity is not attached to a service.
        return "/sap/opu/odata/sap/API_PRODUCTION_ORDERS";
    }
}
