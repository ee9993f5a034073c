package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.field.ServiceRequestReasonField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestReasonSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Assignment of a reason to a service request, keyed by the field ServiceRequest.
 * <p>
 * Original entity name from the Odata EDM: A_ServiceRequestReason
 */
@EqualsAndHashCode( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ServiceRequestReason extends VdmEntity<ServiceRequestReason>
{
	/**
	 * Selector for all available fields of ServiceRequestReason.
	 */
	public final static ServiceRequestReasonSelectable ALL_FIELDS = () -> "*";

	/**
	 * Use with available fluent helpers to apply the "ServiceRequest" field for filtering, sorting, selecting and
	 * so on.
	 */
	@Getter
	@Key
	@SerializedName( value = "ServiceRequest" )
	@JsonProperty( value = "ServiceRequest" )
	@Nullable
	@ODataField( odataName = "ServiceRequest" )
	private String serviceRequest;

	/**
	 * Only the ServiceRequest field is marked as key, so getKey builds the request key from it
	 * alone.
	 */
	public final static ServiceRequestReasonField<String> SERVICE_REQUEST =
			new ServiceRequestReasonField<>("ServiceRequest");

	/**
	 * Use with available fluent helpers to apply the "ServiceReasonSchema" field for filtering, sorting, selecting
	 * and so on.
	 */
	@Getter
	@SerializedName( value = "ServiceReasonSchema" )
	@JsonProperty( value = "ServiceReasonSchema" )
	@Nullable
	@ODataField( odataName = "ServiceReasonSchema" )
	private String serviceReasonSchema;

	public final static ServiceRequestReasonField<String> SERVICE_REASON_SCHEMA =
			new ServiceRequestReasonField<>("ServiceReasonSchema");

	/**
	 * Use with available fluent helpers to apply the "ServiceReasonCategory" field for filtering, sorting, selecting
	 * and so on.
	 */
	@Getter
	@SerializedName( value = "ServiceReasonCategory" )
	@JsonProperty( value = "ServiceReasonCategory" )
	@Nullable
	@ODataField( odataName = "ServiceReasonCategory" )
	private String serviceReasonCategory;

	/**
	 * Field constants must use the same OData names as the serialized properties, or filters and
	 * selections will refer to unknown fields.
	 */
	public final static ServiceRequestReasonField<String> SERVICE_REASON_CATEGORY =
			new ServiceRequestReasonField<>("ServiceReasonCategory");

	/**
	 * The type of the entity. Overridden to be {@code @Nonnull}.
	 *
	 * @return The type of this entity.
	 */
	@Nonnull
	@Override
	public Class<ServiceRequestReason> getType()
	{
		return ServiceRequestReason.class;
	}

	/**
	 * Sets the field and records its previous value as changed.
	 */
	public void setServiceRequest( @Nullable final String serviceRequest )
	{
		// The old value is recorded before the assignment; changed-field tracking then knows which
		// properties an update has to send.
		rememberChangedField("ServiceRequest", this.serviceRequest);
		this.serviceRequest = serviceRequest;
	}

	/**
	 * Sets the field and records its previous value as changed.
	 */
	public void setServiceReasonSchema( @Nullable final String serviceReasonSchema )
	{
		rememberChangedField("ServiceReasonSchema", this.serviceReasonSchema);
		this.serviceReasonSchema = serviceReasonSchema;
	}

	/**
	 * Sets the field and records its previous value as changed.
	 */
	public void setServiceReasonCategory( @Nullable final String serviceReasonCategory )
	{
		rememberChangedField("ServiceReasonCategory", this.serviceReasonCategory);
		this.serviceReasonCategory = serviceReasonCategory;
	}

	/**
	 * Returns the entity (set) name of this type.
	 *
	 * @return The case-sensitive OData entity set name of this type, as specified in the S/4HANA system.
	 */
	@Override
	protected String getEntityCollection()
	{
		// Must match the entity set name exactly, since entity set names are case-sensitive.
		return "A_ServiceRequestReason";
	}

	/**
	 * Returns the key fields of this VDM entity.
	 * <p>
	 * This method is used internally to create a generic request to the S/4HANA system (e.g. update, delete).
	 *
	 * @return The key fields of this object.
	 */
	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		// A single-entry map: two entities with the same ServiceRequest address the same record,
		// even if their schema or category differ.
		final Map<String, Object> result = Maps.newHashMap();
		// A null ServiceRequest is put into the key as is; nothing here rejects it.
		result.put("ServiceRequest", this.getServiceRequest());
		return result;
	}

	/**
	 * Converts this object into a map of property names/values which can be serialized directly.
	 * <p>
	 * Caution: This method does not include queried navigation properties.
	 *
	 * @return The current state of this object as a map (no deep serialization is performed).
	 */
	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields()
	{
		// Starts from the superclass map, so inherited values are kept and the three properties
		// here replace any entries of the same name.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("ServiceRequest", this.getServiceRequest());
		values.put("ServiceReasonSchema", this.getServiceReasonSchema());
		values.put("ServiceReasonCategory", this.getServiceReasonCategory());
		return values;
	}

	/**
	 * Internally used to efficiently inject values returned from the OData service on object instantiation.
	 * <p>
	 * Please note that this method has no validation mechanism in place and may thus be dangerous.
	 *
	 * @param inputValues
	 *            Values as provided by the OData service.
	 */
	@Override
	protected void fromMap( final Map<String, Object> inputValues )
	{
		// Works on a copy so that removing handled keys leaves the caller's map untouched.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey( "ServiceRequest" ) ) {
      // The key is removed so super.fromMap only sees properties this class does not handle.
      final Object value = values.remove("ServiceRequest");
      // The setter runs only when the value differs or is null, so loading an unchanged value is
      // not recorded as a change. A null value is always applied.
      if( value == null || !value.equals(this.getServiceRequest()) ) {
				// A non-String value here makes the cast throw ClassCastException.
				this.setServiceRequest((String) value);
			}
    }
		if( values.containsKey( "ServiceReasonSchema" ) ) {
      final Object value = values.remove("ServiceReasonSchema");
      if( value == null || !value.equals(this.getServiceReasonSchema()) ) {
				this.setServiceReasonSchema((String) value);
			}
    }
		if( values.containsKey( "ServiceReasonCategory" ) ) {
      final Object value = values.remove("ServiceReasonCategory");
      if( value == null || !value.equals(this.getServiceReasonCategory()) ) {
				this.setServiceReasonCategory((String) value);
			}
    }
		// Runs last, after the known properties are removed, and receives the remaining entries.
		super.fromMap(values);
	}

	/**
	 * Creates an instance of ServiceRequestReasonField to be used with the fluent helpers.
	 *
	 * @param fieldName
	 *            The backend name of the field according to the S/4HANA data model.
	 * @param fieldType
	 *            The Java class representing the field type.
	 * @param <T>
	 *            The Java class representing the field type.
	 * @return A query field instance.
	 */
	@Nonnull
	public static <T> ServiceRequestReasonField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
	{
		// The fieldType argument only fixes T; it is not passed to the field.
		return new ServiceRequestReasonField<T>(fieldName);
	}

	/**
	 * Creates an instance of ServiceRequestReasonField to be used with the fluent helpers.
	 *
	 * @param fieldName
	 *            The backend name of the field according to the S/4HANA data model.
	 * @param typeConverter
	 *            The type converter to transform the database value of the field.
	 * @param <T>
	 *            The Java class representing the field type.
	 * @param <DomainT>
	 *            The internally used Java type, 'domain type', of the field.
	 * @return A query field instance.
	 */
	@Nonnull
	public static <T, DomainT> ServiceRequestReasonField<T> field(
			@Nonnull final String fieldName,
			@Nonnull final TypeConverter<T, DomainT> typeConverter)
	{
		// The converter is passed to the field, which converts between the domain type and T.
		return new ServiceRequestReasonField<T>(fieldName, typeConverter);
	}

	@Override
	@Nullable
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
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
		super.attachToService(servicePath, destination);
    }

	@Override
	protected String getDefaultServicePath() {
        // Used when no other service path is set for this entity.
        return "/sap/opu/odata/sap/API_SERVICE_REQUEST_SRV";
	}
}
