package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.field.LglCntntMDocCategoryField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.selectable.LglCntntMDocCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Legal Content Module: Document Categories Entity
 */
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@SuppressWarnings("serial")
public class LglCntntMDocCategory extends VdmEntity<LglCntntMDocCategory> {
    /**
     * Use with available fluent helpers to apply the "select" query option to narrow down the data
     * fields returned by the Service Provider.
     */
    public static final LglCntntMDocCategorySelectable ALL_FIELDS = () -> "*";

    /**
     * Document Category UUID
     */
    @SerializedName(value = "LglCntntMDocCategoryUUID")
    @JsonProperty("LglCntntMDocCategoryUUID")
    @Key
    @Nullable
    @ODataField(odataName = "LglCntntMDocCategoryUUID")
    private UUID lglCntntMDocCategoryUUID;

    /**
     * [SELECT, FILTER] Document Category UUID
     */
    public static final LglCntntMDocCategoryField<UUID> LGL_CNTNT_M_DOC_CATEGORY_UUID = new LglCntntMDocCategoryField<>("LglCntntMDocCategoryUUID");

    /**
     * Parent Category
     */
    @SerializedName(value = "LglCntntMDocParCatUUID")
    @JsonProperty("LglCntntMDocParCatUUID")
    @Nullable
    @ODataField(odataName = "LglCntntMDocParCatUUID")
    private UUID lglCntntMDocParCatUUID;

    /**
     * [SELECT, FILTER] Parent Category
     */
    public static final LglCntntMDocCategoryField<UUID> LGL_CNTNT_M_DOC_PAR_CAT_UUID = new LglCntntMDocCategoryField<>("LglCntntMDocParCatUUID");

    /**
     * Document UUID
     */
    @SerializedName(value = "LglCntntMDocumentUUID")
    @JsonProperty("LglCntntMDocumentUUID")
    @Nullable
    @ODataField(odataName = "LglCntntMDocumentUUID")
    private UUID lglCntntMDocumentUUID;

    /**
     * [SELECT, FILTER] Document UUID
     */
    public static final LglCntntMDocCategoryField<UUID> LGL_CNTNT_M_DOCUMENT_UUID = new LglCntntMDocCategoryField<>("LglCntntMDocumentUUID");

    /**
     * Category
     */
    @SerializedName(value = "LglCntntMCategory")
    @JsonProperty("LglCntntMCategory")
    @Nullable
    @ODataField(odataName = "LglCntntMCategory")
    private String lglCntntMCategory;

    /**
     * [SELECT, FILTER] Category
     */
    public static final LglCntntMDocCategoryField<String> LGL_CNTNT_M_CATEGORY = new LglCntntMDocCategoryField<>("LglCntntMCategory");

    /**
    * Returns the class of the entity type.
    *
    * @return the entity class
    */
    @Nonnull
    public Class<LglCntntMDocCategory> getType() {
        // Returns the class literal rather than getClass(), so a subclass instance still reports
        // LglCntntMDocCategory.
        return LglCntntMDocCategory.class;
    }

    /**
    * Sets Document Category UUID
    *
    * @param lglCntntMDocCategoryUUID for SET request (nullable)
    */
    public void setLglCntntMDocCategoryUUID(@Nullable final UUID lglCntntMDocCategoryUUID) {
        // The setter hands rememberChangedField the value held before the change, so this call
        // must come before the assignment; once the field is overwritten the old value is gone.
        // The same order holds in the three setters below.
        rememberChangedField("LglCntntMDocCategoryUUID", this.lglCntntMDocCategoryUUID);
        this.lglCntntMDocCategoryUUID = lglCntntMDocCategoryUUID;
    }

    /**
    * Sets Parent Category
    *
    * @param lglCntntMDocParCatUUID for SET request (nullable)
    */
    public void setLglCntntMDocParCatUUID(@Nullable final UUID lglCntntMDocParCatUUID) {
        // Records the previous parent category UUID before it is replaced; null is a legal new
        // value and is recorded like any other change.
        rememberChangedField("LglCntntMDocParCatUUID", this.lglCntntMDocParCatUUID);
        this.lglCntntMDocParCatUUID = lglCntntMDocParCatUUID;
    }

