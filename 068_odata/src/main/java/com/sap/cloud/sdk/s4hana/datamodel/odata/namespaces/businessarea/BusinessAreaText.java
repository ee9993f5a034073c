package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.field.BusinessAreaTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.link.BusinessAreaTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.selectable.BusinessAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "A_BusinessAreaText" of service "API_BUSINESSAREA_SRV".
 * <br>
 * <br> In order to create a new instance of this class use {@link BusinessAreaText.BusinessAreaTextBuilder}.
 */
@SuppressWarnings("unused")
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BusinessAreaText extends VdmEntity<BusinessAreaText>
{
    /**
     * Selector for all available fields of BusinessAreaText.
     */
    public final static BusinessAreaTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Business area key.<br>
     * Use {@link BusinessAreaText#setBusinessArea(String)} to set the value of this field.
     */
    @Key()
    @Nullable
    @ODataField( odataName = "BusinessArea" )
    @JsonProperty( "BusinessArea" )
    @SerializedName( "BusinessArea" )
    private String businessArea;

    /**
     * Selector for BusinessAreaText.businessArea.
     * 
     * @see BusinessAreaText#getBusinessArea()
     * @see BusinessAreaText#setBusinessArea(String)
     */
    public final static BusinessAreaTextField<String> BUSINESS_AREA = new BusinessAreaTextField<>("BusinessArea");

    /**
     * Language.<br>
     * Use {@link BusinessAreaText#setLanguage(String)} to set the value of this field.
     */
    @Key()
    @Nullable
    @ODataField( odataName = "Language" )
    @JsonProperty( "Language" )
    @SerializedName( "Language" )
    private String language;

    /**
     * Selector for BusinessAreaText.language.
     * 
     * @see BusinessAreaText#getLanguage()
     * @see BusinessAreaText#setLanguage(String)
     */
    public final static BusinessAreaTextField<String> LANGUAGE = new BusinessAreaTextField<>("Language");

    /**
     * Business area name.<br>
     * Use {@link BusinessAreaText#setBusinessAreaName(String)} to set the value of this field.
     */
    @Nullable
    @ODataField( odataName = "BusinessAreaName" )
    @JsonProperty( "BusinessAreaName" )
    @SerializedName( "BusinessAreaName" )
    private String businessAreaName;

    /**
     * Selector for BusinessAreaText.businessAreaName.
     * 
     * @see BusinessAreaText#getBusinessAreaName()
     * @see BusinessAreaText#setBusinessAreaName(String)
     */
    public final static BusinessAreaTextField<String> BUSINESS_AREA_NAME = new BusinessAreaTextField<>("BusinessAreaName");

    /**
     * Navigation property "to_BusinessArea".
     * <br>Use {@link BusinessAreaText#setBusinessArea(BusinessArea)} to set the value of this field.
     * 
     */
    @JsonProperty( "to_BusinessArea" )
    @SerializedName( "to_BusinessArea" )
    @ODataField( odataName = "to_BusinessArea" )
    @Nullable
    private BusinessArea toBusinessArea;

    /**
     * Selector for BusinessAreaText.to_BusinessArea.
     * 
     * @see BusinessAreaText#getBusinessAreaOrFetch()
     * @see BusinessAreaText#setBusinessArea(BusinessArea)
     */
    public final static BusinessAreaTextOneToOneLink<BusinessArea> TO_BUSINESS_AREA = new BusinessAreaTextOneToOneLink<>("to_BusinessArea");

    @Override
    @Nonnull
    public Class<BusinessAreaText> getType()
    {
        return BusinessAreaText.class;
    }

    /**
     * Set the given value to the field represented by this instance.
     * 
     * @param value
     *            The new value for this field.
     * 
     * @see BusinessAreaText#businessArea
     */
    public void setBusinessArea( @Nullable final String value )
    {
        rememberChangedField("BusinessArea", this.businessArea);
        this.businessArea = value;
    }

    /**
     * Set the given value to the field represented by this instance.
     * 
     * @param value
     *            The new value for this field.
     * 
     * @see BusinessAreaText#language
     */
    public void setLanguage( @Nullable final String value )
    {
        rememberChangedField("Language", this.language);
        this.language = value;
    }

    /**
     * Set the given value to the field represented by this instance.
     * 
     * @param value
     *            The new value for this field.
     * 
     * @see BusinessAreaText#businessAreaName
     */
    public void setBusinessAreaName( @Nullable final String value )
    {
        rememberChangedField("BusinessAreaName", this.businessAreaName);
        this.businessAreaName = value;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_BusinessAreaText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("BusinessArea", getBusinessArea());
        keys.put("Language", getLanguage());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("BusinessArea", getBusinessArea());
        fields.put("Language", getLanguage());
        fields.put("BusinessAreaName", getBusinessAreaName());
        return fields;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BusinessArea") ) {
            final Object value = values.remove("BusinessArea");
            if( value == null || !value.equals(getBusinessArea())) {
                setBusinessArea((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage())) {
                setLanguage((String) value);
            }
        }
        if( values.containsKey("BusinessAreaName") ) {
            final Object value = values.remove("BusinessAreaName");
            if( value == null || !value.equals(getBusinessAreaName())) {
                setBusinessAreaName((String) value);
            }
        }
        if( values.containsKey("to_BusinessArea") ) {
            final Object value = values.remove("to_BusinessArea");
            if( value instanceof Map<?, ?> ) {
                if( toBusinessArea == null ) {
                    toBusinessArea = new BusinessArea();
                }

                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toBusinessArea.fromMap(inputMap);
            }
        }
        super.fromMap(values);

    }

    /**
     * Use this method for custom fields, selects and expands. It aids in the creation of more complex OData
     * queries.
     * 
     * @param fieldName The name of the field as in the OData entity.
     * @param fieldType The java type of the field.
     * @param <T> The java type as in fieldType.
     * @return Field object representing the specified custom field.
     */
    @Nonnull
    public static <T> BusinessAreaTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BusinessAreaTextField<>(fieldName);
    }

    /**
     * Use this method for custom fields, selects and expands. It aids in the creation of more complex OData
     * queries.
     * 
     * @param fieldName The name of the field as in the OData entity.
     * @param typeConverter A type converter for converting between database and application types.
     * @param <T> The java type to convert to.
     * @param <DomainT> The java type to convert from.
     * @return Field object representing the specified custom field.
     */
    @Nonnull
    public static <T, DomainT> BusinessAreaTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BusinessAreaTextField<>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePathForFetch, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePathForFetch, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUSINESSAREA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> navigationProperties = super.toMapOfNavigationProperties();
        if( toBusinessArea != null ) {
            navigationProperties.put("to_BusinessArea", toBusinessArea);
        }
        return navigationProperties;
    }

    /**
     * Fetches the entity associated via the navigation property "to_BusinessArea" from the service.
     * 
     * @return The entity associated via the navigation property "to_BusinessArea".
     */
    @Nullable
    public BusinessArea fetchBusinessArea()
    {
        return (BusinessArea) this.<BusinessArea> fetchFieldAsSingle("to_BusinessArea", BusinessArea.class);
    }

    /**
     * Gets the navigation property "to_BusinessArea".<br>
     * If the navigation property is not yet present on this entity, it is fetched from the service and stored in this
     * entity.
     * 
     * @return The entity associated via the navigation property "to_BusinessArea".
     */
    @Nullable
    public BusinessArea getBusinessAreaOrFetch()
    {
        if( toBusinessArea == null ) {
            toBusinessArea = fetchBusinessArea();
        }
        return toBusinessArea;
    }

    /**
     * May be used to check whether the navigation property field "toBusinessArea" is already present locally in this entity.
     * 
     * @return The entity associated via the navigation property "toBusinessArea" as a {@link Option}. A value of {@link
     *         Option#isEmpty()} indicates that this field has not been fetched or expanded.
     */
    @Nonnull
    public Option<BusinessArea> getBusinessAreaIfPresent()
    {
        return Option.of(this.toBusinessArea);
    }

    /**
     * Set the given value to the field represented by this instance.
     * 
     * @param value
     *            The new value for this field.
     * 
     * @see BusinessAreaText#toBusinessArea
     */
    public void setBusinessArea( final BusinessArea value )
    {
        this.toBusinessArea = value;
    }

    /**
     * Creates a new builder for this entity.
     */
    @Nonnull
    @Generated
    public static BusinessAreaTextBuilder builder()
    {
        return new BusinessAreaTextBuilder();
    }

    /**
     * Business area key.
     */
    @Nullable
    @Generated
    public String getBusinessArea()
{
        return businessArea;
    }

    /**
     * Language.
     */
    @Nullable
    @Generated
    public String getLanguage()
{
        return language;
    }

    /**
     * Business area name.
     */
    @Nullable
    @Generated
    public String getBusinessAreaName()
{
        return businessAreaName;
    }

    /**
     * No-args constructor.
     */
    @Generated
    public BusinessAreaText()
    {
        super();
    }

    /**
     * All-args constructor.
     */
    @Generated
    public BusinessAreaText( @Nullable final String businessArea, @Nullable final String language, @Nullable final String businessAreaName, @Nullable final BusinessArea toBusinessArea )
    {
        super();
        this.businessArea = businessArea;
        this.language = language;
        this.businessAreaName = businessAreaName;
        this.toBusinessArea = toBusinessArea;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
{
        return "BusinessAreaText(super=" + super.toString() + ", businessArea=" + this.businessArea + ", language=" + this.language + ", businessAreaName=" + this.businessAreaName + ", toBusinessArea=" + this.toBusinessArea + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof BusinessAreaText) ) {
            return false;
        }

        @SuppressWarnings( "unchecked" )
        final BusinessAreaText other = (BusinessAreaText) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }

        final Object this$businessArea = this.businessArea;
        final Object other$businessArea = other.businessArea;
        if( this$businessArea == null ? other$businessArea != null : !this$businessArea.equals(other$businessArea) ) {
            return false;
        }

        final Object this$language = this.language;
        final Object other$language = other.language;
        if( this$language == null ? other$language != null : !this$language.equals(other$language) ) {
            return false;
        }

        final Object this$businessAreaName = this.businessAreaName;
        final Object other$businessAreaName = other.businessAreaName;
        if( this$businessAreaName == null ? other$businessAreaName != null : !this$businessAreaName.equals(other$businessAreaName) ) {
            return false;
        }

        final Object this$toBusinessArea = this.toBusinessArea;
        final Object other$toBusinessArea = other.toBusinessArea;
        if( this$toBusinessArea == null ? other$toBusinessArea != null : !this$toBusinessArea.equals(other$toBusinessArea) ) {
            return false;
        }

        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof BusinessAreaText;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();

        final Object $businessArea = this.businessArea;
        result = result * PRIME + ($businessArea == null ? 43 : $businessArea.hashCode());

        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());

        final Object $businessAreaName = this.businessAreaName;
        result = result * PRIME + ($businessAreaName == null ? 43 : $businessAreaName.hashCode());

        final Object $toBusinessArea = this.toBusinessArea;
        result = result * PRIME + ($toBusinessArea == null ? 43 : $toBusinessArea.hashCode());

        return result;
    }

    /**
     * Builder for {@link BusinessAreaText}. Usage example:<br>
     * <pre>{@code
     * BusinessAreaText.builder()
     *   .businessArea(String)   // optional
     *   .language(String)   // optional
     *   .businessAreaName(String)   // optional
     *   .businessArea(BusinessArea)   // optional
     *   .build()
     * }</pre>
     */
    public static final class BusinessAreaTextBuilder
    {
        @Generated
        private String language;
        @Generated
        private String businessAreaName;
        private BusinessArea toBusinessArea;
        private String businessArea = null;

        /**
         * Sets the navigation property "to_BusinessArea".
         */
        private BusinessAreaTextBuilder toBusinessArea( final BusinessArea toBusinessArea )
        {
            this.toBusinessArea = toBusinessArea;
            return this;
        }

        /**
         * Sets the navigation property "to_BusinessArea".
         */
        @Nonnull
        public BusinessAreaTextBuilder businessArea( final BusinessArea businessArea )
        {
            return toBusinessArea(businessArea);
        }

        /**
         * Business area key.
         */
        @Nonnull
        public BusinessAreaTextBuilder businessArea( final String businessArea )
        {
            this.businessArea = businessArea;
            return this;
        }

        /**
         * No-args constructor.
         */
        @Generated
        BusinessAreaTextBuilder()
        {
        }

        /**
         * Language.
         */
        @Nonnull
        @JsonProperty( "Language" )
        @Generated
        public BusinessAreaTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Business area name.
         */
        @Nonnull
        @JsonProperty( "BusinessAreaName" )
        @Generated
        public BusinessAreaTextBuilder businessAreaName( @Nullable final String businessAreaName )
        {
            this.businessAreaName = businessAreaName;
            return this;
        }

        @Nonnull
        @Generated
        public BusinessAreaText build()
        {
            return new BusinessAreaText(this.businessArea, this.language, this.businessAreaName, this.toBusinessArea);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
{
            return "BusinessAreaText.BusinessAreaTextBuilder(businessArea=" + this.businessArea + ", language=" + this.language + ", businessAreaName=" + this.businessAreaName + ", toBusinessArea=" + this.toBusinessArea + ")";
        }

    }

}
