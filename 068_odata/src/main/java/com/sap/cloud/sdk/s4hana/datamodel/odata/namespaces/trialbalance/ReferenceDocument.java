/*
 * Models one record of the ReferenceDocumentType collection of the C_TRIALBALANCE_CDS OData
 * service as a VdmEntity with two string properties, of which the ID is the only key. Each setter
 * passes the prior value to rememberChangedField before it assigns the new one. toMapOfFields and
 * fromMap convert between the Java fields and a map keyed by OData property names, and getKey
 * builds the key map from the ID. The static field constants and the two field factories build
 * typed selectors for these properties or for custom ones, and the fluent helpers in this package
 * read entities of this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ReferenceDocumentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ReferenceDocumentSelectable;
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
 * Entity of the entity collection ReferenceDocumentType.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ReferenceDocument
    extends
    VdmEntity<ReferenceDocument>
{
    @Override
    @Nonnull
    public Class<ReferenceDocument> getType()
    {
        return ReferenceDocument.class;
    }

    /**
     * Selector constant for all fields.
     */
    public final static ReferenceDocumentSelectable ALL_FIELDS = () -> "*";

    /**
     * Sole key property; getKey sends it under the OData name ReferenceDocumentType_ID, which must
     * match the names in the serialization annotations, toMapOfFields and fromMap.
     */
    @Key()
    @SerializedName( "ReferenceDocumentType_ID" )
    @JsonProperty( "ReferenceDocumentType_ID" )
    @Nullable
    @ODataField(odataName="ReferenceDocumentType_ID")
    private String referenceDocumentType_ID;

    /**
     * Reference Document Type
     */
    public final static ReferenceDocumentField<String> REFERENCE_DOCUMENT_TYPE_ID = new ReferenceDocumentField<String>("ReferenceDocumentType_ID");

    /**
     * Descriptive text outside the key, so changing it leaves getKey's result unchanged.
     */
    @SerializedName( "ReferenceDocumentTypeText" )
    @JsonProperty( "ReferenceDocumentTypeText" )
    @Nullable
    @ODataField(odataName="ReferenceDocumentTypeText")
    private String referenceDocumentTypeText;

    /**
     * Reference Document Type Text
     */
    public final static ReferenceDocumentField<String> REFERENCE_DOCUMENT_TYPE_TEXT = new ReferenceDocumentField<String>("ReferenceDocumentTypeText");

    @Override
    protected String getDefaultServicePath()
    {
        // Service path returned by this class; SAP__CoverPage returns the same path.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

    @Override
    protected String getEntityCollection()
    {
        // OData collection this entity belongs to, distinct from the Java class name.
        return "ReferenceDocumentType";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on each call, so callers may modify it without touching the entity; a
        // null ID is stored as a null value, which HashMap permits.
        Map<String, Object> result = Maps.newHashMap();
        result.put("ReferenceDocumentType_ID", this.getReferenceDocumentType_ID());
        return result;
    }

    public void setReferenceDocumentType_ID( @Nullable String referenceDocumentType_ID )
    {
        // The old value is handed over before the assignment on the next line; swapping the two
        // lines would pass the new value instead.
        this.rememberChangedField("ReferenceDocumentType_ID", this.referenceDocumentType_ID);
        this.referenceDocumentType_ID = referenceDocumentType_ID;
    }

    public void setReferenceDocumentTypeText( @Nullable String referenceDocumentTypeText )
    {
        this.rememberChangedField("ReferenceDocumentTypeText", this.referenceDocumentTypeText);
        this.referenceDocumentTypeText = referenceDocumentTypeText;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and adds both properties; put overwrites any base entry
        // with the same name, and null values are kept rather than skipped.
        Map<String, Object> values = super.toMapOfFields();
        values.put("ReferenceDocumentType_ID", this.getReferenceDocumentType_ID());
        values.put("ReferenceDocumentTypeText", this.getReferenceDocumentTypeText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input so the removals below do not alter the caller's map; whatever keys this
        // class does not take are passed on to super.fromMap.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ReferenceDocumentType_ID"))
        {
            Object value = values.remove("ReferenceDocumentType_ID");
            // The setter runs only for null or a changed value: with a stored ID A, an input of A
            // is skipped, while B or null calls the setter. A non-String value fails the cast with
            // ClassCastException.
            if (value == null || (! value.equals(getReferenceDocumentType_ID())))
                setReferenceDocumentType_ID(((String) value));
        }
        if (values.containsKey("ReferenceDocumentTypeText"))
        {
            Object value = values.remove("ReferenceDocumentTypeText");
            if (value == null || (! value.equals(getReferenceDocumentTypeText())))
                setReferenceDocumentTypeText(((String) value));
        }
        // Only keys that this class did not remove reach the base class.
        super.fromMap(values);
    }

    /**
     * Create a {@link ReferenceDocumentField}.
     * 
     * @param fieldName The name of the property in OData.
     * @param fieldType The class of the field, e.g. String.class.
     * @return A selector for custom field {@code fieldName} of type {@code fieldType}.
     */
    @Nonnull
    public static <T> ReferenceDocumentField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T; it is not passed to the field.
        return new ReferenceDocumentField<T>(fieldName);
    }

    /**
     * Create a {@link ReferenceDocumentField} with a type converter.
     * 
     * @param fieldName The name of the property in OData.
     * @param typeConverter A type converter instance, must implement the {@link TypeConverter} interface.
     * @return A field {@code fieldName} that uses the provided {@code typeConverter} for serialization and deserialization.
     */
    @Nonnull
    public static <T, DomainT> ReferenceDocumentField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the other overload, this one hands the converter to the field for serialization
        // and deserialization.
        return new ReferenceDocumentField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the base class without change, as do the two overrides below.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }
}
