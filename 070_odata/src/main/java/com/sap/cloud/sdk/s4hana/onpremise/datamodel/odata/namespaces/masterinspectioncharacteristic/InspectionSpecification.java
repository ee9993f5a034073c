/*
 * Models one record of the InspectionSpecification entity set as a VdmEntity with three nullable
 * String key properties. Each property carries the same OData name in its Gson and Jackson
 * annotations, its field constant, getKey, toMapOfFields and fromMap. The Lombok builder and
 * all-args constructor assign fields directly. The explicit setters first pass the old value to
 * rememberChangedField. fromMap sends incoming entries through those setters and hands the rest to
 * the superclass, while getKey and toMapOfFields read the fields back through the Lombok getters.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic.field.InspectionSpecificationField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic.selectable.InspectionSpecificationSelectable;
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
 * Entity of the entity set InspectionSpecification of the service /sap/opu/odata/sap/API_MASTERINSPCHARACTERISTIC_SRV.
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
public class InspectionSpecification
    extends
    VdmEntity<InspectionSpecification>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final InspectionSpecificationSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property InspectionSpecification.
     */
    @Key
    @SerializedName( value = "InspectionSpecification" )
    @JsonProperty( value = "InspectionSpecification" )
    @Nullable
    @ODataField( odataName = "InspectionSpecification" )
    private String inspectionSpecification;
    /**
     * Typed reference to this key property for queries. Its string must equal the odataName above,
     * because the constant, getKey, toMapOfFields and fromMap each repeat the literal separately,
     * and a mismatch would point them at different properties.
     */
    public static final InspectionSpecificationField<String> INSPECTION_SPECIFICATION = new InspectionSpecificationField<String>("InspectionSpecification");

    /**
     * Key property InspectionSpecificationVersion.
     */
    @Key
    @SerializedName( value = "InspectionSpecificationVersion" )
    @JsonProperty( value = "InspectionSpecificationVersion" )
    @Nullable
    @ODataField( odataName = "InspectionSpecificationVersion" )
    private String inspectionSpecificationVersion;
    /**
     * The literal "InspectionSpecificationVersion" appears in five places in this class, and all
     * of them must stay identical.
     */
    public static final InspectionSpecificationField<String> INSPECTION_SPECIFICATION_VERSION = new InspectionSpecificationField<String>("InspectionSpecificationVersion");

    /**
     * Key property InspectionSpecificationPlant.
     */
    @Key
    @SerializedName( value = "InspectionSpecificationPlant" )
    @JsonProperty( value = "InspectionSpecificationPlant" )
    @Nullable
    @ODataField( odataName = "InspectionSpecificationPlant" )
    private String inspectionSpecificationPlant;
    public static final InspectionSpecificationField<String> INSPECTION_SPECIFICATION_PLANT = new InspectionSpecificationField<String>("InspectionSpecificationPlant");

    /**
     * Returns the class literal. The type argument of VdmEntity is erased at run time, so this
     * method is how an instance reports its concrete entity type.
     */
    @Nonnull
    @Override
    public Class<InspectionSpecification> getType()
    {
        return InspectionSpecification.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspectionSpecification
     *            InspectionSpecification
     */
    public void setInspectionSpecification( @Nullable final String inspectionSpecification )
    {
        // The previous value goes to rememberChangedField before the assignment on the next line,
        // and swapping the two lines would pass the new value instead. The call happens even when
        // the value is unchanged, so a caller that wants to skip no-op updates must compare first,
        // as fromMap does.
        rememberChangedField("InspectionSpecification", this.inspectionSpecification);
        this.inspectionSpecification = inspectionSpecification;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspectionSpecificationVersion
     *            InspectionSpecificationVersion
     */
    public void setInspectionSpecificationVersion( @Nullable final String inspectionSpecificationVersion )
    {
        rememberChangedField("InspectionSpecificationVersion", this.inspectionSpecificationVersion);
        this.inspectionSpecificationVersion = inspectionSpecificationVersion;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspectionSpecificationPlant
     *            InspectionSpecificationPlant
     */
    public void setInspectionSpecificationPlant( @Nullable final String inspectionSpecificationPlant )
    {
        rememberChangedField("InspectionSpecificationPlant", this.inspectionSpecificationPlant);
        this.inspectionSpecificationPlant = inspectionSpecificationPlant;
    }

    /**
     * Entity-set name handed to the base class. It is a literal separate from the class name, so
     * renaming the class leaves it unchanged.
     */
    @Override
    protected String getEntityCollection()
    {
        return "InspectionSpecification";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh HashMap on every call. HashMap accepts null values, so an entity whose
        // keys are unset still yields three entries, each mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("InspectionSpecification", getInspectionSpecification());
        result.put("InspectionSpecificationVersion", getInspectionSpecificationVersion());
        result.put("InspectionSpecificationPlant", getInspectionSpecificationPlant());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and puts the three key properties into it, so any entry
        // the superclass supplied under one of these names is replaced by the field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InspectionSpecification", getInspectionSpecification());
        values.put("InspectionSpecificationVersion", getInspectionSpecificationVersion());
        values.put("InspectionSpecificationPlant", getInspectionSpecificationPlant());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched. With the field
        // at "A", an input of "A" skips the setter and records nothing, and "B" calls the setter.
        // Null always calls it, even when the field is already null. A non-String value under one
        // of these names makes the cast throw ClassCastException.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("InspectionSpecification") ) {
            final Object value = values.remove("InspectionSpecification");
            if( (value == null) || !value.equals(getInspectionSpecification()) ) {
                setInspectionSpecification(((String) value));
            }
        }
        if( values.containsKey("InspectionSpecificationVersion") ) {
            final Object value = values.remove("InspectionSpecificationVersion");
            if( (value == null) || !value.equals(getInspectionSpecificationVersion()) ) {
                setInspectionSpecificationVersion(((String) value));
            }
        }
        if( values.containsKey("InspectionSpecificationPlant") ) {
            final Object value = values.remove("InspectionSpecificationPlant");
            if( (value == null) || !value.equals(getInspectionSpecificationPlant()) ) {
                setInspectionSpecificationPlant(((String) value));
            }
        }
        // Only entries whose names matched none of the three properties reach the superclass,
        // because each match was removed above.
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
    public static <T> InspectionSpecificationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only binds T at the call site. The field is built from the name
        // alone, without a converter.
        return new InspectionSpecificationField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> InspectionSpecificationField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The TypeConverter is passed into the field object together with the name, for extension
        // fields whose type T differs from the domain type.
        return new InspectionSpecificationField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the two after it delegate unchanged to VdmEntity, so behaviour matches the
     * base class.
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
        // Fixed service path returned to the base class as the default.
        return "/sap/opu/odata/sap/API_MASTERINSPCHARACTERISTIC_SRV";
    }
}
