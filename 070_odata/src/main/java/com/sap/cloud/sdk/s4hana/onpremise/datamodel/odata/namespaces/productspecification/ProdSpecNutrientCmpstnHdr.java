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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field.ProdSpecNutrientCmpstnHdrField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link.ProdSpecNutrientCmpstnHdrLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecNutrientCmpstnHdrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "ProdSpecNutrientCmpstnHdr" of service "API_PRODUCTSPECIFICATION".
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@ToString(callSuper = true)
@NoArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdSpecNutrientCmpstnHdr extends VdmEntity<ProdSpecNutrientCmpstnHdr> {
    /**
     * Selector for all available fields of ProdSpecNutrientCmpstnHdr.
     */
    public static final ProdSpecNutrientCmpstnHdrSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "ProdSpecCmpstnHeader" field in a query.
     */
    @Key
    @Getter
    @Nullable
    @ODataField(odataName = "ProdSpecCmpstnHeader")
    @SerializedName("ProdSpecCmpstnHeader")
    @JsonProperty("ProdSpecCmpstnHeader")
    private String prodSpecCmpstnHeader;
    /**
     * The string passed to each field constant must equal the odataName of its property, because
     * queries refer to the property by this name.
     */
    public static final ProdSpecNutrientCmpstnHdrField<String> PROD_SPEC_CMPSTN_HEADER = new ProdSpecNutrientCmpstnHdrField<String>("ProdSpecCmpstnHeader");
    /**
     * Use with available fluent helpers to apply the "ProdSpecCmpstnHdrChangeState" field in a query.
     */
    @Key
    @Getter
    @Nullable
    @ODataField(odataName = "ProdSpecCmpstnHdrChangeState")
    @SerializedName("ProdSpecCmpstnHdrChangeState")
    @JsonProperty("ProdSpecCmpstnHdrChangeState")
    private String prodSpecCmpstnHdrChangeState;
    public static final ProdSpecNutrientCmpstnHdrField<String> PROD_SPEC_CMPSTN_HDR_CHANGE_STATE = new ProdSpecNutrientCmpstnHdrField<String>("ProdSpecCmpstnHdrChangeState");
    /**
     * Use with available fluent helpers to apply the "ProductSpecificationInternalID" field in a query.
     */
    @Getter
    @Nullable
    @ODataField(odataName = "ProductSpecificationInternalID")
    @SerializedName("ProductSpecificationInternalID")
    @JsonProperty("ProductSpecificationInternalID")
    private String productSpecificationInternalID;
    public static final ProdSpecNutrientCmpstnHdrField<String> PRODUCT_SPECIFICATION_INTERNAL_ID = new ProdSpecNutrientCmpstnHdrField<String>("ProductSpecificationInternalID");
    /**
     * Use with available fluent helpers to apply the "ProdSpecCmpstnHdrChangeNumber" field in a query.
     */
    @Getter
    @Nullable
    @ODataField(odataName = "ProdSpecCmpstnHdrChangeNumber")
    @SerializedName("ProdSpecCmpstnHdrChangeNumber")
    @JsonProperty("ProdSpecCmpstnHdrChangeNumber")
    private String prodSpecCmpstnHdrChangeNumber;
    public static final ProdSpecNutrientCmpstnHdrField<String> PROD_SPEC_CMPSTN_HDR_CHANGE_NUMBER = new ProdSpecNutrientCmpstnHdrField<String>("ProdSpecCmpstnHdrChangeNumber");
    /**
     * Use with available fluent helpers to apply the "ProdSpecCmpstnHdrSortSequence" field in a query.
     */
    @Getter
    @Nullable
    @ODataField(odataName = "ProdSpecCmpstnHdrSortSequence")
    @SerializedName("ProdSpecCmpstnHdrSortSequence")
    @JsonProperty("ProdSpecCmpstnHdrSortSequence")
    private String prodSpecCmpstnHdrSortSequence;
    public static final ProdSpecNutrientCmpstnHdrField<String> PROD_SPEC_CMPSTN_HDR_SORT_SEQUENCE = new ProdSpecNutrientCmpstnHdrField<String>("ProdSpecCmpstnHdrSortSequence");
    /**
     * Use with available fluent helpers to apply the "ProdSpecCmpstnHdrValdtyStrtDte" field in a query.
     */
    @Getter
    @Nullable
    @ODataField(odataName = "ProdSpecCmpstnHdrValdtyStrtDte", converter = LocalDateTimeCalendarConverter.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @SerializedName("ProdSpecCmpstnHdrValdtyStrtDte")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonProperty("ProdSpecCmpstnHdrValdtyStrtDte")
    private LocalDateTime prodSpecCmpstnHdrValdtyStrtDte;
    public static final ProdSpecNutrientCmpstnHdrField<LocalDateTime> PROD_SPEC_CMPSTN_HDR_VALDTY_STRT_DTE = new ProdSpecNutrientCmpstnHdrField<LocalDateTime>("ProdSpecCmpstnHdrValdtyStrtDte");
    /**
     * Use with available fluent helpers to apply the "ProdSpecCmpstnHdrValdtyEndDte" field in a query.
     */
    @Getter
    @Nullable
    @ODataField(odataName = "ProdSpecCmpstnHdrValdtyEndDte", converter = LocalDateTimeCalendarConverter.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @SerializedName("ProdSpecCmpstnHdrValdtyEndDte")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonProperty("ProdSpecCmpstnHdrValdtyEndDte")
    private LocalDateTime prodSpecCmpstnHdrValdtyEndDte;
    public static final ProdSpecNutrientCmpstnHdrField<LocalDateTime> PROD_SPEC_CMPSTN_HDR_VALDTY_END_DTE = new ProdSpecNutrientCmpstnHdrField<LocalDateTime>("ProdSpecCmpstnHdrValdtyEndDte");
    /**
     * Use with available fluent helpers to apply the "ProdSpecRootLastChgDteTmeTxt" field in a query.
     */
    @Getter
    @Nullable
    @ODataField(odataName = "ProdSpecRootLastChgDteTmeTxt")
    @SerializedName("ProdSpecRootLastChgDteTmeTxt")
    @JsonProperty("ProdSpecRootLastChgDteTmeTxt")
    private String prodSpecRootLastChgDteTmeTxt;
    public static final ProdSpecNutrientCmpstnHdrField<String> PROD_SPEC_ROOT_LAST_CHG_DTE_TME_TXT = new ProdSpecNutrientCmpstnHdrField<String>("ProdSpecRootLastChgDteTmeTxt");
    /**
     * Use with available fluent helpers to apply the "to_ProdSpecNutrientCmpstn" navigation property in a query.
     */
    @ODataField(odataName = "to_ProdSpecNutrientCmpstn")
    @SerializedName("to_ProdSpecNutrientCmpstn")
    @JsonProperty("to_ProdSpecNutrientCmpstn")
    private List<ProdSpecNutrientCmpstn> toProdSpecNutrientCmpstn;
    /**
     * Use with available fluent helpers to apply the "to_ProductSpecification" navigation property in a query.
     */
    @ODataField(odataName = "to_ProductSpecification")
    @SerializedName("to_ProductSpecification")
    @JsonProperty("to_ProductSpecification")
    private List<ProductSpecification> toProductSpecification;
    /**
     * These link constants name the navigation properties. Their strings must match the odataName
     * of the two list fields.
     */
    public static final ProdSpecNutrientCmpstnHdrLink<ProdSpecNutrientCmpstn> TO_PROD_SPEC_NUTRIENT_CMPSTN = new ProdSpecNutrientCmpstnHdrLink<ProdSpecNutrientCmpstn>("to_ProdSpecNutrientCmpstn");
    public static final ProdSpecNutrientCmpstnHdrLink<ProductSpecification> TO_PRODUCT_SPECIFICATION = new ProdSpecNutrientCmpstnHdrLink<ProductSpecification>("to_ProductSpecification");

    /**
     * Returns an entity builder to build ProdSpecNutrientCmpstnHdr instances.
     *
     * @return The entity builder to build ProdSpecNutrientCmpstnHdr instances.
     */
    @Nonnull
    public static ProdSpecNutrientCmpstnHdrBuilder builder() {
        // This returns the builder class declared below, which holds navigation lists that start
        // empty.
        return new ProdSpecNutrientCmpstnHdrBuilder();
    }

    /**
     * Returns the type (class) representing the full type of the current entity.
     *
     * @return The type (class) of the current entity.
     */
    @Nonnull
    @Override
    public Class<ProdSpecNutrientCmpstnHdr> getType() {
        // This class literal tells the generic superclass which concrete entity type it works
        // with.
        return ProdSpecNutrientCmpstnHdr.class;
    }

    /**
     * Set the "ProdSpecCmpstnHeader" field value.
     *
     * @param prodSpecCmpstnHeader New value.
     */
    public void setProdSpecCmpstnHeader(@Nullable final String prodSpecCmpstnHeader) {
        // The previous value is handed to rememberChangedField before it is overwritten. Swapping
        // these two lines would record the new value as the old one.
        rememberChangedField("ProdSpecCmpstnHeader", this.prodSpecCmpstnHeader);
        this.prodSpecCmpstnHeader = prodSpecCmpstnHeader;
    }

    /**
     * Set the "ProdSpecCmpstnHdrChangeState" field value.
     *
     * @param prodSpecCmpstnHdrChangeState New value.
     */
    public void setProdSpecCmpstnHdrChangeState(@Nullable final String prodSpecCmpstnHdrChangeState) {
        rememberChangedField("ProdSpecCmpstnHdrChangeState", this.prodSpecCmpstnHdrChangeState);
        this.prodSpecCmpstnHdrChangeState = prodSpecCmpstnHdrChangeState;
    }

    /**
     * Set the "ProductSpecificationInternalID" field value.
     *
     * @param productSpecificationInternalID New value.
     */
    public void setProductSpecificationInternalID(@Nullable final String productSpecificationInternalID) {
        rememberChangedField("ProductSpecificationInternalID", this.productSpecificationInternalID);
        this.productSpecificationInternalID = productSpecificationInternalID;
    }

    /**
     * Set the "ProdSpecCmpstnHdrChangeNumber" field value.
     *
     * @param prodSpecCmpstnHdrChangeNumber New value.
     */
    public void setProdSpecCmpstnHdrChangeNumber(@Nullable final String prodSpecCmpstnHdrChangeNumber) {
        rememberChangedField("ProdSpecCmpstnHdrChangeNumber", this.prodSpecCmpstnHdrChangeNumber);
        this.prodSpecCmpstnHdrChangeNumber = prodSpecCmpstnHdrChangeNumber;
    }

    /**
     * Set the "ProdSpecCmpstnHdrSortSequence" field value.
     *
     * @param prodSpecCmpstnHdrSortSequence New value.
     */
    public void setProdSpecCmpstnHdrSortSequence(@Nullable final String prodSpecCmpstnHdrSortSequence) {
        rememberChangedField("ProdSpecCmpstnHdrSortSequence", this.prodSpecCmpstnHdrSortSequence);
        this.prodSpecCmpstnHdrSortSequence = prodSpecCmpstnHdrSortSequence;
    }

    /**
     * Set the "ProdSpecCmpstnHdrValdtyStrtDte" field value.
     *
     * @param prodSpecCmpstnHdrValdtyStrtDte New value.
     */
    public void setProdSpecCmpstnHdrValdtyStrtDte(@Nullable final LocalDateTime prodSpecCmpstnHdrValdtyStrtDte) {
        rememberChangedField("ProdSpecCmpstnHdrValdtyStrtDte", this.prodSpecCmpstnHdrValdtyStrtDte);
        this.prodSpecCmpstnHdrValdtyStrtDte = prodSpecCmpstnHdrValdtyStrtDte;
    }

    /**
     * Set the "ProdSpecCmpstnHdrValdtyEndDte" field value.
     *
     * @param prodSpecCmpstnHdrValdtyEndDte New value.
     */
    public void setProdSpecCmpstnHdrValdtyEndDte(@Nullable final LocalDateTime prodSpecCmpstnHdrValdtyEndDte) {
        rememberChangedField("ProdSpecCmpstnHdrValdtyEndDte", this.prodSpecCmpstnHdrValdtyEndDte);
        this.prodSpecCmpstnHdrValdtyEndDte = prodSpecCmpstnHdrValdtyEndDte;
    }

    /**
     * Set the "ProdSpecRootLastChgDteTmeTxt" field value.
     *
     * @param prodSpecRootLastChgDteTmeTxt New value.
     */
    public void setProdSpecRootLastChgDteTmeTxt(@Nullable final String prodSpecRootLastChgDteTmeTxt) {
        rememberChangedField("ProdSpecRootLastChgDteTmeTxt", this.prodSpecRootLastChgDteTmeTxt);
        this.prodSpecRootLastChgDteTmeTxt = prodSpecRootLastChgDteTmeTxt;
    }

    /**
     * This name is also the first segment of the resource path built by both fetch methods.
     */
    @Nonnull
    @Override
    protected String getEntityCollection() {
        return "ProdSpecNutrientCmpstnHdr";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        // The key is composite: both fields marked @Key identify the entity. A HashMap is used, so
        // either value may be null here.
        result.put("ProdSpecCmpstnHeader", this.prodSpecCmpstnHeader);
        result.put("ProdSpecCmpstnHdrChangeState", this.prodSpecCmpstnHdrChangeState);
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The superclass map is extended, and the entity's own fields replace any entry with the
        // same name. Navigation properties are not part of this map; toMapOfNavigationProperties
        // supplies them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecCmpstnHeader", this.prodSpecCmpstnHeader);
        values.put("ProdSpecCmpstnHdrChangeState", this.prodSpecCmpstnHdrChangeState);
        values.put("ProductSpecificationInternalID", this.productSpecificationInternalID);
        values.put("ProdSpecCmpstnHdrChangeNumber", this.prodSpecCmpstnHdrChangeNumber);
        values.put("ProdSpecCmpstnHdrSortSequence", this.prodSpecCmpstnHdrSortSequence);
        values.put("ProdSpecCmpstnHdrValdtyStrtDte", this.prodSpecCmpstnHdrValdtyStrtDte);
        values.put("ProdSpecCmpstnHdrValdtyEndDte", this.prodSpecCmpstnHdrValdtyEndDte);
        values.put("ProdSpecRootLastChgDteTmeTxt", this.prodSpecRootLastChgDteTmeTxt);
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(@Nonnull final Map<String, Object> inputValues) {
        // The input map is copied so that removing recognised keys never changes the caller's map.
        // Whatever keys remain after all removals are the ones passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if (values.containsKey("ProdSpecCmpstnHeader")) {
                final Object value = values.remove("ProdSpecCmpstnHeader");
                // The setter runs only when the value is null or differs from the current one, so
                // equal values are not recorded as changes. A null input always goes through the
                // setter, even if the field is already null. A value of the wrong type fails here
                // with a ClassCastException.
                if (value == null || !value.equals(this.getProdSpecCmpstnHeader())) {
                    this.setProdSpecCmpstnHeader(((String) value));
                }
            }
        }
        {
            if (values.containsKey("ProdSpecCmpstnHdrChangeState")) {
                final Object value = values.remove("ProdSpecCmpstnHdrChangeState");
                if (value == null || !value.equals(this.getProdSpecCmpstnHdrChangeState())) {
                    this.setProdSpecCmpstnHdrChangeState(((String) value));
                }
            }
        }
        {
            if (values.containsKey("ProductSpecificationInternalID")) {
                final Object value = values.remove("ProductSpecificationInternalID");
                if (value == null || !value.equals(this.getProductSpecificationInternalID())) {
                    this.setProductSpecificationInternalID(((String) value));
                }
            }
        }
        {
            if (values.containsKey("ProdSpecCmpstnHdrChangeNumber")) {
                final Object value = values.remove("ProdSpecCmpstnHdrChangeNumber");
                if (value == null || !value.equals(this.getProdSpecCmpstnHdrChangeNumber())) {
                    this.setProdSpecCmpstnHdrChangeNumber(((String) value));
                }
            }
        }
        {
            if (values.containsKey("ProdSpecCmpstnHdrSortSequence")) {
                final Object value = values.remove("ProdSpecCmpstnHdrSortSequence");
                if (value == null || !value.equals(this.getProdSpecCmpstnHdrSortSequence())) {
                    this.setProdSpecCmpstnHdrSortSequence(((String) value));
                }
            }
        }
        {
            if (values.containsKey("ProdSpecCmpstnHdrValdtyStrtDte")) {
                final Object value = values.remove("ProdSpecCmpstnHdrValdtyStrtDte");
                if (value == null || !value.equals(this.getProdSpecCmpstnHdrValdtyStrtDte())) {
                    this.setProdSpecCmpstnHdrValdtyStrtDte(((LocalDateTime) value));
                }
            }
        }
        {
            if (values.containsKey("ProdSpecCmpstnHdrValdtyEndDte")) {
                final Object value = values.remove("ProdSpecCmpstnHdrValdtyEndDte");
                if (value == null || !value.equals(this.getProdSpecCmpstnHdrValdtyEndDte())) {
                    this.setProdSpecCmpstnHdrValdtyEndDte(((LocalDateTime) value));
                }
            }
        }
        {
            if (values.containsKey("ProdSpecRootLastChgDteTmeTxt")) {
                final Object value = values.remove("ProdSpecRootLastChgDteTmeTxt");
                if (value == null || !value.equals(this.getProdSpecRootLastChgDteTmeTxt())) {
                    this.setProdSpecRootLastChgDteTmeTxt(((String) value));
                }
            }
        }
        {
            if (values.containsKey("to_ProdSpecNutrientCmpstn")) {
                final Object value = values.remove("to_ProdSpecNutrientCmpstn");
                // A value that is not iterable is ignored, but its key has already been removed.
                // It is never handed to the superclass as a custom field.
                if (value instanceof Iterable) {
                    if (this.toProdSpecNutrientCmpstn == null) {
                        this.toProdSpecNutrientCmpstn = Lists.newArrayList();
                    } else {
                        // The cached list is copied into a fresh mutable list before any merging.
                        // Adding entities therefore never writes into a list instance that a
                        // caller or the builder may still hold.
                        this.toProdSpecNutrientCmpstn = Lists.newArrayList(this.toProdSpecNutrientCmpstn);
                    }
                    // Navigation items are merged by position: the i-th map in the input updates
                    // the i-th existing entity, and maps beyond the current size append new
                    // entities. For example, with 3 cached entities and 2 input maps, the first
                    // two are updated in place and the third is kept unchanged. Input can grow
                    // this list but never shorten it.
                    int i = 0;
                    for (final Object item : ((Iterable) value)) {
                        // Items that are not maps are skipped before the counter advances, so the
                        // next map still lands on the same position. Input of [map, "x", map]
                        // updates positions 0 and 1.
                        if (!(item instanceof Map)) {
                            continue;
                        }
                        final ProdSpecNutrientCmpstn entity;
                        if (this.toProdSpecNutrientCmpstn.size() > i) {
                            entity = this.toProdSpecNutrientCmpstn.get(i);
                        } else {
                            entity = new ProdSpecNutrientCmpstn();
                            this.toProdSpecNutrientCmpstn.add(entity);
                        }
                        i = (i + 1);
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        {
            if (values.containsKey("to_ProductSpecification")) {
                final Object value = values.remove("to_ProductSpecification");
                if (value instanceof Iterable) {
                    if (this.toProductSpecification == null) {
                        this.toProductSpecification = Lists.newArrayList();
                    } else {
                        this.toProductSpecification = Lists.newArrayList(this.toProductSpecification);
                    }
                    int i = 0;
                    for (final Object item : ((Iterable) value)) {
                        if (!(item instanceof Map)) {
                            continue;
                        }
                        final ProductSpecification entity;
                        if (this.toProductSpecification.size() > i) {
                            entity = this.toProductSpecification.get(i);
                        } else {
                            entity = new ProductSpecification();
                            this.toProductSpecification.add(entity);
                        }
                        i = (i + 1);
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Only keys not consumed above reach the superclass, including unknown or custom
        // properties. Each known field must be removed before this call, or it would be handled
        // twice.
        super.fromMap(values);
    }

    /**
     * Select custom fields that extend this entity.
     *
     * @param fieldName The custom field name.
     * @param fieldType The type class which must be compatible to the type of the custom field's value.
     * @param <T> The type of the field. Must be compatible to the type of the field's value.
     * @return A field representing the custom field.
     */
    @Nonnull
    public static <T> ProdSpecNutrientCmpstnHdrField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The type argument only fixes the generic type of the returned field. It is not stored or
        // checked against the service.
        return new ProdSpecNutrientCmpstnHdrField<T>(fieldName);
    }

    /**
     * Select custom fields that extend this entity.
     *
     * @param fieldName The custom field name.
     * @param typeConverter The type converter class which must be compatible to the type of the custom field's value.
     * @param <T> The type of the field. Must be compatible to the type of the field's value.
     * @param <DomainT> The type of the converter class. Must be compatible to the return type of the converter class.
     * @return A field representing the custom field.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecNutrientCmpstnHdrField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is kept with the field, so values are converted between the OData type and
        // DomainT.
        return new ProdSpecNutrientCmpstnHdrField<T>(fieldName, typeConverter);
    }

    /**
     * This override only delegates to the superclass.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * This override only delegates to the superclass.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * This override only delegates to the superclass. It is also how fetched entities receive the
     * destination used for their own requests.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        // This path is used when no other service path has been attached to the entity.
        return "/sap/opu/odata/sap/API_PRODUCTSPECIFICATION";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Null navigation lists are left out, but an empty list is still included. This keeps
        // "never loaded" separate from "loaded, with no entries".
        if (this.toProdSpecNutrientCmpstn != null) {
            values.put("to_ProdSpecNutrientCmpstn", this.toProdSpecNutrientCmpstn);
        }
        if (this.toProductSpecification != null) {
            values.put("to_ProductSpecification", this.toProductSpecification);
        }
        return values;
    }

    /**
     * Fetches the related entity of type {@link ProdSpecNutrientCmpstn} via the navigation property "to_ProdSpecNutrientCmpstn" from the S/4HANA system.<br>
     * In contrast to {@link #getProdSpecNutrientCmpstnOrFetch()}, this method triggers an HTTP request to the S/4HANA system even if the field is already populated with data.
     * <br>
     * If the entity was retrieved using the $expand query option, any subsequent call to fetch the related objects will execute an equivalent HTTP request every time.
     *
     * @return A list holding the related entity of type {@link ProdSpecNutrientCmpstn}, if present.
     * @throws ODataException In case the OData response indicates a failure.
     */
    @Nonnull
    public List<ProdSpecNutrientCmpstn> fetchProdSpecNutrientCmpstn()
        throws ODataException
    {
        @Nullable
        final HttpDestinationProperties destination = getDestinationForFetch();

        // An entity without a destination cannot send a request. The IllegalStateException is
        // wrapped so that callers only need to handle the checked ODataException.
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProdSpecNutrientCmpstn.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // The resource path addresses this entity by both key fields and then the navigation
        // property. It takes the form
        // ProdSpecNutrientCmpstnHdr(ProdSpecCmpstnHeader=<h>,ProdSpecCmpstnHdrChangeState=<s>)/to_ProdSpecNutrientCmpstn,
        // with <h> and <s> written as OData string literals by the serializer. The key names and
        // their order must match getKey.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecCmpstnHeader=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCmpstnHeader));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ProdSpecCmpstnHdrChangeState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCmpstnHdrChangeState));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecNutrientCmpstn");

        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecNutrientCmpstn> entityList = result.asList(ProdSpecNutrientCmpstn.class);
        // Each fetched entity receives this entity's service path and destination, so it can fetch
        // its own navigation properties in turn.
        for (final ProdSpecNutrientCmpstn entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches the related entity of type {@link ProdSpecNutrientCmpstn} via the navigation property "to_ProdSpecNutrientCmpstn" from the S/4HANA system, if it is not already present.<br>
     * In contrast to {@link #fetchProdSpecNutrientCmpstn()}, this method triggers no HTTP request to the S/4HANA system if the field is already populated with data.
     *
     * @return A list holding the related entity of type {@link ProdSpecNutrientCmpstn}, if present.
     * @throws ODataException In case the OData response indicates a failure.
     */
    @Nonnull
    public List<ProdSpecNutrientCmpstn> getProdSpecNutrientCmpstnOrFetch()
        throws ODataException
    {
        // Only a null field triggers a request. An empty list counts as already loaded and is
        // returned without contacting the system. A fetched result is stored, so later calls
        // return it without a new request.
        if (this.toProdSpecNutrientCmpstn == null) {
            toProdSpecNutrientCmpstn = fetchProdSpecNutrientCmpstn();
        }
        return this.toProdSpecNutrientCmpstn;
    }

    /**
     * Retrieves the related entity of type {@link ProdSpecNutrientCmpstn} via the navigation property "to_ProdSpecNutrientCmpstn" from the local cache only.
     * No request is sent to the S/4HANA system.
     *
     * @return A list holding the related entity of type {@link ProdSpecNutrientCmpstn}, if present.
     */
    @Nonnull
    public Option<List<ProdSpecNutrientCmpstn>> getProdSpecNutrientCmpstnIfPresent() {
        // A null field becomes an empty Option. An empty list becomes a present Option holding an
        // empty list.
        return Option.of(this.toProdSpecNutrientCmpstn);
    }

    /**
     * Overwrites the related entity of type {@link ProdSpecNutrientCmpstn} linked to this entity.
     * No request is actually sent to the S/4HANA system, but the operation is relevant when using the {@link #builder() entity builder}.
     *
     * @param value The new related entity of type {@link ProdSpecNutrientCmpstn} to link to this entity.
     */
    public void setProdSpecNutrientCmpstn(@Nonnull final List<ProdSpecNutrientCmpstn> value) {
        // The existing list is cleared and refilled in place rather than replaced. Any caller
        // holding the previous list sees the new contents.
        if (this.toProdSpecNutrientCmpstn == null) {
            this.toProdSpecNutrientCmpstn = Lists.newArrayList();
        }
        final List<ProdSpecNutrientCmpstn> newValues = Lists.newArrayList(value);
        this.toProdSpecNutrientCmpstn.clear();
        this.toProdSpecNutrientCmpstn.addAll(newValues);
    }

    /**
     * Adds new related entities of type {@link ProdSpecNutrientCmpstn} to this entity.
     * No request is actually sent to the S/4HANA system, but the operation is relevant when using the {@link #builder() entity builder}.
     *
     * @param entity The new related entities of type {@link ProdSpecNutrientCmpstn} to link to this entity.
     */
    public void addProdSpecNutrientCmpstn(final ProdSpecNutrientCmpstn... entity) {
        // The list is created lazily. Adding to a never-loaded navigation turns it from absent
        // into present, so a later getProdSpecNutrientCmpstnOrFetch no longer sends a request.
        if (this.toProdSpecNutrientCmpstn == null) {
            this.toProdSpecNutrientCmpstn = Lists.newArrayList();
        }
        this.toProdSpecNutrientCmpstn.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entity of type {@link ProductSpecification} via the navigation property "to_ProductSpecification" from the S/4HANA system.<br>
     * In contrast to {@link #getProductSpecificationOrFetch()}, this method triggers an HTTP request to the S/4HANA system even if the field is already populated with data.
     * <br>
     * If the entity was retrieved using the $expand query option, any subsequent call to fetch the related objects will execute an equivalent HTTP request every time.
     *
     * @return A list holding the related entity of type {@link ProductSpecification}, if present.
     * @throws ODataException In case the OData response indicates a failure.
     */
    @Nonnull
    public List<ProductSpecification> fetchProductSpecification()
        throws ODataException
    {
        @Nullable
        final HttpDestinationProperties destination = getDestinationForFetch();

        // An entity without a destination cannot send a request. The IllegalStateException is
        // wrapped so that callers only need to handle the checked ODataException.
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProductSpecification.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // The path has the same key segment as in fetchProdSpecNutrientCmpstn, followed by
        // /to_ProductSpecification. Both key fields must be present for the path to address a
        // single entity.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecCmpstnHeader=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCmpstnHeader));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ProdSpecCmpstnHdrChangeState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCmpstnHdrChangeState));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProductSpecification");

        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProductSpecification> entityList = result.asList(ProductSpecification.class);
        // Each fetched entity receives this entity's service path and destination, so it can fetch
        // its own navigation properties in turn.
        for (final ProductSpecification entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches the related entity of type {@link ProductSpecification} via the navigation property "to_ProductSpecification" from the S/4HANA system, if it is not already present.<br>
     * In contrast to {@link #fetchProductSpecification()}, this method triggers no HTTP request to the S/4HANA system if the field is already populated with data.
     *
     * @return A list holding the related entity of type {@link ProductSpecification}, if present.
     * @throws ODataException In case the OData response indicates a failure.
     */
    @Nonnull
    public List<ProductSpecification> getProductSpecificationOrFetch()
        throws ODataException
    {
        // Only a null field triggers a request. An empty list is treated as loaded, and the
        // fetched result is stored for later calls.
        if (this.toProductSpecification == null) {
            toProductSpecification = fetchProductSpecification();
        }
        return this.toProductSpecification;
    }

    /**
     * Retrieves the related entity of type {@link ProductSpecification} via the navigation property "to_ProductSpecification" from the local cache only.
     * No request is sent to the S/4HANA system.
     *
     * @return A list holding the related entity of type {@link ProductSpecification}, if present.
     */
    @Nonnull
    public Option<List<ProductSpecification>> getProductSpecificationIfPresent() {
        // A null field becomes an empty Option. An empty list becomes a present Option holding an
        // empty list.
        return Option.of(this.toProductSpecification);
    }

    /**
     * Overwrites the related entity of type {@link ProductSpecification} linked to this entity.
     * No request is actually sent to the S/4HANA system, but the operation is relevant when using the {@link #builder() entity builder}.
     *
     * @param value The new related entity of type {@link ProductSpecification} to link to this entity.
     */
    public void setProductSpecification(@Nonnull final List<ProductSpecification> value) {
        // The existing list is cleared and refilled in place rather than replaced. Any caller
        // holding the previous list sees the new contents.
        if (this.toProductSpecification == null) {
            this.toProductSpecification = Lists.newArrayList();
        }
        final List<ProductSpecification> newValues = Lists.newArrayList(value);
        this.toProductSpecification.clear();
        this.toProductSpecification.addAll(newValues);
    }

    /**
     * Adds new related entities of type {@link ProductSpecification} to this entity.
     * No request is actually sent to the S/4HANA system, but the operation is relevant when using the {@link #builder() entity builder}.
     *
     * @param entity The new related entities of type {@link ProductSpecification} to link to this entity.
     */
    public void addProductSpecification(final ProductSpecification... entity) {
        // The list is created lazily. Adding here makes the navigation count as present, so
        // getProductSpecificationOrFetch no longer sends a request.
        if (this.toProductSpecification == null) {
            this.toProductSpecification = Lists.newArrayList();
        }
        this.toProductSpecification.addAll(Lists.newArrayList(entity));
    }

    /**
     * A builder class to build new instances of ProdSpecNutrientCmpstnHdr.
     */
    public static final class ProdSpecNutrientCmpstnHdrBuilder {
        private String prodSpecCmpstnHeader;
        private String prodSpecCmpstnHdrChangeState;
        private String productSpecificationInternalID;
        private String prodSpecCmpstnHdrChangeNumber;
        private String prodSpecCmpstnHdrSortSequence;
        private LocalDateTime prodSpecCmpstnHdrValdtyStrtDte;
        private LocalDateTime prodSpecCmpstnHdrValdtyEndDte;
        private String prodSpecRootLastChgDteTmeTxt;
        /**
         * Builder lists start empty rather than null. A built entity therefore always carries both
         * navigation lists, and toMapOfNavigationProperties includes them even when they hold
         * nothing.
         */
        private List<ProdSpecNutrientCmpstn> toProdSpecNutrientCmpstn = Lists.newArrayList();
        private List<ProductSpecification> toProductSpecification = Lists.newArrayList();

        ProdSpecNutrientCmpstnHdrBuilder() {
        }

        /**
         * Calls add to the list instead of replacing it, so repeated calls to
         * prodSpecNutrientCmpstn accumulate entities.
         */
        private ProdSpecNutrientCmpstnHdrBuilder toProdSpecNutrientCmpstn(List<ProdSpecNutrientCmpstn> new_toProdSpecNutrientCmpstn) {
            this.toProdSpecNutrientCmpstn.addAll(new_toProdSpecNutrientCmpstn);
            return this;
        }

        /**
         * Each call appends the given entities to those already collected by the builder.
         */
        @Nonnull
        public ProdSpecNutrientCmpstnHdrBuilder prodSpecNutrientCmpstn(final ProdSpecNutrientCmpstn... prodSpecNutrientCmpstn) {
            return toProdSpecNutrientCmpstn(Lists.newArrayList(prodSpecNutrientCmpstn));
        }

        /**
         * Calls add to the list instead of replacing it, so repeated calls to productSpecification
         * accumulate entities.
         */
        private ProdSpecNutrientCmpstnHdrBuilder toProductSpecification(List<ProductSpecification> new_toProductSpecification) {
            this.toProductSpecification.addAll(new_toProductSpecification);
            return this;
        }

        @Nonnull
        public ProdSpecNutrientCmpstnHdrBuilder productSpecification(final ProductSpecification... productSpecification) {
            return toProductSpecification(Lists.newArrayList(productSpecification));
        }

        @JsonProperty("ProdSpecCmpstnHeader")
        @Nonnull
        public ProdSpecNutrientCmpstnHdrBuilder prodSpecCmpstnHeader(@Nullable final String prodSpecCmpstnHeader) {
            this.prodSpecCmpstnHeader = prodSpecCmpstnHeader;
            return this;
        }

        @JsonProperty("ProdSpecCmpstnHdrChangeState")
        @Nonnull
        public ProdSpecNutrientCmpstnHdrBuilder prodSpecCmpstnHdrChangeState(@Nullable final String prodSpecCmpstnHdrChangeState) {
            this.prodSpecCmpstnHdrChangeState = prodSpecCmpstnHdrChangeState;
            return this;
        }

        @JsonProperty("ProductSpecificationInternalID")
        @Nonnull
        public ProdSpecNutrientCmpstnHdrBuilder productSpecificationInternalID(@Nullable final String productSpecificationInternalID) {
            this.productSpecificationInternalID = productSpecificationInternalID;
            return this;
        }

        @JsonProperty("ProdSpecCmpstnHdrChangeNumber")
        @Nonnull
        public ProdSpecNutrientCmpstnHdrBuilder prodSpecCmpstnHdrChangeNumber(@Nullable final String prodSpecCmpstnHdrChangeNumber) {
            this.prodSpecCmpstnHdrChangeNumber = prodSpecCmpstnHdrChangeNumber;
            return this;
        }

        @JsonProperty("ProdSpecCmpstnHdrSortSequence")
        @Nonnull
        public ProdSpecNutrientCmpstnHdrBuilder prodSpecCmpstnHdrSortSequence(@Nullable final String prodSpecCmpstnHdrSortSequence) {
            this.prodSpecCmpstnHdrSortSequence = prodSpecCmpstnHdrSortSequence;
            return this;
        }

        @JsonProperty("ProdSpecCmpstnHdrValdtyStrtDte")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Nonnull
        public ProdSpecNutrientCmpstnHdrBuilder prodSpecCmpstnHdrValdtyStrtDte(@Nullable final LocalDateTime prodSpecCmpstnHdrValdtyStrtDte) {
            this.prodSpecCmpstnHdrValdtyStrtDte = prodSpecCmpstnHdrValdtyStrtDte;
            return this;
        }

        @JsonProperty("ProdSpecCmpstnHdrValdtyEndDte")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Nonnull
        public ProdSpecNutrientCmpstnHdrBuilder prodSpecCmpstnHdrValdtyEndDte(@Nullable final LocalDateTime prodSpecCmpstnHdrValdtyEndDte) {
            this.prodSpecCmpstnHdrValdtyEndDte = prodSpecCmpstnHdrValdtyEndDte;
            return this;
        }

        @JsonProperty("ProdSpecRootLastChgDteTmeTxt")
        @Nonnull
        public ProdSpecNutrientCmpstnHdrBuilder prodSpecRootLastChgDteTmeTxt(@Nullable final String prodSpecRootLastChgDteTmeTxt) {
            this.prodSpecRootLastChgDteTmeTxt = prodSpecRootLastChgDteTmeTxt;
            return this;
        }

        @Nonnull
        public ProdSpecNutrientCmpstnHdr build() {
            // The builder's own list instances are passed straight to the entity. An entity built
            // this way shares its navigation lists with the builder, and calling build twice gives
            // two entities that share the same lists.
            return new ProdSpecNutrientCmpstnHdr(prodSpecCmpstnHeader, prodSpecCmpstnHdrChangeState, productSpecificationInternalID, prodSpecCmpstnHdrChangeNumber, prodSpecCmpstnHdrSortSequence, prodSpecCmpstnHdrValdtyStrtDte, prodSpecCmpstnHdrValdtyEndDte, prodSpecRootLastChgDteTmeTxt, toProdSpecNutrientCmpstn, toProductSpecification);
        }

        @Override
        @Nonnull
        public String toString() {
            // The text lists the builder's fields in constructor order. Navigation lists are
            // printed in full.
            return "ProdSpecNutrientCmpstnHdr.ProdSpecNutrientCmpstnHdrBuilder(prodSpecCmpstnHeader=" + this.prodSpecCmpstnHeader + ", prodSpecCmpstnHdrChangeState=" + this.prodSpecCmpstnHdrChangeState + ", productSpecificationInternalID=" + this.productSpecificationInternalID + ", prodSpecCmpstnHdrChangeNumber=" + this.prodSpecCmpstnHdrChangeNumber + ", prodSpecCmpstnHdrSortSequence=" + this.prodSpecCmpstnHdrSortSequence + ", prodSpecCmpstnHdrValdtyStrtDte=" + this.prodSpecCmpstnHdrValdtyStrtDte + ", prodSpecCmpstnHdrValdtyEndDte=" + this.prodSpecCmpstnHdrValdtyEndDte + ", prodSpecRootLastChgDteTmeTxt=" + this.prodSpecRootLastChgDteTmeTxt + ", toProdSpecNutrientCmpstn=" + this.toProdSpecNutrientCmpstn + ", toProductSpecification=" + this.toProductSpecification + ")";
        }
    }
}
