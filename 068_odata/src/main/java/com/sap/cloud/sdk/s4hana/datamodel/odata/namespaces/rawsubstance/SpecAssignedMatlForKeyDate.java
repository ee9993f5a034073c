/*
 * Holds one record of the A_SpecAssignedMatlForKeyDate collection as a mutable object with sixteen
 * scalar properties, a composite key of SpecMaterialAssgmtInternalID and
 * SpecMaterialAssgmtChangeState, and three navigation links to ProductDescription, Product and
 * ProductPlant. Setters hand the old value to rememberChangedField before overwriting it, and
 * fromMap merges an incoming map into the fields and the linked entities. The fetch methods
 * address the record by its two key values and query the linked data over the entity's HTTP
 * destination. The OrFetch methods keep that result in the link fields as a cache, and a nested
 * builder assembles instances through the all-arguments constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field.SpecAssignedMatlForKeyDateField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link.SpecAssignedMatlForKeyDateLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link.SpecAssignedMatlForKeyDateOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecAssignedMatlForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Specification Assigned to Material (Entity)
 *
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SpecAssignedMatlForKeyDate extends VdmEntity<SpecAssignedMatlForKeyDate> {
    /**
     * Selector for all available fields of SpecAssignedMatlForKeyDate.
     */
    public final static SpecAssignedMatlForKeyDateSelectable ALL_FIELDS = new SpecAssignedMatlForKeyDateSelectable() {
            // Returns the wildcard instead of one property name, so selecting ALL_FIELDS names no
            // single column and asks for the whole entity, following the OData meaning of * in a
            // select list.
            @Override
            @Nonnull
            public String getFieldName() {
                return "*";
            }

            // The selection list holds just the wildcard. Collections.singletonList gives an
            // immutable list, so a caller that tries to add more selections to it gets an
            // UnsupportedOperationException.
            @Override
            @Nonnull
            public List<String> getSelections() {
                return Collections.singletonList("*");
            }
        };

    /**
     * Internally assigned ID when creating a material specification record.
     *
     */
    @Key
    @SerializedName("SpecMaterialAssgmtInternalID")
    @JsonProperty("SpecMaterialAssgmtInternalID")
    @Nullable
    @ODataField(odataName = "SpecMaterialAssgmtInternalID")
    private String specMaterialAssgmtInternalID;

    /**
     * Internally assigned ID when creating a material specification record.
     *
     */
    public final static SpecAssignedMatlForKeyDateField<String> SPEC_MATERIAL_ASSGMT_INTERNAL_ID = new SpecAssignedMatlForKeyDateField<String>("SpecMaterialAssgmtInternalID");

    /**
     * Flag indicating that a specification has been marked as deleted.
     *
     */
    @SerializedName("SpecMaterialAssgmtIsDeleted")
    @JsonProperty("SpecMaterialAssgmtIsDeleted")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "SpecMaterialAssgmtIsDeleted")
    private Boolean specMaterialAssgmtIsDeleted;

    /**
     * Flag indicating that a specification has been marked as deleted.
     *
     */
    public final static SpecAssignedMatlForKeyDateField<Boolean> SPEC_MATERIAL_ASSGMT_IS_DELETED = new SpecAssignedMatlForKeyDateField<Boolean>("SpecMaterialAssgmtIsDeleted");

    /**
     * User Name
     *
     */
    @SerializedName("SpecMatlAssgmtLastChangedByUsr")
    @JsonProperty("SpecMatlAssgmtLastChangedByUsr")
    @Nullable
    @ODataField(odataName = "SpecMatlAssgmtLastChangedByUsr")
    private String specMatlAssgmtLastChangedByUsr;

    /**
     * User Name
     *
     */
    public final static SpecAssignedMatlForKeyDateField<String> SPEC_MATL_ASSGMT_LAST_CHANGED_BY_USR = new SpecAssignedMatlForKeyDateField<String>("SpecMatlAssgmtLastChangedByUsr");

    /**
     * ABAP: End Date
     *
     */
    @SerializedName("SpecMatlAssgmtValdtyEndDate")
    @JsonProperty("SpecMatlAssgmtValdtyEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "SpecMatlAssgmtValdtyEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime specMatlAssgmtValdtyEndDate;

    /**
     * ABAP: End Date
     *
     */
    public final static SpecAssignedMatlForKeyDateField<LocalDateTime> SPEC_MATL_ASSGMT_VALDTY_END_DATE = new SpecAssignedMatlForKeyDateField<LocalDateTime>("SpecMatlAssgmtValdtyEndDate");

    /**
     * ABAP: Start Date
     *
     */
    @SerializedName("SpecMatlAssgmtValdtyStartDate")
    @JsonProperty("SpecMatlAssgmtValdtyStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "SpecMatlAssgmtValdtyStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime specMatlAssgmtValdtyStartDate;

    /**
     * ABAP: Start Date
     *
     */
    public final static SpecAssignedMatlForKeyDateField<LocalDateTime> SPEC_MATL_ASSGMT_VALDTY_START_DATE = new SpecAssignedMatlForKeyDateField<LocalDateTime>("SpecMatlAssgmtValdtyStartDate");

    /**
     * The ID generated for the specification when created.
     *
     */
    @SerializedName("SpecificationInternalID")
    @JsonProperty("SpecificationInternalID")
    @Nullable
    @ODataField(odataName = "SpecificationInternalID")
    private String specificationInternalID;

    /**
     * The ID generated for the specification when created.
     *
     */
    public final static SpecAssignedMatlForKeyDateField<String> SPECIFICATION_INTERNAL_ID = new SpecAssignedMatlForKeyDateField<String>("SpecificationInternalID");

    /**
     * Group for restricting the authorization to a specific set of specifications.
     *
     */
    @SerializedName("SpecificationAuthznGroup")
    @JsonProperty("SpecificationAuthznGroup")
    @Nullable
    @ODataField(odataName = "SpecificationAuthznGroup")
    private String specificationAuthznGroup;

    /**
     * Group for restricting the authorization to a specific set of specifications.
     *
     */
    public final static SpecAssignedMatlForKeyDateField<String> SPECIFICATION_AUTHZN_GROUP = new SpecAssignedMatlForKeyDateField<String>("SpecificationAuthznGroup");

    /**
     * Key that identifies the type or category of specifications.
     *
     */
    @SerializedName("SpecificationType")
    @JsonProperty("SpecificationType")
    @Nullable
    @ODataField(odataName = "SpecificationType")
    private String specificationType;

    /**
     * Key that identifies the type or category of specifications.
     *
     */
    public final static SpecAssignedMatlForKeyDateField<String> SPECIFICATION_TYPE = new SpecAssignedMatlForKeyDateField<String>("SpecificationType");

    /**
     * Change State of Specification assigned to material (Prod.Dev. Change Mgmt)
     *
     */
    @Key
    @SerializedName("SpecMaterialAssgmtChangeState")
    @JsonProperty("SpecMaterialAssgmtChangeState")
    @Nullable
    @ODataField(odataName = "SpecMaterialAssgmtChangeState")
    private String specMaterialAssgmtChangeState;

    /**
     * Change State of Specification assigned to material (Prod.Dev. Change Mgmt)
     *
     */
    public final static SpecAssignedMatlForKeyDateField<String> SPEC_MATERIAL_ASSGMT_CHANGE_STATE = new SpecAssignedMatlForKeyDateField<String>("SpecMaterialAssgmtChangeState");

    /**
     * Material Number
     *
     */
    @SerializedName("Material")
    @JsonProperty("Material")
    @Nullable
    @ODataField(odataName = "Material")
    private String material;

    /**
     * Material Number
     *
     */
    public final static SpecAssignedMatlForKeyDateField<String> MATERIAL = new SpecAssignedMatlForKeyDateField<String>("Material");

    /**
     * Plant
     *
     */
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;

    /**
     * Plant
     *
     */
    public final static SpecAssignedMatlForKeyDateField<String> PLANT = new SpecAssignedMatlForKeyDateField<String>("Plant");

    /**
     * Name
     *
     */
    @SerializedName("PlantName")
    @JsonProperty("PlantName")
    @Nullable
    @ODataField(odataName = "PlantName")
    private String plantName;

    /**
     * Name
     *
     */
    public final static SpecAssignedMatlForKeyDateField<String> PLANT_NAME = new SpecAssignedMatlForKeyDateField<String>("PlantName");

    /**
     * Change Date (Product Development Change Management)
     *
     */
    @SerializedName("SpecMaterialAssgmtChangeDate")
    @JsonProperty("SpecMaterialAssgmtChangeDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "SpecMaterialAssgmtChangeDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime specMaterialAssgmtChangeDate;

    /**
     * Change Date (Product Development Change Management)
     *
     */
    public final static SpecAssignedMatlForKeyDateField<LocalDateTime> SPEC_MATERIAL_ASSGMT_CHANGE_DATE = new SpecAssignedMatlForKeyDateField<LocalDateTime>("SpecMaterialAssgmtChangeDate");

    /**
     * Change Number (Product Development Change Management)
     *
     */
    @SerializedName("SpecMaterialAssgmtChangeNumber")
    @JsonProperty("SpecMaterialAssgmtChangeNumber")
    @Nullable
    @ODataField(odataName = "SpecMaterialAssgmtChangeNumber")
    private String specMaterialAssgmtChangeNumber;

    /**
     * Change Number (Product Development Change Management)
     *
     */
    public final static SpecAssignedMatlForKeyDateField<String> SPEC_MATERIAL_ASSGMT_CHANGE_NUMBER = new SpecAssignedMatlForKeyDateField<String>("SpecMaterialAssgmtChangeNumber");

    /**
     * Created by User
     *
     */
    @SerializedName("SpecMaterialAssgmtCreatedByUsr")
    @JsonProperty("SpecMaterialAssgmtCreatedByUsr")
    @Nullable
    @ODataField(odataName = "SpecMaterialAssgmtCreatedByUsr")
    private String specMaterialAssgmtCreatedByUsr;

    /**
     * Created by User
     *
     */
    public final static SpecAssignedMatlForKeyDateField<String> SPEC_MATERIAL_ASSGMT_CREATED_BY_USR = new SpecAssignedMatlForKeyDateField<String>("SpecMaterialAssgmtCreatedByUsr");

    /**
     * Creation Date
     *
     */
    @SerializedName("SpecMaterialAssgmtCreationDate")
    @JsonProperty("SpecMaterialAssgmtCreationDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "SpecMaterialAssgmtCreationDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime specMaterialAssgmtCreationDate;

    /**
     * Creation Date
     *
     */
    public final static SpecAssignedMatlForKeyDateField<LocalDateTime> SPEC_MATERIAL_ASSGMT_CREATION_DATE = new SpecAssignedMatlForKeyDateField<LocalDateTime>("SpecMaterialAssgmtCreationDate");

    /**
     * Description of Specification assigned to material
     *
     */
    @SerializedName("to_Description")
    @JsonProperty("to_Description")
    @ODataField(odataName = "to_Description")
    private List<ProductDescription> toDescription;

    /**
     * Cached single Product behind the to_Product link. It stays null until setProduct, the
     * all-arguments constructor, fromMap or getProductOrFetch fills it, and a null here is what
     * makes getProductOrFetch run a query.
     */
    @SerializedName("to_Product")
    @JsonProperty("to_Product")
    @ODataField(odataName = "to_Product")
    @Nullable
    private Product toProduct;

    /**
     * Cached ProductPlant behind the to_ProductPlant link, filled the same ways as toProduct.
     * toMapOfNavigationProperties leaves it out of the map while it is null.
     */
    @SerializedName("to_ProductPlant")
    @JsonProperty("to_ProductPlant")
    @ODataField(odataName = "to_ProductPlant")
    @Nullable
    private ProductPlant toProductPlant;

    /**
     * Description of Specification assigned to material
     *
     */
    public final static SpecAssignedMatlForKeyDateLink<ProductDescription> TO_DESCRIPTION = new SpecAssignedMatlForKeyDateLink<ProductDescription>("to_Description");
    /**
     * Link constant for the single Product relation. Its name matches the odataName of toProduct
     * and the path segment appended in fetchProduct, so the three must change together.
     */
    public final static SpecAssignedMatlForKeyDateOneToOneLink<Product> TO_PRODUCT = new SpecAssignedMatlForKeyDateOneToOneLink<Product>("to_Product");
    /**
     * Link constant for the single ProductPlant relation, paired with toProductPlant and with the
     * to_ProductPlant segment in fetchProductPlant.
     */
    public final static SpecAssignedMatlForKeyDateOneToOneLink<ProductPlant> TO_PRODUCT_PLANT = new SpecAssignedMatlForKeyDateOneToOneLink<ProductPlant>("to_ProductPlant");

    /**
     * Returns the class literal that matches the type argument this class passes to VdmEntity, so
     * both name the same concrete type.
     */
    @Override
    @Nonnull
    public Class<SpecAssignedMatlForKeyDate> getType() {
        return SpecAssignedMatlForKeyDate.class;
    }

    /**
     * Internally assigned ID when creating a material specification record.
     *
     */
    public void setSpecMaterialAssgmtInternalID(@Nullable final java.lang.String specMaterialAssgmtInternalID) {
        // The current value is passed before the assignment on the next line; with the two lines
        // swapped, rememberChangedField would receive the new value instead of the one being
        // replaced. This field is one half of the key that getKey and each fetch method read, so
        // changing it changes which server record the entity addresses.
        rememberChangedField("SpecMaterialAssgmtInternalID", this.specMaterialAssgmtInternalID);
        this.specMaterialAssgmtInternalID = specMaterialAssgmtInternalID;
    }

    /**
     * Flag indicating that a specification has been marked as deleted.
     *
     */
    public void setSpecMaterialAssgmtIsDeleted(@Nullable final java.lang.Boolean specMaterialAssgmtIsDeleted) {
        // Null is accepted and stored as is, so the flag has three states: true, false and unset.
        // The old Boolean is handed over before the overwrite, as in every setter here.
        rememberChangedField("SpecMaterialAssgmtIsDeleted", this.specMaterialAssgmtIsDeleted);
        this.specMaterialAssgmtIsDeleted = specMaterialAssgmtIsDeleted;
    }

    /**
     * User Name
     *
     */
    public void setSpecMatlAssgmtLastChangedByUsr(@Nullable final java.lang.String specMatlAssgmtLastChangedByUsr) {
        rememberChangedField("SpecMatlAssgmtLastChangedByUsr", this.specMatlAssgmtLastChangedByUsr);
        this.specMatlAssgmtLastChangedByUsr = specMatlAssgmtLastChangedByUsr;
    }

    /**
     * ABAP: End Date
     *
     */
    public void setSpecMatlAssgmtValdtyEndDate(@Nullable final java.time.LocalDateTime specMatlAssgmtValdtyEndDate) {
        // Takes a LocalDateTime with no zone. The field annotations route the value through
        // LocalDateTimeCalendarConverter for OData and through the Jackson and Gson adapters for
        // JSON, so the setter itself does no conversion.
        rememberChangedField("SpecMatlAssgmtValdtyEndDate", this.specMatlAssgmtValdtyEndDate);
        this.specMatlAssgmtValdtyEndDate = specMatlAssgmtValdtyEndDate;
    }

    /**
     * ABAP: Start Date
     *
     */
    public void setSpecMatlAssgmtValdtyStartDate(@Nullable final java.time.LocalDateTime specMatlAssgmtValdtyStartDate) {
        rememberChangedField("SpecMatlAssgmtValdtyStartDate", this.specMatlAssgmtValdtyStartDate);
        this.specMatlAssgmtValdtyStartDate = specMatlAssgmtValdtyStartDate;
    }

    /**
     * The ID generated for the specification when created.
     *
     */
    public void setSpecificationInternalID(@Nullable final java.lang.String specificationInternalID) {
        rememberChangedField("SpecificationInternalID", this.specificationInternalID);
        this.specificationInternalID = specificationInternalID;
    }

    /**
     * Group for restricting the authorization to a specific set of specifications.
     *
     */
    public void setSpecificationAuthznGroup(@Nullable final java.lang.String specificationAuthznGroup) {
        rememberChangedField("SpecificationAuthznGroup", this.specificationAuthznGroup);
        this.specificationAuthznGroup = specificationAuthznGroup;
    }

    /**
     * Key that identifies the type or category of specifications.
     *
     */
    public void setSpecificationType(@Nullable final java.lang.String specificationType) {
        rememberChangedField("SpecificationType", this.specificationType);
        this.specificationType = specificationType;
    }

    /**
     * Change State of Specification assigned to material (Prod.Dev. Change Mgmt)
     *
     */
    public void setSpecMaterialAssgmtChangeState(@Nullable final java.lang.String specMaterialAssgmtChangeState) {
        // Second key field. getKey and the fetch paths read it together with
        // SpecMaterialAssgmtInternalID, so both must be set to address one record, and changing
        // either one points the entity at a different record.
        rememberChangedField("SpecMaterialAssgmtChangeState", this.specMaterialAssgmtChangeState);
        this.specMaterialAssgmtChangeState = specMaterialAssgmtChangeState;
    }

    /**
     * Material Number
     *
     */
    public void setMaterial(@Nullable final java.lang.String material) {
        // Material and the plain setters after it follow one order: record the old value, then
        // assign. None of them validates or trims its argument, so an empty string is stored as
        // given.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Plant
     *
     */
    public void setPlant(@Nullable final java.lang.String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Name
     *
     */
    public void setPlantName(@Nullable final java.lang.String plantName) {
        rememberChangedField("PlantName", this.plantName);
        this.plantName = plantName;
    }

    /**
     * Change Date (Product Development Change Management)
     *
     */
    public void setSpecMaterialAssgmtChangeDate(@Nullable final java.time.LocalDateTime specMaterialAssgmtChangeDate) {
        rememberChangedField("SpecMaterialAssgmtChangeDate", this.specMaterialAssgmtChangeDate);
        this.specMaterialAssgmtChangeDate = specMaterialAssgmtChangeDate;
    }

    /**
     * Change Number (Product Development Change Management)
     *
     */
    public void setSpecMaterialAssgmtChangeNumber(@Nullable final java.lang.String specMaterialAssgmtChangeNumber) {
        rememberChangedField("SpecMaterialAssgmtChangeNumber", this.specMaterialAssgmtChangeNumber);
        this.specMaterialAssgmtChangeNumber = specMaterialAssgmtChangeNumber;
    }

    /**
     * Created by User
     *
     */
    public void setSpecMaterialAssgmtCreatedByUsr(@Nullable final java.lang.String specMaterialAssgmtCreatedByUsr) {
        rememberChangedField("SpecMaterialAssgmtCreatedByUsr", this.specMaterialAssgmtCreatedByUsr);
        this.specMaterialAssgmtCreatedByUsr = specMaterialAssgmtCreatedByUsr;
    }

    /**
     * Creation Date
     *
     */
    public void setSpecMaterialAssgmtCreationDate(@Nullable final java.time.LocalDateTime specMaterialAssgmtCreationDate) {
        rememberChangedField("SpecMaterialAssgmtCreationDate", this.specMaterialAssgmtCreationDate);
        this.specMaterialAssgmtCreationDate = specMaterialAssgmtCreationDate;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity set. Each fetch method starts its resource path with it, e.g.
        // A_SpecAssignedMatlForKeyDate(SpecMaterialAssgmtInternalID=<id>,SpecMaterialAssgmtChangeState=<state>)/to_Product.
        return "A_SpecAssignedMatlForKeyDate";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // A fresh HashMap is built on each call, holding exactly the two key properties. HashMap
        // accepts null values, so an unset key field still appears as an entry mapped to null
        // instead of being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SpecMaterialAssgmtInternalID", getSpecMaterialAssgmtInternalID());
        result.put("SpecMaterialAssgmtChangeState", getSpecMaterialAssgmtChangeState());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from whatever the base class supplies, then puts all sixteen scalar properties,
        // overwriting any base entry of the same name. Null values are put too, so every property
        // name is present. Navigation links are not added here; toMapOfNavigationProperties
        // handles them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SpecMaterialAssgmtInternalID", getSpecMaterialAssgmtInternalID());
        values.put("SpecMaterialAssgmtIsDeleted", getSpecMaterialAssgmtIsDeleted());
        values.put("SpecMatlAssgmtLastChangedByUsr", getSpecMatlAssgmtLastChangedByUsr());
        values.put("SpecMatlAssgmtValdtyEndDate", getSpecMatlAssgmtValdtyEndDate());
        values.put("SpecMatlAssgmtValdtyStartDate", getSpecMatlAssgmtValdtyStartDate());
        values.put("SpecificationInternalID", getSpecificationInternalID());
        values.put("SpecificationAuthznGroup", getSpecificationAuthznGroup());
        values.put("SpecificationType", getSpecificationType());
        values.put("SpecMaterialAssgmtChangeState", getSpecMaterialAssgmtChangeState());
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        values.put("PlantName", getPlantName());
        values.put("SpecMaterialAssgmtChangeDate", getSpecMaterialAssgmtChangeDate());
        values.put("SpecMaterialAssgmtChangeNumber", getSpecMaterialAssgmtChangeNumber());
        values.put("SpecMaterialAssgmtCreatedByUsr", getSpecMaterialAssgmtCreatedByUsr());
        values.put("SpecMaterialAssgmtCreationDate", getSpecMaterialAssgmtCreationDate());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the remove calls below do not change the caller's map. Whatever is
        // left once all known names are removed goes to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each property block follows one rule. An absent key leaves the field alone, and a null
        // value is applied through the setter. A non-null value is applied only when equals says
        // it differs from the current one. For example, an ID of A1 arriving for a field that
        // already holds A1 skips the setter, so rememberChangedField is not called for it, while
        // null is applied even when the field is already null.
        if (values.containsKey("SpecMaterialAssgmtInternalID")) {
            final Object value = values.remove("SpecMaterialAssgmtInternalID");
            if (value == null || !value.equals(getSpecMaterialAssgmtInternalID())) {
                // The cast needs a String here. Any other non-null type throws ClassCastException,
                // and the fields handled earlier in this method have already been updated by then.
                this.setSpecMaterialAssgmtInternalID(((String) value));
            }
        }
        if (values.containsKey("SpecMaterialAssgmtIsDeleted")) {
            final Object value = values.remove("SpecMaterialAssgmtIsDeleted");
            if (value == null || !value.equals(getSpecMaterialAssgmtIsDeleted())) {
                // Expects a Boolean object. A textual value such as a string fails the cast; it is
                // not parsed.
                this.setSpecMaterialAssgmtIsDeleted(((Boolean) value));
            }
        }
        if (values.containsKey("SpecMatlAssgmtLastChangedByUsr")) {
            final Object value = values.remove("SpecMatlAssgmtLastChangedByUsr");
            if (value == null || !value.equals(getSpecMatlAssgmtLastChangedByUsr())) {
                this.setSpecMatlAssgmtLastChangedByUsr(((String) value));
            }
        }
        if (values.containsKey("SpecMatlAssgmtValdtyEndDate")) {
            final Object value = values.remove("SpecMatlAssgmtValdtyEndDate");
            if (value == null || !value.equals(getSpecMatlAssgmtValdtyEndDate())) {
                // The value must already be a LocalDateTime because the cast does no parsing. The
                // date fields further down follow the same rule.
                this.setSpecMatlAssgmtValdtyEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("SpecMatlAssgmtValdtyStartDate")) {
            final Object value = values.remove("SpecMatlAssgmtValdtyStartDate");
            if (value == null || !value.equals(getSpecMatlAssgmtValdtyStartDate())) {
                this.setSpecMatlAssgmtValdtyStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("SpecificationInternalID")) {
            final Object value = values.remove("SpecificationInternalID");
            if (value == null || !value.equals(getSpecificationInternalID())) {
                this.setSpecificationInternalID(((String) value));
            }
        }
        if (values.containsKey("SpecificationAuthznGroup")) {
            final Object value = values.remove("SpecificationAuthznGroup");
            if (value == null || !value.equals(getSpecificationAuthznGroup())) {
                this.setSpecificationAuthznGroup(((String) value));
            }
        }
        if (values.containsKey("SpecificationType")) {
            final Object value = values.remove("SpecificationType");
            if (value == null || !value.equals(getSpecificationType())) {
                this.setSpecificationType(((String) value));
            }
        }
        if (values.containsKey("SpecMaterialAssgmtChangeState")) {
            final Object value = values.remove("SpecMaterialAssgmtChangeState");
            if (value == null || !value.equals(getSpecMaterialAssgmtChangeState())) {
                // Updating this key field changes the path that later fetch calls build, since
                // they read the field directly.
                this.setSpecMaterialAssgmtChangeState(((String) value));
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if (value == null || !value.equals(getMaterial())) {
                this.setMaterial(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                this.setPlant(((String) value));
            }
        }
        if (values.containsKey("PlantName")) {
            final Object value = values.remove("PlantName");
            if (value == null || !value.equals(getPlantName())) {
                this.setPlantName(((String) value));
            }
        }
        if (values.containsKey("SpecMaterialAssgmtChangeDate")) {
            final Object value = values.remove("SpecMaterialAssgmtChangeDate");
            if (value == null || !value.equals(getSpecMaterialAssgmtChangeDate())) {
                this.setSpecMaterialAssgmtChangeDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("SpecMaterialAssgmtChangeNumber")) {
            final Object value = values.remove("SpecMaterialAssgmtChangeNumber");
            if (value == null || !value.equals(getSpecMaterialAssgmtChangeNumber())) {
                this.setSpecMaterialAssgmtChangeNumber(((String) value));
            }
        }
        if (values.containsKey("SpecMaterialAssgmtCreatedByUsr")) {
            final Object value = values.remove("SpecMaterialAssgmtCreatedByUsr");
            if (value == null || !value.equals(getSpecMaterialAssgmtCreatedByUsr())) {
                this.setSpecMaterialAssgmtCreatedByUsr(((String) value));
            }
        }
        if (values.containsKey("SpecMaterialAssgmtCreationDate")) {
            final Object value = values.remove("SpecMaterialAssgmtCreationDate");
            if (value == null || !value.equals(getSpecMaterialAssgmtCreationDate())) {
                this.setSpecMaterialAssgmtCreationDate(((LocalDateTime) value));
            }
        }
        // The link value is taken out of the map in every case, but only an Iterable is merged.
        // Any other value, including null, is dropped without touching toDescription.
        if (values.containsKey("to_Description")) {
            final Object value = values.remove("to_Description");
            if (value instanceof Iterable) {
                // A missing list starts empty, and an existing one is first copied into a new
                // ArrayList. So a list handed in through the constructor, the builder or
                // setDescription does not grow during this merge, though the ProductDescription
                // objects it shares are still updated in place.
                if (this.toDescription == null) {
                    this.toDescription = Lists.newArrayList();
                } else {
                    this.toDescription = Lists.newArrayList(this.toDescription);
                }
                // i counts the map items merged so far and is the position in toDescription to
                // update next. With two cached descriptions and three incoming maps, the first two
                // entities are updated in place and a third is created and appended. With one
                // incoming map, only the first is updated and the second stays as it was, since
                // the list is not shortened.
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    // Items that are not maps are skipped without advancing i, so a later map
                    // still lands on the next unused position.
                    if (item instanceof Map) {
                        final ProductDescription entity;
                        if (this.toDescription.size() > i) {
                            entity = this.toDescription.get(i);
                        } else {
                            entity = new ProductDescription();
                            this.toDescription.add(entity);
                        }
                        i = (i + 1);
                        Map<String, Object> inputMap = ((Map) item);
                        // Each description merges its own map through ProductDescription.fromMap,
                        // so nested values are applied by that class's rules.
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // A map updates the existing Product in place and keeps fields the map does not name. A
        // new Product is created only when none is cached, and a non-map value is removed and
        // ignored.
        if (values.containsKey("to_Product")) {
            final Object value = values.remove("to_Product");
            if (value instanceof Map) {
                if (this.toProduct == null) {
                    this.toProduct = new Product();
                }

                Map<String, Object> inputMap = ((Map) value);
                this.toProduct.fromMap(inputMap);
            }
        }
        // Same merge as for to_Product, applied to the ProductPlant link.
        if (values.containsKey("to_ProductPlant")) {
            final Object value = values.remove("to_ProductPlant");
            if (value instanceof Map) {
                if (this.toProductPlant == null) {
                    this.toProductPlant = new ProductPlant();
                }

                Map<String, Object> inputMap = ((Map) value);
                this.toProductPlant.fromMap(inputMap);
            }
        }
        // By now every name this class knows has been removed, so the base class receives only the
        // leftover entries.
        super.fromMap(values);
    }

    /**
     * Builds a field handle for a property name that has no constant above. The Class argument
     * fixes T at the call site, e.g. field("Material", String.class) gives a
     * SpecAssignedMatlForKeyDateField<String>. The name is not checked against this entity's
     * properties.
     */
    @Nonnull
    public static <T> SpecAssignedMatlForKeyDateField<T> field(@Nonnull final String fieldName, @Nonnull Class<T> fieldType) {
        return new SpecAssignedMatlForKeyDateField<T>(fieldName);
    }

    /**
     * Variant that passes a TypeConverter<T, DomainT> on to the field together with the property
     * name.
     */
    @Nonnull
    public static <T, DomainT> SpecAssignedMatlForKeyDateField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SpecAssignedMatlForKeyDateField<T>(fieldName, typeConverter);
    }

    /**
     * Each fetch method reads this first and throws an ODataException, without sending a request,
     * when it returns null.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Passes the path to the base class unchanged. The fetch methods read it back through
     * getServicePathForFetch.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Sets the service path and destination that the fetch methods use. Related entities returned
     * by a fetch are attached with the same pair, so they can run their own fetches.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path of the raw substance API, returned for the base class to use as its default.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_RAWSUBSTANCE";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Only loaded links are added, so an unloaded link is missing from the map instead of
        // mapped to null. An empty description list, such as the builder or addDescription with no
        // arguments creates, is still added.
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
     * Fetches a list of ProductDescription by executing an OData query. Please note that the query is performed on every call of this method. The return value is not cached.
     *
     * @return The list of related ProductDescription objects returned by the query.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException No destination is assigned to this entity or the OData query execution failed.
     */
    @Nonnull
    public List<ProductDescription> fetchDescription()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Checked before any work, so an entity with no destination fails with an ODataException
        // that wraps an IllegalStateException instead of sending a request.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProductDescription.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The resource path is the entity set, the two key values in parentheses, then the
        // navigation segment, e.g.
        // A_SpecAssignedMatlForKeyDate(SpecMaterialAssgmtInternalID=<id>,SpecMaterialAssgmtChangeState=<state>)/to_Description.
        // The key names must match those in getKey.
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SpecMaterialAssgmtInternalID=");
        // Key values come from the fields, not the getters, and the OData String serializer
        // formats each one for the URI. So a subclass that overrides the getters does not change
        // this path.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(specMaterialAssgmtInternalID));
        odataResourceUrl.append(",SpecMaterialAssgmtChangeState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(specMaterialAssgmtChangeState));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Description");
        // The query goes to the same service path this entity was attached with.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString());
        final ODataQuery query = builder.withoutMetadata().build();
        // The HTTP client is obtained from the destination on each call. Nothing here caches the
        // query or its result, so each call sends a new request.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The response is read as a list of ProductDescription objects.
        final List<ProductDescription> entityList = result.asList(ProductDescription.class);
        // Each returned entity is attached to this entity's path and destination, so its own fetch
        // methods can run without further setup.
        for (final ProductDescription entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the list of related ProductDescription objects. Fetches the data from the service if necessary.
     *
     * @return The cached list if it was read or set before, otherwise the queried list.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException No destination is assigned to this entity or the OData query execution failed.
     */
    @Nonnull
    public List<ProductDescription> getDescriptionOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Only null triggers a query. Once a list is stored, even an empty one, later calls return
        // it without going to the service. A failed fetch throws before the assignment, so the
        // field stays null and the next call tries again.
        if (toDescription == null) {
            toDescription = fetchDescription();
        }
        return toDescription;
    }

    /**
     * Returns the cached list of ProductDescription.
     *
     * @return an option of the list which is empty if no list is cached
     */
    @Nonnull
    public Option<List<ProductDescription>> getDescriptionIfPresent() {
        // Option.of turns null into an empty Option, so this reports whether the list is loaded
        // without running a query.
        return Option.of(toDescription);
    }

    /**
     * Replaces the entire list of ProductDescription objects which is cached for this SpecAssignedMatlForKeyDate.
     *
     * @param value the list to replace the associated entity's property
     */
    public void setDescription(@Nonnull final List<ProductDescription> value) {
        // A missing list is created first. The input is copied before clear, so passing the very
        // list that toDescription already holds does not empty it: with toDescription [a, b] and
        // that same list as value, the copy keeps [a, b] and the result is [a, b] again.
        if (toDescription == null) {
            toDescription = Lists.newArrayList();
        }
        final List<ProductDescription> newValues = Lists.newArrayList(value);
        toDescription.clear();
        toDescription.addAll(newValues);
    }

    /**
     * Adds ProductDescription objects to the list of related objects of this SpecAssignedMatlForKeyDate.
     *
     * @param entity The objects that shall be added to the property
     */
    public void addDescription(final ProductDescription... entity) {
        // Appends to the cached list, creating it if needed, and runs no query. On an entity whose
        // descriptions were never loaded, only the added items are held, and getDescriptionOrFetch
        // then returns them without fetching. A call with no arguments still creates an empty
        // list.
        if (toDescription == null) {
            toDescription = Lists.newArrayList();
        }
        toDescription.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches a Product by executing an OData query. Please note that the query is performed on every call of this method. The return value is not cached.
     *
     * @return The related Product.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException No destination is assigned to this entity or the OData query execution failed.
     */
    @Nullable
    public Product fetchProduct()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Same destination check and path as fetchDescription, ending in the to_Product segment.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type Product.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SpecMaterialAssgmtInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(specMaterialAssgmtInternalID));
        odataResourceUrl.append(",SpecMaterialAssgmtChangeState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(specMaterialAssgmtChangeState));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Product");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString());
        final ODataQuery query = builder.withoutMetadata().build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The response is read as one Product and attached to this entity's path and destination
        // before it is returned. The result is not stored in toProduct here.
        final Product entity = result.as(Product.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the related Product. Fetches the data from the service if necessary.
     *
     * @return The cached Product if it was read or set before, otherwise the queried Product.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException No destination is assigned to this entity or the OData query execution failed.
     */
    @Nullable
    public Product getProductOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Queries only while toProduct is null and stores the result, so later calls reuse it.
        // setProduct(null) resets the cache, and the next call queries again.
        if (toProduct == null) {
            toProduct = fetchProduct();
        }
        return toProduct;
    }

    /**
     * Returns the cached Product.
     *
     * @return an option of the Product which is empty if no Product is cached.
     */
    @Nonnull
    public Option<Product> getProductIfPresent() {
        // Gives an empty Option when no Product is cached and does not query.
        return Option.of(toProduct);
    }

    /**
     * Replaces the Product object which is cached for this SpecAssignedMatlForKeyDate.
     *
     * @param value the new object to replace the related object representation in this instance
     */
    public void setProduct(final Product value) {
        // Plain assignment without a rememberChangedField call, so the link is not recorded like a
        // property change. Null clears the cache.
        this.toProduct = value;
    }

    /**
     * Fetches a ProductPlant by executing an OData query. Please note that the query is performed on every call of this method. The return value is not cached.
     *
     * @return The related ProductPlant.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException No destination is assigned to this entity or the OData query execution failed.
     */
    @Nullable
    public ProductPlant fetchProductPlant()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Mirrors fetchProduct with the to_ProductPlant segment. The two key fields shape the
        // path, so both should be set before calling.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProductPlant.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SpecMaterialAssgmtInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(specMaterialAssgmtInternalID));
        odataResourceUrl.append(",SpecMaterialAssgmtChangeState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(specMaterialAssgmtChangeState));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProductPlant");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString());
        final ODataQuery query = builder.withoutMetadata().build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final ProductPlant entity = result.as(ProductPlant.class);
        // Attached like the Product result, so the returned ProductPlant can run its own fetches
        // against the same service.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the related ProductPlant. Fetches the data from the service if necessary.
     *
     * @return The cached ProductPlant if it was read or set before, otherwise the queried ProductPlant.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException No destination is assigned to this entity or the OData query execution failed.
     */
    @Nullable
    public ProductPlant getProductPlantOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Same caching as getProductOrFetch: a null field triggers fetchProductPlant, and the
        // result is kept.
        if (toProductPlant == null) {
            toProductPlant = fetchProductPlant();
        }
        return toProductPlant;
    }

    /**
     * Returns the cached ProductPlant.
     *
     * @return an option of the ProductPlant which is empty if no ProductPlant is cached.
     */
    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent() {
        return Option.of(toProductPlant);
    }

    /**
     * Replaces the ProductPlant object which is cached for this SpecAssignedMatlForKeyDate.
     *
     * @param value the new object to replace the related object representation in this instance
     */
    public void setProductPlant(final ProductPlant value) {
        // Replaces the cached ProductPlant, or clears it with null, without recording a change.
        this.toProductPlant = value;
    }

    /**
     * Each call returns a new builder whose description list starts empty.
     */
    public static SpecAssignedMatlForKeyDateBuilder builder() {
        return new SpecAssignedMatlForKeyDateBuilder();
    }

    /**
     * Internally assigned ID when creating a material specification record.
     *
     */
    @Nullable
    public java.lang.String getSpecMaterialAssgmtInternalID() {
        // Read by getKey and toMapOfFields; the fetch methods read the field directly instead.
        return specMaterialAssgmtInternalID;
    }

    /**
     * Flag indicating that a specification has been marked as deleted.
     *
     */
    @Nullable
    public java.lang.Boolean getSpecMaterialAssgmtIsDeleted() {
        return specMaterialAssgmtIsDeleted;
    }

    /**
     * User Name
     *
     */
    @Nullable
    public java.lang.String getSpecMatlAssgmtLastChangedByUsr() {
        return specMatlAssgmtLastChangedByUsr;
    }

    /**
     * ABAP: End Date
     *
     */
    @Nullable
    public java.time.LocalDateTime getSpecMatlAssgmtValdtyEndDate() {
        return specMatlAssgmtValdtyEndDate;
    }

    /**
     * ABAP: Start Date
     *
     */
    @Nullable
    public java.time.LocalDateTime getSpecMatlAssgmtValdtyStartDate() {
        return specMatlAssgmtValdtyStartDate;
    }

    /**
     * The ID generated for the specification when created.
     *
     */
    @Nullable
    public java.lang.String getSpecificationInternalID() {
        return specificationInternalID;
    }

    /**
     * Group for restricting the authorization to a specific set of specifications.
     *
     */
    @Nullable
    public java.lang.String getSpecificationAuthznGroup() {
        return specificationAuthznGroup;
    }

    /**
     * Key that identifies the type or category of specifications.
     *
     */
    @Nullable
    public java.lang.String getSpecificationType() {
        return specificationType;
    }

    /**
     * Change State of Specification assigned to material (Prod.Dev. Change Mgmt)
     *
     */
    @Nullable
    public java.lang.String getSpecMaterialAssgmtChangeState() {
        // Second key value read by getKey.
        return specMaterialAssgmtChangeState;
    }

    /**
     * Material Number
     *
     */
    @Nullable
    public java.lang.String getMaterial() {
        return material;
    }

    /**
     * Plant
     *
     */
    @Nullable
    public java.lang.String getPlant() {
        return plant;
    }

    /**
     * Name
     *
     */
    @Nullable
    public java.lang.String getPlantName() {
        return plantName;
    }

    /**
     * Change Date (Product Development Change Management)
     *
     */
    @Nullable
    public java.time.LocalDateTime getSpecMaterialAssgmtChangeDate() {
        return specMaterialAssgmtChangeDate;
    }

    /**
     * Change Number (Product Development Change Management)
     *
     */
    @Nullable
    public java.lang.String getSpecMaterialAssgmtChangeNumber() {
        return specMaterialAssgmtChangeNumber;
    }

    /**
     * Created by User
     *
     */
    @Nullable
    public java.lang.String getSpecMaterialAssgmtCreatedByUsr() {
        return specMaterialAssgmtCreatedByUsr;
    }

    /**
     * Creation Date
     *
     */
    @Nullable
    public java.time.LocalDateTime getSpecMaterialAssgmtCreationDate() {
        return specMaterialAssgmtCreationDate;
    }

    /**
     * Leaves every field and link null, so the first call to any OrFetch method queries the
     * service.
     */
    public SpecAssignedMatlForKeyDate() {
        super();
    }

    /**
     * Assigns fields directly instead of through the setters, so nothing is passed to
     * rememberChangedField. The description list is stored by reference, not copied, so
     * setDescription and addDescription later change that same caller-owned list until fromMap
     * replaces it with a copy.
     */
    public SpecAssignedMatlForKeyDate(@Nullable final java.lang.String specMaterialAssgmtInternalID, @Nullable final java.lang.Boolean specMaterialAssgmtIsDeleted, @Nullable final java.lang.String specMatlAssgmtLastChangedByUsr, @Nullable final java.time.LocalDateTime specMatlAssgmtValdtyEndDate, @Nullable final java.time.LocalDateTime specMatlAssgmtValdtyStartDate, @Nullable final java.lang.String specificationInternalID, @Nullable final java.lang.String specificationAuthznGroup, @Nullable final java.lang.String specificationType, @Nullable final java.lang.String specMaterialAssgmtChangeState, @Nullable final java.lang.String material, @Nullable final java.lang.String plant, @Nullable final java.lang.String plantName, @Nullable final java.time.LocalDateTime specMaterialAssgmtChangeDate, @Nullable final java.lang.String specMaterialAssgmtChangeNumber, @Nullable final java.lang.String specMaterialAssgmtCreatedByUsr, @Nullable final java.time.LocalDateTime specMaterialAssgmtCreationDate, final List<ProductDescription> toDescription, @Nullable final Product toProduct, @Nullable final ProductPlant toProductPlant) {
        super();
        this.specMaterialAssgmtInternalID = specMaterialAssgmtInternalID;
        this.specMaterialAssgmtIsDeleted = specMaterialAssgmtIsDeleted;
        this.specMatlAssgmtLastChangedByUsr = specMatlAssgmtLastChangedByUsr;
        this.specMatlAssgmtValdtyEndDate = specMatlAssgmtValdtyEndDate;
        this.specMatlAssgmtValdtyStartDate = specMatlAssgmtValdtyStartDate;
        this.specificationInternalID = specificationInternalID;
        this.specificationAuthznGroup = specificationAuthznGroup;
        this.specificationType = specificationType;
        this.specMaterialAssgmtChangeState = specMaterialAssgmtChangeState;
        this.material = material;
        this.plant = plant;
        this.plantName = plantName;
        this.specMaterialAssgmtChangeDate = specMaterialAssgmtChangeDate;
        this.specMaterialAssgmtChangeNumber = specMaterialAssgmtChangeNumber;
        this.specMaterialAssgmtCreatedByUsr = specMaterialAssgmtCreatedByUsr;
        this.specMaterialAssgmtCreationDate = specMaterialAssgmtCreationDate;
        this.toDescription = toDescription;
        this.toProduct = toProduct;
        this.toProductPlant = toProductPlant;
    }

    @Override
    public java.lang.String toString() {
        // Lists the base class text first, then every field and link. Linked entities and
        // descriptions are printed through their own toString.
        return "SpecAssignedMatlForKeyDate("
+ "super=" + super.toString()
+ ", specMaterialAssgmtInternalID=" + this.specMaterialAssgmtInternalID
+ ", specMaterialAssgmtIsDeleted=" + this.specMaterialAssgmtIsDeleted
+ ", specMatlAssgmtLastChangedByUsr=" + this.specMatlAssgmtLastChangedByUsr
+ ", specMatlAssgmtValdtyEndDate=" + this.specMatlAssgmtValdtyEndDate
+ ", specMatlAssgmtValdtyStartDate=" + this.specMatlAssgmtValdtyStartDate
+ ", specificationInternalID=" + this.specificationInternalID
+ ", specificationAuthznGroup=" + this.specificationAuthznGroup
+ ", specificationType=" + this.specificationType
+ ", specMaterialAssgmtChangeState=" + this.specMaterialAssgmtChangeState
+ ", material=" + this.material
+ ", plant=" + this.plant
+ ", plantName=" + this.plantName
+ ", specMaterialAssgmtChangeDate=" + this.specMaterialAssgmtChangeDate
+ ", specMaterialAssgmtChangeNumber=" + this.specMaterialAssgmtChangeNumber
+ ", specMaterialAssgmtCreatedByUsr=" + this.specMaterialAssgmtCreatedByUsr
+ ", specMaterialAssgmtCreationDate=" + this.specMaterialAssgmtCreationDate
+ ", toDescription=" + this.toDescription
+ ", toProduct=" + this.toProduct
+ ", toProductPlant=" + this.toProductPlant
+ ")";
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        // Identity shortcut. The checks after it compare the base state and then every field and
        // link by equals, with two nulls counting as equal.
        if (o == this) {
            return true;
        }
        if (!(o instanceof SpecAssignedMatlForKeyDate)) {
            return false;
        }
        final SpecAssignedMatlForKeyDate other = ((SpecAssignedMatlForKeyDate) o);
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((java.lang.Object) this)) {
            return false;
        }
        // The base class state must match too, so two entities with identical fields can still
        // differ there.
        if (!super.equals(o)) { return false;
        }
        final java.lang.Object this$specMaterialAssgmtInternalID = this.specMaterialAssgmtInternalID;
        final java.lang.Object other$specMaterialAssgmtInternalID = other.specMaterialAssgmtInternalID;
        if (this$specMaterialAssgmtInternalID == null
            ? other$specMaterialAssgmtInternalID != null
            : !this$specMaterialAssgmtInternalID.equals(other$specMaterialAssgmtInternalID)) {
            return false;
        }
        final java.lang.Object this$specMaterialAssgmtIsDeleted = this.specMaterialAssgmtIsDeleted;
        final java.lang.Object other$specMaterialAssgmtIsDeleted = other.specMaterialAssgmtIsDeleted;
        if (this$specMaterialAssgmtIsDeleted == null
            ? other$specMaterialAssgmtIsDeleted != null
            : !this$specMaterialAssgmtIsDeleted.equals(other$specMaterialAssgmtIsDeleted)) {
            return false;
        }
        final java.lang.Object this$specMatlAssgmtLastChangedByUsr = this.specMatlAssgmtLastChangedByUsr;
        final java.lang.Object other$specMatlAssgmtLastChangedByUsr = other.specMatlAssgmtLastChangedByUsr;
        if (this$specMatlAssgmtLastChangedByUsr == null
            ? other$specMatlAssgmtLastChangedByUsr != null
            : !this$specMatlAssgmtLastChangedByUsr.equals(other$specMatlAssgmtLastChangedByUsr)) {
            return false;
        }
        final java.lang.Object this$specMatlAssgmtValdtyEndDate = this.specMatlAssgmtValdtyEndDate;
        final java.lang.Object other$specMatlAssgmtValdtyEndDate = other.specMatlAssgmtValdtyEndDate;
        if (this$specMatlAssgmtValdtyEndDate == null
            ? other$specMatlAssgmtValdtyEndDate != null
            : !this$specMatlAssgmtValdtyEndDate.equals(other$specMatlAssgmtValdtyEndDate)) {
            return false;
        }
        final java.lang.Object this$specMatlAssgmtValdtyStartDate = this.specMatlAssgmtValdtyStartDate;
        final java.lang.Object other$specMatlAssgmtValdtyStartDate = other.specMatlAssgmtValdtyStartDate;
        if (this$specMatlAssgmtValdtyStartDate == null
            ? other$specMatlAssgmtValdtyStartDate != null
            : !this$specMatlAssgmtValdtyStartDate.equals(other$specMatlAssgmtValdtyStartDate)) {
            return false;
        }
        final java.lang.Object this$specificationInternalID = this.specificationInternalID;
        final java.lang.Object other$specificationInternalID = other.specificationInternalID;
        if (this$specificationInternalID == null
            ? other$specificationInternalID != null
            : !this$specificationInternalID.equals(other$specificationInternalID)) {
            return false;
        }
        final java.lang.Object this$specificationAuthznGroup = this.specificationAuthznGroup;
        final java.lang.Object other$specificationAuthznGroup = other.specificationAuthznGroup;
        if (this$specificationAuthznGroup == null
            ? other$specificationAuthznGroup != null
            : !this$specificationAuthznGroup.equals(other$specificationAuthznGroup)) {
            return false;
        }
        final java.lang.Object this$specificationType = this.specificationType;
        final java.lang.Object other$specificationType = other.specificationType;
        if (this$specificationType == null
            ? other$specificationType != null
            : !this$specificationType.equals(other$specificationType)) {
            return false;
        }
        final java.lang.Object this$specMaterialAssgmtChangeState = this.specMaterialAssgmtChangeState;
        final java.lang.Object other$specMaterialAssgmtChangeState = other.specMaterialAssgmtChangeState;
        if (this$specMaterialAssgmtChangeState == null
            ? other$specMaterialAssgmtChangeState != null
            : !this$specMaterialAssgmtChangeState.equals(other$specMaterialAssgmtChangeState)) {
            return false;
        }
        final java.lang.Object this$material = this.material;
        final java.lang.Object other$material = other.material;
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) {
            return false;
        }
        final java.lang.Object this$plant = this.plant;
        final java.lang.Object other$plant = other.plant;
        if (this$plant == null ? other$plant != null : !this$plant.equals(other$plant)) { return false;
        }
        final java.lang.Object this$plantName = this.plantName;
        final java.lang.Object other$plantName = other.plantName;
        if (this$plantName == null ? other$plantName != null : !this$plantName.equals(other$plantName)) {
            return false;
        }
        final java.lang.Object this$specMaterialAssgmtChangeDate = this.specMaterialAssgmtChangeDate;
        final java.lang.Object other$specMaterialAssgmtChangeDate = other.specMaterialAssgmtChangeDate;
        if (this$specMaterialAssgmtChangeDate == null
            ? other$specMaterialAssgmtChangeDate != null
            : !this$specMaterialAssgmtChangeDate.equals(other$specMaterialAssgmtChangeDate)) {
            return false;
        }
        final java.lang.Object this$specMaterialAssgmtChangeNumber = this.specMaterialAssgmtChangeNumber;
        final java.lang.Object other$specMaterialAssgmtChangeNumber = other.specMaterialAssgmtChangeNumber;
        if (this$specMaterialAssgmtChangeNumber == null
            ? other$specMaterialAssgmtChangeNumber != null
            : !this$specMaterialAssgmtChangeNumber.equals(other$specMaterialAssgmtChangeNumber)) {
            return false;
        }
        final java.lang.Object this$specMaterialAssgmtCreatedByUsr = this.specMaterialAssgmtCreatedByUsr;
        final java.lang.Object other$specMaterialAssgmtCreatedByUsr = other.specMaterialAssgmtCreatedByUsr;
        if (this$specMaterialAssgmtCreatedByUsr == null
            ? other$specMaterialAssgmtCreatedByUsr != null
            : !this$specMaterialAssgmtCreatedByUsr.equals(other$specMaterialAssgmtCreatedByUsr)) {
            return false;
        }
        final java.lang.Object this$specMaterialAssgmtCreationDate = this.specMaterialAssgmtCreationDate;
        final java.lang.Object other$specMaterialAssgmtCreationDate = other.specMaterialAssgmtCreationDate;
        if (this$specMaterialAssgmtCreationDate == null
            ? other$specMaterialAssgmtCreationDate != null
            : !this$specMaterialAssgmtCreationDate.equals(other$specMaterialAssgmtCreationDate)) {
            return false;
        }
        // List equals compares elements in order, so the same descriptions in a different order
        // make the entities unequal.
        final java.lang.Object this$toDescription = this.toDescription;
        final java.lang.Object other$toDescription = other.toDescription;
        if (this$toDescription == null
            ? other$toDescription != null
            : !this$toDescription.equals(other$toDescription)) {
            return false;
        }
        // Linked entities are compared by their own equals, so equality reaches into the related
        // objects.
        final java.lang.Object this$toProduct = this.toProduct;
        final java.lang.Object other$toProduct = other.toProduct;
        if (this$toProduct == null
            ? other$toProduct != null
            : !this$toProduct.equals(other$toProduct)) {
            return false;
        }
        final java.lang.Object this$toProductPlant = this.toProductPlant;
        final java.lang.Object other$toProductPlant = other.toProductPlant;
        if (this$toProductPlant == null
            ? other$toProductPlant != null
            : !this$toProductPlant.equals(other$toProductPlant)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain instances, and the
     * check in equals then honours that.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof SpecAssignedMatlForKeyDate;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 59 and adds the field's hash, or 43 for null.
        // Starting from a base hash h with a null first field, one step gives h*59+43, and int
        // overflow simply wraps around.
        final int PRIME = 59;
        // Starts from the base class hash and covers the same fields as equals, so equal objects
        // get equal hashes.
        int result = super.hashCode();
        final java.lang.Object $specMaterialAssgmtInternalID = this.specMaterialAssgmtInternalID;
        result = result * PRIME + ($specMaterialAssgmtInternalID == null ? 43 : $specMaterialAssgmtInternalID.hashCode());
        final java.lang.Object $specMaterialAssgmtIsDeleted = this.specMaterialAssgmtIsDeleted;
        result = result * PRIME + ($specMaterialAssgmtIsDeleted == null ? 43 : $specMaterialAssgmtIsDeleted.hashCode());
        final java.lang.Object $specMatlAssgmtLastChangedByUsr = this.specMatlAssgmtLastChangedByUsr;
        result = result * PRIME + ($specMatlAssgmtLastChangedByUsr == null ? 43 : $specMatlAssgmtLastChangedByUsr.hashCode());
        final java.lang.Object $specMatlAssgmtValdtyEndDate = this.specMatlAssgmtValdtyEndDate;
        result = result * PRIME + ($specMatlAssgmtValdtyEndDate == null ? 43 : $specMatlAssgmtValdtyEndDate.hashCode());
        final java.lang.Object $specMatlAssgmtValdtyStartDate = this.specMatlAssgmtValdtyStartDate;
        result = result * PRIME + ($specMatlAssgmtValdtyStartDate == null ? 43 : $specMatlAssgmtValdtyStartDate.hashCode());
        final java.lang.Object $specificationInternalID = this.specificationInternalID;
        result = result * PRIME + ($specificationInternalID == null ? 43 : $specificationInternalID.hashCode());
        final java.lang.Object $specificationAuthznGroup = this.specificationAuthznGroup;
        result = result * PRIME + ($specificationAuthznGroup == null ? 43 : $specificationAuthznGroup.hashCode());
        final java.lang.Object $specificationType = this.specificationType;
        result = result * PRIME + ($specificationType == null ? 43 : $specificationType.hashCode());
        final java.lang.Object $specMaterialAssgmtChangeState = this.specMaterialAssgmtChangeState;
        result = result * PRIME + ($specMaterialAssgmtChangeState == null ? 43 : $specMaterialAssgmtChangeState.hashCode());
        final java.lang.Object $material = this.material;
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final java.lang.Object $plant = this.plant;
        result = result * PRIME + ($plant == null ? 43 : $plant.hashCode());
        final java.lang.Object $plantName = this.plantName;
        result = result * PRIME + ($plantName == null ? 43 : $plantName.hashCode());
        final java.lang.Object $specMaterialAssgmtChangeDate = this.specMaterialAssgmtChangeDate;
        result = result * PRIME + ($specMaterialAssgmtChangeDate == null ? 43 : $specMaterialAssgmtChangeDate.hashCode());
        final java.lang.Object $specMaterialAssgmtChangeNumber = this.specMaterialAssgmtChangeNumber;
        result = result * PRIME + ($specMaterialAssgmtChangeNumber == null ? 43 : $specMaterialAssgmtChangeNumber.hashCode());
        final java.lang.Object $specMaterialAssgmtCreatedByUsr = this.specMaterialAssgmtCreatedByUsr;
        result = result * PRIME + ($specMaterialAssgmtCreatedByUsr == null ? 43 : $specMaterialAssgmtCreatedByUsr.hashCode());
        final java.lang.Object $specMaterialAssgmtCreationDate = this.specMaterialAssgmtCreationDate;
        result = result * PRIME + ($specMaterialAssgmtCreationDate == null ? 43 : $specMaterialAssgmtCreationDate.hashCode());
        final java.lang.Object $toDescription = this.toDescription;
        // The hash of the description list depends on element order, matching the ordered
        // comparison in equals.
        result = result * PRIME + ($toDescription == null ? 43 : $toDescription.hashCode());
        final java.lang.Object $toProduct = this.toProduct;
        result = result * PRIME + ($toProduct == null ? 43 : $toProduct.hashCode());
        final java.lang.Object $toProductPlant = this.toProductPlant;
        result = result * PRIME + ($toProductPlant == null ? 43 : $toProductPlant.hashCode());
        return result;
    }

    /**
     * Collects values in its own fields and hands them all to the all-arguments constructor in
     * build, so building records no field changes.
     */
    public static final class SpecAssignedMatlForKeyDateBuilder {
        private java.lang.String specMaterialAssgmtInternalID;
        private java.lang.Boolean specMaterialAssgmtIsDeleted;
        private java.lang.String specMatlAssgmtLastChangedByUsr;
        private java.time.LocalDateTime specMatlAssgmtValdtyEndDate;
        private java.time.LocalDateTime specMatlAssgmtValdtyStartDate;
        private java.lang.String specificationInternalID;
        private java.lang.String specificationAuthznGroup;
        private java.lang.String specificationType;
        private java.lang.String specMaterialAssgmtChangeState;
        private java.lang.String material;
        private java.lang.String plant;
        private java.lang.String plantName;
        private java.time.LocalDateTime specMaterialAssgmtChangeDate;
        private java.lang.String specMaterialAssgmtChangeNumber;
        private java.lang.String specMaterialAssgmtCreatedByUsr;
        private java.time.LocalDateTime specMaterialAssgmtCreationDate;
        /**
         * Starts as an empty list, not null, so a built entity holds a non-null description list.
         * getDescriptionOrFetch then returns it without querying, even when no description was
         * added.
         */
        private List<ProductDescription> toDescription = Lists.newArrayList();
        private Product toProduct;
        private ProductPlant toProductPlant;

        /**
         * Appends instead of replacing, so several description calls add up.
         */
        private SpecAssignedMatlForKeyDateBuilder toDescription(final List<ProductDescription> value) {
            this.toDescription.addAll(value);
            return this;
        }

        @Nonnull
        public SpecAssignedMatlForKeyDateBuilder description(final ProductDescription... value) {
            return this.toDescription(Lists.newArrayList(value));
        }

        private SpecAssignedMatlForKeyDateBuilder toProduct(final Product value) {
            this.toProduct = value;
            return this;
        }

        /**
         * Replaces any Product given earlier, so the last call wins.
         */
        @Nonnull
        public SpecAssignedMatlForKeyDateBuilder product(final Product value) {
            return this.toProduct(value);
        }

        private SpecAssignedMatlForKeyDateBuilder toProductPlant(final ProductPlant value) {
            this.toProductPlant = value;
            return this;
        }

        @Nonnull
        public SpecAssignedMatlForKeyDateBuilder productPlant(final ProductPlant value) {
            // The last call wins here too. Null is allowed and leaves the link unset.
            return this.toProductPlant(value);
        }

        /**
         * Package-private, so code outside this package gets a builder through
         * SpecAssignedMatlForKeyDate.builder().
         */
        SpecAssignedMatlForKeyDateBuilder() {
            super();
        }

        /**
         * The JsonProperty name is the same as the entity's own JSON name for this property.
         */
        @JsonProperty("SpecMaterialAssgmtInternalID")
        public SpecAssignedMatlForKeyDateBuilder specMaterialAssgmtInternalID(@Nullable final java.lang.String specMaterialAssgmtInternalID) {
            this.specMaterialAssgmtInternalID = specMaterialAssgmtInternalID;
            return this;
        }

        @JsonProperty("SpecMaterialAssgmtIsDeleted")
        public SpecAssignedMatlForKeyDateBuilder specMaterialAssgmtIsDeleted(@Nullable final java.lang.Boolean specMaterialAssgmtIsDeleted) {
            this.specMaterialAssgmtIsDeleted = specMaterialAssgmtIsDeleted;
            return this;
        }

        @JsonProperty("SpecMatlAssgmtLastChangedByUsr")
        public SpecAssignedMatlForKeyDateBuilder specMatlAssgmtLastChangedByUsr(@Nullable final java.lang.String specMatlAssgmtLastChangedByUsr) {
            this.specMatlAssgmtLastChangedByUsr = specMatlAssgmtLastChangedByUsr;
            return this;
        }

        @JsonProperty("SpecMatlAssgmtValdtyEndDate")
        public SpecAssignedMatlForKeyDateBuilder specMatlAssgmtValdtyEndDate(@Nullable final java.time.LocalDateTime specMatlAssgmtValdtyEndDate) {
            this.specMatlAssgmtValdtyEndDate = specMatlAssgmtValdtyEndDate;
            return this;
        }

        @JsonProperty("SpecMatlAssgmtValdtyStartDate")
        public SpecAssignedMatlForKeyDateBuilder specMatlAssgmtValdtyStartDate(@Nullable final java.time.LocalDateTime specMatlAssgmtValdtyStartDate) {
            this.specMatlAssgmtValdtyStartDate = specMatlAssgmtValdtyStartDate;
            return this;
        }

        @JsonProperty("SpecificationInternalID")
        public SpecAssignedMatlForKeyDateBuilder specificationInternalID(@Nullable final java.lang.String specificationInternalID) {
            this.specificationInternalID = specificationInternalID;
            return this;
        }

        @JsonProperty("SpecificationAuthznGroup")
        public SpecAssignedMatlForKeyDateBuilder specificationAuthznGroup(@Nullable final java.lang.String specificationAuthznGroup) {
            this.specificationAuthznGroup = specificationAuthznGroup;
            return this;
        }

        @JsonProperty("SpecificationType")
        public SpecAssignedMatlForKeyDateBuilder specificationType(@Nullable final java.lang.String specificationType) {
            this.specificationType = specificationType;
            return this;
        }

        /**
         * Key value for the built entity. Leaving it or specMaterialAssgmtInternalID unset gives
         * getKey a null entry.
         */
        @JsonProperty("SpecMaterialAssgmtChangeState")
        public SpecAssignedMatlForKeyDateBuilder specMaterialAssgmtChangeState(@Nullable final java.lang.String specMaterialAssgmtChangeState) {
            this.specMaterialAssgmtChangeState = specMaterialAssgmtChangeState;
            return this;
        }

        @JsonProperty("Material")
        public SpecAssignedMatlForKeyDateBuilder material(@Nullable final java.lang.String material) {
            this.material = material;
            return this;
        }

        @JsonProperty("Plant")
        public SpecAssignedMatlForKeyDateBuilder plant(@Nullable final java.lang.String plant) {
            this.plant = plant;
            return this;
        }

        @JsonProperty("PlantName")
        public SpecAssignedMatlForKeyDateBuilder plantName(@Nullable final java.lang.String plantName) {
            this.plantName = plantName;
            return this;
        }

        @JsonProperty("SpecMaterialAssgmtChangeDate")
        public SpecAssignedMatlForKeyDateBuilder specMaterialAssgmtChangeDate(@Nullable final java.time.LocalDateTime specMaterialAssgmtChangeDate) {
            this.specMaterialAssgmtChangeDate = specMaterialAssgmtChangeDate;
            return this;
        }

        @JsonProperty("SpecMaterialAssgmtChangeNumber")
        public SpecAssignedMatlForKeyDateBuilder specMaterialAssgmtChangeNumber(@Nullable final java.lang.String specMaterialAssgmtChangeNumber) {
            this.specMaterialAssgmtChangeNumber = specMaterialAssgmtChangeNumber;
            return this;
        }

        @JsonProperty("SpecMaterialAssgmtCreatedByUsr")
        public SpecAssignedMatlForKeyDateBuilder specMaterialAssgmtCreatedByUsr(@Nullable final java.lang.String specMaterialAssgmtCreatedByUsr) {
            this.specMaterialAssgmtCreatedByUsr = specMaterialAssgmtCreatedByUsr;
            return this;
        }

        @JsonProperty("SpecMaterialAssgmtCreationDate")
        public SpecAssignedMatlForKeyDateBuilder specMaterialAssgmtCreationDate(@Nullable final java.time.LocalDateTime specMaterialAssgmtCreationDate) {
            this.specMaterialAssgmtCreationDate = specMaterialAssgmtCreationDate;
            return this;
        }

        /**
         * Passes the builder's own description list, not a copy, so the built entity shares it. A
         * description call on the same builder after build adds to that entity's list, and a
         * second build shares the same list again.
         */
        public SpecAssignedMatlForKeyDate build() {
            return new SpecAssignedMatlForKeyDate(specMaterialAssgmtInternalID, specMaterialAssgmtIsDeleted, specMatlAssgmtLastChangedByUsr, specMatlAssgmtValdtyEndDate, specMatlAssgmtValdtyStartDate, specificationInternalID, specificationAuthznGroup, specificationType, specMaterialAssgmtChangeState, material, plant, plantName, specMaterialAssgmtChangeDate, specMaterialAssgmtChangeNumber, specMaterialAssgmtCreatedByUsr, specMaterialAssgmtCreationDate, toDescription, toProduct, toProductPlant);
        }

        @Override
        public java.lang.String toString() {
            // Prints every builder field, links included, in declaration order.
            return "SpecAssignedMatlForKeyDate.SpecAssignedMatlForKeyDateBuilder("
+ "specMaterialAssgmtInternalID=" + this.specMaterialAssgmtInternalID
+ ", specMaterialAssgmtIsDeleted=" + this.specMaterialAssgmtIsDeleted
+ ", specMatlAssgmtLastChangedByUsr=" + this.specMatlAssgmtLastChangedByUsr
+ ", specMatlAssgmtValdtyEndDate=" + this.specMatlAssgmtValdtyEndDate
+ ", specMatlAssgmtValdtyStartDate=" + this.specMatlAssgmtValdtyStartDate
+ ", specificationInternalID=" + this.specificationInternalID
+ ", specificationAuthznGroup=" + this.specificationAuthznGroup
+ ", specificationType=" + this.specificationType
+ ", specMaterialAssgmtChangeState=" + this.specMaterialAssgmtChangeState
+ ", material=" + this.material
+ ", plant=" + this.plant
+ ", plantName=" + this.plantName
+ ", specMaterialAssgmtChangeDate=" + this.specMaterialAssgmtChangeDate
+ ", specMaterialAssgmtChangeNumber=" + this.specMaterialAssgmtChangeNumber
+ ", specMaterialAssgmtCreatedByUsr=" + this.specMaterialAssgmtCreatedByUsr
+ ", specMaterialAssgmtCreationDate=" + this.specMaterialAssgmtCreationDate
+ ", toDescription=" + this.toDescription
+ ", toProduct=" + this.toProduct
+ ", toProductPlant=" + this.toProductPlant
+ ")";
        }
    }
}
