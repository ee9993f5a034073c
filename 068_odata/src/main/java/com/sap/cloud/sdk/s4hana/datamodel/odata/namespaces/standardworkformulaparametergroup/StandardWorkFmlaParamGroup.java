/*
 * Maps one parameter-group record of the standard-work-formula OData service to a Java object
 * whose only typed state is the single String key StandardWorkFormulaParamGroup. fromMap takes
 * that one name off a copy of the input and passes the rest to VdmEntity. getKey and toMapOfFields
 * write the key back out under the same OData name. The setter reports each overwrite through
 * rememberChangedField, while the Lombok builder and all-args constructor assign the field
 * directly without that call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.field.StandardWorkFmlaParamGroupField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.selectable.StandardWorkFmlaParamGroupSelectable;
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
 * Entity of the entity set StandardWorkFmlaParamGroup of the service /sap/opu/odata/sap/API_STDWRKFMLAPARAM_GROUP.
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
public class StandardWorkFmlaParamGroup
    extends
    VdmEntity<StandardWorkFmlaParamGroup>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final StandardWorkFmlaParamGroupSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property StandardWorkFormulaParamGroup.
     */
    @Key
    @SerializedName( value = "StandardWorkFormulaParamGroup" )
    @JsonProperty( value = "StandardWorkFormulaParamGroup" )
    @Nullable
    @ODataField( odataName = "StandardWorkFormulaParamGroup" )
    private String standardWorkFormulaParamGroup;
    /**
     * Typed reference to the key property, built with the same OData name as the annotations above
     * it; the field factories below cover names that have no constant.
     */
    public static final StandardWorkFmlaParamGroupField<String> STANDARD_WORK_FORMULA_PARAM_GROUP = new StandardWorkFmlaParamGroupField<String>("StandardWorkFormulaParamGroup");

    @Nonnull
    @Override
    public Class<StandardWorkFmlaParamGroup> getType()
    {
        return StandardWorkFmlaParamGroup.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param standardWorkFormulaParamGroup
     *            StandardWorkFormulaParamGroup
     */
    public void setStandardWorkFormulaParamGroup( @Nullable final String standardWorkFormulaParamGroup )
    {
        // Must run before the assignment, because it is handed the value being replaced. It runs
        // even when the new value is equal to the old one.
        rememberChangedField("StandardWorkFormulaParamGroup", this.standardWorkFormulaParamGroup);
        this.standardWorkFormulaParamGroup = standardWorkFormulaParamGroup;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, which here is the same as the class name.
        return "StandardWorkFmlaParamGroup";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Single-entry key map, built fresh on each call. An unset key is put as null, so the map
        // still has its one entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("StandardWorkFormulaParamGroup", getStandardWorkFormulaParamGroup());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Takes the base class's map first and then adds the key property, which overwrites any
        // same-named entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("StandardWorkFormulaParamGroup", getStandardWorkFormulaParamGroup());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removal below does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("StandardWorkFormulaParamGroup") ) {
            final Object value = values.remove("StandardWorkFormulaParamGroup");
            // Calls the setter only on null or a changed value. With current value "G1", an input
            // of "G1" skips the setter, while "G2" calls it. A non-String value fails the cast
            // with ClassCastException.
            if( (value == null) || !value.equals(getStandardWorkFormulaParamGroup()) ) {
                setStandardWorkFormulaParamGroup(((String) value));
            }
        }
        // Every entry except the key name goes on to the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties of its own; the base result is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> StandardWorkFmlaParamGroupField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Field reference by OData name alone, for properties without a constant; T comes from the
        // class argument at the call site.
        return new StandardWorkFmlaParamGroupField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> StandardWorkFmlaParamGroupField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as above, but with a TypeConverter attached to the field.
        return new StandardWorkFmlaParamGroupField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to VdmEntity, as do the next two overrides.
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
        // Default service root for this entity type.
        return "/sap/opu/odata/sap/API_STDWRKFMLAPARAM_GROUP";
    }
}
