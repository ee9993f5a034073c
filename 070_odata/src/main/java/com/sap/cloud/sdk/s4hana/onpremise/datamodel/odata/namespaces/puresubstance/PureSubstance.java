/*
 * Maps one OData entity with a single string key between Java fields and name-keyed maps, on top
 * of VdmEntity. The setter, getKey, toMapOfFields and fromMap all use the same OData name,
 * "PureSubstanceInternalID". If that name is changed in one of them and not the others, values
 * stop round-tripping. fromMap takes that one key out and hands every other entry to the
 * superclass, while getKey and toMapOfFields read the field back through its getter. The
 * destination and service-path overrides only delegate to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.field.PureSubstanceField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.selectable.PureSubstanceSelectable;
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
 * Entity of the entity set PureSubstance of the service /sap/opu/odata/sap/API_PURESUBSTANCE.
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
public class PureSubstance
    extends
    VdmEntity<PureSubstance>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PureSubstanceSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property PureSubstanceInternalID.
     */
    @Key
    @SerializedName( value = "PureSubstanceInternalID" )
    @JsonProperty( value = "PureSubstanceInternalID" )
    @Nullable
    @ODataField( odataName = "PureSubstanceInternalID" )
    private String pureSubstanceInternalID;
    /**
     * Query-side handle for the key property; it carries the same OData name that getKey,
     * toMapOfFields and fromMap use.
     */
    public static final PureSubstanceField<String> PURE_SUBSTANCE_INTERNAL_ID = new PureSubstanceField<String>("PureSubstanceInternalID");

    @Nonnull
    @Override
    public Class<PureSubstance> getType()
    {
        return PureSubstance.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pureSubstanceInternalID
     *            PureSubstanceInternalID
     */
    public void setPureSubstanceInternalID( @Nullable final String pureSubstanceInternalID )
    {
        // The previous value is passed, so this call has to run before the assignment; if the two
        // lines were swapped it would receive the new value instead.
        rememberChangedField("PureSubstanceInternalID", this.pureSubstanceInternalID);
        this.pureSubstanceInternalID = pureSubstanceInternalID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PureSubstance";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts a null value, so an entity whose ID was never set still yields a
        // one-entry key map, {"PureSubstanceInternalID": null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PureSubstanceInternalID", getPureSubstanceInternalID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds the key property, so entries supplied by
        // VdmEntity stay in the result; a superclass entry with the same name would be overwritten
        // here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PureSubstanceInternalID", getPureSubstanceInternalID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below never alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PureSubstanceInternalID") ) {
            // Removing the entry keeps it out of the map passed to super.fromMap, so only names
            // this class does not model reach the superclass.
            final Object value = values.remove("PureSubstanceInternalID");
            // An equal non-null value skips the setter, so no change is passed on; null always
            // goes through. For example, with the field holding "A", input
            // {"PureSubstanceInternalID": "A", "X": 1} leaves the field alone and passes {"X": 1}
            // on. A non-String value makes the cast throw ClassCastException.
            if( (value == null) || !value.equals(getPureSubstanceInternalID()) ) {
                setPureSubstanceInternalID(((String) value));
            }
        }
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
    public static <T> PureSubstanceField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T; it is not passed to the field, unlike the
        // converter in the overload below.
        return new PureSubstanceField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PureSubstanceField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PureSubstanceField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_PURESUBSTANCE";
    }
}
