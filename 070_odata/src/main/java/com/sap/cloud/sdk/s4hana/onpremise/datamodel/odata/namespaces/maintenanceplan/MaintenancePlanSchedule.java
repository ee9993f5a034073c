/*
 * Represents one entry of the MaintenancePlanSchedule entity set as a VdmEntity identified by
 * three keys: the strings MaintenancePlan and MaintenancePackage and the integer
 * MaintenancePlanCallNumber. Every setter logs the field's previous value through
 * rememberChangedField before assigning, whereas the Lombok builder and all-args constructor write
 * the fields directly. getKey and toMapOfFields put the three keys into maps under their OData
 * names, and fromMap takes them back one at a time, calling a setter only when the incoming value
 * is null or different, then forwards the rest of the map to the base class. Static field
 * constants and field factories supply typed property references for queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.field.MaintenancePlanScheduleField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanScheduleSelectable;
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
 * Entity of the entity set MaintenancePlanSchedule of the service /sap/opu/odata/sap/API_MAINTENANCEPLAN.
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
public class MaintenancePlanSchedule
    extends
    VdmEntity<MaintenancePlanSchedule>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MaintenancePlanScheduleSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property MaintenancePlan.
     */
    @Key
    @SerializedName( value = "MaintenancePlan" )
    @JsonProperty( value = "MaintenancePlan" )
    @Nullable
    @ODataField( odataName = "MaintenancePlan" )
    private String maintenancePlan;
    /**
     * Typed reference to the MaintenancePlan property by its OData name.
     */
    public static final MaintenancePlanScheduleField<String> MAINTENANCE_PLAN = new MaintenancePlanScheduleField<String>("MaintenancePlan");

    /**
     * Key property MaintenancePlanCallNumber.
     */
    @Key
    @SerializedName( value = "MaintenancePlanCallNumber" )
    @JsonProperty( value = "MaintenancePlanCallNumber" )
    @Nullable
    @ODataField( odataName = "MaintenancePlanCallNumber" )
    private Integer maintenancePlanCallNumber;
    /**
     * Integer-typed reference that matches the Integer call number field.
     */
    public static final MaintenancePlanScheduleField<Integer> MAINTENANCE_PLAN_CALL_NUMBER = new MaintenancePlanScheduleField<Integer>("MaintenancePlanCallNumber");

    /**
     * Key property MaintenancePackage.
     */
    @Key
    @SerializedName( value = "MaintenancePackage" )
    @JsonProperty( value = "MaintenancePackage" )
    @Nullable
    @ODataField( odataName = "MaintenancePackage" )
    private String maintenancePackage;
    /**
     * Typed reference to the MaintenancePackage property by its OData name.
     */
    public static final MaintenancePlanScheduleField<String> MAINTENANCE_PACKAGE = new MaintenancePlanScheduleField<String>("MaintenancePackage");

    /**
     * Gives the generic base type the concrete entity class.
     */
    @Nonnull
    @Override
    public Class<MaintenancePlanSchedule> getType()
    {
        return MaintenancePlanSchedule.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenancePlan
     *            MaintenancePlan
     */
    public void setMaintenancePlan( @Nullable final String maintenancePlan )
    {
        // The current value is recorded before it is replaced; otherwise the record would hold the
        // new value.
        rememberChangedField("MaintenancePlan", this.maintenancePlan);
        this.maintenancePlan = maintenancePlan;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenancePlanCallNumber
     *            MaintenancePlanCallNumber
     */
    public void setMaintenancePlanCallNumber( @Nullable final Integer maintenancePlanCallNumber )
    {
        // Records the previous Integer, possibly null, before replacing it.
        rememberChangedField("MaintenancePlanCallNumber", this.maintenancePlanCallNumber);
        this.maintenancePlanCallNumber = maintenancePlanCallNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenancePackage
     *            MaintenancePackage
     */
    public void setMaintenancePackage( @Nullable final String maintenancePackage )
    {
        // Same record-then-assign order as the other two setters.
        rememberChangedField("MaintenancePackage", this.maintenancePackage);
        this.maintenancePackage = maintenancePackage;
    }

    /**
     * OData entity set name under which this entity is addressed.
     */
    @Override
    protected String getEntityCollection()
    {
        return "MaintenancePlanSchedule";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Fresh map of all three keys on each call; a key that was never set is present with a
        // null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenancePlan", getMaintenancePlan());
        result.put("MaintenancePlanCallNumber", getMaintenancePlanCallNumber());
        result.put("MaintenancePackage", getMaintenancePackage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Key values are put after the base map is built and replace any base entry under the same
        // name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintenancePlan", getMaintenancePlan());
        values.put("MaintenancePlanCallNumber", getMaintenancePlanCallNumber());
        values.put("MaintenancePackage", getMaintenancePackage());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying first keeps the caller's map free of the removals below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintenancePlan") ) {
            final Object value = values.remove("MaintenancePlan");
            // The setter is skipped only for a non-null value equal to the current one, e.g. "P2"
            // over "P2"; null always goes through.
            if( (value == null) || !value.equals(getMaintenancePlan()) ) {
                setMaintenancePlan(((String) value));
            }
        }
        if( values.containsKey("MaintenancePlanCallNumber") ) {
            final Object value = values.remove("MaintenancePlanCallNumber");
            // For 4 arriving while the field holds 4, Integer.equals is true and nothing changes;
            // a value of another numeric type is never equal and reaches the cast.
            if( (value == null) || !value.equals(getMaintenancePlanCallNumber()) ) {
                // Anything other than an Integer or null makes this cast throw ClassCastException.
                setMaintenancePlanCallNumber(((Integer) value));
            }
        }
        if( values.containsKey("MaintenancePackage") ) {
            final Object value = values.remove("MaintenancePackage");
            if( (value == null) || !value.equals(getMaintenancePackage()) ) {
                // A non-String value makes this cast throw ClassCastException.
                setMaintenancePackage(((String) value));
            }
        }
        // The base class gets only what remains, e.g. {MaintenancePackage=K, W=5} becomes {W=5}.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared here, so the base map is returned unchanged.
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
    public static <T> MaintenancePlanScheduleField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Field reference from a bare OData name, for properties that have no Java field in this
        // class.
        return new MaintenancePlanScheduleField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MaintenancePlanScheduleField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as above, with a converter between the OData type T and the domain type DomainT
        // attached to the field.
        return new MaintenancePlanScheduleField<T>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides only delegate to the base class.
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
     * Default service path, the same string as in the other entities of this service.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_MAINTENANCEPLAN";
    }
}
