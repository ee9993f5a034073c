/*
 * Models one document reference on a freight order item as an OData v4 entity and maps it between
 * Java fields and the service's element names. The static property constants describe its fields
 * and its two navigation targets, the freight order and the freight order item, for use in
 * queries. Instances are filled by the Lombok builder, by the setters, or by fromMap, which sends
 * each known element name to its setter, merges nested maps into the navigation objects and hands
 * the leftover keys to the superclass. toMapOfFields, toMapOfNavigationProperties and getKey turn
 * the state back into maps and a key, with TranspOrdItemDocReferenceUUID as the only key property.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Gson and Jackson both go through the VDM adapter classes. Equality, hash code and toString
 * include the superclass state and read the fields directly rather than through their getters, and
 * FieldDefaults makes any field declared without a modifier private.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
public class FreightOrderItemDocRef extends VdmEntity<FreightOrderItemDocRef> implements VdmEntitySet
{
    /**
     * This field serves for transformation from OData to JSON and vice versa.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightorder.v0001.FreightOrderItemDocRef_Type";
    public static final SimpleProperty<FreightOrderItemDocRef> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the TranspOrdItemDocReferenceUUID field to query operations.
     */
    public static final SimpleProperty.Guid<FreightOrderItemDocRef> TRANSP_ORD_ITEM_DOC_REFERENCE_UUID = new SimpleProperty.Guid<>(FreightOrderItemDocRef.class, "TranspOrdItemDocReferenceUUID");
    /**
     * Use with available fluent helpers to apply the TransportationOrderItemUUID field to query operations.
     */
    public static final SimpleProperty.Guid<FreightOrderItemDocRef> TRANSPORTATION_ORDER_ITEM_UUID = new SimpleProperty.Guid<>(FreightOrderItemDocRef.class, "TransportationOrderItemUUID");
    /**
     * Use with available fluent helpers to apply the TransportationOrderUUID field to query operations.
     */
    public static final SimpleProperty.Guid<FreightOrderItemDocRef> TRANSPORTATION_ORDER_UUID = new SimpleProperty.Guid<>(FreightOrderItemDocRef.class, "TransportationOrderUUID");
    /**
     * Use with available fluent helpers to apply the TranspOrdItemDocReferenceID field to query operations.
     */
    public static final SimpleProperty.String<FreightOrderItemDocRef> TRANSP_ORD_ITEM_DOC_REFERENCE_ID = new SimpleProperty.String<>(FreightOrderItemDocRef.class, "TranspOrdItemDocReferenceID");
    /**
     * Use with available fluent helpers to apply the TranspOrdItemDocReferenceType field to query operations.
     */
    public static final SimpleProperty.String<FreightOrderItemDocRef> TRANSP_ORD_ITEM_DOC_REFERENCE_TYPE = new SimpleProperty.String<>(FreightOrderItemDocRef.class, "TranspOrdItemDocReferenceType");
    /**
     * Use with available fluent helpers to apply the TranspOrdItmDocReferenceItemID field to query operations.
     */
    public static final SimpleProperty.String<FreightOrderItemDocRef> TRANSP_ORD_ITM_DOC_REFERENCE_ITEM_ID = new SimpleProperty.String<>(FreightOrderItemDocRef.class, "TranspOrdItmDocReferenceItemID");
    /**
     * Use with available fluent helpers to apply the TranspOrdItmDocRefItemType field to query operations.
     */
    public static final SimpleProperty.String<FreightOrderItemDocRef> TRANSP_ORD_ITM_DOC_REF_ITEM_TYPE = new SimpleProperty.String<>(FreightOrderItemDocRef.class, "TranspOrdItmDocRefItemType");
    /**
     * Use with available fluent helpers to apply the TranspOrdItmDocRefDate field to query operations.
     */
    public static final SimpleProperty.Date<FreightOrderItemDocRef> TRANSP_ORD_ITM_DOC_REF_DATE = new SimpleProperty.Date<>(FreightOrderItemDocRef.class, "TranspOrdItmDocRefDate");
    /**
     * Use with available fluent helpers to apply the TranspOrdItemDocRefIssuerName field to query operations.
     */
    public static final SimpleProperty.String<FreightOrderItemDocRef> TRANSP_ORD_ITEM_DOC_REF_ISSUER_NAME = new SimpleProperty.String<>(FreightOrderItemDocRef.class, "TranspOrdItemDocRefIssuerName");
    /**
     * Use with available fluent helpers to apply the _FreightOrder navigation property to query operations.
     */
    public static final NavigationProperty.Single<FreightOrderItemDocRef, FreightOrder> TO__FREIGHT_ORDER = new NavigationProperty.Single<>(FreightOrderItemDocRef.class, "_FreightOrder", FreightOrder.class);
    /**
     * Use with available fluent helpers to apply the _FreightOrderItem navigation property to query operations.
     */
    public static final NavigationProperty.Single<FreightOrderItemDocRef, FreightOrderItem> TO__FREIGHT_ORDER_ITEM = new NavigationProperty.Single<>(FreightOrderItemDocRef.class, "_FreightOrderItem", FreightOrderItem.class);

    /**
     * Returns the class literal, which is the same type as the VdmEntity type argument.
     */
    @Nonnull
    @Override
    public Class<FreightOrderItemDocRef> getType()
    {
        return FreightOrderItemDocRef.class;
    }

    /**
     * Every field is nullable, and null means the value is unset or cleared. Each ElementName
     * string must match the string used for that field in its SimpleProperty constant, its setter,
     * toMapOfFields and fromMap. Renaming it in only one place splits the mapping, so that fromMap
     * would pass the key on to the superclass instead of setting the field.
     */
    @Getter
    @Nullable
    @ElementName("TranspOrdItemDocReferenceUUID")
    private UUID transpOrdItemDocReferenceUUID;
    @Getter
    @Nullable
    @ElementName("TransportationOrderItemUUID")
    private UUID transportationOrderItemUUID;
    @Getter
    @Nullable
    @ElementName("TransportationOrderUUID")
    private UUID transportationOrderUUID;
    @Getter
    @Nullable
    @ElementName("TranspOrdItemDocReferenceID")
    private String transpOrdItemDocReferenceID;
    @Getter
    @Nullable
    @ElementName("TranspOrdItemDocReferenceType")
    private String transpOrdItemDocReferenceType;
    @Getter
    @Nullable
    @ElementName("TranspOrdItmDocReferenceItemID")
    private String transpOrdItmDocReferenceItemID;
    @Getter
    @Nullable
    @ElementName("TranspOrdItmDocRefItemType")
    private String transpOrdItmDocRefItemType;
    /**
     * Date only, with no time part. fromMap casts the incoming value to LocalDate, so the map must
     * already hold a LocalDate and not a text form of the date.
     */
    @Getter
    @Nullable
    @ElementName("TranspOrdItmDocRefDate")
    private LocalDate transpOrdItmDocRefDate;
    @Getter
    @Nullable
    @ElementName("TranspOrdItemDocRefIssuerName")
    private String transpOrdItemDocRefIssuerName;
    /**
     * The navigation targets have no Lombok getter; they are read through getFreightOrderIfPresent
     * and getFreightOrderItemIfPresent. They stay null until they are set, built or filled from a
     * nested map.
     */
    @ElementName("_FreightOrder")
    @Nullable
    private FreightOrder to_FreightOrder;
    @ElementName("_FreightOrderItem")
    @Nullable
    private FreightOrderItem to_FreightOrderItem;

    // Setters record the previous value so that changed fields can be tracked for updates.
    public void setTranspOrdItemDocReferenceUUID(@Nullable final UUID transpOrdItemDocReferenceUUID)
    {
        // The old value is passed before the field is overwritten. Swapping these two lines would
        // pass the new value, so the call would no longer receive what the field held before.
        rememberChangedField("TranspOrdItemDocReferenceUUID", this.transpOrdItemDocReferenceUUID);
        this.transpOrdItemDocReferenceUUID = transpOrdItemDocReferenceUUID;
    }

    public void setTransportationOrderItemUUID(@Nullable final UUID transportationOrderItemUUID)
    {
        rememberChangedField("TransportationOrderItemUUID", this.transportationOrderItemUUID);
        this.transportationOrderItemUUID = transportationOrderItemUUID;
    }

    public void setTransportationOrderUUID(@Nullable final UUID transportationOrderUUID)
    {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    public void setTranspOrdItemDocReferenceID(@Nullable final String transpOrdItemDocReferenceID)
    {
        rememberChangedField("TranspOrdItemDocReferenceID", this.transpOrdItemDocReferenceID);
        this.transpOrdItemDocReferenceID = transpOrdItemDocReferenceID;
    }

    public void setTranspOrdItemDocReferenceType(@Nullable final String transpOrdItemDocReferenceType)
    {
        rememberChangedField("TranspOrdItemDocReferenceType", this.transpOrdItemDocReferenceType);
        this.transpOrdItemDocReferenceType = transpOrdItemDocReferenceType;
    }

    public void setTranspOrdItmDocReferenceItemID(@Nullable final String transpOrdItmDocReferenceItemID)
    {
        rememberChangedField("TranspOrdItmDocReferenceItemID", this.transpOrdItmDocReferenceItemID);
        this.transpOrdItmDocReferenceItemID = transpOrdItmDocReferenceItemID;
    }

    public void setTranspOrdItmDocRefItemType(@Nullable final String transpOrdItmDocRefItemType)
    {
        rememberChangedField("TranspOrdItmDocRefItemType", this.transpOrdItmDocRefItemType);
        this.transpOrdItmDocRefItemType = transpOrdItmDocRefItemType;
    }

    /**
     * Like the other setters, this passes the old date before it is replaced, and null is accepted
     * to clear the field.
     */
    public void setTranspOrdItmDocRefDate(@Nullable final LocalDate transpOrdItmDocRefDate)
    {
        rememberChangedField("TranspOrdItmDocRefDate", this.transpOrdItmDocRefDate);
        this.transpOrdItmDocRefDate = transpOrdItmDocRefDate;
    }

    public void setTranspOrdItemDocRefIssuerName(@Nullable final String transpOrdItemDocRefIssuerName)
    {
        rememberChangedField("TranspOrdItemDocRefIssuerName", this.transpOrdItemDocRefIssuerName);
        this.transpOrdItemDocRefIssuerName = transpOrdItemDocRefIssuerName;
    }

    @Override
    protected String getEntityCollection() {
        // Fixed collection name that does not depend on any field value.
        return "FreightOrderItemDocRef";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Builds on the superclass key and adds only TranspOrdItemDocReferenceUUID. If that field
        // is still null, for example on an instance built without it, the key property is added
        // with a null value.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TranspOrdItemDocReferenceUUID", getTranspOrdItemDocReferenceUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and puts all nine simple fields, including those that are
        // null, so each field name is always present. The navigation targets are left out here and
        // are returned by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspOrdItemDocReferenceUUID", getTranspOrdItemDocReferenceUUID());
        values.put("TransportationOrderItemUUID", getTransportationOrderItemUUID());
        values.put("TransportationOrderUUID", getTransportationOrderUUID());
        values.put("TranspOrdItemDocReferenceID", getTranspOrdItemDocReferenceID());
        values.put("TranspOrdItemDocReferenceType", getTranspOrdItemDocReferenceType());
        values.put("TranspOrdItmDocReferenceItemID", getTranspOrdItmDocReferenceItemID());
        values.put("TranspOrdItmDocRefItemType", getTranspOrdItmDocRefItemType());
        values.put("TranspOrdItmDocRefDate", getTranspOrdItmDocRefDate());
        values.put("TranspOrdItemDocRefIssuerName", getTranspOrdItemDocRefIssuerName());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a Guava copy so that removing handled keys never changes the caller's map.
        // Whatever is still in the copy at the end belongs to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field untouched, while a key that is present with a null value
        // clears it. The same pattern repeats for each simple field below.
        if( values.containsKey("TranspOrdItemDocReferenceUUID") ){
            final Object value = values.remove("TranspOrdItemDocReferenceUUID");
            // The setter runs only when the value is null or differs from the current one. For
            // example, if the field holds UUID u and the map also holds u, no setter call and no
            // rememberChangedField happen; if the map holds null, the setter runs even when the
            // field is already null. A value of the wrong type fails with ClassCastException at
            // the cast.
            if (value == null || !value.equals(getTranspOrdItemDocReferenceUUID())) {
                this.setTranspOrdItemDocReferenceUUID(((UUID) value));
            }
        }
        if( values.containsKey("TransportationOrderItemUUID") ){
            final Object value = values.remove("TransportationOrderItemUUID");
            if (value == null || !value.equals(getTransportationOrderItemUUID())) {
                this.setTransportationOrderItemUUID(((UUID) value));
            }
        }
        if( values.containsKey("TransportationOrderUUID") ){
            final Object value = values.remove("TransportationOrderUUID");
            if (value == null || !value.equals(getTransportationOrderUUID())) {
                this.setTransportationOrderUUID(((UUID) value));
            }
        }
        if( values.containsKey("TranspOrdItemDocReferenceID") ){
            final Object value = values.remove("TranspOrdItemDocReferenceID");
            if (value == null || !value.equals(getTranspOrdItemDocReferenceID())) {
                this.setTranspOrdItemDocReferenceID(((String) value));
            }
        }
        if( values.containsKey("TranspOrdItemDocReferenceType") ){
            final Object value = values.remove("TranspOrdItemDocReferenceType");
            if (value == null || !value.equals(getTranspOrdItemDocReferenceType())) {
                this.setTranspOrdItemDocReferenceType(((String) value));
            }
        }
        if( values.containsKey("TranspOrdItmDocReferenceItemID") ){
            final Object value = values.remove("TranspOrdItmDocReferenceItemID");
            if (value == null || !value.equals(getTranspOrdItmDocReferenceItemID())) {
                this.setTranspOrdItmDocReferenceItemID(((String) value));
            }
        }
        if( values.containsKey("TranspOrdItmDocRefItemType") ){
            final Object value = values.remove("TranspOrdItmDocRefItemType");
            if (value == null || !value.equals(getTranspOrdItmDocRefItemType())) {
                this.setTranspOrdItmDocRefItemType(((String) value));
            }
        }
        if( values.containsKey("TranspOrdItmDocRefDate") ){
            final Object value = values.remove("TranspOrdItmDocRefDate");
            if (value == null || !value.equals(getTranspOrdItmDocRefDate())) {
                this.setTranspOrdItmDocRefDate(((LocalDate) value));
            }
        }
        if( values.containsKey("TranspOrdItemDocRefIssuerName") ){
            final Object value = values.remove("TranspOrdItemDocRefIssuerName");
            if (value == null || !value.equals(getTranspOrdItemDocRefIssuerName())) {
                this.setTranspOrdItemDocRefIssuerName(((String) value));
            }
        }
        // A nested map is merged into the existing FreightOrder if there is one, so fields missing
        // from the nested map keep their values. A new FreightOrder is created only when the field
        // is null. A value that is not a Map is removed from the copy and dropped, and the field
        // keeps its old value.
        if( values.containsKey("_FreightOrder") ){
            final Object value = values.remove("_FreightOrder");
            if( value instanceof Map ){
                if( this.to_FreightOrder == null ){
                    // The navigation field is assigned directly rather than through
                    // setFreightOrder, and no rememberChangedField call is made for it.
                    this.to_FreightOrder = new FreightOrder();
                }
                final Map<String, Object> inputMap = (Map) value;
                this.to_FreightOrder.fromMap(inputMap);
            }
        }
        // Same merge rule as for _FreightOrder, applied to the freight order item.
        if( values.containsKey("_FreightOrderItem") ){
            final Object value = values.remove("_FreightOrderItem");
            if( value instanceof Map ){
                if( this.to_FreightOrderItem == null ){
                    this.to_FreightOrderItem = new FreightOrderItem();
                }
                final Map<String, Object> inputMap = (Map) value;
                this.to_FreightOrderItem.fromMap(inputMap);
            }
        }
        // Runs last, so the superclass receives only the keys this class did not handle.
        super.fromMap(values);
    }

    /**
     * Returns the same constant path for every instance.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
        return "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Navigation targets are added only when non-null, so a target that was never set and one
        // set to null are both left out of the map.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if(to_FreightOrder != null) {
            values.put("_FreightOrder", to_FreightOrder);
        }
        if(to_FreightOrderItem != null) {
            values.put("_FreightOrderItem", to_FreightOrderItem);
        }
        return values;
    }

    @Nonnull
    public Option<FreightOrder> getFreightOrderIfPresent()
    {
        // Option.of wraps null as an empty Option, so this is empty both before any assignment and
        // after setFreightOrder(null).
        return Option.of(to_FreightOrder);
    }

    /**
     * Unlike the simple-field setters, this makes no rememberChangedField call. It replaces the
     * whole object, and passing null clears the navigation target.
     */
    public void setFreightOrder(final FreightOrder value)
    {
        this.to_FreightOrder = value;
    }

    @Nonnull
    public Option<FreightOrderItem> getFreightOrderItemIfPresent()
    {
        // Empty Option when to_FreightOrderItem is null, otherwise the same object the field
        // holds.
        return Option.of(to_FreightOrderItem);
    }

    /**
     * Replaces the whole item object without a rememberChangedField call, and null clears it.
     */
    public void setFreightOrderItem(final FreightOrderItem value)
    {
        this.to_FreightOrderItem = value;
    }


    /**
     * Lombok completes this builder with methods for the remaining fields and build(). Because
     * methods named after the two navigation fields are already declared here, Lombok does not
     * generate its own versions of them, and callers set the navigation targets through
     * freightOrder and freightOrderItem.
     */
    public static final class FreightOrderItemDocRefBuilder
    {
        private FreightOrder to_FreightOrder;
        private FreightOrderItem to_FreightOrderItem;

        /**
         * Private, so it is reached only through freightOrder. It stores the value and returns the
         * builder for chaining.
         */
        private FreightOrderItemDocRefBuilder to_FreightOrder(final FreightOrder value)
        {
            this.to_FreightOrder = value;
            return this;
        }

        /**
         * Calling this again overwrites the earlier value, so the last call before build wins.
         * Null is accepted and leaves the navigation target unset.
         */
        @Nonnull
        public FreightOrderItemDocRefBuilder freightOrder(final FreightOrder value)
        {
            return this.to_FreightOrder(value);
        }

        /**
         * Private counterpart for the item target, reached only through freightOrderItem.
         */
        private FreightOrderItemDocRefBuilder to_FreightOrderItem(final FreightOrderItem value)
        {
            this.to_FreightOrderItem = value;
            return this;
        }

        /**
         * Same rules as freightOrder: the last call wins and null leaves the item target unset.
         */
        @Nonnull
        public FreightOrderItemDocRefBuilder freightOrderItem(final FreightOrderItem value)
        {
            return this.to_FreightOrderItem(value);
        }
    }
}
