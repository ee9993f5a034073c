package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.projectdemandcategoryandtype;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Entity - Project Demand Type Text
 */

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ProjectDemandTypeText extends VdmEntity<ProjectDemandTypeText> implements VdmEntitySet  {
	private final String odataType = "com.sap.gateway.srvd_a2x.api_projectdemandcategory.v0001.ProjectDemandTypeText_Type";

	@SuppressWarnings("unchecked")
	public final static SimpleProperty<ProjectDemandTypeText> ALL_FIELDS = all();
	/**
	 * Language Key
	 */
	@Nullable
	@ElementName("Language")
	private String language;
	
	/**
	 * Language Key
	 */
	public final static SimpleProperty.String<ProjectDemandTypeText> LANGUAGE = new SimpleProperty.String<ProjectDemandTypeText>(ProjectDemandTypeText.class, "Language");
	/**
	 * Demand Type
	 */
	@Nullable
	@ElementName("ProjectDemandType")
	private String projectDemandType;
	
	/**
	 * Demand Type
	 */
	public final static SimpleProperty.String<ProjectDemandTypeText> PROJECT_DEMAND_TYPE = new SimpleProperty.String<ProjectDemandTypeText>(ProjectDemandTypeText.class, "ProjectDemandType");
	/**
	 * Project Demand Type Name
	 */
	@Nullable
	@ElementName("ProjectDemandTypeName")
	private String projectDemandTypeName;
	
	/**
	 * Project Demand Type Name
	 */
	public final static SimpleProperty.String<ProjectDemandTypeText> PROJECT_DEMAND_TYPE_NAME = new SimpleProperty.String<ProjectDemandTypeText>(ProjectDemandTypeText.class, "ProjectDemandTypeName");
	/**
	 * One-to-one navigation property to the {@link ProjectDemandType} entity.
	 */
	@ElementName("_ProjectDemandType")
	@Nullable
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private ProjectDemandType to_ProjectDemandType;
	
	/**
	 * One-to-one navigation property to the {@link ProjectDemandType} entity.
	 */
	public final static NavigationProperty.Single<ProjectDemandTypeText, ProjectDemandType> TO__PROJECT_DEMAND_TYPE = new NavigationProperty.Single<ProjectDemandTypeText, ProjectDemandType>(ProjectDemandTypeText.class, "_ProjectDemandType", ProjectDemandType.class);

	/**
	 * Returns the type (class) corresponding to this entity.
	 *
	 * @return
	 *         The type
	 */
	@Nonnull
	public Class<ProjectDemandTypeText> getType() {
		return ProjectDemandTypeText.class;
	}

	/**
	 * Language Key (Language Key)
	 *
	 * @param language
	 *                 Language Key
	 */
	public void setLanguage(@Nullable final String language) {
	rememberChangedField("Language", this.language);
		this.language = language;
	}

	/**
	 * Demand Type (Demand Type)
	 *
	 * @param projectDemandType
	 *                          Demand Type
	 */
	public void setProjectDemandType(@Nullable final String projectDemandType) {
	rememberChangedField("ProjectDemandType", this.projectDemandType);
		this.projectDemandType = projectDemandType;
	}

	/**
	 * Project Demand Type Name (Project Demand Type Name)
	 *
	 * @param projectDemandTypeName
	 *                              Project Demand Type Name
	 */
	public void setProjectDemandTypeName(@Nullable final String projectDemandTypeName) {
	rememberChangedField("ProjectDemandTypeName", this.projectDemandTypeName);
		this.projectDemandTypeName = projectDemandTypeName;
	}

	protected String getEntityCollection() {
		return "ProjectDemandTypeText";
	}

	@Override
	@Nonnull
	protected ODataEntityKey getKey() {
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("Language", getLanguage());
		entityKey.addKeyProperty("ProjectDemandType", getProjectDemandType());
		return entityKey;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields() {
		final Map<String, Object> values = super.toMapOfFields();
		values.put("Language", getLanguage());
		values.put("ProjectDemandType", getProjectDemandType());
		values.put("ProjectDemandTypeName", getProjectDemandTypeName());
		return values;
	}

	@Override
	protected void fromMap(Map<String, Object> inputValues) {
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("Language")) {
			final Object value = values.remove("Language");
			if ((value == null) || (!value.equals(getLanguage()))) {
				this.setLanguage(((String) value));
			}
		}
		if (values.containsKey("ProjectDemandType")) {
			final Object value = values.remove("ProjectDemandType");
			if ((value == null) || (!value.equals(getProjectDemandType()))) {
				this.setProjectDemandType(((String) value));
			}
		}
		if (values.containsKey("ProjectDemandTypeName")) {
			final Object value = values.remove("ProjectDemandTypeName");
			if ((value == null) || (!value.equals(getProjectDemandTypeName()))) {
				this.setProjectDemandTypeName(((String) value));
			}
		}
		if (values.containsKey("_ProjectDemandType")) {
			final Object value = values.remove("_ProjectDemandType");
			if (value instanceof Map) {
				if(to_ProjectDemandType == null) {
					to_ProjectDemandType = new ProjectDemandType();
				}
				@SuppressWarnings("unchecked") Map<String, Object> inputMap = ((Map<String,Object>)value);
				this.to_ProjectDemandType.fromMap(inputMap);
			}
		}
		super.fromMap(values);
	}

	protected String getDefaultServicePath() {
		final String defaultServicePath = "/sap/opu/odata4/sap/api_projectdemandcategory/srvd_a2x/sap/projectdemandcategory/0001";
		return defaultServicePath;
	}


	@Override
	@Nonnull
	protected Map<String, Object> toMapOfNavigationProperties() {
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		if (to_ProjectDemandType != null) {
			values.put("_ProjectDemandType", to_ProjectDemandType);
		}
		return values;
	}

	/**
	 * One-to-one navigation property to the {@link ProjectDemandType} entity.
	 *
	 * Returns an empty Option if field was set to null for this entity.
	 *
	 */
	@Nonnull
	public Option<ProjectDemandType> getProjectDemandTypeIfPresent() {
		return Option.of(to_ProjectDemandType);
	}

	/**
	 * One-to-one navigation property to the {@link ProjectDemandType} entity.
	 *
	 * @param value
	 *              new value for the field
	 */
	public void setProjectDemandType(ProjectDemandType value) {
		this.to_ProjectDemandType = value;
	}

	/**
	 * fluent builder for creating instances of {@link ProjectDemandTypeText}.
	 */
	public final static class ProjectDemandTypeTextBuilder {
		@Generated
		private String language;
		@Generated
		private String projectDemandTypeName;
		private ProjectDemandType to_ProjectDemandType;
		private String projectDemandType = null;

		private ProjectDemandTypeTextBuilder to_ProjectDemandType(ProjectDemandType value) {
			this.to_ProjectDemandType = value;
			return this;
		}

		@Nonnull
		public ProjectDemandTypeTextBuilder projectDemandType(ProjectDemandType value) {
			return to_ProjectDemandType(value);
		}

		@Nonnull
		public ProjectDemandTypeTextBuilder projectDemandType(String value) {
			this.projectDemandType = value;
			return this;
		}
	}
}
