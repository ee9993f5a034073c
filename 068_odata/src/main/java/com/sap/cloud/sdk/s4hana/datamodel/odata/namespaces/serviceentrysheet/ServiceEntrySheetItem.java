/*
 * Represents one record of the A_ServiceEntrySheetItem set, which is identified by the pair
 * ServiceEntrySheet and ServiceEntrySheetItem, on top of the VdmEntity base class. Each key
 * property has a static field handle and a setter that reports the old value to
 * rememberChangedField before assigning. Each key also has an entry under its OData name in getKey
 * and in toMapOfFields. fromMap pulls both keys out of a copy of the incoming map, sets only the
 * ones that differ, and leaves every other entry to the superclass. The remaining overrides either
 * return constant names or hand the call to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.field.ServiceEntrySheetItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.selectable.ServiceEntrySheetItemSelectable;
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
 * Entity of the entity set A_ServiceEntrySheetItem of the service /sap/opu/odata/sap/API_SERVICE_ENTRY_SHEET_SRV.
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
public class ServiceEntrySheetItem
    extends
    VdmEntity<ServiceEntrySheetItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ServiceEntrySheetItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ServiceEntrySheet.
     */
    @Key
    @SerializedName( value = "ServiceEntrySheet" )
    @JsonProperty( value = "ServiceEntrySheet" )
    @Nullable
    @ODataField( odataName = "ServiceEntrySheet" )
    private String serviceEntrySheet;
    public static final ServiceEntrySheetItemField<String> SERVICE_ENTRY_SHEET = new ServiceEntrySheetItemField<String>("ServiceEntrySheet");

    /**
     * Key property ServiceEntrySheetItem.
     */
    @Key
    @SerializedName( value = "ServiceEntrySheetItem" )
    @JsonProperty( value = "ServiceEntrySheetItem" )
    @Nullable
    @ODataField( odataName = "ServiceEntrySheetItem" )
    private String serviceEntrySheetItem;
    public static final ServiceEntrySheetItemField<String> SERVICE_ENTRY_SHEET_ITEM = new ServiceEntrySheetItemField<String>("ServiceEntrySheetItem");

    @Nonnull
    @Override
    public Class<ServiceEntrySheetItem> getType()
    {
        return ServiceEntrySheetItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceEntrySheet
     *            ServiceEntrySheet
     */
    public void setServiceEntrySheet( @Nullable final String serviceEntrySheet )
    {
        // The previous value is captured before it is overwritten; reversing the order would
        // report the new value.
        rememberChangedField("ServiceEntrySheet", this.serviceEntrySheet);
        this.serviceEntrySheet = serviceEntrySheet;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceEntrySheetItem
     *            ServiceEntrySheetItem
     */
    public void setServiceEntrySheetItem( @Nullable final String serviceEntrySheetItem )
    {
        // The item number is reported under its own OData name, separately from ServiceEntrySheet,
        // so changing one part of the key does not touch the other.
        rememberChangedField("ServiceEntrySheetItem", this.serviceEntrySheetItem);
        this.serviceEntrySheetItem = serviceEntrySheetItem;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ServiceEntrySheetItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // Both parts always go into the map, nulls included, so an item with only the sheet number
        // set still yields two entries, one of them null.
        result.put("ServiceEntrySheet", getServiceEntrySheet());
        result.put("ServiceEntrySheetItem", getServiceEntrySheetItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass entries come first; the two puts then replace any entries of the same
        // name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceEntrySheet", getServiceEntrySheet());
        values.put("ServiceEntrySheetItem", getServiceEntrySheetItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy keeps the caller's map intact while the keys are removed from it.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceEntrySheet") ) {
            final Object value = values.remove("ServiceEntrySheet");
            // Each key is handled on its own. A present key with an equal value is removed but not
            // set again, while a null or different value goes through the setter. Example: with
            // current keys ("1","10"), the input {ServiceEntrySheet="1",
            // ServiceEntrySheetItem="20"} calls only setServiceEntrySheetItem.
            if( (value == null) || !value.equals(getServiceEntrySheet()) ) {
                setServiceEntrySheet(((String) value));
            }
        }
        // A key missing from the map leaves the current value as it is, whereas a key mapped to
        // null clears it through the setter.
        if( values.containsKey("ServiceEntrySheetItem") ) {
            final Object value = values.remove("ServiceEntrySheetItem");
            if( (value == null) || !value.equals(getServiceEntrySheetItem()) ) {
                setServiceEntrySheetItem(((String) value));
            }
        }
        // The superclass receives the map without the two key entries.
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
    public static <T> ServiceEntrySheetItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes T and is not passed to the handle.
        return new ServiceEntrySheetItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ServiceEntrySheetItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // This variant passes the TypeConverter to the field handle together with the name.
        return new ServiceEntrySheetItemField<T>(fieldName, typeConverter);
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
        // The service path is the same one the other service entry sheet entities return.
        return "/sap/opu/odata/sap/API_SERVICE_ENTRY_SHEET_SRV";
    }
}
