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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFSugarCaneDeductibleField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link.BR_NFSugarCaneDeductibleOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFSugarCaneDeductibleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_BR_NFSugarCaneDeductible" of service "API_LOGBR_NOTAFISCAL_SRV".
 */
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@Getter
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BR_NFSugarCaneDeductible extends VdmEntity<BR_NFSugarCaneDeductible>
{
    /**
     * Selector for all available fields of BR_NFSugarCaneDeductible.
     */
    public final static BR_NFSugarCaneDeductibleSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "BR_NotaFiscal" field to the query.
     */
    @Key
    @SerializedName( "BR_NotaFiscal" )
    @JsonProperty( "BR_NotaFiscal" )
    @Nullable
    @ODataField( odataName = "BR_NotaFiscal" )
    private String bR_NotaFiscal;

    /**
     * Use with available fluent helpers to apply the "BR_NotaFiscal" field to the query.
     */
    public final static BR_NFSugarCaneDeductibleField<String> BR_NOTA_FISCAL =
        new BR_NFSugarCaneDeductibleField<>("BR_NotaFiscal");

    /**
     * Use with available fluent helpers to apply the "SugarcaneDcblSqncNmbr" field to the query.
     */
    @Key
    @SerializedName( "SugarcaneDcblSqncNmbr" )
    @JsonProperty( "SugarcaneDcblSqncNmbr" )
    @Nullable
    @ODataField( odataName = "SugarcaneDcblSqncNmbr" )
    private String sugarcaneDcblSqncNmbr;

    /**
     * Use with available fluent helpers to apply the "SugarcaneDcblSqncNmbr" field to the query.
     */
    public final static BR_NFSugarCaneDeductibleField<String> SUGARCANE_DCBL_SQNC_NMBR =
        new BR_NFSugarCaneDeductibleField<>("SugarcaneDcblSqncNmbr");

    /**
     * Use with available fluent helpers to apply the "SugarcaneDeductionDesc" field to the query.
     */
    @SerializedName( "SugarcaneDeductionDesc" )
    @JsonProperty( "SugarcaneDeductionDesc" )
    @Nullable
    @ODataField( odataName = "SugarcaneDeductionDesc" )
    private String sugarcaneDeductionDesc;

    /**
     * Use with available fluent helpers to apply the "SugarcaneDeductionDesc" field to the query.
     */
    public final static BR_NFSugarCaneDeductibleField<String> SUGARCANE_DEDUCTION_DESC =
        new BR_NFSugarCaneDeductibleField<>("SugarcaneDeductionDesc");

    /**
     * Use with available fluent helpers to apply the "SugarcaneDeductibleAmount" field to the query.
     */
    @SerializedName( "SugarcaneDeductibleAmount" )
    @JsonProperty( "SugarcaneDeductibleAmount" )
    @Nullable
    @ODataField( odataName = "SugarcaneDeductibleAmount" )
    private BigDecimal sugarcaneDeductibleAmount;

    /**
     * Use with available fluent helpers to apply the "SugarcaneDeductibleAmount" field to the query.
     */
    public final static BR_NFSugarCaneDeductibleField<BigDecimal> SUGARCANE_DEDUCTIBLE_AMOUNT =
        new BR_NFSugarCaneDeductibleField<>("SugarcaneDeductibleAmount");

    /**
     * Holds the one-to-one related entity "to_BR_NFDoc".
     */
    @SerializedName( "to_BR_NFDoc" )
    @JsonProperty( "to_BR_NFDoc" )
    @ODataField( odataName = "to_BR_NFDoc" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private BR_NFDocument toBR_NFDoc;

    /**
     * Use with available fluent helpers to apply the "to_BR_NFDoc" navigation property to the query.
     */
    public final static BR_NFSugarCaneDeductibleOneToOneLink<BR_NFDocument> TO_BRNF_DOC =
        new BR_NFSugarCaneDeductibleOneToOneLink<>("to_BR_NFDoc");

    @Nonnull
    @Override
    public Class<BR_NFSugarCaneDeductible> getType()
    {
        return BR_NFSugarCaneDeductible.class;
    }

    public void setBR_NotaFiscal( @Nullable final java.lang.String bR_NotaFiscal )
    {
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    public void setSugarcaneDcblSqncNmbr( @Nullable final java.lang.String sugarcaneDcblSqncNmbr )
    {
        rememberChangedField("SugarcaneDcblSqncNmbr", this.sugarcaneDcblSqncNmbr);
        this.sugarcaneDcblSqncNmbr = sugarcaneDcblSqncNmbr;
    }

    public void setSugarcaneDeductionDesc( @Nullable final java.lang.String sugarcaneDeductionDesc )
    {
        rememberChangedField("SugarcaneDeductionDesc", this.sugarcaneDeductionDesc);
        this.sugarcaneDeductionDesc = sugarcaneDeductionDesc;
    }

    public void setSugarcaneDeductibleAmount( @Nullable final java.math.BigDecimal sugarcaneDeductibleAmount )
    {
        rememberChangedField("SugarcaneDeductibleAmount", this.sugarcaneDeductibleAmount);
        this.sugarcaneDeductibleAmount = sugarcaneDeductibleAmount;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_BR_NFSugarCaneDeductible";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", getBR_NotaFiscal());
        result.put("SugarcaneDcblSqncNmbr", getSugarcaneDcblSqncNmbr());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", getBR_NotaFiscal());
        values.put("SugarcaneDcblSqncNmbr", getSugarcaneDcblSqncNmbr());
        values.put("SugarcaneDeductionDesc", getSugarcaneDeductionDesc());
        values.put("SugarcaneDeductibleAmount", getSugarcaneDeductibleAmount());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BR_NotaFiscal") ) {
            final Object value = values.remove("BR_NotaFiscal");
            if( value == null || !value.equals(getBR_NotaFiscal()) ) {
                setBR_NotaFiscal(((String) value));
            }
        }
        if( values.containsKey("SugarcaneDcblSqncNmbr") ) {
            final Object value = values.remove("SugarcaneDcblSqncNmbr");
            if( value == null || !value.equals(getSugarcaneDcblSqncNmbr()) ) {
                setSugarcaneDcblSqncNmbr(((String) value));
            }
        }
        if( values.containsKey("SugarcaneDeductionDesc") ) {
            final Object value = values.remove("SugarcaneDeductionDesc");
            if( value == null || !value.equals(getSugarcaneDeductionDesc()) ) {
                setSugarcaneDeductionDesc(((String) value));
            }
        }
        if( values.containsKey("SugarcaneDeductibleAmount") ) {
            final Object value = values.remove("SugarcaneDeductibleAmount");
            if( value == null || !value.equals(getSugarcaneDeductibleAmount()) ) {
                setSugarcaneDeductibleAmount(((BigDecimal) value));
            }
        }
        if( values.containsKey("to_BR_NFDoc") ) {
            final Object value = values.remove("to_BR_NFDoc");
            if( value instanceof Map ) {
                if( this.toBR_NFDoc == null ) {
                    this.toBR_NFDoc = new BR_NFDocument();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toBR_NFDoc.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Static factory method to create a reference to a field of this entity.
     *
     * @param fieldName
     *            The name of the field.
     * @param fieldType
     *            The type of the field.
     * @return A new field reference.
     */
    @Nonnull
    public static <T> BR_NFSugarCaneDeductibleField<T> field( @Nonnull
    final String fieldName, @Nonnull
    final Class<T> fieldType )
    {
        return new BR_NFSugarCaneDeductibleField<>(fieldName);
    }

    /**
     * Static factory method to create a reference to a field of this entity.
     *
     * @param fieldName
     *            The name of the field.
     * @param typeConverter
     *            Type converter that converts from the field type to the domain type.
     * @return A new field reference.
     */
    @Nonnull
    public static <T, DomainT> BR_NFSugarCaneDeductibleField<T> field( @Nonnull
    final String fieldName, @Nonnull
    final TypeConverter<T, DomainT> typeConverter )
    {
        return new BR_NFSugarCaneDeductibleField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable
    String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable
    final String servicePath, @Nonnull
    final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toBR_NFDoc != null ) {
            values.put("to_BR_NFDoc", this.toBR_NFDoc);
        }
        return values;
    }

    /**
     * Fetches the related entity 'BR_NFDocument'.
     *
     * @return The related entity.
     */
    @SuppressWarnings( {
        "deprecation",
        "squid:CallToDeprecatedMethod"
    } )
    @Nullable
    public BR_NFDocument fetchBR_NFDoc()
    {
        return fetchFieldAsSingle("to_BR_NFDoc", BR_NFDocument.class);
    }

    @Nullable
    public BR_NFDocument getBR_NFDocOrFetch()
    {
        if( this.toBR_NFDoc == null ) {
            this.toBR_NFDoc = fetchBR_NFDoc();
        }
        return toBR_NFDoc;
    }

    @Nonnull
    public Option<BR_NFDocument> getBR_NFDocIfPresent()
    {
        return Option.of(toBR_NFDoc);
    }

    public void setBR_NFDoc( BR_NFDocument value )
    {
        this.toBR_NFDoc = value;
    }

    @Nonnull
    @Generated
    public static BR_NFSugarCaneDeductibleBuilder builder()
    {
        return new BR_NFSugarCaneDeductibleBuilder();
    }

    public static final class BR_NFSugarCaneDeductibleBuilder
    {
        @Generated
        private String bR_NotaFiscal;

        @Generated
        private String sugarcaneDcblSqncNmbr;

        @Generated
        private String sugarcaneDeductionDesc;

        @Generated
        private BigDecimal sugarcaneDeductibleAmount;

        private BR_NFDocument toBR_NFDoc;

        private BR_NFSugarCaneDeductibleBuilder toBR_NFDoc( final BR_NFDocument toBR_NFDoc )
        {
            this.toBR_NFDoc = toBR_NFDoc;
            return this;
        }

        @Nonnull
        public BR_NFSugarCaneDeductibleBuilder bR_NFDoc( final BR_NFDocument toBR_NFDoc )
        {
            return toBR_NFDoc(toBR_NFDoc);
        }

        @Generated
        BR_NFSugarCaneDeductibleBuilder()
        {
        }

        @Nonnull
        @Generated
        @JsonProperty( "BR_NotaFiscal" )
        public BR_NFSugarCaneDeductibleBuilder bR_NotaFiscal( @Nullable
        final String bR_NotaFiscal )
        {
            this.bR_NotaFiscal = bR_NotaFiscal;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty( "SugarcaneDcblSqncNmbr" )
        public BR_NFSugarCaneDeductibleBuilder sugarcaneDcblSqncNmbr( @Nullable
        final String sugarcaneDcblSqncNmbr )
        {
            this.sugarcaneDcblSqncNmbr = sugarcaneDcblSqncNmbr;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty( "SugarcaneDeductionDesc" )
        public BR_NFSugarCaneDeductibleBuilder sugarcaneDeductionDesc( @Nullable
        final String sugarcaneDeductionDesc )
        {
            this.sugarcaneDeductionDesc = sugarcaneDeductionDesc;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty( "SugarcaneDeductibleAmount" )
        public BR_NFSugarCaneDeductibleBuilder sugarcaneDeductibleAmount( @Nullable
        final BigDecimal sugarcaneDeductibleAmount )
        {
            this.sugarcaneDeductibleAmount = sugarcaneDeductibleAmount;
            return this;
        }

        @Nonnull
        @Generated
        public BR_NFSugarCaneDeductible build()
        {
            return new BR_NFSugarCaneDeductible(this.bR_NotaFiscal, this.sugarcaneDcblSqncNmbr,
                this.sugarcaneDeductionDesc, this.sugarcaneDeductibleAmount, this.toBR_NFDoc);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "BR_NFSugarCaneDeductible.BR_NFSugarCaneDeductibleBuilder(bR_NotaFiscal=" + this.bR_NotaFiscal
                + ", sugarcaneDcblSqncNmbr=" + this.sugarcaneDcblSqncNmbr + ", sugarcaneDeductionDesc="
                + this.sugarcaneDeductionDesc + ", sugarcaneDeductibleAmount=" + this.sugarcaneDeductibleAmount
                + ", toBR_NFDoc=" + this.toBR_NFDoc + ")";
        }
    }
}
