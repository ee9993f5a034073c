/*
 * Models one material document header identified by two string keys, the document year and the
 * document number, on top of VdmEntity. Each setter hands the outgoing value to
 * rememberChangedField before it overwrites the field. getKey and toMapOfFields export both keys
 * under their OData names. fromMap reads the keys back from a map and passes every other entry to
 * the base class. The static constants and the two field factories build typed
 * MaterialDocumentHeaderField handles for query helpers. The remaining overrides fix the entity
 * set name and the service path, or delegate unchanged to VdmEntity.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.field.MaterialDocumentHeaderField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.selectable.MaterialDocumentHeaderSelectable;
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
 * Entity of the entity set A_MaterialDocumentHeader of the service /sap/opu/odata/sap/API_MATERIAL_DOCUMENT_SRV.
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
public class MaterialDocumentHeader
    extends
    VdmEntity<MaterialDocumentHeader>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MaterialDocumentHeaderSelectable ALL_FIELDS = () -> "*";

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
     * The string here must match the name used in the annotations, the setter, getKey,
     * toMapOfFields and fromMap. fromMap only claims an entry spelled exactly this way; a
     * differently spelled key would be passed on to the base class and not set this field.
     */
    public static final MaterialDocumentHeaderField<String> MATERIAL_DOCUMENT_YEAR = new MaterialDocumentHeaderField<String>("MaterialDocumentYear");

    /**
     * Key property MaterialDocument.
     */
    @Key
    @SerializedName( value = "MaterialDocument" )
    @JsonProperty( value = "MaterialDocument" )
    @Nullable
    @ODataField( odataName = "MaterialDocument" )
    private String materialDocument;
    public static final MaterialDocumentHeaderField<String> MATERIAL_DOCUMENT = new MaterialDocumentHeaderField<String>("MaterialDocument");

    /**
     * Returns the class literal matching the generic parameter given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<MaterialDocumentHeader> getType()
    {
        return MaterialDocumentHeader.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param materialDocumentYear
     *            MaterialDocumentYear
     */
    public void setMaterialDocumentYear( @Nullable final String materialDocumentYear )
    {
        // This call comes before the assignment, so the base class receives the value being
        // replaced, not the new one.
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

    @Override
    protected String getEntityCollection()
    {
        return "A_MaterialDocumentHeader";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap is built on each call, and HashMap accepts null values, so an unset key
        // shows up as an entry mapped to null instead of being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaterialDocumentYear", getMaterialDocumentYear());
        result.put("MaterialDocument", getMaterialDocument());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The keys are put after the base map is filled, so for these two names the entity's own
        // fields override any same-named entry from the base.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaterialDocumentYear", getMaterialDocumentYear());
        values.put("MaterialDocument", getMaterialDocument());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a Guava copy, so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaterialDocumentYear") ) {
            final Object value = values.remove("MaterialDocumentYear");
            // The setter runs only when the incoming value is null or differs from the current
            // one. Example: input {MaterialDocumentYear: "2020", X: 1} with the year already
            // "2020" skips the setter, removes the year and passes only {X: 1} on. A null always
            // reaches the setter, even when the field is already null. A non-String value fails
            // the cast with ClassCastException.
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
        // Only entries not consumed above reach the base class.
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
    public static <T> MaterialDocumentHeaderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The field is built from the name alone; fieldType only serves to fix T at compile time.
        return new MaterialDocumentHeaderField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MaterialDocumentHeaderField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new MaterialDocumentHeaderField<T>(fieldName, typeConverter);
    }

    /**
     * Pure delegation to VdmEntity; this class adds no behaviour of its own here.
     */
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

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Returns the same path string as MaterialDocumentItem.
        return "/sap/opu/odata/sap/API_MATERIAL_DOCUMENT_SRV";
    }
}
