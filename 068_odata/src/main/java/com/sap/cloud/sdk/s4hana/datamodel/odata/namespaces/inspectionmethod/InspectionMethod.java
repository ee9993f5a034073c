/*
 * Represents one A_InspectionMethod record, identified by the three string keys InspectionMethod,
 * InspectionMethodVersion and InspectionMethodPlant, as a VdmEntity whose undeclared properties
 * pass through the base class. Each key field has a setter that hands its old value to
 * rememberChangedField before overwriting it, and fromMap writes the keys only through those
 * setters. getKey and toMapOfFields read all three back by OData name. Instances made with
 * @Builder get their fields from the all-args constructor, so no rememberChangedField call happens
 * for them.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.field.InspectionMethodField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.selectable.InspectionMethodSelectable;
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
 * Entity of the entity set A_InspectionMethod of the service /sap/opu/odata/sap/API_INSPECTIONMETHOD_SRV.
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
public class InspectionMethod
    extends
    VdmEntity<InspectionMethod>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final InspectionMethodSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property InspectionMethod.
     */
    @Key
    @SerializedName( value = "InspectionMethod" )
    @JsonProperty( value = "InspectionMethod" )
    @Nullable
    @ODataField( odataName = "InspectionMethod" )
    private String inspectionMethod;
    /**
     * Typed query reference to the first key; its OData name string matches the one in getKey,
     * toMapOfFields and fromMap.
     */
    public static final InspectionMethodField<String> INSPECTION_METHOD = new InspectionMethodField<String>("InspectionMethod");

    /**
     * Key property InspectionMethodVersion.
     */
    @Key
    @SerializedName( value = "InspectionMethodVersion" )
    @JsonProperty( value = "InspectionMethodVersion" )
    @Nullable
    @ODataField( odataName = "InspectionMethodVersion" )
    private String inspectionMethodVersion;
    /**
     * Typed reference to the version key, built the same way.
     */
    public static final InspectionMethodField<String> INSPECTION_METHOD_VERSION = new InspectionMethodField<String>("InspectionMethodVersion");

    /**
     * Key property InspectionMethodPlant.
     */
    @Key
    @SerializedName( value = "InspectionMethodPlant" )
    @JsonProperty( value = "InspectionMethodPlant" )
    @Nullable
    @ODataField( odataName = "InspectionMethodPlant" )
    private String inspectionMethodPlant;
    /**
     * Typed reference to the plant key, built the same way.
     */
    public static final InspectionMethodField<String> INSPECTION_METHOD_PLANT = new InspectionMethodField<String>("InspectionMethodPlant");

    @Nonnull
    @Override
    public Class<InspectionMethod> getType()
    {
        // Concrete class handed to the generic VdmEntity base.
        return InspectionMethod.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspectionMethod
     *            InspectionMethod
     */
    public void setInspectionMethod( @Nullable final String inspectionMethod )
    {
        // The old value is handed over before assignment; in the reverse order
        // rememberChangedField would receive the new value. This hand-written setter returns void,
        // and Lombok generates no other setter for the field.
        rememberChangedField("InspectionMethod", this.inspectionMethod);
        this.inspectionMethod = inspectionMethod;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspectionMethodVersion
     *            InspectionMethodVersion
     */
    public void setInspectionMethodVersion( @Nullable final String inspectionMethodVersion )
    {
        // Same order as in setInspectionMethod: old value first, then the field.
        rememberChangedField("InspectionMethodVersion", this.inspectionMethodVersion);
        this.inspectionMethodVersion = inspectionMethodVersion;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspectionMethodPlant
     *            InspectionMethodPlant
     */
    public void setInspectionMethodPlant( @Nullable final String inspectionMethodPlant )
    {
        // Same order: old value reported, then the field set.
        rememberChangedField("InspectionMethodPlant", this.inspectionMethodPlant);
        this.inspectionMethodPlant = inspectionMethodPlant;
    }

    @Override
    protected String getEntityCollection()
    {
        // Constant entity-set name, the same for every instance.
        return "A_InspectionMethod";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // All three keys are put even when null, so the map always holds three entries; for method
        // M, version 1 and no plant it holds M, 1 and null under the three names.
        result.put("InspectionMethod", getInspectionMethod());
        result.put("InspectionMethodVersion", getInspectionMethodVersion());
        result.put("InspectionMethodPlant", getInspectionMethodPlant());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Put after the base map is built, so these values replace any base entries of the same
        // names.
        values.put("InspectionMethod", getInspectionMethod());
        values.put("InspectionMethodVersion", getInspectionMethodVersion());
        values.put("InspectionMethodPlant", getInspectionMethodPlant());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map as it was.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves its field untouched; a present one is removed so that super.fromMap
        // only receives the undeclared properties.
        if( values.containsKey("InspectionMethod") ) {
            final Object value = values.remove("InspectionMethod");
            // The setter runs only for null or a value different from the current one: with
            // current M, an incoming M is skipped and makes no rememberChangedField call, while N
            // or null is written. A null reaches the setter even when the field is already null,
            // and a non-String value fails the cast with a ClassCastException.
            if( (value == null) || !value.equals(getInspectionMethod()) ) {
                setInspectionMethod(((String) value));
            }
        }
        if( values.containsKey("InspectionMethodVersion") ) {
            final Object value = values.remove("InspectionMethodVersion");
            // Same rule for the version key.
            if( (value == null) || !value.equals(getInspectionMethodVersion()) ) {
                setInspectionMethodVersion(((String) value));
            }
        }
        if( values.containsKey("InspectionMethodPlant") ) {
            final Object value = values.remove("InspectionMethodPlant");
            // Same rule for the plant key.
            if( (value == null) || !value.equals(getInspectionMethodPlant()) ) {
                setInspectionMethodPlant(((String) value));
            }
        }
        // Whatever is left, that is the properties other than the three keys, goes to the base
        // class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared; the base result passes through.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> InspectionMethodField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds the field from the name only; fieldType fixes T and is not checked.
        return new InspectionMethodField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> InspectionMethodField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the converter with the field, relating T to DomainT.
        return new InspectionMethodField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Base class value, possibly null.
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
        // Forwarded unchanged; servicePath may be null, destination may not.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Constant service path, the same for every instance.
        return "/sap/opu/odata/sap/API_INSPECTIONMETHOD_SRV";
    }
}
