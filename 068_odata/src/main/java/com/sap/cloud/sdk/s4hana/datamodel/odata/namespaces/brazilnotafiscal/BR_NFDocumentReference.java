/*
 * Models one row of the A_BR_NFDocumentReference collection, identified by BR_NotaFiscal together
 * with BR_NFDocRefSequenceNumber, with two more string properties and a one-to-one navigation to
 * BR_NFDocument. Each scalar setter hands the replaced value to rememberChangedField before
 * assigning, and fromMap routes incoming values through those setters. toMapOfFields,
 * toMapOfNavigationProperties and getKey build the outgoing maps from the getters. The navigation
 * target can be set directly, merged from a nested map, or fetched lazily through
 * fetchFieldAsSingle.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFDocumentReferenceField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link.BR_NFDocumentReferenceOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFDocumentReferenceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BR_NFDocumentReference
    extends
    VdmEntity<BR_NFDocumentReference>
{
    /**
     * Selectable that yields "*", the OData $select wildcard, so selecting it asks for every
     * property.
     */
    public static final BR_NFDocumentReferenceSelectable ALL_FIELDS = () -> "*";

    @Getter
    @Key
    @SerializedName( "BR_NotaFiscal" )
    @JsonProperty( "BR_NotaFiscal" )
    @ODataField( odataName = "BR_NotaFiscal" )
    private
        @Nullable
        String bR_NotaFiscal;

    /**
     * Query field constant that names the same wire property as the field above.
     */
    public static final BR_NFDocumentReferenceField<String> BR_NOTA_FISCAL =
        new BR_NFDocumentReferenceField<>("BR_NotaFiscal");

    /**
     * Second half of the composite key; a row is only addressed when both key parts are set.
     */
    @Getter
    @Key
    @SerializedName( "BR_NFDocRefSequenceNumber" )
    @JsonProperty( "BR_NFDocRefSequenceNumber" )
    @ODataField( odataName = "BR_NFDocRefSequenceNumber" )
    private
        @Nullable
        String bR_NFDocRefSequenceNumber;

    public static final BR_NFDocumentReferenceField<String> BRNF_DOC_REF_SEQUENCE_NUMBER =
        new BR_NFDocumentReferenceField<>("BR_NFDocRefSequenceNumber");

    /**
     * Ordinary property, left out of getKey, so it never identifies a row.
     */
    @Getter
    @SerializedName( "BR_NFDocumentReferenceType" )
    @JsonProperty( "BR_NFDocumentReferenceType" )
    @ODataField( odataName = "BR_NFDocumentReferenceType" )
    private
        @Nullable
        String bR_NFDocumentReferenceType;

    public static final BR_NFDocumentReferenceField<String> BRNF_DOCUMENT_REFERENCE_TYPE =
        new BR_NFDocumentReferenceField<>("BR_NFDocumentReferenceType");

    @Getter
    @SerializedName( "BR_NFDocReferenceAccessKey" )
    @JsonProperty( "BR_NFDocReferenceAccessKey" )
    @ODataField( odataName = "BR_NFDocReferenceAccessKey" )
    private
        @Nullable
        String bR_NFDocReferenceAccessKey;

    public static final BR_NFDocumentReferenceField<String> BRNF_DOC_REFERENCE_ACCESS_KEY =
        new BR_NFDocumentReferenceField<>("BR_NFDocReferenceAccessKey");

    /**
     * Has no Lombok getter; it is read through getBR_NFDocOrFetch or getBR_NFDocIfPresent, and
     * null means nothing has been set, merged or fetched yet.
     */
    @SerializedName( "to_BR_NFDoc" )
    @JsonProperty( "to_BR_NFDoc" )
    @ODataField( odataName = "to_BR_NFDoc" )
    @Nullable
    private BR_NFDocument toBR_NFDoc;

    /**
     * Link constant that names the navigation property, for use when a query expands or selects
     * it.
     */
    public static final BR_NFDocumentReferenceOneToOneLink<BR_NFDocument> TO_BRNF_DOC =
        new BR_NFDocumentReferenceOneToOneLink<>("to_BR_NFDoc");

    @Override
    public @Nonnull Class<BR_NFDocumentReference> getType()
    {
        return BR_NFDocumentReference.class;
    }

    /**
     * The old value is passed to rememberChangedField, so that call has to run before the
     * assignment; in the other order the new value would be recorded as the old one.
     */
    public void setBR_NotaFiscal( @Nullable final java.lang.String bR_NotaFiscal )
    {
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    public void setBR_NFDocRefSequenceNumber( @Nullable final java.lang.String bR_NFDocRefSequenceNumber )
    {
        rememberChangedField("BR_NFDocRefSequenceNumber", this.bR_NFDocRefSequenceNumber);
        this.bR_NFDocRefSequenceNumber = bR_NFDocRefSequenceNumber;
    }

    public void setBR_NFDocumentReferenceType( @Nullable final java.lang.String bR_NFDocumentReferenceType )
    {
        rememberChangedField("BR_NFDocumentReferenceType", this.bR_NFDocumentReferenceType);
        this.bR_NFDocumentReferenceType = bR_NFDocumentReferenceType;
    }

    public void setBR_NFDocReferenceAccessKey( @Nullable final java.lang.String bR_NFDocReferenceAccessKey )
    {
        rememberChangedField("BR_NFDocReferenceAccessKey", this.bR_NFDocReferenceAccessKey);
        this.bR_NFDocReferenceAccessKey = bR_NFDocReferenceAccessKey;
    }

    /**
     * Collection name used for this entity, the same as the one given to the fluent helpers.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "A_BR_NFDocumentReference";
    }

    /**
     * Builds a new map on each call; a missing key part stays as a null entry, because HashMap
     * accepts null values.
     */
    @Override
    protected @Nonnull Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", this.getBR_NotaFiscal());
        result.put("BR_NFDocRefSequenceNumber", this.getBR_NFDocRefSequenceNumber());
        return result;
    }

    @Override
    protected @Nonnull Map<String, Object> toMapOfFields()
    {
        // Adds only the four scalar properties to the base map; the navigation goes out through
        // toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", this.getBR_NotaFiscal());
        values.put("BR_NFDocRefSequenceNumber", this.getBR_NFDocRefSequenceNumber());
        values.put("BR_NFDocumentReferenceType", this.getBR_NFDocumentReferenceType());
        values.put("BR_NFDocReferenceAccessKey", this.getBR_NFDocReferenceAccessKey());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched; the
        // keys left over go to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BR_NotaFiscal") ) {
            final Object value = values.remove("BR_NotaFiscal");
            // The setter is skipped when the value equals the current one: current "A" with input
            // "A" records nothing. A null input always goes through, even over a null field. A
            // non-String value fails the cast with ClassCastException.
            if( value == null || !value.equals(this.getBR_NotaFiscal()) ) {
                this.setBR_NotaFiscal((java.lang.String) value);
            }
        }
        if( values.containsKey("BR_NFDocRefSequenceNumber") ) {
            final Object value = values.remove("BR_NFDocRefSequenceNumber");
            if( value == null || !value.equals(this.getBR_NFDocRefSequenceNumber()) ) {
                this.setBR_NFDocRefSequenceNumber((java.lang.String) value);
            }
        }
        if( values.containsKey("BR_NFDocumentReferenceType") ) {
            final Object value = values.remove("BR_NFDocumentReferenceType");
            if( value == null || !value.equals(this.getBR_NFDocumentReferenceType()) ) {
                this.setBR_NFDocumentReferenceType((java.lang.String) value);
            }
        }
        if( values.containsKey("BR_NFDocReferenceAccessKey") ) {
            final Object value = values.remove("BR_NFDocReferenceAccessKey");
            if( value == null || !value.equals(this.getBR_NFDocReferenceAccessKey()) ) {
                this.setBR_NFDocReferenceAccessKey((java.lang.String) value);
            }
        }
        // The key is removed even when its value is not a Map, so such a value, null included, is
        // dropped and toBR_NFDoc stays as it was.
        if( values.containsKey("to_BR_NFDoc") ) {
            final Object value = values.remove("to_BR_NFDoc");
            if( value instanceof Map ) {
                // An existing BR_NFDocument is updated in place rather than replaced, so its other
                // properties survive a partial nested map.
                if( toBR_NFDoc == null ) {
                    toBR_NFDoc = new BR_NFDocument();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toBR_NFDoc.fromMap(inputMap);
            }
        }
        // Hands every key not handled above to the base class.
        super.fromMap(values);
    }

    /**
     * fieldType serves only to fix T for the caller; the body uses the name alone.
     */
    @Nonnull
    public static <T> BR_NFDocumentReferenceField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        return new BR_NFDocumentReferenceField<>(fieldName);
    }

    /**
     * Variant whose field carries a TypeConverter between the wire type T and the domain type
     * DomainT.
     */
    @Nonnull
    public static <T, DomainT> BR_NFDocumentReferenceField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BR_NFDocumentReferenceField<>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to the base class without changing its
     * behaviour.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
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

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }

    /**
     * Includes the navigation only when it is set, so an unset link is absent from the map rather
     * than present as null.
     */
    @Override
    protected @Nonnull Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toBR_NFDoc != null ) {
            values.put("to_BR_NFDoc", toBR_NFDoc);
        }
        return values;
    }

    /**
     * Sends a request on every call and does not store the result in toBR_NFDoc.
     */
    @Nullable
    public BR_NFDocument fetchBR_NFDoc()
    {
        return fetchFieldAsSingle("to_BR_NFDoc", BR_NFDocument.class);
    }

    @Nullable
    public BR_NFDocument getBR_NFDocOrFetch()
    {
        // Caches the result of the first fetch; if that fetch returns null, the next call fetches
        // again.
        if( toBR_NFDoc == null ) {
            toBR_NFDoc = fetchBR_NFDoc();
        }
        return this.toBR_NFDoc;
    }

    @Nonnull
    public Option<BR_NFDocument> getBR_NFDocIfPresent()
    {
        // Never fetches: Option.of maps a null field to None.
        return Option.of(toBR_NFDoc);
    }

    /**
     * Unlike the scalar setters, this one does not call rememberChangedField.
     */
    public void setBR_NFDoc( BR_NFDocument value )
    {
        this.toBR_NFDoc = value;
    }

    @Nonnull
    public static BR_NFDocumentReferenceBuilder builder()
    {
        return new BR_NFDocumentReferenceBuilder();
    }

    public static final class BR_NFDocumentReferenceBuilder
    {
        private BR_NFDocument toBR_NFDoc;

        /**
         * Declaring this method private stops Lombok from generating a public builder method of
         * the same name, so bR_NFDoc is the only public way to set the navigation.
         */
        private BR_NFDocumentReferenceBuilder toBR_NFDoc( final BR_NFDocument value )
        {
            this.toBR_NFDoc = value;
            return this;
        }

        @Nonnull
        public BR_NFDocumentReferenceBuilder bR_NFDoc( final BR_NFDocument value )
        {
            return toBR_NFDoc(value);
        }
    }
}
