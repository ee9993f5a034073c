/*
 * Represents one record of an OData entity set keyed by functional location, class ID and
 * characteristic ID, all nullable strings, on top of the generic VdmEntity base. Each setter hands
 * the previous value to rememberChangedField before assigning, so the base learns of every local
 * change. fromMap applies incoming values by OData name through those setters and hands the rest
 * to the base. getKey and toMapOfFields return the three properties under the same names. The
 * static field constants and field factories build typed property references for queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.field.CharacteristicField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.selectable.CharacteristicSelectable;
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
 * Entity of the entity set Characteristic of the service /sap/opu/odata/sap/API_FUNCTIONALLOCATION.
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
public class Characteristic
    extends
    VdmEntity<Characteristic>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CharacteristicSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property FunctionalLocation.
     */
    @Key
    @SerializedName( value = "FunctionalLocation" )
    @JsonProperty( value = "FunctionalLocation" )
    @Nullable
    @ODataField( odataName = "FunctionalLocation" )
    private String functionalLocation;
    /**
     * Query reference to FunctionalLocation; the string must equal the odataName of the field
     * above.
     */
    public static final CharacteristicField<String> FUNCTIONAL_LOCATION = new CharacteristicField<String>("FunctionalLocation");

    /**
     * Key property ClassInternalID.
     */
    @Key
    @SerializedName( value = "ClassInternalID" )
    @JsonProperty( value = "ClassInternalID" )
    @Nullable
    @ODataField( odataName = "ClassInternalID" )
    private String classInternalID;
    public static final CharacteristicField<String> CLASS_INTERNAL_ID = new CharacteristicField<String>("ClassInternalID");

    /**
     * Key property CharcInternalID.
     */
    @Key
    @SerializedName( value = "CharcInternalID" )
    @JsonProperty( value = "CharcInternalID" )
    @Nullable
    @ODataField( odataName = "CharcInternalID" )
    private String charcInternalID;
    /**
     * The three constants together cover the complete key returned by getKey.
     */
    public static final CharacteristicField<String> CHARC_INTERNAL_ID = new CharacteristicField<String>("CharcInternalID");

    /**
     * Reports the concrete class, matching the VdmEntity type argument.
     */
    @Nonnull
    @Override
    public Class<Characteristic> getType()
    {
        return Characteristic.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param functionalLocation
     *            FunctionalLocation
     */
    public void setFunctionalLocation( @Nullable final String functionalLocation )
    {
        // The previous value is recorded before it is overwritten; reversing the lines would
        // record the new value.
        rememberChangedField("FunctionalLocation", this.functionalLocation);
        this.functionalLocation = functionalLocation;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param classInternalID
     *            ClassInternalID
     */
    public void setClassInternalID( @Nullable final String classInternalID )
    {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param charcInternalID
     *            CharcInternalID
     */
    public void setCharcInternalID( @Nullable final String charcInternalID )
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, kept separate from the service path in getDefaultServicePath.
        return "Characteristic";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call with all three key parts; unset parts appear as null
        // entries, which HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FunctionalLocation", getFunctionalLocation());
        result.put("ClassInternalID", getClassInternalID());
        result.put("CharcInternalID", getCharcInternalID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Base entries come first and the three key properties are written afterwards, so they win
        // on a name clash.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FunctionalLocation", getFunctionalLocation());
        values.put("ClassInternalID", getClassInternalID());
        values.put("CharcInternalID", getCharcInternalID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Removals happen on this copy, so the caller's map keeps all its entries.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FunctionalLocation") ) {
            final Object value = values.remove("FunctionalLocation");
            // For a null value or one that differs from the current value, the setter runs and the
            // change is recorded. A non-null value equal to the current one is skipped.
            if( (value == null) || !value.equals(getFunctionalLocation()) ) {
                // A value that is not a String throws ClassCastException here.
                setFunctionalLocation(((String) value));
            }
        }
        if( values.containsKey("ClassInternalID") ) {
            final Object value = values.remove("ClassInternalID");
            if( (value == null) || !value.equals(getClassInternalID()) ) {
                setClassInternalID(((String) value));
            }
        }
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if( (value == null) || !value.equals(getCharcInternalID()) ) {
                setCharcInternalID(((String) value));
            }
        }
        // Example: {FunctionalLocation=FL1, ClassInternalID=7, Z=x} sets FL1 if it differs, fails
        // on the non-String 7, and would otherwise pass {Z=x} here.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the base result is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CharacteristicField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not stored; it only pins T at compile time, and the field gets no
        // converter.
        return new CharacteristicField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CharacteristicField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter on, so the field translates between T and DomainT.
        return new CharacteristicField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This and the overrides down to getDefaultServicePath only delegate to VdmEntity.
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
        // Service path of the functional-location service, which differs from the paths used by
        // the entities above.
        return "/sap/opu/odata/sap/API_FUNCTIONALLOCATION";
    }
}
