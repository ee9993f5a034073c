/*
 * Models one A_CustMgmtTask record with the single string key CustMgmtTask, and keeps any other
 * properties as custom fields through the superclass. The hand-written setter takes the place of
 * the one @Data would generate and reports the old value to rememberChangedField before assigning.
 * The builder and the all-args constructor come from Lombok and assign the field directly, without
 * that call. getKey, toMapOfFields and fromMap share the one OData name, and fromMap forwards
 * every other name to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.field.CustMgmtTaskField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.selectable.CustMgmtTaskSelectable;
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
 * Entity of the entity set A_CustMgmtTask of the service /sap/opu/odata/sap/API_TASK_SRV.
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
public class CustMgmtTask
    extends
    VdmEntity<CustMgmtTask>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CustMgmtTaskSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CustMgmtTask.
     */
    @Key
    @SerializedName( value = "CustMgmtTask" )
    @JsonProperty( value = "CustMgmtTask" )
    @Nullable
    @ODataField( odataName = "CustMgmtTask" )
    private String custMgmtTask;
    /**
     * Query descriptor for the key, built from the same OData name that the field's annotations
     * carry.
     */
    public static final CustMgmtTaskField<String> CUST_MGMT_TASK = new CustMgmtTaskField<String>("CustMgmtTask");

    @Nonnull
    @Override
    public Class<CustMgmtTask> getType()
    {
        return CustMgmtTask.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param custMgmtTask
     *            CustMgmtTask
     */
    public void setCustMgmtTask( @Nullable final String custMgmtTask )
    {
        // Reads the old value before the next line replaces it. This order is what makes the
        // previous value reach rememberChangedField.
        rememberChangedField("CustMgmtTask", this.custMgmtTask);
        this.custMgmtTask = custMgmtTask;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_CustMgmtTask";
    }

    /**
     * A single-entry map is rebuilt on each call. A null key is kept as an entry with a null
     * value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CustMgmtTask", getCustMgmtTask());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The key is put after the superclass values, so it replaces any entry of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CustMgmtTask", getCustMgmtTask());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying keeps the caller's map intact while the key entry is removed from the copy.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CustMgmtTask") ) {
            final Object value = values.remove("CustMgmtTask");
            // An equal value, such as "T1" when the field already holds "T1", skips the setter and
            // records no change. Null always goes through the setter. A value that is not a String
            // fails the cast.
            if( (value == null) || !value.equals(getCustMgmtTask()) ) {
                setCustMgmtTask(((String) value));
            }
        }
        // Only names other than CustMgmtTask reach the superclass.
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
    public static <T> CustMgmtTaskField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a descriptor for a property not modelled here, by its OData name. The Class
        // argument only fixes T.
        return new CustMgmtTaskField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CustMgmtTaskField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The descriptor also carries the converter between T and DomainT.
        return new CustMgmtTaskField<T>(fieldName, typeConverter);
    }

    /**
     * These overrides, up to attachToService, call the superclass with the same arguments and add
     * nothing.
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
        // Root path of the OData service that holds A_CustMgmtTask.
        return "/sap/opu/odata/sap/API_TASK_SRV";
    }
}
