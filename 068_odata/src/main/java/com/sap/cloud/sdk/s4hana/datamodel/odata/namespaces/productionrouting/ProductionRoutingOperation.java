/*
 * Models one record of the A_ProductionRoutingOperation entity set as a VdmEntity with five
 * nullable String key properties. The setters, fromMap, getKey and toMapOfFields all address the
 * fields by the same OData names. fromMap removes the keys it recognises from a copy of its input
 * and passes what is left to the superclass. toMapOfFields writes the key values over the map the
 * superclass supplies. Each setter hands the prior value to rememberChangedField before
 * overwriting it, and fromMap skips the setter when the incoming value equals the current one. The
 * static constants and field factories give query code typed names, while the entity set name and
 * service path are fixed.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.field.ProductionRoutingOperationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingOperationSelectable;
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
 * Entity of the entity set A_ProductionRoutingOperation of the service /sap/opu/odata/sap/API_PRODUCTION_ROUTING.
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
public class ProductionRoutingOperation
    extends
    VdmEntity<ProductionRoutingOperation>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProductionRoutingOperationSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ProductionRoutingGroup.
     */
    @Key
    @SerializedName( value = "ProductionRoutingGroup" )
    @JsonProperty( value = "ProductionRoutingGroup" )
    @Nullable
    @ODataField( odataName = "ProductionRoutingGroup" )
    private String productionRoutingGroup;
    /**
     * Query handle built from the OData name only; it has to stay in step with the same string in
     * the annotations and the map methods.
     */
    public static final ProductionRoutingOperationField<String> PRODUCTION_ROUTING_GROUP = new ProductionRoutingOperationField<String>("ProductionRoutingGroup");

    /**
     * Key property ProductionRouting.
     */
    @Key
    @SerializedName( value = "ProductionRouting" )
    @JsonProperty( value = "ProductionRouting" )
    @Nullable
    @ODataField( odataName = "ProductionRouting" )
    private String productionRouting;
    /**
     * Built like PRODUCTION_ROUTING_GROUP; one constant exists for each of the five keys.
     */
    public static final ProductionRoutingOperationField<String> PRODUCTION_ROUTING = new ProductionRoutingOperationField<String>("ProductionRouting");

    /**
     * Key property ProductionRoutingSequence.
     */
    @Key
    @SerializedName( value = "ProductionRoutingSequence" )
    @JsonProperty( value = "ProductionRoutingSequence" )
    @Nullable
    @ODataField( odataName = "ProductionRoutingSequence" )
    private String productionRoutingSequence;
    public static final ProductionRoutingOperationField<String> PRODUCTION_ROUTING_SEQUENCE = new ProductionRoutingOperationField<String>("ProductionRoutingSequence");

    /**
     * Key property ProductionRoutingOpIntID.
     */
    @Key
    @SerializedName( value = "ProductionRoutingOpIntID" )
    @JsonProperty( value = "ProductionRoutingOpIntID" )
    @Nullable
    @ODataField( odataName = "ProductionRoutingOpIntID" )
    private String productionRoutingOpIntID;
    public static final ProductionRoutingOperationField<String> PRODUCTION_ROUTING_OP_INT_ID = new ProductionRoutingOperationField<String>("ProductionRoutingOpIntID");

    /**
     * Key property ProductionRoutingOpIntVersion.
     */
    @Key
    @SerializedName( value = "ProductionRoutingOpIntVersion" )
    @JsonProperty( value = "ProductionRoutingOpIntVersion" )
    @Nullable
    @ODataField( odataName = "ProductionRoutingOpIntVersion" )
    private String productionRoutingOpIntVersion;
    public static final ProductionRoutingOperationField<String> PRODUCTION_ROUTING_OP_INT_VERSION = new ProductionRoutingOperationField<String>("ProductionRoutingOpIntVersion");

    /**
     * Returns the class literal corresponding to the VdmEntity type argument.
     */
    @Nonnull
    @Override
    public Class<ProductionRoutingOperation> getType()
    {
        return ProductionRoutingOperation.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productionRoutingGroup
     *            ProductionRoutingGroup
     */
    public void setProductionRoutingGroup( @Nullable final String productionRoutingGroup )
    {
        // The previous value goes to rememberChangedField because the call precedes the
        // assignment; in the opposite order it would receive the new value. Written by hand, this
        // void setter displaces the Lombok-generated one. Objects built via the builder or
        // all-args constructor never pass through it.
        rememberChangedField("ProductionRoutingGroup", this.productionRoutingGroup);
        this.productionRoutingGroup = productionRoutingGroup;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productionRouting
     *            ProductionRouting
     */
    public void setProductionRouting( @Nullable final String productionRouting )
    {
        // Same old-value-first order as above; the setters that follow repeat it.
        rememberChangedField("ProductionRouting", this.productionRouting);
        this.productionRouting = productionRouting;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productionRoutingSequence
     *            ProductionRoutingSequence
     */
    public void setProductionRoutingSequence( @Nullable final String productionRoutingSequence )
    {
        rememberChangedField("ProductionRoutingSequence", this.productionRoutingSequence);
        this.productionRoutingSequence = productionRoutingSequence;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productionRoutingOpIntID
     *            ProductionRoutingOpIntID
     */
    public void setProductionRoutingOpIntID( @Nullable final String productionRoutingOpIntID )
    {
        rememberChangedField("ProductionRoutingOpIntID", this.productionRoutingOpIntID);
        this.productionRoutingOpIntID = productionRoutingOpIntID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productionRoutingOpIntVersion
     *            ProductionRoutingOpIntVersion
     */
    public void setProductionRoutingOpIntVersion( @Nullable final String productionRoutingOpIntVersion )
    {
        rememberChangedField("ProductionRoutingOpIntVersion", this.productionRoutingOpIntVersion);
        this.productionRoutingOpIntVersion = productionRoutingOpIntVersion;
    }

    @Override
    protected String getEntityCollection()
    {
        // The set name differs between the entity classes of this service, while their service
        // path is the same.
        return "A_ProductionRoutingOperation";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // New map each call, with all five keys present and null stored for any unset key; HashMap
        // gives no ordering guarantee over these entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProductionRoutingGroup", getProductionRoutingGroup());
        result.put("ProductionRouting", getProductionRouting());
        result.put("ProductionRoutingSequence", getProductionRoutingSequence());
        result.put("ProductionRoutingOpIntID", getProductionRoutingOpIntID());
        result.put("ProductionRoutingOpIntVersion", getProductionRoutingOpIntVersion());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Entries from the superclass under these five names are overwritten by the current
        // fields, including null ones.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProductionRoutingGroup", getProductionRoutingGroup());
        values.put("ProductionRouting", getProductionRouting());
        values.put("ProductionRoutingSequence", getProductionRoutingSequence());
        values.put("ProductionRoutingOpIntID", getProductionRoutingOpIntID());
        values.put("ProductionRoutingOpIntVersion", getProductionRoutingOpIntVersion());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working on a copy protects the caller's map from the removals below, and leaves only the
        // unhandled keys for the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field as it is, whereas a key present with null clears the
        // field.
        if( values.containsKey("ProductionRoutingGroup") ) {
            final Object value = values.remove("ProductionRoutingGroup");
            // Example: with productionRoutingGroup at "G1", an input of "G1" skips the setter and
            // records nothing, while "G9" or null goes through it. Null is never compared and is
            // always set.
            if( (value == null) || !value.equals(getProductionRoutingGroup()) ) {
                // Throws ClassCastException for a non-null, non-String value that does not equal
                // the current one; earlier keys have already been applied at that point.
                setProductionRoutingGroup(((String) value));
            }
        }
        if( values.containsKey("ProductionRouting") ) {
            final Object value = values.remove("ProductionRouting");
            if( (value == null) || !value.equals(getProductionRouting()) ) {
                setProductionRouting(((String) value));
            }
        }
        if( values.containsKey("ProductionRoutingSequence") ) {
            final Object value = values.remove("ProductionRoutingSequence");
            if( (value == null) || !value.equals(getProductionRoutingSequence()) ) {
                setProductionRoutingSequence(((String) value));
            }
        }
        if( values.containsKey("ProductionRoutingOpIntID") ) {
            final Object value = values.remove("ProductionRoutingOpIntID");
            if( (value == null) || !value.equals(getProductionRoutingOpIntID()) ) {
                setProductionRoutingOpIntID(((String) value));
            }
        }
        if( values.containsKey("ProductionRoutingOpIntVersion") ) {
            final Object value = values.remove("ProductionRoutingOpIntVersion");
            if( (value == null) || !value.equals(getProductionRoutingOpIntVersion()) ) {
                setProductionRoutingOpIntVersion(((String) value));
            }
        }
        // The copy now lacks the five key names, so for example {ProductionRouting=3, Memo=y}
        // reaches the superclass as {Memo=y}.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared here, so the superclass's map is passed straight
     * through.
     */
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
    public static <T> ProductionRoutingOperationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T; the field receives the name alone.
        return new ProductionRoutingOperationField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProductionRoutingOperationField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is kept with the name; T and DomainT follow from the converter's type
        // parameters.
        return new ProductionRoutingOperationField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged, as do setServicePathForFetch and attachToService below.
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
        // Passes both arguments on as given; servicePath may be null, while destination is
        // declared non-null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same path as the other entity classes of this service, so all three address one service.
        return "/sap/opu/odata/sap/API_PRODUCTION_ROUTING";
    }
}
