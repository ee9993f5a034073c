/*
 * Models one row of the A_BusSolnQtanFUPSrvcOrder entity set, identified by a two-part key: a UUID
 * and a sequence number held as a String. Each setter passes the previous value to
 * rememberChangedField before assigning, so the base class can track which properties changed. The
 * Lombok builder and all-args constructor assign fields directly and record nothing. getKey
 * supplies both key values to address one entity, toMapOfFields adds them to the base class's
 * property map, and fromMap reads them back out and hands all other entries to the base class. The
 * static field constants and the two field factories give typed handles for building queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BusSolnQtanFUPSrvcOrderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanFUPSrvcOrderSelectable;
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
 * Entity of the entity set A_BusSolnQtanFUPSrvcOrder of the service /sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV.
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
public class BusSolnQtanFUPSrvcOrder
    extends
    VdmEntity<BusSolnQtanFUPSrvcOrder>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BusSolnQtanFUPSrvcOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ServiceDocumentRelationUUID.
     */
    @Key
    @SerializedName( value = "ServiceDocumentRelationUUID" )
    @JsonProperty( value = "ServiceDocumentRelationUUID" )
    @Nullable
    @ODataField( odataName = "ServiceDocumentRelationUUID" )
    private UUID serviceDocumentRelationUUID;
    /**
     * Typed handle on the UUID key for fluent queries. Its string must match the OData name used
     * in the annotation, getKey, toMapOfFields and fromMap, or a query would target a different
     * property than the one serialized.
     */
    public static final BusSolnQtanFUPSrvcOrderField<UUID> SERVICE_DOCUMENT_RELATION_UUID = new BusSolnQtanFUPSrvcOrderField<UUID>("ServiceDocumentRelationUUID");

    /**
     * Key property ServiceDocRltnSequenceNumber.
     */
    @Key
    @SerializedName( value = "ServiceDocRltnSequenceNumber" )
    @JsonProperty( value = "ServiceDocRltnSequenceNumber" )
    @Nullable
    @ODataField( odataName = "ServiceDocRltnSequenceNumber" )
    private String serviceDocRltnSequenceNumber;
    /**
     * Handle on the second key part, typed String, so values given through it in filters are
     * Strings and not numbers.
     */
    public static final BusSolnQtanFUPSrvcOrderField<String> SERVICE_DOC_RLTN_SEQUENCE_NUMBER = new BusSolnQtanFUPSrvcOrderField<String>("ServiceDocRltnSequenceNumber");

    /**
     * Reports the concrete class that fills the VdmEntity type parameter.
     */
    @Nonnull
    @Override
    public Class<BusSolnQtanFUPSrvcOrder> getType()
    {
        return BusSolnQtanFUPSrvcOrder.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceDocumentRelationUUID
     *            ServiceDocumentRelationUUID
     */
    public void setServiceDocumentRelationUUID( @Nullable final UUID serviceDocumentRelationUUID )
    {
        // The old value must be handed over before the next line overwrites it; swapping the two
        // lines would record the new value as the previous one.
        rememberChangedField("ServiceDocumentRelationUUID", this.serviceDocumentRelationUUID);
        this.serviceDocumentRelationUUID = serviceDocumentRelationUUID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceDocRltnSequenceNumber
     *            ServiceDocRltnSequenceNumber
     */
    public void setServiceDocRltnSequenceNumber( @Nullable final String serviceDocRltnSequenceNumber )
    {
        // Same order as the UUID setter. A null argument is accepted and stored as is.
        rememberChangedField("ServiceDocRltnSequenceNumber", this.serviceDocRltnSequenceNumber);
        this.serviceDocRltnSequenceNumber = serviceDocRltnSequenceNumber;
    }

    /**
     * Name of the entity set under the service path; this is the set the entity is addressed in.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_BusSolnQtanFUPSrvcOrder";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, so callers can change it without touching the entity.
        // Both key parts are put even when null, which HashMap allows; a no-args instance yields
        // {ServiceDocumentRelationUUID=null, ServiceDocRltnSequenceNumber=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceDocumentRelationUUID", getServiceDocumentRelationUUID());
        result.put("ServiceDocRltnSequenceNumber", getServiceDocRltnSequenceNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and then puts the two keys. If that map already held an
        // entry under either name, the value from this class's field replaces it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentRelationUUID", getServiceDocumentRelationUUID());
        values.put("ServiceDocRltnSequenceNumber", getServiceDocRltnSequenceNumber());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The test is on key presence, not on a null value: a key mapped to null still clears the
        // field, while an absent key leaves it untouched.
        if( values.containsKey("ServiceDocumentRelationUUID") ) {
            final Object value = values.remove("ServiceDocumentRelationUUID");
            // A null value always reaches the setter, even when the field is already null, so a
            // change is recorded. A non-null value equal to the current one is skipped. Example:
            // the field holds u and the map holds u, so there is no call; the map holds null, so
            // setServiceDocumentRelationUUID(null) runs. A non-UUID value fails at the cast with
            // ClassCastException.
            if( (value == null) || !value.equals(getServiceDocumentRelationUUID()) ) {
                setServiceDocumentRelationUUID(((UUID) value));
            }
        }
        // The same rules apply to the sequence number; a value that is not a String fails at the
        // cast.
        if( values.containsKey("ServiceDocRltnSequenceNumber") ) {
            final Object value = values.remove("ServiceDocRltnSequenceNumber");
            if( (value == null) || !value.equals(getServiceDocRltnSequenceNumber()) ) {
                setServiceDocRltnSequenceNumber(((String) value));
            }
        }
        // Both key entries have already been removed, so the base class receives only the
        // remaining properties.
        super.fromMap(values);
    }

    /**
     * This type adds no navigation properties of its own, so the base class's map is returned
     * unchanged.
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
    public static <T> BusSolnQtanFUPSrvcOrderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a handle from the OData name alone. T gives the value type for expressions; for
        // example, field("X", String.class) yields a field typed String.
        return new BusSolnQtanFUPSrvcOrderField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BusSolnQtanFUPSrvcOrderField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Builds a handle that carries the given converter along with the name.
        return new BusSolnQtanFUPSrvcOrderField<T>(fieldName, typeConverter);
    }

    /**
     * Passes straight through to the base class; as annotated, the result may be null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged. The path may be null per the annotation.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Passes both arguments on unchanged. The service path may be null, but the destination must
     * not be.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed service root that pairs with the entity set name from getEntityCollection.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }
}
