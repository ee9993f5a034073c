package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.field.SalesQuotationItemTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationItemTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * This class represents the entity "A_SalesQuotationItemText" of service "SalesQuotation".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@lombok.Builder( builderMethodName = "builder" )
@AllArgsConstructor
@NoArgsConstructor
@lombok.ToString( callSuper = true )
@lombok.EqualsAndHashCode( callSuper = true )
public class SalesQuotationItemText extends VdmEntity<SalesQuotationItemText>
{
    /**
     * Selector for all available fields of SalesQuotationItemText.
     */
    public final static SalesQuotationItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "SalesQuotation" field in query operations.
     */
    @Key(  )
    @SerializedName( "SalesQuotation" )
    @JsonProperty( "SalesQuotation" )
    @Nullable
    @Getter
    @ODataField( odataName = "SalesQuotation" )
    private String salesQuotation;

    /**
     * Each constant's name must equal the field's odataName, so that query helpers address the
     * same property the entity serializes.
     */
    public final static SalesQuotationItemTextField<String> SALES_QUOTATION = new SalesQuotationItemTextField<String>("SalesQuotation");

    /**
     * Use with available fluent helpers to apply the "SalesQuotationItem" field in query operations.
     */
    @Key(  )
    @SerializedName( "SalesQuotationItem" )
    @JsonProperty( "SalesQuotationItem" )
    @Nullable
    @Getter
    @ODataField( odataName = "SalesQuotationItem" )
    private String salesQuotationItem;

    public final static SalesQuotationItemTextField<String> SALES_QUOTATION_ITEM = new SalesQuotationItemTextField<String>("SalesQuotationItem");

    /**
     * Use with available fluent helpers to apply the "Language" field in query operations.
     */
    @Key(  )
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @Getter
    @ODataField( odataName = "Language" )
    private String language;

    public final static SalesQuotationItemTextField<String> LANGUAGE = new SalesQuotationItemTextField<String>("Language");

    /**
     * Use with available fluent helpers to apply the "LongTextID" field in query operations.
     */
    @Key(  )
    @SerializedName( "LongTextID" )
    @JsonProperty( "LongTextID" )
    @Nullable
    @Getter
    @ODataField( odataName = "LongTextID" )
    private String longTextID;

    public final static SalesQuotationItemTextField<String> LONG_TEXT_ID = new SalesQuotationItemTextField<String>("LongTextID");

    /**
     * Use with available fluent helpers to apply the "LongText" field in query operations.
     */
    @SerializedName( "LongText" )
    @JsonProperty( "LongText" )
    @Nullable
    @Getter
    @ODataField( odataName = "LongText" )
    private String longText;

    public final static SalesQuotationItemTextField<String> LONG_TEXT = new SalesQuotationItemTextField<String>("LongText");

    /**
     * One-to-one related SalesQuotation.
     */
    @SerializedName( "to_SalesQuotation" )
    @JsonProperty( "to_SalesQuotation" )
    @ODataField( odataName = "to_SalesQuotation" )
    @Nullable
    private SalesQuotation toSalesQuotation;

    public final static SalesQuotationItemTextOneToOneLink<SalesQuotation> TO_SALES_QUOTATION = new SalesQuotationItemTextOneToOneLink<SalesQuotation>("to_SalesQuotation");

    /**
     * One-to-one related SalesQuotationItem.
     */
    @SerializedName( "to_SalesQuotationItem" )
    @JsonProperty( "to_SalesQuotationItem" )
    @ODataField( odataName = "to_SalesQuotationItem" )
    @Nullable
    private SalesQuotationItem toSalesQuotationItem;

    public final static SalesQuotationItemTextOneToOneLink<SalesQuotationItem> TO_SALES_QUOTATION_ITEM = new SalesQuotationItemTextOneToOneLink<SalesQuotationItem>("to_SalesQuotationItem");

    @Nonnull
    public Class<SalesQuotationItemText> getType()
    {
        return SalesQuotationItemText.class;
    }

    /**
     * The unique ID of a quotation.
     */
    public void setSalesQuotation( @Nullable final java.lang.String salesQuotation )
    {
        // The old value is recorded before the field is overwritten. Swapping these two lines
        // would record the new value instead. The same order holds in every scalar setter below.
        rememberChangedField("SalesQuotation", this.salesQuotation);
        this.salesQuotation = salesQuotation;
    }

