/*
 * Models one phase relationship type text, identified by a composite key of Language and
 * PhaseRelationshipType, and converts it to and from the field maps of VdmEntity. Each key setter
 * reports its old value to rememberChangedField before assigning. fromMap handles Language and
 * then PhaseRelationshipType on a copy of the input, setting each only when it is null or changed,
 * and passes the remainder to the base class. Static constants and factories give fluent queries
 * property handles, and the destination and service-path methods defer to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.field.PhaseRelationshipTypeTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.selectable.PhaseRelationshipTypeTextSelectable;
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
 * Entity of the entity set PhaseRelationshipTypeText of the service /sap/opu/odata/sap/API_MSTRRCPPHSE_RELSHPTYPE.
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
public class PhaseRelationshipTypeText
    extends
    VdmEntity<PhaseRelationshipTypeText>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PhaseRelationshipTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Language.
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;
    /**
     * Typed handle for the Language part of the key. Its name must match the strings used in
     * getKey, toMapOfFields and fromMap.
     */
    public static final PhaseRelationshipTypeTextField<String> LANGUAGE = new PhaseRelationshipTypeTextField<String>("Language");

    /**
     * Key property PhaseRelationshipType.
     */
    @Key
    @SerializedName( value = "PhaseRelationshipType" )
    @JsonProperty( value = "PhaseRelationshipType" )
    @Nullable
    @ODataField( odataName = "PhaseRelationshipType" )
    private String phaseRelationshipType;
    /**
     * Typed handle for the second key part, with the same naming rule as LANGUAGE.
     */
    public static final PhaseRelationshipTypeTextField<String> PHASE_RELATIONSHIP_TYPE = new PhaseRelationshipTypeTextField<String>("PhaseRelationshipType");

    @Nonnull
    @Override
    public Class<PhaseRelationshipTypeText> getType()
    {
        return PhaseRelationshipTypeText.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param language
     *            Language
     */
    public void setLanguage( @Nullable final String language )
    {
        // The prior value is handed over before the assignment so the change can be recorded. The
        // builder and the all-args constructor assign fields directly and record nothing.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param phaseRelationshipType
     *            PhaseRelationshipType
     */
    public void setPhaseRelationshipType( @Nullable final String phaseRelationshipType )
    {
        // Same pattern as setLanguage: the old value is reported first, then replaced.
        rememberChangedField("PhaseRelationshipType", this.phaseRelationshipType);
        this.phaseRelationshipType = phaseRelationshipType;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PhaseRelationshipTypeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts go into a new HashMap, so iteration order is not the order of the puts,
        // and either part may be null if it was never set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("PhaseRelationshipType", getPhaseRelationshipType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Both key parts are put after the base map is built, replacing any base entries with the
        // same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("PhaseRelationshipType", getPhaseRelationshipType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy keeps the caller's map unchanged while the handled keys are removed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The two key parts are checked independently. For example, with Language "L1" held, an
        // input of {"Language":"L1","PhaseRelationshipType":"T2","Other":1} skips setLanguage,
        // calls setPhaseRelationshipType if "T2" differs from the current value, and leaves only
        // {"Other":1} for the base class.
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // Only null or a different value reaches the setter, so repeating the current value
            // records no change. A value that is not a String throws ClassCastException here.
            if( (value == null) || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("PhaseRelationshipType") ) {
            final Object value = values.remove("PhaseRelationshipType");
            if( (value == null) || !value.equals(getPhaseRelationshipType()) ) {
                // The same rule applies to the second key part. A key that is absent from the
                // input leaves the current value and its change record untouched.
                setPhaseRelationshipType(((String) value));
            }
        }
        // Runs after both key parts have been removed, so the base class sees only undeclared
        // properties.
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
    public static <T> PhaseRelationshipTypeTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes T. For example, field("Extra", String.class) returns a
        // String-typed field.
        return new PhaseRelationshipTypeTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PhaseRelationshipTypeTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Hands the converter to the field for translation between the OData type T and the domain
        // type DomainT.
        return new PhaseRelationshipTypeTextField<T>(fieldName, typeConverter);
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
        // Returns the path that is named in the class comment.
        return "/sap/opu/odata/sap/API_MSTRRCPPHSE_RELSHPTYPE";
    }
}
