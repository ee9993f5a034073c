/*
 * Represents one row of the A_ProductionSupplyAreaText collection as an OData entity identified by
 * its three @Key fields: production supply area, plant and language. Values arrive through the
 * Lombok builder and constructors, through Gson or Jackson deserialization driven by the field
 * annotations, or through fromMap. The explicit setters hand each field's old value to the
 * inherited rememberChangedField before overwriting it. getKey and toMapOfFields turn the entity
 * back into maps keyed by OData property names, and the static selectors and field factories build
 * typed ProductionSupplyAreaTextField references for queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.field.ProductionSupplyAreaTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.ZonedDateTime;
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
 * Original entity name from the Odata EDM: A_ProductionSupplyAreaText
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductionSupplyAreaText extends VdmEntity<ProductionSupplyAreaText> {
    /**
     * Selector for all available fields of ProductionSupplyAreaText.
     */
    public final static ProductionSupplyAreaTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Original property name from the Odata EDM: Delete_mc
     */
    @SerializedName("Delete_mc")
    @JsonProperty("Delete_mc")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Delete_mc")
    private Boolean delete_mc;

    /**
     * Original property name from the Odata EDM: Update_mc
     */
    @SerializedName("Update_mc")
    @JsonProperty("Update_mc")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Update_mc")
    private Boolean update_mc;

    /**
     * Production supply area
     * <p>Original property name from the Odata EDM: ProductionSupplyArea
     */
    @Key
    @SerializedName("ProductionSupplyArea")
    @JsonProperty("ProductionSupplyArea")
    @Nullable
    @ODataField(odataName = "ProductionSupplyArea")
    private String productionSupplyArea;

    /**
     * Plant
     * <p>Original property name from the Odata EDM: Plant
     */
    @Key
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;

    /**
     * Language
     * <p>Original property name from the Odata EDM: Language
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Production Supply Area Name
     * <p>Original property name from the Odata EDM: ProductionSupplyAreaName
     */
    @SerializedName("ProductionSupplyAreaName")
    @JsonProperty("ProductionSupplyAreaName")
    @Nullable
    @ODataField(odataName = "ProductionSupplyAreaName")
    private String productionSupplyAreaName;

    /**
     * Original property name from the Odata EDM: LastChangeDateTime
     */
    @SerializedName("LastChangeDateTime")
    @JsonProperty("LastChangeDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime lastChangeDateTime;

    /**
     * Supplies the concrete class so code written against VdmEntity<ProductionSupplyAreaText> can
     * obtain it at runtime, where the erased type parameter is not available.
     */
    @Override
    @Nonnull
    public Class<ProductionSupplyAreaText> getType() {
        return ProductionSupplyAreaText.class;
    }

    /**
     * The old value must be read and passed to rememberChangedField before the assignment;
     * swapping the two lines would pass the new value instead. In this class only the setters call
     * rememberChangedField, so values set through the Lombok builder or all-args constructor,
     * which assign fields directly, are not passed to it. Null is accepted and handled like any
     * other value.
     */
    public void setDelete_mc(@Nullable final Boolean delete_mc) {
        rememberChangedField("Delete_mc", this.delete_mc);
        this.delete_mc = delete_mc;
    }

    public void setUpdate_mc(@Nullable final Boolean update_mc) {
        rememberChangedField("Update_mc", this.update_mc);
        this.update_mc = update_mc;
    }

    /**
     * ProductionSupplyArea, Plant and Language are the key fields; getKey reads them through the
     * getters on each call, so after this setter runs getKey returns the new value.
     */
    public void setProductionSupplyArea(@Nullable final String productionSupplyArea) {
        rememberChangedField("ProductionSupplyArea", this.productionSupplyArea);
        this.productionSupplyArea = productionSupplyArea;
    }

    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setProductionSupplyAreaName(@Nullable final String productionSupplyAreaName) {
        rememberChangedField("ProductionSupplyAreaName", this.productionSupplyAreaName);
        this.productionSupplyAreaName = productionSupplyAreaName;
    }

    /**
     * The field's annotations route this value through ZonedDateTimeCalendarConverter for OData
     * and through dedicated adapters for Gson and Jackson; the setter itself stores the
     * ZonedDateTime exactly as given.
     */
    public void setLastChangeDateTime(@Nullable final ZonedDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Gives the entity set name, the same string as the EDM entity name noted on the class.
     */
    @Override
    protected String getEntityCollection() {
        return "A_ProductionSupplyAreaText";
    }

    /**
     * Builds a new HashMap on every call, so changing the returned map does not alter the entity.
     * A key field that is null is stored as a null entry rather than left out. Example: area A1,
     * plant 1000, language EN yields {ProductionSupplyArea=A1, Plant=1000, Language=EN}, in no
     * guaranteed order.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProductionSupplyArea", this.getProductionSupplyArea());
        result.put("Plant", this.getPlant());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Starts from the superclass's map and adds all seven properties under their OData names,
     * replacing any entry with the same name; null values are kept as entries. A property added to
     * this class needs a line here as well as a block in fromMap.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Delete_mc", this.getDelete_mc());
        values.put("Update_mc", this.getUpdate_mc());
        values.put("ProductionSupplyArea", this.getProductionSupplyArea());
        values.put("Plant", this.getPlant());
        values.put("Language", this.getLanguage());
        values.put("ProductionSupplyAreaName", this.getProductionSupplyAreaName());
        values.put("LastChangeDateTime", this.getLastChangeDateTime());
        return values;
    }

    /**
     * Copies the input first, so the removes below leave the caller's map untouched. For each
     * known property present, the entry is removed and the setter runs only when the value is null
     * or differs by equals from the current one; an equal non-null value skips the setter and so
     * rememberChangedField, while null always calls it, even if the field is already null. A value
     * of the wrong type fails its cast with ClassCastException. Example: input {Plant=1000,
     * Extra=5} with plant already 1000 skips setPlant and passes {Extra=5} on.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Delete_mc")) {
            final Object value = values.remove("Delete_mc");
            if (value == null || !value.equals(this.getDelete_mc())) {
                this.setDelete_mc(((Boolean) value));
            }
        }
        if (values.containsKey("Update_mc")) {
            final Object value = values.remove("Update_mc");
            if (value == null || !value.equals(this.getUpdate_mc())) {
                this.setUpdate_mc(((Boolean) value));
            }
        }
        if (values.containsKey("ProductionSupplyArea")) {
            final Object value = values.remove("ProductionSupplyArea");
            if (value == null || !value.equals(this.getProductionSupplyArea())) {
                this.setProductionSupplyArea(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(this.getPlant())) {
                this.setPlant(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("ProductionSupplyAreaName")) {
            final Object value = values.remove("ProductionSupplyAreaName");
            if (value == null || !value.equals(this.getProductionSupplyAreaName())) {
                this.setProductionSupplyAreaName(((String) value));
            }
        }
        // ZonedDateTime.equals compares local date-time, offset and zone, so the same instant in
        // another zone counts as different and calls the setter.
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(this.getLastChangeDateTime())) {
                this.setLastChangeDateTime(((ZonedDateTime) value));
            }
        }
        // Only properties not handled above reach the superclass, since each known one was removed
        // from the copy.
        super.fromMap(values);
    }

    /**
     * Selector for Delete_mc
     */
    public final static ProductionSupplyAreaTextField<Boolean> DELETE_MC = new ProductionSupplyAreaTextField<>("Delete_mc");
    /**
     * Selector for Update_mc
     */
    public final static ProductionSupplyAreaTextField<Boolean> UPDATE_MC = new ProductionSupplyAreaTextField<>("Update_mc");
    /**
     * Selector for ProductionSupplyArea
     */
    public final static ProductionSupplyAreaTextField<String> PRODUCTION_SUPPLY_AREA = new ProductionSupplyAreaTextField<>("ProductionSupplyArea");
    /**
     * Selector for Plant
     */
    public final static ProductionSupplyAreaTextField<String> PLANT = new ProductionSupplyAreaTextField<>("Plant");
    /**
     * Selector for Language
     */
    public final static ProductionSupplyAreaTextField<String> LANGUAGE = new ProductionSupplyAreaTextField<>("Language");
    /**
     * Selector for ProductionSupplyAreaName
     */
    public final static ProductionSupplyAreaTextField<String> PRODUCTION_SUPPLY_AREA_NAME = new ProductionSupplyAreaTextField<>("ProductionSupplyAreaName");
    /**
     * Selector for LastChangeDateTime
     */
    public final static ProductionSupplyAreaTextField<ZonedDateTime> LAST_CHANGE_DATE_TIME = new ProductionSupplyAreaTextField<>("LastChangeDateTime");

    /**
     * Use with available fluent helpers to apply the field filter on any queries which targets the type {@link ProductionSupplyAreaText}.
     *
     * @param fieldName the literal string representation of the field to be selected
     * @param fieldType the target type of the field
     * @param <T>       Java type of the field.
     */
    @Nonnull
    public static <T> ProductionSupplyAreaTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time and is not passed on; the name is not checked
        // against this entity's properties here.
        return new ProductionSupplyAreaTextField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the field filter on any queries which targets the type {@link ProductionSupplyAreaText}.
     *
     * @param fieldName     the literal string representation of the field to be selected
     * @param typeConverter the custom type converter for the field
     * @param <T>           Java type of the field.
     * @param <DomainT>     the target type
     * @see TypeConverter
     */
    @Nonnull
    public static <T, DomainT> ProductionSupplyAreaTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, the converter is passed to the field constructor together
        // with the name.
        return new ProductionSupplyAreaTextField<>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to the inherited method; the annotation marks that the result may be
     * null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged; a null service path is allowed by its annotation.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates unchanged to VdmEntity; servicePath may be null while destination must not be, per
     * the annotations.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path returned by default for this entity; it is a fixed relative path with no
        // host part.
        return "/sap/opu/odata/sap/API_PRODUCTIONSUPPLYAREA_SRV";
    }
}
