package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.field.SalesQuotationItemTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.link.SalesQuotationItemTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_SalesQuotationItemText" of service "API_SALES_QUOTATION_SRV".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SalesQuotationItemText extends VdmEntity<SalesQuotationItemText>
{
    /**
     * Selector for all available fields of SalesQuotationItemText.
     */
    public final static SalesQuotationItemTextSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( value = "SalesQuotation" )
    @JsonProperty( value = "SalesQuotation" )
    @Nullable
    @ODataField( odataName = "SalesQuotation" )
    private java.lang.String salesQuotation;

    /**
     * Identifier of the sales quotation.
     */
    public static final SalesQuotationItemTextField<java.lang.String> SALES_QUOTATION =
        new SalesQuotationItemTextField<java.lang.String>("SalesQuotation");

    @Key
    @SerializedName( value = "SalesQuotationItem" )
    @JsonProperty( value = "SalesQuotationItem" )
    @Nullable
    @ODataField( odataName = "SalesQuotationItem" )
    private java.lang.String salesQuotationItem;

    /**
     * Identifier of an item of a sales quotation.
     */
    public static final SalesQuotationItemTextField<java.lang.String> SALES_QUOTATION_ITEM =
        new SalesQuotationItemTextField<java.lang.String>("SalesQuotationItem");

    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private java.lang.String language;

    /**
     * Language key of the text.
     */
    public static final SalesQuotationItemTextField<java.lang.String> LANGUAGE =
        new SalesQuotationItemTextField<java.lang.String>("Language");

    @Key
    @SerializedName( value = "LongTextID" )
    @JsonProperty( value = "LongTextID" )
    @Nullable
    @ODataField( odataName = "LongTextID" )
    private java.lang.String longTextID;

    /**
     * Identifier of the long text.
     */
    public static final SalesQuotationItemTextField<java.lang.String> LONG_TEXT_ID =
        new SalesQuotationItemTextField<java.lang.String>("LongTextID");

    @SerializedName( value = "LongText" )
    @JsonProperty( value = "LongText" )
    @Nullable
    @ODataField( odataName = "LongText" )
    private java.lang.String longText;

    /**
     * The long text.
     */
    public static final SalesQuotationItemTextField<java.lang.String> LONG_TEXT =
        new SalesQuotationItemTextField<java.lang.String>("LongText");

    @SerializedName( value = "to_SalesQuotation" )
    @JsonProperty( value = "to_SalesQuotation" )
    @ODataField( odataName = "to_SalesQuotation" )
    @Nullable
    private SalesQuotation toSalesQuotation;

    @SerializedName( value = "to_SalesQuotationItem" )
    @JsonProperty( value = "to_SalesQuotationItem" )
    @ODataField( odataName = "to_SalesQuotationItem" )
    @Nullable
    private SalesQuotationItem toSalesQuotationItem;

    /**
     * One-to-one navigation property to the {@link SalesQuotation} entity.
     */
    public static final SalesQuotationItemTextOneToOneLink<SalesQuotation> TO_SALES_QUOTATION =
        new SalesQuotationItemTextOneToOneLink<SalesQuotation>("to_SalesQuotation");

    /**
     * One-to-one navigation property to the {@link SalesQuotationItem} entity.
     */
    public static final SalesQuotationItemTextOneToOneLink<SalesQuotationItem> TO_SALES_QUOTATION_ITEM =
        new SalesQuotationItemTextOneToOneLink<SalesQuotationItem>("to_SalesQuotationItem");

    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    public Class<SalesQuotationItemText> getType()
    {
        return SalesQuotationItemText.class;
    }

    /**
     * Identifier of the sales quotation.
     *
     * @param salesQuotation
     */
    public void setSalesQuotation( @Nullable final java.lang.String salesQuotation )
    {
        rememberChangedField("SalesQuotation", this.salesQuotation);
        this.salesQuotation = salesQuotation;
    }

    /**
     * Identifier of an item of a sales quotation.
     *
     * @param salesQuotationItem
     */
    public void setSalesQuotationItem( @Nullable final java.lang.String salesQuotationItem )
    {
        rememberChangedField("SalesQuotationItem", this.salesQuotationItem);
        this.salesQuotationItem = salesQuotationItem;
    }

    /**
     * Language key of the text.
     *
     * @param language
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Identifier of the long text.
     *
     * @param longTextID
     */
    public void setLongTextID( @Nullable final java.lang.String longTextID )
    {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * The long text.
     *
     * @param longText
     */
    public void setLongText( @Nullable final java.lang.String longText )
    {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "A_SalesQuotationItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesQuotation", getSalesQuotation());
        result.put("SalesQuotationItem", getSalesQuotationItem());
        result.put("Language", getLanguage());
        result.put("LongTextID", getLongTextID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesQuotation", getSalesQuotation());
        values.put("SalesQuotationItem", getSalesQuotationItem());
        values.put("Language", getLanguage());
        values.put("LongTextID", getLongTextID());
        values.put("LongText", getLongText());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SalesQuotation")) {
            final Object value = values.remove("SalesQuotation");
            if (value == null || !value.equals(getSalesQuotation())) {
                setSalesQuotation(((java.lang.String) value));
            }
        }
        if (values.containsKey("SalesQuotationItem")) {
            final Object value = values.remove("SalesQuotationItem");
            if (value == null || !value.equals(getSalesQuotationItem())) {
                setSalesQuotationItem(((java.lang.String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((java.lang.String) value));
            }
        }
        if (values.containsKey("LongTextID")) {
            final Object value = values.remove("LongTextID");
            if (value == null || !value.equals(getLongTextID())) {
                setLongTextID(((java.lang.String) value));
            }
        }
        if (values.containsKey("LongText")) {
            final Object value = values.remove("LongText");
            if (value == null || !value.equals(getLongText())) {
                setLongText(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_SalesQuotation")) {
            final Object value = values.remove("to_SalesQuotation");
            if (value instanceof Map) {
                if (toSalesQuotation == null) {
                    toSalesQuotation = new SalesQuotation();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toSalesQuotation.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_SalesQuotationItem")) {
            final Object value = values.remove("to_SalesQuotationItem");
            if (value instanceof Map) {
                if (toSalesQuotationItem == null) {
                    toSalesQuotationItem = new SalesQuotationItem();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toSalesQuotationItem.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers, e.g. {@link SalesQuotationItemTextByKeyFluentHelper}
     *
     * @param fieldName
     * the name of the field
     * @param fieldType
     * the class of the field type
     * @param <T>
     * the field type
     * @return a field object to be used for specifying requests
     */
    @Nonnull
    public static <T> SalesQuotationItemTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SalesQuotationItemTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers, e.g. {@link SalesQuotationItemTextByKeyFluentHelper}
     *
     * @param fieldName
     * the name of the field
     * @param typeConverter
     * a type converter for serializing the type of the field
     * @param <T>
     * the field type
     * @param <DomainT>
     * the domain type of the field type converter
     * @return a field object to be used for specifying requests
     */
    @Nonnull
    public static <T, DomainT> SalesQuotationItemTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SalesQuotationItemTextField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_SALES_QUOTATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toSalesQuotation != null) {
            values.put("to_SalesQuotation", toSalesQuotation);
        }
        if (toSalesQuotationItem != null) {
            values.put("to_SalesQuotationItem", toSalesQuotationItem);
        }
        return values;
    }

    /**
     * Fetches the linked {@link SalesQuotation} entity from the service and returns it. If this entity instance is
     * not attached to an OData service or the query fails, this method throws an {@link ODataException}.
     *
     * @return The {@link SalesQuotation} linked by this instance
     */
    @Nullable
    public SalesQuotation fetchSalesQuotation()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SalesQuotation.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SalesQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(salesQuotation));
        odataResourceUrl.append(",SalesQuotationItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(salesQuotationItem));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",LongTextID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(longTextID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SalesQuotation");
        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        @SuppressWarnings( "unchecked" )
        final SalesQuotation entity = result.as(SalesQuotation.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the linked {@link SalesQuotation} entity. If no value was loaded yet, this method will load the
     * linked entity lazily and return it afterwards. If that lazy loading fails or this entity instance is not
     * attached to an OData service, this method throws an {@link ODataException}.
     *
     * @return The {@link SalesQuotation} linked by this instance
     */
    @Nullable
    public SalesQuotation getSalesQuotationOrFetch()
        throws ODataException
    {
        if (toSalesQuotation == null) {
            toSalesQuotation = fetchSalesQuotation();
        }
        return toSalesQuotation;
    }

    /**
     * Returns the linked entity without fetching it from the service.
     *
     * @return the linked entity, if it was loaded, otherwise a {@link Option#none()}.
     */
    @Nonnull
    public Option<SalesQuotation> getSalesQuotationIfPresent()
    {
        return Option.of(toSalesQuotation);
    }

    /**
     * Sets the linked {@link SalesQuotation} entity
     *
     * @param value
     * The linked {@link SalesQuotation} entity to be loaded
     */
    public void setSalesQuotation( final SalesQuotation value )
    {
        this.toSalesQuotation = value;
    }

    /**
     * Fetches the linked {@link SalesQuotationItem} entity from the service and returns it. If this entity instance
     * is not attached to an OData service or the query fails, this method throws an {@link ODataException}.
     *
     * @return The {@link SalesQuotationItem} linked by this instance
     */
    @Nullable
    public SalesQuotationItem fetchSalesQuotationItem()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SalesQuotationItem.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SalesQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(salesQuotation));
        odataResourceUrl.append(",SalesQuotationItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(salesQuotationItem));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",LongTextID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(longTextID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SalesQuotationItem");
        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        @SuppressWarnings( "unchecked" )
        final SalesQuotationItem entity = result.as(SalesQuotationItem.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the linked {@link SalesQuotationItem} entity. If no value was loaded yet, this method will load the
     * linked entity lazily and return it afterwards. If that lazy loading fails or this entity instance is not
     * attached to an OData service, this method throws an {@link ODataException}.
     *
     * @return The {@link SalesQuotationItem} linked by this instance
     */
    @Nullable
    public SalesQuotationItem getSalesQuotationItemOrFetch()
        throws ODataException
    {
        if (toSalesQuotationItem == null) {
            toSalesQuotationItem = fetchSalesQuotationItem();
        }
        return toSalesQuotationItem;
    }

    /**
     * Returns the linked entity without fetching it from the service.
     *
     * @return the linked entity, if it was loaded, otherwise a {@link Option#none()}.
     */
    @Nonnull
    public Option<SalesQuotationItem> getSalesQuotationItemIfPresent()
    {
        return Option.of(toSalesQuotationItem);
    }

    /**
     * Sets the linked {@link SalesQuotationItem} entity
     *
     * @param value
     * The linked {@link SalesQuotationItem} entity to be loaded
     */
    public void setSalesQuotationItem( final SalesQuotationItem value )
    {
        this.toSalesQuotationItem = value;
    }

    @Nonnull
    @Generated
    public static SalesQuotationItemTextBuilder builder()
    {
        return new SalesQuotationItemTextBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getSalesQuotation()
    {
        return salesQuotation;
    }

    @Nullable
    @Generated
    public java.lang.String getSalesQuotationItem()
    {
        return salesQuotationItem;
    }

    @Nullable
    @Generated
    public java.lang.String getLanguage()
    {
        return language;
    }

    @Nullable
    @Generated
    public java.lang.String getLongTextID()
    {
        return longTextID;
    }

    @Nullable
    @Generated
    public java.lang.String getLongText()
    {
        return longText;
    }

    @Generated
    public SalesQuotationItemText()
    {
    }

    @Generated
    public SalesQuotationItemText( @Nullable final java.lang.String salesQuotation, @Nullable final java.lang.String salesQuotationItem, @Nullable final java.lang.String language, @Nullable final java.lang.String longTextID, @Nullable final java.lang.String longText, @Nullable final SalesQuotation toSalesQuotation, @Nullable final SalesQuotationItem toSalesQuotationItem )
    {
        this.salesQuotation = salesQuotation;
        this.salesQuotationItem = salesQuotationItem;
        this.language = language;
        this.longTextID = longTextID;
        this.longText = longText;
        this.toSalesQuotation = toSalesQuotation;
        this.toSalesQuotationItem = toSalesQuotationItem;
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString()
    {
        return "SalesQuotationItemText(super=" + super.toString() + ", salesQuotation=" + this.salesQuotation + ", salesQuotationItem=" + this.salesQuotationItem + ", language=" + this.language + ", longTextID=" + this.longTextID + ", longText=" + this.longText + ", toSalesQuotation=" + this.toSalesQuotation + ", toSalesQuotationItem=" + this.toSalesQuotationItem + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final java.lang.Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SalesQuotationItemText)) {
            return false;
        }
        final SalesQuotationItemText other = ((SalesQuotationItemText) o);
        if (!other.canEqual(((java.lang.Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object this$salesQuotation = this.salesQuotation;
        final java.lang.Object other$salesQuotation = other.salesQuotation;
        if (this$salesQuotation == null ? other$salesQuotation != null : !this$salesQuotation.equals(other$salesQuotation)) {
            return false;
        }
        final java.lang.Object this$salesQuotationItem = this.salesQuotationItem;
        final java.lang.Object other$salesQuotationItem = other.salesQuotationItem;
        if (this$salesQuotationItem == null ? other$salesQuotationItem != null : !this$salesQuotationItem.equals(other$salesQuotationItem)) {
            return false;
        }
        final java.lang.Object this$language = this.language;
        final java.lang.Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) {
            return false;
        }
        final java.lang.Object this$longTextID = this.longTextID;
        final java.lang.Object other$longTextID = other.longTextID;
        if (this$longTextID == null ? other$longTextID != null : !this$longTextID.equals(other$longTextID)) {
            return false;
        }
        final java.lang.Object this$longText = this.longText;
        final java.lang.Object other$longText = other.longText;
        if (this$longText == null ? other$longText != null : !this$longText.equals(other$longText)) {
            return false;
        }
        final java.lang.Object this$toSalesQuotation = this.toSalesQuotation;
        final java.lang.Object other$toSalesQuotation = other.toSalesQuotation;
        if (this$toSalesQuotation == null ? other$toSalesQuotation != null : !this$toSalesQuotation.equals(other$toSalesQuotation)) {
            return false;
        }
        final java.lang.Object this$toSalesQuotationItem = this.toSalesQuotationItem;
        final java.lang.Object other$toSalesQuotationItem = other.toSalesQuotationItem;
        if (this$toSalesQuotationItem == null ? other$toSalesQuotationItem != null : !this$toSalesQuotationItem.equals(other$toSalesQuotationItem)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final java.lang.Object other )
    {
        return other instanceof SalesQuotationItemText;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $salesQuotation = this.salesQuotation;
        result = result * PRIME + ($salesQuotation == null ? 43 : $salesQuotation.hashCode());
        final java.lang.Object $salesQuotationItem = this.salesQuotationItem;
        result = result * PRIME + ($salesQuotationItem == null ? 43 : $salesQuotationItem.hashCode());
        final java.lang.Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final java.lang.Object $longTextID = this.longTextID;
        result = result * PRIME + ($longTextID == null ? 43 : $longTextID.hashCode());
        final java.lang.Object $longText = this.longText;
        result = result * PRIME + ($longText == null ? 43 : $longText.hashCode());
        final java.lang.Object $toSalesQuotation = this.toSalesQuotation;
        result = result * PRIME + ($toSalesQuotation == null ? 43 : $toSalesQuotation.hashCode());
        final java.lang.Object $toSalesQuotationItem = this.toSalesQuotationItem;
        result = result * PRIME + ($toSalesQuotationItem == null ? 43 : $toSalesQuotationItem.hashCode());
        return result;
    }

    public static final class SalesQuotationItemTextBuilder
    {
        private SalesQuotation toSalesQuotation;

        private java.lang.String salesQuotation = null;

        private SalesQuotationItem toSalesQuotationItem;

        private java.lang.String salesQuotationItem = null;

        @Generated
        private java.lang.String language;

        @Generated
        private java.lang.String longTextID;

        @Generated
        private java.lang.String longText;

        private SalesQuotationItemTextBuilder toSalesQuotation( final SalesQuotation value )
        {
            this.toSalesQuotation = value;
            return this;
        }

        @Nonnull
        public SalesQuotationItemTextBuilder salesQuotation( final SalesQuotation value )
        {
            return toSalesQuotation(value);
        }

        @Nonnull
        public SalesQuotationItemTextBuilder salesQuotation( final java.lang.String value )
        {
            this.salesQuotation = value;
            return this;
        }

        private SalesQuotationItemTextBuilder toSalesQuotationItem( final SalesQuotationItem value )
        {
            this.toSalesQuotationItem = value;
            return this;
        }

        @Nonnull
        public SalesQuotationItemTextBuilder salesQuotationItem( final SalesQuotationItem value )
        {
            return toSalesQuotationItem(value);
        }

        @Nonnull
        public SalesQuotationItemTextBuilder salesQuotationItem( final java.lang.String value )
        {
            this.salesQuotationItem = value;
            return this;
        }

        @Generated
        SalesQuotationItemTextBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "Language" )
        @Generated
        public SalesQuotationItemTextBuilder language( @Nullable final java.lang.String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty( "LongTextID" )
        @Generated
        public SalesQuotationItemTextBuilder longTextID( @Nullable final java.lang.String longTextID )
        {
            this.longTextID = longTextID;
            return this;
        }

        @Nonnull
        @JsonProperty( "LongText" )
        @Generated
        public SalesQuotationItemTextBuilder longText( @Nullable final java.lang.String longText )
        {
            this.longText = longText;
            return this;
        }

        @Nonnull
        @Generated
        public SalesQuotationItemText build()
        {
            return new SalesQuotationItemText(salesQuotation, salesQuotationItem, language, longTextID, longText, toSalesQuotation, toSalesQuotationItem);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString()
        {
            return "SalesQuotationItemText.SalesQuotationItemTextBuilder(salesQuotation=" + this.salesQuotation + ", salesQuotationItem=" + this.salesQuotationItem + ", language=" + this.language + ", longTextID=" + this.longTextID + ", longText=" + this.longText + ", toSalesQuotation=" + this.toSalesQuotation + ", toSalesQuotationItem=" + this.toSalesQuotationItem + ")";
        }
    }
}
