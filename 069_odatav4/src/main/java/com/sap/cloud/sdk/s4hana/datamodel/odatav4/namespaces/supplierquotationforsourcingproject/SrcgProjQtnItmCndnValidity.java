package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@Getter
@ToString(callSuper = true, doNotUseGetters = true)
public class SrcgProjQtnItmCndnValidity extends VdmEntity<SrcgProjQtnItmCndnValidity> implements VdmEntitySet {
	/**
	 * Technical name for OData
	 */
	private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SrcgProjQtnItmCndnValidity_Type";

	/**
	 * Use with available fluent helpers to apply the "ConditionRecord" field as query parameter.
	 */
	@Nonnull
	public static final SimpleProperty.String<SrcgProjQtnItmCndnValidity> CONDITION_RECORD = new SimpleProperty.String<>(
			SrcgProjQtnItmCndnValidity.class, "ConditionRecord");

	/**
	 * Use with available fluent helpers to apply the "ConditionValidityEndDate" field as query parameter.
	 */
	@Nonnull
	public static final SimpleProperty.Date<SrcgProjQtnItmCndnValidity> CONDITION_VALIDITY_END_DATE = new SimpleProperty.Date<>(
			SrcgProjQtnItmCndnValidity.class, "ConditionValidityEndDate");

	/**
	 * Use with available fluent helpers to apply the "SourcingProjectQuotation" field as query parameter.
	 */
	@Nonnull
	public static final SimpleProperty.String<SrcgProjQtnItmCndnValidity> SOURCING_PROJECT_QUOTATION = new SimpleProperty.String<>(
			SrcgProjQtnItmCndnValidity.class, "SourcingProjectQuotation");

	/**
	 * Use with available fluent helpers to apply the "SrcgProjQuotationVersion" field as query parameter.
	 */
	@Nonnull
	public static final SimpleProperty.String<SrcgProjQtnItmCndnValidity> SRCG_PROJ_QUOTATION_VERSION = new SimpleProperty.String<>(
			SrcgProjQtnItmCndnValidity.class, "SrcgProjQuotationVersion");

	/**
	 * Use with available fluent helpers to apply the "SourcingProjectQuotationItem" field as query parameter.
	 */
	@Nonnull
	public static final SimpleProperty.String<SrcgProjQtnItmCndnValidity> SOURCING_PROJECT_QUOTATION_ITEM = new SimpleProperty.String<>(
			SrcgProjQtnItmCndnValidity.class, "SourcingProjectQuotationItem");

	/**
	 * Use with available fluent helpers to apply the "ConditionApplication" field as query parameter.
	 */
	@Nonnull
	public static final SimpleProperty.String<SrcgProjQtnItmCndnValidity> CONDITION_APPLICATION = new SimpleProperty.String<>(
			SrcgProjQtnItmCndnValidity.class, "ConditionApplication");

	/**
	 * Use with available fluent helpers to apply the "ConditionType" field as query parameter.
	 */
	@Nonnull
	public static final SimpleProperty.String<SrcgProjQtnItmCndnValidity> CONDITION_TYPE = new SimpleProperty.String<>(
			SrcgProjQtnItmCndnValidity.class, "ConditionType");

	/**
	 * Use with available fluent helpers to apply the "ConditionValidityStartDate" field as query parameter.
	 */
	@Nonnull
	public static final SimpleProperty.Date<SrcgProjQtnItmCndnValidity> CONDITION_VALIDITY_START_DATE = new SimpleProperty.Date<>(
			SrcgProjQtnItmCndnValidity.class, "ConditionValidityStartDate");

	/**
	 * Use with available fluent helpers to apply the "ConditionIsDeleted" field as query parameter.
	 */
	@Nonnull
	public static final SimpleProperty.Boolean<SrcgProjQtnItmCndnValidity> CONDITION_IS_DELETED = new SimpleProperty.Boolean<>(
			SrcgProjQtnItmCndnValidity.class, "ConditionIsDeleted");

	/**
	 * Use with available fluent helpers to apply the "SrcgProjQtnItemUUID" field as query parameter.
	 */
	@Nonnull
	public static final SimpleProperty.Guid<SrcgProjQtnItmCndnValidity> SRCG_PROJ_QTN_ITEM_UUID = new SimpleProperty.Guid<>(
			SrcgProjQtnItmCndnValidity.class, "SrcgProjQtnItemUUID");

