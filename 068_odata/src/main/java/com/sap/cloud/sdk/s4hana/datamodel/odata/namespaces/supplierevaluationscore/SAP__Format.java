package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.field.SAP__FormatField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__FormatSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Format
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SAP__Format extends VdmEntity<SAP__Format>
{
    /**
     * Selector for all available fields of SAP__Format.
     */
    public final static SAP__FormatSelectable ALL_FIELDS = () -> "*";

    @SerializedName( value = "FitToPage" )
    @JsonProperty( "FitToPage" )
    @Nullable
    @ODataField( odataName = "FitToPage" )
    private com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__FitToPage fitToPage;

    @Key
    @SerializedName( value = "Id" )
    @JsonProperty( "Id" )
    @Nullable
    @ODataField( odataName = "Id" )
    private java.util.UUID id;

    /**
     * Use with available fields to select a property of SAP__Format. Can be used with {@code SAP__Format#getId}
     * for instance.
     */
    public final static SAP__FormatField<UUID> ID = new SAP__FormatField<>("Id");

    /**
     * Use with available fields to select a property of SAP__Format. Can be used with {@code SAP__Format#getFontSize}
     * for instance.
     */
    public final static SAP__FormatField<Integer> FONT_SIZE = new SAP__FormatField<>("FontSize");
    @SerializedName( value = "FontSize" )
    @JsonProperty( "FontSize" )
    @Nullable
    @ODataField( odataName = "FontSize" )
    private Integer fontSize;

    /**
     * Use with available fields to select a property of SAP__Format. Can be used with {@code SAP__Format#getOrientation}
     * for instance.
     */
    public final static SAP__FormatField<String> ORIENTATION = new SAP__FormatField<>("Orientation");
    @SerializedName( value = "Orientation" )
    @JsonProperty( "Orientation" )
    @Nullable
    @ODataField( odataName = "Orientation" )
    private String orientation;

    /**
     * Use with available fields to select a property of SAP__Format. Can be used with {@code SAP__Format#getPaperSize}
     * for instance.
     */
    public final static SAP__FormatField<String> PAPER_SIZE = new SAP__FormatField<>("PaperSize");
    @SerializedName( value = "PaperSize" )
    @JsonProperty( "PaperSize" )
    @Nullable
    @ODataField( odataName = "PaperSize" )
    private String paperSize;

    /**
     * Use with available fields to select a property of SAP__Format. Can be used with {@code SAP__Format#getBorderSize}
     * for instance.
     */
    public final static SAP__FormatField<Integer> BORDER_SIZE = new SAP__FormatField<>("BorderSize");
    @SerializedName( value = "BorderSize" )
    @JsonProperty( "BorderSize" )
    @Nullable
    @ODataField( odataName = "BorderSize" )
    private Integer borderSize;

    /**
     * Use with available fields to select a property of SAP__Format. Can be used with {@code SAP__Format#getMarginSize}
     * for instance.
     */
    public final static SAP__FormatField<Integer> MARGIN_SIZE = new SAP__FormatField<>("MarginSize");
    @SerializedName( value = "MarginSize" )
    @JsonProperty( "MarginSize" )
    @Nullable
    @ODataField( odataName = "MarginSize" )
    private Integer marginSize;

    /**
     * Use with available fields to select a property of SAP__Format. Can be used with {@code SAP__Format#getFontName}
     * for instance.
     */
    public final static SAP__FormatField<String> FONT_NAME = new SAP__FormatField<>("FontName");
    @SerializedName( value = "FontName" )
    @JsonProperty( "FontName" )
    @Nullable
    @ODataField( odataName = "FontName" )
    private String fontName;

    @Override
    @Nonnull
    public Class<SAP__Format> getType()
    {
        return SAP__Format.class;
    }

    public void setFitToPage( @Nullable final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__FitToPage fitToPage )
    {
        rememberChangedField("FitToPage", this.fitToPage);
        this.fitToPage = fitToPage;
    }

    public void setId( @Nullable final java.util.UUID id )
    {
        rememberChangedField("Id", this.id);
        this.id = id;
    }

    public void setFontSize( @Nullable final Integer fontSize )
    {
        rememberChangedField("FontSize", this.fontSize);
        this.fontSize = fontSize;
    }

    public void setOrientation( @Nullable final String orientation )
    {
        rememberChangedField("Orientation", this.orientation);
        this.orientation = orientation;
    }

    public void setPaperSize( @Nullable final String paperSize )
    {
        rememberChangedField("PaperSize", this.paperSize);
        this.paperSize = paperSize;
    }

    public void setBorderSize( @Nullable final Integer borderSize )
    {
        rememberChangedField("BorderSize", this.borderSize);
        this.borderSize = borderSize;
    }

    public void setMarginSize( @Nullable final Integer marginSize )
    {
        rememberChangedField("MarginSize", this.marginSize);
        this.marginSize = marginSize;
    }

    public void setFontName( @Nullable final String fontName )
    {
        rememberChangedField("FontName", this.fontName);
        this.fontName = fontName;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "SAP__FormatSet";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Id", this.getId());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FitToPage", getFitToPage());
        values.put("Id", getId());
        values.put("FontSize", getFontSize());
        values.put("Orientation", getOrientation());
        values.put("PaperSize", getPaperSize());
        values.put("BorderSize", getBorderSize());
        values.put("MarginSize", getMarginSize());
        values.put("FontName", getFontName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Id") ) {
            final Object value = values.remove("Id");
            if( value == null || !value.equals(this.getId()) ) {
                this.setId((java.util.UUID) value);
            }
        }
        if( values.containsKey("FontSize") ) {
            final Object value = values.remove("FontSize");
            if( value == null || !value.equals(this.getFontSize()) ) {
                this.setFontSize((Integer) value);
            }
        }
        if( values.containsKey("Orientation") ) {
            final Object value = values.remove("Orientation");
            if( value == null || !value.equals(this.getOrientation()) ) {
                this.setOrientation((String) value);
            }
        }
        if( values.containsKey("PaperSize") ) {
            final Object value = values.remove("PaperSize");
            if( value == null || !value.equals(this.getPaperSize()) ) {
                this.setPaperSize((String) value);
            }
        }
        if( values.containsKey("BorderSize") ) {
            final Object value = values.remove("BorderSize");
            if( value == null || !value.equals(this.getBorderSize()) ) {
                this.setBorderSize((Integer) value);
            }
        }
        if( values.containsKey("MarginSize") ) {
            final Object value = values.remove("MarginSize");
            if( value == null || !value.equals(this.getMarginSize()) ) {
                this.setMarginSize((Integer) value);
            }
        }
        if( values.containsKey("FontName") ) {
            final Object value = values.remove("FontName");
            if( value == null || !value.equals(this.getFontName()) ) {
                this.setFontName((String) value);
            }
        }
        if( values.containsKey("FitToPage") ) {
            final Object value = values.remove("FitToPage");
            if( value instanceof Map ) {
                if( this.getFitToPage() == null ) {
                    this.setFitToPage(new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__FitToPage());
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map) value;
                this.getFitToPage().fromMap(inputMap);
            }
            if( value == null && this.getFitToPage() != null ) {
                this.setFitToPage(null);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field of SAP__Format with the given name.
     */
    @Nonnull
    public static <T> SAP__FormatField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SAP__FormatField<>(fieldName);
    }

    /**
     * Creates a field of SAP__Format with the given name, using the given type converter.
     */
    @Nonnull
    public static <T, DomainT> SAP__FormatField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SAP__FormatField<>(fieldName, typeConverter);
    }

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
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/A_SUPPLIEROPLSCORESAV_CDS";
    }

    /**
     * Returns a new builder to build an instance of {@code SAP__Format}.
     *
     * @return The new builder.
     */
    @Nonnull
    @Generated
    public static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Format.SAP__FormatBuilder builder()
    {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Format.SAP__FormatBuilder();
    }

    /**
     * Returns the fitToPage of this {@link SAP__Format}.
     *
     * @return The fitToPage
     */
    @Nullable
    @Generated
    public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__FitToPage getFitToPage()
    {
        return this.fitToPage;
    }

    /**
     * Returns the id of this {@link SAP__Format}.
     *
     * @return The id
     */
    @Nullable
    @Generated
    public java.util.UUID getId()
    {
        return this.id;
    }

    /**
     * Returns the fontSize of this {@link SAP__Format}.
     *
     * @return The fontSize
     */
    @Nullable
    @Generated
    public Integer getFontSize()
    {
        return this.fontSize;
    }

    /**
     * Returns the orientation of this {@link SAP__Format}.
     *
     * @return The orientation
     */
    @Nullable
    @Generated
    public String getOrientation()
    {
        return this.orientation;
    }

    /**
     * Returns the paperSize of this {@link SAP__Format}.
     *
     * @return The paperSize
     */
    @Nullable
    @Generated
    public String getPaperSize()
    {
        return this.paperSize;
    }

    /**
     * Returns the borderSize of this {@link SAP__Format}.
     *
     * @return The borderSize
     */
    @Nullable
    @Generated
    public Integer getBorderSize()
    {
        return this.borderSize;
    }

    /**
     * Returns the marginSize of this {@link SAP__Format}.
     *
     * @return The marginSize
     */
    @Nullable
    @Generated
    public Integer getMarginSize()
    {
        return this.marginSize;
    }

    /**
     * Returns the fontName of this {@link SAP__Format}.
     *
     * @return The fontName
     */
    @Nullable
    @Generated
    public String getFontName()
    {
        return this.fontName;
    }

    @Generated
    public SAP__Format()
    {
    }

    @Generated
    public SAP__Format( @Nullable final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__FitToPage fitToPage, @Nullable final java.util.UUID id, @Nullable final Integer fontSize, @Nullable final String orientation, @Nullable final String paperSize, @Nullable final Integer borderSize, @Nullable final Integer marginSize, @Nullable final String fontName )
    {
        this.fitToPage = fitToPage;
        this.id = id;
        this.fontSize = fontSize;
        this.orientation = orientation;
        this.paperSize = paperSize;
        this.borderSize = borderSize;
        this.marginSize = marginSize;
        this.fontName = fontName;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "SAP__Format(super=" + super.toString() + ", fitToPage=" + this.fitToPage + ", id=" + this.id + ", fontSize=" + this.fontSize + ", orientation=" + this.orientation + ", paperSize=" + this.paperSize + ", borderSize=" + this.borderSize + ", marginSize=" + this.marginSize + ", fontName=" + this.fontName + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final java.lang.Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SAP__Format) ) {
            return false;
        }
        final SAP__Format other = (SAP__Format) o;
        if( !other.canEqual((java.lang.Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final java.lang.Object this$fontSize = this.fontSize;
        final java.lang.Object other$fontSize = other.fontSize;
        if( this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize) ) {
            return false;
        }
        final java.lang.Object this$borderSize = this.borderSize;
        final java.lang.Object other$borderSize = other.borderSize;
        if( this$borderSize == null ? other$borderSize != null : !this$borderSize.equals(other$borderSize) ) {
            return false;
        }
        final java.lang.Object this$marginSize = this.marginSize;
        final java.lang.Object other$marginSize = other.marginSize;
        if( this$marginSize == null ? other$marginSize != null : !this$marginSize.equals(other$marginSize) ) {
            return false;
        }
        final java.lang.Object this$fitToPage = this.fitToPage;
        final java.lang.Object other$fitToPage = other.fitToPage;
        if( this$fitToPage == null ? other$fitToPage != null : !this$fitToPage.equals(other$fitToPage) ) {
            return false;
        }
        final java.lang.Object this$id = this.id;
        final java.lang.Object other$id = other.id;
        if( this$id == null ? other$id != null : !this$id.equals(other$id) ) {
            return false;
        }
        final java.lang.Object this$orientation = this.orientation;
        final java.lang.Object other$orientation = other.orientation;
        if( this$orientation == null ? other$orientation != null : !this$orientation.equals(other$orientation) ) {
            return false;
        }
        final java.lang.Object this$paperSize = this.paperSize;
        final java.lang.Object other$paperSize = other.paperSize;
        if( this$paperSize == null ? other$paperSize != null : !this$paperSize.equals(other$paperSize) ) {
            return false;
        }
        final java.lang.Object this$fontName = this.fontName;
        final java.lang.Object other$fontName = other.fontName;
        if( this$fontName == null ? other$fontName != null : !this$fontName.equals(other$fontName) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final java.lang.Object other )
    {
        return other instanceof SAP__Format;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $fontSize = this.fontSize;
        result = result * PRIME + ($fontSize == null ? 43 : $fontSize.hashCode());
        final java.lang.Object $borderSize = this.borderSize;
        result = result * PRIME + ($borderSize == null ? 43 : $borderSize.hashCode());
        final java.lang.Object $marginSize = this.marginSize;
        result = result * PRIME + ($marginSize == null ? 43 : $marginSize.hashCode());
        final java.lang.Object $fitToPage = this.fitToPage;
        result = result * PRIME + ($fitToPage == null ? 43 : $fitToPage.hashCode());
        final java.lang.Object $id = this.id;
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final java.lang.Object $orientation = this.orientation;
        result = result * PRIME + ($orientation == null ? 43 : $orientation.hashCode());
        final java.lang.Object $paperSize = this.paperSize;
        result = result * PRIME + ($paperSize == null ? 43 : $paperSize.hashCode());
        final java.lang.Object $fontName = this.fontName;
        result = result * PRIME + ($fontName == null ? 43 : $fontName.hashCode());
        return result;
    }

    /**
     * A builder class to build instances of {@code SAP__Format} object.
     */
    @Generated
    public static class SAP__FormatBuilder
    {
        @Generated
        private com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__FitToPage fitToPage;
        @Generated
        private java.util.UUID id;
        @Generated
        private Integer fontSize;
        @Generated
        private String orientation;
        @Generated
        private String paperSize;
        @Generated
        private Integer borderSize;
        @Generated
        private Integer marginSize;
        @Generated
        private String fontName;
    
        @Generated
        SAP__FormatBuilder()
        {
        }
    
        /**
         * @param fitToPage Fit to page details.
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty( "FitToPage" )
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Format.SAP__FormatBuilder fitToPage( @Nullable final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__FitToPage fitToPage )
        {
            this.fitToPage = fitToPage;
            return this;
        }
    
        /**
         * @param id Id
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty( "Id" )
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Format.SAP__FormatBuilder id( @Nullable final java.util.UUID id )
        {
            this.id = id;
            return this;
        }
    
        /**
         * @param fontSize Font Size
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty( "FontSize" )
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Format.SAP__FormatBuilder fontSize( @Nullable final Integer fontSize )
        {
            this.fontSize = fontSize;
            return this;
        }
    
        /**
         * @param orientation Orientation
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty( "Orientation" )
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Format.SAP__FormatBuilder orientation( @Nullable final String orientation )
        {
            this.orientation = orientation;
            return this;
        }
    
        /**
         * @param paperSize Paper size
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty( "PaperSize" )
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Format.SAP__FormatBuilder paperSize( @Nullable final String paperSize )
        {
            this.paperSize = paperSize;
            return this;
        }
    
        /**
         * @param borderSize Border size
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty( "BorderSize" )
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Format.SAP__FormatBuilder borderSize( @Nullable final Integer borderSize )
        {
            this.borderSize = borderSize;
            return this;
        }
    
        /**
         * @param marginSize Margin Size
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty( "MarginSize" )
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Format.SAP__FormatBuilder marginSize( @Nullable final Integer marginSize )
        {
            this.marginSize = marginSize;
            return this;
        }
    
        /**
         * @param fontName Font name
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty( "FontName" )
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Format.SAP__FormatBuilder fontName( @Nullable final String fontName )
        {
            this.fontName = fontName;
            return this;
        }
    
        /**
         * Returns a {@code SAP__Format} built from the parameters previously set.
         *
         * @return A {@code SAP__Format} built with parameters of this {@code SAP__Format.SAP__FormatBuilder}.
         */
        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Format build()
        {
            return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Format(
                fitToPage,
                id,
                fontSize,
                orientation,
                paperSize,
                borderSize,
                marginSize,
                fontName);
        }
    
        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "SAP__Format.SAP__FormatBuilder(fitToPage=" + this.fitToPage + ", id=" + this.id + ", fontSize=" + this.fontSize + ", orientation=" + this.orientation + ", paperSize=" + this.paperSize + ", borderSize=" + this.borderSize + ", marginSize=" + this.marginSize + ", fontName=" + this.fontName + ")";
        }
    }
}
