/*
 * Models one material document item identified by three string keys: document year, document
 * number and item number. The first two are the same keys that MaterialDocumentHeader uses. Each
 * setter passes the outgoing value to rememberChangedField before it assigns. getKey and
 * toMapOfFields publish the three keys under their OData names, and fromMap takes them out of an
 * incoming map, leaving all other entries to the base class. The static constants and the field
 * factories give query helpers typed MaterialDocumentItemField handles. The other overrides name
 * the entity set and service path, or forward to VdmEntity unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.field.MaterialDocumentItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.selectable.MaterialDocumentItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_MaterialDocumentItem of the service /sap/opu/odata/sap/API_MATERIAL_DOCUMENT_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class MaterialDocumentItem
    extends
    VdmEntity<MaterialDocumentItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MaterialDocumentItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property MaterialDocumentYear.
     */
    @Key
    @SerializedName( value = "MaterialDocumentYear" )
    @JsonProperty( value = "MaterialDocumentYear" )
    @Nullable
    @ODataField( odataName = "MaterialDocumentYear" )
    private String materialDocumentYear;
    /**
     * Carries the OData name "MaterialDocumentYear", which must stay spelled the same as in the
     * annotations and in the three map methods below.
     */
    public static final MaterialDocumentItemField<String> MATERIAL_DOCUMENT_YEAR = new MaterialDocumentItemField<String>("MaterialDocumentYear");

    /**
     * Key property MaterialDocument.
     */
    @Key
    @SerializedName( value = "MaterialDocument" )
    @JsonProperty( value = "MaterialDocument" )
    @Nullable
    @ODataField( odataName = "MaterialDocument" )
    private String materialDocument;
    public static final MaterialDocumentItemField<String> MATERIAL_DOCUMENT = new MaterialDocumentItemField<String>("MaterialDocument");

    /**
     * Key property MaterialDocumentItem.
     */
    @Key
    @SerializedName( value = "MaterialDocumentItem" )
    @JsonProperty( value = "MaterialDocumentItem" )
    @Nullable
    @ODataField( odataName = "MaterialDocumentItem" )
    private String materialDocumentItem;
    /**
     * Handle for the third key, the one that sets an item apart from the header's two-part key.
     */
    public static final MaterialDocumentItemField<String> MATERIAL_DOCUMENT_ITEM = new MaterialDocumentItemField<String>("MaterialDocumentItem");

    /**
     * Returns the class literal that VdmEntity is parameterized with.
     */
    @Nonnull
    @Override
    public Class<MaterialDocumentItem> getType()
    {
        return MaterialDocumentItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param materialDocumentYear
     *            MaterialDocumentYear
     */
    public void setMaterialDocumentYear( @Nullable final String materialDocumentYear )
    {
        // Runs before the field is overwritten, so the base class receives the previous value.
        rememberChangedField("MaterialDocumentYear", this.materialDocumentYear);
        this.materialDocumentYear = materialDocumentYear;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param materialDocument
     *            MaterialDocument
     */
    public void setMaterialDocument( @Nullable final String materialDocument )
    {
        rememberChangedField("MaterialDocument", this.materialDocument);
        this.materialDocument = materialDocument;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param materialDocumentItem
     *            MaterialDocumentItem
     */
    public void setMaterialDocumentItem( @Nullable final String materialDocumentItem )
    {
        // Same pattern as the other setters: the old value first, then the assignment.
        rememberChangedField("MaterialDocumentItem", this.materialDocumentItem);
        this.materialDocumentItem = materialDocumentItem;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_MaterialDocumentItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh HashMap per call holding all three keys, null ones included as null entries;
        // iteration order does not follow the put order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaterialDocumentYear", getMaterialDocumentYear());
        result.put("MaterialDocument", getMaterialDocument());
        result.put("MaterialDocumentItem", getMaterialDocumentItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map; the three puts come last, so these names always carry
        // this entity's current values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaterialDocumentYear", getMaterialDocumentYear());
        values.put("MaterialDocument", getMaterialDocument());
        values.put("MaterialDocumentItem", getMaterialDocumentItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying first keeps the caller's map intact while keys are removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaterialDocumentYear") ) {
            final Object value = values.remove("MaterialDocumentYear");
            // The setter is skipped only for a non-null value equal to the current one. For
            // example, with materialDocument "A1", an input of "A1" leaves the field alone but
            // still removes the entry. An input of null always calls setMaterialDocument(null).
            // Any non-String value throws ClassCastException at the cast.
            if( (value == null) || !value.equals(getMaterialDocumentYear()) ) {
                setMaterialDocumentYear(((String) value));
            }
        }
        if( values.containsKey("MaterialDocument") ) {
            final Object value = values.remove("MaterialDocument");
            if( (value == null) || !value.equals(getMaterialDocument()) ) {
                setMaterialDocument(((String) value));
            }
        }
        if( values.containsKey("MaterialDocumentItem") ) {
            final Object value = values.remove("MaterialDocumentItem");
            // Same check for the item key; after this block the copy holds no key entries, only
            // extra properties.
            if( (value == null) || !value.equals(getMaterialDocumentItem()) ) {
                setMaterialDocumentItem(((String) value));
            }
        }
        // Hands the leftover entries to the base class once the three keys have been removed.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> MaterialDocumentItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds the handle from fieldName only; the Class argument just binds T for the caller.
        return new MaterialDocumentItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MaterialDocumentItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // This overload passes the converter on to the field alongside the name.
        return new MaterialDocumentItemField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Forwards to VdmEntity without change.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Forwards both arguments unchanged to VdmEntity.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Returns the same path string as MaterialDocumentHeader.
        return "/sap/opu/odata/sap/API_MATERIAL_DOCUMENT_SRV";
    }
}
