package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.field.BusinessAreaField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.link.BusinessAreaLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.selectable.BusinessAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "A_BusinessArea" of service "API_BUSINESSAREA_SRV".
 * <br>
 * <br> In order to create a new instance of this class use {@link BusinessArea.BusinessAreaBuilder}.
 */
@SuppressWarnings("unused")
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BusinessArea extends VdmEntity<BusinessArea>
{
    /**
     * Selector for all available fields of BusinessArea.
     */
    public final static BusinessAreaSelectable ALL_FIELDS = () -> "*";

    /**
     * Business area key.<br>
     * Use {@link BusinessArea#setBusinessArea(String)} to set the value of this field.
     */
    @Key()
    @Nullable
    @ODataField( odataName = "BusinessArea" )
    @JsonProperty( "BusinessArea" )
    @SerializedName( "BusinessArea" )
    private String businessArea;

    /**
     * Selector for BusinessArea.businessArea.
     * 
     * @see BusinessArea#getBusinessArea()
     * @see BusinessArea#setBusinessArea(String)
     */
    public final static BusinessAreaField<String> BUSINESS_AREA = new BusinessAreaField<>("BusinessArea");

    /**
     * Navigation property "to_Text".
     * <br>Use {@link BusinessArea#setText(List)} to set the value of this field.
     * 
     */
    @JsonProperty( "to_Text" )
    @SerializedName( "to_Text" )
    @ODataField( odataName = "to_Text" )
    private List<BusinessAreaText> toText;

    /**
     * Selector for BusinessArea.to_Text.
     * 
     * @see BusinessArea#getTextOrFetch()
     * @see BusinessArea#setText(List)
     */
    public final static BusinessAreaLink<BusinessAreaText> TO_TEXT = new BusinessAreaLink<>("to_Text");

    @Override
    @Nonnull
    public Class<BusinessArea> getType()
    {
        return BusinessArea.class;
    }

    /**
     * Set the given value to the field represented by this instance.
     * 
     * @param value
     *            The new value for this field.
     * 
     * @see BusinessArea#businessArea
     */
    public void setBusinessArea( @Nullable final String value )
    {
        rememberChangedField("BusinessArea", this.businessArea);
        this.businessArea = value;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_BusinessArea";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("BusinessArea", getBusinessArea());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("BusinessArea", getBusinessArea());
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
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            if( value instanceof Iterable<?> ) {
                if( toText == null ) {
                    toText = Lists.newArrayList();
                } else {
                    toText = Lists.newArrayList(toText);
                }

                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map<?, ?> ) {
                        final BusinessAreaText entity;
                        if( toText.size() > i ) {
                            entity = toText.get(i);
                        } else {
                            entity = new BusinessAreaText();
                            toText.add(entity);
                        }
                        i++;

                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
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
    public static <T> BusinessAreaField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BusinessAreaField<>(fieldName);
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
    public static <T, DomainT> BusinessAreaField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BusinessAreaField<>(fieldName, typeConverter);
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
        if( toText != null ) {
            navigationProperties.put("to_Text", toText);
        }
        return navigationProperties;
    }

    /**
     * Fetches the entities associated via the navigation property "to_Text" from the service.
     * 
     * @return The entities associated via the navigation property "to_Text".
     */
    @Nonnull
    public List<BusinessAreaText> fetchText()
    {
        return this.<BusinessAreaText> fetchFieldAsList("to_Text", BusinessAreaText.class);
    }

    /**
     * Gets the navigation property "to_Text".<br>
     * If the navigation property is not yet present on this entity, it is fetched from the service and stored in this
     * entity.
     * 
     * @return The entities associated via the navigation property "to_Text".
     */
    @Nonnull
    public List<BusinessAreaText> getTextOrFetch()
    {
        if( toText == null ) {
            toText = fetchText();
        }
        return this.toText;
    }

    /**
     * May be used to check whether the navigation property field "toText" is already present locally in this entity.
     * 
     * @return The entities associated via the navigation property "toText" as a {@link Option}. A value of {@link
     *         Option#isEmpty()} indicates that this field has not been fetched or expanded.
     */
    @Nonnull
    public Option<List<BusinessAreaText>> getTextIfPresent()
    {
        return Option.of(this.toText);
    }

    /**
     * Set the given value to the field represented by this instance.
     * 
     * @param value
     *            The new value for this field.
     * 
     * @see BusinessArea#toText
     */
    public void setText( @Nonnull final List<BusinessAreaText> value )
    {
        final List<BusinessAreaText> newValues = Lists.newArrayList(value);
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        } else {
            this.toText.clear();
        }
        this.toText.addAll(newValues);
    }

    /**
     * Adds the given entities to the navigation property "to_Text".
     */
    public void addText( final BusinessAreaText... entities )
    {
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        this.toText.addAll(Lists.newArrayList(entities));
    }

    /**
     * Creates a new builder for this entity.
     */
    @Nonnull
    @Generated
    public static BusinessAreaBuilder builder()
    {
        return new BusinessAreaBuilder();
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
     * No-args constructor.
     */
    @Generated
    public BusinessArea()
    {
        super();
    }

    /**
     * All-args constructor.
     */
    @Generated
    public BusinessArea( @Nullable final String businessArea, final List<BusinessAreaText> toText )
    {
        super();
        this.businessArea = businessArea;
        this.toText = toText;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
{
        return "BusinessArea(super=" + super.toString() + ", businessArea=" + this.businessArea + ", toText=" + this.toText + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof BusinessArea) ) {
            return false;
        }

        @SuppressWarnings( "unchecked" )
        final BusinessArea other = (BusinessArea) o;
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

        final Object this$toText = this.toText;
        final Object other$toText = other.toText;
        if( this$toText == null ? other$toText != null : !this$toText.equals(other$toText) ) {
            return false;
        }

        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof BusinessArea;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();

        final Object $businessArea = this.businessArea;
        result = result * PRIME + ($businessArea == null ? 43 : $businessArea.hashCode());

        final Object $toText = this.toText;
        result = result * PRIME + ($toText == null ? 43 : $toText.hashCode());

        return result;
    }

    /**
     * Builder for {@link BusinessArea}. Usage example:<br>
     * <pre>{@code
     * BusinessArea.builder()
     *   .businessArea(String)   // optional
     *   .text(BusinessAreaText)   // optional
     *   .build()
     * }</pre>
     */
    public static final class BusinessAreaBuilder
    {
        @Generated
        private String businessArea;
        private List<BusinessAreaText> toText = Lists.newArrayList();

        private BusinessAreaBuilder toText( final List<BusinessAreaText> toText )
        {
            this.toText.addAll(toText);
            return this;
        }

        @Nonnull
        public BusinessAreaBuilder text( final BusinessAreaText... toText )
        {
            return toText(Lists.newArrayList(toText));
        }

        /**
         * No-args constructor.
         */
        @Generated
        BusinessAreaBuilder()
        {
        }

        /**
         * Business area key.
         */
        @Nonnull
        @JsonProperty( "BusinessArea" )
        @Generated
        public BusinessAreaBuilder businessArea( @Nullable final String businessArea )
        {
            this.businessArea = businessArea;
            return this;
        }

        @Nonnull
        @Generated
        public BusinessArea build()
        {
            return new BusinessArea(this.businessArea, this.toText);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
{
            return "BusinessArea.BusinessAreaBuilder(businessArea=" + this.businessArea + ", toText=" + this.toText + ")";
        }

    }

}
