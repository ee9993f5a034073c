package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field.ProductSpecificationField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link.ProductSpecificationLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProductSpecificationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.time.LocalTime;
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
import lombok.experimental.Accessors;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Product specification entity of the API_PRODUCTSPECIFICATION service.
 */
@EqualsAndHashCode(callSuper = true)
@Accessors(prefix = {})
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductSpecification extends VdmEntity<ProductSpecification> {
    /**
     * Selector for all available fields of ProductSpecification.
     */
    public static final ProductSpecificationSelectable ALL_FIELDS = () -> "*";

    /**
     * Internal Product Specification ID
     * This field is part of the entity's key.
     */
    @Key
    @SerializedName("ProductSpecificationInternalID")
    @JsonProperty("ProductSpecificationInternalID")
    @Nullable
    @ODataField(odataName = "ProductSpecificationInternalID")
    private String productSpecificationInternalID;
    /**
     * Field constant for the Internal Product Specification ID property.
     */
    public static final ProductSpecificationField<String> PRODUCT_SPECIFICATION_INTERNAL_ID = new ProductSpecificationField<>(
        "ProductSpecificationInternalID");

    /**
     * Change State of Product Specification
     * This field is part of the entity's key.
     */
    @Key
    @SerializedName("ProductSpecificationChgState")
    @JsonProperty("ProductSpecificationChgState")
    @Nullable
    @ODataField(odataName = "ProductSpecificationChgState")
    private String productSpecificationChgState;
    /**
     * Field constant for the Change State of Product Specification property.
     */
    public static final ProductSpecificationField<String> PRODUCT_SPECIFICATION_CHG_STATE = new ProductSpecificationField<>(
        "ProductSpecificationChgState");

    /**
     * External Product Specification ID
     */
    @SerializedName("ProductSpecification")
    @JsonProperty("ProductSpecification")
    @Nullable
    @ODataField(odataName = "ProductSpecification")
    private String productSpecification;
    /**
     * Field constant for the External Product Specification ID property.
     */
    public static final ProductSpecificationField<String> PRODUCT_SPECIFICATION = new ProductSpecificationField<>(
        "ProductSpecification");

    /**
     * Start Date of Product Specification
     */
    @SerializedName("ProdSpecValidityStartDate")
    @JsonProperty("ProdSpecValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProdSpecValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime prodSpecValidityStartDate;
    /**
     * Field constant for the Start Date of Product Specification property.
     */
    public static final ProductSpecificationField<LocalDateTime> PROD_SPEC_VALIDITY_START_DATE = new ProductSpecificationField<>(
        "ProdSpecValidityStartDate");

    /**
     * End Date of Product Specification
     */
    @SerializedName("ProdSpecValidityEndDate")
    @JsonProperty("ProdSpecValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProdSpecValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime prodSpecValidityEndDate;
    /**
     * Field constant for the End Date of Product Specification property.
     */
    public static final ProductSpecificationField<LocalDateTime> PROD_SPEC_VALIDITY_END_DATE = new ProductSpecificationField<>(
        "ProdSpecValidityEndDate");

    /**
     * Change Number
     */
    @SerializedName("ChangeNumber")
    @JsonProperty("ChangeNumber")
    @Nullable
    @ODataField(odataName = "ChangeNumber")
    private String changeNumber;
    /**
     * Field constant for the Change Number property.
     */
    public static final ProductSpecificationField<String> CHANGE_NUMBER = new ProductSpecificationField<>(
        "ChangeNumber");

    /**
     * Created By User Name
     */
    @SerializedName("ProdSpecCreatedByUser")
    @JsonProperty("ProdSpecCreatedByUser")
    @Nullable
    @ODataField(odataName = "ProdSpecCreatedByUser")
    private String prodSpecCreatedByUser;
    /**
     * Field constant for the Created By User Name property.
     */
    public static final ProductSpecificationField<String> PROD_SPEC_CREATED_BY_USER = new ProductSpecificationField<>(
        "ProdSpecCreatedByUser");

    /**
     * Object Creation Date
     */
    @SerializedName("ProdSpecCreationDate")
    @JsonProperty("ProdSpecCreationDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProdSpecCreationDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime prodSpecCreationDate;
    /**
     * Field constant for the Object Creation Date property.
     */
    public static final ProductSpecificationField<LocalDateTime> PROD_SPEC_CREATION_DATE = new ProductSpecificationField<>(
        "ProdSpecCreationDate");

    /**
     * Date of Last Change
     */
    @SerializedName("ProdSpecLastChangeDate")
    @JsonProperty("ProdSpecLastChangeDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProdSpecLastChangeDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime prodSpecLastChangeDate;
    /**
     * Field constant for the Date of Last Change property.
     */
    public static final ProductSpecificationField<LocalDateTime> PROD_SPEC_LAST_CHANGE_DATE = new ProductSpecificationField<>(
        "ProdSpecLastChangeDate");

    /**
     * Last Changed By User Name
     */
    @SerializedName("ProdSpecLastChangedByUser")
    @JsonProperty("ProdSpecLastChangedByUser")
    @Nullable
    @ODataField(odataName = "ProdSpecLastChangedByUser")
    private String prodSpecLastChangedByUser;
    /**
     * Field constant for the Last Changed By User Name property.
     */
    public static final ProductSpecificationField<String> PROD_SPEC_LAST_CHANGED_BY_USER = new ProductSpecificationField<>(
        "ProdSpecLastChangedByUser");

    /**
     * Spec Note
     */
    @SerializedName("ProdSpecNote")
    @JsonProperty("ProdSpecNote")
    @Nullable
    @ODataField(odataName = "ProdSpecNote")
    private String prodSpecNote;
    /**
     * Field constant for the Spec Note property.
     */
    public static final ProductSpecificationField<String> PROD_SPEC_NOTE = new ProductSpecificationField<>(
        "ProdSpecNote");

    /**
     * Marked for Deletion
     */
    @SerializedName("ProdSpecIsDeleted")
    @JsonProperty("ProdSpecIsDeleted")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "ProdSpecIsDeleted")
    private Boolean prodSpecIsDeleted;
    /**
     * Field constant for the Marked for Deletion property.
     */
    public static final ProductSpecificationField<Boolean> PROD_SPEC_IS_DELETED = new ProductSpecificationField<>(
        "ProdSpecIsDeleted");

    /**
     * Last Changed Date for Version-Independent Product Specification Data
     */
    @SerializedName("ProdSpecVersIndepLstChgDate")
    @JsonProperty("ProdSpecVersIndepLstChgDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProdSpecVersIndepLstChgDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime prodSpecVersIndepLstChgDate;
    /**
     * Field constant for the Last Changed Date for Version-Independent Product Specification Data property.
     */
    public static final ProductSpecificationField<LocalDateTime> PROD_SPEC_VERS_INDEP_LST_CHG_DATE = new ProductSpecificationField<>(
        "ProdSpecVersIndepLstChgDate");

    /**
     * Last Changed Time for Version-Independent Product Specification Data
     */
    @SerializedName("ProdSpecVersIndepLstChgTime")
    @JsonProperty("ProdSpecVersIndepLstChgTime")
    @Nullable
    @JsonSerialize(using = JacksonLocalTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalTimeDeserializer.class)
    @JsonAdapter(LocalTimeAdapter.class)
    @ODataField(odataName = "ProdSpecVersIndepLstChgTime", converter = LocalTimeCalendarConverter.class)
    private LocalTime prodSpecVersIndepLstChgTime;
    /**
     * Field constant for the Last Changed Time for Version-Independent Product Specification Data property.
     */
    public static final ProductSpecificationField<LocalTime> PROD_SPEC_VERS_INDEP_LST_CHG_TIME = new ProductSpecificationField<>(
        "ProdSpecVersIndepLstChgTime");

    /**
     * Date and Time of Last Change to Version-Independent Data
     */
    @SerializedName("ProdSpecRootLastChgDteTmeTxt")
    @JsonProperty("ProdSpecRootLastChgDteTmeTxt")
    @Nullable
    @ODataField(odataName = "ProdSpecRootLastChgDteTmeTxt")
    private String prodSpecRootLastChgDteTmeTxt;
    /**
     * Field constant for the Date and Time of Last Change to Version-Independent Data property.
     */
    public static final ProductSpecificationField<String> PROD_SPEC_ROOT_LAST_CHG_DTE_TME_TXT = new ProductSpecificationField<>(
        "ProdSpecRootLastChgDteTmeTxt");

    /**
     * All allergen compositions of a product specification.
     * To ensure data consistency, fetch linked entities (using {@code fetchProdSpecAllergenCmpstnHeader}) or assign
     * a new list of connected entities of this type via builder or via setters right after instantiation of this entity.
     */
    @SerializedName("to_ProdSpecAllergenCmpstnHeader")
    @JsonProperty("to_ProdSpecAllergenCmpstnHeader")
    @ODataField(odataName = "to_ProdSpecAllergenCmpstnHeader")
    @Getter(AccessLevel.NONE)
    private List<ProdSpecAllergenCmpstnHeader> toProdSpecAllergenCmpstnHeader;

    /**
     * All compositions of a product specification.
     * To ensure data consistency, fetch linked entities (using {@code fetchProdSpecCmpstnHeader}) or assign
     * a new list of connected entities of this type via builder or via setters right after instantiation of this entity.
     */
    @SerializedName("to_ProdSpecCmpstnHeader")
    @JsonProperty("to_ProdSpecCmpstnHeader")
    @ODataField(odataName = "to_ProdSpecCmpstnHeader")
    @Getter(AccessLevel.NONE)
    private List<ProdSpecCmpstnHeader> toProdSpecCmpstnHeader;

    /**
     * Descriptions of a product specification.
     * To ensure data consistency, fetch linked entities (using {@code fetchProdSpecDescription}) or assign
     * a new list of connected entities of this type via builder or via setters right after instantiation of this entity.
     */
    @SerializedName("to_ProdSpecDescription")
    @JsonProperty("to_ProdSpecDescription")
    @ODataField(odataName = "to_ProdSpecDescription")
    @Getter(AccessLevel.NONE)
    private List<ProdSpecDescription> toProdSpecDescription;

    /**
     * All listing compositions of a product specification.
     * To ensure data consistency, fetch linked entities (using {@code fetchProdSpecLstgCmpstnHeader}) or assign
     * a new list of connected entities of this type via builder or via setters right after instantiation of this entity.
     */
    @SerializedName("to_ProdSpecLstgCmpstnHeader")
    @JsonProperty("to_ProdSpecLstgCmpstnHeader")
    @ODataField(odataName = "to_ProdSpecLstgCmpstnHeader")
    @Getter(AccessLevel.NONE)
    private List<ProdSpecListingCmpstnHeader> toProdSpecLstgCmpstnHeader;

    /**
     * All nutrient compositions of a product specification.
     * To ensure data consistency, fetch linked entities (using {@code fetchProdSpecNutrientCmpstnHdr}) or assign
     * a new list of connected entities of this type via builder or via setters right after instantiation of this entity.
     */
    @SerializedName("to_ProdSpecNutrientCmpstnHdr")
    @JsonProperty("to_ProdSpecNutrientCmpstnHdr")
    @ODataField(odataName = "to_ProdSpecNutrientCmpstnHdr")
    @Getter(AccessLevel.NONE)
    private List<ProdSpecNutrientCmpstnHdr> toProdSpecNutrientCmpstnHdr;

    /**
     * All property headers of a product specification.
     * To ensure data consistency, fetch linked entities (using {@code fetchProdSpecPropertyHeader}) or assign
     * a new list of connected entities of this type via builder or via setters right after instantiation of this entity.
     */
    @SerializedName("to_ProdSpecPropertyHeader")
    @JsonProperty("to_ProdSpecPropertyHeader")
    @ODataField(odataName = "to_ProdSpecPropertyHeader")
    @Getter(AccessLevel.NONE)
    private List<ProdSpecPropertyHeader> toProdSpecPropertyHeader;

    /**
     * All qualitative compositions of a product specification.
     * To ensure data consistency, fetch linked entities (using {@code fetchProdSpecQltatvCmpstnHeader}) or assign
     * a new list of connected entities of this type via builder or via setters right after instantiation of this entity.
     */
    @SerializedName("to_ProdSpecQltatvCmpstnHeader")
    @JsonProperty("to_ProdSpecQltatvCmpstnHeader")
    @ODataField(odataName = "to_ProdSpecQltatvCmpstnHeader")
    @Getter(AccessLevel.NONE)
    private List<ProdSpecQltatvCmpstnHeader> toProdSpecQltatvCmpstnHeader;

    /**
     * All quantitative compositions of a product specification.
     * To ensure data consistency, fetch linked entities (using {@code fetchProdSpecQtytvCmpstnHeader}) or assign
     * a new list of connected entities of this type via builder or via setters right after instantiation of this entity.
     */
    @SerializedName("to_ProdSpecQtytvCmpstnHeader")
    @JsonProperty("to_ProdSpecQtytvCmpstnHeader")
    @ODataField(odataName = "to_ProdSpecQtytvCmpstnHeader")
    @Getter(AccessLevel.NONE)
    private List<ProdSpecQtytvCmpstnHeader> toProdSpecQtytvCmpstnHeader;

    /**
     * All standard compositions of a product specification.
     * To ensure data consistency, fetch linked entities (using {@code fetchProdSpecStdCmpstnHeader}) or assign
     * a new list of connected entities of this type via builder or via setters right after instantiation of this entity.
     */
    @SerializedName("to_ProdSpecStdCmpstnHeader")
    @JsonProperty("to_ProdSpecStdCmpstnHeader")
    @ODataField(odataName = "to_ProdSpecStdCmpstnHeader")
    @Getter(AccessLevel.NONE)
    private List<ProdSpecStdCmpstnHeader> toProdSpecStdCmpstnHeader;

    /**
     * Link constant for the allergen compositions of a product specification.
     */
    public static final ProductSpecificationLink<ProdSpecAllergenCmpstnHeader> TO_PROD_SPEC_ALLERGEN_CMPSTN_HEADER = new ProductSpecificationLink<>(
        "to_ProdSpecAllergenCmpstnHeader");
    /**
     * Link constant for the compositions of a product specification.
     */
    public static final ProductSpecificationLink<ProdSpecCmpstnHeader> TO_PROD_SPEC_CMPSTN_HEADER = new ProductSpecificationLink<>(
        "to_ProdSpecCmpstnHeader");
    /**
     * Link constant for the descriptions of a product specification.
     */
    public static final ProductSpecificationLink<ProdSpecDescription> TO_PROD_SPEC_DESCRIPTION = new ProductSpecificationLink<>(
        "to_ProdSpecDescription");
    /**
     * Link constant for the listing compositions of a product specification.
     */
    public static final ProductSpecificationLink<ProdSpecListingCmpstnHeader> TO_PROD_SPEC_LSTG_CMPSTN_HEADER = new ProductSpecificationLink<>(
        "to_ProdSpecLstgCmpstnHeader");
    /**
     * Link constant for the nutrient compositions of a product specification.
     */
    public static final ProductSpecificationLink<ProdSpecNutrientCmpstnHdr> TO_PROD_SPEC_NUTRIENT_CMPSTN_HDR = new ProductSpecificationLink<>(
        "to_ProdSpecNutrientCmpstnHdr");
    /**
     * Link constant for the property headers of a product specification.
     */
    public static final ProductSpecificationLink<ProdSpecPropertyHeader> TO_PROD_SPEC_PROPERTY_HEADER = new ProductSpecificationLink<>(
        "to_ProdSpecPropertyHeader");
    /**
     * Link constant for the qualitative compositions of a product specification.
     */
    public static final ProductSpecificationLink<ProdSpecQltatvCmpstnHeader> TO_PROD_SPEC_QLTATV_CMPSTN_HEADER = new ProductSpecificationLink<>(
        "to_ProdSpecQltatvCmpstnHeader");
    /**
     * Link constant for the quantitative compositions of a product specification.
     */
    public static final ProductSpecificationLink<ProdSpecQtytvCmpstnHeader> TO_PROD_SPEC_QTYTV_CMPSTN_HEADER = new ProductSpecificationLink<>(
        "to_ProdSpecQtytvCmpstnHeader");
    /**
     * Link constant for the standard compositions of a product specification.
     */
    public static final ProductSpecificationLink<ProdSpecStdCmpstnHeader> TO_PROD_SPEC_STD_CMPSTN_HEADER = new ProductSpecificationLink<>(
        "to_ProdSpecStdCmpstnHeader");

    // The base class is generic over the entity type. This supplies the runtime class, which the
    // type parameter alone does not carry after erasure.
    @Nonnull
    public Class<ProductSpecification> getType() {
        return ProductSpecification.class;
    }

    /**
     * Internal Product Specification ID
     *
     * @param productSpecificationInternalID New value.
     */
    public void setProductSpecificationInternalID(@Nullable final String productSpecificationInternalID) {
        // The previous value is handed to change tracking before the field is overwritten.
        // Swapping these two lines would record the new value instead of the old one. This is part
        // of the two-field key, so changing it also changes the entity addressed by getKey and by
        // the fetch URLs.
        rememberChangedField("ProductSpecificationInternalID", this.productSpecificationInternalID);
        this.productSpecificationInternalID = productSpecificationInternalID;
    }

    /**
     * Change State of Product Specification
     *
     * @param productSpecificationChgState New value.
     */
    public void setProductSpecificationChgState(@Nullable final String productSpecificationChgState) {
        // Same order as above: the previous value is recorded first. This is the second key field
        // and takes part in getKey and in every fetch URL.
        rememberChangedField("ProductSpecificationChgState", this.productSpecificationChgState);
        this.productSpecificationChgState = productSpecificationChgState;
    }

    /**
     * External Product Specification ID
     *
     * @param productSpecification New value.
     */
    public void setProductSpecification(@Nullable final String productSpecification) {
        // The previous value is recorded before the assignment; this is not a key field.
        rememberChangedField("ProductSpecification", this.productSpecification);
        this.productSpecification = productSpecification;
    }

    /**
     * Start Date of Product Specification
     *
     * @param prodSpecValidityStartDate New value.
     */
    public void setProdSpecValidityStartDate(@Nullable final LocalDateTime prodSpecValidityStartDate) {
        // The previous value is recorded before the assignment.
        rememberChangedField("ProdSpecValidityStartDate", this.prodSpecValidityStartDate);
        this.prodSpecValidityStartDate = prodSpecValidityStartDate;
    }

    /**
     * End Date of Product Specification
     *
     * @param prodSpecValidityEndDate New value.
     */
    public void setProdSpecValidityEndDate(@Nullable final LocalDateTime prodSpecValidityEndDate) {
        // The previous value is recorded before the assignment.
        rememberChangedField("ProdSpecValidityEndDate", this.prodSpecValidityEndDate);
        this.prodSpecValidityEndDate = prodSpecValidityEndDate;
    }

    /**
     * Change Number
     *
     * @param changeNumber New value.
     */
    public void setChangeNumber(@Nullable final String changeNumber) {
        // The previous value is recorded before the assignment.
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Created By User Name
     *
     * @param prodSpecCreatedByUser New value.
     */
    public void setProdSpecCreatedByUser(@Nullable final String prodSpecCreatedByUser) {
        // The previous value is recorded before the assignment.
        rememberChangedField("ProdSpecCreatedByUser", this.prodSpecCreatedByUser);
        this.prodSpecCreatedByUser = prodSpecCreatedByUser;
    }

    /**
     * Object Creation Date
     *
     * @param prodSpecCreationDate New value.
     */
    public void setProdSpecCreationDate(@Nullable final LocalDateTime prodSpecCreationDate) {
        // The previous value is recorded before the assignment.
        rememberChangedField("ProdSpecCreationDate", this.prodSpecCreationDate);
        this.prodSpecCreationDate = prodSpecCreationDate;
    }

    /**
     * Date of Last Change
     *
     * @param prodSpecLastChangeDate New value.
     */
    public void setProdSpecLastChangeDate(@Nullable final LocalDateTime prodSpecLastChangeDate) {
        // The previous value is recorded before the assignment.
        rememberChangedField("ProdSpecLastChangeDate", this.prodSpecLastChangeDate);
        this.prodSpecLastChangeDate = prodSpecLastChangeDate;
    }

    /**
     * Last Changed By User Name
     *
     * @param prodSpecLastChangedByUser New value.
     */
    public void setProdSpecLastChangedByUser(@Nullable final String prodSpecLastChangedByUser) {
        // The previous value is recorded before the assignment.
        rememberChangedField("ProdSpecLastChangedByUser", this.prodSpecLastChangedByUser);
        this.prodSpecLastChangedByUser = prodSpecLastChangedByUser;
    }

    /**
     * Spec Note
     *
     * @param prodSpecNote New value.
     */
    public void setProdSpecNote(@Nullable final String prodSpecNote) {
        // The previous value is recorded before the assignment.
        rememberChangedField("ProdSpecNote", this.prodSpecNote);
        this.prodSpecNote = prodSpecNote;
    }

    /**
     * Marked for Deletion
     *
     * @param prodSpecIsDeleted New value.
     */
    public void setProdSpecIsDeleted(@Nullable final Boolean prodSpecIsDeleted) {
        // The previous value is recorded before the assignment. A null Boolean is stored as null,
        // not as false.
        rememberChangedField("ProdSpecIsDeleted", this.prodSpecIsDeleted);
        this.prodSpecIsDeleted = prodSpecIsDeleted;
    }

    /**
     * Last Changed Date for Version-Independent Product Specification Data
     *
     * @param prodSpecVersIndepLstChgDate New value.
     */
    public void setProdSpecVersIndepLstChgDate(@Nullable final LocalDateTime prodSpecVersIndepLstChgDate) {
        // The previous value is recorded before the assignment.
        rememberChangedField("ProdSpecVersIndepLstChgDate", this.prodSpecVersIndepLstChgDate);
        this.prodSpecVersIndepLstChgDate = prodSpecVersIndepLstChgDate;
    }

    /**
     * Last Changed Time for Version-Independent Product Specification Data
     *
     * @param prodSpecVersIndepLstChgTime New value.
     */
    public void setProdSpecVersIndepLstChgTime(@Nullable final LocalTime prodSpecVersIndepLstChgTime) {
        // The previous value is recorded before the assignment. This holds only a time of day; the
        // matching date lives in the separate version-independent change date field.
        rememberChangedField("ProdSpecVersIndepLstChgTime", this.prodSpecVersIndepLstChgTime);
        this.prodSpecVersIndepLstChgTime = prodSpecVersIndepLstChgTime;
    }

    /**
     * Date and Time of Last Change to Version-Independent Data
     *
     * @param prodSpecRootLastChgDteTmeTxt New value.
     */
    public void setProdSpecRootLastChgDteTmeTxt(@Nullable final String prodSpecRootLastChgDteTmeTxt) {
        // The previous value is recorded before the assignment. This value is plain text and is
        // not parsed into a date or time.
        rememberChangedField("ProdSpecRootLastChgDteTmeTxt", this.prodSpecRootLastChgDteTmeTxt);
        this.prodSpecRootLastChgDteTmeTxt = prodSpecRootLastChgDteTmeTxt;
    }

    // This is the entity set name and the first segment of every fetch URL built below, so it has
    // to match the name the service exposes.
    protected String getEntityCollection() {
        return "ProductSpecification";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // A HashMap has no fixed iteration order. Both key parts are always put, including when
        // one is null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProductSpecificationInternalID", this.getProductSpecificationInternalID());
        result.put("ProductSpecificationChgState", this.getProductSpecificationChgState());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // This starts from the base-class map so its entries are kept. Every property is then put
        // even when null, so absent values appear as null entries rather than missing keys.
        // Navigation lists are not included here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProductSpecificationInternalID", this.getProductSpecificationInternalID());
        values.put("ProductSpecificationChgState", this.getProductSpecificationChgState());
        values.put("ProductSpecification", this.getProductSpecification());
        values.put("ProdSpecValidityStartDate", this.getProdSpecValidityStartDate());
        values.put("ProdSpecValidityEndDate", this.getProdSpecValidityEndDate());
        values.put("ChangeNumber", this.getChangeNumber());
        values.put("ProdSpecCreatedByUser", this.getProdSpecCreatedByUser());
        values.put("ProdSpecCreationDate", this.getProdSpecCreationDate());
        values.put("ProdSpecLastChangeDate", this.getProdSpecLastChangeDate());
        values.put("ProdSpecLastChangedByUser", this.getProdSpecLastChangedByUser());
        values.put("ProdSpecNote", this.getProdSpecNote());
        values.put("ProdSpecIsDeleted", this.getProdSpecIsDeleted());
        values.put("ProdSpecVersIndepLstChgDate", this.getProdSpecVersIndepLstChgDate());
        values.put("ProdSpecVersIndepLstChgTime", this.getProdSpecVersIndepLstChgTime());
        values.put("ProdSpecRootLastChgDteTmeTxt", this.getProdSpecRootLastChgDteTmeTxt());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so the caller's map is never changed by the removals below. Every key
        // this class recognizes is removed as it is handled, so only the leftover keys reach
        // super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // containsKey rather than a null check from get. An absent key leaves the field untouched,
        // while a key present with a null value clears it.
        if (values.containsKey("ProductSpecificationInternalID")) {
            // Removal marks the key as consumed so the final super.fromMap call does not see it
            // again.
            final Object value = values.remove("ProductSpecificationInternalID");
            // The setter, and so change tracking, runs only when the value differs. A null value
            // always goes through, even when the field is already null, so an explicit null is
            // always recorded. An equal non-null value is skipped and records no change.
            if (value == null || !value.equals(getProductSpecificationInternalID())) {
                // A value of any other type than String fails here with a ClassCastException. That
                // happens after the key has already been removed from the copy and earlier fields
                // have already been set, so a failure leaves the entity partly updated.
                setProductSpecificationInternalID((String) value);
            }
        }

        if (values.containsKey("ProductSpecificationChgState")) {
            // Same handling as the first key field: a null value always goes through the setter,
            // and an equal value is skipped.
            final Object value = values.remove("ProductSpecificationChgState");
            if (value == null || !value.equals(getProductSpecificationChgState())) {
                setProductSpecificationChgState((String) value);
            }
        }

        if (values.containsKey("ProductSpecification")) {
            // Same rule: the key is consumed, and the setter runs only for null or a changed
            // value.
            final Object value = values.remove("ProductSpecification");
            if (value == null || !value.equals(getProductSpecification())) {
                setProductSpecification((String) value);
            }
        }

        if (values.containsKey("ProdSpecValidityStartDate")) {
            // Same rule as above. The value has to be a LocalDateTime by the time it reaches this
            // map, or the cast fails.
            final Object value = values.remove("ProdSpecValidityStartDate");
            if (value == null || !value.equals(getProdSpecValidityStartDate())) {
                setProdSpecValidityStartDate((LocalDateTime) value);
            }
        }

        if (values.containsKey("ProdSpecValidityEndDate")) {
            // Same rule; the value must already be a LocalDateTime.
            final Object value = values.remove("ProdSpecValidityEndDate");
            if (value == null || !value.equals(getProdSpecValidityEndDate())) {
                setProdSpecValidityEndDate((LocalDateTime) value);
            }
        }

        if (values.containsKey("ChangeNumber")) {
            // Same rule; the value must be a String.
            final Object value = values.remove("ChangeNumber");
            if (value == null || !value.equals(getChangeNumber())) {
                setChangeNumber((String) value);
            }
        }

        if (values.containsKey("ProdSpecCreatedByUser")) {
            // Same rule; the value must be a String.
            final Object value = values.remove("ProdSpecCreatedByUser");
            if (value == null || !value.equals(getProdSpecCreatedByUser())) {
                setProdSpecCreatedByUser((String) value);
            }
        }

        if (values.containsKey("ProdSpecCreationDate")) {
            // Same rule; the value must already be a LocalDateTime.
            final Object value = values.remove("ProdSpecCreationDate");
            if (value == null || !value.equals(getProdSpecCreationDate())) {
                setProdSpecCreationDate((LocalDateTime) value);
            }
        }

        if (values.containsKey("ProdSpecLastChangeDate")) {
            // Same rule; the value must already be a LocalDateTime.
            final Object value = values.remove("ProdSpecLastChangeDate");
            if (value == null || !value.equals(getProdSpecLastChangeDate())) {
                setProdSpecLastChangeDate((LocalDateTime) value);
            }
        }

        if (values.containsKey("ProdSpecLastChangedByUser")) {
            // Same rule; the value must be a String.
            final Object value = values.remove("ProdSpecLastChangedByUser");
            if (value == null || !value.equals(getProdSpecLastChangedByUser())) {
                setProdSpecLastChangedByUser((String) value);
            }
        }

        if (values.containsKey("ProdSpecNote")) {
            // Same rule; the value must be a String.
            final Object value = values.remove("ProdSpecNote");
            if (value == null || !value.equals(getProdSpecNote())) {
                setProdSpecNote((String) value);
            }
        }

        if (values.containsKey("ProdSpecIsDeleted")) {
            // Same rule; the value must be a Boolean, and null clears the flag rather than setting
            // it to false.
            final Object value = values.remove("ProdSpecIsDeleted");
            if (value == null || !value.equals(getProdSpecIsDeleted())) {
                setProdSpecIsDeleted((Boolean) value);
            }
        }

        if (values.containsKey("ProdSpecVersIndepLstChgDate")) {
            // Same rule; the value must already be a LocalDateTime.
            final Object value = values.remove("ProdSpecVersIndepLstChgDate");
            if (value == null || !value.equals(getProdSpecVersIndepLstChgDate())) {
                setProdSpecVersIndepLstChgDate((LocalDateTime) value);
            }
        }

        if (values.containsKey("ProdSpecVersIndepLstChgTime")) {
            // Same rule; the value must already be a LocalTime.
            final Object value = values.remove("ProdSpecVersIndepLstChgTime");
            if (value == null || !value.equals(getProdSpecVersIndepLstChgTime())) {
                setProdSpecVersIndepLstChgTime((LocalTime) value);
            }
        }

        if (values.containsKey("ProdSpecRootLastChgDteTmeTxt")) {
            // Same rule; the value must be a String.
            final Object value = values.remove("ProdSpecRootLastChgDteTmeTxt");
            if (value == null || !value.equals(getProdSpecRootLastChgDteTmeTxt())) {
                setProdSpecRootLastChgDteTmeTxt((String) value);
            }
        }

        // Navigation lists are merged by position, not replaced. Item n of the incoming list
        // updates the existing linked entity at index n, and new entities are appended only past
        // the current size. The list is never shortened, so existing entries beyond the incoming
        // count stay as they were.
        if (values.containsKey("to_ProdSpecAllergenCmpstnHeader")) {
            final Object value = values.remove("to_ProdSpecAllergenCmpstnHeader");
            // A present key whose value is not Iterable, including null, is still consumed above
            // but leaves the linked list exactly as it was.
            if (value instanceof Iterable) {
                if (this.toProdSpecAllergenCmpstnHeader == null) {
                    this.toProdSpecAllergenCmpstnHeader = Lists.newArrayList();
                } else {
                    // The merge runs on a fresh copy of the current list rather than in place. A
                    // list object that a caller, a builder or an earlier fetch still holds is
                    // therefore never grown or edited here. The old entity objects inside are
                    // reused, not copied.
                    this.toProdSpecAllergenCmpstnHeader = Lists.newArrayList(this.toProdSpecAllergenCmpstnHeader);
                }

                // i counts only the Map items actually applied, not positions in the input.
                // Example: existing list of 2, input [map, "x", map, map]. The maps update indexes
                // 0 and 1 and append a third entity, while "x" takes no slot.
                int i = 0;
                for (@Nullable final Object item : (Iterable<?>) value) {
                    // Items that are not maps, including null entries, are skipped without
                    // advancing i, so later maps still line up with the existing entities.
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }

                    final ProdSpecAllergenCmpstnHeader entity;
                    // Reusing the existing entity at this index keeps object identity. Code
                    // holding a reference to a linked entity sees the update instead of a detached
                    // copy.
                    if (this.toProdSpecAllergenCmpstnHeader.size() > i) {
                        entity = this.toProdSpecAllergenCmpstnHeader.get(i);
                    } else {
                        entity = new ProdSpecAllergenCmpstnHeader();
                        this.toProdSpecAllergenCmpstnHeader.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    // The nested entity applies the map through its own fromMap, so its keys
                    // follow the same rules as here: absent keys are left alone, null clears, and
                    // equal values are skipped.
                    entity.fromMap(inputMap);
                }
            }
        }

        if (values.containsKey("to_ProdSpecCmpstnHeader")) {
            // The same positional merge as for the allergen compositions: the key is consumed, a
            // non-Iterable value leaves the list alone, and the list is never shortened.
            final Object value = values.remove("to_ProdSpecCmpstnHeader");
            if (value instanceof Iterable) {
                if (this.toProdSpecCmpstnHeader == null) {
                    this.toProdSpecCmpstnHeader = Lists.newArrayList();
                } else {
                    // This copies before changing for the same reason as above, so shared list
                    // objects stay untouched.
                    this.toProdSpecCmpstnHeader = Lists.newArrayList(this.toProdSpecCmpstnHeader);
                }

                // Only Map items advance i, so non-map entries take no position.
                int i = 0;
                for (@Nullable final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }

                    final ProdSpecCmpstnHeader entity;
                    // Reuses the entity at this index when there is one, and appends a new one
                    // otherwise.
                    if (this.toProdSpecCmpstnHeader.size() > i) {
                        entity = this.toProdSpecCmpstnHeader.get(i);
                    } else {
                        entity = new ProdSpecCmpstnHeader();
                        this.toProdSpecCmpstnHeader.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        if (values.containsKey("to_ProdSpecDescription")) {
            // The same positional merge as for the allergen compositions.
            final Object value = values.remove("to_ProdSpecDescription");
            if (value instanceof Iterable) {
                if (this.toProdSpecDescription == null) {
                    this.toProdSpecDescription = Lists.newArrayList();
                } else {
                    // This copies before changing, so shared list objects stay untouched.
                    this.toProdSpecDescription = Lists.newArrayList(this.toProdSpecDescription);
                }

                int i = 0;
                for (@Nullable final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }

                    final ProdSpecDescription entity;
                    // Reuses the entity at this index when there is one, and appends a new one
                    // otherwise.
                    if (this.toProdSpecDescription.size() > i) {
                        entity = this.toProdSpecDescription.get(i);
                    } else {
                        entity = new ProdSpecDescription();
                        this.toProdSpecDescription.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        if (values.containsKey("to_ProdSpecLstgCmpstnHeader")) {
            // The same positional merge as for the allergen compositions.
            final Object value = values.remove("to_ProdSpecLstgCmpstnHeader");
            if (value instanceof Iterable) {
                if (this.toProdSpecLstgCmpstnHeader == null) {
                    this.toProdSpecLstgCmpstnHeader = Lists.newArrayList();
                } else {
                    // This copies before changing, so shared list objects stay untouched.
                    this.toProdSpecLstgCmpstnHeader = Lists.newArrayList(this.toProdSpecLstgCmpstnHeader);
                }

                int i = 0;
                for (@Nullable final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }

                    final ProdSpecListingCmpstnHeader entity;
                    // Reuses the entity at this index when there is one, and appends a new one
                    // otherwise.
                    if (this.toProdSpecLstgCmpstnHeader.size() > i) {
                        entity = this.toProdSpecLstgCmpstnHeader.get(i);
                    } else {
                        entity = new ProdSpecListingCmpstnHeader();
                        this.toProdSpecLstgCmpstnHeader.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        if (values.containsKey("to_ProdSpecNutrientCmpstnHdr")) {
            // The same positional merge as for the allergen compositions.
            final Object value = values.remove("to_ProdSpecNutrientCmpstnHdr");
            if (value instanceof Iterable) {
                if (this.toProdSpecNutrientCmpstnHdr == null) {
                    this.toProdSpecNutrientCmpstnHdr = Lists.newArrayList();
                } else {
                    // This copies before changing, so shared list objects stay untouched.
                    this.toProdSpecNutrientCmpstnHdr = Lists.newArrayList(this.toProdSpecNutrientCmpstnHdr);
                }

                int i = 0;
                for (@Nullable final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }

                    final ProdSpecNutrientCmpstnHdr entity;
                    // Reuses the entity at this index when there is one, and appends a new one
                    // otherwise.
                    if (this.toProdSpecNutrientCmpstnHdr.size() > i) {
                        entity = this.toProdSpecNutrientCmpstnHdr.get(i);
                    } else {
                        entity = new ProdSpecNutrientCmpstnHdr();
                        this.toProdSpecNutrientCmpstnHdr.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        if (values.containsKey("to_ProdSpecPropertyHeader")) {
            // The same positional merge as for the allergen compositions.
            final Object value = values.remove("to_ProdSpecPropertyHeader");
            if (value instanceof Iterable) {
                if (this.toProdSpecPropertyHeader == null) {
                    this.toProdSpecPropertyHeader = Lists.newArrayList();
                } else {
                    // This copies before changing, so shared list objects stay untouched.
                    this.toProdSpecPropertyHeader = Lists.newArrayList(this.toProdSpecPropertyHeader);
                }

                int i = 0;
                for (@Nullable final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }

                    final ProdSpecPropertyHeader entity;
                    // Reuses the entity at this index when there is one, and appends a new one
                    // otherwise.
                    if (this.toProdSpecPropertyHeader.size() > i) {
                        entity = this.toProdSpecPropertyHeader.get(i);
                    } else {
                        entity = new ProdSpecPropertyHeader();
                        this.toProdSpecPropertyHeader.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        if (values.containsKey("to_ProdSpecQltatvCmpstnHeader")) {
            // The same positional merge as for the allergen compositions.
            final Object value = values.remove("to_ProdSpecQltatvCmpstnHeader");
            if (value instanceof Iterable) {
                if (this.toProdSpecQltatvCmpstnHeader == null) {
                    this.toProdSpecQltatvCmpstnHeader = Lists.newArrayList();
                } else {
                    // This copies before changing, so shared list objects stay untouched.
                    this.toProdSpecQltatvCmpstnHeader = Lists.newArrayList(this.toProdSpecQltatvCmpstnHeader);
                }

                int i = 0;
                for (@Nullable final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }

                    final ProdSpecQltatvCmpstnHeader entity;
                    // Reuses the entity at this index when there is one, and appends a new one
                    // otherwise.
                    if (this.toProdSpecQltatvCmpstnHeader.size() > i) {
                        entity = this.toProdSpecQltatvCmpstnHeader.get(i);
                    } else {
                        entity = new ProdSpecQltatvCmpstnHeader();
                        this.toProdSpecQltatvCmpstnHeader.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        if (values.containsKey("to_ProdSpecQtytvCmpstnHeader")) {
            // The same positional merge as for the allergen compositions.
            final Object value = values.remove("to_ProdSpecQtytvCmpstnHeader");
            if (value instanceof Iterable) {
                if (this.toProdSpecQtytvCmpstnHeader == null) {
                    this.toProdSpecQtytvCmpstnHeader = Lists.newArrayList();
                } else {
                    // This copies before changing, so shared list objects stay untouched.
                    this.toProdSpecQtytvCmpstnHeader = Lists.newArrayList(this.toProdSpecQtytvCmpstnHeader);
                }

                int i = 0;
                for (@Nullable final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }

                    final ProdSpecQtytvCmpstnHeader entity;
                    // Reuses the entity at this index when there is one, and appends a new one
                    // otherwise.
                    if (this.toProdSpecQtytvCmpstnHeader.size() > i) {
                        entity = this.toProdSpecQtytvCmpstnHeader.get(i);
                    } else {
                        entity = new ProdSpecQtytvCmpstnHeader();
                        this.toProdSpecQtytvCmpstnHeader.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        if (values.containsKey("to_ProdSpecStdCmpstnHeader")) {
            // The same positional merge as for the allergen compositions.
            final Object value = values.remove("to_ProdSpecStdCmpstnHeader");
            if (value instanceof Iterable) {
                if (this.toProdSpecStdCmpstnHeader == null) {
                    this.toProdSpecStdCmpstnHeader = Lists.newArrayList();
                } else {
                    // This copies before changing, so shared list objects stay untouched.
                    this.toProdSpecStdCmpstnHeader = Lists.newArrayList(this.toProdSpecStdCmpstnHeader);
                }

                int i = 0;
                for (@Nullable final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }

                    final ProdSpecStdCmpstnHeader entity;
                    // Reuses the entity at this index when there is one, and appends a new one
                    // otherwise.
                    if (this.toProdSpecStdCmpstnHeader.size() > i) {
                        entity = this.toProdSpecStdCmpstnHeader.get(i);
                    } else {
                        entity = new ProdSpecStdCmpstnHeader();
                        this.toProdSpecStdCmpstnHeader.add(entity);
                    }
                    i++;

                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        // This must stay last. By now every recognized property and navigation key has been
        // removed, so the base class only sees names this entity does not declare. Moving the call
        // earlier would hand it the known keys as well.
        super.fromMap(values);
    }

    /**
     * Creates a custom field of the given type for this entity.
     */
    @Nonnull
    public static <T> ProductSpecificationField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // The class argument only pins the type parameter T at the call site. The field is
        // identified by its name alone.
        return new ProductSpecificationField<>(fieldName);
    }

    /**
     * Creates a custom field for this entity whose values pass through the given converter.
     */
    @Nonnull
    public static <T, DomainT> ProductSpecificationField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Values of this field pass through the given converter, with T as the service-side type
        // and DomainT as the type the caller works with.
        return new ProductSpecificationField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // This delegates unchanged. The fetch methods below read the destination through it, and
        // null means the entity was never attached.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // This delegates unchanged. The fetch methods use the stored path both to resolve the
        // navigation URL and to attach the entities they return.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // After this call the fetch methods can run. Without it they throw because no destination
        // is set.
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // This is the service root used when no other path is supplied; the entity collection and
        // navigation segments are resolved below it.
        return "/sap/opu/odata/sap/API_PRODUCTSPECIFICATION";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Base-class entries come first. The link entries added below would overwrite any base
        // entry with the same name.
        Map<String, Object> values = super.toMapOfNavigationProperties();

        // A null list, meaning never loaded or set, is left out of the map entirely, while an
        // empty list is put in as an empty entry. Setting a navigation to an empty list is
        // therefore not the same as leaving it unset.
        if (this.toProdSpecAllergenCmpstnHeader != null) {
            values.put("to_ProdSpecAllergenCmpstnHeader", this.toProdSpecAllergenCmpstnHeader);
        }

        if (this.toProdSpecCmpstnHeader != null) {
            values.put("to_ProdSpecCmpstnHeader", this.toProdSpecCmpstnHeader);
        }

        if (this.toProdSpecDescription != null) {
            values.put("to_ProdSpecDescription", this.toProdSpecDescription);
        }

        if (this.toProdSpecLstgCmpstnHeader != null) {
            values.put("to_ProdSpecLstgCmpstnHeader", this.toProdSpecLstgCmpstnHeader);
        }

        if (this.toProdSpecNutrientCmpstnHdr != null) {
            values.put("to_ProdSpecNutrientCmpstnHdr", this.toProdSpecNutrientCmpstnHdr);
        }

        if (this.toProdSpecPropertyHeader != null) {
            values.put("to_ProdSpecPropertyHeader", this.toProdSpecPropertyHeader);
        }

        if (this.toProdSpecQltatvCmpstnHeader != null) {
            values.put("to_ProdSpecQltatvCmpstnHeader", this.toProdSpecQltatvCmpstnHeader);
        }

        if (this.toProdSpecQtytvCmpstnHeader != null) {
            values.put("to_ProdSpecQtytvCmpstnHeader", this.toProdSpecQtytvCmpstnHeader);
        }

        if (this.toProdSpecStdCmpstnHeader != null) {
            values.put("to_ProdSpecStdCmpstnHeader", this.toProdSpecStdCmpstnHeader);
        }

        return values;
    }

    /**
     * Fetches linked entities of type {@link ProdSpecAllergenCmpstnHeader} from the service and returns them directly.
     *
     * @return All entities found.
     * @throws ODataException If the request fails or no service is present for fetching.
     */
    @Nonnull
    public List<ProdSpecAllergenCmpstnHeader> fetchProdSpecAllergenCmpstnHeader()
        throws ODataException
    {
        // A null destination means the entity was never attached to a service, for example one
        // built locally with the builder. The request is refused before any URL is built.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecAllergenCmpstnHeader.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Addresses the navigation through the entity's full two-part key. Example:
        // ProductSpecification(ProductSpecificationInternalID=<id>,ProductSpecificationChgState=<state>)/to_ProdSpecAllergenCmpstnHeader,
        // with each key value rendered as an OData String literal. Both key fields have to be set
        // for the path to identify this entity.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProductSpecificationInternalID=");
        // This reads the field directly rather than through the getter. The key value in the URL
        // is whatever the field holds at call time, including changes made by the setter that have
        // not been sent.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.productSpecificationInternalID));
        odataResourceUrl.append(",ProductSpecificationChgState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.productSpecificationChgState));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecAllergenCmpstnHeader");
        // The resource path is resolved against the service path this entity was attached with, so
        // linked entities come from the same service as this one.
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecAllergenCmpstnHeader> entityList = result.asList(ProdSpecAllergenCmpstnHeader.class);
        // Each fetched entity is attached to the same service path and destination. Without this,
        // their own fetch methods would fail with the missing-destination error above.
        for (final ProdSpecAllergenCmpstnHeader entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        // The result is returned without being stored in the navigation field. Only the OrFetch
        // getter caches, so repeated calls to this method send a request each time.
        return entityList;
    }

    /**
     * Retrieves linked entities of type {@link ProdSpecAllergenCmpstnHeader} and caches them.
     *
     * @return Fetched entities or cached ones if entities were already fetched.
     * @throws ODataException If the request fails or no service is present for fetching.
     */
    @Nonnull
    public List<ProdSpecAllergenCmpstnHeader> getProdSpecAllergenCmpstnHeaderOrFetch()
        throws ODataException
    {
        // Only null triggers a request. A list that was fetched empty, or set to empty by the
        // builder, setter or add method, is returned as is and never refetched. If the fetch
        // throws, the field stays null and the next call tries again.
        if (this.toProdSpecAllergenCmpstnHeader == null) {
            this.toProdSpecAllergenCmpstnHeader = this.fetchProdSpecAllergenCmpstnHeader();
        }
        return this.toProdSpecAllergenCmpstnHeader;
    }

    /**
     * Retrieves cached entities from a previous {@code fetchProdSpecAllergenCmpstnHeader} call.
     *
     * @return Cached entities, or an empty {@code Option} if none were loaded.
     */
    @Nonnull
    public Option<List<ProdSpecAllergenCmpstnHeader>> getProdSpecAllergenCmpstnHeaderIfPresent() {
        // A null field becomes an empty Option, and an empty list becomes a present Option holding
        // an empty list. That separates "never loaded" from "loaded with no entries."
        return Option.of(this.toProdSpecAllergenCmpstnHeader);
    }

    /**
     * Replaces all previously linked entities of this type.
     *
     * @param value New linked entities, must not be {@code null}.
     */
    public void setProdSpecAllergenCmpstnHeader(@Nonnull final List<ProdSpecAllergenCmpstnHeader> value) {
        // The field is created only when null. Otherwise the existing list object is cleared and
        // refilled in place, so any other holder of that list object sees the new contents.
        if (this.toProdSpecAllergenCmpstnHeader == null) {
            this.toProdSpecAllergenCmpstnHeader = Lists.newArrayList();
        }
        // Clear and then addAll replaces the whole contents. The argument list itself is not kept;
        // its elements are copied in.
        final List<ProdSpecAllergenCmpstnHeader> newValues = Lists.newArrayList(value);
        this.toProdSpecAllergenCmpstnHeader.clear();
        this.toProdSpecAllergenCmpstnHeader.addAll(newValues);
    }

    /**
     * Adds one or more entities to the linked entities of this type.
     *
     * @param entity Entity to add, must not be {@code null}.
     */
    public void addProdSpecAllergenCmpstnHeader(final ProdSpecAllergenCmpstnHeader... entity) {
        // Even a call with no arguments turns a null field into an empty list. After that, the
        // OrFetch getter no longer fetches and the navigation is included in
        // toMapOfNavigationProperties.
        if (this.toProdSpecAllergenCmpstnHeader == null) {
            this.toProdSpecAllergenCmpstnHeader = Lists.newArrayList();
        }
        // This appends to whatever is already linked, including fetched entries. Nothing is
        // deduplicated, so adding the same entity twice links it twice.
        this.toProdSpecAllergenCmpstnHeader.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches linked entities of type {@link ProdSpecCmpstnHeader} from the service and returns them directly.
     *
     * @return All entities found.
     * @throws ODataException If the request fails or no service is present for fetching.
     */
    @Nonnull
    public List<ProdSpecCmpstnHeader> fetchProdSpecCmpstnHeader()
        throws ODataException
    {
        // As with the allergen fetch, a missing destination is refused before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecCmpstnHeader.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The same two-part key path as above, ending in to_ProdSpecCmpstnHeader.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProductSpecificationInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.productSpecificationInternalID));
        odataResourceUrl.append(",ProductSpecificationChgState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.productSpecificationChgState));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecCmpstnHeader");
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecCmpstnHeader> entityList = result.asList(ProdSpecCmpstnHeader.class);
        // Attaches each result so its own fetch methods work.
        for (final ProdSpecCmpstnHeader entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        // Not cached here; only the OrFetch getter stores the result.
        return entityList;
    }

    /**
     * Retrieves linked entities of type {@link ProdSpecCmpstnHeader} and caches them.
     *
     * @return Fetched entities or cached ones if entities were already fetched.
     * @throws ODataException If the request fails or no service is present for fetching.
     */
    @Nonnull
    public List<ProdSpecCmpstnHeader> getProdSpecCmpstnHeaderOrFetch()
        throws ODataException
    {
        // Only null triggers a request; an empty list counts as loaded.
        if (this.toProdSpecCmpstnHeader == null) {
            this.toProdSpecCmpstnHeader = this.fetchProdSpecCmpstnHeader();
        }
        return this.toProdSpecCmpstnHeader;
    }

    /**
     * Retrieves cached entities from a previous {@code fetchProdSpecCmpstnHeader} call.
     *
     * @return Cached entities, or an empty {@code Option} if none were loaded.
     */
    @Nonnull
    public Option<List<ProdSpecCmpstnHeader>> getProdSpecCmpstnHeaderIfPresent() {
        // An empty Option means never loaded; a present empty list means loaded with none.
        return Option.of(this.toProdSpecCmpstnHeader);
    }

    /**
     * Replaces all previously linked entities of this type.
     *
     * @param value New linked entities, must not be {@code null}.
     */
    public void setProdSpecCmpstnHeader(@Nonnull final List<ProdSpecCmpstnHeader> value) {
        // The existing list object is refilled in place and not replaced.
        if (this.toProdSpecCmpstnHeader == null) {
            this.toProdSpecCmpstnHeader = Lists.newArrayList();
        }
        final List<ProdSpecCmpstnHeader> newValues = Lists.newArrayList(value);
        this.toProdSpecCmpstnHeader.clear();
        this.toProdSpecCmpstnHeader.addAll(newValues);
    }

    /**
     * Adds one or more entities to the linked entities of this type.
     *
     * @param entity Entity to add, must not be {@code null}.
     */
    public void addProdSpecCmpstnHeader(final ProdSpecCmpstnHeader... entity) {
        // Even an empty call marks the link as loaded, so it stops the OrFetch getter from
        // fetching.
        if (this.toProdSpecCmpstnHeader == null) {
            this.toProdSpecCmpstnHeader = Lists.newArrayList();
        }
        this.toProdSpecCmpstnHeader.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches linked entities of type {@link ProdSpecDescription} from the service and returns them directly.
     *
     * @return All entities found.
     * @throws ODataException If the request fails or no service is present for fetching.
     */
    @Nonnull
    public List<ProdSpecDescription> fetchProdSpecDescription()
        throws ODataException
    {
        // A missing destination is refused before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecDescription.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The same two-part key path, ending in to_ProdSpecDescription.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProductSpecificationInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.productSpecificationInternalID));
        odataResourceUrl.append(",ProductSpecificationChgState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.productSpecificationChgState));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecDescription");
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecDescription> entityList = result.asList(ProdSpecDescription.class);
        // Attaches each result so its own fetch methods work.
        for (final ProdSpecDescription entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves linked entities of type {@link ProdSpecDescription} and caches them.
     *
     * @return Fetched entities or cached ones if entities were already fetched.
     * @throws ODataException If the request fails or no service is present for fetching.
     */
    @Nonnull
    public List<ProdSpecDescription> getProdSpecDescriptionOrFetch()
        throws ODataException
    {
        // Only null triggers a request; an empty list counts as loaded.
        if (this.toProdSpecDescription == null) {
            this.toProdSpecDescription = this.fetchProdSpecDescription();
        }
        return this.toProdSpecDescription;
    }

    /**
     * Retrieves cached entities from a previous {@code fetchProdSpecDescription} call.
     *
     * @return Cached entities, or an empty {@code Option} if none were loaded.
     */
    @Nonnull
    public Option<List<ProdSpecDescription>> getProdSpecDescriptionIfPresent() {
        return Option.of(this.toProdSpecDescription);
    }

    /**
     * Replaces all previously linked entities of this type.
     *
     * @param value New linked entities, must not be {@code null}.
     */
    public void setProdSpecDescription(@Nonnull final List<ProdSpecDescription> value) {
        // The existing list object is refilled in place.
        if (this.toProdSpecDescription == null) {
            this.toProdSpecDescription = Lists.newArrayList();
        }
        final List<ProdSpecDescription> newValues = Lists.newArrayList(value);
        this.toProdSpecDescription.clear();
        this.toProdSpecDescription.addAll(newValues);
    }

    /**
     * Adds one or more entities to the linked entities of this type.
     *
     * @param entity Entity to add, must not be {@code null}.
     */
    public void addProdSpecDescription(final ProdSpecDescription... entity) {
        // Even an empty call marks the link as loaded.
        if (this.toProdSpecDescription == null) {
            this.toProdSpecDescription = Lists.newArrayList();
        }
        this.toProdSpecDescription.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches linked entities of type {@link ProdSpecListingCmpstnHeader} from the service and returns them directly.
     *
     * @return All entities found.
     * @throws ODataException If the request fails or no service is present for fetching.
     */
    @Nonnull
    public List<ProdSpecListingCmpstnHeader> fetchProdSpecLstgCmpstnHeader()
        throws ODataException
    {
        // A missing destination is refused before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecListingCmpstnHeader.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The same two-part key path, ending in to_ProdSpecLstgCmpstnHeader. The navigation name
        // differs from the element class name ProdSpecListingCmpstnHeader.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProductSpecificationInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.productSpecificationInternalID));
        odataResourceUrl.append(",ProductSpecificationChgState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.productSpecificationChgState));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecLstgCmpstnHeader");
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecListingCmpstnHeader> entityList = result.asList(ProdSpecListingCmpstnHeader.class);
        // Attaches each result so its own fetch methods work.
        for (final ProdSpecListingCmpstnHeader entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves linked entities of type {@link ProdSpecListingCmpstnHeader} and caches them.
     *
     * @return Fetched entities or cached ones if entities were already fetched.
     * @throws ODataException If the request fails or no service is present for fetching.
     */
    @Nonnull
    public List<ProdSpecListingCmpstnHeader> getProdSpecLstgCmpstnHeaderOrFetch()
        throws ODataException
    {
        // Only null triggers a request; an empty list counts as loaded.
        if (this.toProdSpecLstgCmpstnHeader == null) {
            this.toProdSpecLstgCmpstnHeader = this.fetchProdSpecLstgCmpstnHeader();
        }
        return this.toProdSpecLstgCmpstnHeader;
    }

    /**
     * Retrieves cached entities from a previous {@code fetchProdSpecLstgCmpstnHeader} call.
     *
     * @return Cached entities, or an empty {@code Option} if none were loaded.
     */
    @Nonnull
    public Option<List<ProdSpecListingCmpstnHeader>> getProdSpecLstgCmpstnHeaderIfPresent() {
        return Option.of(this.toProdSpecLstgCmpstnHeader);
    }

    /**
     * Replaces all previously linked entities of this type.
     *
     * @param value New linked entities, must not be {@code null}.
     */
    public void setProdSpecLstgCmpstnHeader(@Nonnull final List<ProdSpecListingCmpstnHeader> value) {
        // The existing list object is refilled in place.
        if (this.toProdSpecLstgCmpstnHeader == null) {
            this.toProdSpecLstgCmpstnHeader = Lists.newArrayList();
        }
        final List<ProdSpecListingCmpstnHeader> newValues = Lists.newArrayList(value);
        this.toProdSpecLstgCmpstnHeader.clear();
        this.toProdSpecLstgCmpstnHeader.addAll(newValues);
    }

    /**
     * Adds one or more entities to the linked entities of this type.
     *
     * @param entity Entity to add, must not be {@code null}.
     */
    public void addProdSpecLstgCmpstnHeader(final ProdSpecListingCmpstnHeader... entity) {
        // Even an empty call marks the link as loaded.
        if (this.toProdSpecLstgCmpstnHeader == null) {
            this.toProdSpecLstgCmpstnHeader = Lists.newArrayList();
        }
        this.toProdSpecLstgCmpstnHeader.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches linked entities of type {@link ProdSpecNutrientCmpstnHdr} from the service and returns them directly.
     *
     * @return All entities found.
     * @throws ODataException If the request fails or no service is present for fetching.
     */
    @Nonnull
    public List<ProdSpecNutrientCmpstnHdr> fetchProdSpecNutrientCmpstnHdr()
        throws ODataException
    {
        // A missing destination is refused before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecNutrientCmpstnHdr.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The same two-part key path, ending in to_ProdSpecNutrientCmpstnHdr.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProductSpecificationInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.productSpecificationInternalID));
        odataResourceUrl.append(",ProductSpecificationChgState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.productSpecificationChgState));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecNutrientCmpstnHdr");
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecNutrientCmpstnHdr> entityList = result.asList(ProdSpecNutrientCmpstnHdr.class);
        // Attaches each result so its own fetch methods work.
        for (final ProdSpecNutrientCmpstnHdr entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves linked entities of type {@link ProdSpecNutrientCmpstnHdr} and caches them.
     *
     * @return Fetched entities or cached ones if entities were already fetched.
     * @throws ODataException If the request fails or no service is present for fetching.
     */
    @Nonnull
    public List<ProdSpecNutrientCmpstnHdr> getProdSpecNutrientCmpstnHdrOrFetch()
        throws ODataException
    {
        // Only null triggers a request; an empty list counts as loaded.
        if (this.toProdSpecNutrientCmpstnHdr == null) {
            this.toProdSpecNutrientCmpstnHdr = this.fetchProdSpecNutrientCmpstnHdr();
        }
        return this.toProdSpecNutrientCmpstnHdr;
    }

    /**
     * Retrieves cached entities from a previous {@code fetchProdSpecNutrientCmpstnHdr} call.
     *
     * @return Cached entities, or an empty {@code Option} if none were loaded.
     */
    @Nonnull
    public Option<List<ProdSpecNutrientCmpstnHdr>> getProdSpecNutrientCmpstnHdrIfPresent() {
        return Option.of(this.toProdSpecNutrientCmpstnHdr);
    }

    /**
     * Replaces all previously linked entities of this type.
     *
     * @param value New linked entities, must not be {@code null}.
     */
    public void setProdSpecNutrientCmpstnHdr(@Nonnull final List<ProdSpecNutrientCmpstnHdr> value) {
        // The existing list object is refilled in place.
        if (this.toProdSpecNutrientCmpstnHdr == null) {
            this.toProdSpecNutrientCmpstnHdr = Lists.newArrayList();
        }
        final List<ProdSpecNutrientCmpstnHdr> newValues = Lists.newArrayList(value);
        this.toProdSpecNutrientCmpstnHdr.clear();
        this.toProdSpecNutrientCmpstnHdr.addAll(newValues);
    }

    /**
     * Adds one or more entities to the linked entities of this type.
     *
     * @param entity Entity to add, must not be {@code null}.
     */
    public void addProdSpecNutrientCmpstnHdr(final ProdSpecNutrientCmpstnHdr... entity) {
        // Even an empty call marks the link as loaded.
        if (this.toProdSpecNutrientCmpstnHdr == null) {
            this.toProdSpecNutrientCmpstnHdr = Lists.newArrayList();
        }
        this.toProdSpecNutrientCmpstnHdr.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches linked entities of type {@link ProdSpecPropertyHeader} from the service and returns them directly.
     *
     * @return All entities found.
     * @throws ODataException If the request fails or no service is present for fetching.
     */
    @Nonnull
    public List<ProdSpecPropertyHeader> fetchProdSpecPropertyHeader()
        throws ODataException
    {
        // A missing destination is refused before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecPropertyHeader.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The same two-part key path, ending in to_ProdSpecPropertyHeader.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProductSpecificationInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.productSpecificationInternalID));
        odataResourceUrl.append(",ProductSpecificationChgState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.productSpecificationChgState));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecPropertyHeader");
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecPropertyHeader> entityList = result.asList(ProdSpecPropertyHeader.class);
        // Attaches each result so its own fetch methods work.
        for (final ProdSpecPropertyHeader entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves linked entities of type {@link ProdSpecPropertyHeader} and caches them.
     *
     * @return Fetched entities or cached ones if entities were already fetched.
     * @throws ODataException If the request fails or no service is present for fetching.
     */
    @Nonnull
    public List<ProdSpecPropertyHeader> getProdSpecPropertyHeaderOrFetch()
        throws ODataException
    {
        // Only null triggers a request; an empty list counts as loaded.
        if (this.toProdSpecPropertyHeader == null) {
            this.toProdSpecPropertyHeader = this.fetchProdSpecPropertyHeader();
        }
        return this.toProdSpecPropertyHeader;
    }

    /**
     * Retrieves cached entities from a previous {@code fetchProdSpecPropertyHeader} call.
     *
     * @return Cached entities, or an empty {@code Option} if none were loaded.
     */
    @Nonnull
    public Option<List<ProdSpecPropertyHeader>> getProdSpecPropertyHeaderIfPresent() {
        return Option.of(this.toProdSpecPropertyHeader);
    }

    /**
     * Replaces all previously linked entities of this type.
     *
     * @param value New linked entities, must not be {@code null}.
     */
    public void setProdSpecPropertyHeader(@Nonnull final List<ProdSpecPropertyHeader> value) {
        // The existing list object is refilled in place.
        if (this.toProdSpecPropertyHeader == null) {
            this.toProdSpecPropertyHeader = Lists.newArrayList();
        }
        final List<ProdSpecPropertyHeader> newValues = Lists.newArrayList(value);
        this.toProdSpecPropertyHeader.clear();
        this.toProdSpecPropertyHeader.addAll(newValues);
    }

    /**
     * Adds one or more entities to the linked entities of this type.
     *
     * @param entity Entity to add, must not be {@code null}.
     */
    public void addProdSpecPropertyHeader(final ProdSpecPropertyHeader... entity) {
        // Even an empty call marks the link as loaded.
        if (this.toProdSpecPropertyHeader == null) {
            this.toProdSpecPropertyHeader = Lists.newArrayList();
        }
        this.toProdSpecPropertyHeader.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches linked entities of type {@link ProdSpecQltatvCmpstnHeader} from the service and returns them directly.
     *
     * @return All entities found.
     * @throws ODataException If the request fails or no service is present for fetching.
     */
    @Nonnull
    public List<ProdSpecQltatvCmpstnHeader> fetchProdSpecQltatvCmpstnHeader()
        throws ODataException
    {
        // A missing destination is refused before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecQltatvCmpstnHeader.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The same two-part key path, ending in to_ProdSpecQltatvCmpstnHeader.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProductSpecificationInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.productSpecificationInternalID));
        odataResourceUrl.append(",ProductSpecificationChgState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.productSpecificationChgState));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecQltatvCmpstnHeader");
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecQltatvCmpstnHeader> entityList = result.asList(ProdSpecQltatvCmpstnHeader.class);
        // Attaches each result so its own fetch methods work.
        for (final ProdSpecQltatvCmpstnHeader entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves linked entities of type {@link ProdSpecQltatvCmpstnHeader} and caches them.
     *
     * @return Fetched entities or cached ones if entities were already fetched.
     * @throws ODataException If the request fails or no service is present for fetching.
     */
    @Nonnull
    public List<ProdSpecQltatvCmpstnHeader> getProdSpecQltatvCmpstnHeaderOrFetch()
        throws ODataException
    {
        // Only null triggers a request; an empty list counts as loaded.
        if (this.toProdSpecQltatvCmpstnHeader == null) {
            this.toProdSpecQltatvCmpstnHeader = this.fetchProdSpecQltatvCmpstnHeader();
        }
        return this.toProdSpecQltatvCmpstnHeader;
    }

    /**
     * Retrieves cached entities from a previous {@code fetchProdSpecQltatvCmpstnHeader} call.
     *
     * @return Cached entities, or an empty {@code Option} if none were loaded.
     */
    @Nonnull
    public Option<List<ProdSpecQltatvCmpstnHeader>> getProdSpecQltatvCmpstnHeaderIfPresent() {
        return Option.of(this.toProdSpecQltatvCmpstnHeader);
    }

    /**
     * Replaces all previously linked entities of this type.
     *
     * @param value New linked entities, must not be {@code null}.
     */
    public void setProdSpecQltatvCmpstnHeader(@Nonnull final List<ProdSpecQltatvCmpstnHeader> value) {
        // The existing list object is refilled in place.
        if (this.toProdSpecQltatvCmpstnHeader == null) {
            this.toProdSpecQltatvCmpstnHeader = Lists.newArrayList();
        }
        final List<ProdSpecQltatvCmpstnHeader> newValues = Lists.newArrayList(value);
        this.toProdSpecQltatvCmpstnHeader.clear();
        this.toProdSpecQltatvCmpstnHeader.addAll(newValues);
    }

    /**
     * Adds one or more entities to the linked entities of this type.
     *
     * @param entity Entity to add, must not be {@code null}.
     */
    public void addProdSpecQltatvCmpstnHeader(final ProdSpecQltatvCmpstnHeader... entity) {
        // Even an empty call marks the link as loaded.
        if (this.toProdSpecQltatvCmpstnHeader == null) {
            this.toProdSpecQltatvCmpstnHeader = Lists.newArrayList();
        }
        this.toProdSpecQltatvCmpstnHeader.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches linked entities of type {@link ProdSpecQtytvCmpstnHeader} from the service and returns them directly.
     *
     * @return All entities found.
     * @throws ODataException If the request fails or no service is present for fetching.
     */
    @Nonnull
    public List<ProdSpecQtytvCmpstnHeader> fetchProdSpecQtytvCmpstnHeader()
        throws ODataException
    {
        // A missing destination is refused before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecQtytvCmpstnHeader.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The same two-part key path, ending in to_ProdSpecQtytvCmpstnHeader.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProductSpecificationInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.productSpecificationInternalID));
        odataResourceUrl.append(",ProductSpecificationChgState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.productSpecificationChgState));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecQtytvCmpstnHeader");
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecQtytvCmpstnHeader> entityList = result.asList(ProdSpecQtytvCmpstnHeader.class);
        // Attaches each result so its own fetch methods work.
        for (final ProdSpecQtytvCmpstnHeader entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves linked entities of type {@link ProdSpecQtytvCmpstnHeader} and caches them.
     *
     * @return Fetched entities or cached ones if entities were already fetched.
     * @throws ODataException If the request fails or no service is present for fetching.
     */
    @Nonnull
    public List<ProdSpecQtytvCmpstnHeader> getProdSpecQtytvCmpstnHeaderOrFetch()
        throws ODataException
    {
        // Only null triggers a request; an empty list counts as loaded.
        if (this.toProdSpecQtytvCmpstnHeader == null) {
            this.toProdSpecQtytvCmpstnHeader = this.fetchProdSpecQtytvCmpstnHeader();
        }
        return this.toProdSpecQtytvCmpstnHeader;
    }

    /**
     * Retrieves cached entities from a previous {@code fetchProdSpecQtytvCmpstnHeader} call.
     *
     * @return Cached entities, or an empty {@code Option} if none were loaded.
     */
    @Nonnull
    public Option<List<ProdSpecQtytvCmpstnHeader>> getProdSpecQtytvCmpstnHeaderIfPresent() {
        return Option.of(this.toProdSpecQtytvCmpstnHeader);
    }

    /**
     * Replaces all previously linked entities of this type.
     *
     * @param value New linked entities, must not be {@code null}.
     */
    public void setProdSpecQtytvCmpstnHeader(@Nonnull final List<ProdSpecQtytvCmpstnHeader> value) {
        // The existing list object is refilled in place.
        if (this.toProdSpecQtytvCmpstnHeader == null) {
            this.toProdSpecQtytvCmpstnHeader = Lists.newArrayList();
        }
        final List<ProdSpecQtytvCmpstnHeader> newValues = Lists.newArrayList(value);
        this.toProdSpecQtytvCmpstnHeader.clear();
        this.toProdSpecQtytvCmpstnHeader.addAll(newValues);
    }

    /**
     * Adds one or more entities to the linked entities of this type.
     *
     * @param entity Entity to add, must not be {@code null}.
     */
    public void addProdSpecQtytvCmpstnHeader(final ProdSpecQtytvCmpstnHeader... entity) {
        // Even an empty call marks the link as loaded.
        if (this.toProdSpecQtytvCmpstnHeader == null) {
            this.toProdSpecQtytvCmpstnHeader = Lists.newArrayList();
        }
        this.toProdSpecQtytvCmpstnHeader.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches linked entities of type {@link ProdSpecStdCmpstnHeader} from the service and returns them directly.
     *
     * @return All entities found.
     * @throws ODataException If the request fails or no service is present for fetching.
     */
    @Nonnull
    public List<ProdSpecStdCmpstnHeader> fetchProdSpecStdCmpstnHeader()
        throws ODataException
    {
        // A missing destination is refused before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecStdCmpstnHeader.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The same two-part key path, ending in to_ProdSpecStdCmpstnHeader.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProductSpecificationInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.productSpecificationInternalID));
        odataResourceUrl.append(",ProductSpecificationChgState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.productSpecificationChgState));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecStdCmpstnHeader");
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecStdCmpstnHeader> entityList = result.asList(ProdSpecStdCmpstnHeader.class);
        // Attaches each result so its own fetch methods work.
        for (final ProdSpecStdCmpstnHeader entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves linked entities of type {@link ProdSpecStdCmpstnHeader} and caches them.
     *
     * @return Fetched entities or cached ones if entities were already fetched.
     * @throws ODataException If the request fails or no service is present for fetching.
     */
    @Nonnull
    public List<ProdSpecStdCmpstnHeader> getProdSpecStdCmpstnHeaderOrFetch()
        throws ODataException
    {
        // Only null triggers a request; an empty list counts as loaded.
        if (this.toProdSpecStdCmpstnHeader == null) {
            this.toProdSpecStdCmpstnHeader = this.fetchProdSpecStdCmpstnHeader();
        }
        return this.toProdSpecStdCmpstnHeader;
    }

    /**
     * Retrieves cached entities from a previous {@code fetchProdSpecStdCmpstnHeader} call.
     *
     * @return Cached entities, or an empty {@code Option} if none were loaded.
     */
    @Nonnull
    public Option<List<ProdSpecStdCmpstnHeader>> getProdSpecStdCmpstnHeaderIfPresent() {
        return Option.of(this.toProdSpecStdCmpstnHeader);
    }

    /**
     * Replaces all previously linked entities of this type.
     *
     * @param value New linked entities, must not be {@code null}.
     */
    public void setProdSpecStdCmpstnHeader(@Nonnull final List<ProdSpecStdCmpstnHeader> value) {
        // The existing list object is refilled in place.
        if (this.toProdSpecStdCmpstnHeader == null) {
            this.toProdSpecStdCmpstnHeader = Lists.newArrayList();
        }
        final List<ProdSpecStdCmpstnHeader> newValues = Lists.newArrayList(value);
        this.toProdSpecStdCmpstnHeader.clear();
        this.toProdSpecStdCmpstnHeader.addAll(newValues);
    }

    /**
     * Adds one or more entities to the linked entities of this type.
     *
     * @param entity Entity to add, must not be {@code null}.
     */
    public void addProdSpecStdCmpstnHeader(final ProdSpecStdCmpstnHeader... entity) {
        // Even an empty call marks the link as loaded.
        if (this.toProdSpecStdCmpstnHeader == null) {
            this.toProdSpecStdCmpstnHeader = Lists.newArrayList();
        }
        this.toProdSpecStdCmpstnHeader.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for {@link ProductSpecification}
     */
    public static final class ProductSpecificationBuilder {
        /**
         * Every navigation list starts out empty, not null, so an entity made by build() has
         * non-null links. Its OrFetch getters return those lists without a request unless the
         * fields are set back to null.
         */
        private List<ProdSpecAllergenCmpstnHeader> toProdSpecAllergenCmpstnHeader = Lists.newArrayList();
        private List<ProdSpecCmpstnHeader> toProdSpecCmpstnHeader = Lists.newArrayList();
        private List<ProdSpecDescription> toProdSpecDescription = Lists.newArrayList();
        private List<ProdSpecListingCmpstnHeader> toProdSpecLstgCmpstnHeader = Lists.newArrayList();
        private List<ProdSpecNutrientCmpstnHdr> toProdSpecNutrientCmpstnHdr = Lists.newArrayList();
        private List<ProdSpecPropertyHeader> toProdSpecPropertyHeader = Lists.newArrayList();
        private List<ProdSpecQltatvCmpstnHeader> toProdSpecQltatvCmpstnHeader = Lists.newArrayList();
        private List<ProdSpecQtytvCmpstnHeader> toProdSpecQtytvCmpstnHeader = Lists.newArrayList();
        private List<ProdSpecStdCmpstnHeader> toProdSpecStdCmpstnHeader = Lists.newArrayList();

        /**
         * Adds allergen compositions to the product specification being built.
         */
        private ProductSpecificationBuilder toProdSpecAllergenCmpstnHeader(final List<ProdSpecAllergenCmpstnHeader> toProdSpecAllergenCmpstnHeader) {
            // This appends instead of assigning. Calling the public varargs method several times
            // accumulates entities rather than keeping only the last call's values.
            this.toProdSpecAllergenCmpstnHeader.addAll(toProdSpecAllergenCmpstnHeader);
            return this;
        }
        /**
         * All allergen compositions of a product specification.
         * To ensure data consistency, fetch linked entities (using {@code fetchProdSpecAllergenCmpstnHeader}) or assign
         * a new list of connected entities of this type via builder or via setters right after instantiation of this entity.
         */
        @Nonnull
        public ProductSpecificationBuilder prodSpecAllergenCmpstnHeader(final ProdSpecAllergenCmpstnHeader... toProdSpecAllergenCmpstnHeader) {
            // The varargs are copied into a new list before being appended, so later changes to
            // the caller's array do not reach the builder.
            return this.toProdSpecAllergenCmpstnHeader(Lists.newArrayList(toProdSpecAllergenCmpstnHeader));
        }

        /**
         * Adds compositions to the product specification being built.
         */
        private ProductSpecificationBuilder toProdSpecCmpstnHeader(final List<ProdSpecCmpstnHeader> toProdSpecCmpstnHeader) {
            // Appends, so repeated calls accumulate compositions.
            this.toProdSpecCmpstnHeader.addAll(toProdSpecCmpstnHeader);
            return this;
        }
        /**
         * All compositions of a product specification.
         * To ensure data consistency, fetch linked entities (using {@code fetchProdSpecCmpstnHeader}) or assign
         * a new list of connected entities of this type via builder or via setters right after instantiation of this entity.
         */
        @Nonnull
        public ProductSpecificationBuilder prodSpecCmpstnHeader(final ProdSpecCmpstnHeader... toProdSpecCmpstnHeader) {
            // The varargs are copied into a new list before being appended.
            return this.toProdSpecCmpstnHeader(Lists.newArrayList(toProdSpecCmpstnHeader));
        }

        /**
         * Adds descriptions to the product specification being built.
         */
        private ProductSpecificationBuilder toProdSpecDescription(final List<ProdSpecDescription> toProdSpecDescription) {
            // Appends, so repeated calls accumulate descriptions.
            this.toProdSpecDescription.addAll(toProdSpecDescription);
            return this;
        }
        /**
         * Descriptions of a product specification.
         * To ensure data consistency, fetch linked entities (using {@code fetchProdSpecDescription}) or assign
         * a new list of connected entities of this type via builder or via setters right after instantiation of this entity.
         */
        @Nonnull
        public ProductSpecificationBuilder prodSpecDescription(final ProdSpecDescription... toProdSpecDescription) {
            // The varargs are copied into a new list before being appended.
            return this.toProdSpecDescription(Lists.newArrayList(toProdSpecDescription));
        }

        /**
         * Adds listing compositions to the product specification being built.
         */
        private ProductSpecificationBuilder toProdSpecLstgCmpstnHeader(final List<ProdSpecListingCmpstnHeader> toProdSpecLstgCmpstnHeader) {
            // Appends, so repeated calls accumulate listing compositions.
            this.toProdSpecLstgCmpstnHeader.addAll(toProdSpecLstgCmpstnHeader);
            return this;
        }
        /**
         * All listing compositions of a product specification.
         * To ensure data consistency, fetch linked entities (using {@code fetchProdSpecLstgCmpstnHeader}) or assign
         * a new list of connected entities of this type via builder or via setters right after instantiation of this entity.
         */
        @Nonnull
        public ProductSpecificationBuilder prodSpecLstgCmpstnHeader(final ProdSpecListingCmpstnHeader... toProdSpecLstgCmpstnHeader) {
            // The varargs are copied into a new list before being appended.
            return this.toProdSpecLstgCmpstnHeader(Lists.newArrayList(toProdSpecLstgCmpstnHeader));
        }

        /**
         * Adds nutrient compositions to the product specification being built.
         */
        private ProductSpecificationBuilder toProdSpecNutrientCmpstnHdr(final List<ProdSpecNutrientCmpstnHdr> toProdSpecNutrientCmpstnHdr) {
            // Appends, so repeated calls accumulate nutrient compositions.
            this.toProdSpecNutrientCmpstnHdr.addAll(toProdSpecNutrientCmpstnHdr);
            return this;
        }
        /**
         * All nutrient compositions of a product specification.
         * To ensure data consistency, fetch linked entities (using {@code fetchProdSpecNutrientCmpstnHdr}) or assign
         * a new list of connected entities of this type via builder or via setters right after instantiation of this entity.
         */
        @Nonnull
        public ProductSpecificationBuilder prodSpecNutrientCmpstnHdr(final ProdSpecNutrientCmpstnHdr... toProdSpecNutrientCmpstnHdr) {
            // The varargs are copied into a new list before being appended.
            return this.toProdSpecNutrientCmpstnHdr(Lists.newArrayList(toProdSpecNutrientCmpstnHdr));
        }

        /**
         * Adds property headers to the product specification being built.
         */
        private ProductSpecificationBuilder toProdSpecPropertyHeader(final List<ProdSpecPropertyHeader> toProdSpecPropertyHeader) {
            // Appends, so repeated calls accumulate property headers.
            this.toProdSpecPropertyHeader.addAll(toProdSpecPropertyHeader);
            return this;
        }
        /**
         * All property headers of a product specification.
         * To ensure data consistency, fetch linked entities (using {@code fetchProdSpecPropertyHeader}) or assign
         * a new list of connected entities of this type via builder or via setters right after instantiation of this entity.
         */
        @Nonnull
        public ProductSpecificationBuilder prodSpecPropertyHeader(final ProdSpecPropertyHeader... toProdSpecPropertyHeader) {
            // The varargs are copied into a new list before being appended.
            return this.toProdSpecPropertyHeader(Lists.newArrayList(toProdSpecPropertyHeader));
        }

        /**
         * Adds qualitative compositions to the product specification being built.
         */
        private ProductSpecificationBuilder toProdSpecQltatvCmpstnHeader(final List<ProdSpecQltatvCmpstnHeader> toProdSpecQltatvCmpstnHeader) {
            // Appends, so repeated calls accumulate qualitative compositions.
            this.toProdSpecQltatvCmpstnHeader.addAll(toProdSpecQltatvCmpstnHeader);
            return this;
        }
        /**
         * All qualitative compositions of a product specification.
         * To ensure data consistency, fetch linked entities (using {@code fetchProdSpecQltatvCmpstnHeader}) or assign
         * a new list of connected entities of this type via builder or via setters right after instantiation of this entity.
         */
        @Nonnull
        public ProductSpecificationBuilder prodSpecQltatvCmpstnHeader(final ProdSpecQltatvCmpstnHeader... toProdSpecQltatvCmpstnHeader) {
            // The varargs are copied into a new list before being appended.
            return this.toProdSpecQltatvCmpstnHeader(Lists.newArrayList(toProdSpecQltatvCmpstnHeader));
        }

        /**
         * Adds quantitative compositions to the product specification being built.
         */
        private ProductSpecificationBuilder toProdSpecQtytvCmpstnHeader(final List<ProdSpecQtytvCmpstnHeader> toProdSpecQtytvCmpstnHeader) {
            // Appends, so repeated calls accumulate quantitative compositions.
            this.toProdSpecQtytvCmpstnHeader.addAll(toProdSpecQtytvCmpstnHeader);
            return this;
        }
        /**
         * All quantitative compositions of a product specification.
         * To ensure data consistency, fetch linked entities (using {@code fetchProdSpecQtytvCmpstnHeader}) or assign
         * a new list of connected entities of this type via builder or via setters right after instantiation of this entity.
         */
        @Nonnull
        public ProductSpecificationBuilder prodSpecQtytvCmpstnHeader(final ProdSpecQtytvCmpstnHeader... toProdSpecQtytvCmpstnHeader) {
            // The varargs are copied into a new list before being appended.
            return this.toProdSpecQtytvCmpstnHeader(Lists.newArrayList(toProdSpecQtytvCmpstnHeader));
        }

        /**
         * Adds standard compositions to the product specification being built.
         */
        private ProductSpecificationBuilder toProdSpecStdCmpstnHeader(final List<ProdSpecStdCmpstnHeader> toProdSpecStdCmpstnHeader) {
            // Appends, so repeated calls accumulate standard compositions.
            this.toProdSpecStdCmpstnHeader.addAll(toProdSpecStdCmpstnHeader);
            return this;
        }
        /**
         * All standard compositions of a product specification.
         * To ensure data consistency, fetch linked entities (using {@code fetchProdSpecStdCmpstnHeader}) or assign
         * a new list of connected entities of this type via builder or via setters right after instantiation of this entity.
         */
        @Nonnull
        public ProductSpecificationBuilder prodSpecStdCmpstnHeader(final ProdSpecStdCmpstnHeader... toProdSpecStdCmpstnHeader) {
            // The varargs are copied into a new list before being appended.
            return this.toProdSpecStdCmpstnHeader(Lists.newArrayList(toProdSpecStdCmpstnHeader));
        }
    }
}
