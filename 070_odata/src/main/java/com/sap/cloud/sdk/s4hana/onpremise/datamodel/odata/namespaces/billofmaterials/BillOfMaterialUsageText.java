package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.field.BillOfMaterialUsageTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable.BillOfMaterialUsageTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Entity of the A_BillOfMaterialUsageText collection, keyed by Language together with
 * BillOfMaterialVariantUsage. Lombok skips generating setters that are written out below, so those
 * setters record changes. The builder and all-args constructor assign fields directly and record
 * no changes.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@SuppressWarnings("checkstyle:LineLength")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BillOfMaterialUsageText
    extends
    VdmEntity<BillOfMaterialUsageText>
{
    /**
     * Selector for all available fields of BillOfMaterialUsageText.
     */
    public final static BillOfMaterialUsageTextSelectable ALL_FIELDS = () -> "*";

    /**
     * <p>Field name in the S/4HANA system: {@code Language} </p>
     * Original property name from the S/4 HANA system: Language
     */
    @Key
    @JsonProperty("Language")
    @SerializedName("Language")
    @ODataField(odataName = "Language")
    @Nullable
    private String language;

    /**
     * Constant representing the field {@code Language}.
     */
    public final static BillOfMaterialUsageTextField<String> LANGUAGE = new BillOfMaterialUsageTextField<>("Language");
    /**
     * <p>Field name in the S/4HANA system: {@code BillOfMaterialVariantUsage} </p>
     * Original property name from the S/4 HANA system: BillOfMaterialVariantUsage
     */
    @Key
    @JsonProperty("BillOfMaterialVariantUsage")
    @SerializedName("BillOfMaterialVariantUsage")
    @ODataField(odataName = "BillOfMaterialVariantUsage")
    @Nullable
    private String billOfMaterialVariantUsage;

    /**
     * Constant representing the field {@code BillOfMaterialVariantUsage}.
     */
    public final static BillOfMaterialUsageTextField<String> BILL_OF_MATERIAL_VARIANT_USAGE = new BillOfMaterialUsageTextField<>("BillOfMaterialVariantUsage");
    /**
     * <p>Field name in the S/4HANA system: {@code BillOfMaterialVariantUsageDesc} </p>
     * Original property name from the S/4 HANA system: BillOfMaterialVariantUsageDesc
     */
    @SerializedName("BillOfMaterialVariantUsageDesc")
    @JsonProperty("BillOfMaterialVariantUsageDesc")
    @ODataField(odataName = "BillOfMaterialVariantUsageDesc")
    @Nullable
    private String billOfMaterialVariantUsageDesc;

    /**
     * Constant representing the field {@code BillOfMaterialVariantUsageDesc}.
     */
    public final static BillOfMaterialUsageTextField<String> BILL_OF_MATERIAL_VARIANT_USAGE_DESC = new BillOfMaterialUsageTextField<>("BillOfMaterialVariantUsageDesc");

    /**
     * Returns the class of this entity.
     */
    @Nonnull
    @Override
    public Class<BillOfMaterialUsageText> getType()
    {
        return BillOfMaterialUsageText.class;
    }

    /**
     * Set the value of {@code language}.<p>
     * Field name in the S/4HANA system: {@code Language} <br>
     *
     */
    public void setLanguage( @Nullable String language )
    {
        // The old value must be remembered before it is overwritten, or it is lost. The name
        // matches the OData name used in getKey and toMapOfFields.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the value of {@code billOfMaterialVariantUsage}.<p>
     * Field name in the S/4HANA system: {@code BillOfMaterialVariantUsage} <br>
     *
     */
    public void setBillOfMaterialVariantUsage( @Nullable String billOfMaterialVariantUsage )
    {
        rememberChangedField("BillOfMaterialVariantUsage", this.billOfMaterialVariantUsage);
        this.billOfMaterialVariantUsage = billOfMaterialVariantUsage;
    }

    /**
     * Set the value of {@code billOfMaterialVariantUsageDesc}.<p>
     * Field name in the S/4HANA system: {@code BillOfMaterialVariantUsageDesc} <br>
     *
     */
    public void setBillOfMaterialVariantUsageDesc( @Nullable String billOfMaterialVariantUsageDesc )
    {
        rememberChangedField("BillOfMaterialVariantUsageDesc", this.billOfMaterialVariantUsageDesc);
        this.billOfMaterialVariantUsageDesc = billOfMaterialVariantUsageDesc;
    }

    /**
     * @return The name of the entity collection of this entity.
     */
    @Override
    protected String getEntityCollection()
    {
        // Entity set name sent in requests. It must match the name exposed by the service.
        return "A_BillOfMaterialUsageText";
    }

    /**
     * @return A map which contains the primary keys of this entity instance.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are always put, even when null, since a HashMap accepts null values. The
        // names must match the @ODataField names.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("BillOfMaterialVariantUsage", getBillOfMaterialVariantUsage());
        return result;
    }

    /**
     * Generates a map representation of this entity's fields.
     * @return A map containing the fields of this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so inherited entries are kept and same-named entries are
        // overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("BillOfMaterialVariantUsage", getBillOfMaterialVariantUsage());
        values.put("BillOfMaterialVariantUsageDesc", getBillOfMaterialVariantUsageDesc());
        return values;
    }

    /**
     * Sets the fields found in the given map where their values differ, and passes the remaining entries to the superclass.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled entries leaves the caller's map untouched. Only the
        // entries left over reach the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // An equal non-null value skips the setter, so unchanged values are not recorded as
            // changes. A null value always calls the setter, even when the field is already null.
            // A non-String value fails the cast with a ClassCastException.
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("BillOfMaterialVariantUsage") ) {
            final Object value = values.remove("BillOfMaterialVariantUsage");
            if (value == null || !value.equals(getBillOfMaterialVariantUsage())) {
                setBillOfMaterialVariantUsage(((String) value));
            }
        }
        if( values.containsKey("BillOfMaterialVariantUsageDesc") ) {
            final Object value = values.remove("BillOfMaterialVariantUsageDesc");
            if (value == null || !value.equals(getBillOfMaterialVariantUsageDesc())) {
                setBillOfMaterialVariantUsageDesc(((String) value));
            }
        }
        // Entries for Language and both usage fields have been removed by now, so the superclass
        // never sees them.
        super.fromMap(values);
    }

    /**
     * Creates a field reference for a property by name.
     */
    @Nonnull
    public static <T> BillOfMaterialUsageTextField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T and is not passed on.
        return new BillOfMaterialUsageTextField<>(fieldName);
    }

    /**
     * Creates a field reference for a property by name, using the given type converter.
     */
    @Nonnull
    public static <T, DomainT> BillOfMaterialUsageTextField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new BillOfMaterialUsageTextField<>(fieldName, typeConverter);
    }

    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        // Service path that this class supplies as the default.
        return "/sap/opu/odata/sap/API_BILL_OF_MATERIAL_SRV";
    }

}
