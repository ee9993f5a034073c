/*
 * Represents one schedule line of an item in a sales order without charge, keyed by three strings:
 * order, item and schedule line. The class follows the VdmEntity contract: setters log the old
 * value via rememberChangedField, fromMap applies incoming map entries through those setters, and
 * getKey and toMapOfFields rebuild maps under the OData property names. Because every property
 * known to this model is a key, the key map and the field map carry the same three typed entries.
 * Destination, service path and fetch overrides only delegate to VdmEntity, and no navigation
 * properties are added.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.field.SlsOrdWthoutChrgSchedLineField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgSchedLineSelectable;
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
 * Entity of the entity set A_SlsOrdWthoutChrgSchedLine of the service /sap/opu/odata/sap/API_SALES_ORDER_WITHOUT_CHARGE_SRV.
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
public class SlsOrdWthoutChrgSchedLine
    extends
    VdmEntity<SlsOrdWthoutChrgSchedLine>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SlsOrdWthoutChrgSchedLineSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SalesOrderWithoutCharge.
     */
    @Key
    @SerializedName( value = "SalesOrderWithoutCharge" )
    @JsonProperty( value = "SalesOrderWithoutCharge" )
    @Nullable
    @ODataField( odataName = "SalesOrderWithoutCharge" )
    private String salesOrderWithoutCharge;
    /**
     * The string here must match the odataName on the field above; a mismatch would make filters
     * and selections refer to a different property than the one this model reads and writes.
     */
    public static final SlsOrdWthoutChrgSchedLineField<String> SALES_ORDER_WITHOUT_CHARGE = new SlsOrdWthoutChrgSchedLineField<String>("SalesOrderWithoutCharge");

    /**
     * Key property SalesOrderWithoutChargeItem.
     */
    @Key
    @SerializedName( value = "SalesOrderWithoutChargeItem" )
    @JsonProperty( value = "SalesOrderWithoutChargeItem" )
    @Nullable
    @ODataField( odataName = "SalesOrderWithoutChargeItem" )
    private String salesOrderWithoutChargeItem;
    /**
     * Second key part; it identifies the item within the order named by
     * SALES_ORDER_WITHOUT_CHARGE.
     */
    public static final SlsOrdWthoutChrgSchedLineField<String> SALES_ORDER_WITHOUT_CHARGE_ITEM = new SlsOrdWthoutChrgSchedLineField<String>("SalesOrderWithoutChargeItem");

    /**
     * Key property ScheduleLine.
     */
    @Key
    @SerializedName( value = "ScheduleLine" )
    @JsonProperty( value = "ScheduleLine" )
    @Nullable
    @ODataField( odataName = "ScheduleLine" )
    private String scheduleLine;
    /**
     * Third key part; a schedule line is only unique together with the order and item keys.
     */
    public static final SlsOrdWthoutChrgSchedLineField<String> SCHEDULE_LINE = new SlsOrdWthoutChrgSchedLineField<String>("ScheduleLine");

    /**
     * Supplies the concrete class to the generic base, which cannot recover it from the erased
     * type parameter.
     */
    @Nonnull
    @Override
    public Class<SlsOrdWthoutChrgSchedLine> getType()
    {
        return SlsOrdWthoutChrgSchedLine.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesOrderWithoutCharge
     *            SalesOrderWithoutCharge
     */
    public void setSalesOrderWithoutCharge( @Nullable final String salesOrderWithoutCharge )
    {
        // Captures the value being replaced before overwriting it, so the base class keeps the
        // pre-change state for this property.
        rememberChangedField("SalesOrderWithoutCharge", this.salesOrderWithoutCharge);
        this.salesOrderWithoutCharge = salesOrderWithoutCharge;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesOrderWithoutChargeItem
     *            SalesOrderWithoutChargeItem
     */
    public void setSalesOrderWithoutChargeItem( @Nullable final String salesOrderWithoutChargeItem )
    {
        // Same order as the other setters: remember first, assign second.
        rememberChangedField("SalesOrderWithoutChargeItem", this.salesOrderWithoutChargeItem);
        this.salesOrderWithoutChargeItem = salesOrderWithoutChargeItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param scheduleLine
     *            ScheduleLine
     */
    public void setScheduleLine( @Nullable final String scheduleLine )
    {
        // A call with the value already held still records a change, because no comparison happens
        // here; fromMap does its own comparison before calling.
        rememberChangedField("ScheduleLine", this.scheduleLine);
        this.scheduleLine = scheduleLine;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SlsOrdWthoutChrgSchedLine";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All three parts are always present, null when not set; e.g. order 5, item 10 and no
        // schedule line give {SalesOrderWithoutCharge=5, SalesOrderWithoutChargeItem=10,
        // ScheduleLine=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesOrderWithoutCharge", getSalesOrderWithoutCharge());
        result.put("SalesOrderWithoutChargeItem", getSalesOrderWithoutChargeItem());
        result.put("ScheduleLine", getScheduleLine());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Typed values are written after the base map is built, so they win over any same-named
        // entries that map already holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrderWithoutCharge", getSalesOrderWithoutCharge());
        values.put("SalesOrderWithoutChargeItem", getSalesOrderWithoutChargeItem());
        values.put("ScheduleLine", getScheduleLine());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that handled keys can be removed without touching the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesOrderWithoutCharge") ) {
            final Object value = values.remove("SalesOrderWithoutCharge");
            // Skips the setter when the incoming value equals the current one, so unchanged keys
            // leave no change record; null always goes through the setter, and a non-String value
            // throws ClassCastException at the cast.
            if( (value == null) || !value.equals(getSalesOrderWithoutCharge()) ) {
                setSalesOrderWithoutCharge(((String) value));
            }
        }
        if( values.containsKey("SalesOrderWithoutChargeItem") ) {
            final Object value = values.remove("SalesOrderWithoutChargeItem");
            if( (value == null) || !value.equals(getSalesOrderWithoutChargeItem()) ) {
                setSalesOrderWithoutChargeItem(((String) value));
            }
        }
        // Example: input {ScheduleLine=1, Other=x} on an entity whose scheduleLine is 1 calls no
        // setter, leaves both other keys as they are, and passes {Other=x} on.
        if( values.containsKey("ScheduleLine") ) {
            final Object value = values.remove("ScheduleLine");
            if( (value == null) || !value.equals(getScheduleLine()) ) {
                setScheduleLine(((String) value));
            }
        }
        // Keys not consumed above reach the base class only after all three typed keys have been
        // removed.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This type declares no navigation properties, so the base map is returned as it is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SlsOrdWthoutChrgSchedLineField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The reference stores only fieldName; the class argument fixes T at the call site.
        return new SlsOrdWthoutChrgSchedLineField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SlsOrdWthoutChrgSchedLineField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Builds a reference that also carries typeConverter, so values can be converted between T
        // and DomainT.
        return new SlsOrdWthoutChrgSchedLineField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to VdmEntity; null is a possible result.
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
        // Delegates to VdmEntity; servicePath may be null, but destination must not be.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SALES_ORDER_WITHOUT_CHARGE_SRV";
    }
}