	/**
	 * Use with available fluent helpers to apply the "SourcingProjectQuotationUUID" field as query parameter.
	 */
	@Nonnull
	public static final SimpleProperty.Guid<SrcgProjQtnItmCndnValidity> SOURCING_PROJECT_QUOTATION_UUID = new SimpleProperty.Guid<>(
			SrcgProjQtnItmCndnValidity.class, "SourcingProjectQuotationUUID");

	/**
	 * Use with available fluent helpers to apply the "ProcmtHubPlantUniqueID" field as query parameter.
	 */
	@Nonnull
	public static final SimpleProperty.String<SrcgProjQtnItmCndnValidity> PROCMT_HUB_PLANT_UNIQUE_ID = new SimpleProperty.String<>(
			SrcgProjQtnItmCndnValidity.class, "ProcmtHubPlantUniqueID");

	/**
	 * Selector for all available fields of SrcgProjQtnItmCndnValidity.
	 */
	public static final SimpleProperty<SrcgProjQtnItmCndnValidity> ALL_FIELDS = all();

	@Nullable
	@ElementName("ConditionRecord")
	private String conditionRecord;

	@Nullable
	@ElementName("ConditionValidityEndDate")
	private LocalDate conditionValidityEndDate;

	@Nullable
	@ElementName("SourcingProjectQuotation")
	private String sourcingProjectQuotation;

	@Nullable
	@ElementName("SrcgProjQuotationVersion")
	private String srcgProjQuotationVersion;

	@Nullable
	@ElementName("SourcingProjectQuotationItem")
	private String sourcingProjectQuotationItem;

	@Nullable
	@ElementName("ConditionApplication")
	private String conditionApplication;

	@Nullable
	@ElementName("ConditionType")
	private String conditionType;

	@Nullable
	@ElementName("ConditionValidityStartDate")
	private LocalDate conditionValidityStartDate;

	@Nullable
	@ElementName("ConditionIsDeleted")
	private Boolean conditionIsDeleted;

	@Nullable
	@ElementName("SrcgProjQtnItemUUID")
	private UUID srcgProjQtnItemUUID;

	@Nullable
	@ElementName("SourcingProjectQuotationUUID")
	private UUID sourcingProjectQuotationUUID;

	@Nullable
	@ElementName("ProcmtHubPlantUniqueID")
	private String procmtHubPlantUniqueID;

	@Nullable
	@Getter(AccessLevel.NONE)
	@ElementName("_SourcingProjectQuotation")
	private SourcingProjectQuotation to_SourcingProjectQuotation;

	@Nullable
	@Getter(AccessLevel.NONE)
	@ElementName("_SrcgProjQtnItem")
	private SrcgProjQtnItem to_SrcgProjQtnItem;

	@Getter(AccessLevel.NONE)
	@ElementName("_SrcgProjQtnItmCndnAmount")
	private List<SrcgProjQtnItmCndnAmount> to_SrcgProjQtnItmCndnAmount;

	/**
	 * Navigation property to read the associated {@link SourcingProjectQuotation}.
	 */
	@Nonnull
	public static final NavigationProperty.Single<SrcgProjQtnItmCndnValidity, SourcingProjectQuotation> TO__SOURCING_PROJECT_QUOTATION = new NavigationProperty.Single<>(
			SrcgProjQtnItmCndnValidity.class, "_SourcingProjectQuotation", SourcingProjectQuotation.class);

	/**
	 * Navigation property to read the associated {@link SrcgProjQtnItem}.
	 */
	@Nonnull
	public static final NavigationProperty.Single<SrcgProjQtnItmCndnValidity, SrcgProjQtnItem> TO__SRCG_PROJ_QTN_ITEM = new NavigationProperty.Single<>(
			SrcgProjQtnItmCndnValidity.class, "_SrcgProjQtnItem", SrcgProjQtnItem.class);

	/**
	 * Navigation property to read the associated {@link SrcgProjQtnItmCndnAmount}.
	 */
	@Nonnull
	public static final NavigationProperty.Collection<SrcgProjQtnItmCndnValidity, SrcgProjQtnItmCndnAmount> TO__SRCG_PROJ_QTN_ITM_CNDN_AMOUNT = new NavigationProperty.Collection<>(
			SrcgProjQtnItmCndnValidity.class, "_SrcgProjQtnItmCndnAmount", SrcgProjQtnItmCndnAmount.class);

