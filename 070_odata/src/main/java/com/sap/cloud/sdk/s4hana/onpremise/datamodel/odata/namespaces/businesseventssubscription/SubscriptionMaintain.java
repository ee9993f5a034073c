/*
 * Models one subscription record of the business-event subscription OData service as a mutable
 * entity with three string key parts, a state code and a short priority. Each typed setter passes
 * the property name and its old value to rememberChangedField before it assigns the new value.
 * fromMap feeds incoming values through these setters and hands the keys it does not know to the
 * superclass. getKey and toMapOfFields build the key map and the full property map from the
 * getters. The static field constants and field factories give fluent helpers typed handles for
 * filtering and selecting properties.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.field.SubscriptionMaintainField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.selectable.SubscriptionMaintainSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(prefix = {})
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SubscriptionMaintain extends VdmEntity<SubscriptionMaintain>
{
    /**
     * Use with available fluent helpers to apply the EntitySelect clause to filter properties and navigation
     * properties.<br>
     * You may specifically select all properties using "*".
     */
    public final static SubscriptionMaintainSelectable ALL_FIELDS = () -> "*";

    // First of the three key parts that getKey sends together to identify one subscription; it may
    // be null on an object that is not yet filled.
    @Key
    @SerializedName("BusEventSubscriberCode")
    @Nullable
    @ODataField(odataName = "BusEventSubscriberCode")
    @JsonProperty("BusEventSubscriberCode")
    @Getter
    private String busEventSubscriberCode;

    /**
     * Use with available fluent helpers to apply the BusEventSubscriberCode field to filter the entity.
     */
    public final static SubscriptionMaintainField<String> BUS_EVENT_SUBSCRIBER_CODE =
        new SubscriptionMaintainField<>("BusEventSubscriberCode");

    // Second key part, named SAPObjectType in OData; the Java name starts with a lowercase s, so
    // the generated getter is getSAPObjectType.
    @Key
    @SerializedName("SAPObjectType")
    @Nullable
    @ODataField(odataName = "SAPObjectType")
    @JsonProperty("SAPObjectType")
    @Getter
    private String sAPObjectType;

    /**
     * Use with available fluent helpers to apply the SAPObjectType field to filter the entity.
     */
    public final static SubscriptionMaintainField<String> SAP_OBJECT_TYPE =
        new SubscriptionMaintainField<>("SAPObjectType");

    // Third key part, which getKey sends alongside the other two.
    @Key
    @SerializedName("SAPObjectTaskCode")
    @Nullable
    @ODataField(odataName = "SAPObjectTaskCode")
    @JsonProperty("SAPObjectTaskCode")
    @Getter
    private String sAPObjectTaskCode;

    /**
     * Use with available fluent helpers to apply the SAPObjectTaskCode field to filter the entity.
     */
    public final static SubscriptionMaintainField<String> SAP_OBJECT_TASK_CODE =
        new SubscriptionMaintainField<>("SAPObjectTaskCode");

    // Non-key property, so it appears in toMapOfFields but not in getKey.
    @SerializedName("BusEventSubscriptionStateCode")
    @Nullable
    @ODataField(odataName = "BusEventSubscriptionStateCode")
    @JsonProperty("BusEventSubscriptionStateCode")
    @Getter
    private String busEventSubscriptionStateCode;

    /**
     * Use with available fluent helpers to apply the BusEventSubscriptionStateCode field to filter the entity.
     */
    public final static SubscriptionMaintainField<String> BUS_EVENT_SUBSCRIPTION_STATE_CODE =
        new SubscriptionMaintainField<>("BusEventSubscriptionStateCode");

    // Non-key priority held as a boxed Short, so null means unset; fromMap casts incoming values
    // to Short, so an Integer in the input map throws ClassCastException.
    @SerializedName("BusEventPriority")
    @Nullable
    @ODataField(odataName = "BusEventPriority")
    @JsonProperty("BusEventPriority")
    @Getter
    private Short busEventPriority;

    /**
     * Use with available fluent helpers to apply the BusEventPriority field to filter the entity.
     */
    public final static SubscriptionMaintainField<Short> BUS_EVENT_PRIORITY =
        new SubscriptionMaintainField<>("BusEventPriority");

    @Override
    @Nonnull
    public java.lang.Class<SubscriptionMaintain> getType()
    {
        return SubscriptionMaintain.class;
    }

    public void setBusEventSubscriberCode( @Nullable final java.lang.String busEventSubscriberCode )
    {
        // The old value has to be handed over before the assignment; if these two lines were
        // swapped, the new value would be reported as the previous one.
        rememberChangedField("BusEventSubscriberCode", this.busEventSubscriberCode);
        this.busEventSubscriberCode = busEventSubscriberCode;
    }
    public void setSAPObjectType( @Nullable final java.lang.String sAPObjectType )
    {
        rememberChangedField("SAPObjectType", this.sAPObjectType);
        this.sAPObjectType = sAPObjectType;
    }
    public void setSAPObjectTaskCode( @Nullable final java.lang.String sAPObjectTaskCode )
    {
        rememberChangedField("SAPObjectTaskCode", this.sAPObjectTaskCode);
        this.sAPObjectTaskCode = sAPObjectTaskCode;
    }
    public void setBusEventSubscriptionStateCode( @Nullable final java.lang.String busEventSubscriptionStateCode )
    {
        rememberChangedField("BusEventSubscriptionStateCode", this.busEventSubscriptionStateCode);
        this.busEventSubscriptionStateCode = busEventSubscriptionStateCode;
    }
    public void setBusEventPriority( @Nullable final java.lang.Short busEventPriority )
    {
        rememberChangedField("BusEventPriority", this.busEventPriority);
        this.busEventPriority = busEventPriority;
    }

    @Override
    protected java.lang.String getEntityCollection( )
    {
        return "SubscriptionMaintain";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey( )
    {
        // HashMap accepts null values, so a key part that was never set is passed on as a null
        // entry rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusEventSubscriberCode", this.getBusEventSubscriberCode());
        result.put("SAPObjectType", this.getSAPObjectType());
        result.put("SAPObjectTaskCode", this.getSAPObjectTaskCode());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields( )
    {
        // Starts from the superclass map and then writes the five properties, so these entries
        // replace any entries of the same name that the superclass put there.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusEventSubscriberCode", this.getBusEventSubscriberCode());
        values.put("SAPObjectType", this.getSAPObjectType());
        values.put("SAPObjectTaskCode", this.getSAPObjectTaskCode());
        values.put("BusEventSubscriptionStateCode", this.getBusEventSubscriptionStateCode());
        values.put("BusEventPriority", this.getBusEventPriority());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
    // Works on a copy so that the removals below leave the caller's map unchanged; copying also
    // means inputValues must not be null.
    final Map<String, Object> values = Maps.newHashMap( inputValues );
        if( (values.containsKey("BusEventSubscriberCode")) ) {
            final Object value = values.remove("BusEventSubscriberCode");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so an equal non-null value is not recorded as a change.
            if( value == null || !value.equals(this.getBusEventSubscriberCode()) ) {
                this.setBusEventSubscriberCode((java.lang.String) value);
            }
        }
        if( (values.containsKey("SAPObjectType")) ) {
            final Object value = values.remove("SAPObjectType");
            if( value == null || !value.equals(this.getSAPObjectType()) ) {
                this.setSAPObjectType((java.lang.String) value);
            }
        }
        if( (values.containsKey("SAPObjectTaskCode")) ) {
            final Object value = values.remove("SAPObjectTaskCode");
            if( value == null || !value.equals(this.getSAPObjectTaskCode()) ) {
                this.setSAPObjectTaskCode((java.lang.String) value);
            }
        }
        if( (values.containsKey("BusEventSubscriptionStateCode")) ) {
            final Object value = values.remove("BusEventSubscriptionStateCode");
            if( value == null || !value.equals(this.getBusEventSubscriptionStateCode()) ) {
                this.setBusEventSubscriptionStateCode((java.lang.String) value);
            }
        }
        if( (values.containsKey("BusEventPriority")) ) {
            final Object value = values.remove("BusEventPriority");
            // Example: with a current priority of 3, an input of (short) 3 skips the setter, while
            // an input of null calls setBusEventPriority(null) even if the field is already null.
            if( value == null || !value.equals(this.getBusEventPriority()) ) {
                this.setBusEventPriority((java.lang.Short) value);
            }
        }
        // Only keys not removed above reach the superclass; for example, the input
        // {BusEventPriority=5, Extra=x} passes just {Extra=x}.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SubscriptionMaintainField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a field handle from the property name alone, for properties that have no constant
        // above.
        return new SubscriptionMaintainField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SubscriptionMaintainField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as the method above, but it attaches a TypeConverter so that values can be handled
        // in the domain type DomainT.
        return new SubscriptionMaintainField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    @SuppressWarnings("RedundantMethodOverride")
    public HttpDestinationProperties getDestinationForFetch( )
    {
        // This override and the next two only call the superclass implementation.
        return super.getDestinationForFetch();
    }

    @SuppressWarnings("RedundantMethodOverride")
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @SuppressWarnings("RedundantMethodOverride")
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath( )
    {
        // Returns the fixed service root path for this entity type.
        return "/sap/opu/odata/sap/CA_BEH_SUBSCRIPTION_SRV";
    }
}
