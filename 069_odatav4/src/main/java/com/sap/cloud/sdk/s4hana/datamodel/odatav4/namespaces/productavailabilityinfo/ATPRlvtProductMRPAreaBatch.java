/*
 * Models one OData entity keyed by three strings (product, MRP area and batch), which also carries
 * a collection of attached messages. Each hand-written setter first passes the old value to
 * rememberChangedField and then assigns the new one. toMapOfFields and fromMap convert the entity
 * to and from plain maps under the OData property names, and getKey builds the composite key from
 * the same three fields. The static factory methods do not use an instance. Each packs its
 * arguments into a parameter map and returns a bound action object that names a fully qualified
 * action in the service namespace.
 */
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

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates the getters, builder and constructors. Equals, hashCode and toString read the
 * fields directly, not through getters, and include the superclass state. The Gson and Jackson
 * annotations hand serialization of this class to the SDK's VDM adapter and serializer classes.
 */
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ATPRlvtProductMRPAreaBatch extends VdmEntity<ATPRlvtProductMRPAreaBatch> implements VdmEntitySet {
    /**
     * The OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_availy_info.v0001.ATPRlvtProductMRPAreaBatch_Type";

    /**
     * Returns the class literal so that code working with the generic VdmEntity type can still get
     * this concrete type at runtime, which type erasure would otherwise hide.
     */
    @Nonnull
    public Class<ATPRlvtProductMRPAreaBatch> getType()
    {
        return ATPRlvtProductMRPAreaBatch.class;
    }

    public void setProduct( @Nullable final java.lang.String product )
    {
        // The current value has to be read before the assignment on the next line replaces it.
        // Swapping the two lines would record the new value as the old one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setMRPArea( @Nullable final java.lang.String mRPArea )
    {
        rememberChangedField("MRPArea", this.mRPArea);
        this.mRPArea = mRPArea;
    }

    public void setBatch( @Nullable final java.lang.String batch )
    {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    /**
     * The change is recorded under the OData name "SAP__Messages", not the Java field name.
     * toMapOfFields and fromMap use the same name, so the three spellings must stay in step.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Selector for all fields of this entity.
     */
    public static final SimpleProperty<ATPRlvtProductMRPAreaBatch> ALL_FIELDS = all();

    /**
     * Key property "Product".
     */
    @Nullable
    @ElementName( "Product" )
    private java.lang.String product;

    /**
     * Use with available request builders to apply the "Product" field to query operations.
     */
    public static final SimpleProperty.String<ATPRlvtProductMRPAreaBatch> PRODUCT = new SimpleProperty.String<>(ATPRlvtProductMRPAreaBatch.class, "Product");

    /**
     * Key property "MRPArea".
     */
    @Nullable
    @ElementName( "MRPArea" )
    private java.lang.String mRPArea;

    /**
     * Use with available request builders to apply the "MRPArea" field to query operations.
     */
    public static final SimpleProperty.String<ATPRlvtProductMRPAreaBatch> MRP_AREA = new SimpleProperty.String<>(ATPRlvtProductMRPAreaBatch.class, "MRPArea");

    /**
     * Key property "Batch".
     */
    @Nullable
    @ElementName( "Batch" )
    private java.lang.String batch;

    /**
     * Use with available request builders to apply the "Batch" field to query operations.
     */
    public static final SimpleProperty.String<ATPRlvtProductMRPAreaBatch> BATCH = new SimpleProperty.String<>(ATPRlvtProductMRPAreaBatch.class, "Batch");

    /**
     * Collection of messages attached to this entity.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Use with available request builders to apply the "SAP__Messages" field to query operations.
     */
    public static final ComplexProperty.Collection<ATPRlvtProductMRPAreaBatch, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(ATPRlvtProductMRPAreaBatch.class, "SAP__Messages", SAP__Message.class);

    protected String getEntityCollection()
    {
        return "ProductMRPAreaBatch";
    }

    /**
     * Transforms {@code this} into an OData key for it to be used in requests.
     *
     * @return {@code this} as {@code ODataEntityKey}.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the base class builds and then adds all three properties, in
        // this order, even when some of them are null. A partly filled entity therefore still
        // produces a three-part key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("MRPArea", getMRPArea());
        entityKey.addKeyProperty("Batch", getBatch());
        return entityKey;
    }

    /**
     * Transforms {@code this} into a map of its field values.
     * 
     * @return {@code this} as Map.
     */
    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields()
    {
        // The base map is filled first, so entries put here overwrite any base entry with the same
        // name. Null field values are stored as null entries rather than left out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("MRPArea", getMRPArea());
        values.put("Batch", getBatch());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below never change the caller's map. Whatever keys
        // remain at the end go to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // The setter is skipped when the incoming value equals the current one, so no change
            // is recorded. For example, if Product is "A" and the map holds "A", nothing happens,
            // while "B" calls setProduct("B"). A null value always calls the setter, even if the
            // field is already null. A non-String value would fail with a ClassCastException at
            // the cast.
            if( value == null || ! value.equals(getProduct()) ) {
                setProduct((java.lang.String) value);
            }
        }
        if( values.containsKey("MRPArea") ) {
            final Object value = values.remove("MRPArea");
            if( value == null || ! value.equals(getMRPArea()) ) {
                setMRPArea((java.lang.String) value);
            }
        }
        if( values.containsKey("Batch") ) {
            final Object value = values.remove("Batch");
            if( value == null || ! value.equals(getBatch()) ) {
                setBatch((java.lang.String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection with a new list, even when the contents
            // match. Only Map elements become messages, and other elements are dropped without
            // notice. For example, [map, "x", map] gives two messages, and an empty list gives an
            // empty collection rather than null.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( Object item_Messages : ((Iterable) value) ) {
                    if( item_Messages instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) item_Messages);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection only if one is present, so an already null field
            // records no change. A value that is neither null nor Iterable is removed from the
            // copy but leaves the field as it was.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Only the keys not consumed above reach the base class, so these four properties are
        // never handled twice.
        super.fromMap(values);
    }

    /**
     * Retrieve the default service path for operations associated with this entity.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product_availy_info/srvd_a2x/sap/apiproductavailyinfo/0001";
        // The returned path is a fixed constant and does not depend on the entity's state.
        return "/sap/opu/odata4/sap/api_product_availy_info/srvd_a2x/sap/apiproductavailyinfo/0001";
    }

    /**
     * Bound OData action DetermineAvailabilityAtDateTme for type ATPRlvtProductMRPAreaBatch.
     * 
     * @return The action, returning a single {@code D_AvailyDetmAvailyAtDteTmeR}.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ATPRlvtProductMRPAreaBatch, D_AvailyDetmAvailyAtDteTmeR> determineAvailabilityAtDateTme( @Nonnull final String aTPCheckingRule, @Nullable final java.time.OffsetDateTime productAvailabilityUTCDateTime, @Nonnull final D_DetmAvailyDocAttributeP _DocumentAttributes )
    {
        // HashMap accepts null, so a null date-time is still stored under its key rather than left
        // out. The map keys must match the action's parameter names exactly, because they are
        // passed unchanged to the action object.
        final Map<String, Object> parameters = new HashMap();
        parameters.put("ATPCheckingRule", aTPCheckingRule);
        parameters.put("ProductAvailabilityUTCDateTime", productAvailabilityUTCDateTime);
        parameters.put("_DocumentAttributes", _DocumentAttributes);
        return new BoundAction.SingleToSingle<>(ATPRlvtProductMRPAreaBatch.class, D_AvailyDetmAvailyAtDteTmeR.class, "com.sap.gateway.srvd_a2x.api_product_availy_info.v0001.DetermineAvailabilityAtDateTme", parameters);
    }

    /**
     * Bound OData action DetmAvailabilityTimeSeries for type ATPRlvtProductMRPAreaBatch.
     * 
     * @return The action, returning a collection of {@code D_AvailyDetmAvailyTmeSersR}.
     */
    @Nonnull
    public static BoundAction.SingleToCollection<ATPRlvtProductMRPAreaBatch, D_AvailyDetmAvailyTmeSersR> detmAvailabilityTimeSeries( @Nonnull final String aTPCheckingRule, @Nonnull final D_DetmAvailyDocAttributeP _DocumentAttributes )
    {
        // Takes no date-time or quantity argument and returns a collection-result action. Apart
        // from that, it packs its parameters the same way as the other two factories.
        final Map<String, Object> parameters = new HashMap();
        parameters.put("ATPCheckingRule", aTPCheckingRule);
        parameters.put("_DocumentAttributes", _DocumentAttributes);
        return new BoundAction.SingleToCollection<>(ATPRlvtProductMRPAreaBatch.class, D_AvailyDetmAvailyTmeSersR.class, "com.sap.gateway.srvd_a2x.api_product_availy_info.v0001.DetmAvailabilityTimeSeries", parameters);
    }

    /**
     * Bound OData action DetermineAvailabilityOfQty for type ATPRlvtProductMRPAreaBatch.
     * 
     * @return The action, returning a single {@code D_AvailyDetmAvailyOfQtyR}.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ATPRlvtProductMRPAreaBatch, D_AvailyDetmAvailyOfQtyR> determineAvailabilityOfQty( @Nonnull final String aTPCheckingRule, @Nonnull final java.math.BigDecimal availableQuantityInBaseUnit, @Nonnull final java.lang.String baseUnit, @Nonnull final D_DetmAvailyDocAttributeP _DocumentAttributes )
    {
        // The quantity is passed as a BigDecimal so no precision is lost. Its unit goes in as a
        // separate BaseUnit parameter, and the two only make sense together.
        final Map<String, Object> parameters = new HashMap();
        parameters.put("ATPCheckingRule", aTPCheckingRule);
        parameters.put("AvailableQuantityInBaseUnit", availableQuantityInBaseUnit);
        parameters.put("BaseUnit", baseUnit);
        parameters.put("_DocumentAttributes", _DocumentAttributes);
        return new BoundAction.SingleToSingle<>(ATPRlvtProductMRPAreaBatch.class, D_AvailyDetmAvailyOfQtyR.class, "com.sap.gateway.srvd_a2x.api_product_availy_info.v0001.DetermineAvailabilityOfQty", parameters);
    }
}
