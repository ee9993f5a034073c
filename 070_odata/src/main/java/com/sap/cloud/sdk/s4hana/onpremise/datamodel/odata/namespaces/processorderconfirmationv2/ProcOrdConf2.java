/*
 * Models one entity of the order-confirmation service, holding only its two key strings as typed
 * fields; other properties go to the inherited custom-field store. Each setter records the old
 * value through rememberChangedField before assigning, so the base class can track changes. getKey
 * and toMapOfFields expose both keys under their OData names. fromMap takes the keys out of a copy
 * of the input map, applies them through the setters only when they differ, and hands the rest to
 * the base class. The static field factories build query fields for names that are not declared
 * here.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.field.ProcOrdConf2Field;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrdConf2Selectable;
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
 * Entity of the entity set ProcOrdConf2 of the service /sap/opu/odata/sap/API_PROC_ORDER_CONFIRMATION_2_SRV.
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
public class ProcOrdConf2
    extends
    VdmEntity<ProcOrdConf2>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProcOrdConf2Selectable ALL_FIELDS = () -> "*";

    /**
     * Key property ConfirmationGroup.
     */
    @Key
    @SerializedName( value = "ConfirmationGroup" )
    @JsonProperty( value = "ConfirmationGroup" )
    @Nullable
    @ODataField( odataName = "ConfirmationGroup" )
    private String confirmationGroup;
    /**
     * This name must match the OData name used in getKey, toMapOfFields and fromMap, or filters
     * and selections would address a different property.
     */
    public static final ProcOrdConf2Field<String> CONFIRMATION_GROUP = new ProcOrdConf2Field<String>("ConfirmationGroup");

    /**
     * Key property ConfirmationCount.
     */
    @Key
    @SerializedName( value = "ConfirmationCount" )
    @JsonProperty( value = "ConfirmationCount" )
    @Nullable
    @ODataField( odataName = "ConfirmationCount" )
    private String confirmationCount;
    public static final ProcOrdConf2Field<String> CONFIRMATION_COUNT = new ProcOrdConf2Field<String>("ConfirmationCount");

    @Nonnull
    @Override
    public Class<ProcOrdConf2> getType()
    {
        return ProcOrdConf2.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param confirmationGroup
     *            ConfirmationGroup
     */
    public void setConfirmationGroup( @Nullable final String confirmationGroup )
    {
        // The previous value is recorded before the assignment; swapping the two lines would
        // record the new value as the old one.
        rememberChangedField("ConfirmationGroup", this.confirmationGroup);
        this.confirmationGroup = confirmationGroup;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param confirmationCount
     *            ConfirmationCount
     */
    public void setConfirmationCount( @Nullable final String confirmationCount )
    {
        // Same order as in setConfirmationGroup: remember the old value first, then assign.
        rememberChangedField("ConfirmationCount", this.confirmationCount);
        this.confirmationCount = confirmationCount;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProcOrdConf2";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call, so a caller that changes it does not alter the entity;
        // either entry may be null because both fields are nullable.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConfirmationGroup", getConfirmationGroup());
        result.put("ConfirmationCount", getConfirmationCount());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The keys are put after the base entries, so a base entry with the same name is
        // overwritten by the typed field.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConfirmationGroup", getConfirmationGroup());
        values.put("ConfirmationCount", getConfirmationCount());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working on a copy means removing the known keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConfirmationGroup") ) {
            final Object value = values.remove("ConfirmationGroup");
            // The setter runs only for null or a different value, so an equal value is not
            // recorded as a change. For example, if the group is already "A" and the input is "A",
            // nothing happens, while null always reaches the setter. A value that is not a String
            // fails the cast with a ClassCastException.
            if( (value == null) || !value.equals(getConfirmationGroup()) ) {
                setConfirmationGroup(((String) value));
            }
        }
        if( values.containsKey("ConfirmationCount") ) {
            final Object value = values.remove("ConfirmationCount");
            if( (value == null) || !value.equals(getConfirmationCount()) ) {
                setConfirmationCount(((String) value));
            }
        }
        // Both keys were removed above if present, so only the other entries reach the base class.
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
    public static <T> ProcOrdConf2Field<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T; it is not passed to the field.
        return new ProcOrdConf2Field<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProcOrdConf2Field<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes into the field, so values can be converted between T and DomainT when
        // the field is used.
        return new ProcOrdConf2Field<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to the base class and add no behavior.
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
        return "/sap/opu/odata/sap/API_PROC_ORDER_CONFIRMATION_2_SRV";
    }
}
