package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity representation for OData Entity BOMItemCategory, one of the objects that can be manipulated using this O Data service.
 * <p>
 * Original entity name from the Odata EDM: A_BOMItemCategory
 *
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.NoArgsConstructor(access = lombok.AccessLevel.PUBLIC)
@lombok.AllArgsConstructor(access = lombok.AccessLevel.PUBLIC)
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
public class BOMItemCategory extends VdmEntity<BOMItemCategory> {
    /**
     * Selector for all available fields of BOMItemCategory.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategorySelectable ALL_FIELDS = () -> "*";

    /**
     * Used to access the value of the field BillOfMaterialItemCategory of Entity BOMItemCategory.
     * <p>
     * Original fully qualified name from the EDM: API_ORDER_BILL_OF_MATERIAL_SRV.A_BOMItemCategory/BillOfMaterialItemCategory
     */
    @lombok.Getter
    @Key
    @com.google.gson.annotations.SerializedName(value = "BillOfMaterialItemCategory", alternate = {})
    @com.fasterxml.jackson.annotation.JsonProperty(value = "BillOfMaterialItemCategory")
    @javax.annotation.Nullable
    @ODataField(odataName = "BillOfMaterialItemCategory")
    private java.lang.String billOfMaterialItemCategory;

    /**
     * Static representation of the {@link #billOfMaterialItemCategory} field for query building or sorting operations.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.field.BOMItemCategoryField<java.lang.String> BILL_OF_MATERIAL_ITEM_CATEGORY = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.field.BOMItemCategoryField<>("BillOfMaterialItemCategory");

    /**
     * Used to access the value of the field FixedItemCategory of Entity BOMItemCategory.
     * <p>
     * Original fully qualified name from the EDM: API_ORDER_BILL_OF_MATERIAL_SRV.A_BOMItemCategory/FixedItemCategory
     */
    @lombok.Getter
    @com.google.gson.annotations.SerializedName(value = "FixedItemCategory", alternate = {})
    @com.fasterxml.jackson.annotation.JsonProperty(value = "FixedItemCategory")
    @javax.annotation.Nullable
    @ODataField(odataName = "FixedItemCategory")
    private java.lang.String fixedItemCategory;

    /**
     * Static representation of the {@link #fixedItemCategory} field for query building or sorting operations.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.field.BOMItemCategoryField<java.lang.String> FIXED_ITEM_CATEGORY = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.field.BOMItemCategoryField<>("FixedItemCategory");

    /**
     * Used to access the value of the field BillOfMaterialItemCategoryDesc of Entity BOMItemCategory.
     * <p>
     * Original fully qualified name from the EDM: API_ORDER_BILL_OF_MATERIAL_SRV.A_BOMItemCategory/BillOfMaterialItemCategoryDesc
     */
    @lombok.Getter
    @com.google.gson.annotations.SerializedName(value = "BillOfMaterialItemCategoryDesc", alternate = {})
    @com.fasterxml.jackson.annotation.JsonProperty(value = "BillOfMaterialItemCategoryDesc")
    @javax.annotation.Nullable
    @ODataField(odataName = "BillOfMaterialItemCategoryDesc")
    private java.lang.String billOfMaterialItemCategoryDesc;

    /**
     * Static representation of the {@link #billOfMaterialItemCategoryDesc} field for query building or sorting operations.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.field.BOMItemCategoryField<java.lang.String> BILL_OF_MATERIAL_ITEM_CATEGORY_DESC = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.field.BOMItemCategoryField<>("BillOfMaterialItemCategoryDesc");

    /**
     * Used to access the value of the navigation property toBOMItemCategoryText of Entity BOMItemCategory.
     * This navigation property accesses a related instance of type BOMItemCategoryText.
     */
    @com.google.gson.annotations.SerializedName(value = "to_BOMItemCategoryText", alternate = {})
    @com.fasterxml.jackson.annotation.JsonProperty(value = "to_BOMItemCategoryText")
    @ODataField(odataName = "to_BOMItemCategoryText")
    @javax.annotation.Nullable
    private BOMItemCategoryText toBOMItemCategoryText;

    /**
     * Use with available navigations to address to a related entity or with available expands to eager-fetch a related entity.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.link.BOMItemCategoryOneToOneLink<BOMItemCategoryText> TO_BOM_ITEM_CATEGORY_TEXT = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.link.BOMItemCategoryOneToOneLink<>("to_BOMItemCategoryText");

    /**
     * Returns the type of this class.
     *
     * @return The type representing this class.
     */
    @Nonnull
    @Override
    public Class<BOMItemCategory> getType() {
        return BOMItemCategory.class;
    }

    /**
     * Set the value of billOfMaterialItemCategory.
     *
     * @param billOfMaterialItemCategory New value of billOfMaterialItemCategory.
     */
    public void setBillOfMaterialItemCategory(@Nullable final java.lang.String billOfMaterialItemCategory) {
        rememberChangedField("BillOfMaterialItemCategory", this.billOfMaterialItemCategory);
        this.billOfMaterialItemCategory = billOfMaterialItemCategory;
    }

