/*
 * Maps one A_SalesSchedgAgrmtDelivSched record onto a Lombok-generated bean whose four String key
 * properties (agreement, item, schedule line and delivery schedule) together identify it. Incoming
 * property maps pass through fromMap, which takes out each of the four keys it knows and leaves
 * every other property to the superclass. Outgoing maps come from toMapOfFields, and getKey gives
 * the four-part key that addresses the record. Every setter records the previous value before
 * assigning, which lets change tracking report local edits, and the navigation map comes from the
 * superclass alone.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.field.SalesSchedgAgrmtDelivSchedField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtDelivSchedSelectable;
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
 * Entity of the entity set A_SalesSchedgAgrmtDelivSched of the service /sap/opu/odata/sap/API_SALES_SCHEDULING_AGREEMENT.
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
public class SalesSchedgAgrmtDelivSched
    extends
    VdmEntity<SalesSchedgAgrmtDelivSched>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SalesSchedgAgrmtDelivSchedSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SalesSchedulingAgreement.
     */
    @Key
    @SerializedName( value = "SalesSchedulingAgreement" )
    @JsonProperty( value = "SalesSchedulingAgreement" )
    @Nullable
    @ODataField( odataName = "SalesSchedulingAgreement" )
    private String salesSchedulingAgreement;
    /**
     * Typed query fields for each key, named by OData property; because they are static, every
     * query can share them.
     */
    public static final SalesSchedgAgrmtDelivSchedField<String> SALES_SCHEDULING_AGREEMENT = new SalesSchedgAgrmtDelivSchedField<String>("SalesSchedulingAgreement");

    /**
     * Key property SalesSchedulingAgreementItem.
     */
    @Key
    @SerializedName( value = "SalesSchedulingAgreementItem" )
    @JsonProperty( value = "SalesSchedulingAgreementItem" )
    @Nullable
    @ODataField( odataName = "SalesSchedulingAgreementItem" )
    private String salesSchedulingAgreementItem;
    /**
     * The item number within the agreement; it identifies a schedule record only together with the
     * other three keys, as getKey shows.
     */
    public static final SalesSchedgAgrmtDelivSchedField<String> SALES_SCHEDULING_AGREEMENT_ITEM = new SalesSchedgAgrmtDelivSchedField<String>("SalesSchedulingAgreementItem");

    /**
     * Key property ScheduleLine.
     */
    @Key
    @SerializedName( value = "ScheduleLine" )
    @JsonProperty( value = "ScheduleLine" )
    @Nullable
    @ODataField( odataName = "ScheduleLine" )
    private String scheduleLine;
    public static final SalesSchedgAgrmtDelivSchedField<String> SCHEDULE_LINE = new SalesSchedgAgrmtDelivSchedField<String>("ScheduleLine");

    /**
     * Key property DeliverySchedule.
     */
    @Key
    @SerializedName( value = "DeliverySchedule" )
    @JsonProperty( value = "DeliverySchedule" )
    @Nullable
    @ODataField( odataName = "DeliverySchedule" )
    private String deliverySchedule;
    public static final SalesSchedgAgrmtDelivSchedField<String> DELIVERY_SCHEDULE = new SalesSchedgAgrmtDelivSchedField<String>("DeliverySchedule");

    @Nonnull
    @Override
    public Class<SalesSchedgAgrmtDelivSched> getType()
    {
        return SalesSchedgAgrmtDelivSched.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesSchedulingAgreement
     *            SalesSchedulingAgreement
     */
    public void setSalesSchedulingAgreement( @Nullable final String salesSchedulingAgreement )
    {
        // The old value is recorded first, then assigned; all four setters keep this order, and
        // reversing it would record the new value as the old one.
        rememberChangedField("SalesSchedulingAgreement", this.salesSchedulingAgreement);
        this.salesSchedulingAgreement = salesSchedulingAgreement;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesSchedulingAgreementItem
     *            SalesSchedulingAgreementItem
     */
    public void setSalesSchedulingAgreementItem( @Nullable final String salesSchedulingAgreementItem )
    {
        rememberChangedField("SalesSchedulingAgreementItem", this.salesSchedulingAgreementItem);
        this.salesSchedulingAgreementItem = salesSchedulingAgreementItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param scheduleLine
     *            ScheduleLine
     */
    public void setScheduleLine( @Nullable final String scheduleLine )
    {
        rememberChangedField("ScheduleLine", this.scheduleLine);
        this.scheduleLine = scheduleLine;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param deliverySchedule
     *            DeliverySchedule
     */
    public void setDeliverySchedule( @Nullable final String deliverySchedule )
    {
        rememberChangedField("DeliverySchedule", this.deliverySchedule);
        this.deliverySchedule = deliverySchedule;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SalesSchedgAgrmtDelivSched";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on each call, with all four keys read through the getters; a key that
        // was never set is present with a null value rather than missing.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesSchedulingAgreement", getSalesSchedulingAgreement());
        result.put("SalesSchedulingAgreementItem", getSalesSchedulingAgreementItem());
        result.put("ScheduleLine", getScheduleLine());
        result.put("DeliverySchedule", getDeliverySchedule());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the four keys over whatever the superclass map holds, so these local values win
        // over any entry of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesSchedulingAgreement", getSalesSchedulingAgreement());
        values.put("SalesSchedulingAgreementItem", getSalesSchedulingAgreementItem());
        values.put("ScheduleLine", getScheduleLine());
        values.put("DeliverySchedule", getDeliverySchedule());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each key is handled on its own: a missing key leaves the current value as it is, and a
        // present key is removed from the copy whether or not its value is applied.
        if( values.containsKey("SalesSchedulingAgreement") ) {
            final Object value = values.remove("SalesSchedulingAgreement");
            // The equals call is reached only for non-null values, so the null check in front also
            // keeps it from throwing a NullPointerException.
            if( (value == null) || !value.equals(getSalesSchedulingAgreement()) ) {
                setSalesSchedulingAgreement(((String) value));
            }
        }
        if( values.containsKey("SalesSchedulingAgreementItem") ) {
            final Object value = values.remove("SalesSchedulingAgreementItem");
            if( (value == null) || !value.equals(getSalesSchedulingAgreementItem()) ) {
                // A value of any type other than String fails this cast with a ClassCastException.
                setSalesSchedulingAgreementItem(((String) value));
            }
        }
        if( values.containsKey("ScheduleLine") ) {
            final Object value = values.remove("ScheduleLine");
            // Example: with a current schedule line of 1, input 1 is equal, so the setter is not
            // called and no change is recorded, while input 2 calls setScheduleLine and records 1.
            // A null input always calls the setter, even when the current value is already null.
            if( (value == null) || !value.equals(getScheduleLine()) ) {
                setScheduleLine(((String) value));
            }
        }
        if( values.containsKey("DeliverySchedule") ) {
            final Object value = values.remove("DeliverySchedule");
            if( (value == null) || !value.equals(getDeliverySchedule()) ) {
                setDeliverySchedule(((String) value));
            }
        }
        // What remains here is every property other than the four keys, and it goes to the
        // superclass.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The entity has no navigation properties of its own, so only the superclass's map is
        // returned.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SalesSchedgAgrmtDelivSchedField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is never read; it only lets the compiler fix T, and the field is built from
        // the name alone.
        return new SalesSchedgAgrmtDelivSchedField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SalesSchedgAgrmtDelivSchedField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Variant whose field converts values between the service type T and DomainT through the
        // given converter.
        return new SalesSchedgAgrmtDelivSchedField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two add nothing and only call the superclass.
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
        // This is the same default path as in SalesSchedgAgrmt, so both entity sets are served by
        // one service.
        return "/sap/opu/odata/sap/API_SALES_SCHEDULING_AGREEMENT";
    }
}
