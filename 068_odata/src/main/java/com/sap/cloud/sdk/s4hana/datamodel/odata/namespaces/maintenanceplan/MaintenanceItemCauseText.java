package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.field.MaintenanceItemCauseTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link.MaintenanceItemCauseTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemCauseTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Represents the entity type {@link MaintenanceItemCauseText}.<br>
 * Use {@link #builder()} to create new instances. The setters of this entity keep track of changed fields.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class MaintenanceItemCauseText extends VdmEntity<MaintenanceItemCauseText>
{
    /**
     * Selects all properties of this entity.
     */
    public final static MaintenanceItemCauseTextSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( value = "MaintenanceItem" )
    @JsonProperty( value = "MaintenanceItem" )
    @ODataField(odataName = "MaintenanceItem")
    private @Nullable String maintenanceItem;
    public final static MaintenanceItemCauseTextField<String> MAINTENANCE_ITEM = new MaintenanceItemCauseTextField<>("MaintenanceItem");

    @Key
    @SerializedName( value = "NmbrOfMaintComplianceItems" )
    @JsonProperty( value = "NmbrOfMaintComplianceItems" )
    @ODataField(odataName = "NmbrOfMaintComplianceItems")
    private @Nullable String nmbrOfMaintComplianceItems;
    public final static MaintenanceItemCauseTextField<String> NMBR_OF_MAINT_COMPLIANCE_ITEMS = new MaintenanceItemCauseTextField<>("NmbrOfMaintComplianceItems");

    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @ODataField(odataName = "Language")
    private @Nullable String language;
    public final static MaintenanceItemCauseTextField<String> LANGUAGE = new MaintenanceItemCauseTextField<>("Language");

    @SerializedName( value = "PlainLongText" )
    @JsonProperty( value = "PlainLongText" )
    @ODataField(odataName = "PlainLongText")
    private @Nullable String plainLongText;
    public final static MaintenanceItemCauseTextField<String> PLAIN_LONG_TEXT = new MaintenanceItemCauseTextField<>("PlainLongText");

    @SerializedName( value = "to_MaintenanceItem" )
    @JsonProperty( value = "to_MaintenanceItem" )
    @ODataField(odataName = "to_MaintenanceItem")
    private @Nullable MaintenanceItem toMaintenanceItem;

    @SerializedName( value = "to_MaintenanceItemCause" )
    @JsonProperty( value = "to_MaintenanceItemCause" )
    @ODataField(odataName = "to_MaintenanceItemCause")
    private @Nullable MaintenanceItemCause toMaintenanceItemCause;

    /**
     * Use with available fluent helpers to apply the {@code to_MaintenanceItem} navigation property to the query
     * result.
     */
    public final static MaintenanceItemCauseTextOneToOneLink<MaintenanceItem> TO_MAINTENANCE_ITEM = new MaintenanceItemCauseTextOneToOneLink<>("to_MaintenanceItem");
    /**
     * Use with available fluent helpers to apply the {@code to_MaintenanceItemCause} navigation property to the query
     * result.
     */
    public final static MaintenanceItemCauseTextOneToOneLink<MaintenanceItemCause> TO_MAINTENANCE_ITEM_CAUSE = new MaintenanceItemCauseTextOneToOneLink<>("to_MaintenanceItemCause");

    @Nonnull
    public Class<MaintenanceItemCauseText> getType()
    {
        return MaintenanceItemCauseText.class;
    }

    /**
     * Set to {@code MaintenanceItem}.
     */
    public void setMaintenanceItem( @Nullable final String maintenanceItem )
    {
        rememberChangedField("MaintenanceItem", this.maintenanceItem);
        this.maintenanceItem = maintenanceItem;
    }

    /**
     * Set to {@code NmbrOfMaintComplianceItems}.
     */
    public void setNmbrOfMaintComplianceItems( @Nullable final String nmbrOfMaintComplianceItems )
    {
        rememberChangedField("NmbrOfMaintComplianceItems", this.nmbrOfMaintComplianceItems);
        this.nmbrOfMaintComplianceItems = nmbrOfMaintComplianceItems;
    }

    /**
     * Set to {@code Language}.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set to {@code PlainLongText}.
     */
    public void setPlainLongText( @Nullable final String plainLongText )
    {
        rememberChangedField("PlainLongText", this.plainLongText);
        this.plainLongText = plainLongText;
    }

    protected String getEntityCollection()
    {
        return "MaintenanceItemCauseText";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("MaintenanceItem", getMaintenanceItem());
        keys.put("NmbrOfMaintComplianceItems", getNmbrOfMaintComplianceItems());
        keys.put("Language", getLanguage());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("MaintenanceItem", getMaintenanceItem());
        fields.put("NmbrOfMaintComplianceItems", getNmbrOfMaintComplianceItems());
        fields.put("Language", getLanguage());
        fields.put("PlainLongText", getPlainLongText());
        return fields;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintenanceItem") ) {
            final Object value = values.remove("MaintenanceItem");
            if( (value == null || !value.equals(this.getMaintenanceItem())) ) {
                this.setMaintenanceItem((String) value);
            }
        }
        if( values.containsKey("NmbrOfMaintComplianceItems") ) {
            final Object value = values.remove("NmbrOfMaintComplianceItems");
            if( (value == null || !value.equals(this.getNmbrOfMaintComplianceItems())) ) {
                this.setNmbrOfMaintComplianceItems((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null || !value.equals(this.getLanguage())) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("PlainLongText") ) {
            final Object value = values.remove("PlainLongText");
            if( (value == null || !value.equals(this.getPlainLongText())) ) {
                this.setPlainLongText((String) value);
            }
        }
        if( values.containsKey("to_MaintenanceItem") ) {
            final Object value = values.remove("to_MaintenanceItem");
            if( value instanceof Map ) {
                if( this.toMaintenanceItem == null ) {
                    this.toMaintenanceItem = new MaintenanceItem();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toMaintenanceItem.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_MaintenanceItemCause") ) {
            final Object value = values.remove("to_MaintenanceItemCause");
            if( value instanceof Map ) {
                if( this.toMaintenanceItemCause == null ) {
                    this.toMaintenanceItemCause = new MaintenanceItemCause();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toMaintenanceItemCause.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Select custom field.
     * 
     * @param fieldName
     *            Field name as it is represented in the OData service.
     * @param fieldType
     *            Field type class.
     * @param <T>
     *            Field type class.
     * @return Field reference of the custom field.
     */
    @Nonnull
    public static <T> MaintenanceItemCauseTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new MaintenanceItemCauseTextField<>(fieldName);
    }

    /**
     * Select custom field whose values are converted with the given {@link TypeConverter}.
     * 
     * @param fieldName
     *            Field name as it is represented in the OData service.
     * @param odataType
     *            Field type that is used for JSON conversion.
     * @param <T>
     *            Field type used in the JSON representation.
     * @param <DomainT>
     *            Actual field type used in the java model.
     * @return Field reference of the custom field.
     */
    @Nonnull
    public static <T, DomainT> MaintenanceItemCauseTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> odataType )
    {
        return new MaintenanceItemCauseTextField<>(fieldName, odataType);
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
    public void attachToService( @Nullable final String servicePathForFetch, @Nonnull final HttpDestinationProperties destinationProperties )
    {
        super.attachToService(servicePathForFetch, destinationProperties);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_MAINTENANCEPLAN";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> navigationProperties = super.toMapOfNavigationProperties();
        if( this.toMaintenanceItem != null ) {
            navigationProperties.put("to_MaintenanceItem", this.toMaintenanceItem);
        }
        if( this.toMaintenanceItemCause != null ) {
            navigationProperties.put("to_MaintenanceItemCause", this.toMaintenanceItemCause);
        }
        return navigationProperties;
    }

    /**
     * Fetch the {@link MaintenanceItem} linked to this {@link MaintenanceItemCauseText} from the remote OData
     * service.<br>
     * Alternatively, use {@link #getMaintenanceItemOrFetch()} which will only execute the fetch if the property is
     * not loaded yet.
     */
    @Nullable
    @SuppressWarnings( "unchecked" )
    public MaintenanceItem fetchMaintenanceItem()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type MaintenanceItem.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("MaintenanceItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(maintenanceItem));
        odataResourceUrl.append(",NmbrOfMaintComplianceItems=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(nmbrOfMaintComplianceItems));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_MaintenanceItem");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final MaintenanceItem entity = result.as(MaintenanceItem.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets {@link #toMaintenanceItem}, fetches it if not already present. Fetching will implicitly create a new
     * request to the S/4 HANA system.
     * 
     * @return Fetched value of {@code toMaintenanceItem}.
     */
    @Nullable
    public MaintenanceItem getMaintenanceItemOrFetch()
        throws ODataException
    {
        if( this.toMaintenanceItem == null ) {
            this.toMaintenanceItem = fetchMaintenanceItem();
        }
        return toMaintenanceItem;
    }

    /**
     * Gets {@link #toMaintenanceItem}. In case the field is not present yet, returns {@link Option#none()}. If present,
     * returns {@link Option#of}.
     * 
     * @return The value of the field {@code to_MaintenanceItem}.
     */
    @Nonnull
    public Option<MaintenanceItem> getMaintenanceItemIfPresent()
    {
        return Option.of(this.toMaintenanceItem);
    }

    public void setMaintenanceItem( MaintenanceItem value )
    {
        toMaintenanceItem = value;
    }

    /**
     * Fetch the {@link MaintenanceItemCause} linked to this {@link MaintenanceItemCauseText} from the remote OData
     * service.<br>
     * Alternatively, use {@link #getMaintenanceItemCauseOrFetch()} which will only execute the fetch if the property
     * is not loaded yet.
     */
    @Nullable
    @SuppressWarnings( "unchecked" )
    public MaintenanceItemCause fetchMaintenanceItemCause()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type MaintenanceItemCause.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("MaintenanceItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(maintenanceItem));
        odataResourceUrl.append(",NmbrOfMaintComplianceItems=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(nmbrOfMaintComplianceItems));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_MaintenanceItemCause");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final MaintenanceItemCause entity = result.as(MaintenanceItemCause.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets {@link #toMaintenanceItemCause}, fetches it if not already present. Fetching will implicitly create a new
     * request to the S/4 HANA system.
     * 
     * @return Fetched value of {@code toMaintenanceItemCause}.
     */
    @Nullable
    public MaintenanceItemCause getMaintenanceItemCauseOrFetch()
        throws ODataException
    {
        if( this.toMaintenanceItemCause == null ) {
            this.toMaintenanceItemCause = fetchMaintenanceItemCause();
        }
        return toMaintenanceItemCause;
    }

    /**
     * Gets {@link #toMaintenanceItemCause}. In case the field is not present yet, returns {@link Option#none()}. If
     * present, returns {@link Option#of}.
     * 
     * @return The value of the field {@code to_MaintenanceItemCause}.
     */
    @Nonnull
    public Option<MaintenanceItemCause> getMaintenanceItemCauseIfPresent()
    {
        return Option.of(this.toMaintenanceItemCause);
    }

    public void setMaintenanceItemCause( MaintenanceItemCause value )
    {
        toMaintenanceItemCause = value;
    }

    @Nonnull
    @Generated
    public static MaintenanceItemCauseTextBuilder builder()
    {
        return new MaintenanceItemCauseTextBuilder();
    }

    @Nullable
    @Generated
    public String getMaintenanceItem()
    {
        return maintenanceItem;
    }

    @Nullable
    @Generated
    public String getNmbrOfMaintComplianceItems()
    {
        return nmbrOfMaintComplianceItems;
    }

    @Nullable
    @Generated
    public String getLanguage()
    {
        return language;
    }

    @Nullable
    @Generated
    public String getPlainLongText()
    {
        return plainLongText;
    }

    @Generated
    public MaintenanceItemCauseText()
    {
    }

    @Generated
    public MaintenanceItemCauseText(
        @Nullable final String maintenanceItem,
        @Nullable final String nmbrOfMaintComplianceItems,
        @Nullable final String language,
        @Nullable final String plainLongText,
        @Nullable final MaintenanceItem toMaintenanceItem,
        @Nullable final MaintenanceItemCause toMaintenanceItemCause )
    {
        this.maintenanceItem = maintenanceItem;
        this.nmbrOfMaintComplianceItems = nmbrOfMaintComplianceItems;
        this.language = language;
        this.plainLongText = plainLongText;
        this.toMaintenanceItem = toMaintenanceItem;
        this.toMaintenanceItemCause = toMaintenanceItemCause;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "MaintenanceItemCauseText(super=" + super.toString()
            + ", maintenanceItem="
            + this.maintenanceItem
            + ", nmbrOfMaintComplianceItems="
            + this.nmbrOfMaintComplianceItems
            + ", language="
            + this.language
            + ", plainLongText="
            + this.plainLongText
            + ", toMaintenanceItem="
            + this.toMaintenanceItem
            + ", toMaintenanceItemCause="
            + this.toMaintenanceItemCause
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof MaintenanceItemCauseText) ) {
            return false;
        }
        final MaintenanceItemCauseText other = (MaintenanceItemCauseText) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$maintenanceItem = this.maintenanceItem;
        final Object other$maintenanceItem = other.maintenanceItem;
        if( this$maintenanceItem == null ? other$maintenanceItem != null : !this$maintenanceItem.equals(other$maintenanceItem) ) {
            return false;
        }
        final Object this$nmbrOfMaintComplianceItems = this.nmbrOfMaintComplianceItems;
        final Object other$nmbrOfMaintComplianceItems = other.nmbrOfMaintComplianceItems;
        if( this$nmbrOfMaintComplianceItems == null
            ? other$nmbrOfMaintComplianceItems != null
            : !this$nmbrOfMaintComplianceItems.equals(other$nmbrOfMaintComplianceItems) ) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if( this$language == null ? other$language != null : !this$language.equals(other$language) ) {
            return false;
        }
        final Object this$plainLongText = this.plainLongText;
        final Object other$plainLongText = other.plainLongText;
        if( this$plainLongText == null ? other$plainLongText != null : !this$plainLongText.equals(other$plainLongText) ) {
            return false;
        }
        final Object this$toMaintenanceItem = this.toMaintenanceItem;
        final Object other$toMaintenanceItem = other.toMaintenanceItem;
        if( this$toMaintenanceItem == null ? other$toMaintenanceItem != null : !this$toMaintenanceItem.equals(other$toMaintenanceItem) ) {
            return false;
        }
        final Object this$toMaintenanceItemCause = this.toMaintenanceItemCause;
        final Object other$toMaintenanceItemCause = other.toMaintenanceItemCause;
        if( this$toMaintenanceItemCause == null
            ? other$toMaintenanceItemCause != null
            : !this$toMaintenanceItemCause.equals(other$toMaintenanceItemCause) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof MaintenanceItemCauseText;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $maintenanceItem = this.maintenanceItem;
        result = result * PRIME + ($maintenanceItem == null ? 43 : $maintenanceItem.hashCode());
        final Object $nmbrOfMaintComplianceItems = this.nmbrOfMaintComplianceItems;
        result = result * PRIME + ($nmbrOfMaintComplianceItems == null ? 43 : $nmbrOfMaintComplianceItems.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $plainLongText = this.plainLongText;
        result = result * PRIME + ($plainLongText == null ? 43 : $plainLongText.hashCode());
        final Object $toMaintenanceItem = this.toMaintenanceItem;
        result = result * PRIME + ($toMaintenanceItem == null ? 43 : $toMaintenanceItem.hashCode());
        final Object $toMaintenanceItemCause = this.toMaintenanceItemCause;
        result = result * PRIME + ($toMaintenanceItemCause == null ? 43 : $toMaintenanceItemCause.hashCode());
        return result;
    }

    /**
     * Helper class to allow for fluent creation of {@link MaintenanceItemCauseText} instances.
     */
    public static final class MaintenanceItemCauseTextBuilder
    {
        @Generated
        private String nmbrOfMaintComplianceItems;
        @Generated
        private String language;
        @Generated
        private String plainLongText;
        private MaintenanceItem toMaintenanceItem;
        private String maintenanceItem = null;
        private MaintenanceItemCause toMaintenanceItemCause;

        private MaintenanceItemCauseTextBuilder toMaintenanceItem( final MaintenanceItem toMaintenanceItem )
        {
            this.toMaintenanceItem = toMaintenanceItem;
            return this;
        }

        @Nonnull
        public MaintenanceItemCauseTextBuilder maintenanceItem( final MaintenanceItem toMaintenanceItem )
        {
            return toMaintenanceItem(toMaintenanceItem);
        }

        @Nonnull
        public MaintenanceItemCauseTextBuilder maintenanceItem( final String maintenanceItem )
        {
            this.maintenanceItem = maintenanceItem;
            return this;
        }

        private MaintenanceItemCauseTextBuilder toMaintenanceItemCause( final MaintenanceItemCause toMaintenanceItemCause )
        {
            this.toMaintenanceItemCause = toMaintenanceItemCause;
            return this;
        }

        @Nonnull
        public MaintenanceItemCauseTextBuilder maintenanceItemCause( final MaintenanceItemCause toMaintenanceItemCause )
        {
            return toMaintenanceItemCause(toMaintenanceItemCause);
        }

        @Generated
        MaintenanceItemCauseTextBuilder()
        {
        }

        /**
         * Set to {@code NmbrOfMaintComplianceItems}.
         */
        @Nonnull
        @JsonProperty( value = "NmbrOfMaintComplianceItems" )
        @Generated
        public MaintenanceItemCauseTextBuilder nmbrOfMaintComplianceItems( @Nullable final String nmbrOfMaintComplianceItems )
        {
            this.nmbrOfMaintComplianceItems = nmbrOfMaintComplianceItems;
            return this;
        }

        /**
         * Set to {@code Language}.
         */
        @Nonnull
        @JsonProperty( value = "Language" )
        @Generated
        public MaintenanceItemCauseTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Set to {@code PlainLongText}.
         */
        @Nonnull
        @JsonProperty( value = "PlainLongText" )
        @Generated
        public MaintenanceItemCauseTextBuilder plainLongText( @Nullable final String plainLongText )
        {
            this.plainLongText = plainLongText;
            return this;
        }

        /**
         * Builds the instance. This is equivalent to calling the constructor.
         */
        @Nonnull
        @Generated
        public MaintenanceItemCauseText build()
        {
            return new MaintenanceItemCauseText(
                maintenanceItem,
                nmbrOfMaintComplianceItems,
                language,
                plainLongText,
                toMaintenanceItem,
                toMaintenanceItemCause);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "MaintenanceItemCauseText.MaintenanceItemCauseTextBuilder(" + "maintenanceItem="
                + this.maintenanceItem
                + ", nmbrOfMaintComplianceItems="
                + this.nmbrOfMaintComplianceItems
                + ", language="
                + this.language
                + ", plainLongText="
                + this.plainLongText
                + ", toMaintenanceItem="
                + this.toMaintenanceItem
                + ", toMaintenanceItemCause="
                + this.toMaintenanceItemCause
                + ")";
        }
    }
}
