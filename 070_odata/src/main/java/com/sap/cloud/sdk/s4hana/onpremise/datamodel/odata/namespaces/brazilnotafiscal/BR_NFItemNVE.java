package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFItemNVEField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link.BR_NFItemNVEOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemNVESelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;

/**
 * Nota Fiscal Item Nota Fiscal NVE
 * <p>
 * Original entity name from the Odata EDM: A_BR_NFItemNVEType
 */
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BR_NFItemNVE extends VdmEntity<BR_NFItemNVE>
{
    /**
     * Use with available fluent helpers to apply the ALL_FIELDS selector on this entity type.
     */
    public static final BR_NFItemNVESelectable ALL_FIELDS = () -> "*";

    /**
     * Nota Fiscal
     * <p>
     * Original property name from the Odata EDM: BR_NotaFiscal
     */
    @Key
    @SerializedName( "BR_NotaFiscal" )
    @JsonProperty( "BR_NotaFiscal" )
    @Nullable
    @ODataField( odataName = "BR_NotaFiscal" )
    private String bR_NotaFiscal;

    /**
     * Use with available fluent helpers to apply the BR_NotaFiscal field on this entity type.
     */
    public static final BR_NFItemNVEField<String> BR_NOTA_FISCAL = new BR_NFItemNVEField<>("BR_NotaFiscal");

    /**
     * Nota Fiscal Item
     * <p>
     * Original property name from the Odata EDM: BR_NotaFiscalItem
     */
    @Key
    @SerializedName( "BR_NotaFiscalItem" )
    @JsonProperty( "BR_NotaFiscalItem" )
    @Nullable
    @ODataField( odataName = "BR_NotaFiscalItem" )
    private String bR_NotaFiscalItem;

    /**
     * Use with available fluent helpers to apply the BR_NotaFiscalItem field on this entity type.
     */
    public static final BR_NFItemNVEField<String> BR_NOTA_FISCAL_ITEM =
        new BR_NFItemNVEField<>("BR_NotaFiscalItem");

    /**
     * NVE Code
     * <p>
     * Original property name from the Odata EDM: BR_NVECode
     */
    @Key
    @SerializedName( "BR_NVECode" )
    @JsonProperty( "BR_NVECode" )
    @Nullable
    @ODataField( odataName = "BR_NVECode" )
    private String bR_NVECode;

    /**
     * Use with available fluent helpers to apply the BR_NVECode field on this entity type.
     */
    public static final BR_NFItemNVEField<String> BRNVE_CODE = new BR_NFItemNVEField<>("BR_NVECode");

    /**
     * One-to-one navigation property to the {@link BR_NFItem} entity.
     */
    @SerializedName( "to_BR_NFItem" )
    @JsonProperty( "to_BR_NFItem" )
    @ODataField( odataName = "to_BR_NFItem" )
    @Nullable
    private BR_NFItem toBR_NFItem;

    /**
     * Nota Fiscal
     * <p>
     * One-to-one navigation property to the {@link BR_NFDocument} entity.
     */
    @SerializedName( "to_BR_NFDoc" )
    @JsonProperty( "to_BR_NFDoc" )
    @ODataField( odataName = "to_BR_NFDoc" )
    @Nullable
    private BR_NFDocument toBR_NFDoc;

    /**
     * Use with available fluent helpers to apply the to_BR_NFItem navigation property to the EntityType:
     * {@link BR_NFItem} .
     */
    public static final BR_NFItemNVEOneToOneLink<BR_NFItem> TO_BRNF_ITEM =
        new BR_NFItemNVEOneToOneLink<>("to_BR_NFItem");

    /**
     * Use with available fluent helpers to apply the to_BR_NFDoc navigation property to the EntityType:
     * {@link BR_NFDocument} .
     */
    public static final BR_NFItemNVEOneToOneLink<BR_NFDocument> TO_BRNF_DOC =
        new BR_NFItemNVEOneToOneLink<>("to_BR_NFDoc");

    @Override
    @Nonnull
    public Class<BR_NFItemNVE> getType()
    {
        return BR_NFItemNVE.class;
    }

    /**
     * Set the Nota Fiscal (BR_NotaFiscal).
     */
    public void setBR_NotaFiscal( @Nullable final String bR_NotaFiscal )
    {
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    /**
     * Set the Nota Fiscal Item (BR_NotaFiscalItem).
     */
    public void setBR_NotaFiscalItem( @Nullable final String bR_NotaFiscalItem )
    {
        rememberChangedField("BR_NotaFiscalItem", this.bR_NotaFiscalItem);
        this.bR_NotaFiscalItem = bR_NotaFiscalItem;
    }

    /**
     * Set the NVE Code (BR_NVECode).
     */
    public void setBR_NVECode( @Nullable final String bR_NVECode )
    {
        rememberChangedField("BR_NVECode", this.bR_NVECode);
        this.bR_NVECode = bR_NVECode;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_BR_NFItemNVE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", this.getBR_NotaFiscal());
        result.put("BR_NotaFiscalItem", this.getBR_NotaFiscalItem());
        result.put("BR_NVECode", this.getBR_NVECode());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", this.getBR_NotaFiscal());
        values.put("BR_NotaFiscalItem", this.getBR_NotaFiscalItem());
        values.put("BR_NVECode", this.getBR_NVECode());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BR_NotaFiscal") ) {
            final Object value = values.remove("BR_NotaFiscal");
            if( value == null || !value.equals(this.getBR_NotaFiscal()) ) {
                this.setBR_NotaFiscal(((String) value));
            }
        }
        if( values.containsKey("BR_NotaFiscalItem") ) {
            final Object value = values.remove("BR_NotaFiscalItem");
            if( value == null || !value.equals(this.getBR_NotaFiscalItem()) ) {
                this.setBR_NotaFiscalItem(((String) value));
            }
        }
        if( values.containsKey("BR_NVECode") ) {
            final Object value = values.remove("BR_NVECode");
            if( value == null || !value.equals(this.getBR_NVECode()) ) {
                this.setBR_NVECode(((String) value));
            }
        }
        if( values.containsKey("to_BR_NFItem") ) {
            final Object value = values.remove("to_BR_NFItem");
            if( value instanceof Map ) {
                if( this.toBR_NFItem == null ) {
                    this.toBR_NFItem = new BR_NFItem();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toBR_NFItem.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_BR_NFDoc") ) {
            final Object value = values.remove("to_BR_NFDoc");
            if( value instanceof Map ) {
                if( this.toBR_NFDoc == null ) {
                    this.toBR_NFDoc = new BR_NFDocument();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toBR_NFDoc.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields.
     */
    @Nonnull
    public static <T> BR_NFItemNVEField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new BR_NFItemNVEField<>(fieldName);
    }

    /**
     * Use this method for custom fields.
     */
    @Nonnull
    public static <T, DomainT> BR_NFItemNVEField<T> field(
        @Nonnull final String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new BR_NFItemNVEField<>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toBR_NFItem != null ) {
            values.put("to_BR_NFItem", toBR_NFItem);
        }
        if( toBR_NFDoc != null ) {
            values.put("to_BR_NFDoc", toBR_NFDoc);
        }
        return values;
    }

    /**
     * Fetch the to_BR_NFItem entity and retrieve its value.
     * <p>
     * Original property name from the Odata EDM: to_BR_NFItem
     *
     * @return The fetched value of the to_BR_NFItem entity. Null if not set or entity value is empty.
     */
    @Nullable
    public BR_NFItem fetchBR_NFItem()
    {
        return fetchFieldAsSingle("to_BR_NFItem", BR_NFItem.class);
    }

    /**
     * Use this method to access the value of the to_BR_NFItem navigation property. The value has to be expanded, or
     * fetched through {@link #fetchBR_NFItem()} with this VdmEntity instance. Expanding the field also serves caching
     * the value to be returned by this getter. It may return NULL if not expanded or fetched before.
     * <p>
     * Original property name from the Odata EDM: to_BR_NFItem
     *
     * @return If expanded or fetched before, the value of the to_BR_NFItem entity. Null if not set or entity value is
     *         empty.
     */
    @Nullable
    public BR_NFItem getBR_NFItemOrFetch()
    {
        if( toBR_NFItem == null ) {
            toBR_NFItem = fetchBR_NFItem();
        }
        return toBR_NFItem;
    }

    /**
     * Use this method to access the value of the to_BR_NFItem navigation property.
     * <p>
     * Original property name from the Odata EDM: to_BR_NFItem
     *
     * @return If present, the value of the to_BR_NFItem entity. An empty {@code Option} if not present from the
     *         service.
     */
    @Nonnull
    public Option<BR_NFItem> getBR_NFItemIfPresent()
    {
        return Option.of(toBR_NFItem);
    }

    /**
     * Set the to_BR_NFItem navigation property locally. This does not yet update the value on the server! This method
     * is only useful, if {@link #fetchBR_NFItem()} or {@link #getBR_NFItemOrFetch()} are called on this entity.
     */
    public void setBR_NFItem( final BR_NFItem value )
    {
        this.toBR_NFItem = value;
    }

    /**
     * Fetch the to_BR_NFDoc entity and retrieve its value.
     * <p>
     * Original property name from the Odata EDM: to_BR_NFDoc
     *
     * @return The fetched value of the to_BR_NFDoc entity. Null if not set or entity value is empty.
     */
    @Nullable
    public BR_NFDocument fetchBR_NFDoc()
    {
        return fetchFieldAsSingle("to_BR_NFDoc", BR_NFDocument.class);
    }

    /**
     * Use this method to access the value of the to_BR_NFDoc navigation property. The value has to be expanded, or
     * fetched through {@link #fetchBR_NFDoc()} with this VdmEntity instance. Expanding the field also serves caching the
     * value to be returned by this getter. It may return NULL if not expanded or fetched before.
     * <p>
     * Original property name from the Odata EDM: to_BR_NFDoc
     *
     * @return If expanded or fetched before, the value of the to_BR_NFDoc entity. Null if not set or entity value is
     *         empty.
     */
    @Nullable
    public BR_NFDocument getBR_NFDocOrFetch()
    {
        if( toBR_NFDoc == null ) {
            toBR_NFDoc = fetchBR_NFDoc();
        }
        return toBR_NFDoc;
    }

    /**
     * Use this method to access the value of the to_BR_NFDoc navigation property.
     * <p>
     * Original property name from the Odata EDM: to_BR_NFDoc
     *
     * @return If present, the value of the to_BR_NFDoc entity. An empty {@code Option} if not present from the service.
     */
    @Nonnull
    public Option<BR_NFDocument> getBR_NFDocIfPresent()
    {
        return Option.of(toBR_NFDoc);
    }

    /**
     * Set the to_BR_NFDoc navigation property locally. This does not yet update the value on the server! This method is
     * only useful, if {@link #fetchBR_NFDoc()} or {@link #getBR_NFDocOrFetch()} are called on this entity.
     */
    public void setBR_NFDoc( final BR_NFDocument value )
    {
        this.toBR_NFDoc = value;
    }

    /**
     * Create a new builder for the BR_NFItemNVE entity.
     */
    @Nonnull
    public static BR_NFItemNVEBuilder builder()
    {
        return new BR_NFItemNVEBuilder();
    }

    /**
     * Nota Fiscal
     * <p>
     * Original property name from the Odata EDM: BR_NotaFiscal
     */
    @Nullable
    public String getBR_NotaFiscal()
    {
        return this.bR_NotaFiscal;
    }

    /**
     * Nota Fiscal Item
     * <p>
     * Original property name from the Odata EDM: BR_NotaFiscalItem
     */
    @Nullable
    public String getBR_NotaFiscalItem()
    {
        return this.bR_NotaFiscalItem;
    }

    /**
     * NVE Code
     * <p>
     * Original property name from the Odata EDM: BR_NVECode
     */
    @Nullable
    public String getBR_NVECode()
    {
        return this.bR_NVECode;
    }

    @Override
    @Nonnull
    public String toString()
    {
        return "BR_NFItemNVE(super=" + super.toString() + ", bR_NotaFiscal=" + this.bR_NotaFiscal
            + ", bR_NotaFiscalItem=" + this.bR_NotaFiscalItem + ", bR_NVECode=" + this.bR_NVECode + ", toBR_NFItem="
            + this.toBR_NFItem + ", toBR_NFDoc=" + this.toBR_NFDoc + ")";
    }

    /**
     * Helper class to allow builder style instantiation of {@link BR_NFItemNVE}s.
     */
    public static final class BR_NFItemNVEBuilder
    {
        @Generated
        private String bR_NotaFiscal;
        @Generated
        private String bR_NotaFiscalItem;
        @Generated
        private String bR_NVECode;
        private BR_NFItem toBR_NFItem;
        private BR_NFDocument toBR_NFDoc;

        private BR_NFItemNVEBuilder toBR_NFItem( final BR_NFItem value )
        {
            this.toBR_NFItem = value;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link BR_NFItem} entity.
         */
        @Nonnull
        public BR_NFItemNVEBuilder bR_NFItem( final BR_NFItem value )
        {
            return toBR_NFItem(value);
        }

        private BR_NFItemNVEBuilder toBR_NFDoc( final BR_NFDocument value )
        {
            this.toBR_NFDoc = value;
            return this;
        }

        /**
         * Nota Fiscal
         * <p>
         * One-to-one navigation property to the {@link BR_NFDocument} entity.
         */
        @Nonnull
        public BR_NFItemNVEBuilder bR_NFDoc( final BR_NFDocument value )
        {
            return toBR_NFDoc(value);
        }

        @Generated
        BR_NFItemNVEBuilder()
        {
        }

        /**
         * Nota Fiscal
         * <p>
         * Original property name from the Odata EDM: BR_NotaFiscal
         */
        @Nonnull
        @JsonProperty( "BR_NotaFiscal" )
        @Generated
        public BR_NFItemNVEBuilder bR_NotaFiscal( @Nullable final String bR_NotaFiscal )
        {
            this.bR_NotaFiscal = bR_NotaFiscal;
            return this;
        }

        /**
         * Nota Fiscal Item
         * <p>
         * Original property name from the Odata EDM: BR_NotaFiscalItem
         */
        @Nonnull
        @JsonProperty( "BR_NotaFiscalItem" )
        @Generated
        public BR_NFItemNVEBuilder bR_NotaFiscalItem( @Nullable final String bR_NotaFiscalItem )
        {
            this.bR_NotaFiscalItem = bR_NotaFiscalItem;
            return this;
        }

        /**
         * NVE Code
         * <p>
         * Original property name from the Odata EDM: BR_NVECode
         */
        @Nonnull
        @JsonProperty( "BR_NVECode" )
        @Generated
        public BR_NFItemNVEBuilder bR_NVECode( @Nullable final String bR_NVECode )
        {
            this.bR_NVECode = bR_NVECode;
            return this;
        }

        /**
         * Builds a new {@link BR_NFItemNVE} with the given data.
         *
         * @return The new {@link BR_NFItemNVE} instance.
         */
        @Nonnull
        @Generated
        public BR_NFItemNVE build()
        {
            return new BR_NFItemNVE(
                bR_NotaFiscal,
                bR_NotaFiscalItem,
                bR_NVECode,
                toBR_NFItem,
                toBR_NFDoc);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "BR_NFItemNVE.BR_NFItemNVEBuilder(bR_NotaFiscal=" + this.bR_NotaFiscal + ", bR_NotaFiscalItem="
                + this.bR_NotaFiscalItem + ", bR_NVECode=" + this.bR_NVECode + ", toBR_NFItem=" + this.toBR_NFItem
                + ", toBR_NFDoc=" + this.toBR_NFDoc + ")";
        }
    }
}
