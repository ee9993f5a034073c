/*
 * Models one A_EntProjElmntDlvbrl record of version 0002 of the enterprise project service,
 * identified by a single nullable UUID. The key is moved through the VdmEntity hooks: getKey and
 * toMapOfFields write it under the OData name EntProjElmntDeliverableUUID, fromMap extracts it
 * from incoming data before passing the remainder to the base class, and the setter reports each
 * change to the base class first. Lombok generates the getter, builder and constructors, while the
 * static constant and factories let queries name properties.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field.EntProjElmntDlvbrlField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjElmntDlvbrlSelectable;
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
 * Entity of the entity set A_EntProjElmntDlvbrl of the service /sap/opu/odata/sap/API_ENTERPRISE_PROJECT_SRV;v=0002.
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
public class EntProjElmntDlvbrl
    extends
    VdmEntity<EntProjElmntDlvbrl>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final EntProjElmntDlvbrlSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property EntProjElmntDeliverableUUID.
     */
    @Key
    @SerializedName( value = "EntProjElmntDeliverableUUID" )
    @JsonProperty( value = "EntProjElmntDeliverableUUID" )
    @Nullable
    @ODataField( odataName = "EntProjElmntDeliverableUUID" )
    private UUID entProjElmntDeliverableUUID;
    public static final EntProjElmntDlvbrlField<UUID> ENT_PROJ_ELMNT_DELIVERABLE_UUID = new EntProjElmntDlvbrlField<UUID>("EntProjElmntDeliverableUUID");

    /**
     * Supplies the concrete class to the generic base, which cannot recover it from the erased
     * type parameter.
     */
    @Nonnull
    @Override
    public Class<EntProjElmntDlvbrl> getType()
    {
        return EntProjElmntDlvbrl.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param entProjElmntDeliverableUUID
     *            EntProjElmntDeliverableUUID
     */
    public void setEntProjElmntDeliverableUUID( @Nullable final UUID entProjElmntDeliverableUUID )
    {
        // Placed before the assignment so the base class receives the outgoing value. The Lombok
        // builder and all-args constructor set the field directly and do not make this call.
        rememberChangedField("EntProjElmntDeliverableUUID", this.entProjElmntDeliverableUUID);
        this.entProjElmntDeliverableUUID = entProjElmntDeliverableUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set addressed by requests for this type.
        return "A_EntProjElmntDlvbrl";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // Always one entry under the key name, holding null if the UUID is unset.
        result.put("EntProjElmntDeliverableUUID", getEntProjElmntDeliverableUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Puts the key into the base class's map, replacing any entry with the same name.
        values.put("EntProjElmntDeliverableUUID", getEntProjElmntDeliverableUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy, so removing the key below does not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("EntProjElmntDeliverableUUID") ) {
            // Removed so the base class does not process it again; input
            // {EntProjElmntDeliverableUUID: u, Extra: "x"} leaves {Extra: "x"} for the base.
            final Object value = values.remove("EntProjElmntDeliverableUUID");
            // If the value equals the current one the setter is skipped and no change is recorded;
            // null is always set, even over an existing null. A non-UUID value makes the cast
            // throw ClassCastException.
            if( (value == null) || !value.equals(getEntProjElmntDeliverableUUID()) ) {
                setEntProjElmntDeliverableUUID(((UUID) value));
            }
        }
        // Called only after the key is dealt with, on the rest of the copy.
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
    public static <T> EntProjElmntDlvbrlField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Only the name builds the field; the Class argument fixes T, e.g. field("Extra",
        // String.class) gives EntProjElmntDlvbrlField<String>.
        return new EntProjElmntDlvbrlField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> EntProjElmntDlvbrlField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the field to map values between T and DomainT.
        return new EntProjElmntDlvbrlField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Forwarding override; the base class behaviour applies as is.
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
        // Version-2 service root, including the ;v=0002 suffix in the same string.
        return "/sap/opu/odata/sap/API_ENTERPRISE_PROJECT_SRV;v=0002";
    }
}
