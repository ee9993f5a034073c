/*
 * Maps one A_RealSubstance record, identified by a single string key, between a typed Java field
 * and the name-keyed maps its VdmEntity base works with. Writes pass through
 * setRealSubstanceInternalID, which hands the prior value to rememberChangedField before
 * overwriting it. getKey and toMapOfFields read the field back out under its OData name, and
 * fromMap pulls that name out of an incoming map and forwards every other entry to the base class.
 * getEntityCollection and getDefaultServicePath return fixed strings for this type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field.RealSubstanceField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.RealSubstanceSelectable;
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
 * Entity of the entity set A_RealSubstance of the service /sap/opu/odata/sap/API_REALSUBSTANCE.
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
public class RealSubstance
    extends
    VdmEntity<RealSubstance>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final RealSubstanceSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property RealSubstanceInternalID.
     */
    @Key
    @SerializedName( value = "RealSubstanceInternalID" )
    @JsonProperty( value = "RealSubstanceInternalID" )
    @Nullable
    @ODataField( odataName = "RealSubstanceInternalID" )
    private String realSubstanceInternalID;
    /**
     * Carries only the OData name RealSubstanceInternalID, the same string that the setter,
     * getKey, toMapOfFields and fromMap use.
     */
    public static final RealSubstanceField<String> REAL_SUBSTANCE_INTERNAL_ID = new RealSubstanceField<String>("RealSubstanceInternalID");

    @Nonnull
    @Override
    public Class<RealSubstance> getType()
    {
        return RealSubstance.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param realSubstanceInternalID
     *            RealSubstanceInternalID
     */
    public void setRealSubstanceInternalID( @Nullable final String realSubstanceInternalID )
    {
        // The old value is read and passed before the assignment below. Reversing the two
        // statements would hand rememberChangedField the new value instead.
        rememberChangedField("RealSubstanceInternalID", this.realSubstanceInternalID);
        this.realSubstanceInternalID = realSubstanceInternalID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_RealSubstance";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on each call. A null ID is stored as a null value rather than left
        // out, since HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RealSubstanceInternalID", getRealSubstanceInternalID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The key is put after the base map is built, so it replaces any entry with the same name
        // that the base returned.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RealSubstanceInternalID", getRealSubstanceInternalID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removal below leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RealSubstanceInternalID") ) {
            // Removing the name keeps super.fromMap from seeing it again, so only names this class
            // does not know reach the base class.
            final Object value = values.remove("RealSubstanceInternalID");
            // The setter runs for a changed value or for null, so an equal value is not recorded
            // as a change. A null overwrites even when the field is already null. A non-String
            // value fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getRealSubstanceInternalID()) ) {
                setRealSubstanceInternalID(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation property is declared here, so the base map is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> RealSubstanceField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller and is not passed on; the result holds just the
        // name.
        return new RealSubstanceField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> RealSubstanceField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // This overload is the one that hands a TypeConverter to the field together with the name.
        return new RealSubstanceField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the two below only delegate to VdmEntity, with no added behaviour.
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
        // Constant value, so every instance reports the same default path whatever is later given
        // to attachToService.
        return "/sap/opu/odata/sap/API_REALSUBSTANCE";
    }
}
