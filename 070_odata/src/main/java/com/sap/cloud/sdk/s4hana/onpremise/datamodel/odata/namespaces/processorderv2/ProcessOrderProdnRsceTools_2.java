/*
 * Models one A_ProcessOrderProdnRsceTools_2 entity with two nullable String key properties, each
 * with a typed query field constant. The explicit setters hand the value held before the
 * assignment to rememberChangedField and then overwrite it. getKey and toMapOfFields expose both
 * keys by their OData names. fromMap removes the keys from a copy of the incoming map, calls a
 * setter only where the value is null or differs from the current one, and passes the rest to
 * VdmEntity. Every other override returns a constant or delegates to VdmEntity without change.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.field.ProcessOrderProdnRsceTools_2Field;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderProdnRsceTools_2Selectable;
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
 * Entity of the entity set A_ProcessOrderProdnRsceTools_2 of the service /sap/opu/odata/sap/API_PROCESS_ORDER_2_SRV.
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
public class ProcessOrderProdnRsceTools_2
    extends
    VdmEntity<ProcessOrderProdnRsceTools_2>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProcessOrderProdnRsceTools_2Selectable ALL_FIELDS = () -> "*";

    /**
     * Key property OrderInternalBillOfOperations.
     */
    @Key
    @SerializedName( value = "OrderInternalBillOfOperations" )
    @JsonProperty( value = "OrderInternalBillOfOperations" )
    @Nullable
    @ODataField( odataName = "OrderInternalBillOfOperations" )
    private String orderInternalBillOfOperations;
    /**
     * Query handle bound to the same OData name as the field above; the strings must stay
     * identical so that filters and selections hit this property.
     */
    public static final ProcessOrderProdnRsceTools_2Field<String> ORDER_INTERNAL_BILL_OF_OPERATIONS = new ProcessOrderProdnRsceTools_2Field<String>("OrderInternalBillOfOperations");

    /**
     * Key property MfgOrderOpProdnRsceToolIntID.
     */
    @Key
    @SerializedName( value = "MfgOrderOpProdnRsceToolIntID" )
    @JsonProperty( value = "MfgOrderOpProdnRsceToolIntID" )
    @Nullable
    @ODataField( odataName = "MfgOrderOpProdnRsceToolIntID" )
    private String mfgOrderOpProdnRsceToolIntID;
    /**
     * Query handle for the second key; its name must match the keys used in getKey, toMapOfFields
     * and fromMap.
     */
    public static final ProcessOrderProdnRsceTools_2Field<String> MFG_ORDER_OP_PRODN_RSCE_TOOL_INT_ID = new ProcessOrderProdnRsceTools_2Field<String>("MfgOrderOpProdnRsceToolIntID");

    /**
     * Concrete type of this entity, consistent with the generic argument of VdmEntity.
     */
    @Nonnull
    @Override
    public Class<ProcessOrderProdnRsceTools_2> getType()
    {
        return ProcessOrderProdnRsceTools_2.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param orderInternalBillOfOperations
     *            OrderInternalBillOfOperations
     */
    public void setOrderInternalBillOfOperations( @Nullable final String orderInternalBillOfOperations )
    {
        // Passes the value held before this call, which is why it precedes the assignment.
        // Reversing the two lines would record the new value. The call is made even when the new
        // value equals the old one.
        rememberChangedField("OrderInternalBillOfOperations", this.orderInternalBillOfOperations);
        this.orderInternalBillOfOperations = orderInternalBillOfOperations;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param mfgOrderOpProdnRsceToolIntID
     *            MfgOrderOpProdnRsceToolIntID
     */
    public void setMfgOrderOpProdnRsceToolIntID( @Nullable final String mfgOrderOpProdnRsceToolIntID )
    {
        // Records the current value first, then replaces it, in the same order as the other
        // setter.
        rememberChangedField("MfgOrderOpProdnRsceToolIntID", this.mfgOrderOpProdnRsceToolIntID);
        this.mfgOrderOpProdnRsceToolIntID = mfgOrderOpProdnRsceToolIntID;
    }

    /**
     * Entity set name that addresses this type within the service.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_ProcessOrderProdnRsceTools_2";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map on each call holding both key properties; either value may be null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("OrderInternalBillOfOperations", getOrderInternalBillOfOperations());
        result.put("MfgOrderOpProdnRsceToolIntID", getMfgOrderOpProdnRsceToolIntID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the map VdmEntity builds and then adds the keys. put overwrites any
        // same-named entry already there.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("OrderInternalBillOfOperations", getOrderInternalBillOfOperations());
        values.put("MfgOrderOpProdnRsceToolIntID", getMfgOrderOpProdnRsceToolIntID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the keys below leaves the caller's map as it was.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Tested with containsKey so that an explicit null still reaches the setter and clears the
        // field.
        if( values.containsKey("OrderInternalBillOfOperations") ) {
            final Object value = values.remove("OrderInternalBillOfOperations");
            // An equal non-null value causes no setter call and so no recorded change. Example:
            // current "T1", input "T1" means skipped; input "T2" or null means the setter runs.
            if( (value == null) || !value.equals(getOrderInternalBillOfOperations()) ) {
                // A non-String value throws ClassCastException at this cast.
                setOrderInternalBillOfOperations(((String) value));
            }
        }
        // Handled the same way as the first key: the key is removed whether or not the setter
        // runs.
        if( values.containsKey("MfgOrderOpProdnRsceToolIntID") ) {
            final Object value = values.remove("MfgOrderOpProdnRsceToolIntID");
            if( (value == null) || !value.equals(getMfgOrderOpProdnRsceToolIntID()) ) {
                setMfgOrderOpProdnRsceToolIntID(((String) value));
            }
        }
        // Called after both keys are removed, so VdmEntity receives only the other entries.
        // Example: {MfgOrderOpProdnRsceToolIntID: "T", Y: 2} arrives as {Y: 2}.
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
    public static <T> ProcessOrderProdnRsceTools_2Field<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType serves only to bind T; the constructor gets the name alone.
        return new ProcessOrderProdnRsceTools_2Field<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProcessOrderProdnRsceTools_2Field<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the field so that values can be converted between T and
        // DomainT.
        return new ProcessOrderProdnRsceTools_2Field<T>(fieldName, typeConverter);
    }

    /**
     * Delegates to VdmEntity unchanged and may return null.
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

    /**
     * Constant path of the service this entity set belongs to.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PROCESS_ORDER_2_SRV";
    }
}