    /**
    * Sets Document UUID
    *
    * @param lglCntntMDocumentUUID for SET request (nullable)
    */
    public void setLglCntntMDocumentUUID(@Nullable final UUID lglCntntMDocumentUUID) {
        // Records the previous document UUID before it is replaced, in the same order as the other
        // setters.
        rememberChangedField("LglCntntMDocumentUUID", this.lglCntntMDocumentUUID);
        this.lglCntntMDocumentUUID = lglCntntMDocumentUUID;
    }

    /**
    * Sets Category
    *
    * @param lglCntntMCategory for SET request (nullable)
    */
    public void setLglCntntMCategory(@Nullable final String lglCntntMCategory) {
        // Records the previous category text before it is replaced, in the same order as the other
        // setters.
        rememberChangedField("LglCntntMCategory", this.lglCntntMCategory);
        this.lglCntntMCategory = lglCntntMCategory;
    }

    /**
    * Returns the name of the entity collection of LglCntntMDocCategory.
     *
    * @return The entity collection name.
    */
    protected String getEntityCollection() {
        // Fixed entity set name for this type. The fluent helpers take the collection name as a
        // separate argument and do not read it from here.
        return "A_LglCntntMDocCategory";
    }

    /**
     * Returns the key fields of LglCntntMDocCategory.
     *
     * @return A map of key fields.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The only key is the category UUID. An entity whose UUID is unset still gets the entry,
        // with a null value, because HashMap allows null values.
        final Map<String, Object> result = Maps.newHashMap();
        // The map key is the OData property name, the same string used by the field's @ODataField
        // annotation and by fromMap.
        result.put("LglCntntMDocCategoryUUID", this.getLglCntntMDocCategoryUUID());
        return result;
    }

    /**
     * Returns a map of all assigned field names and their corresponding values for LglCntntMDocCategory.
     *
     * @return A map of fields and their values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so entries it supplies are kept, then writes all four
        // mapped properties on top. Unset properties appear as entries with null values rather
        // than being left out.
        final Map<String, Object> values = super.toMapOfFields();
        // These four names match the keys fromMap reads. A map taken from toMapOfFields and passed
        // back to fromMap therefore sets the same fields, and values equal to the current ones are
        // not marked as changed.
        values.put("LglCntntMDocCategoryUUID", this.getLglCntntMDocCategoryUUID());
        values.put("LglCntntMDocParCatUUID", this.getLglCntntMDocParCatUUID());
        values.put("LglCntntMDocumentUUID", this.getLglCntntMDocumentUUID());
        values.put("LglCntntMCategory", this.getLglCntntMCategory());
        return values;
    }

    /**
     * Used with unmapped properties to modify this object to contain the given field/value pairs.
     * <p>
     * Calling this method does not result in a request to the S/4HANA system.
     * </p>
     *
     * @param inputValues A map of fields and their corresponding values.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below never change the caller's map. Each recognised key
        // is removed, so only unrecognised keys are left for the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The code checks containsKey instead of testing the value for null. An entry mapped to
        // null clears the field, while an absent key leaves it as it is. For example,
        // {"LglCntntMCategory": null} sets the category to null, and {} changes nothing.
        if (values.containsKey("LglCntntMDocCategoryUUID")) {
            // remove both reads the value and takes the key out of the copy, which keeps the key
            // from reaching super.fromMap.
            final Object value = values.remove("LglCntntMDocCategoryUUID");
            // The setter runs only when the value differs from the current one, so an equal
            // incoming value is not recorded as a change. A null value always goes through the
            // setter, even when the field is already null. A value of the wrong type fails on the
            // cast with ClassCastException.
            if ((value == null) || (!value.equals(this.getLglCntntMDocCategoryUUID()))) {
                this.setLglCntntMDocCategoryUUID(((UUID) value));
            }
        }
        // Same rules as the block above: an absent key leaves the field alone, null clears it, an
        // equal value is not recorded, and a value that is not a UUID throws ClassCastException.
        if (values.containsKey("LglCntntMDocParCatUUID")) {
            final Object value = values.remove("LglCntntMDocParCatUUID");
            if ((value == null) || (!value.equals(this.getLglCntntMDocParCatUUID()))) {
                this.setLglCntntMDocParCatUUID(((UUID) value));
            }
        }
        if (values.containsKey("LglCntntMDocumentUUID")) {
            final Object value = values.remove("LglCntntMDocumentUUID");
            if ((value == null) || (!value.equals(this.getLglCntntMDocumentUUID()))) {
                this.setLglCntntMDocumentUUID(((UUID) value));
            }
        }
        // The category is a String, so here a UUID or any other non-String value fails on the
        // cast.
        if (values.containsKey("LglCntntMCategory")) {
            final Object value = values.remove("LglCntntMCategory");
            if ((value == null) || (!value.equals(this.getLglCntntMCategory()))) {
                this.setLglCntntMCategory(((String) value));
            }
        }
        // Only the entries not consumed above reach the superclass. A mapped name therefore never
        // arrives there twice.
        super.fromMap(values);
    }

    /**
     * Use this method to select arbitrary fields from the Service Provider and map them onto this entity object.
     * This method is excellent for adding unmapped fields to your entity class and retrieving explicitly
     * selected fields from the Service Provider.
     *
     * If your field is mapped already, it will not be overridden and unmapped values will be null. If you would
     * like to update an existing field from the Service Provider using the value on the entity, first fetch the
     * field without mapping it to the entity (without using a UDF for this field). Then, call the method {@link
     * #toMap} to get the field values on the entity and update it according to your needs.
     *
     * @param fieldName The complete name of the field. Usually does not need escaping.
     * @param fieldType The type of the field to select. Must correspond to the schema.
     * @param <T>       The type of the field to select. Must correspond to the schema.
     * @return A helper object that contains the correct getter and setter types.
     */
    @Nonnull
    public static <T> LglCntntMDocCategoryField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is used only to fix T at compile time. It is not stored, so no type check
        // happens at run time.
        return new LglCntntMDocCategoryField<>(fieldName);
    }

    /**
     * Use this method to select arbitrary fields from the Service Provider and map them onto this entity object.
     * This method is excellent for adding unmapped fields to your entity class and retrieving explicitly
     * selected fields from the Service Provider.
     *
     * If your field is mapped already, it will not be overridden and unmapped values will be null. If you would
     * like to update an existing field from the Service Provider using the value on the entity, first fetch the
     * field without mapping it to the entity (without using a UDF for this field). Then, call the method {@link
     * #toMap} to get the field values on the entity and update it according to your needs.
     *
     * @param fieldName     The complete name of the field. Usually does not need escaping.
     * @param typeConverter A {@link TypeConverter} implementation that translates values in the corresponding type
     * for this UDF and values in the type the Service Provider expects.
     * @param <T>           The type of the field to select. Must correspond to the schema.
     *                      On the entity implementation, the getter and setter will use this type.
     * @param <DomainT>     The type of the field specified by {@link TypeConverter}.
     *                      This type will be used by single-operation methods of the ODataAdapter.
     * @return A helper object that contains the correct getter and setter types.
     */
    @Nonnull
    public static <T, DomainT> LglCntntMDocCategoryField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, the converter is stored in the field helper along with the
        // name.
        return new LglCntntMDocCategoryField<>(fieldName, typeConverter);
    }

    /**
     * Exposes the destination that this entity was fetched from. If it was not fetched from a service, returns null.
     * In case manual association fetches are triggered, they use this destination.
     *
     * @return The destination this entity was retrieved from.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Only delegates to the superclass and adds no behaviour of its own.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Only delegates. A null path is accepted, as the annotation allows.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches the given destination to this entity. In case manual association fetches
     * are triggered on all entities linked to this entity, they will use the attached destination.
     *
     * @param destination Destination to attach to this entity.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // Only delegates. servicePath may be null, while destination is marked non-null.
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Fixed service root for this type. It is a different path from the one LglCntntMAccessLvl
        // returns, because the two entity types belong to separate services.
        return "/sap/opu/odata/sap/API_LEGAL_DOCUMENT_SRV";
    }
}
