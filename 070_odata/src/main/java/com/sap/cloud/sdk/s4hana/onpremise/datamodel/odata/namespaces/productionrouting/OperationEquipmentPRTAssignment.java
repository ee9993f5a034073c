/*
 * Models one OperationEquipmentPRTAssignment record as a VdmEntity with six nullable String key
 * properties, each paired with a static field constant that carries the same OData name for use in
 * queries. Each setter passes the field's previous value to rememberChangedField before
 * overwriting it, so the base class can track which properties changed. getKey and toMapOfFields
 * read the six properties through their getters. fromMap writes them back through the setters and
 * hands every entry it did not consume to VdmEntity.fromMap. The remaining overrides either name
 * the entity set and default service path or delegate unchanged to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.field.OperationEquipmentPRTAssignmentField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.OperationEquipmentPRTAssignmentSelectable;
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
 * Entity of the entity set OperationEquipmentPRTAssignment of the service /sap/opu/odata/sap/API_PRODUCTION_ROUTING.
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
public class OperationEquipmentPRTAssignment
    extends
    VdmEntity<OperationEquipmentPRTAssignment>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final OperationEquipmentPRTAssignmentSelectable ALL_FIELDS = () -> "*";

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
     * Typed handle for the ProductionRoutingGroup key in filters and selections. Its string must
     * match the name used in getKey, toMapOfFields and fromMap, or queries and map conversion
     * would refer to different properties.
     */
    public static final OperationEquipmentPRTAssignmentField<String> PRODUCTION_ROUTING_GROUP = new OperationEquipmentPRTAssignmentField<String>("ProductionRoutingGroup");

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
     * Query handle for ProductionRouting, built from the same OData name that the map methods use
     * for this property.
     */
    public static final OperationEquipmentPRTAssignmentField<String> PRODUCTION_ROUTING = new OperationEquipmentPRTAssignmentField<String>("ProductionRouting");

    /**
     * Key property ProductionRoutingSequence.
     */
    @Key
    @SerializedName( value = "ProductionRoutingSequence" )
    @JsonProperty( value = "ProductionRoutingSequence" )
    @Nullable
    @ODataField( odataName = "ProductionRoutingSequence" )
    private String productionRoutingSequence;
    /**
     * Query handle for ProductionRoutingSequence. The name string is the only thing linking it to
     * the private field.
     */
    public static final OperationEquipmentPRTAssignmentField<String> PRODUCTION_ROUTING_SEQUENCE = new OperationEquipmentPRTAssignmentField<String>("ProductionRoutingSequence");

    /**
     * Key property ProductionRoutingOpIntID.
     */
    @Key
    @SerializedName( value = "ProductionRoutingOpIntID" )
    @JsonProperty( value = "ProductionRoutingOpIntID" )
    @Nullable
    @ODataField( odataName = "ProductionRoutingOpIntID" )
    private String productionRoutingOpIntID;
    /**
     * The constant spells the suffix as OP_INT_ID, while the OData name it carries stays
     * ProductionRoutingOpIntID.
     */
    public static final OperationEquipmentPRTAssignmentField<String> PRODUCTION_ROUTING_OP_INT_ID = new OperationEquipmentPRTAssignmentField<String>("ProductionRoutingOpIntID");

    /**
     * Key property BOOOperationPRTInternalID.
     */
    @Key
    @SerializedName( value = "BOOOperationPRTInternalID" )
    @JsonProperty( value = "BOOOperationPRTInternalID" )
    @Nullable
    @ODataField( odataName = "BOOOperationPRTInternalID" )
    private String bOOOperationPRTInternalID;
    /**
     * The constant splits the BOO prefix as B_OO; the OData name it carries is unchanged.
     */
    public static final OperationEquipmentPRTAssignmentField<String> B_OO_OPERATION_PRT_INTERNAL_ID = new OperationEquipmentPRTAssignmentField<String>("BOOOperationPRTInternalID");

    /**
     * Key property BOOOperationPRTIntVersCounter.
     */
    @Key
    @SerializedName( value = "BOOOperationPRTIntVersCounter" )
    @JsonProperty( value = "BOOOperationPRTIntVersCounter" )
    @Nullable
    @ODataField( odataName = "BOOOperationPRTIntVersCounter" )
    private String bOOOperationPRTIntVersCounter;
    /**
     * Last of the six key handles; together they name exactly the properties that getKey puts into
     * its map.
     */
    public static final OperationEquipmentPRTAssignmentField<String> B_OO_OPERATION_PRT_INT_VERS_COUNTER = new OperationEquipmentPRTAssignmentField<String>("BOOOperationPRTIntVersCounter");

    /**
     * Hands the generic VdmEntity the concrete class object, because its type parameter alone
     * cannot supply it at run time.
     */
    @Nonnull
    @Override
    public Class<OperationEquipmentPRTAssignment> getType()
    {
        return OperationEquipmentPRTAssignment.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productionRoutingGroup
     *            ProductionRoutingGroup
     */
    public void setProductionRoutingGroup( @Nullable final String productionRoutingGroup )
    {
        // The old value is recorded before the next line overwrites it; swapping the two lines
        // would record the new value as the original. Lombok's @Builder goes through the all-args
        // constructor, not these setters, so builder-set values are not tracked this way.
        rememberChangedField("ProductionRoutingGroup", this.productionRoutingGroup);
        // Because this setter is written out, Lombok's @Data generates none for this field, and
        // this method returns void despite chain = true in @Accessors.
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
        // Same order as the other setters: the previous value, possibly null, is recorded first,
        // then the field is overwritten.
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
        // Records the old sequence value under its OData name before the field is replaced.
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
        // The name string must match the key used in getKey and fromMap, so the change is tracked
        // under the same property.
        rememberChangedField("ProductionRoutingOpIntID", this.productionRoutingOpIntID);
        this.productionRoutingOpIntID = productionRoutingOpIntID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param bOOOperationPRTInternalID
     *            BOOOperationPRTInternalID
     */
    public void setBOOOperationPRTInternalID( @Nullable final String bOOOperationPRTInternalID )
    {
        // Records the prior value first; passing null clears the field and is tracked like any
        // other value.
        rememberChangedField("BOOOperationPRTInternalID", this.bOOOperationPRTInternalID);
        this.bOOOperationPRTInternalID = bOOOperationPRTInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param bOOOperationPRTIntVersCounter
     *            BOOOperationPRTIntVersCounter
     */
    public void setBOOOperationPRTIntVersCounter( @Nullable final String bOOOperationPRTIntVersCounter )
    {
        // Same record-then-assign order as the five setters above.
        rememberChangedField("BOOOperationPRTIntVersCounter", this.bOOOperationPRTIntVersCounter);
        this.bOOOperationPRTIntVersCounter = bOOOperationPRTIntVersCounter;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name returned to VdmEntity; it must match the set this class maps.
        return "OperationEquipmentPRTAssignment";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap on each call means callers can change the result without touching the
        // entity. HashMap also accepts null values, so an unset key still appears. For example,
        // with only ProductionRouting set to "R1", the map holds six entries, five of them null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProductionRoutingGroup", getProductionRoutingGroup());
        result.put("ProductionRouting", getProductionRouting());
        result.put("ProductionRoutingSequence", getProductionRoutingSequence());
        result.put("ProductionRoutingOpIntID", getProductionRoutingOpIntID());
        result.put("BOOOperationPRTInternalID", getBOOOperationPRTInternalID());
        result.put("BOOOperationPRTIntVersCounter", getBOOOperationPRTIntVersCounter());
        // HashMap iteration order is unspecified, so code consuming this map cannot rely on the
        // order of the puts above.
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map, so any base entry with one of the six names below is
        // replaced by the getter's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProductionRoutingGroup", getProductionRoutingGroup());
        values.put("ProductionRouting", getProductionRouting());
        values.put("ProductionRoutingSequence", getProductionRoutingSequence());
        values.put("ProductionRoutingOpIntID", getProductionRoutingOpIntID());
        values.put("BOOOperationPRTInternalID", getBOOOperationPRTInternalID());
        values.put("BOOOperationPRTIntVersCounter", getBOOOperationPRTIntVersCounter());
        // Returns the same map instance that came from super, now filled.
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying the input lets the branches below remove handled keys without altering the
        // caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The test is containsKey, not a null check on get. A key present with a null value
        // therefore still clears the field, while an absent key leaves the field untouched.
        if( values.containsKey("ProductionRoutingGroup") ) {
            // Removing the entry keeps this key out of the map that is finally passed to
            // super.fromMap.
            final Object value = values.remove("ProductionRoutingGroup");
            // The setter runs only on a change, but a null value always passes, even when the
            // field is already null. For example, current "G1" with incoming "G1" skips the
            // setter; incoming "G2" calls it, and "G1" is recorded as the old value.
            if( (value == null) || !value.equals(getProductionRoutingGroup()) ) {
                // A value that is not a String makes this cast throw ClassCastException, which
                // leaves the later keys unapplied and super.fromMap uncalled.
                setProductionRoutingGroup(((String) value));
            }
        }
        if( values.containsKey("ProductionRouting") ) {
            final Object value = values.remove("ProductionRouting");
            // Same rule as above: an equal non-null value leaves both the field and the change
            // record untouched.
            if( (value == null) || !value.equals(getProductionRouting()) ) {
                setProductionRouting(((String) value));
            }
        }
        if( values.containsKey("ProductionRoutingSequence") ) {
            final Object value = values.remove("ProductionRoutingSequence");
            // A null sequence is always written through, even when the field is already null.
            if( (value == null) || !value.equals(getProductionRoutingSequence()) ) {
                setProductionRoutingSequence(((String) value));
            }
        }
        if( values.containsKey("ProductionRoutingOpIntID") ) {
            final Object value = values.remove("ProductionRoutingOpIntID");
            // Applied only if it differs from the current value; the cast to String still applies.
            if( (value == null) || !value.equals(getProductionRoutingOpIntID()) ) {
                setProductionRoutingOpIntID(((String) value));
            }
        }
        if( values.containsKey("BOOOperationPRTInternalID") ) {
            final Object value = values.remove("BOOOperationPRTInternalID");
            // Same remove-then-compare step; the removed key never reaches the base class.
            if( (value == null) || !value.equals(getBOOOperationPRTInternalID()) ) {
                setBOOOperationPRTInternalID(((String) value));
            }
        }
        if( values.containsKey("BOOOperationPRTIntVersCounter") ) {
            final Object value = values.remove("BOOOperationPRTIntVersCounter");
            // Last key branch; after it, at most the six key names have been removed from the
            // copy.
            if( (value == null) || !value.equals(getBOOOperationPRTIntVersCounter()) ) {
                setBOOOperationPRTIntVersCounter(((String) value));
            }
        }
        // Only entries that none of the six branches removed reach VdmEntity. For example, input
        // {"ProductionRouting": "R1", "Extra": 5} sends only "Extra" on.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so this returns only what VdmEntity builds.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> OperationEquipmentPRTAssignmentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the compiler; the field is built from the name alone, with no
        // converter. For example, field("Extra", Integer.class) yields an
        // OperationEquipmentPRTAssignmentField<Integer> named "Extra".
        return new OperationEquipmentPRTAssignmentField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> OperationEquipmentPRTAssignmentField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, this one passes the converter to the field along with the
        // name.
        return new OperationEquipmentPRTAssignmentField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Returns whatever destination VdmEntity holds, which may be null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Passes the path, null included, straight to VdmEntity.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates both arguments unchanged; the destination must be non-null per its annotation.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fallback service path returned to VdmEntity; it is the same service that the class
        // comment names.
        return "/sap/opu/odata/sap/API_PRODUCTION_ROUTING";
    }
}