    /**
     * Set the value of fixedItemCategory.
     *
     * @param fixedItemCategory New value of fixedItemCategory.
     */
    public void setFixedItemCategory(@Nullable final java.lang.String fixedItemCategory) {
        rememberChangedField("FixedItemCategory", this.fixedItemCategory);
        this.fixedItemCategory = fixedItemCategory;
    }

    /**
     * Set the value of billOfMaterialItemCategoryDesc.
     *
     * @param billOfMaterialItemCategoryDesc New value of billOfMaterialItemCategoryDesc.
     */
    public void setBillOfMaterialItemCategoryDesc(@Nullable final java.lang.String billOfMaterialItemCategoryDesc) {
        rememberChangedField("BillOfMaterialItemCategoryDesc", this.billOfMaterialItemCategoryDesc);
        this.billOfMaterialItemCategoryDesc = billOfMaterialItemCategoryDesc;
    }

    /**
     * Returns the name of the backing entity collection for this type.
     * <p>
     * That is, the original remote name as used by an OData service.
     *
     * @return The original, remote name of the entity collection.
     */
    @Override
    protected String getEntityCollection() {
        return "A_BOMItemCategory";
    }

    /**
     * All key fields of the BOMItemCategory entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();

        result.put("BillOfMaterialItemCategory", getBillOfMaterialItemCategory());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillOfMaterialItemCategory", getBillOfMaterialItemCategory());
        values.put("FixedItemCategory", getFixedItemCategory());
        values.put("BillOfMaterialItemCategoryDesc", getBillOfMaterialItemCategoryDesc());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BillOfMaterialItemCategory")) {
            final Object value = values.remove("BillOfMaterialItemCategory");

            if (value == null || !value.equals(getBillOfMaterialItemCategory())) {
                setBillOfMaterialItemCategory(((java.lang.String) value));
            }
        }
        if (values.containsKey("FixedItemCategory")) {
            final Object value = values.remove("FixedItemCategory");

            if (value == null || !value.equals(getFixedItemCategory())) {
                setFixedItemCategory(((java.lang.String) value));
            }
        }
        if (values.containsKey("BillOfMaterialItemCategoryDesc")) {
            final Object value = values.remove("BillOfMaterialItemCategoryDesc");

            if (value == null || !value.equals(getBillOfMaterialItemCategoryDesc())) {
                setBillOfMaterialItemCategoryDesc(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_BOMItemCategoryText")) {
            final Object value = values.remove("to_BOMItemCategoryText");

            if (value instanceof Map) {
                if (toBOMItemCategoryText == null) {
                    toBOMItemCategoryText = new BOMItemCategoryText();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toBOMItemCategoryText.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Static factory for untyped field, should be only used for fields added after generation. Can be used in all OData Query parts (select, filter, orderBy, expand, ...).
     */
    @Nonnull
    public static <T> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.field.BOMItemCategoryField<T> field(@Nonnull final String fieldName,
            @Nonnull final java.lang.Class<T> fieldType) {
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.field.BOMItemCategoryField<>(fieldName);
    }

    /**
     * Static factory for untyped field, should be only used for fields added after generation. Can be used in all OData Query parts (select, filter, orderBy, expand, ...).
     */
    @Nonnull
    public static <T, DomainT> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.field.BOMItemCategoryField<T> field(@Nonnull final String fieldName,
            @Nonnull final com.sap.cloud.sdk.typeconverter.TypeConverter<T, DomainT> typeConverter) {
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.field.BOMItemCategoryField<>(fieldName, typeConverter);
    }

    /**
     * Get the destination that was used to fetch this entity.
     *
     * @return The HttpDestination used to fetch this entity, or {@code null} if this entity was created manually.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Set the servicePath property to use for the next fetch operation via getter property.
     *
     * @param servicePathForFetch The service path, e.g: "/sap/opu/odata/sap/API_BUSINESS_PARTNER"
     */
    @Override
    protected void setServicePathForFetch(@Nullable final java.lang.String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Connect this entity to a destination, therefore making it queryable.
     *
     * @param servicePath  The service path to use for this entity.
     * @param destination  The destination that was used to fetch this entity.
     */
    @Override
    public void attachToService(@Nullable final java.lang.String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path that is targeted to fetch objects of type BOMItemCategory.
     *
     * @return The OData service path for service API_ORDER_BILL_OF_MATERIAL_SRV.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_ORDER_BILL_OF_MATERIAL_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toBOMItemCategoryText != null) {
            values.put("to_BOMItemCategoryText", toBOMItemCategoryText);
        }
        return values;
    }

