/*
 * Holds one MaintenancePlan record of the maintenance-plan OData service, keyed by the single
 * string property MaintenancePlan; every other property is left to the base class. The setter and
 * fromMap route changes through rememberChangedField, while the Lombok builder and all-args
 * constructor set the field directly and record nothing. getKey, toMapOfFields, fromMap and the
 * MAINTENANCE_PLAN constant all share the OData name MaintenancePlan. The remaining overrides
 * delegate to VdmEntity or return the fixed entity set name and service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.field.MaintenancePlanField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanSelectable;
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
 * Entity of the entity set MaintenancePlan of the service /sap/opu/odata/sap/API_MAINTENANCEPLAN.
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
public class MaintenancePlan
    extends
    VdmEntity<MaintenancePlan>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MaintenancePlanSelectable ALL_FIELDS = () -> "*";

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
     * Typed query field for the key. It carries the same OData name that the maps below use, so
     * the two must change together.
     */
    public static final MaintenancePlanField<String> MAINTENANCE_PLAN = new MaintenancePlanField<String>("MaintenancePlan");

    @Nonnull
    @Override
    public Class<MaintenancePlan> getType()
    {
        return MaintenancePlan.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenancePlan
     *            MaintenancePlan
     */
    public void setMaintenancePlan( @Nullable final String maintenancePlan )
    {
        // Passes the value held before this call, so this line has to come before the assignment.
        rememberChangedField("MaintenancePlan", this.maintenancePlan);
        this.maintenancePlan = maintenancePlan;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MaintenancePlan";
    }

    /**
     * One-entry map from MaintenancePlan to the current value, which is null if the key was never
     * set.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenancePlan", getMaintenancePlan());
        return result;
    }

    /**
     * Extends the base class map. The put replaces any entry of the same name already in it with
     * the typed field value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintenancePlan", getMaintenancePlan());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input because the key is removed before the rest is passed on, and the
        // caller's map must stay unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintenancePlan") ) {
            final Object value = values.remove("MaintenancePlan");
            // Skips the setter when the value equals the current one. With current "P1", an input
            // of "P1" leaves both the field and change tracking alone, and "P2" sets the field and
            // reports "P1". An explicit null always goes through the setter, even when the field
            // is already null.
            if( (value == null) || !value.equals(getMaintenancePlan()) ) {
                setMaintenancePlan(((String) value));
            }
        }
        // Receives the map without MaintenancePlan, so the key is never handled twice.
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
    public static <T> MaintenancePlanField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // T comes only from the class argument. The field itself is made from the name, without a
        // converter.
        return new MaintenancePlanField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MaintenancePlanField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new MaintenancePlanField<T>(fieldName, typeConverter);
    }

    /**
     * Plain delegation to VdmEntity, as are the two overrides after it.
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
        // Same path as in the class comment and as the other entities of this service.
        return "/sap/opu/odata/sap/API_MAINTENANCEPLAN";
    }
}
