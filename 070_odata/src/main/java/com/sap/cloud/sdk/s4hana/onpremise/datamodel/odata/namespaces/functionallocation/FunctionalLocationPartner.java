/*
 * Models one FunctionalLocationPartner entry of the API_FUNCTIONALLOCATION OData service as a
 * VdmEntity keyed by three String properties: FunctionalLocation, PartnerFunction and
 * FuncnlLocPartnerObjectNmbr. The hand-written setters record each old value through
 * rememberChangedField before replacing it, which is how local changes are tracked. getKey and
 * toMapOfFields expose the three properties by OData name. fromMap reads them back from a map and
 * forwards any other entries to the superclass. The static field constants and field(...)
 * factories build query field objects from those names, while the destination and service-path
 * overrides defer to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.field.FunctionalLocationPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationPartnerSelectable;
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
 * Entity of the entity set FunctionalLocationPartner of the service /sap/opu/odata/sap/API_FUNCTIONALLOCATION.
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
public class FunctionalLocationPartner
    extends
    VdmEntity<FunctionalLocationPartner>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final FunctionalLocationPartnerSelectable ALL_FIELDS = () -> "*";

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
     * Query-side handle built from the same OData name as the field above, so filters and
     * selections made with it address that property by this string.
     */
    public static final FunctionalLocationPartnerField<String> FUNCTIONAL_LOCATION = new FunctionalLocationPartnerField<String>("FunctionalLocation");

    /**
     * Key property PartnerFunction.
     */
    @Key
    @SerializedName( value = "PartnerFunction" )
    @JsonProperty( value = "PartnerFunction" )
    @Nullable
    @ODataField( odataName = "PartnerFunction" )
    private String partnerFunction;
    /**
     * Built from the same OData name as partnerFunction above.
     */
    public static final FunctionalLocationPartnerField<String> PARTNER_FUNCTION = new FunctionalLocationPartnerField<String>("PartnerFunction");

    /**
     * Key property FuncnlLocPartnerObjectNmbr.
     */
    @Key
    @SerializedName( value = "FuncnlLocPartnerObjectNmbr" )
    @JsonProperty( value = "FuncnlLocPartnerObjectNmbr" )
    @Nullable
    @ODataField( odataName = "FuncnlLocPartnerObjectNmbr" )
    private String funcnlLocPartnerObjectNmbr;
    /**
     * Built from the same OData name as funcnlLocPartnerObjectNmbr above.
     */
    public static final FunctionalLocationPartnerField<String> FUNCNL_LOC_PARTNER_OBJECT_NMBR = new FunctionalLocationPartnerField<String>("FuncnlLocPartnerObjectNmbr");

    /**
     * Supplies the runtime class, which the VdmEntity type parameter cannot provide after erasure.
     */
    @Nonnull
    @Override
    public Class<FunctionalLocationPartner> getType()
    {
        return FunctionalLocationPartner.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param functionalLocation
     *            FunctionalLocation
     */
    public void setFunctionalLocation( @Nullable final String functionalLocation )
    {
        // The old value must be passed before the assignment; in the reverse order,
        // rememberChangedField would receive the new value. Values given through Lombok's @Builder
        // or @AllArgsConstructor go straight into the field and skip this call.
        rememberChangedField("FunctionalLocation", this.functionalLocation);
        this.functionalLocation = functionalLocation;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param partnerFunction
     *            PartnerFunction
     */
    public void setPartnerFunction( @Nullable final String partnerFunction )
    {
        // Same order as setFunctionalLocation: the old value is recorded first, then replaced.
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param funcnlLocPartnerObjectNmbr
     *            FuncnlLocPartnerObjectNmbr
     */
    public void setFuncnlLocPartnerObjectNmbr( @Nullable final String funcnlLocPartnerObjectNmbr )
    {
        // Same order as the other setters: the old value is recorded first, then replaced.
        rememberChangedField("FuncnlLocPartnerObjectNmbr", this.funcnlLocPartnerObjectNmbr);
        this.funcnlLocPartnerObjectNmbr = funcnlLocPartnerObjectNmbr;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity set this type is addressed by within the service.
        return "FunctionalLocationPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new mutable map is built on every call with all three key properties. Unset ones
        // appear with a null value instead of being omitted. For example, with only
        // PartnerFunction set to "AB", the map holds FunctionalLocation=null, PartnerFunction=AB
        // and FuncnlLocPartnerObjectNmbr=null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FunctionalLocation", getFunctionalLocation());
        result.put("PartnerFunction", getPartnerFunction());
        result.put("FuncnlLocPartnerObjectNmbr", getFuncnlLocPartnerObjectNmbr());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass entries come first; the three puts below replace any entry it had under
        // the same OData name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FunctionalLocation", getFunctionalLocation());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("FuncnlLocPartnerObjectNmbr", getFuncnlLocPartnerObjectNmbr());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the consumed keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A missing key keeps the current value. A key present with null clears the property.
        if( values.containsKey("FunctionalLocation") ) {
            final Object value = values.remove("FunctionalLocation");
            // The setter runs only for null or a value different from the current one, so
            // re-sending an equal value records no change. A non-String value fails the cast with
            // ClassCastException.
            if( (value == null) || !value.equals(getFunctionalLocation()) ) {
                setFunctionalLocation(((String) value));
            }
        }
        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if( (value == null) || !value.equals(getPartnerFunction()) ) {
                setPartnerFunction(((String) value));
            }
        }
        // For example, input {FuncnlLocPartnerObjectNmbr=7} is not a String, so the cast below
        // throws before the superclass sees any entry.
        if( values.containsKey("FuncnlLocPartnerObjectNmbr") ) {
            final Object value = values.remove("FuncnlLocPartnerObjectNmbr");
            if( (value == null) || !value.equals(getFuncnlLocPartnerObjectNmbr()) ) {
                setFuncnlLocPartnerObjectNmbr(((String) value));
            }
        }
        // Receives only entries none of the three blocks above removed. For example,
        // {PartnerFunction=AB, Other=x} sets partnerFunction if it differs and forwards just
        // {Other=x}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are modelled here, so the superclass map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> FunctionalLocationPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller; the field object is built from the name alone.
        return new FunctionalLocationPartnerField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> FunctionalLocationPartnerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Variant carrying a TypeConverter, for custom fields whose service-side type T differs
        // from the DomainT the caller works with.
        return new FunctionalLocationPartnerField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Plain delegation to VdmEntity, like the other overrides below; nothing here is specific
        // to this entity.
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
        // Service path for API_FUNCTIONALLOCATION, identical to the one returned by
        // FunctionalLocationClass and FunctionalLocationLongText.
        return "/sap/opu/odata/sap/API_FUNCTIONALLOCATION";
    }
}
