/*
 * Represents one A_BusSolnOrdItmFUPServiceOrder entry as a Lombok bean extending VdmEntity, keyed
 * by a UUID plus a String sequence number. fromMap consumes those two properties from an incoming
 * map and forwards the remainder to the superclass. getKey and toMapOfFields write them back out
 * under their OData names. The hand-written setters pass the outgoing value to
 * rememberChangedField ahead of each assignment. The static field constants and the two field()
 * factories produce typed property references for queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field.BusSolnOrdItmFUPServiceOrderField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmFUPServiceOrderSelectable;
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
 * Entity of the entity set A_BusSolnOrdItmFUPServiceOrder of the service /sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV.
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
public class BusSolnOrdItmFUPServiceOrder
    extends
    VdmEntity<BusSolnOrdItmFUPServiceOrder>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BusSolnOrdItmFUPServiceOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ServiceDocumentItmRelationUUID.
     */
    @Key
    @SerializedName( value = "ServiceDocumentItmRelationUUID" )
    @JsonProperty( value = "ServiceDocumentItmRelationUUID" )
    @Nullable
    @ODataField( odataName = "ServiceDocumentItmRelationUUID" )
    private UUID serviceDocumentItmRelationUUID;
    /**
     * Typed reference to the UUID key. The literal inside must match the one used by the setter
     * and the three map methods, or lookups by name stop lining up.
     */
    public static final BusSolnOrdItmFUPServiceOrderField<UUID> SERVICE_DOCUMENT_ITM_RELATION_UUID = new BusSolnOrdItmFUPServiceOrderField<UUID>("ServiceDocumentItmRelationUUID");

    /**
     * Key property ServiceDocItmRltnSqncNumber.
     */
    @Key
    @SerializedName( value = "ServiceDocItmRltnSqncNumber" )
    @JsonProperty( value = "ServiceDocItmRltnSqncNumber" )
    @Nullable
    @ODataField( odataName = "ServiceDocItmRltnSqncNumber" )
    private String serviceDocItmRltnSqncNumber;
    public static final BusSolnOrdItmFUPServiceOrderField<String> SERVICE_DOC_ITM_RLTN_SQNC_NUMBER = new BusSolnOrdItmFUPServiceOrderField<String>("ServiceDocItmRltnSqncNumber");

    @Nonnull
    @Override
    public Class<BusSolnOrdItmFUPServiceOrder> getType()
    {
        return BusSolnOrdItmFUPServiceOrder.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceDocumentItmRelationUUID
     *            ServiceDocumentItmRelationUUID
     */
    public void setServiceDocumentItmRelationUUID( @Nullable final UUID serviceDocumentItmRelationUUID )
    {
        // rememberChangedField sees the value being replaced because it is called before the
        // assignment. Objects created through the Lombok builder or all-args constructor get their
        // fields set directly, bypassing this call.
        rememberChangedField("ServiceDocumentItmRelationUUID", this.serviceDocumentItmRelationUUID);
        this.serviceDocumentItmRelationUUID = serviceDocumentItmRelationUUID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceDocItmRltnSqncNumber
     *            ServiceDocItmRltnSqncNumber
     */
    public void setServiceDocItmRltnSqncNumber( @Nullable final String serviceDocItmRltnSqncNumber )
    {
        rememberChangedField("ServiceDocItmRltnSqncNumber", this.serviceDocItmRltnSqncNumber);
        this.serviceDocItmRltnSqncNumber = serviceDocItmRltnSqncNumber;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name returned to VdmEntity; it has to match the service's set name character
        // for character.
        return "A_BusSolnOrdItmFUPServiceOrder";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map with both key parts is built on every call. Missing parts appear as null
        // entries, which HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceDocumentItmRelationUUID", getServiceDocumentItmRelationUUID());
        result.put("ServiceDocItmRltnSqncNumber", getServiceDocItmRltnSqncNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds both key properties onto the superclass map, overwriting any entries it had under
        // the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentItmRelationUUID", getServiceDocumentItmRelationUUID());
        values.put("ServiceDocItmRltnSqncNumber", getServiceDocItmRltnSqncNumber());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying first means the removals below never touch the input map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceDocumentItmRelationUUID") ) {
            final Object value = values.remove("ServiceDocumentItmRelationUUID");
            // The UUID setter runs for null or for a value not equal to the stored one. An equal
            // UUID skips it, so nothing is reported as changed; null reaches the setter even when
            // the field is already null. Anything other than a UUID, such as its text form, fails
            // the cast with ClassCastException.
            if( (value == null) || !value.equals(getServiceDocumentItmRelationUUID()) ) {
                setServiceDocumentItmRelationUUID(((UUID) value));
            }
        }
        if( values.containsKey("ServiceDocItmRltnSqncNumber") ) {
            final Object value = values.remove("ServiceDocItmRltnSqncNumber");
            // Same check for the sequence number: an identical string skips the setter, while null
            // or any different string calls it.
            if( (value == null) || !value.equals(getServiceDocItmRltnSqncNumber()) ) {
                setServiceDocItmRltnSqncNumber(((String) value));
            }
        }
        // The superclass sees only the leftover entries, without the two key properties taken out
        // above.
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
    public static <T> BusSolnOrdItmFUPServiceOrderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T; it is dropped, and the field is built from the name
        // alone.
        return new BusSolnOrdItmFUPServiceOrderField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BusSolnOrdItmFUPServiceOrderField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is passed into the field alongside the name.
        return new BusSolnOrdItmFUPServiceOrderField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Forwards unchanged to VdmEntity, as setServicePathForFetch and attachToService below
        // also do.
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
        // Default service path, matching the literal in the other two entity classes of this
        // package.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV";
    }
}
