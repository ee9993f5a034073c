package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.field.MaintenanceItemTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.link.MaintenanceItemTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
import lombok.experimental.Accessors;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Maintenance Item Texts
 */
@EqualsAndHashCode( callSuper = true )
@Getter
@Accessors( prefix = "" )
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class MaintenanceItemText extends VdmEntity<MaintenanceItemText>
{
    /**
     * Selector for all available fields of MaintenanceItemText.
     */
    public static final MaintenanceItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Maintenance Item
     */
    @Key
    @SerializedName( "MaintenanceItem" )
    @JsonProperty( "MaintenanceItem" )
    @Nullable
    @ODataField( odataName = "MaintenanceItem" )
    private String maintenanceItem;

    /**
     * Maintenance Item
     */
    public static final MaintenanceItemTextField<String> MAINTENANCE_ITEM =
        new MaintenanceItemTextField<>("MaintenanceItem");

    /**
     * Language
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Language
     */
    public static final MaintenanceItemTextField<String> LANGUAGE = new MaintenanceItemTextField<>("Language");

    /**
     * Maintenance Item Long Text
     */
    @SerializedName( "MaintenanceItemLongText" )
    @JsonProperty( "MaintenanceItemLongText" )
    @Nullable
    @ODataField( odataName = "MaintenanceItemLongText" )
    private String maintenanceItemLongText;

    /**
     * Maintenance Item Long Text
     */
    public static final MaintenanceItemTextField<String> MAINTENANCE_ITEM_LONG_TEXT =
        new MaintenanceItemTextField<>("MaintenanceItemLongText");

    /**
     * One-to-One navigation property to the {@link MaintenanceItem} entity.
     */
    @SerializedName( "to_MaintenanceItem" )
    @JsonProperty( "to_MaintenanceItem" )
    @ODataField( odataName = "to_MaintenanceItem" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private MaintenanceItem toMaintenanceItem;

    /**
     * One-to-One navigation property to the {@link MaintenanceItem} entity.
     */
    public static final MaintenanceItemTextOneToOneLink<MaintenanceItem> TO_MAINTENANCE_ITEM =
        new MaintenanceItemTextOneToOneLink<>("to_MaintenanceItem");

    /**
     * Returns the type token of this class.
     * 
     * @return Type token
     */
    @Nonnull
    @Override
    public Class<MaintenanceItemText> getType()
    {
        return MaintenanceItemText.class;
    }

    /**
     * Sets a new value for {@link #maintenanceItem maintenanceItem}.
     * 
     *         @param maintenanceItem New value for maintenanceItem.
     * 
     */
    public void setMaintenanceItem( @Nullable final String maintenanceItem )
    {
        rememberChangedField("MaintenanceItem", this.maintenanceItem);
        this.maintenanceItem = maintenanceItem;
    }

    /**
     * Sets a new value for {@link #language language}.
     * 
     *         @param language New value for language.
     * 
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets a new value for {@link #maintenanceItemLongText maintenanceItemLongText}.
     * 
     *         @param maintenanceItemLongText New value for maintenanceItemLongText.
     * 
     */
    public void setMaintenanceItemLongText( @Nullable final String maintenanceItemLongText )
    {
        rememberChangedField("MaintenanceItemLongText", this.maintenanceItemLongText);
        this.maintenanceItemLongText = maintenanceItemLongText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MaintenanceItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceItem", getMaintenanceItem());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintenanceItem", getMaintenanceItem());
        values.put("Language", getLanguage());
        values.put("MaintenanceItemLongText", getMaintenanceItemLongText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintenanceItem") ) {
            final Object value = values.remove("MaintenanceItem");
            if( value == null || !value.equals(getMaintenanceItem()) ) {
                setMaintenanceItem(((String) value));
            }
        }

        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }

        if( values.containsKey("MaintenanceItemLongText") ) {
            final Object value = values.remove("MaintenanceItemLongText");
            if( value == null || !value.equals(getMaintenanceItemLongText()) ) {
                setMaintenanceItemLongText(((String) value));
            }
        }

        if( values.containsKey("to_MaintenanceItem") ) {
            final Object value = values.remove("to_MaintenanceItem");
            if( value instanceof Map ) {
                 if (toMaintenanceItem == null) {
                     toMaintenanceItem = new MaintenanceItem();
                 }

                 final Map<String, Object> inputMap = (Map<String, Object>) value;
                 toMaintenanceItem.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    /**
     * Utility method for creating generic (untyped) field. New code should use the individual fields directly (e.g. {@link #MAINTENANCE_ITEM}).
     * @param fieldName Name of the field.
     * @param fieldType The type of the field.
     * @param <T> Java type of the field.
     * @return Generic field with the given name and type.
     */
    @Nonnull
    public static <T> MaintenanceItemTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
         return new MaintenanceItemTextField<>(fieldName);
    }

    /**
     * Utility method for creating generic (untyped) field. New code should use the individual fields directly (e.g. {@link #MAINTENANCE_ITEM}).
     * @param fieldName Name of the field.
     * @param typeConverter Type converter to apply to the value returned by default.
     * @param <T> Java (target) type of the field.
     * @param <DomainT> Type used by default in the domain model.
     * @return Generic field with the given name and type.
     */
    @Nonnull
    public static <T, DomainT> MaintenanceItemTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new MaintenanceItemTextField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used to fetch related entities.
     * @return The destination for fetching related entities, or null if none is assigned.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used to fetch related entities.
     * @param servicePathForFetch The servicePath the entity queries the fetch for related entities operation on.
     * Contains only the servicePath and not the full path of the resource.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this instance to the service behind the given destination.
     * @param servicePath The servicePath the entity queries the fetch for related entities operation on.
     * Contains only the servicePath and not the full path of the resource.
     * @param destination Destination pointing to the system which you want to fetch the related entities from.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_MAINTENANCEITEM";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toMaintenanceItem != null) {
            values.put("to_MaintenanceItem", toMaintenanceItem);
        }

        return values;
    }

    /**
     * Fetches the related entity of type {@link MaintenanceItem} using the {@link #TO_MAINTENANCE_ITEM TO_MAINTENANCE_ITEM} navigation property.
     * 
     * This operation requires the {@link #getDestinationForFetch() destination for fetch}.
     * 
     * @return Related entity of type {@link MaintenanceItem}.
     * @throws ODataException In case no destination is assigned or the related entity could not be read from the destination system.
     */
    @Nullable
    public MaintenanceItem fetchMaintenanceItem()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type MaintenanceItem.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("MaintenanceItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(maintenanceItem));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")/");

        odataResourceUrl.append("to_MaintenanceItem");

        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final MaintenanceItem entity = result.as(MaintenanceItem.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the locally cached related entity of type {@link MaintenanceItem}, fetching it via
     * {@link #fetchMaintenanceItem()} if it is not cached yet.
     * 
     * @return Related entity of type {@link MaintenanceItem}.
     * @throws ODataException In case the related entity could not be read from the destination system during fetch.
     */
    @Nullable
    public MaintenanceItem getMaintenanceItemOrFetch()
        throws ODataException
    {
        if (toMaintenanceItem == null) {
            toMaintenanceItem = fetchMaintenanceItem();
        }
        return toMaintenanceItem;
    }

    /**
     * Returns the cached related entity of type {@link MaintenanceItem} - only the local cache is checked, no remote call is performed.
     * 
     * @return Cached related entity of type {@link MaintenanceItem}.
     */
    @Nonnull
    public Option<MaintenanceItem> getMaintenanceItemIfPresent()
    {
        return Option.of(toMaintenanceItem);
    }

    /**
     * Sets a new value for {@link #toMaintenanceItem toMaintenanceItem}.
     * 
     *        @param value New value for toMaintenanceItem.
     *       
     */
    public void setMaintenanceItem( final MaintenanceItem value )
    {
        this.toMaintenanceItem = value;
    }

    /**
     * Returns a new builder to create a new instance.
     * 
     * @return A {@code MaintenanceItemTextBuilder} to create new instances.
     */
    @Nonnull
    @Generated
    public static MaintenanceItemTextBuilder builder()
    {
        return new MaintenanceItemTextBuilder();
    }

    public static final class MaintenanceItemTextBuilder
    {
        private String maintenanceItem = null;

        @Generated
        private String language;

        @Generated
        private String maintenanceItemLongText;

        private MaintenanceItem toMaintenanceItem;

        private MaintenanceItemTextBuilder toMaintenanceItem( final MaintenanceItem toMaintenanceItem )
        {
            this.toMaintenanceItem = toMaintenanceItem;
            return this;
        }

        @Nonnull
        public MaintenanceItemTextBuilder maintenanceItem( final MaintenanceItem maintenanceItem )
        {
            return toMaintenanceItem(maintenanceItem);
        }

        @Nonnull
        public MaintenanceItemTextBuilder maintenanceItem( final String maintenanceItem )
        {
            this.maintenanceItem = maintenanceItem;
            return this;
        }

        /**
         *        Set value for  {@link #language language}.
         * 
         *        @param language New value.
         *       
         */
        @Nonnull
        @Generated
        @JsonProperty( "Language" )
        public MaintenanceItemTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         *        Set value for  {@link #maintenanceItemLongText maintenanceItemLongText}.
         * 
         *        @param maintenanceItemLongText New value.
         *       
         */
        @Nonnull
        @Generated
        @JsonProperty( "MaintenanceItemLongText" )
        public MaintenanceItemTextBuilder maintenanceItemLongText( @Nullable final String maintenanceItemLongText )
        {
            this.maintenanceItemLongText = maintenanceItemLongText;
            return this;
        }

        /**
         * Builds a new {@code MaintenanceItemText} instance with the given values.
         * 
         * @return A new {@code MaintenanceItemText} instance.
         */
        @Nonnull
        @Generated
        public MaintenanceItemText build()
        {
            return new MaintenanceItemText(maintenanceItem, language, maintenanceItemLongText, toMaintenanceItem);
        }

        @Generated
        MaintenanceItemTextBuilder()
        {
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "MaintenanceItemText.MaintenanceItemTextBuilder(maintenanceItem=" + this.maintenanceItem + ", language=" + this.language + ", maintenanceItemLongText=" + this.maintenanceItemLongText + ", toMaintenanceItem=" + this.toMaintenanceItem + ")";
        }
    }
}
