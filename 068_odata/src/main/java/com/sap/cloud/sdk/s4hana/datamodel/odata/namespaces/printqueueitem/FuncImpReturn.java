package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.field.FuncImpReturnField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.selectable.FuncImpReturnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * This class represents the entity "FuncImpReturn" of service
 * "API_CLOUD_PRINT_PULL_SRV".
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Accessors(prefix = {})
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FuncImpReturn extends VdmEntity<FuncImpReturn>
{
    /**
     * Selector for all available fields of FuncImpReturn.
     */
    public final static FuncImpReturnSelectable ALL_FIELDS = () -> "*";
    // ReturnCode is the only property and also the whole key, so getKey and toMapOfFields both
    // carry it. It may be null.
    @Key
    @Accessors( prefix = {} )
    @Nullable
    @ODataField( odataName = "ReturnCode" )
    @SerializedName( "ReturnCode" )
    @JsonProperty( "ReturnCode" )
    private Short returnCode;
    /**
     * Use with available fluent helpers to apply the "ReturnCode" field in
     * filter or order by expressions.
     */
    public final static FuncImpReturnField<Short> RETURN_CODE =
        new FuncImpReturnField<Short>("ReturnCode");

    @Nonnull
    @Override
    public Class<FuncImpReturn> getType()
    {
        return FuncImpReturn.class;
    }

    public void setReturnCode( @Nullable final Short returnCode )
    {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value instead.
        rememberChangedField("ReturnCode", this.returnCode);
        this.returnCode = returnCode;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the collection this entity belongs to in the service.
        return "FuncImpReturnCollection";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // If ReturnCode is null, the map holds a null value under "ReturnCode" rather than leaving
        // the key out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ReturnCode", getReturnCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Adds to what the superclass collected, using the same key name that fromMap reads.
        values.put("ReturnCode", getReturnCode());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled keys leaves the caller's map untouched. Only the
        // leftover entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ReturnCode") ) {
            final Object value = values.remove("ReturnCode");
            // Assigns only when the value differs, so an unchanged ReturnCode is not recorded as
            // changed. An explicit null is always assigned. A non-Short value, for example Integer
            // 5, makes the cast throw ClassCastException.
            if( value == null || !value.equals(getReturnCode()) ) {
                setReturnCode((Short) value);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the "{fieldName}" field in
     * filter or order by expressions.
     *
     * @param <T>
     *            Type of returned value.
     * @param fieldName
     *            Name of the field to be used for filter or order by
     *            expressions.
     * @param fieldType
     *            Type of the field to be used for filter or order by
     *            expressions.
     * @return A field object representing the selected field to be used in
     *         expressions.
     */
    @Nonnull
    public static <T> FuncImpReturnField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time and is not stored.
        return new FuncImpReturnField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the "{fieldName}" field in
     * filter or order by expressions.
     *
     * @param <T>
     *            Type of returned value.
     * @param <DomainT>
     *            Domain type of returned value.
     * @param fieldName
     *            Name of the field to be used for filter or order by
     *            expressions.
     * @param typeConverter
     *            Type converter to apply to the type of the field to be used
     *            for filter or order by expressions.
     * @return A field object representing the selected field to be used in
     *         expressions.
     */
    @Nonnull
    public static <T, DomainT> FuncImpReturnField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the field and maps between T and DomainT.
        return new FuncImpReturnField<T>(fieldName, typeConverter);
    }

    /**
     * Gets the destination that was used while fetching this entity, if
     * available. Intended to be used for subsequent requests.
     *
     * @return The destination or {@code null} if none is available.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Overrides the default service path of this entity.
     *
     * @param servicePathForFetch
     *            The new default service path or {@code null} to clear it.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Override the default service path and destination of this entity.
     *
     * @param servicePath
     *            The new default service path or {@code null} to clear it.
     * @param destination
     *            The new destination.
     */
    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service root, used unless attachToService or setServicePathForFetch replaces it.
        return "/sap/opu/odata/sap/API_CLOUD_PRINT_PULL_SRV";
    }
}
