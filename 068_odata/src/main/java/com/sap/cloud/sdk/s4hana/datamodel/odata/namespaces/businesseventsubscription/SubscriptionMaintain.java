/*
 * Models one business event subscription entry with five OData properties, three of which
 * (subscriber code, object type, task code) form its composite key. Lombok generates the getters,
 * builder, constructors, equals and toString. The setters are written out by hand, so Lombok's
 * @Data does not generate them. Each setter records the old value through rememberChangedField
 * before it assigns the new one. fromMap consumes the five known property names through those
 * setters and passes only leftover entries to the base class, while toMapOfFields and getKey turn
 * the fields back into name-keyed maps. The static field constants and field factories give typed
 * handles for building queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.field.SubscriptionMaintainField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.selectable.SubscriptionMaintainSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SubscriptionMaintain extends VdmEntity<SubscriptionMaintain> {

	/**
	 * Selector for all available fields of SubscriptionMaintain.
	 */
	public final static SubscriptionMaintainSelectable ALL_FIELDS = () -> "*";
	     
	/**
	 * Code of the business event subscriber.
	 */
	@Key
	@SerializedName("BusEventSubscriberCode")
	@JsonProperty("BusEventSubscriberCode")
	@Nullable
	@ODataField(odataName = "BusEventSubscriberCode")
	private String busEventSubscriberCode;
	/**
	 * Field constant of property {@link #busEventSubscriberCode} that allows type-safe entity based query building.
	 */
	public final static SubscriptionMaintainField<String> BUS_EVENT_SUBSCRIBER_CODE = new SubscriptionMaintainField<>("BusEventSubscriberCode");
	     
	/**
	 * Object type.
	 */
	@Key
	@SerializedName("SAPObjectType")
	@JsonProperty("SAPObjectType")
	@Nullable
	@ODataField(odataName = "SAPObjectType")
	private String sAPObjectType;
	/**
	 * Field constant of property {@link #sAPObjectType} that allows type-safe entity based query building.
	 */
	public final static SubscriptionMaintainField<String> SAP_OBJECT_TYPE = new SubscriptionMaintainField<>("SAPObjectType");
	     
	/**
	 * Task code of the object type.
	 */
	@Key
	@SerializedName("SAPObjectTaskCode")
	@JsonProperty("SAPObjectTaskCode")
	@Nullable
	@ODataField(odataName = "SAPObjectTaskCode")
	private String sAPObjectTaskCode;
	/**
	 * Field constant of property {@link #sAPObjectTaskCode} that allows type-safe entity based query building.
	 */
	public final static SubscriptionMaintainField<String> SAP_OBJECT_TASK_CODE = new SubscriptionMaintainField<>("SAPObjectTaskCode");
	     
	/**
	 * State of the subscription.
	 */
	@SerializedName("BusEventSubscriptionStateCode")
	@JsonProperty("BusEventSubscriptionStateCode")
	@Nullable
	@ODataField(odataName = "BusEventSubscriptionStateCode")
	private String busEventSubscriptionStateCode;
	/**
	 * Field constant of property {@link #busEventSubscriptionStateCode} that allows type-safe entity based query building.
	 */
	public final static SubscriptionMaintainField<String> BUS_EVENT_SUBSCRIPTION_STATE_CODE = new SubscriptionMaintainField<>("BusEventSubscriptionStateCode");
	     
	/**
	 * Priority of the business event.
	 */
	@SerializedName("BusEventPriority")
	@JsonProperty("BusEventPriority")
	@Nullable
	@ODataField(odataName = "BusEventPriority")
	private Short	 busEventPriority;
	/**
	 * Field constant of property {@link #busEventPriority} that allows type-safe entity based query building.
	 */
	public final static SubscriptionMaintainField<Short> BUS_EVENT_PRIORITY = new SubscriptionMaintainField<>("BusEventPriority");
	     
	/**
	 * Returns a fixed class literal that does not depend on any field value.
	 */
	@Nonnull
	@Override
	public Class<SubscriptionMaintain> getType() {
		return SubscriptionMaintain.class;
	}
	     
	/**
	 * The old value is handed to rememberChangedField before it is overwritten; swapping the two
	 * lines would record the new value instead of the previous one.
	 */
	public void setBusEventSubscriberCode(@Nullable final String busEventSubscriberCode) {
		rememberChangedField("BusEventSubscriberCode", this.busEventSubscriberCode);
		this.busEventSubscriberCode = busEventSubscriberCode;
	}
	     
	public void setSAPObjectType(@Nullable final String sAPObjectType) {
		rememberChangedField("SAPObjectType", this.sAPObjectType);
		this.sAPObjectType = sAPObjectType;
	}
	     
	public void setSAPObjectTaskCode(@Nullable final String sAPObjectTaskCode) {
		rememberChangedField("SAPObjectTaskCode", this.sAPObjectTaskCode);
		this.sAPObjectTaskCode = sAPObjectTaskCode;
	}
	     
	public void setBusEventSubscriptionStateCode(@Nullable final String busEventSubscriptionStateCode) {
		rememberChangedField("BusEventSubscriptionStateCode", this.busEventSubscriptionStateCode);
		this.busEventSubscriptionStateCode = busEventSubscriptionStateCode;
	}
	     
	/**
	 * Same record-then-assign order as the other setters; null is accepted and recorded like any
	 * other value.
	 */
	public void setBusEventPriority(@Nullable final Short busEventPriority) {
		rememberChangedField("BusEventPriority", this.busEventPriority);
		this.busEventPriority = busEventPriority;
	}

	/**
	 * Entity set name kept as a separate literal, so renaming the class leaves it unchanged.
	 */
	@Override
	protected String getEntityCollection() {
		return "SubscriptionMaintain";
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey() {
		final Map<String, Object> result = Maps.newHashMap();
		result.put("BusEventSubscriberCode", getBusEventSubscriberCode());
		result.put("SAPObjectType", getSAPObjectType());
		result.put("SAPObjectTaskCode", getSAPObjectTaskCode());
		return result;
	}

	/**
	 * Adds all five properties to the base map under their OData names, replacing any entries with
	 * those names that the base already put in; null properties are stored as null values.
	 */
	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields() {
		final Map<String, Object> values = super.toMapOfFields();
		values.put("BusEventSubscriberCode", getBusEventSubscriberCode());
		values.put("SAPObjectType", getSAPObjectType());
		values.put("SAPObjectTaskCode", getSAPObjectTaskCode());
		values.put("BusEventSubscriptionStateCode", getBusEventSubscriptionStateCode());
		values.put("BusEventPriority", getBusEventPriority());
		return values;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void fromMap(Map<String, Object> inputValues) {
		// Works on a copy, so removing the handled names leaves the caller's map untouched.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("BusEventSubscriberCode")) {
			final Object value = values.remove("BusEventSubscriberCode");
			// The setter runs only when the incoming value is null or differs from the current
			// one, so an equal value is not recorded as a change. Input "X" over current "X" is
			// skipped, while input null always goes through, even if the field is already null. A
			// non-String value makes the cast throw ClassCastException.
			if (value == null || !value.equals(this.getBusEventSubscriberCode())) {
				setBusEventSubscriberCode(((String) value));
				}
			}
		if (values.containsKey("SAPObjectType")) {
			final Object value = values.remove("SAPObjectType");
			if (value == null || !value.equals(this.getSAPObjectType())) {
				setSAPObjectType(((String) value));
				}
			}
		if (values.containsKey("SAPObjectTaskCode")) {
			final Object value = values.remove("SAPObjectTaskCode");
			if (value == null || !value.equals(this.getSAPObjectTaskCode())) {
				setSAPObjectTaskCode(((String) value));
				}
			}
		if (values.containsKey("BusEventSubscriptionStateCode")) {
			final Object value = values.remove("BusEventSubscriptionStateCode");
			if (value == null || !value.equals(this.getBusEventSubscriptionStateCode())) {
				setBusEventSubscriptionStateCode(((String) value));
				}
			}
		if (values.containsKey("BusEventPriority")) {
			final Object value = values.remove("BusEventPriority");
			if (value == null || !value.equals(this.getBusEventPriority())) {
				// The value must already be a Short: an Integer 3 does not equal a Short 3, so it
				// reaches the cast and throws ClassCastException.
				setBusEventPriority(((Short) value));
				}
			}
		// Only names not consumed above reach the base class.
		super.fromMap(values);
	}
	
	/**
	 * Gives a field handle for a property name without a constant; fieldType only fixes T at
	 * compile time and is not passed on.
	 */
	@Nonnull
	public static <T> SubscriptionMaintainField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
		return new SubscriptionMaintainField<>(fieldName);
	}
    
	/**
	 * Same as the other factory, but the converter is handed to the field along with the name.
	 */
	@Nonnull
	public static <T, DomainT> SubscriptionMaintainField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
		return new SubscriptionMaintainField<>(fieldName, typeConverter);
	}

	/**
	 * Adds no behaviour beyond the base method.
	 */
	@Override
	@Nullable
	public HttpDestinationProperties getDestinationForFetch() {
		return super.getDestinationForFetch();
	}

	/**
	 * Only delegates to the base method.
	 */
	@Override
	protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
		super.setServicePathForFetch(servicePathForFetch);
	}

	/**
	 * Delegates without extra checks; servicePath may be null, destination may not.
	 */
	@Override
	public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
		super.attachToService(servicePath, destination);
	}
	
	/**
	 * Returns a constant service path, whatever the entity's state.
	 */
	@Nonnull
	protected String getDefaultServicePath(){
		return "/sap/opu/odata/sap/CA_BEH_SUBSCRIPTION_SRV";
	}
	
}
