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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field.ServiceOrderDefectField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderDefectSelectable;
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
 * Entity of the entity set A_ServiceOrderDefect of the service /sap/opu/odata/sap/API_SERVICE_ORDER_SRV.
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
public class ServiceOrderDefect
    extends
    VdmEntity<ServiceOrderDefect>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ServiceOrderDefectSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ServiceOrderId.
     */
    @Key
    @SerializedName( value = "ServiceOrderId" )
    @JsonProperty( value = "ServiceOrderId" )
    @Nullable
    @ODataField( odataName = "ServiceOrderId" )
    private String serviceOrderId;
    /**
     * Uses the OData name that getKey, toMapOfFields and fromMap repeat as a literal. Keep all
     * four in step.
     */
    public static final ServiceOrderDefectField<String> SERVICE_ORDER_ID = new ServiceOrderDefectField<String>("ServiceOrderId");

    /**
     * Key property DefectId.
     */
    @Key
    @SerializedName( value = "DefectId" )
    @JsonProperty( value = "DefectId" )
    @Nullable
    @ODataField( odataName = "DefectId" )
    private String defectId;
    /**
     * Same naming rule: "DefectId" is repeated as a literal in getKey, toMapOfFields and fromMap.
     */
    public static final ServiceOrderDefectField<String> DEFECT_ID = new ServiceOrderDefectField<String>("DefectId");

    /**
     * Key property DefectItemId.
     */
    @Key
    @SerializedName( value = "DefectItemId" )
    @JsonProperty( value = "DefectItemId" )
    @Nullable
    @ODataField( odataName = "DefectItemId" )
    private Short defectItemId;
    /**
     * DefectItemId is a Short, unlike the two String keys. fromMap casts it with (Short), so an
     * input map holding Integer 10 under this name fails with ClassCastException.
     */
    public static final ServiceOrderDefectField<Short> DEFECT_ITEM_ID = new ServiceOrderDefectField<Short>("DefectItemId");

    @Nonnull
    @Override
    public Class<ServiceOrderDefect> getType()
    {
        return ServiceOrderDefect.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceOrderId
     *            ServiceOrderId
     */
    public void setServiceOrderId( @Nullable final String serviceOrderId )
    {
        rememberChangedField("ServiceOrderId", this.serviceOrderId);
        this.serviceOrderId = serviceOrderId;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param defectId
     *            DefectId
     */
    public void setDefectId( @Nullable final String defectId )
    {
        rememberChangedField("DefectId", this.defectId);
        this.defectId = defectId;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param defectItemId
     *            DefectItemId
     */
    public void setDefectItemId( @Nullable final Short defectItemId )
    {
        // The old value is recorded before the assignment. Swapping the lines would record the new
        // value instead.
        rememberChangedField("DefectItemId", this.defectItemId);
        this.defectItemId = defectItemId;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ServiceOrderDefect";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key has three parts, and all three are put on every call, null or not. A new map is
        // built each time from the current getters.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrderId", getServiceOrderId());
        result.put("DefectId", getDefectId());
        result.put("DefectItemId", getDefectItemId());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrderId", getServiceOrderId());
        values.put("DefectId", getDefectId());
        values.put("DefectItemId", getDefectItemId());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removes below leave the caller's map unchanged and keep the
        // three key entries away from super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceOrderId") ) {
            final Object value = values.remove("ServiceOrderId");
            if( (value == null) || !value.equals(getServiceOrderId()) ) {
                setServiceOrderId(((String) value));
            }
        }
        if( values.containsKey("DefectId") ) {
            final Object value = values.remove("DefectId");
            if( (value == null) || !value.equals(getDefectId()) ) {
                setDefectId(((String) value));
            }
        }
        if( values.containsKey("DefectItemId") ) {
            final Object value = values.remove("DefectItemId");
            // Short.equals is true only for another Short. For example, Integer 5 against a stored
            // Short 5 compares unequal, goes on to the cast and throws. A null value always
            // reaches the setter.
            if( (value == null) || !value.equals(getDefectItemId()) ) {
                setDefectItemId(((Short) value));
            }
        }
        // Only entries other than the three key names arrive here.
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
    public static <T> ServiceOrderDefectField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T and is never read.
        return new ServiceOrderDefectField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ServiceOrderDefectField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ServiceOrderDefectField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";
    }
}
