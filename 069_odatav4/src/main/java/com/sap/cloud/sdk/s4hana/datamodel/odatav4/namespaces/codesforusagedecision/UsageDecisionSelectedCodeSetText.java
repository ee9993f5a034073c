/*
 * Models one language-specific text row of a selected code set as a typed OData v4 entity, keyed
 * by plant, code set and language. Field setters record each field's prior value before
 * overwriting it, so the base entity can track changes. fromMap fills fields from a response map
 * and fills the nested related code set from a nested map. toMapOfFields and
 * toMapOfNavigationProperties turn the entity back into maps. getKey builds the entity key from
 * the three key fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.codesforusagedecision;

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
import lombok.experimental.FieldDefaults;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class UsageDecisionSelectedCodeSetText extends VdmEntity<UsageDecisionSelectedCodeSetText>
						implements VdmEntitySet {
	
	
	/**
	 * Fixed OData type name; it has no setter, so every instance keeps this value.
	 */
	@Setter(AccessLevel.NONE)
	private final String odataType = "com.sap.gateway.srvd_a2x.api_usagedcsnseldcodeset.v0001.UsageDecisionSelectedCodeSetText_Type";
	
	/**
	Selector for all available fields.
	**/
	public static final SimpleProperty<UsageDecisionSelectedCodeSetText> ALL_FIELDS = all();
	
	/**
	Key property.
	**/
	@Setter
	@ElementName("SelectedCodeSetPlant")
	@Nullable
	private String selectedCodeSetPlant;
	
	public static final SimpleProperty.String<UsageDecisionSelectedCodeSetText> SELECTED_CODE_SET_PLANT = new SimpleProperty.String<>(UsageDecisionSelectedCodeSetText.class, "SelectedCodeSetPlant");
	
	/**
	Key property.
	**/
	@Setter
	@ElementName("SelectedCodeSet")
	@Nullable
	private String selectedCodeSet;
	
	public static final SimpleProperty.String<UsageDecisionSelectedCodeSetText> SELECTED_CODE_SET = new SimpleProperty.String<>(UsageDecisionSelectedCodeSetText.class, "SelectedCodeSet");
	
	/**
	Key property.
	**/
	@Setter
	@ElementName("Language")
	@Nullable
	private String language;
	
	public static final SimpleProperty.String<UsageDecisionSelectedCodeSetText> LANGUAGE = new SimpleProperty.String<>(UsageDecisionSelectedCodeSetText.class, "Language");
	
	@Setter
	@ElementName("SelectedCodeSetText")
	@Nullable
	private String selectedCodeSetText;
	
	public static final SimpleProperty.String<UsageDecisionSelectedCodeSetText> SELECTED_CODE_SET_TEXT = new SimpleProperty.String<>(UsageDecisionSelectedCodeSetText.class, "SelectedCodeSetText");
	
	
	/**
	 * Lombok generates no getter or setter for this field; it is read through
	 * getUsageDcsnSelectedCodeSetIfPresent and written through setUsageDcsnSelectedCodeSet.
	 */
	@Getter(AccessLevel.NONE) @Setter(AccessLevel.NONE)
	@ElementName("_UsageDcsnSelectedCodeSet")
	@Nullable
	private UsageDecisionSelectedCodeSet to_UsageDcsnSelectedCodeSet;
	
	public static final NavigationProperty.Single<UsageDecisionSelectedCodeSetText, UsageDecisionSelectedCodeSet> TO__USAGE_DCSN_SELECTED_CODE_SET = new NavigationProperty.Single<>(UsageDecisionSelectedCodeSetText.class, "_UsageDcsnSelectedCodeSet", UsageDecisionSelectedCodeSet.class);

	@Nonnull
	@Override
	@SuppressWarnings("unchecked")	
	public Class<UsageDecisionSelectedCodeSetText> getType()
	{
		// Returns the concrete class so the generic base entity knows its own type.
		return UsageDecisionSelectedCodeSetText.class;
	}
	
	/**
	 * The old value is recorded before the assignment; reversing the two lines would record the
	 * new value instead.
	 */
	public void setSelectedCodeSetPlant( @Nullable final java.lang.String selectedCodeSetPlant ) {
		rememberChangedField("SelectedCodeSetPlant", this.selectedCodeSetPlant);
		this.selectedCodeSetPlant = selectedCodeSetPlant;
	}
	

	public void setSelectedCodeSet( @Nullable final java.lang.String selectedCodeSet ) {
		rememberChangedField("SelectedCodeSet", this.selectedCodeSet);
		this.selectedCodeSet = selectedCodeSet;
	}
	

	public void setLanguage( @Nullable final java.lang.String language ) {
		rememberChangedField("Language", this.language);
		this.language = language;
	}
	

	public void setSelectedCodeSetText( @Nullable final java.lang.String selectedCodeSetText ) {
		rememberChangedField("SelectedCodeSetText", this.selectedCodeSetText);
		this.selectedCodeSetText = selectedCodeSetText;
	}
	

	/**
	 * Returns the abbreviated entity set name, which is not the same as the class name.
	 */
	protected String getEntityCollection() {
		return "UsgeDcsnSeldCodeSetText";
	}

	@Nonnull
	@Override
	protected ODataEntityKey getKey()
	{
		// Adds the three key fields to the key that the superclass returns. For example, plant
		// "1000", code set "A" and language "EN" give a key with those three entries. Null fields
		// are passed through as they are.
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("SelectedCodeSetPlant", getSelectedCodeSetPlant());
		entityKey.addKeyProperty("SelectedCodeSet", getSelectedCodeSet());
		entityKey.addKeyProperty("Language", getLanguage());
		return entityKey;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields() {
		// Only simple fields are put here; the navigation property is added by
		// toMapOfNavigationProperties.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("SelectedCodeSetPlant", getSelectedCodeSetPlant());
		values.put("SelectedCodeSet", getSelectedCodeSet());
		values.put("Language", getLanguage());
		values.put("SelectedCodeSetText", getSelectedCodeSetText());
		return values;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void fromMap(final Map<String, Object> inputValues) {
		// Works on a copy, so removing handled keys leaves the caller's map unchanged; the keys
		// that remain go to the superclass.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("SelectedCodeSetPlant")) {
			final Object value = values.remove("SelectedCodeSetPlant");
			// A null input always calls the setter, and an equal value never does, so no change is
			// recorded. If language is "EN", an input of "EN" is skipped, while "DE" calls
			// setLanguage, which records "EN".
			if (value == null || !value.equals(getSelectedCodeSetPlant())) {
				// A value that is not a String causes a ClassCastException here.
				setSelectedCodeSetPlant(((java.lang.String) value));
			}
		}
		if (values.containsKey("SelectedCodeSet")) {
			final Object value = values.remove("SelectedCodeSet");
			if (value == null || !value.equals(getSelectedCodeSet())) {
				setSelectedCodeSet(((java.lang.String) value));
			}
		}
		if (values.containsKey("Language")) {
			final Object value = values.remove("Language");
			if (value == null || !value.equals(getLanguage())) {
				setLanguage(((java.lang.String) value));
			}
		}
		if (values.containsKey("SelectedCodeSetText")) {
			final Object value = values.remove("SelectedCodeSetText");
			if (value == null || !value.equals(getSelectedCodeSetText())) {
				setSelectedCodeSetText(((java.lang.String) value));
			}
		}
		if (values.containsKey("_UsageDcsnSelectedCodeSet")) {
			final Object value = values.remove("_UsageDcsnSelectedCodeSet");
			// A value that is not a Map is removed but not applied. An existing related entity is
			// reused and updated in place, so its fields that are absent from the map keep their
			// values.
			if (value instanceof Map) {
				if (this.to_UsageDcsnSelectedCodeSet == null) {
					this.to_UsageDcsnSelectedCodeSet = new UsageDecisionSelectedCodeSet();
				}
				final Map<String, Object> inputMap = (Map<String, Object>)value;
				this.to_UsageDcsnSelectedCodeSet.fromMap(inputMap);
			}
		}
		// The superclass receives only the keys that no block above handled.
		super.fromMap(values);
	}

	@Override
    protected String getDefaultServicePath() {
    	// Service path used when the caller does not give one.
    	String defaultServicePath = "/sap/opu/odata4/sap/api_usagedcsnseldcodeset/srvd_a2x/sap/usagedecisionseldcodeset/0001";
        return defaultServicePath;
    }

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfNavigationProperties( ) {
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		// A null related entity is left out of the map entirely, not put in as a null entry.
		if (to_UsageDcsnSelectedCodeSet != null) {
			values.put("_UsageDcsnSelectedCodeSet", to_UsageDcsnSelectedCodeSet);
		}
		return values;
	}
	/**
	* Nullable navigation property.
	**/
	@Nonnull
	public io.vavr.control.Option<UsageDecisionSelectedCodeSet> getUsageDcsnSelectedCodeSetIfPresent() {
		// Returns an empty Option when no related entity has been set or read.
		return io.vavr.control.Option.of(to_UsageDcsnSelectedCodeSet);
	}

	public void setUsageDcsnSelectedCodeSet(UsageDecisionSelectedCodeSet value) {
		// Assigns directly without calling rememberChangedField, so this change is not tracked.
		this.to_UsageDcsnSelectedCodeSet = value;
	}

	/**
	 * Adds to the builder that Lombok generates and supplies the navigation property setter under
	 * a public name.
	 */
	public static final class UsageDecisionSelectedCodeSetTextBuilder {

		private UsageDecisionSelectedCodeSet to_UsageDcsnSelectedCodeSet;

		/**
		 * Declaring this field and method here stops Lombok from generating its own public builder
		 * method with the same name; callers use usageDcsnSelectedCodeSet.
		 */
		private UsageDecisionSelectedCodeSetTextBuilder to_UsageDcsnSelectedCodeSet(UsageDecisionSelectedCodeSet value) {
			this.to_UsageDcsnSelectedCodeSet = value;
			return this;
		}

		/**
		* Sets the navigation property to the related code set.
		**/
		@Nonnull
		public UsageDecisionSelectedCodeSetTextBuilder usageDcsnSelectedCodeSet(UsageDecisionSelectedCodeSet value) {
			// Passes the value to the private method, which stores it for build().
			return to_UsageDcsnSelectedCodeSet(value);
		}

	}

}
