/*
 * Models one row of the A_BOMItemCategoryText entity set: a description of a bill-of-material item
 * category, keyed by language and category code. Each setter passes the field's old value to
 * rememberChangedField before assigning, so the parent VdmEntity knows which properties changed.
 * fromMap and toMapOfFields map these Java fields to and from their OData property names, and
 * getKey supplies the two key properties. The static field constants and the field factories build
 * typed selectors that name properties in queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.field.BOMItemCategoryTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Text for the item category of a bill of material.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@SuppressWarnings( { "unused", "squid:S1948" } )
public class BOMItemCategoryText extends VdmEntity<BOMItemCategoryText>
{
    /**
     * Selector for all available fields of BOMItemCategoryText.
     */
    public static final BOMItemCategoryTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language Key.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Selector for Language associated with {@link #language}.
     */
    public static final BOMItemCategoryTextField<String> LANGUAGE = new BOMItemCategoryTextField<>("Language");

    /**
     * Category (Bill of Material).
     */
    @Key
    @SerializedName("BillOfMaterialItemCategory")
    @JsonProperty("BillOfMaterialItemCategory")
    @Nullable
    @ODataField(odataName = "BillOfMaterialItemCategory")
    private String billOfMaterialItemCategory;

    /**
     * Selector for Category (Bill of Material) associated with {@link #billOfMaterialItemCategory}.
     */
    public static final BOMItemCategoryTextField<String> BILL_OF_MATERIAL_ITEM_CATEGORY = new BOMItemCategoryTextField<>("BillOfMaterialItemCategory");

    /**
     * Description of the item category for a bill of material.
     */
    @SerializedName("BillOfMaterialItemCategoryDesc")
    @Nullable
    @ODataField(odataName = "BillOfMaterialItemCategoryDesc")
    @JsonProperty("BillOfMaterialItemCategoryDesc")
    private String billOfMaterialItemCategoryDesc;

    /**
     * Selector for Description of the item category for a bill of material associated with {@link #billOfMaterialItemCategoryDesc}.
     */
    public static final BOMItemCategoryTextField<String> BILL_OF_MATERIAL_ITEM_CATEGORY_DESC = new BOMItemCategoryTextField<>("BillOfMaterialItemCategoryDesc");

    // Returns this concrete class so the generic VdmEntity parent has a runtime Class for its type
    // parameter.
    @Nonnull
    @Override
    public Class<BOMItemCategoryText> getType()
    {
        return BOMItemCategoryText.class;
    }

    /**
     * Set language.
     * See {@link #language}
     *
     * @param language
     *            Language Key.
     */
    public void setLanguage( @Nullable final String language )
    {
        // Called before the assignment so the previous value, not the new one, is recorded under
        // the OData name "Language"; the other two setters keep the same order.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set billOfMaterialItemCategory.
     * See {@link #billOfMaterialItemCategory}
     *
     * @param billOfMaterialItemCategory
     *            Category (Bill of Material).
     */
    public void setBillOfMaterialItemCategory( @Nullable final String billOfMaterialItemCategory )
    {
        rememberChangedField("BillOfMaterialItemCategory", this.billOfMaterialItemCategory);
        this.billOfMaterialItemCategory = billOfMaterialItemCategory;
    }

    /**
     * Set billOfMaterialItemCategoryDesc.
     * See {@link #billOfMaterialItemCategoryDesc}
     *
     * @param billOfMaterialItemCategoryDesc
     *            Text for the item category.
     */
    public void setBillOfMaterialItemCategoryDesc( @Nullable final String billOfMaterialItemCategoryDesc )
    {
        rememberChangedField("BillOfMaterialItemCategoryDesc", this.billOfMaterialItemCategoryDesc);
        this.billOfMaterialItemCategoryDesc = billOfMaterialItemCategoryDesc;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for this type, returned as a plain string, so it must match the
        // service's entity set name exactly.
        return "A_BOMItemCategoryText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map on each call; both key properties are put even when null, so a caller sees an
        // entry such as Language=null rather than a missing key. For language "EN" and category
        // "L" the result is {Language=EN, BillOfMaterialItemCategory=L}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("BillOfMaterialItemCategory", getBillOfMaterialItemCategory());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the parent's map so any properties it adds are kept, then adds the three
        // properties under their OData names; a name put here replaces an entry of the same name
        // from the parent.
        @SuppressWarnings("PMD.PrematureDeclaration")
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("BillOfMaterialItemCategory", getBillOfMaterialItemCategory());
        values.put("BillOfMaterialItemCategoryDesc", getBillOfMaterialItemCategoryDesc());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map untouched; whatever
        // remains after the three known properties are removed goes to super.fromMap.
        @SuppressWarnings("PMD.PrematureDeclaration")
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only for null or a different value, so reading back the current
            // value leaves the field out of the change record. For example, "EN" over "EN" is
            // skipped, while null over "EN" or "DE" over "EN" calls setLanguage. A value that is
            // not a String throws ClassCastException at the cast.
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("BillOfMaterialItemCategory")) {
            final Object value = values.remove("BillOfMaterialItemCategory");
            // Same rule as for Language: the setter, and so change tracking, runs only for null or
            // a different value.
            if (value == null || !value.equals(getBillOfMaterialItemCategory())) {
                setBillOfMaterialItemCategory(((String) value));
            }
        }
        if (values.containsKey("BillOfMaterialItemCategoryDesc")) {
            final Object value = values.remove("BillOfMaterialItemCategoryDesc");
            if (value == null || !value.equals(getBillOfMaterialItemCategoryDesc())) {
                setBillOfMaterialItemCategoryDesc(((String) value));
            }
        }
        // Only unrecognised properties reach the parent, because the three handled above were
        // removed from the copy.
        super.fromMap(values);
    }

    // Builds a selector for any property by its OData name, for properties that have no constant
    // in this class.
    @Nonnull
    public static <T> BOMItemCategoryTextField<T> field( @Nonnull final String fieldName,
                                                         @Nonnull final Class<T> fieldType )
    {
        return new BOMItemCategoryTextField<>(fieldName);
    }

    // Builds a selector by OData name that carries the given TypeConverter between T and DomainT.
    @Nonnull
    public static <T, DomainT> BOMItemCategoryTextField<T> field( @Nonnull final String fieldName,
                                                                  @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BOMItemCategoryTextField<>(fieldName, typeConverter);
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

    // Delegates unchanged to the parent; servicePath may be null, while destination must not be.
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service root for this entity, returned as a constant string.
        return "/sap/opu/odata/sap/API_ORDER_BILL_OF_MATERIAL_SRV";
    }

}