	@Nonnull
	public Class<SrcgProjQtnItmCndnValidity> getType() {
		return SrcgProjQtnItmCndnValidity.class;
	}

	public void setConditionRecord(@Nullable final java.lang.String conditionRecord) {
		rememberChangedField("ConditionRecord", this.conditionRecord);
		this.conditionRecord = conditionRecord;
	}

	public void setConditionValidityEndDate(@Nullable final java.time.LocalDate conditionValidityEndDate) {
		rememberChangedField("ConditionValidityEndDate", this.conditionValidityEndDate);
		this.conditionValidityEndDate = conditionValidityEndDate;
	}

	public void setSourcingProjectQuotation(@Nullable final java.lang.String sourcingProjectQuotation) {
		rememberChangedField("SourcingProjectQuotation", this.sourcingProjectQuotation);
		this.sourcingProjectQuotation = sourcingProjectQuotation;
	}

	public void setSrcgProjQuotationVersion(@Nullable final java.lang.String srcgProjQuotationVersion) {
		rememberChangedField("SrcgProjQuotationVersion", this.srcgProjQuotationVersion);
		this.srcgProjQuotationVersion = srcgProjQuotationVersion;
	}

	public void setSourcingProjectQuotationItem(@Nullable final java.lang.String sourcingProjectQuotationItem) {
		rememberChangedField("SourcingProjectQuotationItem", this.sourcingProjectQuotationItem);
		this.sourcingProjectQuotationItem = sourcingProjectQuotationItem;
	}

	public void setConditionApplication(@Nullable final java.lang.String conditionApplication) {
		rememberChangedField("ConditionApplication", this.conditionApplication);
		this.conditionApplication = conditionApplication;
	}

	public void setConditionType(@Nullable final java.lang.String conditionType) {
		rememberChangedField("ConditionType", this.conditionType);
		this.conditionType = conditionType;
	}

	public void setConditionValidityStartDate(@Nullable final java.time.LocalDate conditionValidityStartDate) {
		rememberChangedField("ConditionValidityStartDate", this.conditionValidityStartDate);
		this.conditionValidityStartDate = conditionValidityStartDate;
	}

	public void setConditionIsDeleted(@Nullable final java.lang.Boolean conditionIsDeleted) {
		rememberChangedField("ConditionIsDeleted", this.conditionIsDeleted);
		this.conditionIsDeleted = conditionIsDeleted;
	}

	public void setSrcgProjQtnItemUUID(@Nullable final java.util.UUID srcgProjQtnItemUUID) {
		rememberChangedField("SrcgProjQtnItemUUID", this.srcgProjQtnItemUUID);
		this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
	}

	public void setSourcingProjectQuotationUUID(@Nullable final java.util.UUID sourcingProjectQuotationUUID) {
		rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
		this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
	}

	public void setProcmtHubPlantUniqueID(@Nullable final java.lang.String procmtHubPlantUniqueID) {
		rememberChangedField("ProcmtHubPlantUniqueID", this.procmtHubPlantUniqueID);
		this.procmtHubPlantUniqueID = procmtHubPlantUniqueID;
	}

	protected String getEntityCollection() {
		return "SrcgProjQtnItmCndnValidity";
	}

