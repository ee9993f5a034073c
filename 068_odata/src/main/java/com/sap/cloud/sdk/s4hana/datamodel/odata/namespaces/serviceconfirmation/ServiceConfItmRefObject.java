/*
 * Holds one reference object (equipment and functional location) of a service confirmation item as
 * a mutable entity that the OData fluent helpers read, create and delete. Four string fields make
 * up the composite key that getKey reports, while the Boolean main-object flag is ordinary data.
 * Each custom setter hands the old value to rememberChangedField before assigning. fromMap sends
 * incoming values through those same setters, so values loaded from a map reach that hook just as
 * hand-made changes do. The static field constants and the field factories give query builders
 * property names that match the serialized names.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field.ServiceConfItmRefObjectField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItmRefObjectSelectable;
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

/**
 * Generated class for OData entity A_ServiceConfItmRefObject to be used with the SAP Cloud SDK for Java.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceConfItmRefObject extends VdmEntity<ServiceConfItmRefObject>
{

	/**
	 * A selectable whose name is "*", so a select built from it asks for every property instead of
	 * a listed subset.
	 */
	public final static ServiceConfItmRefObjectSelectable ALL_FIELDS = () -> "*";
	
	/**
	 * Number of the service confirmation. Part of the entity key.
	 */
	@Key
	@Nullable
	@ODataField(odataName = "ServiceConfirmation")
	@SerializedName("ServiceConfirmation")
	@JsonProperty("ServiceConfirmation")
	private String serviceConfirmation;
	/**
	 * Use with available fluent helpers to apply the <b>ServiceConfirmation</b> field to query operations.
	 */
	public static final ServiceConfItmRefObjectField<String> SERVICE_CONFIRMATION = new ServiceConfItmRefObjectField<>("ServiceConfirmation");
	/**
	 * Item number within the service confirmation. Part of the entity key.
	 */
	@Key
	@Nullable
	@ODataField(odataName = "ServiceConfirmationItem")
	@SerializedName("ServiceConfirmationItem")
	@JsonProperty("ServiceConfirmationItem")
	private String serviceConfirmationItem;
	/**
	 * Use with available fluent helpers to apply the <b>ServiceConfirmationItem</b> field to query operations.
	 */
	public static final ServiceConfItmRefObjectField<String> SERVICE_CONFIRMATION_ITEM = new ServiceConfItmRefObjectField<>("ServiceConfirmationItem");
	/**
	 * Referenced equipment. Part of the entity key.
	 */
	@Key
	@Nullable
	@ODataField(odataName = "ServiceReferenceEquipment")
	@SerializedName("ServiceReferenceEquipment")
	@JsonProperty("ServiceReferenceEquipment")
	private String serviceReferenceEquipment;
	/**
	 * Use with available fluent helpers to apply the <b>ServiceReferenceEquipment</b> field to query operations.
	 */
	public static final ServiceConfItmRefObjectField<String> SERVICE_REFERENCE_EQUIPMENT = new ServiceConfItmRefObjectField<>("ServiceReferenceEquipment");
	/**
	 * Referenced functional location. Part of the entity key.
	 */
	@Key
	@Nullable
	@ODataField(odataName = "ServiceRefFunctionalLocation")
	@SerializedName("ServiceRefFunctionalLocation")
	@JsonProperty("ServiceRefFunctionalLocation")
	private String serviceRefFunctionalLocation;
	/**
	 * Use with available fluent helpers to apply the <b>ServiceRefFunctionalLocation</b> field to query operations.
	 */
	public static final ServiceConfItmRefObjectField<String> SERVICE_REF_FUNCTIONAL_LOCATION = new ServiceConfItmRefObjectField<>("ServiceRefFunctionalLocation");
	/**
	 * Flag that indicates that the object is the main reference object.
	 */
	@Nullable
	@ODataField(odataName = "SrvcRefObjIsMainObject")
	@SerializedName("SrvcRefObjIsMainObject")
	@JsonProperty("SrvcRefObjIsMainObject")
	@JsonAdapter(ODataBooleanAdapter.class)
	private Boolean srvcRefObjIsMainObject;
	/**
	 * Use with available fluent helpers to apply the <b>SrvcRefObjIsMainObject</b> field to query operations.
	 */
	public static final ServiceConfItmRefObjectField<Boolean> SRVC_REF_OBJ_IS_MAIN_OBJECT = new ServiceConfItmRefObjectField<>("SrvcRefObjIsMainObject");

	/**
	 * Supplies the concrete class to the generic base, which cannot recover it from its type
	 * parameter at runtime.
	 */
	@Nonnull
	@Override
	public Class<ServiceConfItmRefObject> getType()
	{
		return ServiceConfItmRefObject.class;
	}

	/**
	 * The old value must be captured before assignment; swapping the two lines would pass the new
	 * value instead. Lombok's builder and all-args constructor write fields directly, so values
	 * set through them never reach rememberChangedField.
	 */
	public void setServiceConfirmation(@Nullable final String serviceConfirmation)
	{
		rememberChangedField("ServiceConfirmation", this.serviceConfirmation);
		this.serviceConfirmation = serviceConfirmation;
	}

	public void setServiceConfirmationItem(@Nullable final String serviceConfirmationItem)
	{
		rememberChangedField("ServiceConfirmationItem", this.serviceConfirmationItem);
		this.serviceConfirmationItem = serviceConfirmationItem;
	}

	public void setServiceReferenceEquipment(@Nullable final String serviceReferenceEquipment)
	{
		rememberChangedField("ServiceReferenceEquipment", this.serviceReferenceEquipment);
		this.serviceReferenceEquipment = serviceReferenceEquipment;
	}

	public void setServiceRefFunctionalLocation(@Nullable final String serviceRefFunctionalLocation)
	{
		rememberChangedField("ServiceRefFunctionalLocation", this.serviceRefFunctionalLocation);
		this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
	}

	/**
	 * Takes a Boolean rather than a boolean, so null stays distinct from false.
	 */
	public void setSrvcRefObjIsMainObject(@Nullable final Boolean srvcRefObjIsMainObject)
	{
		rememberChangedField("SrvcRefObjIsMainObject", this.srvcRefObjIsMainObject);
		this.srvcRefObjIsMainObject = srvcRefObjIsMainObject;
	}

	/**
	 * The collection name is appended to the service path when requests for this entity are
	 * addressed.
	 */
	@Override
	protected String getEntityCollection() {
		return "A_ServiceConfItmRefObject";
	}

	/**
	 * Only the four key properties are included, and the main-object flag is left out. A HashMap
	 * accepts null values, so an unset key field is still present with value null rather than
	 * missing.
	 */
	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		final Map<String, Object> result = Maps.newHashMap();
		result.put("ServiceConfirmation", this.getServiceConfirmation());
		result.put("ServiceConfirmationItem", this.getServiceConfirmationItem());
		result.put("ServiceReferenceEquipment", this.getServiceReferenceEquipment());
		result.put("ServiceRefFunctionalLocation", this.getServiceRefFunctionalLocation());
		return result;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		// Starts from the base class's map and then overwrites or adds this entity's five
		// properties under their OData names.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("ServiceConfirmation", this.getServiceConfirmation());
		values.put("ServiceConfirmationItem", this.getServiceConfirmationItem());
		values.put("ServiceReferenceEquipment", this.getServiceReferenceEquipment());
		values.put("ServiceRefFunctionalLocation", this.getServiceRefFunctionalLocation());
		values.put("SrvcRefObjIsMainObject", this.getSrvcRefObjIsMainObject());
		return values;
	}

	@Override
	protected void fromMap(final Map<String, Object> inputValues)
	{
		// Copies the input so the removals below never change the caller's map.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("ServiceConfirmation")) {
			final Object value = values.remove("ServiceConfirmation");
			// Equal non-null values skip the setter, so reloading unchanged data records no
			// change. A null value always calls the setter, even when the field is already null.
			// For example, with serviceConfirmation "100" and input {"ServiceConfirmation":
			// "100"}, nothing is set. Input {"ServiceConfirmation": null} calls
			// setServiceConfirmation(null).
			if ((value == null) || (!value.equals(this.getServiceConfirmation()))) {
				// The cast throws ClassCastException if the map holds a non-String under this
				// name.
				this.setServiceConfirmation(((String) value));
			}
		}
		if (values.containsKey("ServiceConfirmationItem")) {
			final Object value = values.remove("ServiceConfirmationItem");
			if ((value == null) || (!value.equals(this.getServiceConfirmationItem()))) {
				this.setServiceConfirmationItem(((String) value));
			}
		}
		if (values.containsKey("ServiceReferenceEquipment")) {
			final Object value = values.remove("ServiceReferenceEquipment");
			if ((value == null) || (!value.equals(this.getServiceReferenceEquipment()))) {
				this.setServiceReferenceEquipment(((String) value));
			}
		}
		if (values.containsKey("ServiceRefFunctionalLocation")) {
			final Object value = values.remove("ServiceRefFunctionalLocation");
			if ((value == null) || (!value.equals(this.getServiceRefFunctionalLocation()))) {
				this.setServiceRefFunctionalLocation(((String) value));
			}
		}
		if (values.containsKey("SrvcRefObjIsMainObject")) {
			final Object value = values.remove("SrvcRefObjIsMainObject");
			if ((value == null) || (!value.equals(this.getSrvcRefObjIsMainObject()))) {
				// A "true" string here would fail the cast, because only Boolean values are
				// accepted on this path.
				this.setSrvcRefObjIsMainObject(((Boolean) value));
			}
		}
		// Only entries not consumed above reach the base class. An input with an extra "Foo" entry
		// passes just {"Foo": ...} upward.
		super.fromMap(values);
	}

	/**
	 * Builds a field descriptor from an OData name alone, for properties not covered by the
	 * constants. The raw construction is why the unchecked warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	@Nonnull
	public static <T> ServiceConfItmRefObjectField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
	{
		return new ServiceConfItmRefObjectField(fieldName);
	}

	/**
	 * Like the other factory, but the descriptor carries a converter between the OData type T and
	 * a domain type DomainT.
	 */
	@SuppressWarnings("unchecked")
	@Nonnull
	public static <T, DomainT> ServiceConfItmRefObjectField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
	{
		return new ServiceConfItmRefObjectField(fieldName, typeConverter);
	}

	/**
	 * Delegates unchanged to the base implementation.
	 */
	@Nullable
	@Override
	public HttpDestinationProperties getDestinationForFetch()
	{
		return super.getDestinationForFetch();
	}

	@Override
	protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
	{
		super.setServicePathForFetch(servicePathForFetch);
	}

	/**
	 * Binds the entity to a service path and destination by delegating to the base class.
	 */
	@Override
	public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination)
	{
		super.attachToService(servicePath, destination);
	}

	@Override
	protected String getDefaultServicePath() {
		// Used as the service path when the caller gives none.
		return "/sap/opu/odata/sap/API_SERVICE_CONFIRMATION_SRV";
	}

}
