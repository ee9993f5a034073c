package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productavailabilityinfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Lombok's all-args constructor and builder assign fields directly, so values set that way go
 * through none of the setters below and are not recorded as changed.
 */
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(prefix = {})
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@lombok.Data
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ATPRlvtProductStorLoc extends VdmEntity<ATPRlvtProductStorLoc>
    implements
    VdmEntitySet
{

    // Fully qualified EDM type name; it must match the service metadata namespace and type.
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_availy_info.v0001.ATPRlvtProductStorLoc_Type";

    // Selects all fields of the entity in queries.
    public static final SimpleProperty<ATPRlvtProductStorLoc> ALL_FIELDS = all();

    /**
     * <p>
     * Original property name from the Odata EDM: Product
     * </p>
     *
     * Product Number
     */
    @ElementName( "Product" )
    @Nullable
    private String product;

    /**
     * Type of <strong>Product</strong>.
     *
     * Product
     *
     */
    public static final SimpleProperty.String<ATPRlvtProductStorLoc> PRODUCT =
        new SimpleProperty.String<ATPRlvtProductStorLoc>(ATPRlvtProductStorLoc.class, "Product");
    /**
     * <p>
     * Original property name from the Odata EDM: StorageLocation
     * </p>
     *
     * Storage Location
     */
    @ElementName( "StorageLocation" )
    @Nullable
    private String storageLocation;

    /**
     * Type of <strong>StorageLocation</strong>.
     *
     * Storage Location
     *
     */
    public static final SimpleProperty.String<ATPRlvtProductStorLoc> STORAGE_LOCATION =
        new SimpleProperty.String<ATPRlvtProductStorLoc>(ATPRlvtProductStorLoc.class, "StorageLocation");
    /**
     * <p>
     * Original property name from the Odata EDM: MRPArea
     * </p>
     *
     * MRP Area
     */
    @ElementName( "MRPArea" )
    @Nullable
    private String mRPArea;

    /**
     * Type of <strong>MRPArea</strong>.
     *
     * MRP Area
     *
     */
    public static final SimpleProperty.String<ATPRlvtProductStorLoc> MRP_AREA =
        new SimpleProperty.String<ATPRlvtProductStorLoc>(ATPRlvtProductStorLoc.class, "MRPArea");
    /**
     * <p>
     * Original property name from the Odata EDM: SAP__Messages
     * </p>
     */
    @ElementName( "SAP__Messages" )
    @Nullable
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Type of <strong>SAP__Messages</strong>.
     *
     */
    public static final ComplexProperty.Collection<ATPRlvtProductStorLoc, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<ATPRlvtProductStorLoc, SAP__Message>(
            ATPRlvtProductStorLoc.class,
            "SAP__Messages",
            SAP__Message.class);

    @Override
    @Nonnull
    public Class<ATPRlvtProductStorLoc> getType()
    {
        return ATPRlvtProductStorLoc.class;
    }

    /**
     * <p>
     * Original property name from the Odata EDM: Product
     * </p>
     *
     * Product Number
     *
     * @param product
     *            New value for <strong>product</strong>.
     */
    public void setProduct( @Nullable final String product )
    {
        // The replaced value is passed, so this call must stay before the assignment; otherwise
        // the new value would be recorded as the old one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * <p>
     * Original property name from the Odata EDM: StorageLocation
     * </p>
     *
     * Storage Location
     *
     * @param storageLocation
     *            New value for <strong>storageLocation</strong>.
     */
    public void setStorageLocation( @Nullable final String storageLocation )
    {
        // Must stay before the assignment so the replaced value is recorded.
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }

    /**
     * <p>
     * Original property name from the Odata EDM: MRPArea
     * </p>
     *
     * MRP Area
     *
     * @param mRPArea
     *            New value for <strong>mRPArea</strong>.
     */
    public void setMRPArea( @Nullable final String mRPArea )
    {
        // Must stay before the assignment so the replaced value is recorded.
        rememberChangedField("MRPArea", this.mRPArea);
        this.mRPArea = mRPArea;
    }

    /**
     * <p>
     * Original property name from the Odata EDM: SAP__Messages
     * </p>
     *
     * @param _Messages
     *            New value for <strong>_Messages</strong>.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // Must stay before the assignment so the replaced value is recorded.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name differs from the class name, so requests address
        // "ProductStorageLocation", not the type name.
        return "ProductStorageLocation";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key is built from three properties. Each may be null if unset, and the key property
        // names must match the EDM names used elsewhere in this class.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("StorageLocation", getStorageLocation());
        entityKey.addKeyProperty("MRPArea", getMRPArea());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds this entity's fields to the map built by the superclass; null values are put as
        // well.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("StorageLocation", getStorageLocation());
        values.put("MRPArea", getMRPArea());
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is untouched; every recognised key is removed so
        // that only unrecognised keys reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not recorded as a change. A non-String value here throws
            // ClassCastException.
            if( value == null || !value.equals(getProduct()) ) {
                setProduct(((String) value));
            }
        }

        if( values.containsKey("StorageLocation") ) {
            final Object value = values.remove("StorageLocation");
            if( value == null || !value.equals(getStorageLocation()) ) {
                setStorageLocation(((String) value));
            }
        }

        if( values.containsKey("MRPArea") ) {
            final Object value = values.remove("MRPArea");
            if( value == null || !value.equals(getMRPArea()) ) {
                setMRPArea(((String) value));
            }
        }

        // A value that is neither null nor Iterable is removed from the map but otherwise ignored,
        // so the current messages are kept.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : (Iterable<?>) value ) {
                    // Items that are not maps are skipped silently, so the resulting list can be
                    // shorter than the input or empty.
                    if( properties instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings( "unchecked" ) final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);

                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }

            // Unlike the string fields above, a null clears the messages only when some are set,
            // so a null-for-null update is not recorded.
            if( value == null ) {
                if( get_Messages() != null ) {
                    set_Messages(null);
                }

            }
        }

        // Must run last, after the known keys were removed, so those keys are not handled twice.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product_availy_info/srvd_a2x/sap/apiproductavailyinfo/0001";
        return defaultServicePath;
    }

    /*
     * Dedicated methods for bound actions.
     */
    /**
     * <p>
     * Determine availability at specific time for the date and time.
     * </p>
     *
     * @param aTPCheckingRule
     *            <strong>ATPCheckingRule</strong>. This field can&#39;t be null.
     * @param productAvailabilityUTCDateTime
     *            <strong>ProductAvailabilityUTCDateTime</strong>.
     * @param _DocumentAttributes
     *            <strong>_DocumentAttributes</strong>. This field can&#39;t be null.
     *
     * @return Bound action.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ATPRlvtProductStorLoc, D_AvailyDetmAvailyAtDteTmeR> determineAvailabilityAtDateTme(
        @Nonnull final String aTPCheckingRule,
        @Nullable final java.time.OffsetDateTime productAvailabilityUTCDateTime,
        @Nonnull final D_DetmAvailyDocAttributeP _DocumentAttributes )
    {
        // Map keys are the action parameter names and must match the EDM spelling exactly.
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("ATPCheckingRule", aTPCheckingRule);

        // The only nullable parameter. HashMap keeps the key even when the value is null, so the
        // parameter is still passed.
        parameters.put("ProductAvailabilityUTCDateTime", productAvailabilityUTCDateTime);

        parameters.put("_DocumentAttributes", _DocumentAttributes);

        // The action name carries the full service namespace. A single entity in gives a single
        // result.
        return new BoundAction.SingleToSingle<ATPRlvtProductStorLoc, D_AvailyDetmAvailyAtDteTmeR>(
            ATPRlvtProductStorLoc.class,
            D_AvailyDetmAvailyAtDteTmeR.class,
            "com.sap.gateway.srvd_a2x.api_product_availy_info.v0001.DetermineAvailabilityAtDateTme",
            parameters);
    }

    /**
     * <p>
     * Determine availability time series for the date and time period.
     * </p>
     *
     * @param aTPCheckingRule
     *            <strong>ATPCheckingRule</strong>. This field can&#39;t be null.
     * @param _DocumentAttributes
     *            <strong>_DocumentAttributes</strong>. This field can&#39;t be null.
     *
     * @return Bound action.
     */
    @Nonnull
    public static BoundAction.SingleToCollection<ATPRlvtProductStorLoc, D_AvailyDetmAvailyTmeSersR> detmAvailabilityTimeSeries(
        @Nonnull final String aTPCheckingRule,
        @Nonnull final D_DetmAvailyDocAttributeP _DocumentAttributes )
    {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("ATPCheckingRule", aTPCheckingRule);

        parameters.put("_DocumentAttributes", _DocumentAttributes);

        // Same namespace as the other actions, but this one returns a collection of results for a
        // single entity.
        return new BoundAction.SingleToCollection<ATPRlvtProductStorLoc, D_AvailyDetmAvailyTmeSersR>(
            ATPRlvtProductStorLoc.class,
            D_AvailyDetmAvailyTmeSersR.class,
            "com.sap.gateway.srvd_a2x.api_product_availy_info.v0001.DetmAvailabilityTimeSeries",
            parameters);
    }

    /**
     * <p>
     * Availability check for whole quantity.
     * </p>
     *
     * @param aTPCheckingRule
     *            <strong>ATPCheckingRule</strong>. This field can&#39;t be null.
     * @param availableQuantityInBaseUnit
     *            <strong>AvailableQuantityInBaseUnit</strong>. This field can&#39;t be null.
     * @param baseUnit
     *            <strong>BaseUnit</strong>. This field can&#39;t be null.
     * @param _DocumentAttributes
     *            <strong>_DocumentAttributes</strong>. This field can&#39;t be null.
     *
     * @return Bound action.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ATPRlvtProductStorLoc, D_AvailyDetmAvailyOfQtyR> determineAvailabilityOfQty(
        @Nonnull final String aTPCheckingRule,
        @Nonnull final java.math.BigDecimal availableQuantityInBaseUnit,
        @Nonnull final String baseUnit,
        @Nonnull final D_DetmAvailyDocAttributeP _DocumentAttributes )
    {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("ATPCheckingRule", aTPCheckingRule);

        // The quantity is passed as BigDecimal, so its precision is kept.
        parameters.put("AvailableQuantityInBaseUnit", availableQuantityInBaseUnit);

        parameters.put("BaseUnit", baseUnit);

        parameters.put("_DocumentAttributes", _DocumentAttributes);

        return new BoundAction.SingleToSingle<ATPRlvtProductStorLoc, D_AvailyDetmAvailyOfQtyR>(
            ATPRlvtProductStorLoc.class,
            D_AvailyDetmAvailyOfQtyR.class,
            "com.sap.gateway.srvd_a2x.api_product_availy_info.v0001.DetermineAvailabilityOfQty",
            parameters);
    }
}