	@Nonnull
	@Override
	protected ODataEntityKey getKey() {
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("ConditionRecord", getConditionRecord());
		return entityKey;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields() {
		final Map<String, Object> values = super.toMapOfFields();
		values.put("ConditionRecord", getConditionRecord());
		values.put("ConditionValidityEndDate", getConditionValidityEndDate());
		values.put("SourcingProjectQuotation", getSourcingProjectQuotation());
		values.put("SrcgProjQuotationVersion", getSrcgProjQuotationVersion());
		values.put("SourcingProjectQuotationItem", getSourcingProjectQuotationItem());
		values.put("ConditionApplication", getConditionApplication());
		values.put("ConditionType", getConditionType());
		values.put("ConditionValidityStartDate", getConditionValidityStartDate());
		values.put("ConditionIsDeleted", getConditionIsDeleted());
		values.put("SrcgProjQtnItemUUID", getSrcgProjQtnItemUUID());
		values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
		values.put("ProcmtHubPlantUniqueID", getProcmtHubPlantUniqueID());
		return values;
	}

	@Override
	@SuppressWarnings( { "unchecked", "rawtypes" })
	protected void fromMap(final Map<String, Object> inputValues) {
		final Map<String, Object> values = Maps.newHashMap(inputValues);

		if (values.containsKey("ConditionRecord")) {
			final Object value = values.remove("ConditionRecord");
			if (value == null || !value.equals(getConditionRecord())) {
				setConditionRecord(((java.lang.String) value));
			}
		}

		if (values.containsKey("ConditionValidityEndDate")) {
			final Object value = values.remove("ConditionValidityEndDate");
			if (value == null || !value.equals(getConditionValidityEndDate())) {
				setConditionValidityEndDate(((java.time.LocalDate) value));
			}
		}

		if (values.containsKey("SourcingProjectQuotation")) {
			final Object value = values.remove("SourcingProjectQuotation");
			if (value == null || !value.equals(getSourcingProjectQuotation())) {
				setSourcingProjectQuotation(((java.lang.String) value));
			}
		}

		if (values.containsKey("SrcgProjQuotationVersion")) {
			final Object value = values.remove("SrcgProjQuotationVersion");
			if (value == null || !value.equals(getSrcgProjQuotationVersion())) {
				setSrcgProjQuotationVersion(((java.lang.String) value));
			}
		}

		if (values.containsKey("SourcingProjectQuotationItem")) {
			final Object value = values.remove("SourcingProjectQuotationItem");
			if (value == null || !value.equals(getSourcingProjectQuotationItem())) {
				setSourcingProjectQuotationItem(((java.lang.String) value));
			}
		}

		if (values.containsKey("ConditionApplication")) {
			final Object value = values.remove("ConditionApplication");
			if (value == null || !value.equals(getConditionApplication())) {
				setConditionApplication(((java.lang.String) value));
			}
		}

		if (values.containsKey("ConditionType")) {
			final Object value = values.remove("ConditionType");
			if (value == null || !value.equals(getConditionType())) {
				setConditionType(((java.lang.String) value));
			}
		}

		if (values.containsKey("ConditionValidityStartDate")) {
			final Object value = values.remove("ConditionValidityStartDate");
			if (value == null || !value.equals(getConditionValidityStartDate())) {
				setConditionValidityStartDate(((java.time.LocalDate) value));
			}
		}

		if (values.containsKey("ConditionIsDeleted")) {
			final Object value = values.remove("ConditionIsDeleted");
			if (value == null || !value.equals(getConditionIsDeleted())) {
				setConditionIsDeleted(((java.lang.Boolean) value));
			}
		}

		if (values.containsKey("SrcgProjQtnItemUUID")) {
			final Object value = values.remove("SrcgProjQtnItemUUID");
			if (value == null || !value.equals(getSrcgProjQtnItemUUID())) {
				setSrcgProjQtnItemUUID(((java.util.UUID) value));
			}
		}

		if (values.containsKey("SourcingProjectQuotationUUID")) {
			final Object value = values.remove("SourcingProjectQuotationUUID");
			if (value == null || !value.equals(getSourcingProjectQuotationUUID())) {
				setSourcingProjectQuotationUUID(((java.util.UUID) value));
			}
		}

		if (values.containsKey("ProcmtHubPlantUniqueID")) {
			final Object value = values.remove("ProcmtHubPlantUniqueID");
			if (value == null || !value.equals(getProcmtHubPlantUniqueID())) {
				setProcmtHubPlantUniqueID(((java.lang.String) value));
			}
		}

		if (values.containsKey("_SourcingProjectQuotation")) {
			final Object value = values.remove("_SourcingProjectQuotation");
			if (value instanceof Map) {
				if (to_SourcingProjectQuotation == null) {
					to_SourcingProjectQuotation = new SourcingProjectQuotation();
				}
				final Map<String, Object> inputMap = ((Map<String, Object>) value);
				to_SourcingProjectQuotation.fromMap(inputMap);
			}
		}

		if (values.containsKey("_SrcgProjQtnItem")) {
			final Object value = values.remove("_SrcgProjQtnItem");
			if (value instanceof Map) {
				if (to_SrcgProjQtnItem == null) {
					to_SrcgProjQtnItem = new SrcgProjQtnItem();
				}
				final Map<String, Object> inputMap = ((Map<String, Object>) value);
				to_SrcgProjQtnItem.fromMap(inputMap);
			}
		}

		if (values.containsKey("_SrcgProjQtnItmCndnAmount")) {
			final Object value = values.remove("_SrcgProjQtnItmCndnAmount");
			if (value instanceof Iterable<?>) {
				if (to_SrcgProjQtnItmCndnAmount == null) {
					to_SrcgProjQtnItmCndnAmount = Lists.newArrayList();
				} else {
					to_SrcgProjQtnItmCndnAmount = Lists.newArrayList(to_SrcgProjQtnItmCndnAmount);
				}

				int i = 0;
				for (final Object item : (Iterable<?>) value) {
					if (!(item instanceof Map)) {
						continue;
					}

					final SrcgProjQtnItmCndnAmount entity;
					if (to_SrcgProjQtnItmCndnAmount.size() > i) {
						entity = to_SrcgProjQtnItmCndnAmount.get(i);
					} else {
						entity = new SrcgProjQtnItmCndnAmount();
						to_SrcgProjQtnItmCndnAmount.add(entity);
					}

					i++;
					final Map<String, Object> inputMap = ((Map<String, Object>) item);
					entity.fromMap(inputMap);
				}
			}
		}

		super.fromMap(values);
	}

	protected String getDefaultServicePath() {
		final String defaultServicePath = "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
		return defaultServicePath;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfNavigationProperties() {
		final Map<String, Object> values = super.toMapOfNavigationProperties();

		if (to_SourcingProjectQuotation != null) {
			values.put("_SourcingProjectQuotation", to_SourcingProjectQuotation);
		}
		if (to_SrcgProjQtnItem != null) {
			values.put("_SrcgProjQtnItem", to_SrcgProjQtnItem);
		}
		if (to_SrcgProjQtnItmCndnAmount != null) {
			values.put("_SrcgProjQtnItmCndnAmount", to_SrcgProjQtnItmCndnAmount);
		}

		return values;
	}

	@Nonnull
	public Option<SourcingProjectQuotation> getSourcingProjectQuotationIfPresent() {
		return Option.of(to_SourcingProjectQuotation);
	}

	public void setSourcingProjectQuotation(final SourcingProjectQuotation value) {
		this.to_SourcingProjectQuotation = value;
	}

	@Nonnull
	public Option<SrcgProjQtnItem> getSrcgProjQtnItemIfPresent() {
		return Option.of(to_SrcgProjQtnItem);
	}

	public void setSrcgProjQtnItem(final SrcgProjQtnItem value) {
		this.to_SrcgProjQtnItem = value;
	}

	@Nonnull
	public Option<List<SrcgProjQtnItmCndnAmount>> getSrcgProjQtnItmCndnAmountIfPresent() {
		return Option.of(to_SrcgProjQtnItmCndnAmount);
	}

	public void setSrcgProjQtnItmCndnAmount(@Nonnull final List<SrcgProjQtnItmCndnAmount> value) {
		if (this.to_SrcgProjQtnItmCndnAmount == null) {
			this.to_SrcgProjQtnItmCndnAmount = Lists.newArrayList();
		}
		final List<SrcgProjQtnItmCndnAmount> newValues = Lists.newArrayList(value);
		this.to_SrcgProjQtnItmCndnAmount.clear();
		this.to_SrcgProjQtnItmCndnAmount.addAll(newValues);
	}

	public void addSrcgProjQtnItmCndnAmount(final SrcgProjQtnItmCndnAmount... entity) {
		if (to_SrcgProjQtnItmCndnAmount == null) {
			to_SrcgProjQtnItmCndnAmount = Lists.newArrayList();
		}
		to_SrcgProjQtnItmCndnAmount.addAll(Lists.newArrayList(entity));
	}

	/**
	 * Helper class to allow the use of a fluent builder API.
	 */
	public static final class SrcgProjQtnItmCndnValidityBuilder {
		@Generated
		private String conditionRecord;
		@Generated
		private LocalDate conditionValidityEndDate;
		@Generated
		private String srcgProjQuotationVersion;
		@Generated
		private String sourcingProjectQuotationItem;
		@Generated
		private String conditionApplication;
		@Generated
		private String conditionType;
		@Generated
		private LocalDate conditionValidityStartDate;
		@Generated
		private Boolean conditionIsDeleted;
		@Generated
		private UUID srcgProjQtnItemUUID;
		@Generated
		private UUID sourcingProjectQuotationUUID;
		@Generated
		private String procmtHubPlantUniqueID;
		private SourcingProjectQuotation to_SourcingProjectQuotation;
		private String sourcingProjectQuotation = null;
		private SrcgProjQtnItem to_SrcgProjQtnItem;
		private List<SrcgProjQtnItmCndnAmount> to_SrcgProjQtnItmCndnAmount = Lists.newArrayList();

		private SrcgProjQtnItmCndnValidityBuilder to_SourcingProjectQuotation(SourcingProjectQuotation value) {
			to_SourcingProjectQuotation = value;
			return this;
		}

		@Nonnull
		public SrcgProjQtnItmCndnValidityBuilder sourcingProjectQuotation(SourcingProjectQuotation value) {
			return to_SourcingProjectQuotation(value);
		}

		@Nonnull
		public SrcgProjQtnItmCndnValidityBuilder sourcingProjectQuotation(String value) {
			this.sourcingProjectQuotation = value;
			return this;
		}

		private SrcgProjQtnItmCndnValidityBuilder to_SrcgProjQtnItem(SrcgProjQtnItem value) {
			to_SrcgProjQtnItem = value;
			return this;
		}

		@Nonnull
		public SrcgProjQtnItmCndnValidityBuilder srcgProjQtnItem(SrcgProjQtnItem value) {
			return to_SrcgProjQtnItem(value);
		}

		private SrcgProjQtnItmCndnValidityBuilder to_SrcgProjQtnItmCndnAmount(
				List<SrcgProjQtnItmCndnAmount> value) {
			to_SrcgProjQtnItmCndnAmount.addAll(value);
			return this;
		}

		@Nonnull
		public SrcgProjQtnItmCndnValidityBuilder srcgProjQtnItmCndnAmount(SrcgProjQtnItmCndnAmount... value) {
			return to_SrcgProjQtnItmCndnAmount(Lists.newArrayList(value));
		}

		@Generated
		SrcgProjQtnItmCndnValidityBuilder() {
		}

		/**
		 * Use with available fluent helpers to apply the "ConditionRecord" field to the entity.
		 */
		@Nonnull
		@Generated
		public SrcgProjQtnItmCndnValidityBuilder conditionRecord(@Nullable final java.lang.String conditionRecord) {
			this.conditionRecord = conditionRecord;
			return this;
		}

		/**
		 * Use with available fluent helpers to apply the "ConditionValidityEndDate" field to the entity.
		 */
		@Nonnull
		@Generated
		public SrcgProjQtnItmCndnValidityBuilder conditionValidityEndDate(
				@Nullable final java.time.LocalDate conditionValidityEndDate) {
			this.conditionValidityEndDate = conditionValidityEndDate;
			return this;
		}

		/**
		 * Use with available fluent helpers to apply the "SrcgProjQuotationVersion" field to the entity.
		 */
		@Nonnull
		@Generated
		public SrcgProjQtnItmCndnValidityBuilder srcgProjQuotationVersion(
				@Nullable final java.lang.String srcgProjQuotationVersion) {
			this.srcgProjQuotationVersion = srcgProjQuotationVersion;
			return this;
		}

		/**
		 * Use with available fluent helpers to apply the "SourcingProjectQuotationItem" field to the entity.
		 */
		@Nonnull
		@Generated
		public SrcgProjQtnItmCndnValidityBuilder sourcingProjectQuotationItem(
				@Nullable final java.lang.String sourcingProjectQuotationItem) {
			this.sourcingProjectQuotationItem = sourcingProjectQuotationItem;
			return this;
		}

		/**
		 * Use with available fluent helpers to apply the "ConditionApplication" field to the entity.
		 */
		@Nonnull
		@Generated
		public SrcgProjQtnItmCndnValidityBuilder conditionApplication(
				@Nullable final java.lang.String conditionApplication) {
			this.conditionApplication = conditionApplication;
			return this;
		}

		/**
		 * Use with available fluent helpers to apply the "ConditionType" field to the entity.
		 */
		@Nonnull
		@Generated
		public SrcgProjQtnItmCndnValidityBuilder conditionType(@Nullable final java.lang.String conditionType) {
			this.conditionType = conditionType;
			return this;
		}

		/**
		 * Use with available fluent helpers to apply the "ConditionValidityStartDate" field to the entity.
		 */
		@Nonnull
		@Generated
		public SrcgProjQtnItmCndnValidityBuilder conditionValidityStartDate(
				@Nullable final java.time.LocalDate conditionValidityStartDate) {
			this.conditionValidityStartDate = conditionValidityStartDate;
			return this;
		}

		/**
		 * Use with available fluent helpers to apply the "ConditionIsDeleted" field to the entity.
		 */
		@Nonnull
		@Generated
		public SrcgProjQtnItmCndnValidityBuilder conditionIsDeleted(
				@Nullable final java.lang.Boolean conditionIsDeleted) {
			this.conditionIsDeleted = conditionIsDeleted;
			return this;
		}

		/**
		 * Use with available fluent helpers to apply the "SrcgProjQtnItemUUID" field to the entity.
		 */
		@Nonnull
		@Generated
		public SrcgProjQtnItmCndnValidityBuilder srcgProjQtnItemUUID(
				@Nullable final java.util.UUID srcgProjQtnItemUUID) {
			this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
			return this;
		}

		/**
		 * Use with available fluent helpers to apply the "SourcingProjectQuotationUUID" field to the entity.
		 */
		@Nonnull
		@Generated
		public SrcgProjQtnItmCndnValidityBuilder sourcingProjectQuotationUUID(
				@Nullable final java.util.UUID sourcingProjectQuotationUUID) {
			this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
			return this;
		}

		/**
		 * Use with available fluent helpers to apply the "ProcmtHubPlantUniqueID" field to the entity.
		 */
		@Nonnull
		@Generated
		public SrcgProjQtnItmCndnValidityBuilder procmtHubPlantUniqueID(
				@Nullable final java.lang.String procmtHubPlantUniqueID) {
			this.procmtHubPlantUniqueID = procmtHubPlantUniqueID;
			return this;
		}

		@Nonnull
		@Generated
		public SrcgProjQtnItmCndnValidity build() {
			return new SrcgProjQtnItmCndnValidity(conditionRecord, conditionValidityEndDate,
					sourcingProjectQuotation, srcgProjQuotationVersion, sourcingProjectQuotationItem,
					conditionApplication, conditionType, conditionValidityStartDate, conditionIsDeleted,
					srcgProjQtnItemUUID, sourcingProjectQuotationUUID, procmtHubPlantUniqueID,
					to_SourcingProjectQuotation, to_SrcgProjQtnItem, to_SrcgProjQtnItmCndnAmount);
		}

		@Override
		@Nonnull
		@Generated
		public String toString() {
			return "SrcgProjQtnItmCndnValidity.SrcgProjQtnItmCndnValidityBuilder(" + "conditionRecord="
					+ conditionRecord + ", " + "conditionValidityEndDate=" + conditionValidityEndDate + ", "
					+ "sourcingProjectQuotation=" + sourcingProjectQuotation + ", " + "srcgProjQuotationVersion="
					+ srcgProjQuotationVersion + ", " + "sourcingProjectQuotationItem=" + sourcingProjectQuotationItem
					+ ", " + "conditionApplication=" + conditionApplication + ", " + "conditionType=" + conditionType
					+ ", " + "conditionValidityStartDate=" + conditionValidityStartDate + ", " + "conditionIsDeleted="
					+ conditionIsDeleted + ", " + "srcgProjQtnItemUUID=" + srcgProjQtnItemUUID + ", "
					+ "sourcingProjectQuotationUUID=" + sourcingProjectQuotationUUID + ", "
					+ "procmtHubPlantUniqueID=" + procmtHubPlantUniqueID + ", " + "to_SourcingProjectQuotation="
					+ to_SourcingProjectQuotation + ", " + "to_SrcgProjQtnItem=" + to_SrcgProjQtnItem + ", "
					+ "to_SrcgProjQtnItmCndnAmount=" + to_SrcgProjQtnItmCndnAmount + ")";
		}
	}
}