    /**
     * The internal ID of an item in a quotation.
     */
    public void setSalesQuotationItem( @Nullable final java.lang.String salesQuotationItem )
    {
        rememberChangedField("SalesQuotationItem", this.salesQuotationItem);
        this.salesQuotationItem = salesQuotationItem;
    }

    /**
     * The language for which the descriptions are to be maintained.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * The object ID that identifies the long text to be maintained.
     */
    public void setLongTextID( @Nullable final java.lang.String longTextID )
    {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * The long text associated with the long text object that was created.
     */
    public void setLongText( @Nullable final java.lang.String longText )
    {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    protected String getEntityCollection()
    {
        return "A_SalesQuotationItemText";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesQuotation", this.getSalesQuotation());
        result.put("SalesQuotationItem", this.getSalesQuotationItem());
        result.put("Language", this.getLanguage());
        result.put("LongTextID", this.getLongTextID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Only the five scalar fields are added here. Related entities are exposed separately
        // through toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesQuotation", this.getSalesQuotation());
        values.put("SalesQuotationItem", this.getSalesQuotationItem());
        values.put("Language", this.getLanguage());
        values.put("LongTextID", this.getLongTextID());
        values.put("LongText", this.getLongText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // This works on a copy, so removing handled keys never changes the caller's map. Whatever
        // is left after this method removes its keys goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesQuotation") ) {
            final Object value = values.remove("SalesQuotation");
            // The setter runs only when the incoming value differs, so an unchanged value is not
            // recorded as changed. A null always goes through the setter, even when the field is
            // already null. A non-String value fails the cast with ClassCastException.
            if( value == null || ! value.equals(this.getSalesQuotation()) ) {
                this.setSalesQuotation(((java.lang.String) value));
            }
        }

        if( values.containsKey("SalesQuotationItem") ) {
            final Object value = values.remove("SalesQuotationItem");
            if( value == null || ! value.equals(this.getSalesQuotationItem()) ) {
                this.setSalesQuotationItem(((java.lang.String) value));
            }
        }

        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || ! value.equals(this.getLanguage()) ) {
                this.setLanguage(((java.lang.String) value));
            }
        }

        if( values.containsKey("LongTextID") ) {
            final Object value = values.remove("LongTextID");
            if( value == null || ! value.equals(this.getLongTextID()) ) {
                this.setLongTextID(((java.lang.String) value));
            }
        }

        if( values.containsKey("LongText") ) {
            final Object value = values.remove("LongText");
            if( value == null || ! value.equals(this.getLongText()) ) {
                this.setLongText(((java.lang.String) value));
            }
        }

        if( values.containsKey("to_SalesQuotation") ) {
            final Object value = values.remove("to_SalesQuotation");
            // Only a Map value is merged. Any other value, null included, is removed and dropped,
            // and the current related entity stays as it was.
            if( value instanceof Map ) {
                // An existing related entity is updated in place, not replaced, so fields absent
                // from the input keep their earlier values.
                if( this.toSalesQuotation == null ) {
                    this.toSalesQuotation = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotation();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toSalesQuotation.fromMap(inputMap);
            }
        }

        if( values.containsKey("to_SalesQuotationItem") ) {
            final Object value = values.remove("to_SalesQuotationItem");
            if( value instanceof Map ) {
                if( this.toSalesQuotationItem == null ) {
                    this.toSalesQuotationItem = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItem();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toSalesQuotationItem.fromMap(inputMap);
            }
        }

        // Unrecognised keys reach the base class only after all known properties have been
        // removed.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the specified fieldName in query operations.
     *
     * @param fieldName
     *            The name of the field as defined in VDM.
     * @param fieldType
     *            The type of the field as defined in VDM.
     * @return An object to configure the field in the request and use in the result.
     */
    @Nonnull
    public static <T> SalesQuotationItemTextField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T. It is not passed on to the field object.
        return new SalesQuotationItemTextField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the specified fieldName in query operations.
     *
     * @param fieldName
     *            The name of the field as defined in VDM.
     * @param typeConverter
     *            The type converter of the field as defined in VDM.
     * @return An object to configure the field in the request and use in the result.
     */
    @Nonnull
    public static <T, DomainT> SalesQuotationItemTextField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SalesQuotationItemTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Injects the driving objects that are necessary to fetch object references from this object. The driving objects
     * could be the destination needed for fetching objects from the remote system and the service path of the related
     * service.
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path of the API.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SALES_QUOTATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null navigation property is omitted entirely rather than written as a null entry.
        if( this.toSalesQuotation != null ) {
            values.put("to_SalesQuotation", this.toSalesQuotation);
        }
        if( this.toSalesQuotationItem != null ) {
            values.put("to_SalesQuotationItem", this.toSalesQuotationItem);
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SalesQuotation fetchSalesQuotation()
    {
        // The fetched value is returned but not stored. Use getSalesQuotationOrFetch to keep it on
        // this entity.
        return (SalesQuotation) this.fetchFieldAsSingle("to_SalesQuotation", SalesQuotation.class);
    }

    @Nullable
    public SalesQuotation getSalesQuotationOrFetch()
    {
        // The fetch runs only while the field is null. If the fetch itself returns null, the next
        // call fetches again.
        if( this.toSalesQuotation == null ) {
            this.toSalesQuotation = this.fetchSalesQuotation();
        }
        return this.toSalesQuotation;
    }

    @Nonnull
    public Option<SalesQuotation> getSalesQuotationIfPresent()
    {
        // This never fetches. A null field yields an empty Option.
        return Option.of(this.toSalesQuotation);
    }

    /**
     * Unlike the String overload, this sets the navigation property without calling
     * rememberChangedField. A bare setSalesQuotation(null) does not compile, because the two
     * overloads make it ambiguous; the argument needs a cast.
     */
    public void setSalesQuotation( SalesQuotation value )
    {
        this.toSalesQuotation = value;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SalesQuotationItem fetchSalesQuotationItem()
    {
        return (SalesQuotationItem) this.fetchFieldAsSingle("to_SalesQuotationItem", SalesQuotationItem.class);
    }

    @Nullable
    public SalesQuotationItem getSalesQuotationItemOrFetch()
    {
        if( this.toSalesQuotationItem == null ) {
            this.toSalesQuotationItem = this.fetchSalesQuotationItem();
        }
        return this.toSalesQuotationItem;
    }

    @Nonnull
    public Option<SalesQuotationItem> getSalesQuotationItemIfPresent()
    {
        return Option.of(this.toSalesQuotationItem);
    }

    /**
     * This sets the navigation property without recording a change. A bare null argument is
     * ambiguous with the String overload here too.
     */
    public void setSalesQuotationItem( SalesQuotationItem value )
    {
        this.toSalesQuotationItem = value;
    }

    /**
     * Builder with overloaded setters that accept either the key value or the related entity.
     */
    public static final class SalesQuotationItemTextBuilder
    {
        /**
         * These fields are declared by hand so that each builder method can take either the key
         * string or the related entity. Setting one does not clear or override the other.
         */
        private SalesQuotation toSalesQuotation;
        private java.lang.String salesQuotation = null;
        private SalesQuotationItem toSalesQuotationItem;
        private java.lang.String salesQuotationItem = null;

        /**
         * This is private, so callers reach it only through the public
         * salesQuotation(SalesQuotation) overload.
         */
        private SalesQuotationItemText.SalesQuotationItemTextBuilder toSalesQuotation( final SalesQuotation value )
        {
            this.toSalesQuotation = value;
            return this;
        }

        @Nonnull
        public SalesQuotationItemText.SalesQuotationItemTextBuilder salesQuotation( final SalesQuotation value )
        {
            return toSalesQuotation(value);
        }

        @Nonnull
        public SalesQuotationItemText.SalesQuotationItemTextBuilder salesQuotation( final java.lang.String value )
        {
            this.salesQuotation = value;
            return this;
        }

        /**
         * This is private, so callers reach it only through the public
         * salesQuotationItem(SalesQuotationItem) overload.
         */
        private SalesQuotationItemText.SalesQuotationItemTextBuilder toSalesQuotationItem( final SalesQuotationItem value )
        {
            this.toSalesQuotationItem = value;
            return this;
        }

        @Nonnull
        public SalesQuotationItemText.SalesQuotationItemTextBuilder salesQuotationItem( final SalesQuotationItem value )
        {
            return toSalesQuotationItem(value);
        }

        @Nonnull
        public SalesQuotationItemText.SalesQuotationItemTextBuilder salesQuotationItem( final java.lang.String value )
        {
            this.salesQuotationItem = value;
            return this;
        }
    }
}
