/*
 * Models a single A_SitnInstance record whose one typed property is the key SitnInstanceID. Lombok
 * generates the getter, builder, constructors, equals and toString, while the hand-written setter
 * reports each change through rememberChangedField. The entity exchanges data with VdmEntity in
 * two directions: toMapOfFields and getKey put the key under its OData name, and fromMap takes
 * that name out of an incoming map before passing the rest to the base class. SITN_INSTANCE_ID and
 * the two field factories create SitnInstanceField descriptors for use with query helpers, and the
 * service-path and destination overrides simply delegate to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.field.SitnInstanceField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.selectable.SitnInstanceSelectable;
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
 * Entity of the entity set A_SitnInstance of the service /sap/opu/odata/sap/API_BUSINESS_SITUATION_SRV.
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
public class SitnInstance
    extends
    VdmEntity<SitnInstance>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SitnInstanceSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SitnInstanceID.
     */
    @Key
    @SerializedName( value = "SitnInstanceID" )
    @JsonProperty( value = "SitnInstanceID" )
    @Nullable
    @ODataField( odataName = "SitnInstanceID" )
    private String sitnInstanceID;
    /**
     * Static descriptor for the key property. The string "SitnInstanceID" also appears in the
     * annotations, the setter, getKey, toMapOfFields and fromMap, and every one of these must be
     * kept identical.
     */
    public static final SitnInstanceField<String> SITN_INSTANCE_ID = new SitnInstanceField<String>("SitnInstanceID");

    /**
     * Supplies the concrete class to the generic VdmEntity<SitnInstance> base.
     */
    @Nonnull
    @Override
    public Class<SitnInstance> getType()
    {
        return SitnInstance.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param sitnInstanceID
     *            SitnInstanceID
     */
    public void setSitnInstanceID( @Nullable final String sitnInstanceID )
    {
        // Passes the old value before assigning the new one; if the two lines were swapped, the
        // new value would be recorded instead. The Lombok builder and the all-args constructor set
        // the field directly, so they record no change.
        rememberChangedField("SitnInstanceID", this.sitnInstanceID);
        this.sitnInstanceID = sitnInstanceID;
    }

    /**
     * Returns the entity set name as a constant string.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_SitnInstance";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new map on every call, so callers may change it freely. Its single entry holds
        // null when the ID is unset.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SitnInstanceID", getSitnInstanceID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Begins with the base class's map and then adds the key, which overwrites any entry of
        // the same name that the base map already held.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SitnInstanceID", getSitnInstanceID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The key is removed so that super.fromMap never sees it. For example, with
        // {"SitnInstanceID":"A1","X":5} and a current ID of "A1", the values are equal, so the
        // setter is skipped, no change is recorded, and only {"X":5} is passed on.
        if( values.containsKey("SitnInstanceID") ) {
            final Object value = values.remove("SitnInstanceID");
            // A null value always goes through the setter, even when the current ID is already
            // null. A non-String value makes the cast throw ClassCastException.
            if( (value == null) || !value.equals(getSitnInstanceID()) ) {
                setSitnInstanceID(((String) value));
            }
        }
        // Passes the remaining entries, with the key already removed, on to VdmEntity.
        super.fromMap(values);
    }

    /**
     * There are no navigation properties, so the base result is returned unchanged.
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
    public static <T> SitnInstanceField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to fix T and is never passed on, so the resulting field has no
        // converter.
        return new SitnInstanceField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SitnInstanceField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Creates an extension field that converts values through the supplied typeConverter.
        return new SitnInstanceField<T>(fieldName, typeConverter);
    }

    /**
     * Returns exactly what VdmEntity returns.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates to VdmEntity without change.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Passes both arguments unchanged to VdmEntity; servicePath may be null.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns a constant path that does not depend on the state of the instance.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUSINESS_SITUATION_SRV";
    }
}