    /**
     * Fetches the BOMItemCategoryText linked to this entity by navigating from this entity's key. This operation is only possible if the original service is accessible and the
     * system knows how to reach it.
     *
     * Remote Query: A_BOMItemCategory(BillOfMaterialItemCategory='value')/to_BOMItemCategoryText
     *
     * @throws ODataException   If the service could not be reached or the operation could not be performed. Check the cause of this Exception for further details.
     */
    @Nullable
    public BOMItemCategoryText fetchBOMItemCategoryText() throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BOMItemCategoryText.", new IllegalStateException(
                "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BillOfMaterialItemCategory=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialItemCategory));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BOMItemCategoryText");

        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final org.apache.http.client.HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final BOMItemCategoryText entity = result.as(BOMItemCategoryText.class);
        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Gets the BOMItemCategoryText linked to this Entity. Fetches the entity first using a remote call if it hasn't been fetched yet.
     *
     * @return The linked BOMItemCategoryText stored in this object, or {@code null}, if there is none.
     * @throws ODataException If the service could not be reached or the operation could not be performed. Check the cause of this Exception for further details.
     */
    @Nullable
    public BOMItemCategoryText getBOMItemCategoryTextOrFetch()
        throws ODataException
    {
        if (toBOMItemCategoryText == null) {
            toBOMItemCategoryText = fetchBOMItemCategoryText();
        }
        return toBOMItemCategoryText;
    }

    /**
     * Gets the BOMItemCategoryText linked to this Entity. If none has been fetched yet, it will return an empty Option.
     *
     * @return Option containing the linked BOMItemCategoryText stored in this object, or an empty Option.
     */
    @Nonnull
    public Option<BOMItemCategoryText> getBOMItemCategoryTextIfPresent() {
        return Option.of(toBOMItemCategoryText);
    }

    /**
     * Overwrites the linked BOMItemCategoryText of this entity.
     *
     * @param value New linked BOMItemCategoryText.
     */
    public void setBOMItemCategoryText(final BOMItemCategoryText value) {
        this.toBOMItemCategoryText = value;
    }

    /**
     * Returns a new builder to build an instance of this class.
     *
     * @return The builder to build an instance of this class.
     */
    @Nonnull
    @Generated
    public static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategory.BOMItemCategoryBuilder builder() {
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategory.BOMItemCategoryBuilder();
    }

    public static final class BOMItemCategoryBuilder {
        @Generated
        private java.lang.String billOfMaterialItemCategory;
        @Generated
        private java.lang.String fixedItemCategory;
        @Generated
        private java.lang.String billOfMaterialItemCategoryDesc;
        private com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryText toBOMItemCategoryText;

        private BOMItemCategoryBuilder toBOMItemCategoryText(final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryText toBOMItemCategoryText) {
            this.toBOMItemCategoryText = toBOMItemCategoryText;
            return this;
        }

        /**
         * Sets a single navigation property of this entity.
         *
         * The single navigation property is stored to this entity's field with the same name.
         *
         * @param bomItemCategoryText The navigation property toBOMItemCategoryText to set.
         * @return The builder.
         */
        @Nonnull
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategory.BOMItemCategoryBuilder bomItemCategoryText(final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryText bomItemCategoryText) {
            return toBOMItemCategoryText(bomItemCategoryText);
        }

        @Generated
        BOMItemCategoryBuilder() {
        }

        /**
         * Set the value of billOfMaterialItemCategory.
         *
         * @param billOfMaterialItemCategory New value of billOfMaterialItemCategory.
         */
        @Nonnull
        @JsonProperty("BillOfMaterialItemCategory")
        @Generated
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategory.BOMItemCategoryBuilder billOfMaterialItemCategory(@Nullable final java.lang.String billOfMaterialItemCategory) {
            this.billOfMaterialItemCategory = billOfMaterialItemCategory;
            return this;
        }

        /**
         * Set the value of fixedItemCategory.
         *
         * @param fixedItemCategory New value of fixedItemCategory.
         */
        @Nonnull
        @JsonProperty("FixedItemCategory")
        @Generated
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategory.BOMItemCategoryBuilder fixedItemCategory(@Nullable final java.lang.String fixedItemCategory) {
            this.fixedItemCategory = fixedItemCategory;
            return this;
        }

        /**
         * Set the value of billOfMaterialItemCategoryDesc.
         *
         * @param billOfMaterialItemCategoryDesc New value of billOfMaterialItemCategoryDesc.
         */
        @Nonnull
        @JsonProperty("BillOfMaterialItemCategoryDesc")
        @Generated
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategory.BOMItemCategoryBuilder billOfMaterialItemCategoryDesc(@Nullable final java.lang.String billOfMaterialItemCategoryDesc) {
            this.billOfMaterialItemCategoryDesc = billOfMaterialItemCategoryDesc;
            return this;
        }

        /**
         * Returns a BOMItemCategory.
         *
         * @return The new entity.
         */
        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategory build() {
            return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategory(billOfMaterialItemCategory, fixedItemCategory, billOfMaterialItemCategoryDesc, toBOMItemCategoryText);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString() {
            return "BOMItemCategory.BOMItemCategoryBuilder(billOfMaterialItemCategory=" + billOfMaterialItemCategory + ", fixedItemCategory=" + fixedItemCategory + ", billOfMaterialItemCategoryDesc=" + billOfMaterialItemCategoryDesc + ", toBOMItemCategoryText=" + toBOMItemCategoryText + ")";
        }
    }
}
