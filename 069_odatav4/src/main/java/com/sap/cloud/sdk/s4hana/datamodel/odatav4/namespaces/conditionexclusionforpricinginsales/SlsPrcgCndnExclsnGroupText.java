/*
 * Models one text row of a sales pricing condition exclusion group as an OData v4 entity, with
 * Gson and Jackson wired to the SDK's adapters for conversion to and from JSON. Each simple setter
 * first passes the field's current value to rememberChangedField and then assigns the new one.
 * getKey builds the entity key from four fields. toMapOfFields and fromMap convert between the
 * fields and name-keyed maps. One navigation property links to the SlsPrcgCndnExclusionGroup
 * entity; the class itself and the Lombok builder can both set it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditionexclusionforpricinginsales;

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
 * Lombok generates the builder, constructors, equals/hashCode and toString; the latter two read
 * fields directly and include the superclass state.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SlsPrcgCndnExclsnGroupText
	extends
		VdmEntity<SlsPrcgCndnExclsnGroupText>
	implements
		VdmEntitySet
{
	/**
	 * Because this final field has an initializer, Lombok leaves it out of the all-args
	 * constructor and the builder, so every instance reports the same type name.
	 */
	@Getter
	private final String odataType = "com.sap.gateway.srvd_a2x.api_slsprcgcndnexclusion.v0001.SlsPrcgCndnExclsnGroupText_Type";

	public final static SimpleProperty<SlsPrcgCndnExclsnGroupText> ALL_FIELDS = all();

	/**
	 * Language
	 */
	@Getter
	@Nullable
	@ElementName("Language")
	private String language;
	public final static SimpleProperty.String<SlsPrcgCndnExclsnGroupText> LANGUAGE = new SimpleProperty.String<>(SlsPrcgCndnExclsnGroupText.class,"Language");

	/**
	 * Condition Usage
	 */
	@Getter
	@Nullable
	@ElementName("ConditionUsage")
	private String conditionUsage;
	public final static SimpleProperty.String<SlsPrcgCndnExclsnGroupText> CONDITION_USAGE = new SimpleProperty.String<>(SlsPrcgCndnExclsnGroupText.class,"ConditionUsage");

	/**
	 * Condition Application
	 */
	@Getter
	@Nullable
	@ElementName("ConditionApplication")
	private String conditionApplication;
	public final static SimpleProperty.String<SlsPrcgCndnExclsnGroupText> CONDITION_APPLICATION = new SimpleProperty.String<>(SlsPrcgCndnExclsnGroupText.class,"ConditionApplication");

	/**
	 * Condition Exclusion Group
	 */
	@Getter
	@Nullable
	@ElementName("ConditionExclusionGroup")
	private String conditionExclusionGroup;
	public final static SimpleProperty.String<SlsPrcgCndnExclsnGroupText> CONDITION_EXCLUSION_GROUP = new SimpleProperty.String<>(SlsPrcgCndnExclsnGroupText.class,"ConditionExclusionGroup");

	/**
	 * Condition Exclusion Group Description
	 */
	@Getter
	@Nullable
	@ElementName("ConditionExclusionGroupText")
	private String conditionExclusionGroupText;
	public final static SimpleProperty.String<SlsPrcgCndnExclsnGroupText> CONDITION_EXCLUSION_GROUP_TEXT = new SimpleProperty.String<>(SlsPrcgCndnExclsnGroupText.class,"ConditionExclusionGroupText");

	/**
	 * This field stays null until it is set directly, set through the builder or filled by
	 * fromMap; it has no Lombok getter and is read through getSlsPrcgCndnExclusionGroupIfPresent.
	 */
	@ElementName("_SlsPrcgCndnExclusionGroup")
	@Nullable
	private SlsPrcgCndnExclusionGroup to_SlsPrcgCndnExclusionGroup;
	public final static NavigationProperty.Single<SlsPrcgCndnExclsnGroupText, SlsPrcgCndnExclusionGroup> TO__SLS_PRCG_CNDN_EXCLUSION_GROUP = new NavigationProperty.Single<>(SlsPrcgCndnExclsnGroupText.class, "_SlsPrcgCndnExclusionGroup", SlsPrcgCndnExclusionGroup.class);

	@Nonnull
	public Class<SlsPrcgCndnExclsnGroupText> getType()
	{
		return SlsPrcgCndnExclsnGroupText.class;
	}

	/**
	 * Language
	 */
	public void setLanguage(@Nullable final String language) {
		// The old value has to be captured before the assignment below, because afterwards it can
		// no longer be recovered.
		rememberChangedField("Language", this.language);
		this.language = language;
	}
	/**
	 * Condition Usage
	 */
	public void setConditionUsage(@Nullable final String conditionUsage) {
		rememberChangedField("ConditionUsage", this.conditionUsage);
		this.conditionUsage = conditionUsage;
	}
	/**
	 * Condition Application
	 */
	public void setConditionApplication(@Nullable final String conditionApplication) {
		rememberChangedField("ConditionApplication", this.conditionApplication);
		this.conditionApplication = conditionApplication;
	}
	/**
	 * Condition Exclusion Group
	 */
	public void setConditionExclusionGroup(@Nullable final String conditionExclusionGroup) {
		rememberChangedField("ConditionExclusionGroup", this.conditionExclusionGroup);
		this.conditionExclusionGroup = conditionExclusionGroup;
	}
	/**
	 * Condition Exclusion Group Description
	 */
	public void setConditionExclusionGroupText(@Nullable final String conditionExclusionGroupText) {
		rememberChangedField("ConditionExclusionGroupText", this.conditionExclusionGroupText);
		this.conditionExclusionGroupText = conditionExclusionGroupText;
	}

	protected String getEntityCollection() {
		return "SlsPrcgCndnExclsnGroupText";
	}

	@Nonnull
	@Override
	protected ODataEntityKey getKey()
	{
		// The key holds Language, ConditionUsage, ConditionApplication and
		// ConditionExclusionGroup; the description text is not part of it, and null values are
		// added as they are.
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("Language", getLanguage());
		entityKey.addKeyProperty("ConditionUsage", getConditionUsage());
		entityKey.addKeyProperty("ConditionApplication", getConditionApplication());
		entityKey.addKeyProperty("ConditionExclusionGroup", getConditionExclusionGroup());
		return entityKey;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields()
	{
		// All five simple fields are put into the map, including those that are null; the
		// navigation property is left to toMapOfNavigationProperties.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("Language", getLanguage());
		values.put("ConditionUsage", getConditionUsage());
		values.put("ConditionApplication", getConditionApplication());
		values.put("ConditionExclusionGroup", getConditionExclusionGroup());
		values.put("ConditionExclusionGroupText", getConditionExclusionGroupText());
		return values;
	}

	@Override
	protected void fromMap(final Map<String, Object> inputValues)
	{
		// A copy is used so that removing the handled keys does not alter the caller's map.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("Language")) {
			Object value = values.remove("Language");
			// The setter runs only if the incoming value is null or differs from the current one.
			// For example, a current "EN" with an incoming "EN" is skipped and records no change,
			// while an incoming null always calls the setter, even when the field is already null.
			if (value == null || ! value.equals(this.getLanguage())) {
				// A value that is present but not a String causes a ClassCastException here.
				this.setLanguage(((String) value));
			}
		}
		if (values.containsKey("ConditionUsage")) {
			Object value = values.remove("ConditionUsage");
			if (value == null || ! value.equals(this.getConditionUsage())) {
				this.setConditionUsage(((String) value));
			}
		}
		if (values.containsKey("ConditionApplication")) {
			Object value = values.remove("ConditionApplication");
			if (value == null || ! value.equals(this.getConditionApplication())) {
				this.setConditionApplication(((String) value));
			}
		}
		if (values.containsKey("ConditionExclusionGroup")) {
			Object value = values.remove("ConditionExclusionGroup");
			if (value == null || ! value.equals(this.getConditionExclusionGroup())) {
				this.setConditionExclusionGroup(((String) value));
			}
		}
		if (values.containsKey("ConditionExclusionGroupText")) {
			Object value = values.remove("ConditionExclusionGroupText");
			if (value == null || ! value.equals(this.getConditionExclusionGroupText())) {
				this.setConditionExclusionGroupText(((String) value));
			}
		}
		if (values.containsKey("_SlsPrcgCndnExclusionGroup")) {
			final Object value = values.remove("_SlsPrcgCndnExclusionGroup");
			// A value that is not a map is removed and dropped. An existing nested entity is
			// reused and updated in place, so its fields that are absent from the input keep their
			// values.
			if( value instanceof Map ) {
				if (to_SlsPrcgCndnExclusionGroup == null) {
					to_SlsPrcgCndnExclusionGroup = new SlsPrcgCndnExclusionGroup();
				}
				@SuppressWarnings("unchecked")
				final Map<String, Object> inputMap = (Map<String, Object>)value;
				to_SlsPrcgCndnExclusionGroup.fromMap(inputMap);
			}
		}
		// Only keys that none of the branches above recognised reach the superclass.
		super.fromMap(values);
	}

	protected String getDefaultServicePath()
	{
		// Service path returned as the default for this entity.
		final String defaultServicePath = "/sap/opu/odata4/sap/api_slsprcgcndnexclusion/srvd_a2x/sap/slsprcgcndnexclusion/0001";
		return defaultServicePath;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		// The entry is added only when the link is set, so an entity without it yields no key for
		// the navigation property.
		if (to_SlsPrcgCndnExclusionGroup != null) {
			values.put("_SlsPrcgCndnExclusionGroup", to_SlsPrcgCndnExclusionGroup);
		}
		return values;
	}

	/**
	 * Retrieval of _SlsPrcgCndnExclusionGroup if it has been selected via $select or $expand, respectively.
	 */
	@Nonnull
	public Option<SlsPrcgCndnExclusionGroup> getSlsPrcgCndnExclusionGroupIfPresent() {
		// Option.of turns a null field into an empty Option, which is the result when the link was
		// never filled.
		return Option.of(to_SlsPrcgCndnExclusionGroup);
	}

	public void setSlsPrcgCndnExclusionGroup(final SlsPrcgCndnExclusionGroup value) {
		// The value is assigned directly, without the rememberChangedField call that the
		// simple-property setters make.
		this.to_SlsPrcgCndnExclusionGroup = value;
	}

	/**
	 * Fluent builder for SlsPrcgCndnExclsnGroupText, with a public setter for the navigation property.
	 */
	public final static class SlsPrcgCndnExclsnGroupTextBuilder {

		private SlsPrcgCndnExclusionGroup to_SlsPrcgCndnExclusionGroup;

		/**
		 * The method is declared under the field's name, so Lombok does not generate its own
		 * public setter for it; it stays private and is reached through the public method below.
		 */
		private SlsPrcgCndnExclsnGroupTextBuilder to_SlsPrcgCndnExclusionGroup(final SlsPrcgCndnExclusionGroup value) {
			this.to_SlsPrcgCndnExclusionGroup = value;
			return this;
		}

		@Nonnull
		public SlsPrcgCndnExclsnGroupTextBuilder slsPrcgCndnExclusionGroup(final SlsPrcgCndnExclusionGroup value) {
			// The builder is returned so that calls can be chained.
			return to_SlsPrcgCndnExclusionGroup(value);
		}
	}
}
