/*
 * Represents one A_SpecValAssgmtInstanceWthComp record, whose identity is the combination of five
 * string key properties, and converts it between typed fields and the name-keyed maps used by
 * VdmEntity. Each setter passes the previous value to rememberChangedField before assigning.
 * getKey and toMapOfFields both emit all five properties under their OData names. fromMap takes
 * those five names out of a copied input map, applies changed values through the setters and
 * forwards the rest to the base class. No navigation properties are declared, so
 * toMapOfNavigationProperties returns the base map unchanged.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field.SpecValAssgmtInstanceWthCompField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecValAssgmtInstanceWthCompSelectable;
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
 * Entity of the entity set A_SpecValAssgmtInstanceWthComp of the service /sap/opu/odata/sap/API_REALSUBSTANCE.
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
public class SpecValAssgmtInstanceWthComp
    extends
    VdmEntity<SpecValAssgmtInstanceWthComp>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SpecValAssgmtInstanceWthCompSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SpecificationInternalID.
     */
    @Key
    @SerializedName( value = "SpecificationInternalID" )
    @JsonProperty( value = "SpecificationInternalID" )
    @Nullable
    @ODataField( odataName = "SpecificationInternalID" )
    private String specificationInternalID;
    /**
     * Typed handle holding only the OData name. The five constants follow the same order in which
     * getKey, toMapOfFields and fromMap handle the properties.
     */
    public static final SpecValAssgmtInstanceWthCompField<String> SPECIFICATION_INTERNAL_ID = new SpecValAssgmtInstanceWthCompField<String>("SpecificationInternalID");

    /**
     * Key property SpecValAssgmtType.
     */
    @Key
    @SerializedName( value = "SpecValAssgmtType" )
    @JsonProperty( value = "SpecValAssgmtType" )
    @Nullable
    @ODataField( odataName = "SpecValAssgmtType" )
    private String specValAssgmtType;
    /**
     * The name string must match the one written by setSpecValAssgmtType and read in getKey,
     * toMapOfFields and fromMap, since those methods spell it out separately.
     */
    public static final SpecValAssgmtInstanceWthCompField<String> SPEC_VAL_ASSGMT_TYPE = new SpecValAssgmtInstanceWthCompField<String>("SpecValAssgmtType");

    /**
     * Key property SpecificationRating.
     */
    @Key
    @SerializedName( value = "SpecificationRating" )
    @JsonProperty( value = "SpecificationRating" )
    @Nullable
    @ODataField( odataName = "SpecificationRating" )
    private String specificationRating;
    public static final SpecValAssgmtInstanceWthCompField<String> SPECIFICATION_RATING = new SpecValAssgmtInstanceWthCompField<String>("SpecificationRating");

    /**
     * Key property SpecificationValidityArea.
     */
    @Key
    @SerializedName( value = "SpecificationValidityArea" )
    @JsonProperty( value = "SpecificationValidityArea" )
    @Nullable
    @ODataField( odataName = "SpecificationValidityArea" )
    private String specificationValidityArea;
    public static final SpecValAssgmtInstanceWthCompField<String> SPECIFICATION_VALIDITY_AREA = new SpecValAssgmtInstanceWthCompField<String>("SpecificationValidityArea");

    /**
     * Key property ComponentSpecificationIntID.
     */
    @Key
    @SerializedName( value = "ComponentSpecificationIntID" )
    @JsonProperty( value = "ComponentSpecificationIntID" )
    @Nullable
    @ODataField( odataName = "ComponentSpecificationIntID" )
    private String componentSpecificationIntID;
    /**
     * Last of the five key handles. None of getKey, toMapOfFields or fromMap iterates over fields,
     * so a key added here also needs its own explicit entry in each of them.
     */
    public static final SpecValAssgmtInstanceWthCompField<String> COMPONENT_SPECIFICATION_INT_ID = new SpecValAssgmtInstanceWthCompField<String>("ComponentSpecificationIntID");

    @Nonnull
    @Override
    public Class<SpecValAssgmtInstanceWthComp> getType()
    {
        return SpecValAssgmtInstanceWthComp.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param specificationInternalID
     *            SpecificationInternalID
     */
    public void setSpecificationInternalID( @Nullable final String specificationInternalID )
    {
        // Reads the field before assigning, so rememberChangedField receives the value being
        // replaced rather than the new one.
        rememberChangedField("SpecificationInternalID", this.specificationInternalID);
        this.specificationInternalID = specificationInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param specValAssgmtType
     *            SpecValAssgmtType
     */
    public void setSpecValAssgmtType( @Nullable final String specValAssgmtType )
    {
        // Same old-value-first order as the other setters. A null argument is accepted and stored.
        rememberChangedField("SpecValAssgmtType", this.specValAssgmtType);
        this.specValAssgmtType = specValAssgmtType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param specificationRating
     *            SpecificationRating
     */
    public void setSpecificationRating( @Nullable final String specificationRating )
    {
        // Called by fromMap as well as by users, so values read from a map go through the same
        // change tracking.
        rememberChangedField("SpecificationRating", this.specificationRating);
        this.specificationRating = specificationRating;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param specificationValidityArea
     *            SpecificationValidityArea
     */
    public void setSpecificationValidityArea( @Nullable final String specificationValidityArea )
    {
        // No check against the current value happens here; fromMap does that comparison itself,
        // while a direct call always reaches rememberChangedField.
        rememberChangedField("SpecificationValidityArea", this.specificationValidityArea);
        this.specificationValidityArea = specificationValidityArea;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param componentSpecificationIntID
     *            ComponentSpecificationIntID
     */
    public void setComponentSpecificationIntID( @Nullable final String componentSpecificationIntID )
    {
        rememberChangedField("ComponentSpecificationIntID", this.componentSpecificationIntID);
        this.componentSpecificationIntID = componentSpecificationIntID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Returned as a constant. It differs from RealSubstance's collection name, although both
        // types share the path from getDefaultServicePath.
        return "A_SpecValAssgmtInstanceWthComp";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All five parts go into the key, and any part left null is still present as a null entry.
        // For example, with only SpecificationInternalID set, the map holds one filled entry and
        // four null ones.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SpecificationInternalID", getSpecificationInternalID());
        result.put("SpecValAssgmtType", getSpecValAssgmtType());
        result.put("SpecificationRating", getSpecificationRating());
        result.put("SpecificationValidityArea", getSpecificationValidityArea());
        result.put("ComponentSpecificationIntID", getComponentSpecificationIntID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Base entries come first, and the five puts below then override any entries with the same
        // names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SpecificationInternalID", getSpecificationInternalID());
        values.put("SpecValAssgmtType", getSpecValAssgmtType());
        values.put("SpecificationRating", getSpecificationRating());
        values.put("SpecificationValidityArea", getSpecificationValidityArea());
        values.put("ComponentSpecificationIntID", getComponentSpecificationIntID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copied so that the removals below do not change the map the caller passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block removes its name whether or not the value changed, so only unrecognised names
        // are left for super.fromMap.
        if( values.containsKey("SpecificationInternalID") ) {
            final Object value = values.remove("SpecificationInternalID");
            // Example: if the current value is "A" and the input is "A", the setter is skipped and
            // nothing is recorded. An input of "B" or null calls the setter. A non-String value
            // throws ClassCastException at the cast.
            if( (value == null) || !value.equals(getSpecificationInternalID()) ) {
                setSpecificationInternalID(((String) value));
            }
        }
        if( values.containsKey("SpecValAssgmtType") ) {
            final Object value = values.remove("SpecValAssgmtType");
            if( (value == null) || !value.equals(getSpecValAssgmtType()) ) {
                setSpecValAssgmtType(((String) value));
            }
        }
        if( values.containsKey("SpecificationRating") ) {
            final Object value = values.remove("SpecificationRating");
            if( (value == null) || !value.equals(getSpecificationRating()) ) {
                setSpecificationRating(((String) value));
            }
        }
        if( values.containsKey("SpecificationValidityArea") ) {
            final Object value = values.remove("SpecificationValidityArea");
            if( (value == null) || !value.equals(getSpecificationValidityArea()) ) {
                setSpecificationValidityArea(((String) value));
            }
        }
        // The blocks are independent, so a map holding only some of the five names updates just
        // those fields and leaves the rest as they were.
        if( values.containsKey("ComponentSpecificationIntID") ) {
            final Object value = values.remove("ComponentSpecificationIntID");
            if( (value == null) || !value.equals(getComponentSpecificationIntID()) ) {
                setComponentSpecificationIntID(((String) value));
            }
        }
        // Receives only the entries that none of the five blocks removed.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared in this class, so nothing is added to the base
        // map.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SpecValAssgmtInstanceWthCompField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to fix T and is not stored; the field gets just the name.
        return new SpecValAssgmtInstanceWthCompField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SpecValAssgmtInstanceWthCompField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Both the name and the converter are passed to the field. Only this overload attaches a
        // TypeConverter; the Class overload does not.
        return new SpecValAssgmtInstanceWthCompField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Plain delegation to VdmEntity, as are setServicePathForFetch and attachToService below.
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
        // Same constant as RealSubstance.getDefaultServicePath.
        return "/sap/opu/odata/sap/API_REALSUBSTANCE";
    }
}
