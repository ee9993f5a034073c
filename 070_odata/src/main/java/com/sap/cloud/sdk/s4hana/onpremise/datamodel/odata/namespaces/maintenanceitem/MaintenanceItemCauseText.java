package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.field.MaintenanceItemCauseTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.link.MaintenanceItemCauseTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemCauseTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * <p>
 * Original entity name from the Odata EDM: MaintenanceItemCauseText
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class MaintenanceItemCauseText
    extends
        VdmEntity<MaintenanceItemCauseText>
{
    public static final MaintenanceItemCauseTextSelectable ALL_FIELDS = () -> "*";

    @Key()
    @SerializedName( "MaintenanceItem" )
    @JsonProperty( value = "MaintenanceItem" )
    @Nullable()
    @ODataField( odataName = "MaintenanceItem" )
    private String maintenanceItem;
    public static final MaintenanceItemCauseTextField<String> MAINTENANCE_ITEM =
        new MaintenanceItemCauseTextField<String>("MaintenanceItem");
    @Key()
    @SerializedName( "NmbrOfMaintComplianceItems" )
    @JsonProperty( value = "NmbrOfMaintComplianceItems" )
    @Nullable()
    @ODataField( odataName = "NmbrOfMaintComplianceItems" )
    private String nmbrOfMaintComplianceItems;
    public static final MaintenanceItemCauseTextField<String> NMBR_OF_MAINT_COMPLIANCE_ITEMS =
        new MaintenanceItemCauseTextField<String>("NmbrOfMaintComplianceItems");
    @Key()
    @SerializedName( "Language" )
    @JsonProperty( value = "Language" )
    @Nullable()
    @ODataField( odataName = "Language" )
    private String language;
    public static final MaintenanceItemCauseTextField<String> LANGUAGE =
        new MaintenanceItemCauseTextField<String>("Language");
    @SerializedName( "PlainLongText" )
    @JsonProperty( value = "PlainLongText" )
    @Nullable()
    @ODataField( odataName = "PlainLongText" )
    private String plainLongText;
    public static final MaintenanceItemCauseTextField<String> PLAIN_LONG_TEXT =
        new MaintenanceItemCauseTextField<String>("PlainLongText");
    @SerializedName( "to_MaintenanceItem" )
    @JsonProperty( value = "to_MaintenanceItem" )
    @ODataField( odataName = "to_MaintenanceItem" )
    @Nullable()
    private MaintenanceItem toMaintenanceItem;
    @SerializedName( "to_MaintenanceItemCause" )
    @JsonProperty( value = "to_MaintenanceItemCause" )
    @ODataField( odataName = "to_MaintenanceItemCause" )
    @Nullable()
    private MaintenanceItemCause toMaintenanceItemCause;
    public static final MaintenanceItemCauseTextOneToOneLink<MaintenanceItem> TO_MAINTENANCE_ITEM =
        new MaintenanceItemCauseTextOneToOneLink<MaintenanceItem>("to_MaintenanceItem");
    public static final MaintenanceItemCauseTextOneToOneLink<MaintenanceItemCause> TO_MAINTENANCE_ITEM_CAUSE =
        new MaintenanceItemCauseTextOneToOneLink<MaintenanceItemCause>("to_MaintenanceItemCause");

    @Nonnull
    @Override
    public Class<MaintenanceItemCauseText> getType()
    {
        return MaintenanceItemCauseText.class;
    }

    public void setMaintenanceItem( @Nullable final String maintenanceItem )
    {
        rememberChangedField("MaintenanceItem", this.maintenanceItem);
        this.maintenanceItem = maintenanceItem;
    }

    public void setNmbrOfMaintComplianceItems( @Nullable final String nmbrOfMaintComplianceItems )
    {
        rememberChangedField("NmbrOfMaintComplianceItems", this.nmbrOfMaintComplianceItems);
        this.nmbrOfMaintComplianceItems = nmbrOfMaintComplianceItems;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setPlainLongText( @Nullable final String plainLongText )
    {
        rememberChangedField("PlainLongText", this.plainLongText);
        this.plainLongText = plainLongText;
    }

    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "MaintenanceItemCauseText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceItem", this.getMaintenanceItem());
        result.put("NmbrOfMaintComplianceItems", this.getNmbrOfMaintComplianceItems());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintenanceItem", this.getMaintenanceItem());
        values.put("NmbrOfMaintComplianceItems", this.getNmbrOfMaintComplianceItems());
        values.put("Language", this.getLanguage());
        values.put("PlainLongText", this.getPlainLongText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintenanceItem") ) {
            Object value = values.remove("MaintenanceItem");
            if( value == null || !value.equals(this.getMaintenanceItem()) ) {
                this.setMaintenanceItem(((String) value));
            }
        }
        if( values.containsKey("NmbrOfMaintComplianceItems") ) {
            Object value = values.remove("NmbrOfMaintComplianceItems");
            if( value == null || !value.equals(this.getNmbrOfMaintComplianceItems()) ) {
                this.setNmbrOfMaintComplianceItems(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("PlainLongText") ) {
            Object value = values.remove("PlainLongText");
            if( value == null || !value.equals(this.getPlainLongText()) ) {
                this.setPlainLongText(((String) value));
            }
        }
        if( values.containsKey("to_MaintenanceItem") ) {
            final Object value = values.remove("to_MaintenanceItem");
            if( value instanceof Map ) {
                if( this.toMaintenanceItem == null ) {
                    this.toMaintenanceItem = new MaintenanceItem();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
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
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toMaintenanceItemCause.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> MaintenanceItemCauseTextField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        return new MaintenanceItemCauseTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> MaintenanceItemCauseTextField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new MaintenanceItemCauseTextField<T>(fieldName, typeConverter);
    }

    @Nullable()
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

    @Nonnull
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
        if( this.toMaintenanceItem != null ) {
            values.put("to_MaintenanceItem", this.toMaintenanceItem);
        }
        if( this.toMaintenanceItemCause != null ) {
            values.put("to_MaintenanceItemCause", this.toMaintenanceItemCause);
        }
        return values;
    }

    @Nullable()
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
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("MaintenanceItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.maintenanceItem));
        odataResourceUrl.append(",NmbrOfMaintComplianceItems=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.nmbrOfMaintComplianceItems));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_MaintenanceItem");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final MaintenanceItem entity = result.as(MaintenanceItem.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable()
    public MaintenanceItem getMaintenanceItemOrFetch()
        throws ODataException
    {
        if( this.toMaintenanceItem == null ) {
            this.toMaintenanceItem = this.fetchMaintenanceItem();
        }
        return this.toMaintenanceItem;
    }

    @Nonnull
    public Option<MaintenanceItem> getMaintenanceItemIfPresent()
    {
        return Option.<MaintenanceItem> of(toMaintenanceItem);
    }

    public void setMaintenanceItem( @Nullable final MaintenanceItem maintenanceItem )
    {
        this.toMaintenanceItem = maintenanceItem;
    }

    @Nullable()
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
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("MaintenanceItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.maintenanceItem));
        odataResourceUrl.append(",NmbrOfMaintComplianceItems=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.nmbrOfMaintComplianceItems));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_MaintenanceItemCause");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final MaintenanceItemCause entity = result.as(MaintenanceItemCause.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable()
    public MaintenanceItemCause getMaintenanceItemCauseOrFetch()
        throws ODataException
    {
        if( this.toMaintenanceItemCause == null ) {
            this.toMaintenanceItemCause = this.fetchMaintenanceItemCause();
        }
        return this.toMaintenanceItemCause;
    }

    @Nonnull
    public Option<MaintenanceItemCause> getMaintenanceItemCauseIfPresent()
    {
        return Option.<MaintenanceItemCause> of(toMaintenanceItemCause);
    }

    public void setMaintenanceItemCause( @Nullable final MaintenanceItemCause maintenanceItemCause )
    {
        this.toMaintenanceItemCause = maintenanceItemCause;
    }

    @Nonnull
    @Generated()
    public static MaintenanceItemCauseTextBuilder builder()
    {
        return new MaintenanceItemCauseTextBuilder();
    }

    @Nullable()
    @Generated()
    public String getMaintenanceItem()
    {
        return this.maintenanceItem;
    }

    @Nullable()
    @Generated()
    public String getNmbrOfMaintComplianceItems()
    {
        return this.nmbrOfMaintComplianceItems;
    }

    @Nullable()
    @Generated()
    public String getLanguage()
    {
        return this.language;
    }

    @Nullable()
    @Generated()
    public String getPlainLongText()
    {
        return this.plainLongText;
    }

    @Generated()
    public MaintenanceItemCauseText()
    {
        super();
    }

    @Generated()
    public MaintenanceItemCauseText( @Nullable final String maintenanceItem,
        @Nullable final String nmbrOfMaintComplianceItems, @Nullable final String language,
        @Nullable final String plainLongText, @Nullable final MaintenanceItem toMaintenanceItem,
        @Nullable final MaintenanceItemCause toMaintenanceItemCause )
    {
        super();
        this.maintenanceItem = maintenanceItem;
        this.nmbrOfMaintComplianceItems = nmbrOfMaintComplianceItems;
        this.language = language;
        this.plainLongText = plainLongText;
        this.toMaintenanceItem = toMaintenanceItem;
        this.toMaintenanceItemCause = toMaintenanceItemCause;
    }

    @Nonnull()
    @Override
    @Generated()
    public String toString()
    {
        return "MaintenanceItemCauseText(super=" + super.toString() + ", " + "maintenanceItem="
            + this.getMaintenanceItem() + ", " + "nmbrOfMaintComplianceItems=" + this.getNmbrOfMaintComplianceItems()
            + ", " + "language=" + this.getLanguage() + ", " + "plainLongText=" + this.getPlainLongText() + ", "
            + "toMaintenanceItem=" + this.toMaintenanceItem + ", " + "toMaintenanceItemCause="
            + this.toMaintenanceItemCause + ")";
    }

    @Override
    @Generated()
    public boolean equals( @Nullable final Object o )
    {
        if( (o == this) ) {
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
        if( (this$maintenanceItem == null) ? (other$maintenanceItem != null) : !this$maintenanceItem
            .equals(other$maintenanceItem) ) {
            return false;
        }
        final Object this$nmbrOfMaintComplianceItems = this.nmbrOfMaintComplianceItems;
        final Object other$nmbrOfMaintComplianceItems = other.nmbrOfMaintComplianceItems;
        if( (this$nmbrOfMaintComplianceItems == null) ? (other$nmbrOfMaintComplianceItems != null) : !this$nmbrOfMaintComplianceItems
            .equals(other$nmbrOfMaintComplianceItems) ) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if( (this$language == null) ? (other$language != null) : !this$language.equals(other$language) ) {
            return false;
        }
        final Object this$plainLongText = this.plainLongText;
        final Object other$plainLongText = other.plainLongText;
        if( (this$plainLongText == null) ? (other$plainLongText != null) : !this$plainLongText.equals(other$plainLongText) ) {
            return false;
        }
        final Object this$toMaintenanceItem = this.toMaintenanceItem;
        final Object other$toMaintenanceItem = other.toMaintenanceItem;
        if( (this$toMaintenanceItem == null) ? (other$toMaintenanceItem != null) : !this$toMaintenanceItem
            .equals(other$toMaintenanceItem) ) {
            return false;
        }
        final Object this$toMaintenanceItemCause = this.toMaintenanceItemCause;
        final Object other$toMaintenanceItemCause = other.toMaintenanceItemCause;
        if( (this$toMaintenanceItemCause == null) ? (other$toMaintenanceItemCause != null) : !this$toMaintenanceItemCause
            .equals(other$toMaintenanceItemCause) ) {
            return false;
        }
        return true;
    }

    @Generated()
    protected boolean canEqual( @Nullable final Object other )
    {
        return (other instanceof MaintenanceItemCauseText);
    }

    @Override
    @Generated()
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $maintenanceItem = this.maintenanceItem;
        result = (result * PRIME) + (($maintenanceItem == null) ? 43 : $maintenanceItem.hashCode());
        final Object $nmbrOfMaintComplianceItems = this.nmbrOfMaintComplianceItems;
        result =
            (result * PRIME) + (($nmbrOfMaintComplianceItems == null) ? 43 : $nmbrOfMaintComplianceItems.hashCode());
        final Object $language = this.language;
        result = (result * PRIME) + (($language == null) ? 43 : $language.hashCode());
        final Object $plainLongText = this.plainLongText;
        result = (result * PRIME) + (($plainLongText == null) ? 43 : $plainLongText.hashCode());
        final Object $toMaintenanceItem = this.toMaintenanceItem;
        result = (result * PRIME) + (($toMaintenanceItem == null) ? 43 : $toMaintenanceItem.hashCode());
        final Object $toMaintenanceItemCause = this.toMaintenanceItemCause;
        result = (result * PRIME) + (($toMaintenanceItemCause == null) ? 43 : $toMaintenanceItemCause.hashCode());
        return result;
    }

    public static final class MaintenanceItemCauseTextBuilder
    {
        @Generated()
        private String nmbrOfMaintComplianceItems;
        @Generated()
        private String language;
        @Generated()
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
            return this.toMaintenanceItem(toMaintenanceItem);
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
            return this.toMaintenanceItemCause(toMaintenanceItemCause);
        }

        @Generated()
        MaintenanceItemCauseTextBuilder()
        {
            super();
        }

        @Nonnull()
        @JsonProperty( value = "NmbrOfMaintComplianceItems" )
        @Generated()
        public MaintenanceItemCauseTextBuilder nmbrOfMaintComplianceItems( @Nullable final String nmbrOfMaintComplianceItems )
        {
            this.nmbrOfMaintComplianceItems = nmbrOfMaintComplianceItems;
            return this;
        }

        @Nonnull()
        @JsonProperty( value = "Language" )
        @Generated()
        public MaintenanceItemCauseTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull()
        @JsonProperty( value = "PlainLongText" )
        @Generated()
        public MaintenanceItemCauseTextBuilder plainLongText( @Nullable final String plainLongText )
        {
            this.plainLongText = plainLongText;
            return this;
        }

        @Nonnull()
        @Generated()
        public MaintenanceItemCauseText build()
        {
            return new MaintenanceItemCauseText(this.maintenanceItem, this.nmbrOfMaintComplianceItems, this.language,
                this.plainLongText, this.toMaintenanceItem, this.toMaintenanceItemCause);
        }

        @Nonnull()
        @Override
        @Generated()
        public String toString()
        {
            return "MaintenanceItemCauseText.MaintenanceItemCauseTextBuilder(" + "maintenanceItem="
                + this.maintenanceItem + ", " + "nmbrOfMaintComplianceItems=" + this.nmbrOfMaintComplianceItems + ", "
                + "language=" + this.language + ", " + "plainLongText=" + this.plainLongText + ", "
                + "toMaintenanceItem=" + this.toMaintenanceItem + ", " + "toMaintenanceItemCause="
                + this.toMaintenanceItemCause + ")";
        }
    }
}
