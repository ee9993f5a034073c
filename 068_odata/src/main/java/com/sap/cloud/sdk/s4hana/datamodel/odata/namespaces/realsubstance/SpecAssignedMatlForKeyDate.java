package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field.SpecAssignedMatlForKeyDateField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link.SpecAssignedMatlForKeyDateLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link.SpecAssignedMatlForKeyDateOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecAssignedMatlForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Specification assigned to a material for a key date.
 */
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SpecAssignedMatlForKeyDate extends VdmEntity<SpecAssignedMatlForKeyDate>
{
    /**
     * Selector for all available fields of SpecAssignedMatlForKeyDate.
     */
    public final static SpecAssignedMatlForKeyDateSelectable ALL_FIELDS = () -> "*";

    /**
     * Specification assignment ID.
     */
    @Key
    @SerializedName(value = "SpecMaterialAssgmtInternalID")
    @JsonProperty(value = "SpecMaterialAssgmtInternalID")
    @Nullable
    @ODataField(odataName = "SpecMaterialAssgmtInternalID")
    private String specMaterialAssgmtInternalID;

    /**
     * Specification Assignment ID
     *
     * @see #specMaterialAssgmtInternalID
     */
    public final static SpecAssignedMatlForKeyDateField<String> SPEC_MATERIAL_ASSGMT_INTERNAL_ID = new SpecAssignedMatlForKeyDateField<String>("SpecMaterialAssgmtInternalID");

    /**
     * Specification assignment change status.
     */
    @Key
    @SerializedName(value = "SpecMaterialAssgmtChangeState")
    @JsonProperty(value = "SpecMaterialAssgmtChangeState")
    @Nullable
    @ODataField(odataName = "SpecMaterialAssgmtChangeState")
    private String specMaterialAssgmtChangeState;

    /**
     * Spec Assignment Change Status
     *
     * @see #specMaterialAssgmtChangeState
     */
    public final static SpecAssignedMatlForKeyDateField<String> SPEC_MATERIAL_ASSGMT_CHANGE_STATE = new SpecAssignedMatlForKeyDateField<String>("SpecMaterialAssgmtChangeState");

    /**
     * Product identification number.
     */
    @SerializedName(value = "Material")
    @JsonProperty(value = "Material")
    @Nullable
    @ODataField(odataName = "Material")
    private String material;

    /**
     * Product identification number
     *
     * @see #material
     */
    public final static SpecAssignedMatlForKeyDateField<String> MATERIAL = new SpecAssignedMatlForKeyDateField<String>("Material");

    /**
     * Plant
     */
    @SerializedName(value = "Plant")
    @JsonProperty(value = "Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;

    /**
     * Plant
     *
     * @see #plant
     */
    public final static SpecAssignedMatlForKeyDateField<String> PLANT = new SpecAssignedMatlForKeyDateField<String>("Plant");

    /**
     * Name of Plant or Branch
     */
    @SerializedName(value = "PlantName")
    @JsonProperty(value = "PlantName")
    @Nullable
    @ODataField(odataName = "PlantName")
    private String plantName;

    /**
     * Name of Plant or Branch
     *
     * @see #plantName
     */
    public final static SpecAssignedMatlForKeyDateField<String> PLANT_NAME = new SpecAssignedMatlForKeyDateField<String>("PlantName");

    /**
     * Date of Last Change to Specification Assignment.
     */
    @SerializedName(value = "SpecMaterialAssgmtChangeDate")
    @JsonProperty(value = "SpecMaterialAssgmtChangeDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(value = LocalDateTimeAdapter.class)
    @ODataField(odataName = "SpecMaterialAssgmtChangeDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime specMaterialAssgmtChangeDate;

    /**
     * Spec Assignment Change Date
     *
     * @see #specMaterialAssgmtChangeDate
     */
    public final static SpecAssignedMatlForKeyDateField<LocalDateTime> SPEC_MATERIAL_ASSGMT_CHANGE_DATE = new SpecAssignedMatlForKeyDateField<LocalDateTime>("SpecMaterialAssgmtChangeDate");

    /**
     * Number of Last Change to Specification Assignment.
     */
    @SerializedName(value = "SpecMaterialAssgmtChangeNumber")
    @JsonProperty(value = "SpecMaterialAssgmtChangeNumber")
    @Nullable
    @ODataField(odataName = "SpecMaterialAssgmtChangeNumber")
    private String specMaterialAssgmtChangeNumber;

    /**
     * Spec Assignment Change Number.
     *
     * @see #specMaterialAssgmtChangeNumber
     */
    public final static SpecAssignedMatlForKeyDateField<String> SPEC_MATERIAL_ASSGMT_CHANGE_NUMBER = new SpecAssignedMatlForKeyDateField<String>("SpecMaterialAssgmtChangeNumber");

    /**
     * User who has created the specification assignment.
     */
    @SerializedName(value = "SpecMaterialAssgmtCreatedByUsr")
    @JsonProperty(value = "SpecMaterialAssgmtCreatedByUsr")
    @Nullable
    @ODataField(odataName = "SpecMaterialAssgmtCreatedByUsr")
    private String specMaterialAssgmtCreatedByUsr;

    /**
     * Spec Assignment User who Created the Object
     *
     * @see #specMaterialAssgmtCreatedByUsr
     */
    public final static SpecAssignedMatlForKeyDateField<String> SPEC_MATERIAL_ASSGMT_CREATED_BY_USR = new SpecAssignedMatlForKeyDateField<String>("SpecMaterialAssgmtCreatedByUsr");

    /**
     * Date on which the specification assignment was created.
     */
    @SerializedName(value = "SpecMaterialAssgmtCreationDate")
    @JsonProperty(value = "SpecMaterialAssgmtCreationDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(value = LocalDateTimeAdapter.class)
    @ODataField(odataName = "SpecMaterialAssgmtCreationDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime specMaterialAssgmtCreationDate;

    /**
     * Spec Assignment Creation Date
     *
     * @see #specMaterialAssgmtCreationDate
     */
    public final static SpecAssignedMatlForKeyDateField<LocalDateTime> SPEC_MATERIAL_ASSGMT_CREATION_DATE = new SpecAssignedMatlForKeyDateField<LocalDateTime>("SpecMaterialAssgmtCreationDate");

    /**
     * Indicator for spec assignment being marked deleted.
     */
    @SerializedName(value = "SpecMaterialAssgmtIsDeleted")
    @JsonProperty(value = "SpecMaterialAssgmtIsDeleted")
    @Nullable
    @JsonAdapter(value = ODataBooleanAdapter.class)
    @ODataField(odataName = "SpecMaterialAssgmtIsDeleted")
    private Boolean specMaterialAssgmtIsDeleted;

    /**
     * Spec Assignment Deletion Indicator
     *
     * @see #specMaterialAssgmtIsDeleted
     */
    public final static SpecAssignedMatlForKeyDateField<Boolean> SPEC_MATERIAL_ASSGMT_IS_DELETED = new SpecAssignedMatlForKeyDateField<Boolean>("SpecMaterialAssgmtIsDeleted");

    /**
     * User Who Made Last Change.
     */
    @SerializedName(value = "SpecMatlAssgmtLastChangedByUsr")
    @JsonProperty(value = "SpecMatlAssgmtLastChangedByUsr")
    @Nullable
    @ODataField(odataName = "SpecMatlAssgmtLastChangedByUsr")
    private String specMatlAssgmtLastChangedByUsr;

    /**
     * User Who Made Last Change
     *
     * @see #specMatlAssgmtLastChangedByUsr
     */
    public final static SpecAssignedMatlForKeyDateField<String> SPEC_MATL_ASSGMT_LAST_CHANGED_BY_USR = new SpecAssignedMatlForKeyDateField<String>("SpecMatlAssgmtLastChangedByUsr");

    /**
     * End of Validity Period.
     */
    @SerializedName(value = "SpecMatlAssgmtValdtyEndDate")
    @JsonProperty(value = "SpecMatlAssgmtValdtyEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(value = LocalDateTimeAdapter.class)
    @ODataField(odataName = "SpecMatlAssgmtValdtyEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime specMatlAssgmtValdtyEndDate;

    /**
     * Spec Assignment Validity End Date
     *
     * @see #specMatlAssgmtValdtyEndDate
     */
    public final static SpecAssignedMatlForKeyDateField<LocalDateTime> SPEC_MATL_ASSGMT_VALDTY_END_DATE = new SpecAssignedMatlForKeyDateField<LocalDateTime>("SpecMatlAssgmtValdtyEndDate");

    /**
     * Start of Validity Period.
     */
    @SerializedName(value = "SpecMatlAssgmtValdtyStartDate")
    @JsonProperty(value = "SpecMatlAssgmtValdtyStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(value = LocalDateTimeAdapter.class)
    @ODataField(odataName = "SpecMatlAssgmtValdtyStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime specMatlAssgmtValdtyStartDate;

    /**
     * Spec Assignment Validity Start Date
     *
     * @see #specMatlAssgmtValdtyStartDate
     */
    public final static SpecAssignedMatlForKeyDateField<LocalDateTime> SPEC_MATL_ASSGMT_VALDTY_START_DATE = new SpecAssignedMatlForKeyDateField<LocalDateTime>("SpecMatlAssgmtValdtyStartDate");

    /**
     * Specification Internal ID.
     */
    @SerializedName(value = "SpecificationInternalID")
    @JsonProperty(value = "SpecificationInternalID")
    @Nullable
    @ODataField(odataName = "SpecificationInternalID")
    private String specificationInternalID;

    /**
     * Specification Internal ID
     *
     * @see #specificationInternalID
     */
    public final static SpecAssignedMatlForKeyDateField<String> SPECIFICATION_INTERNAL_ID = new SpecAssignedMatlForKeyDateField<String>("SpecificationInternalID");

    /**
     * Specification Authorization Group.
     */
    @SerializedName(value = "SpecificationAuthznGroup")
    @JsonProperty(value = "SpecificationAuthznGroup")
    @Nullable
    @ODataField(odataName = "SpecificationAuthznGroup")
    private String specificationAuthznGroup;

    /**
     * Specification Authorization Group
     *
     * @see #specificationAuthznGroup
     */
    public final static SpecAssignedMatlForKeyDateField<String> SPECIFICATION_AUTHZN_GROUP = new SpecAssignedMatlForKeyDateField<String>("SpecificationAuthznGroup");

    /**
     * Specification Type.
     */
    @SerializedName(value = "SpecificationType")
    @JsonProperty(value = "SpecificationType")
    @Nullable
    @ODataField(odataName = "SpecificationType")
    private String specificationType;

    /**
     * Specification type
     *
     * @see #specificationType
     */
    public final static SpecAssignedMatlForKeyDateField<String> SPECIFICATION_TYPE = new SpecAssignedMatlForKeyDateField<String>("SpecificationType");

    /**
     * One-to-many navigation property to the {@link ProductDescription} entity.
     */
    @SerializedName(value = "to_Description")
    @JsonProperty(value = "to_Description")
    @ODataField(odataName = "to_Description")
    @Getter(AccessLevel.NONE)
    private List<ProductDescription> toDescription;

    /**
     * One-to-one navigation property to the {@link Product} entity.
     */
    @SerializedName(value = "to_Product")
    @JsonProperty(value = "to_Product")
    @ODataField(odataName = "to_Product")
    @Nullable
    @Getter(AccessLevel.NONE)
    private Product toProduct;

    /**
     * One-to-one navigation property to the {@link ProductPlant} entity.
     */
    @SerializedName(value = "to_ProductPlant")
    @JsonProperty(value = "to_ProductPlant")
    @ODataField(odataName = "to_ProductPlant")
    @Nullable
    @Getter(AccessLevel.NONE)
    private ProductPlant toProductPlant;

    /**
     * Use with available fluent helpers to apply the <b>to_Description</b> navigation property to query operations.
     */
    public final static SpecAssignedMatlForKeyDateLink<ProductDescription> TO_DESCRIPTION = new SpecAssignedMatlForKeyDateLink<ProductDescription>("to_Description");

    /**
     * Use with available fluent helpers to apply the <b>to_Product</b> navigation property to query operations.
     */
    public final static SpecAssignedMatlForKeyDateOneToOneLink<Product> TO_PRODUCT = new SpecAssignedMatlForKeyDateOneToOneLink<Product>("to_Product");

    /**
     * Use with available fluent helpers to apply the <b>to_ProductPlant</b> navigation property to query operations.
     */
    public final static SpecAssignedMatlForKeyDateOneToOneLink<ProductPlant> TO_PRODUCT_PLANT = new SpecAssignedMatlForKeyDateOneToOneLink<ProductPlant>("to_ProductPlant");

    @Nonnull
    public Class<SpecAssignedMatlForKeyDate> getType() {
        return SpecAssignedMatlForKeyDate.class;
    }

	public void setSpecMaterialAssgmtInternalID(@Nullable final String specMaterialAssgmtInternalID) {
        // The previous value is handed over before the field is overwritten. Changing the order
        // would record the new value as the old one.
        rememberChangedField("SpecMaterialAssgmtInternalID", this.specMaterialAssgmtInternalID);
        this.specMaterialAssgmtInternalID = specMaterialAssgmtInternalID;
    }

	public void setSpecMaterialAssgmtChangeState(@Nullable final String specMaterialAssgmtChangeState) {
        rememberChangedField("SpecMaterialAssgmtChangeState", this.specMaterialAssgmtChangeState);
        this.specMaterialAssgmtChangeState = specMaterialAssgmtChangeState;
    }

	public void setMaterial(@Nullable final String material) {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

	public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

	public void setPlantName(@Nullable final String plantName) {
        rememberChangedField("PlantName", this.plantName);
        this.plantName = plantName;
    }

	public void setSpecMaterialAssgmtChangeDate(@Nullable final LocalDateTime specMaterialAssgmtChangeDate) {
        rememberChangedField("SpecMaterialAssgmtChangeDate", this.specMaterialAssgmtChangeDate);
        this.specMaterialAssgmtChangeDate = specMaterialAssgmtChangeDate;
    }

	public void setSpecMaterialAssgmtChangeNumber(@Nullable final String specMaterialAssgmtChangeNumber) {
        rememberChangedField("SpecMaterialAssgmtChangeNumber", this.specMaterialAssgmtChangeNumber);
        this.specMaterialAssgmtChangeNumber = specMaterialAssgmtChangeNumber;
    }

	public void setSpecMaterialAssgmtCreatedByUsr(@Nullable final String specMaterialAssgmtCreatedByUsr) {
        rememberChangedField("SpecMaterialAssgmtCreatedByUsr", this.specMaterialAssgmtCreatedByUsr);
        this.specMaterialAssgmtCreatedByUsr = specMaterialAssgmtCreatedByUsr;
    }

	public void setSpecMaterialAssgmtCreationDate(@Nullable final LocalDateTime specMaterialAssgmtCreationDate) {
        rememberChangedField("SpecMaterialAssgmtCreationDate", this.specMaterialAssgmtCreationDate);
        this.specMaterialAssgmtCreationDate = specMaterialAssgmtCreationDate;
    }

	public void setSpecMaterialAssgmtIsDeleted(@Nullable final Boolean specMaterialAssgmtIsDeleted) {
        rememberChangedField("SpecMaterialAssgmtIsDeleted", this.specMaterialAssgmtIsDeleted);
        this.specMaterialAssgmtIsDeleted = specMaterialAssgmtIsDeleted;
    }

	public void setSpecMatlAssgmtLastChangedByUsr(@Nullable final String specMatlAssgmtLastChangedByUsr) {
        rememberChangedField("SpecMatlAssgmtLastChangedByUsr", this.specMatlAssgmtLastChangedByUsr);
        this.specMatlAssgmtLastChangedByUsr = specMatlAssgmtLastChangedByUsr;
    }

	public void setSpecMatlAssgmtValdtyEndDate(@Nullable final LocalDateTime specMatlAssgmtValdtyEndDate) {
        rememberChangedField("SpecMatlAssgmtValdtyEndDate", this.specMatlAssgmtValdtyEndDate);
        this.specMatlAssgmtValdtyEndDate = specMatlAssgmtValdtyEndDate;
    }

	public void setSpecMatlAssgmtValdtyStartDate(@Nullable final LocalDateTime specMatlAssgmtValdtyStartDate) {
        rememberChangedField("SpecMatlAssgmtValdtyStartDate", this.specMatlAssgmtValdtyStartDate);
        this.specMatlAssgmtValdtyStartDate = specMatlAssgmtValdtyStartDate;
    }

	public void setSpecificationInternalID(@Nullable final String specificationInternalID) {
        rememberChangedField("SpecificationInternalID", this.specificationInternalID);
        this.specificationInternalID = specificationInternalID;
    }

	public void setSpecificationAuthznGroup(@Nullable final String specificationAuthznGroup) {
        rememberChangedField("SpecificationAuthznGroup", this.specificationAuthznGroup);
        this.specificationAuthznGroup = specificationAuthznGroup;
    }

	public void setSpecificationType(@Nullable final String specificationType) {
        rememberChangedField("SpecificationType", this.specificationType);
        this.specificationType = specificationType;
    }


	protected String getEntityCollection()
	{
		// This is the entity set name used when building request paths.
		return "A_SpecAssignedMatlForKeyDate";
	}

	@Nonnull
	protected Map<String, Object> getKey() {
		// Only these two key properties make up the entity key. Both are put in even when they are
		// null, so the map always has two entries.
		final Map<String, Object> result = Maps.newHashMap();
		result.put("SpecMaterialAssgmtInternalID", this.getSpecMaterialAssgmtInternalID());
		result.put("SpecMaterialAssgmtChangeState", this.getSpecMaterialAssgmtChangeState());
		return result;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields() {
	    // The superclass map comes first, so any entry it has under one of these names is
	    // overwritten by this entity's value. Every field is put in, including nulls, so a null
	    // here stands for an empty value, not a missing one.
	    final Map<String, Object> values = super.toMapOfFields();
		values.put("SpecMaterialAssgmtInternalID", this.getSpecMaterialAssgmtInternalID());
		values.put("SpecMaterialAssgmtChangeState", this.getSpecMaterialAssgmtChangeState());
		values.put("Material", this.getMaterial());
		values.put("Plant", this.getPlant());
		values.put("PlantName", this.getPlantName());
		values.put("SpecMaterialAssgmtChangeDate", this.getSpecMaterialAssgmtChangeDate());
		values.put("SpecMaterialAssgmtChangeNumber", this.getSpecMaterialAssgmtChangeNumber());
		values.put("SpecMaterialAssgmtCreatedByUsr", this.getSpecMaterialAssgmtCreatedByUsr());
		values.put("SpecMaterialAssgmtCreationDate", this.getSpecMaterialAssgmtCreationDate());
		values.put("SpecMaterialAssgmtIsDeleted", this.getSpecMaterialAssgmtIsDeleted());
		values.put("SpecMatlAssgmtLastChangedByUsr", this.getSpecMatlAssgmtLastChangedByUsr());
		values.put("SpecMatlAssgmtValdtyEndDate", this.getSpecMatlAssgmtValdtyEndDate());
		values.put("SpecMatlAssgmtValdtyStartDate", this.getSpecMatlAssgmtValdtyStartDate());
		values.put("SpecificationInternalID", this.getSpecificationInternalID());
		values.put("SpecificationAuthznGroup", this.getSpecificationAuthznGroup());
		values.put("SpecificationType", this.getSpecificationType());
		return values;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void fromMap(final Map<String, Object> inputValues)
	{
		// The input is copied so that removing handled keys never touches the caller's map.
		// Whatever keys remain after all known fields and navigation properties are taken out go
		// to the superclass, which sees only the unknown ones.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("SpecMaterialAssgmtInternalID")) {
			final Object value = values.remove("SpecMaterialAssgmtInternalID");
				// The setter is called only when the value is null or differs from the current
				// one, so equal incoming values are not recorded as changes. A null value always
				// goes through the setter, even when the field is already null, so it is always
				// remembered as changed. The cast expects a String and throws ClassCastException
				// on any other type.
				if (value == null || !value.equals(this.getSpecMaterialAssgmtInternalID())) {
					this.setSpecMaterialAssgmtInternalID((String)value);
				}
		}

		if (values.containsKey("SpecMaterialAssgmtChangeState")) {
			final Object value = values.remove("SpecMaterialAssgmtChangeState");
				if (value == null || !value.equals(this.getSpecMaterialAssgmtChangeState())) {
					this.setSpecMaterialAssgmtChangeState((String)value);
				}
		}

		if (values.containsKey("Material")) {
			final Object value = values.remove("Material");
				if (value == null || !value.equals(this.getMaterial())) {
					this.setMaterial((String)value);
				}
		}

		if (values.containsKey("Plant")) {
			final Object value = values.remove("Plant");
				if (value == null || !value.equals(this.getPlant())) {
					this.setPlant((String)value);
				}
		}

		if (values.containsKey("PlantName")) {
			final Object value = values.remove("PlantName");
				if (value == null || !value.equals(this.getPlantName())) {
					this.setPlantName((String)value);
				}
		}

		if (values.containsKey("SpecMaterialAssgmtChangeDate")) {
			final Object value = values.remove("SpecMaterialAssgmtChangeDate");
				if (value == null || !value.equals(this.getSpecMaterialAssgmtChangeDate())) {
					// The cast expects a LocalDateTime, so values must already be converted before
					// they reach this map; a Calendar or a String here throws ClassCastException.
					this.setSpecMaterialAssgmtChangeDate((LocalDateTime)value);
				}
		}

		if (values.containsKey("SpecMaterialAssgmtChangeNumber")) {
			final Object value = values.remove("SpecMaterialAssgmtChangeNumber");
				if (value == null || !value.equals(this.getSpecMaterialAssgmtChangeNumber())) {
					this.setSpecMaterialAssgmtChangeNumber((String)value);
				}
		}

		if (values.containsKey("SpecMaterialAssgmtCreatedByUsr")) {
			final Object value = values.remove("SpecMaterialAssgmtCreatedByUsr");
				if (value == null || !value.equals(this.getSpecMaterialAssgmtCreatedByUsr())) {
					this.setSpecMaterialAssgmtCreatedByUsr((String)value);
				}
		}

		if (values.containsKey("SpecMaterialAssgmtCreationDate")) {
			final Object value = values.remove("SpecMaterialAssgmtCreationDate");
				if (value == null || !value.equals(this.getSpecMaterialAssgmtCreationDate())) {
					this.setSpecMaterialAssgmtCreationDate((LocalDateTime)value);
				}
		}

		if (values.containsKey("SpecMaterialAssgmtIsDeleted")) {
			final Object value = values.remove("SpecMaterialAssgmtIsDeleted");
				if (value == null || !value.equals(this.getSpecMaterialAssgmtIsDeleted())) {
					// The cast expects a Boolean; a string such as "X" throws ClassCastException.
					this.setSpecMaterialAssgmtIsDeleted((Boolean)value);
				}
		}

		if (values.containsKey("SpecMatlAssgmtLastChangedByUsr")) {
			final Object value = values.remove("SpecMatlAssgmtLastChangedByUsr");
				if (value == null || !value.equals(this.getSpecMatlAssgmtLastChangedByUsr())) {
					this.setSpecMatlAssgmtLastChangedByUsr((String)value);
				}
		}

		if (values.containsKey("SpecMatlAssgmtValdtyEndDate")) {
			final Object value = values.remove("SpecMatlAssgmtValdtyEndDate");
				if (value == null || !value.equals(this.getSpecMatlAssgmtValdtyEndDate())) {
					this.setSpecMatlAssgmtValdtyEndDate((LocalDateTime)value);
				}
		}

		if (values.containsKey("SpecMatlAssgmtValdtyStartDate")) {
			final Object value = values.remove("SpecMatlAssgmtValdtyStartDate");
				if (value == null || !value.equals(this.getSpecMatlAssgmtValdtyStartDate())) {
					this.setSpecMatlAssgmtValdtyStartDate((LocalDateTime)value);
				}
		}

		if (values.containsKey("SpecificationInternalID")) {
			final Object value = values.remove("SpecificationInternalID");
				if (value == null || !value.equals(this.getSpecificationInternalID())) {
					this.setSpecificationInternalID((String)value);
				}
		}

		if (values.containsKey("SpecificationAuthznGroup")) {
			final Object value = values.remove("SpecificationAuthznGroup");
				if (value == null || !value.equals(this.getSpecificationAuthznGroup())) {
					this.setSpecificationAuthznGroup((String)value);
				}
		}

		if (values.containsKey("SpecificationType")) {
			final Object value = values.remove("SpecificationType");
				if (value == null || !value.equals(this.getSpecificationType())) {
					this.setSpecificationType((String)value);
				}
		}

        // The to_Description list is copied before it is filled, so a list handed in earlier by a
        // caller is never changed in place. Items are matched to existing entries by position: the
        // i-th map in the input updates the i-th existing ProductDescription, and only maps beyond
        // the current size create new entities. Entries already present past the end of the input
        // are kept, not removed. Items that are not maps are skipped and do not advance the index,
        // so with input [map, "x", map] the second map updates entry 1, not entry 2.
        if (values.containsKey("to_Description")) {
            final Object value = values.remove("to_Description");
            // A value that is present but not Iterable, including null, is removed from the map
            // and otherwise ignored, so the existing list stays as it was.
            if (value instanceof Iterable) {
                if(toDescription == null) {
                    toDescription = Lists.newArrayList();
                } else {
                    toDescription = Lists.newArrayList(toDescription);
                }
                int i = 0;
                for (Object item: (Iterable<Object>) value) {
                    if (item instanceof Map) {
                        ProductDescription entity;
                        if (toDescription.size() > i) {
                            entity = toDescription.get(i);
                        } else {
                            entity = new ProductDescription();
                            toDescription.add(entity);
                        }
                        i ++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_Product")) {
            final Object value = values.remove("to_Product");

            // The existing Product is updated in place from the map, so fields the map does not
            // mention keep their values. A null or non-map value is removed and ignored, and it
            // does not clear toProduct.
            if (value instanceof Map) {
                if(toProduct == null) {
                    toProduct = new Product();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toProduct.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_ProductPlant")) {
            final Object value = values.remove("to_ProductPlant");

            // This works like to_Product: the existing ProductPlant is merged in place, or a new
            // one is created when none is set yet.
            if (value instanceof Map) {
                if(toProductPlant == null) {
                    toProductPlant = new ProductPlant();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toProductPlant.fromMap(inputMap);
            }
        }
		// This must run last, after all known keys have been removed, or the superclass would also
		// receive the typed fields.
		super.fromMap(values);
	}

	/**
	 * Creates a field reference of this entity by name and type.
	 *
	 * @param fieldName OData name of the field
	 * @param fieldType Java type of the field
	 * @param <T> Type of the field
	 * @return A SpecAssignedMatlForKeyDateField with name and type specified by parameters
	 */
	@Nonnull
	public static <T> SpecAssignedMatlForKeyDateField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType ) {
		// fieldType only drives the type parameter T; it is not kept in the field object.
		return new SpecAssignedMatlForKeyDateField<T>(fieldName);
	}

	/**
	 * Creates a field reference of this entity by name and type converter.
	 *
	 * @param fieldName OData name of the field
	 * @param typeConverter Converter between the field's value types
	 * @param <T> Type of the field
	 * @param <DomainT> Type of the converted value
	 * @return A SpecAssignedMatlForKeyDateField with name and type specified by parameters
	 */
	@Nonnull
	public static <T, DomainT> SpecAssignedMatlForKeyDateField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
	{
		return new SpecAssignedMatlForKeyDateField<T>(fieldName, typeConverter);
	}

	@Nullable
	@Override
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
	public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
	{
		super.attachToService(servicePath, destination);
	}

	protected String getDefaultServicePath()
	{
		// This is the default service path, used when no path is given at attach or fetch time.
		return "/sap/opu/odata/sap/API_REALSUBSTANCE";
	}

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Navigation properties that were never loaded or set stay out of the map. An empty
        // to_Description list is still put in, because only null is skipped.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toDescription != null) {
            values.put("to_Description", toDescription);
        }
        if (toProduct != null) {
            values.put("to_Product", toProduct);
        }
        if (toProductPlant != null) {
            values.put("to_ProductPlant", toProductPlant);
        }
        return values;
    }

    /**
     * Fetches the to_Description. Will not cache the fetched value, but will always execute an OData query.
     *
     * @return The fetched to_Description.
     */
    @Nonnull
    public List<ProductDescription> fetchDescription() {
        return fetchFieldAsList("to_Description", ProductDescription.class);
    }

    /**
     * Gets the to_Description. In case no to_Description is present yet, it is fetched and stored in the SpecAssignedMatlForKeyDate object.
     * <p>
     * To always fetch the to_Description, please call {@link #fetchDescription()} instead.
     *
     * @return The requested/fetched to_Description.
     */
    @Nonnull
    public List<ProductDescription> getDescriptionOrFetch() {
        // Only null triggers a fetch. An empty list that was already loaded or set counts as
        // present and is returned without a query.
        if (this.toDescription == null) {
            this.toDescription = fetchDescription();
        }
        return this.toDescription;
    }

    /**
     * Gets the to_Description if already present.
     *
     * @return A {@link io.vavr.control.Option} holding the requested/fetched to_Description if present, {@link io.vavr.control.Option#none()} otherwise.
     */
    @Nonnull
    public Option<List<ProductDescription>> getDescriptionIfPresent() {
        // Option.of gives none only for null, so an empty list is reported as present.
        return Option.of(this.toDescription);
    }

    /**
     * Sets the provided value as to_Description.
     *
     * @param value The value to be set.
     */
    public void setDescription(@Nonnull final List<ProductDescription> value) {
        // The existing list object is reused and cleared rather than replaced, so a list returned
        // earlier by getDescriptionOrFetch sees the new contents. A null argument throws
        // NullPointerException before the list is changed.
        if (this.toDescription == null) {
            this.toDescription = Lists.newArrayList();
        }

        final List<ProductDescription> newValues = Lists.newArrayList(value);
        this.toDescription.clear();
        this.toDescription.addAll(newValues);
    }

    public void addDescription(ProductDescription... entity) {
        if (toDescription == null) {
            toDescription = Lists.newArrayList();
        }

        // The entities are appended to the existing list; nothing already there is replaced or
        // checked for duplicates.
        toDescription.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the to_Product. Will not cache the fetched value, but will always execute an OData query.
     *
     * @return The fetched to_Product.
     */
    @Nullable
    public Product fetchProduct() {
        // The cast only narrows the declared return type. The result may be null when nothing is
        // linked.
        return (Product) fetchFieldAsSingle("to_Product", Product.class);
    }

    /**
     * Gets the to_Product. In case no to_Product is present yet, it is fetched and stored in the SpecAssignedMatlForKeyDate object.
     * <p>
     * To always fetch the to_Product, please call {@link #fetchProduct()} instead.
     *
     * @return The requested/fetched to_Product.
     */
    @Nullable
    public Product getProductOrFetch() {
        // A fetch that returns null leaves toProduct null, so every later call queries again.
        if (this.toProduct == null) {
            this.toProduct = fetchProduct();
        }
        return this.toProduct;
    }

    /**
     * Gets the to_Product if already present.
     *
     * @return A {@link io.vavr.control.Option} holding the requested/fetched to_Product if present, {@link io.vavr.control.Option#none()} otherwise.
     */
    @Nonnull
    public Option<Product> getProductIfPresent() {
        return Option.of(this.toProduct);
    }

    /**
     * Sets the provided value as to_Product.
     *
     * @param value The value to be set.
     */
    public void setProduct(Product value) {
        // Unlike the field setters, this does not call rememberChangedField, so it is not recorded
        // as a field change. Passing null clears the loaded value.
        this.toProduct = value;
    }

    /**
     * Fetches the to_ProductPlant. Will not cache the fetched value, but will always execute an OData query.
     *
     * @return The fetched to_ProductPlant.
     */
    @Nullable
    public ProductPlant fetchProductPlant() {
        return (ProductPlant) fetchFieldAsSingle("to_ProductPlant", ProductPlant.class);
    }

    /**
     * Gets the to_ProductPlant. In case no to_ProductPlant is present yet, it is fetched and stored in the SpecAssignedMatlForKeyDate object.
     * <p>
     * To always fetch the to_ProductPlant, please call {@link #fetchProductPlant()} instead.
     *
     * @return The requested/fetched to_ProductPlant.
     */
    @Nullable
    public ProductPlant getProductPlantOrFetch() {
        // A null fetch result is not stored as loaded, so each later call fetches again.
        if (this.toProductPlant == null) {
            this.toProductPlant = fetchProductPlant();
        }
        return this.toProductPlant;
    }

    /**
     * Gets the to_ProductPlant if already present.
     *
     * @return A {@link io.vavr.control.Option} holding the requested/fetched to_ProductPlant if present, {@link io.vavr.control.Option#none()} otherwise.
     */
    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent() {
        return Option.of(this.toProductPlant);
    }

    /**
     * Sets the provided value as to_ProductPlant.
     *
     * @param value The value to be set.
     */
    public void setProductPlant(ProductPlant value) {
        // Passing null clears the loaded value, and no change is recorded.
        this.toProductPlant = value;
    }

    /**
     * Builder for {@link SpecAssignedMatlForKeyDate}; the navigation properties are set through the methods below.
     */
    public static final class SpecAssignedMatlForKeyDateBuilder {

        /**
         * The builder starts with an empty list, so a built entity has an empty to_Description
         * instead of null. That list is then put in toMapOfNavigationProperties even when no
         * description was added.
         */
        private List<ProductDescription> toDescription = Lists.newArrayList();
        private Product toProduct;
        private ProductPlant toProductPlant;

        private SpecAssignedMatlForKeyDate.SpecAssignedMatlForKeyDateBuilder toDescription(final List<ProductDescription> value) {
            // Repeated calls to description() add up instead of replacing earlier entries.
            toDescription.addAll(value);
            return this;
        }

        /**
         * Adds the given entities to the to_Description navigation property.
         *
         * @param value The entities to be added.
         * @return This builder.
         */
        @Nonnull
        public SpecAssignedMatlForKeyDate.SpecAssignedMatlForKeyDateBuilder description(ProductDescription... value) {
            return toDescription(Lists.newArrayList(value));
        }

        private SpecAssignedMatlForKeyDate.SpecAssignedMatlForKeyDateBuilder toProduct(final Product value) {
            toProduct = value;
            return this;
        }

        /**
         * Sets the to_Product navigation property.
         *
         * @param value The value to be set.
         * @return This builder.
         */
        @Nonnull
        public SpecAssignedMatlForKeyDate.SpecAssignedMatlForKeyDateBuilder product(Product value) {
            return toProduct(value);
        }

        private SpecAssignedMatlForKeyDate.SpecAssignedMatlForKeyDateBuilder toProductPlant(final ProductPlant value) {
            toProductPlant = value;
            return this;
        }

        /**
         * Sets the to_ProductPlant navigation property.
         *
         * @param value The value to be set.
         * @return This builder.
         */
        @Nonnull
        public SpecAssignedMatlForKeyDate.SpecAssignedMatlForKeyDateBuilder productPlant(ProductPlant value) {
            return toProductPlant(value);
        }

    }

}
