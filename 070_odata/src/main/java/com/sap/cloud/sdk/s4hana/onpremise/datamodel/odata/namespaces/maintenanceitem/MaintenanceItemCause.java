/*
 * Represents one MaintenanceItemCause record of the maintenance item OData service as a typed
 * entity with two string key properties. Any other property the service returns is left to the
 * base entity. Each setter passes the property's previous value to rememberChangedField before
 * assigning, which is how the base class learns which properties were changed locally. fromMap
 * pulls the key properties out of an incoming name-to-value map and passes the rest to the base
 * class. getKey and toMapOfFields turn the fields back into maps keyed by OData name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.field.MaintenanceItemCauseField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemCauseSelectable;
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
 * Entity of the entity set MaintenanceItemCause of the service /sap/opu/odata/sap/API_MAINTENANCEITEM.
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
public class MaintenanceItemCause
    extends
    VdmEntity<MaintenanceItemCause>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MaintenanceItemCauseSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property MaintenanceItem.
     */
    @Key
    @SerializedName( value = "MaintenanceItem" )
    @JsonProperty( value = "MaintenanceItem" )
    @Nullable
    @ODataField( odataName = "MaintenanceItem" )
    private String maintenanceItem;
    /**
     * Typed reference to the MaintenanceItem property for query helpers; its string must match the
     * OData name in the annotations above and the map keys used below, or filters and selections
     * name a different property.
     */
    public static final MaintenanceItemCauseField<String> MAINTENANCE_ITEM = new MaintenanceItemCauseField<String>("MaintenanceItem");

    /**
     * Key property NmbrOfMaintComplianceItems.
     */
    @Key
    @SerializedName( value = "NmbrOfMaintComplianceItems" )
    @JsonProperty( value = "NmbrOfMaintComplianceItems" )
    @Nullable
    @ODataField( odataName = "NmbrOfMaintComplianceItems" )
    private String nmbrOfMaintComplianceItems;
    public static final MaintenanceItemCauseField<String> NMBR_OF_MAINT_COMPLIANCE_ITEMS = new MaintenanceItemCauseField<String>("NmbrOfMaintComplianceItems");

    @Nonnull
    @Override
    public Class<MaintenanceItemCause> getType()
    {
        // Gives generic base-class code the concrete entity class at run time, which the erased
        // type parameter cannot supply.
        return MaintenanceItemCause.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenanceItem
     *            MaintenanceItem
     */
    public void setMaintenanceItem( @Nullable final String maintenanceItem )
    {
        // The old value is handed over before the assignment; swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("MaintenanceItem", this.maintenanceItem);
        this.maintenanceItem = maintenanceItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param nmbrOfMaintComplianceItems
     *            NmbrOfMaintComplianceItems
     */
    public void setNmbrOfMaintComplianceItems( @Nullable final String nmbrOfMaintComplianceItems )
    {
        rememberChangedField("NmbrOfMaintComplianceItems", this.nmbrOfMaintComplianceItems);
        this.nmbrOfMaintComplianceItems = nmbrOfMaintComplianceItems;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MaintenanceItemCause";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Built fresh on each call; both key entries are always present, with null as the value
        // when a key property is unset, which a HashMap accepts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceItem", getMaintenanceItem());
        result.put("NmbrOfMaintComplianceItems", getNmbrOfMaintComplianceItems());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then writes the key properties, so these two entries
        // replace any base entries of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintenanceItem", getMaintenanceItem());
        values.put("NmbrOfMaintComplianceItems", getNmbrOfMaintComplianceItems());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the recognised keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintenanceItem") ) {
            final Object value = values.remove("MaintenanceItem");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an unchanged value is not recorded as a change. For example, an incoming "A"
            // is skipped when the field already holds "A", but a null is always set. A value that
            // is not a String makes the cast throw ClassCastException.
            if( (value == null) || !value.equals(getMaintenanceItem()) ) {
                setMaintenanceItem(((String) value));
            }
        }
        if( values.containsKey("NmbrOfMaintComplianceItems") ) {
            final Object value = values.remove("NmbrOfMaintComplianceItems");
            if( (value == null) || !value.equals(getNmbrOfMaintComplianceItems()) ) {
                setNmbrOfMaintComplianceItems(((String) value));
            }
        }
        // Only entries not consumed above reach the base class: input {MaintenanceItem: "A", Foo:
        // 1} leaves just {Foo: 1} for it.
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
    public static <T> MaintenanceItemCauseField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The class argument only fixes T at the call site; the field is built from the name
        // alone, with no converter attached.
        return new MaintenanceItemCauseField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MaintenanceItemCauseField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is stored in the field so values of this property can be translated
        // between T and DomainT wherever the field is used.
        return new MaintenanceItemCauseField<T>(fieldName, typeConverter);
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
        // Service root returned as this entity's default service path; MaintenanceItemReason and
        // MaintenancePlanCallObject return the same root.
        return "/sap/opu/odata/sap/API_MAINTENANCEITEM";
    }
}
