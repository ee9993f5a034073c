/*
 * Models one entry of the A_ServiceConfirmationText entity collection as a VdmEntity, with three
 * key strings and one LongText string, each mapped to the same OData name for Gson, Jackson and
 * OData. Each custom setter passes the field's old value to rememberChangedField before assigning
 * the new one. fromMap feeds incoming values through those setters, and getKey and toMapOfFields
 * build maps from the getters. The static field constants name the same properties for building
 * queries, and the inherited service attachment calls pass straight to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.field.ServiceConfirmationTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationTextSelectable;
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

@Builder
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceConfirmationText extends VdmEntity<ServiceConfirmationText> {

	/**
	 * Returns the concrete class so generic VdmEntity code can tell which entity type it handles.
	 */
	@Nonnull
	@Override
	public Class<ServiceConfirmationText> getType() {
		return ServiceConfirmationText.class;
	}

	@Key
	@SerializedName("ServiceConfirmation")
	@JsonProperty("ServiceConfirmation")
	@Nullable
	@ODataField(odataName = "ServiceConfirmation")
	private String serviceConfirmation;

	/**
	 * Each constant's name string matches the odataName of its field, so keep both in step when
	 * renaming a property.
	 */
	public static final ServiceConfirmationTextField<String> SERVICE_CONFIRMATION = new ServiceConfirmationTextField<>(
			"ServiceConfirmation");

	@Key
	@SerializedName("Language")
	@JsonProperty("Language")
	@Nullable
	@ODataField(odataName = "Language")
	private String language;

	public static final ServiceConfirmationTextField<String> LANGUAGE = new ServiceConfirmationTextField<>("Language");

	@Key
	@SerializedName("LongTextID")
	@JsonProperty("LongTextID")
	@Nullable
	@ODataField(odataName = "LongTextID")
	private String longTextID;

	public static final ServiceConfirmationTextField<String> LONG_TEXT_ID = new ServiceConfirmationTextField<>(
			"LongTextID");

	@SerializedName("LongText")
	@JsonProperty("LongText")
	@Nullable
	@ODataField(odataName = "LongText")
	private String longText;

	public static final ServiceConfirmationTextField<String> LONG_TEXT = new ServiceConfirmationTextField<>("LongText");

	/**
	 * Selector for all available fields of ServiceConfirmationText.
	 */
	public static final ServiceConfirmationTextSelectable ALL_FIELDS = () -> "*";

	/**
	 * Sets the ServiceConfirmation value and records the field as changed.
	 *
	 * @param serviceConfirmation
	 *            the new value
	 */
	public void setServiceConfirmation(@Nullable final String serviceConfirmation) {
		// Must run before the assignment, because afterwards the previous value is gone.
		rememberChangedField("ServiceConfirmation", this.serviceConfirmation);
		this.serviceConfirmation = serviceConfirmation;
	}

	/**
	 * Sets the Language value and records the field as changed.
	 *
	 * @param language
	 *            the new value
	 */
	public void setLanguage(@Nullable final String language) {
		rememberChangedField("Language", this.language);
		this.language = language;
	}

	/**
	 * Sets the LongTextID value and records the field as changed.
	 *
	 * @param longTextID
	 *            the new value
	 */
	public void setLongTextID(@Nullable final String longTextID) {
		rememberChangedField("LongTextID", this.longTextID);
		this.longTextID = longTextID;
	}

	/**
	 * Sets the LongText value and records the field as changed.
	 *
	 * @param longText
	 *            the new value
	 */
	public void setLongText(@Nullable final String longText) {
		rememberChangedField("LongText", this.longText);
		this.longText = longText;
	}

	@Override
	protected String getEntityCollection() {
		return "A_ServiceConfirmationText";
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey() {
		// Holds only the three @Key fields and leaves LongText out; null key values go into the
		// HashMap as they are.
		Map<String, Object> result = Maps.newHashMap();
		result.put("ServiceConfirmation", this.getServiceConfirmation());
		result.put("Language", this.getLanguage());
		result.put("LongTextID", this.getLongTextID());
		return result;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields() {
		// Starts from the superclass map, so any inherited entries stay unless one of the four
		// names below overwrites them.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("ServiceConfirmation", this.getServiceConfirmation());
		values.put("Language", this.getLanguage());
		values.put("LongTextID", this.getLongTextID());
		values.put("LongText", this.getLongText());

		return values;
	}

	@Override
	protected void fromMap(final Map<String, Object> inputValues) {
		// Works on a copy, so removing handled keys never changes the caller's map.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("ServiceConfirmation")) {
			final Object value = values.remove("ServiceConfirmation");
			// A null value always goes through the setter, but an equal non-null value skips it.
			// For example, if language is "EN" and the input holds "Language" as "EN", no setter
			// runs and the field is not recorded as changed. Non-null values under these keys must
			// be Strings, because of the cast.
			if (null == value || !value.equals(this.getServiceConfirmation())) {
				this.setServiceConfirmation((String) value);
			}
		}
		if (values.containsKey("Language")) {
			final Object value = values.remove("Language");
			if (null == value || !value.equals(this.getLanguage())) {
				this.setLanguage((String) value);
			}
		}
		if (values.containsKey("LongTextID")) {
			final Object value = values.remove("LongTextID");
			if (null == value || !value.equals(this.getLongTextID())) {
				this.setLongTextID((String) value);
			}
		}
		if (values.containsKey("LongText")) {
			final Object value = values.remove("LongText");
			if (null == value || !value.equals(this.getLongText())) {
				this.setLongText((String) value);
			}
		}

		// Only keys not removed above reach the superclass. For example, the input
		// {"Language":"DE","X":1} hands just {"X":1} to super.fromMap.
		super.fromMap(values);
	}

	/**
	 * fieldType is used only to fix T and is not passed on; the returned field carries just the
	 * name.
	 */
	@Nonnull
	public static <T> ServiceConfirmationTextField<T> field(@Nonnull final String fieldName,
			@Nonnull final Class<T> fieldType) {
		return new ServiceConfirmationTextField<>(fieldName);
	}

	@Nonnull
	public static <T, DomainT> ServiceConfirmationTextField<T> field(@Nonnull final String fieldName,
			@Nonnull final TypeConverter<T, DomainT> typeConverter) {
		// Unlike the overload above, this one passes the converter to the field, so its values are
		// converted between T and DomainT.
		return new ServiceConfirmationTextField<>(fieldName, typeConverter);
	}

	/**
	 * These three overrides only delegate to VdmEntity and add no behaviour of their own.
	 */
	@Override
	@Nullable
	public HttpDestinationProperties getDestinationForFetch() {
		return super.getDestinationForFetch();
	}

	@Override
	protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
		super.setServicePathForFetch(servicePathForFetch);
	}

	@Override
	public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
		super.attachToService(servicePath, destination);
	}

	@Override
	protected String getDefaultServicePath() {
		// Used as the service path when no other path has been set for fetch calls.
		return "/sap/opu/odata/sap/API_SERVICE_CONFIRMATION_SRV";
	}
}
