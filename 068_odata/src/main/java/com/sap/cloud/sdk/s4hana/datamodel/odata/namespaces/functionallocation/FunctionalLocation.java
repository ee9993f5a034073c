/*
 * Maps one record of the FunctionalLocation entity set onto a Java object whose only typed
 * property is its single string key. The key leaves the object through getKey and toMapOfFields
 * under its OData name. It comes back through fromMap, which sends a changed value through the
 * setter and hands every other entry to the base class. The setter reports the old value to
 * rememberChangedField before overwriting it, while Lombok's builder and all-arguments constructor
 * assign the field directly and skip that call.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.field.FunctionalLocationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationSelectable;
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
 * Entity of the entity set FunctionalLocation of the service /sap/opu/odata/sap/API_FUNCTIONALLOCATION.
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
public class FunctionalLocation
    extends
    VdmEntity<FunctionalLocation>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final FunctionalLocationSelectable ALL_FIELDS = () -> "*";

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
     * Query field for the key. Its name literal recurs in getKey, toMapOfFields and fromMap, so
     * renaming it means changing all four places.
     */
    public static final FunctionalLocationField<String> FUNCTIONAL_LOCATION = new FunctionalLocationField<String>("FunctionalLocation");

    /**
     * Gives the generic base class the concrete runtime type of this entity.
     */
    @Nonnull
    @Override
    public Class<FunctionalLocation> getType()
    {
        return FunctionalLocation.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param functionalLocation
     *            FunctionalLocation
     */
    public void setFunctionalLocation( @Nullable final String functionalLocation )
    {
        // Runs before the assignment so that rememberChangedField receives the old value; swapping
        // the two lines would hand it the new one.
        rememberChangedField("FunctionalLocation", this.functionalLocation);
        this.functionalLocation = functionalLocation;
    }

    /**
     * Entity set name of this type; here it equals the key's name, but the two are separate
     * literals.
     */
    @Override
    protected String getEntityCollection()
    {
        return "FunctionalLocation";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map on each call, holding null under the key if the field was never set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FunctionalLocation", getFunctionalLocation());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and puts the key on top, so for this name the typed
        // field replaces any entry the base supplied.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FunctionalLocation", getFunctionalLocation());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removal below leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FunctionalLocation") ) {
            final Object value = values.remove("FunctionalLocation");
            // Calls the setter only on a real change or an explicit null. With the field at "A",
            // an incoming "A" is skipped and no change is recorded, while "B" or null goes through
            // the setter. A value that is not a String fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getFunctionalLocation()) ) {
                setFunctionalLocation(((String) value));
            }
        }
        // The key was removed from the copy, so the base class sees only the remaining entries.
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
    public static <T> FunctionalLocationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds an extension field from its name alone; the class argument only fixes the type
        // parameter T.
        return new FunctionalLocationField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> FunctionalLocationField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as the other overload, but passes the converter on to the field.
        return new FunctionalLocationField<T>(fieldName, typeConverter);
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
        // Same path literal as the other entity types of this service.
        return "/sap/opu/odata/sap/API_FUNCTIONALLOCATION";
    }
}
