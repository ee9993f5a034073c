package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.field.PackingInstructionTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.link.PackingInstructionTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.selectable.PackingInstructionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;
import lombok.Getter;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * The Packing Instruction Texts Entity of the Packing Instructions
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PackingInstructionText extends VdmEntity<PackingInstructionText> {
    /**
     * Selects all fields of this entity ("*").
     */
    public static final PackingInstructionTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Note that the property may be {@code null} if it was not queried
     * explicitly (using $select query param).
     */
    @Getter
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    public static final PackingInstructionTextField<String> LANGUAGE = new PackingInstructionTextField<>("Language");

    /**
     * Use with available fluent helpers to apply the {@code $select} query
     * option to the query.<br>
     * Note that the property may be {@code null} if it was not queried
     * explicitly (using $select query param).
     */
    @Getter
    @Key
    @SerializedName("PackingInstructionSystemUUID")
    @JsonProperty("PackingInstructionSystemUUID")
    @Nullable
    @ODataField(odataName = "PackingInstructionSystemUUID")
    private UUID packingInstructionSystemUUID;

    public static final PackingInstructionTextField<UUID> PACKING_INSTRUCTION_SYSTEM_UUID = new PackingInstructionTextField<>(
        "PackingInstructionSystemUUID");

    /**
     * Use with available fluent helpers to apply the {@code $select} query
     * option to the query.<br>
     * Note that the property may be {@code null} if it was not queried
     * explicitly (using $select query param).
     */
    @Getter
    @SerializedName("PackingInstructionText")
    @JsonProperty("PackingInstructionText")
    @Nullable
    @ODataField(odataName = "PackingInstructionText")
    private String packingInstructionText;

    public static final PackingInstructionTextField<String> PACKING_INSTRUCTION_TEXT = new PackingInstructionTextField<>(
        "PackingInstructionText");

    /**
     * Creates a field of this entity with the given name and type.
     */
    @Nonnull
    public static <T> PackingInstructionTextField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType )
    {
        return new PackingInstructionTextField<>(fieldName);
    }

    /**
     * Creates a field of this entity with the given name and type converter.
     */
    @Nonnull
    public static <T, DomainT> PackingInstructionTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PackingInstructionTextField<>(fieldName, typeConverter);
    }

    /**
     * Navigation property to the related packing instruction header.
     */
    @SerializedName("to_PackingInstructionHeader")
    @JsonProperty("to_PackingInstructionHeader")
    @ODataField(odataName = "to_PackingInstructionHeader")
    @Nullable
    private PackingInstructionHeader toPackingInstructionHeader;

    public static final PackingInstructionTextOneToOneLink<PackingInstructionHeader> TO_PACKING_INSTRUCTION_HEADER =
        new PackingInstructionTextOneToOneLink<>("to_PackingInstructionHeader");

    /**
     * Returns the type of this class.
     * 
     * @return This class
     */
    @Nonnull
    @Override
    public Class<PackingInstructionText> getType()
    {
        return PackingInstructionText.class;
    }

    /**
     * Set the value to be used when this object is serialized. Also remember 
     * the change, such that this field will be serialized as "null" when the object 
     * is sent to a service. (Usually unset fields are omitted from the payload.)
     * 
     * @param language Set this property to {@code null} will explicitly set the backend value to {@code null} when sending modification requests.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the value to be used when this object is serialized. Also remember 
     * the change, such that this field will be serialized as "null" when the object 
     * is sent to a service. (Usually unset fields are omitted from the payload.)
     * 
     * @param packingInstructionSystemUUID Set this property to {@code null} will explicitly set the backend value to {@code null} when sending modification requests.
     */
    public void setPackingInstructionSystemUUID( @Nullable final UUID packingInstructionSystemUUID )
    {
        rememberChangedField("PackingInstructionSystemUUID", this.packingInstructionSystemUUID);
        this.packingInstructionSystemUUID = packingInstructionSystemUUID;
    }

    /**
     * Set the value to be used when this object is serialized. Also remember 
     * the change, such that this field will be serialized as "null" when the object 
     * is sent to a service. (Usually unset fields are omitted from the payload.)
     * 
     * @param packingInstructionText Set this property to {@code null} will explicitly set the backend value to {@code null} when sending modification requests.
     */
    public void setPackingInstructionText( @Nullable final String packingInstructionText )
    {
        rememberChangedField("PackingInstructionText", this.packingInstructionText);
        this.packingInstructionText = packingInstructionText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PackingInstructionText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("PackingInstructionSystemUUID", this.getPackingInstructionSystemUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("PackingInstructionSystemUUID", this.getPackingInstructionSystemUUID());
        values.put("PackingInstructionText", this.getPackingInstructionText());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || ! value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("PackingInstructionSystemUUID") ) {
            final Object value = values.remove("PackingInstructionSystemUUID");
            if( value == null || ! value.equals(this.getPackingInstructionSystemUUID()) ) {
                this.setPackingInstructionSystemUUID((UUID) value);
            }
        }
        if( values.containsKey("PackingInstructionText") ) {
            final Object value = values.remove("PackingInstructionText");
            if( value == null || ! value.equals(this.getPackingInstructionText()) ) {
                this.setPackingInstructionText((String) value);
            }
        }
        if( values.containsKey("to_PackingInstructionHeader") ) {
            final Object value = values.remove("to_PackingInstructionHeader");
            if( value instanceof Map ) {
                if( this.toPackingInstructionHeader == null ) {
                    this.toPackingInstructionHeader = new PackingInstructionHeader();
                }

                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toPackingInstructionHeader.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nullable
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
        return "/sap/opu/odata/sap/API_PACKINGINSTRUCTION";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toPackingInstructionHeader != null ) {
            values.put("to_PackingInstructionHeader", this.toPackingInstructionHeader);
        }
        return values;
    }

    @Nullable
    public PackingInstructionHeader fetchPackingInstructionHeader()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type PackingInstructionHeader.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination."
                        + " This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",PackingInstructionSystemUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.packingInstructionSystemUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_PackingInstructionHeader");

        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final PackingInstructionHeader entity = result.as(PackingInstructionHeader.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public PackingInstructionHeader getPackingInstructionHeaderOrFetch()
        throws ODataException
    {
        if( this.toPackingInstructionHeader == null ) {
            this.toPackingInstructionHeader = this.fetchPackingInstructionHeader();
        }
        return this.toPackingInstructionHeader;
    }

    @Nonnull
    public Option<PackingInstructionHeader> getPackingInstructionHeaderIfPresent()
    {
        return Option.of(this.toPackingInstructionHeader);
    }

    public void setPackingInstructionHeader( final PackingInstructionHeader value )
    {
        this.toPackingInstructionHeader = value;
    }

    @Nonnull
    @Generated
    public static PackingInstructionText.PackingInstructionTextBuilder builder()
    {
        return new PackingInstructionText.PackingInstructionTextBuilder();
    }

    @Generated
    public PackingInstructionText()
    {

    }

    @Generated
    public PackingInstructionText( @Nullable final String language, @Nullable final UUID packingInstructionSystemUUID, @Nullable final String packingInstructionText, @Nullable final PackingInstructionHeader toPackingInstructionHeader )
    {
        this.language = language;
        this.packingInstructionSystemUUID = packingInstructionSystemUUID;
        this.packingInstructionText = packingInstructionText;
        this.toPackingInstructionHeader = toPackingInstructionHeader;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "PackingInstructionText(super="+ super.toString() +", language="+ this.language +", packingInstructionSystemUUID="+ this.packingInstructionSystemUUID +", packingInstructionText="+ this.packingInstructionText +", toPackingInstructionHeader="+ this.toPackingInstructionHeader +")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if(  o == this ) {
            return true;
        }
        if(  !( o instanceof  PackingInstructionText ) ) {
            return false;
        }
        final PackingInstructionText other = (PackingInstructionText) o;
        if(  !other.canEqual((Object) this) ) {
            return false;
        }
        if(  !super.equals(o) ) {
            return false;
        }
        Object thisLanguage = this.language, otherLanguage = other.language;
        if(  thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage) ) {
            return false;
        }
        Object thisPackingInstructionSystemUUID = this.packingInstructionSystemUUID, otherPackingInstructionSystemUUID = other.packingInstructionSystemUUID;
        if(  thisPackingInstructionSystemUUID == null ? otherPackingInstructionSystemUUID != null : !thisPackingInstructionSystemUUID.equals(otherPackingInstructionSystemUUID) ) {
            return false;
        }
        Object thisPackingInstructionText = this.packingInstructionText, otherPackingInstructionText = other.packingInstructionText;
        if(  thisPackingInstructionText == null ? otherPackingInstructionText != null : !thisPackingInstructionText.equals(otherPackingInstructionText) ) {
            return false;
        }
        Object thisToPackingInstructionHeader = this.toPackingInstructionHeader, otherToPackingInstructionHeader = other.toPackingInstructionHeader;
        if(  thisToPackingInstructionHeader == null ? otherToPackingInstructionHeader != null : !thisToPackingInstructionHeader.equals(otherToPackingInstructionHeader) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof  PackingInstructionText;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        Object thisLanguage = this.language;
        result = result * PRIME + (thisLanguage == null ? 43 : thisLanguage.hashCode());
        Object thisPackingInstructionSystemUUID = this.packingInstructionSystemUUID;
        result = result * PRIME + (thisPackingInstructionSystemUUID == null ? 43 : thisPackingInstructionSystemUUID.hashCode());
        Object thisPackingInstructionText = this.packingInstructionText;
        result = result * PRIME + (thisPackingInstructionText == null ? 43 : thisPackingInstructionText.hashCode());
        Object thisToPackingInstructionHeader = this.toPackingInstructionHeader;
        result = result * PRIME + (thisToPackingInstructionHeader == null ? 43 : thisToPackingInstructionHeader.hashCode());
        return result;
    }

    public static final class PackingInstructionTextBuilder {
        @Generated
        private String language;
        @Generated
        private UUID packingInstructionSystemUUID;
        @Generated
        private String packingInstructionText;
        private PackingInstructionHeader toPackingInstructionHeader;

        private PackingInstructionTextBuilder toPackingInstructionHeader( final PackingInstructionHeader value )
        {
            this.toPackingInstructionHeader = value;
            return this;
        }

        @Nonnull
        public PackingInstructionTextBuilder packingInstructionHeader( final PackingInstructionHeader value )
        {
            return this.toPackingInstructionHeader(value);
        }

        @Generated
        PackingInstructionTextBuilder()
        {

        }

        /**
         * Note that the property may be {@code null} if it was not queried explicitly (using $select query param).
         */
        @Nonnull
        @JsonProperty("Language")
        @Generated
        public PackingInstructionText.PackingInstructionTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Note that the property may be {@code null} if it was not queried explicitly (using $select query param).
         */
        @Nonnull
        @JsonProperty("PackingInstructionSystemUUID")
        @Generated
        public PackingInstructionText.PackingInstructionTextBuilder packingInstructionSystemUUID( @Nullable final UUID packingInstructionSystemUUID )
        {
            this.packingInstructionSystemUUID = packingInstructionSystemUUID;
            return this;
        }

        /**
         * Note that the property may be {@code null} if it was not queried explicitly (using $select query param).
         */
        @Nonnull
        @JsonProperty("PackingInstructionText")
        @Generated
        public PackingInstructionText.PackingInstructionTextBuilder packingInstructionText( @Nullable final String packingInstructionText )
        {
            this.packingInstructionText = packingInstructionText;
            return this;
        }

        @Nonnull
        @Generated
        public PackingInstructionText build()
        {
            return new PackingInstructionText(this.language, this.packingInstructionSystemUUID, this.packingInstructionText, this.toPackingInstructionHeader);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "PackingInstructionText.PackingInstructionTextBuilder(language="+ this.language +", packingInstructionSystemUUID="+ this.packingInstructionSystemUUID +", packingInstructionText="+ this.packingInstructionText +", toPackingInstructionHeader="+ this.toPackingInstructionHeader +")";
        }
    }
}
