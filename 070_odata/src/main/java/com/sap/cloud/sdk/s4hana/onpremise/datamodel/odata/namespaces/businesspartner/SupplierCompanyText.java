package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.field.SupplierCompanyTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.SupplierCompanyTextSelectable;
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
 * Lombok generates getters, setters, equals, hashCode, toString and a builder; equals, hashCode
 * and toString read the fields directly and include superclass state. The hand-written setters
 * below replace the Lombok setters so that every change is recorded. Gson serialisation goes
 * through the OData adapter factory.
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@NoArgsConstructor
@ToString(callSuper = true, doNotUseGetters = true)
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SupplierCompanyText
    extends
    VdmEntity<SupplierCompanyText>
{
    /**
     * Selector for all available fields of SupplierCompanyText.
     */
    public final static SupplierCompanyTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "Supplier" field to the query.
     */
    @Getter
    @Setter
    @Key
    @Nullable
    @ODataField(odataName = "Supplier")
    @JsonProperty("Supplier")
    @SerializedName("Supplier")
    private String supplier;

    /**
     * Selector for the "Supplier" field which can be used directly with a filter or orderBy operations.
     */
    public final static SupplierCompanyTextField<String> SUPPLIER =
        new SupplierCompanyTextField<String>("Supplier");

    /**
     * Use with available fluent helpers to apply the "CompanyCode" field to the query.
     */
    @Getter
    @Setter
    @Key
    @Nullable
    @ODataField(odataName = "CompanyCode")
    @JsonProperty("CompanyCode")
    @SerializedName("CompanyCode")
    private String companyCode;

    /**
     * Selector for the "CompanyCode" field which can be used directly with a filter or orderBy operations.
     */
    public final static SupplierCompanyTextField<String> COMPANY_CODE =
        new SupplierCompanyTextField<String>("CompanyCode");

    /**
     * Use with available fluent helpers to apply the "Language" field to the query.
     */
    @Getter
    @Setter
    @Key
    @Nullable
    @ODataField(odataName = "Language")
    @JsonProperty("Language")
    @SerializedName("Language")
    private String language;

    /**
     * Selector for the "Language" field which can be used directly with a filter or orderBy operations.
     */
    public final static SupplierCompanyTextField<String> LANGUAGE =
        new SupplierCompanyTextField<String>("Language");

    /**
     * Use with available fluent helpers to apply the "LongTextID" field to the query.
     */
    @Getter
    @Setter
    @Key
    @Nullable
    @ODataField(odataName = "LongTextID")
    @JsonProperty("LongTextID")
    @SerializedName("LongTextID")
    private String longTextID;

    /**
     * Selector for the "LongTextID" field which can be used directly with a filter or orderBy operations.
     */
    public final static SupplierCompanyTextField<String> LONG_TEXT_ID =
        new SupplierCompanyTextField<String>("LongTextID");

    /**
     * Use with available fluent helpers to apply the "LongText" field to the query.
     */
    @Getter
    @Setter
    @Nullable
    @ODataField(odataName = "LongText")
    @JsonProperty("LongText")
    @SerializedName("LongText")
    private String longText;

    /**
     * Selector for the "LongText" field which can be used directly with a filter or orderBy operations.
     */
    public final static SupplierCompanyTextField<String> LONG_TEXT =
        new SupplierCompanyTextField<String>("LongText");

    /**
     * The class is returned so that generic code can create and read instances of this entity.
     */
    @Override
    @Nonnull
    public Class<SupplierCompanyText> getType()
    {
        return SupplierCompanyText.class;
    }

    /**
     * Set a changed value of the field "Supplier" and remember it for partial updates.
     *
     * @param supplier
     *            New value to be set.
     */
    public void setSupplier(@Nullable final String supplier)
    {
        // The old value is recorded before it is overwritten, so a partial update can tell which
        // fields changed.
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Set a changed value of the field "CompanyCode" and remember it for partial updates.
     *
     * @param companyCode
     *            New value to be set.
     */
    public void setCompanyCode(@Nullable final String companyCode)
    {
        // The old value is recorded before assignment, as the update tracking needs it.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Set a changed value of the field "Language" and remember it for partial updates.
     *
     * @param language
     *            New value to be set.
     */
    public void setLanguage(@Nullable final String language)
    {
        // The old value is recorded before assignment, as the update tracking needs it.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set a changed value of the field "LongTextID" and remember it for partial updates.
     *
     * @param longTextID
     *            New value to be set.
     */
    public void setLongTextID(@Nullable final String longTextID)
    {
        // The old value is recorded before assignment, as the update tracking needs it.
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * Set a changed value of the field "LongText" and remember it for partial updates.
     *
     * @param longText
     *            New value to be set.
     */
    public void setLongText(@Nullable final String longText)
    {
        // LongText is the only non-key field, so for partial updates it is usually the one that
        // changes.
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    @Override
    protected String getEntityCollection()
    {
        // This collection name is fixed here and must match the service metadata.
        return "A_SupplierCompanyText";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call, so callers cannot change the entity through it. It
        // holds the four key properties and leaves out LongText; null values are kept.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Supplier", this.getSupplier());
        result.put("CompanyCode", this.getCompanyCode());
        result.put("Language", this.getLanguage());
        result.put("LongTextID", this.getLongTextID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is extended with every field, keys and LongText alike, under the
        // OData names used in the annotations.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Supplier", this.getSupplier());
        values.put("CompanyCode", this.getCompanyCode());
        values.put("Language", this.getLanguage());
        values.put("LongTextID", this.getLongTextID());
        values.put("LongText", this.getLongText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied first so that removing the fields handled here does not change the
        // caller's map. Only the leftover entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A setter is called only when the value differs or is null, so a value that is already
        // equal is not recorded as a change. A present null always clears the field and is always
        // recorded. A key that is absent leaves the field untouched. A value that is not a String
        // fails with ClassCastException.
        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if( value == null || !value.equals(this.getSupplier()) ) {
                this.setSupplier((String)value);
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(this.getCompanyCode()) ) {
                this.setCompanyCode((String)value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String)value);
            }
        }
        if( values.containsKey("LongTextID") ) {
            final Object value = values.remove("LongTextID");
            if( value == null || !value.equals(this.getLongTextID()) ) {
                this.setLongTextID((String)value);
            }
        }
        if( values.containsKey("LongText") ) {
            final Object value = values.remove("LongText");
            if( value == null || !value.equals(this.getLongText()) ) {
                this.setLongText((String)value);
            }
        }

        // The remaining, unknown properties go to the superclass.
        super.fromMap(values);
    }

    /**
     * Retrieve a Selectable object that can select/deselect a field with name provided by fieldName parameter.
     * <p>
     * This is equivalent to manually instantiating the generic SupplierCompanyTextField class.
     *
     * @param fieldName
     *            Name of the field.
     * @param fieldType
     *            Type of the field. Must be the class or a super class of the actual field.
     * @param <T>
     *            Type parameter used to ensure that the same type is used in corresponding methods.
     * @return Field object representing the field to be selected.
     */
    @Nonnull
    public static <T> SupplierCompanyTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time; it is not kept or checked at runtime.
        return new SupplierCompanyTextField<T>(fieldName);
    }

    /**
     * Retrieve a Selectable object that can select/deselect a field with name provided by fieldName parameter.
     * <p>
     * This is equivalent to manually instantiating the generic SupplierCompanyTextField class.
     *
     * @param fieldName
     *            Name of the field.
     * @param typeConverter
     *            Type converter used to convert the raw-type to be used in Java to a corresponding OData representation of same type.
     * @param <T>
     *            Type parameter used to ensure that the same type is used in corresponding methods.
     * @return Field object representing the field to be selected.
     */
    @Nonnull
    public static <T, DomainT> SupplierCompanyTextField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // The converter maps between the Java type and its OData representation for this field.
        return new SupplierCompanyTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // This default path is used when the entity is not bound to a specific service path.
        return "/sap/opu/odata/sap/API_BUSINESS_PARTNER";
    }
}
