package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.field.BOMItemCategoryTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategoryTextSelectable;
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
 * Language-dependent texts for the BOM item categories.
 */
@Getter
@Setter
@ToString( doNotUseGetters = true, callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BOMItemCategoryText extends VdmEntity<BOMItemCategoryText>
{
    /**
     * Use with available fluent helpers to apply the "*" operator in selecting all available fields.
     */
    @Nonnull
    public final static BOMItemCategoryTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key Property <b>language</b>.
     * <p>
     * Original property name from the Odata EDM: <b>Language</b>
     */
    @Key
    @Nullable
    @ODataField( odataName = "Language" )
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    private String language;

    /**
     * Selector <b>language</b> to select the {@link String} typed property field.
     * <p>Original property name from the Odata EDM: <b>Language</b>
     */
    @Nonnull
    public final static BOMItemCategoryTextField<String> LANGUAGE = new BOMItemCategoryTextField<>("Language");

    /**
     * Key Property <b>billOfMaterialItemCategory</b>.
     * <p>
     * Original property name from the Odata EDM: <b>BillOfMaterialItemCategory</b>
     */
    @Key
    @Nullable
    @ODataField( odataName = "BillOfMaterialItemCategory" )
    @SerializedName( "BillOfMaterialItemCategory" )
    @JsonProperty( "BillOfMaterialItemCategory" )
    private String billOfMaterialItemCategory;

    /**
     * Selector <b>billOfMaterialItemCategory</b> to select the {@link String} typed property field.
     * <p>Original property name from the Odata EDM: <b>BillOfMaterialItemCategory</b>
     */
    @Nonnull
    public final static BOMItemCategoryTextField<String> BILL_OF_MATERIAL_ITEM_CATEGORY = new BOMItemCategoryTextField<>("BillOfMaterialItemCategory");

    /**
     * Usual Property <b>billOfMaterialItemCategoryDesc</b>.
     * <p>
     * Original property name from the Odata EDM: <b>BillOfMaterialItemCategoryDesc</b>
     */
    @ODataField( odataName = "BillOfMaterialItemCategoryDesc" )
    @SerializedName( "BillOfMaterialItemCategoryDesc" )
    @JsonProperty( "BillOfMaterialItemCategoryDesc" )
    @Nullable
    private String billOfMaterialItemCategoryDesc;

    /**
     * Selector <b>billOfMaterialItemCategoryDesc</b> to select the {@link String} typed property field.
     * <p>Original property name from the Odata EDM: <b>BillOfMaterialItemCategoryDesc</b>
     */
    @Nonnull
    public final static BOMItemCategoryTextField<String> BILL_OF_MATERIAL_ITEM_CATEGORY_DESC = new BOMItemCategoryTextField<>("BillOfMaterialItemCategoryDesc");

    /**
     * Lets the generic base class work with the concrete entity type.
     */
    @Override
    @Nonnull
    public Class<BOMItemCategoryText> getType()
    {
        return BOMItemCategoryText.class;
    }

    /**
     * Sets {@link #language} and remembers the previous value as a changed field.
     *
     * @param language
     * Original property name from the Odata EDM: <b>Language</b>
     */
    public void setLanguage( @Nullable final String language )
    {
        // The old value has to be captured before the assignment; swapping the two lines would
        // record the new value as the previous one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets {@link #billOfMaterialItemCategory} and remembers the previous value as a changed field.
     *
     * @param billOfMaterialItemCategory
     * Original property name from the Odata EDM: <b>BillOfMaterialItemCategory</b>
     */
    public void setBillOfMaterialItemCategory( @Nullable final String billOfMaterialItemCategory )
    {
        // The old value is remembered before it is overwritten, as in setLanguage.
        rememberChangedField("BillOfMaterialItemCategory", this.billOfMaterialItemCategory);
        this.billOfMaterialItemCategory = billOfMaterialItemCategory;
    }

    /**
     * Sets {@link #billOfMaterialItemCategoryDesc} and remembers the previous value as a changed field.
     *
     * @param billOfMaterialItemCategoryDesc
     * Original property name from the Odata EDM: <b>BillOfMaterialItemCategoryDesc</b>
     */
    public void setBillOfMaterialItemCategoryDesc( @Nullable final String billOfMaterialItemCategoryDesc )
    {
        // The old value is remembered before it is overwritten, as in setLanguage.
        rememberChangedField("BillOfMaterialItemCategoryDesc", this.billOfMaterialItemCategoryDesc);
        this.billOfMaterialItemCategoryDesc = billOfMaterialItemCategoryDesc;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used to build request paths; it has to match the name the service
        // exposes.
        return "A_BOMItemCategoryText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Holds exactly the two key properties under their OData names. A key field that is still
        // null is put with a null value, which HashMap accepts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("BillOfMaterialItemCategory", getBillOfMaterialItemCategory());
        return result;
    }

    /**
     * Wandelt diese Entit&auml;t in einen {@link Map}. Diese kann zB als JSON Objekt verwendet werden,
     * um eine Aktualisierung vom Odata-Client auszuf&uuml;hren.
     *
     * @return Liste von allen Eigenschaften von dieser Entit&auml;t und deren Zustand.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so these three entries replace any entries of the same
        // name already in it. Null values are put as they are.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("BillOfMaterialItemCategory", getBillOfMaterialItemCategory());
        values.put("BillOfMaterialItemCategoryDesc", getBillOfMaterialItemCategoryDesc());
        return values;
    }

    /**
     * Ersetzt die Daten dieser Entit&auml;t in einem {@link Map}. Diese k&ouml;nnen zB von dem Odata-Client
     * empfangen worden sein.
     *
     * @param inputValues
     * Liste der Eigenschaften von dieser Entit&auml;t und deren Zustand.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is left untouched. Each handled key is removed so
        // that only properties not known here reach the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only for a differing value, so a field whose incoming value equals
            // the current one is not recorded as changed. A null value always goes through the
            // setter, even when the field is already null.
            if( value == null || !value.equals(getLanguage()) ) {
                // A value that is not a String fails here with a ClassCastException.
                setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("BillOfMaterialItemCategory") ) {
            final Object value = values.remove("BillOfMaterialItemCategory");
            if( value == null || !value.equals(getBillOfMaterialItemCategory()) ) {
                setBillOfMaterialItemCategory(((java.lang.String) value));
            }
        }
        if( values.containsKey("BillOfMaterialItemCategoryDesc") ) {
            final Object value = values.remove("BillOfMaterialItemCategoryDesc");
            if( value == null || !value.equals(getBillOfMaterialItemCategoryDesc()) ) {
                setBillOfMaterialItemCategoryDesc(((java.lang.String) value));
            }
        }
        // Receives only the entries not consumed above.
        super.fromMap(values);
    }

    /**
     * Creates a reference to a field of type {@code T} to be used in queries on this entity.
     *
     * @param fieldName The exact name of the field in the entity describing object.
     * @param fieldType The field handler. This encapsulate the data type of the field.
     * @param <T>       The type of the field.
     * @return Returns the newly created field.
     */
    @Nonnull
    public static <T> BOMItemCategoryTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not passed on; it only binds T for the caller.
        return new BOMItemCategoryTextField<>(fieldName);
    }

    /**
     * Creates a reference to a field of type {@code T} to be used in queries on this entity.
     *
     * @param fieldName     The exact name of the field in the entity describing object.
     * @param typeConverter The field handler. This implements how the type should be handled.
     * @param <T>           The type of the field.
     * @param <DomainT>     The type of the domain object.
     * @return Returns the newly created field.
     */
    @Nonnull
    public static <T, DomainT> BOMItemCategoryTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        // Unlike the overload above, the converter is handed to the field, so values are converted
        // between T and DomainT.
        return new BOMItemCategoryTextField<>(fieldName, typeConverter);
    }

    /**
     * Get the destination against which fetch requests of this entity will be executed.
     *
     * @return the destination used for fetch requests of this entity.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Set the service path against which fetch requests of this entity will be executed.
     *
     * @param servicePathForFetch the custom service path.
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach the given destination and service path to this entity.
     *
     * @param servicePath    to be used for the uri.
     * @param destination    to be used for fetching requests.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    protected String getDefaultServicePath()
    {
        // Default path of the order bill of material service; it has to match the path under which
        // the service is published.
        return "/sap/opu/odata/sap/API_ORDER_BILL_OF_MATERIAL_SRV";
    }
}
