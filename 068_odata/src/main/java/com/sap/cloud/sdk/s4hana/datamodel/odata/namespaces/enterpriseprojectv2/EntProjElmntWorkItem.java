/*
 * Models one A_EntProjElmntWorkItem record of version 0002 of the enterprise project service,
 * identified by one nullable UUID. The key passes through the VdmEntity hooks: getKey and
 * toMapOfFields place it under EntProjElmntWorkItemUUID, fromMap pulls it from incoming data and
 * gives the rest to the base class, and the setter reports the old value to the base class before
 * overwriting it. Lombok provides the getter, builder and constructors; the static constant and
 * factories let queries name properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field.EntProjElmntWorkItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjElmntWorkItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import java.util.UUID;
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
 * Entity of the entity set A_EntProjElmntWorkItem of the service /sap/opu/odata/sap/API_ENTERPRISE_PROJECT_SRV;v=0002.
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
public class EntProjElmntWorkItem
    extends
    VdmEntity<EntProjElmntWorkItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final EntProjElmntWorkItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property EntProjElmntWorkItemUUID.
     */
    @Key
    @SerializedName( value = "EntProjElmntWorkItemUUID" )
    @JsonProperty( value = "EntProjElmntWorkItemUUID" )
    @Nullable
    @ODataField( odataName = "EntProjElmntWorkItemUUID" )
    private UUID entProjElmntWorkItemUUID;
    public static final EntProjElmntWorkItemField<UUID> ENT_PROJ_ELMNT_WORK_ITEM_UUID = new EntProjElmntWorkItemField<UUID>("EntProjElmntWorkItemUUID");

    /**
     * Returns the concrete class for the generic base, since erasure removes it from the type
     * parameter.
     */
    @Nonnull
    @Override
    public Class<EntProjElmntWorkItem> getType()
    {
        return EntProjElmntWorkItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param entProjElmntWorkItemUUID
     *            EntProjElmntWorkItemUUID
     */
    public void setEntProjElmntWorkItemUUID( @Nullable final UUID entProjElmntWorkItemUUID )
    {
        // Has to precede the assignment, as it receives the value about to be replaced.
        // Construction through the Lombok builder or all-args constructor sets the field without
        // this call.
        rememberChangedField("EntProjElmntWorkItemUUID", this.entProjElmntWorkItemUUID);
        this.entProjElmntWorkItemUUID = entProjElmntWorkItemUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set used in requests for this type.
        return "A_EntProjElmntWorkItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // Exactly one entry, which holds null when no UUID is set.
        result.put("EntProjElmntWorkItemUUID", getEntProjElmntWorkItemUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Writes the key into the base class's map, replacing an entry of the same name if one
        // exists.
        values.put("EntProjElmntWorkItemUUID", getEntProjElmntWorkItemUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy of the input, so the remove below does not touch the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("EntProjElmntWorkItemUUID") ) {
            // Removed so the base class does not also handle it; {EntProjElmntWorkItemUUID: u,
            // Note: 3} leaves only {Note: 3} for the base.
            final Object value = values.remove("EntProjElmntWorkItemUUID");
            // An equal value skips the setter and so records no change; null is always set, even
            // if the field already holds null. A value of another type throws ClassCastException
            // at the cast.
            if( (value == null) || !value.equals(getEntProjElmntWorkItemUUID()) ) {
                setEntProjElmntWorkItemUUID(((UUID) value));
            }
        }
        // Called after the key step, with what remains in the copy.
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
    public static <T> EntProjElmntWorkItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The field is made from the name only; the Class argument binds T, so field("Note",
        // Integer.class) yields EntProjElmntWorkItemField<Integer>.
        return new EntProjElmntWorkItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> EntProjElmntWorkItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the converter on the field for mapping between T and DomainT.
        return new EntProjElmntWorkItemField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Forwarding override, leaving the base class behaviour in place.
     */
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
        // Version-2 service root; the ;v=0002 suffix is part of the path string.
        return "/sap/opu/odata/sap/API_ENTERPRISE_PROJECT_SRV;v=0002";
    }
}
