package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.field.ProdAllocationObjectTField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocationObjectTSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * An entity of Product Allocation Object Text
 *
 */
@Getter
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdAllocationObjectT extends VdmEntity<ProdAllocationObjectT> {

    /**
     * An accessor for all fields and link fields of this entity type. May be used with select
     * to automatically select all fields of this and all related entities.
     * <p>
     * Note that the * qualifier lies in a different domain than the individual fields and their selectors.
     * It is therefore not possible to use it to create filters.
     */
    public static final ProdAllocationObjectTSelectable ALL_FIELDS = new ProdAllocationObjectTSelectable()
    {
        // Both methods return "*", so this selectable stands for one wildcard selection rather
        // than a list of named fields.
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * First of two key fields. The UUID and Language together identify one text row, so getKey
     * must list both.
     */
    @Key
    @SerializedName("ProductAllocationObjectUUID")
    @JsonProperty("ProductAllocationObjectUUID")
    @Nullable
    @ODataField(odataName = "ProductAllocationObjectUUID")
    private UUID productAllocationObjectUUID;

    /**
     * Represents the field {@code ProductAllocationObjectUUID} of the entity {@code A_ProdAllocationObjectT}.
     * You can directly access the field name through this constant.
     */
    public static final ProdAllocationObjectTField<UUID> PRODUCT_ALLOCATION_OBJECT_UUID = new ProdAllocationObjectTField<>("ProductAllocationObjectUUID");
    
    /**
     * Second key part. The same object UUID can have one row per language, for example one row
     * with "EN" and another with "DE".
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Represents the field {@code Language} of the entity {@code A_ProdAllocationObjectT}.
     * You can directly access the field name through this constant.
     */
    public static final ProdAllocationObjectTField<String> LANGUAGE = new ProdAllocationObjectTField<>("Language");
    
    /**
     * Not a key field, so it appears in toMapOfFields but not in getKey.
     */
    @SerializedName("ProdAllocObjectDescription")
    @JsonProperty("ProdAllocObjectDescription")
    @Nullable
    @ODataField(odataName = "ProdAllocObjectDescription")
    private String prodAllocObjectDescription;

    /**
     * Represents the field {@code ProdAllocObjectDescription} of the entity {@code A_ProdAllocationObjectT}.
     * You can directly access the field name through this constant.
     */
    public static final ProdAllocationObjectTField<String> PROD_ALLOC_OBJECT_DESCRIPTION = new ProdAllocationObjectTField<>("ProdAllocObjectDescription");

    /**
     * The type token of this entity class.
     *
     * @return The type token of this class.
     */
    @Nonnull
    @Override
    public Class<ProdAllocationObjectT> getType() {
        return ProdAllocationObjectT.class;
    }

    /**
     * You can use {@link ProdAllocationObjectT#PRODUCT_ALLOCATION_OBJECT_UUID} to create a type safe
     * field reference.
     *
     * @param productAllocationObjectUUID (Business) Key. New value of field `ProductAllocationObjectUUID` to be set.
     *                                    This method does not perform any validation.
     */
    public void setProductAllocationObjectUUID(@Nullable final UUID productAllocationObjectUUID) {
        // The old value must be recorded before the assignment, because after it the previous
        // value is lost. The same order holds in every setter.
        rememberChangedField("ProductAllocationObjectUUID", this.productAllocationObjectUUID);
        this.productAllocationObjectUUID = productAllocationObjectUUID;
    }
    /**
     * You can use {@link ProdAllocationObjectT#LANGUAGE} to create a type safe
     * field reference.
     *
     * @param language (Business) Key. New value of field `Language` to be set.
     *                 This method does not perform any validation.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }
    /**
     * You can use {@link ProdAllocationObjectT#PROD_ALLOC_OBJECT_DESCRIPTION} to create a type safe
     * field reference.
     *
     * @param prodAllocObjectDescription New value of field `ProdAllocObjectDescription` to be set.
     */
    public void setProdAllocObjectDescription(@Nullable final String prodAllocObjectDescription) {
        rememberChangedField("ProdAllocObjectDescription", this.prodAllocObjectDescription);
        this.prodAllocObjectDescription = prodAllocObjectDescription;
    }

    /**
     * Entity set name used to address this type. It must match the collection name in the service.
     */
    @Override
    protected String getEntityCollection() {
        return "A_ProdAllocationObjectT";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map is built on each call, so changing it does not affect the entity. Null key
        // values are put in as they are.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProductAllocationObjectUUID", this.getProductAllocationObjectUUID());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() { // NOSONAR
        // Starts from the superclass map, so its entries are kept. The three own fields are then
        // put by OData name and replace any entries with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProductAllocationObjectUUID", this.getProductAllocationObjectUUID());
        values.put("Language", this.getLanguage());
        values.put("ProdAllocObjectDescription", this.getProdAllocObjectDescription());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) // NOSONAR
    {
        // Copies the input so that removing handled entries leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is used rather than a null check on get. A present null entry clears the
        // field, while an absent key leaves it unchanged.
        if( values.containsKey("ProductAllocationObjectUUID") ){
            final Object value = values.remove("ProductAllocationObjectUUID");
            // disregard identical assignment to prevent triggering of dirty tracking
            if( value == null || !value.equals(this.getProductAllocationObjectUUID()) ){
                // The cast throws ClassCastException if the map holds anything but a UUID, such as
                // its string form.
                this.setProductAllocationObjectUUID((UUID) value);
            }
        }
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            // disregard identical assignment to prevent triggering of dirty tracking
            if( value == null || !value.equals(this.getLanguage()) ){
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("ProdAllocObjectDescription") ){
            final Object value = values.remove("ProdAllocObjectDescription");
            // disregard identical assignment to prevent triggering of dirty tracking
            if( value == null || !value.equals(this.getProdAllocObjectDescription()) ){
                this.setProdAllocObjectDescription((String) value);
            }
        }
        // Hand the remaining entries to the superclass.
        super.fromMap(values);
    }

    /**
     * Creates a field reference for the given field name.
     *
     * @param fieldName The field name in the odata entity.
     * @param fieldType The field type.
     * @param <T>       The java type associated with the odata type.
     */
    @Nonnull
    public static <T> ProdAllocationObjectTField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) { // NOSONAR
        // fieldType only fixes T. It is neither stored nor checked, so a mismatched class goes
        // unnoticed here.
        return new ProdAllocationObjectTField<>(fieldName);
    }

    /**
     * Creates a field reference for the given field name using a type converter.
     *
     * @param fieldName     The field name in the odata entity.
     * @param typeConverter The field type as a type converter.
     * @param <T>           The java type associated with the odata type.
     */
    @Nonnull
    public static <T, DomainT> ProdAllocationObjectTField<T> field(
        @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) { // NOSONAR
        return new ProdAllocationObjectTField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() { // NOSONAR
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) { // NOSONAR
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) { // NOSONAR
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service root used when no other path is given. Every request for this entity resolves
        // under it.
        return "/sap/opu/odata/sap/API_PRODUCT_ALLOCATION_OBJECT_SRV";
    }

    /**
     * Creates a builder for fluent creation of ProdAllocationObjectT objects.
     */
    public static ProdAllocationObjectTBuilder builder() {
        // The Lombok builder fills fields through the all-args constructor, not the setters.
        // Values set this way are therefore not passed to rememberChangedField.
        return new ProdAllocationObjectTBuilder();
    }
}
