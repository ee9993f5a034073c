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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.SAP__FormatField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__FormatSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok supplies the getters, builder, constructors, equals, hashCode and toString. The explicit
 * setters below replace Lombok's own so that every change goes through rememberChangedField. The
 * builder and the all-args constructor assign fields directly, so values set through them are not
 * tracked as changes.
 */
@Data
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@Builder
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SAP__Format
    extends
    VdmEntity<SAP__Format>
{
    /**
     * Selects all fields of this entity.
     */
    public final static SAP__FormatSelectable ALL_FIELDS = () -> "*";
    /**
     * SAP__FitToPage,  nullable: true
     */
    @Getter
    @Setter
    @SerializedName( value = "FitToPage", alternate =  {
        
    })
    @JsonProperty( "FitToPage" )
    @Nullable
    @ODataField( odataName = "FitToPage" )
    private SAP__FitToPage fitToPage;
    /**
     * .EDM.Guid
     */
    @Key
    @Getter
    @Setter
    @SerializedName( value = "Id", alternate =  {
        
    })
    @JsonProperty( "Id" )
    @Nullable
    @ODataField( odataName = "Id" )
    private UUID id;
    /**
     * .EDM.Guid
     */
    public final static SAP__FormatField<UUID> ID = new SAP__FormatField<UUID>("Id");
    /**
     * .EDM.Int32,  nullable: true
     */
    @Getter
    @Setter
    @SerializedName( value = "FontSize", alternate =  {
        
    })
    @JsonProperty( "FontSize" )
    @Nullable
    @ODataField( odataName = "FontSize" )
    private Integer fontSize;
    /**
     * .EDM.Int32,  nullable: true
     */
    public final static SAP__FormatField<Integer> FONT_SIZE = new SAP__FormatField<Integer>("FontSize");
    /**
     * .EDM.String,  nullable: true
     */
    @Getter
    @Setter
    @SerializedName( value = "Orientation", alternate =  {
        
    })
    @JsonProperty( "Orientation" )
    @Nullable
    @ODataField( odataName = "Orientation" )
    private String orientation;
    /**
     * .EDM.String,  nullable: true
     */
    public final static SAP__FormatField<String> ORIENTATION = new SAP__FormatField<String>("Orientation");
    /**
     * .EDM.String,  nullable: true
     */
    @Getter
    @Setter
    @SerializedName( value = "PaperSize", alternate =  {
        
    })
    @JsonProperty( "PaperSize" )
    @Nullable
    @ODataField( odataName = "PaperSize" )
    private String paperSize;
    /**
     * .EDM.String,  nullable: true
     */
    public final static SAP__FormatField<String> PAPER_SIZE = new SAP__FormatField<String>("PaperSize");
    /**
     * .EDM.Int32,  nullable: true
     */
    @Getter
    @Setter
    @SerializedName( value = "BorderSize", alternate =  {
        
    })
    @JsonProperty( "BorderSize" )
    @Nullable
    @ODataField( odataName = "BorderSize" )
    private Integer borderSize;
    /**
     * .EDM.Int32,  nullable: true
     */
    public final static SAP__FormatField<Integer> BORDER_SIZE = new SAP__FormatField<Integer>("BorderSize");
    /**
     * .EDM.Int32,  nullable: true
     */
    @Getter
    @Setter
    @SerializedName( value = "MarginSize", alternate =  {
        
    })
    @JsonProperty( "MarginSize" )
    @Nullable
    @ODataField( odataName = "MarginSize" )
    private Integer marginSize;
    /**
     * .EDM.Int32,  nullable: true
     */
    public final static SAP__FormatField<Integer> MARGIN_SIZE = new SAP__FormatField<Integer>("MarginSize");
    /**
     * .EDM.String,  nullable: true
     */
    @Getter
    @Setter
    @SerializedName( value = "FontName", alternate =  {
        
    })
    @JsonProperty( "FontName" )
    @Nullable
    @ODataField( odataName = "FontName" )
    private String fontName;
    /**
     * .EDM.String,  nullable: true
     */
    public final static SAP__FormatField<String> FONT_NAME = new SAP__FormatField<String>("FontName");

    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    public Class<SAP__Format> getType()
    {
        return SAP__Format.class;
    }

    /**
     * SAP__FitToPage,  nullable: true
     *
     * @param fitToPage
     *     New value for the Property
     */
    public void setFitToPage( @Nullable final SAP__FitToPage fitToPage )
    {
        // The old value is recorded before the assignment. Swapping these two lines would record
        // the new value instead. Every call is recorded, even one that sets the value the field
        // already holds.
        rememberChangedField("FitToPage", this.fitToPage);
        this.fitToPage = fitToPage;
    }
    /**
     * .EDM.Guid
     *
     * @param id
     *     New value for the Property
     */
    public void setId( @Nullable final UUID id )
    {
        // Id is the key, so changing it also changes what getKey returns for this entity.
        rememberChangedField("Id", this.id);
        this.id = id;
    }
    /**
     * .EDM.Int32,  nullable: true
     *
     * @param fontSize
     *     New value for the Property
     */
    public void setFontSize( @Nullable final Integer fontSize )
    {
        rememberChangedField("FontSize", this.fontSize);
        this.fontSize = fontSize;
    }
    /**
     * .EDM.String,  nullable: true
     *
     * @param orientation
     *     New value for the Property
     */
    public void setOrientation( @Nullable final String orientation )
    {
        rememberChangedField("Orientation", this.orientation);
        this.orientation = orientation;
    }
    /**
     * .EDM.String,  nullable: true
     *
     * @param paperSize
     *     New value for the Property
     */
    public void setPaperSize( @Nullable final String paperSize )
    {
        rememberChangedField("PaperSize", this.paperSize);
        this.paperSize = paperSize;
    }
    /**
     * .EDM.Int32,  nullable: true
     *
     * @param borderSize
     *     New value for the Property
     */
    public void setBorderSize( @Nullable final Integer borderSize )
    {
        rememberChangedField("BorderSize", this.borderSize);
        this.borderSize = borderSize;
    }
    /**
     * .EDM.Int32,  nullable: true
     *
     * @param marginSize
     *     New value for the Property
     */
    public void setMarginSize( @Nullable final Integer marginSize )
    {
        rememberChangedField("MarginSize", this.marginSize);
        this.marginSize = marginSize;
    }
    /**
     * .EDM.String,  nullable: true
     *
     * @param fontName
     *     New value for the Property
     */
    public void setFontName( @Nullable final String fontName )
    {
        rememberChangedField("FontName", this.fontName);
        this.fontName = fontName;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity set this type belongs to in the service.
        return "SAP__FormatSet";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Id is the only key property. HashMap accepts null values, so an entity without an id
        // yields a map holding "Id" mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Id", getId());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Entries are added on top of the superclass map, and any entry there with the same name
        // is overwritten. FitToPage is put as the object itself, not flattened into a nested map.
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
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is left untouched. Each handled key is removed, and
        // only the leftover entries are passed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Id")) {
            final Object value = values.remove("Id");
            // The setter is called only when the incoming value is null or differs from the
            // current one, so equal values are not recorded as changed. A null input always goes
            // through the setter, even when the field is already null. A value of the wrong
            // runtime type, such as a Long for an Integer field, fails the cast with a
            // ClassCastException.
            if (value == null || !value.equals(getId())) {
                setId(((UUID) value));
            }
        }
        if (values.containsKey("FontSize")) {
            final Object value = values.remove("FontSize");
            if (value == null || !value.equals(getFontSize())) {
                setFontSize(((Integer) value));
            }
        }
        if (values.containsKey("Orientation")) {
            final Object value = values.remove("Orientation");
            if (value == null || !value.equals(getOrientation())) {
                setOrientation(((String) value));
            }
        }
        if (values.containsKey("PaperSize")) {
            final Object value = values.remove("PaperSize");
            if (value == null || !value.equals(getPaperSize())) {
                setPaperSize(((String) value));
            }
        }
        if (values.containsKey("BorderSize")) {
            final Object value = values.remove("BorderSize");
            if (value == null || !value.equals(getBorderSize())) {
                setBorderSize(((Integer) value));
            }
        }
        if (values.containsKey("MarginSize")) {
            final Object value = values.remove("MarginSize");
            if (value == null || !value.equals(getMarginSize())) {
                setMarginSize(((Integer) value));
            }
        }
        if (values.containsKey("FontName")) {
            final Object value = values.remove("FontName");
            if (value == null || !value.equals(getFontName())) {
                setFontName(((String) value));
            }
        }
        // A nested map is merged into the existing FitToPage object, which is created first if
        // absent, so sub-fields the map omits keep their values. A null clears the object only if
        // one is set. Any other non-map value is dropped: it is removed from the copy and never
        // reaches the superclass.
        if (values.containsKey("FitToPage")) {
            final Object value = values.remove("FitToPage");
            if (value instanceof Map) {
                if (getFitToPage() == null) {
                    setFitToPage(new SAP__FitToPage());
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                getFitToPage().fromMap(inputMap);
            }
            if ((value == null)&&(getFitToPage()!= null)) {
                setFitToPage(null);
            }
        }
        super.fromMap(values);
    }

    /**
     * Generates a SAP__FormatField to be used e.g. in .select, .filter, etc.
     *
     * @param fieldName
     *     Name of the field
     * @param fieldType
     *     the field type of the field to generate
     * @param <T>
     *     Type of the expected field
     * @return {@link SAP__FormatField}
     */
    @Nonnull
    public static <T> SAP__FormatField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at the call site. The name is not checked against the properties
        // of this entity.
        return new SAP__FormatField<T>(fieldName);
    }

    /**
     * Generates a SAP__FormatField to be used in .select, .filter, etc. using the provided type converter.
     *
     * @param fieldName
     *     Name of the field
     * @param typeConverter
     *     converter between the field's type and the domain type
     * @param <T>
     *     Type of the expected field, which can be used in methods like SAP__FormatField().filter()
     * @param <DomainT>
     *     Domain type the converter maps to
     * @return {@link SAP__FormatField}
     */
    @Nonnull
    public static <T, DomainT> SAP__FormatField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field, so it maps between the raw value of type T and
        // DomainT.
        return new SAP__FormatField<T>(fieldName, typeConverter);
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

    /**
     * attaches the entity to a specific destination and service. This is part of a lazy loading mechanism to fetch associations of this entity.
     *
     * @param servicePath
     *     the service path to use when fetching further properties
     * @param destination
     *     the destination to use when fetching further properties
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used for this entity when no other path is attached.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
