/*
 * Represents one long-text record of the A_SlsOrdWthoutChrgItmText entity set, identified by four
 * string keys, together with its text and two one-to-one links to a sales order and a sales order
 * item. Key and text setters pass the replaced value to rememberChangedField, while the link
 * setters only assign. fromMap fills the scalar fields and, for a link whose value is a nested
 * map, creates or updates the linked entity by calling its fromMap. A link can therefore come from
 * expanded data, from a setter or builder, or be loaded lazily: the getXOrFetch methods call
 * fetchX while the field is null. fetchX needs a destination set earlier through attachToService,
 * builds the navigation URL from the four keys, and attaches the returned entity to the same
 * destination and service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.field.SlsOrdWthoutChrgItmTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link.SlsOrdWthoutChrgItmTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgItmTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;

/**
 * This class represents the entity "A_SlsOrdWthoutChrgItmText" of service "API_SALES_ORDER_WITHOUT_CHARGE_SRV".
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SlsOrdWthoutChrgItmText
    extends
    VdmEntity<SlsOrdWthoutChrgItmText>
{
    /**
     * Selector for all available fields of SlsOrdWthoutChrgItmText.
     */
    public final static SlsOrdWthoutChrgItmTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the SalesOrderWithoutCharge field to query operations.
     */
    public final static SlsOrdWthoutChrgItmTextField<String> SALES_ORDER_WITHOUT_CHARGE =
        new SlsOrdWthoutChrgItmTextField<String>("SalesOrderWithoutCharge");

    /**
     * First of the four key properties. Together they identify one text record and are the values
     * used by getKey and by the fetch URLs.
     */
    @Key()
    @SerializedName("SalesOrderWithoutCharge")
    @JsonProperty("SalesOrderWithoutCharge")
    @Nullable
    @ODataField(odataName = "SalesOrderWithoutCharge")
    private String salesOrderWithoutCharge;

    /**
     * Use with available fluent helpers to apply the SalesOrderWithoutChargeItem field to query operations.
     */
    public final static SlsOrdWthoutChrgItmTextField<String> SALES_ORDER_WITHOUT_CHARGE_ITEM =
        new SlsOrdWthoutChrgItmTextField<String>("SalesOrderWithoutChargeItem");

    /**
     * Second key property; it follows the order key in the key map and in the fetch URL.
     */
    @Key()
    @SerializedName("SalesOrderWithoutChargeItem")
    @JsonProperty("SalesOrderWithoutChargeItem")
    @Nullable
    @ODataField(odataName = "SalesOrderWithoutChargeItem")
    private String salesOrderWithoutChargeItem;

    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     */
    public final static SlsOrdWthoutChrgItmTextField<String> LANGUAGE =
        new SlsOrdWthoutChrgItmTextField<String>("Language");

    /**
     * Third key property. Texts of one item with different languages are separate records.
     */
    @Key()
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Use with available fluent helpers to apply the LongTextID field to query operations.
     */
    public final static SlsOrdWthoutChrgItmTextField<String> LONG_TEXT_ID =
        new SlsOrdWthoutChrgItmTextField<String>("LongTextID");

    /**
     * Fourth and last key property, appended last in the fetch URLs.
     */
    @Key()
    @SerializedName("LongTextID")
    @JsonProperty("LongTextID")
    @Nullable
    @ODataField(odataName = "LongTextID")
    private String longTextID;

    /**
     * Use with available fluent helpers to apply the LongText field to query operations.
     */
    public final static SlsOrdWthoutChrgItmTextField<String> LONG_TEXT =
        new SlsOrdWthoutChrgItmTextField<String>("LongText");

    /**
     * The only non-key property. It appears in toMapOfFields and fromMap but not in getKey.
     */
    @SerializedName("LongText")
    @JsonProperty("LongText")
    @Nullable
    @ODataField(odataName = "LongText")
    private String longText;

    /**
     * Use with available fluent helpers to apply the to_SalesOrderWithoutCharge navigation property to query
     * operations.
     */
    public final static SlsOrdWthoutChrgItmTextOneToOneLink<SalesOrderWithoutCharge> TO_SALES_ORDER_WITHOUT_CHARGE =
        new SlsOrdWthoutChrgItmTextOneToOneLink<SalesOrderWithoutCharge>("to_SalesOrderWithoutCharge");

    /**
     * Holds the linked order once loaded. The Lombok getter is suppressed, so reads go through
     * getSalesOrderWithoutChargeOrFetch or getSalesOrderWithoutChargeIfPresent. Null means not
     * loaded yet.
     */
    @SerializedName("to_SalesOrderWithoutCharge")
    @JsonProperty("to_SalesOrderWithoutCharge")
    @ODataField(odataName = "to_SalesOrderWithoutCharge")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SalesOrderWithoutCharge toSalesOrderWithoutCharge;

    /**
     * Use with available fluent helpers to apply the to_SalesOrderWithoutChargeItem navigation property to query
     * operations.
     */
    public final static SlsOrdWthoutChrgItmTextOneToOneLink<SalesOrderWithoutChargeItem> TO_SALES_ORDER_WITHOUT_CHARGE_ITEM =
        new SlsOrdWthoutChrgItmTextOneToOneLink<SalesOrderWithoutChargeItem>("to_SalesOrderWithoutChargeItem");

    /**
     * Holds the linked item under the same rules as the order link: no plain getter, and null
     * until expanded, set or fetched.
     */
    @SerializedName("to_SalesOrderWithoutChargeItem")
    @JsonProperty("to_SalesOrderWithoutChargeItem")
    @ODataField(odataName = "to_SalesOrderWithoutChargeItem")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SalesOrderWithoutChargeItem toSalesOrderWithoutChargeItem;

    /**
     * Returns the concrete class literal for generic code in VdmEntity.
     */
    @Nonnull
    public Class<SlsOrdWthoutChrgItmText> getType()
    {
        return SlsOrdWthoutChrgItmText.class;
    }

    /**
     * Overwrites the field SalesOrderWithoutCharge
     *
     * @param salesOrderWithoutCharge
     *            New field value
     */
    public void setSalesOrderWithoutCharge( @Nullable final String salesOrderWithoutCharge )
    {
        // The previous value is recorded first, so change tracking sees the value being replaced.
        rememberChangedField("SalesOrderWithoutCharge", this.salesOrderWithoutCharge);
        this.salesOrderWithoutCharge = salesOrderWithoutCharge;
    }

    /**
     * Overwrites the field SalesOrderWithoutChargeItem
     *
     * @param salesOrderWithoutChargeItem
     *            New field value
     */
    public void setSalesOrderWithoutChargeItem( @Nullable final String salesOrderWithoutChargeItem )
    {
        rememberChangedField("SalesOrderWithoutChargeItem", this.salesOrderWithoutChargeItem);
        this.salesOrderWithoutChargeItem = salesOrderWithoutChargeItem;
    }

    /**
     * Overwrites the field Language
     *
     * @param language
     *            New field value
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Overwrites the field LongTextID
     *
     * @param longTextID
     *            New field value
     */
    public void setLongTextID( @Nullable final String longTextID )
    {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * Overwrites the field LongText
     *
     * @param longText
     *            New field value
     */
    public void setLongText( @Nullable final String longText )
    {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    /**
     * Entity set name. It is also the first segment of the URLs built by both fetch methods.
     */
    protected String getEntityCollection()
    {
        return "A_SlsOrdWthoutChrgItmText";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // All four keys are put in, even when null, since a HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("SalesOrderWithoutCharge", getSalesOrderWithoutCharge());
        result.put("SalesOrderWithoutChargeItem", getSalesOrderWithoutChargeItem());
        result.put("Language", getLanguage());
        result.put("LongTextID", getLongTextID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the four keys and LongText on top of the superclass map. The links are not added
        // here; toMapOfNavigationProperties provides them.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("SalesOrderWithoutCharge", getSalesOrderWithoutCharge());
        values.put("SalesOrderWithoutChargeItem", getSalesOrderWithoutChargeItem());
        values.put("Language", getLanguage());
        values.put("LongTextID", getLongTextID());
        values.put("LongText", getLongText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy of the input, so removing handled keys does not change the caller's map and only
        // unhandled keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("SalesOrderWithoutCharge")) {
            final Object value = values.remove("SalesOrderWithoutCharge");

            // Equal values skip the setter, so they are not recorded as changes, while null always
            // goes through. A non-String value fails the cast with ClassCastException.
            if (value == null || !value.equals(getSalesOrderWithoutCharge())) {
                setSalesOrderWithoutCharge(((String) value));
            }
        }
        if (values.containsKey("SalesOrderWithoutChargeItem")) {
            final Object value = values.remove("SalesOrderWithoutChargeItem");

            if (value == null || !value.equals(getSalesOrderWithoutChargeItem())) {
                setSalesOrderWithoutChargeItem(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");

            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("LongTextID")) {
            final Object value = values.remove("LongTextID");

            if (value == null || !value.equals(getLongTextID())) {
                setLongTextID(((String) value));
            }
        }
        if (values.containsKey("LongText")) {
            final Object value = values.remove("LongText");

            if (value == null || !value.equals(getLongText())) {
                setLongText(((String) value));
            }
        }
        // The entry is removed in every case, but only a Map value changes the link; a null or
        // non-map value is dropped here and never reaches super.fromMap. An existing linked entity
        // is updated in place rather than replaced, so properties missing from the nested map keep
        // their current values.
        if (values.containsKey("to_SalesOrderWithoutCharge")) {
            final Object value = values.remove("to_SalesOrderWithoutCharge");
            if (value instanceof Map) {
                if (toSalesOrderWithoutCharge == null) {
                    toSalesOrderWithoutCharge = new SalesOrderWithoutCharge();
                }
                // Unchecked cast that assumes the nested map has String keys, as property names
                // do.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toSalesOrderWithoutCharge.fromMap(inputMap);
            }
        }
        // Same handling for the item link: only a nested map is applied, by merging it into the
        // existing or a new SalesOrderWithoutChargeItem.
        if (values.containsKey("to_SalesOrderWithoutChargeItem")) {
            final Object value = values.remove("to_SalesOrderWithoutChargeItem");
            if (value instanceof Map) {
                if (toSalesOrderWithoutChargeItem == null) {
                    toSalesOrderWithoutChargeItem = new SalesOrderWithoutChargeItem();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toSalesOrderWithoutChargeItem.fromMap(inputMap);
            }
        }
        // Remaining unhandled entries go to the base class.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SlsOrdWthoutChrgItmTextField<T> field( @Nonnull final String fieldName,
                                                             @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the compiler and is not passed on.
        return new SlsOrdWthoutChrgItmTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SlsOrdWthoutChrgItmTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter )
    {
        // Variant that gives the field a converter between the OData type T and DomainT.
        return new SlsOrdWthoutChrgItmTextField<T>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides only delegate to VdmEntity.
     */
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

    protected String getDefaultServicePath()
    {
        // Service path used when none is given explicitly.
        return "/sap/opu/odata/sap/API_SALES_ORDER_WITHOUT_CHARGE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Only links that are set are added, so a link that was never loaded is left out of the
        // map.
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if (toSalesOrderWithoutCharge != null) {
            values.put("to_SalesOrderWithoutCharge", toSalesOrderWithoutCharge);
        }
        if (toSalesOrderWithoutChargeItem != null) {
            values.put("to_SalesOrderWithoutChargeItem", toSalesOrderWithoutChargeItem);
        }
        return values;
    }

    /**
     * Fetches the SalesOrderWithoutCharge entity (one to one) associated with this entity. This triggers a request to
     * the backend.
     */
    @Nullable
    public SalesOrderWithoutCharge fetchSalesOrderWithoutCharge()
        throws ODataException
    {
        // Comes from the base class. It is null for an entity built locally and never attached,
        // which causes the exception below before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();

        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SalesOrderWithoutCharge.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds <entity set>(key list)/<navigation>. Each key value is written as an OData String
        // URI literal by ODataTypeValueSerializer, giving
        // A_SlsOrdWthoutChrgItmText(SalesOrderWithoutCharge=<v1>,SalesOrderWithoutChargeItem=<v2>,Language=<v3>,LongTextID=<v4>)/to_SalesOrderWithoutCharge.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");

        odataResourceUrl.append("SalesOrderWithoutCharge=");

        odataResourceUrl.append(ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(salesOrderWithoutCharge));

        odataResourceUrl.append(",SalesOrderWithoutChargeItem=");

        odataResourceUrl
            .append(ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(salesOrderWithoutChargeItem));

        odataResourceUrl.append(",Language=");

        odataResourceUrl.append(ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(language));

        odataResourceUrl.append(",LongTextID=");

        odataResourceUrl
            .append(ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(longTextID));
        odataResourceUrl.append(")/");

        odataResourceUrl.append("to_SalesOrderWithoutCharge");

        // The path is resolved against the service path held for fetching and is requested without
        // metadata.
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        // The HTTP client is taken from the same destination that was checked above.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final SalesOrderWithoutCharge entity = result.as(SalesOrderWithoutCharge.class);
        // Attaching the result gives it the same destination and service path, so its own fetch
        // methods can run without further setup.
        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Gets the SalesOrderWithoutCharge entity (one to one) associated with this entity. If the entity was not fetched
     * through $expand header, a request to the backend is triggered automatically.
     */
    @Nullable
    public SalesOrderWithoutCharge getSalesOrderWithoutChargeOrFetch()
        throws ODataException
    {
        // Requests only while the field is null, and stores the result so later calls reuse it. If
        // the fetch throws, the assignment never happens and the field stays null.
        if (toSalesOrderWithoutCharge == null) {
            toSalesOrderWithoutCharge = fetchSalesOrderWithoutCharge();
        }
        return toSalesOrderWithoutCharge;
    }

    /**
     * If the SalesOrderWithoutCharge entity (one to one) was fetched with any previous request, it can be accessed
     * through this method.
     */
    @Nonnull
    public Option<SalesOrderWithoutCharge> getSalesOrderWithoutChargeIfPresent()
    {
        // No request is made. A null link yields an empty Option.
        return Option.of(toSalesOrderWithoutCharge);
    }

    /**
     * Overwrites the associated SalesOrderWithoutCharge entity held by this object. The change is not tracked as a
     * changed field.
     *
     * @param value
     *            The entity to overwrite the associated SalesOrderWithoutCharge entity with.
     */
    public void setSalesOrderWithoutCharge( final SalesOrderWithoutCharge value )
    {
        // Overloads the String key setter of the same name; the static type of the argument picks
        // which one runs. An untyped null argument is ambiguous and does not compile. This one
        // bypasses rememberChangedField.
        this.toSalesOrderWithoutCharge = value;
    }

    /**
     * Fetches the SalesOrderWithoutChargeItem entity (one to one) associated with this entity. This triggers a request
     * to the backend.
     */
    @Nullable
    public SalesOrderWithoutChargeItem fetchSalesOrderWithoutChargeItem()
        throws ODataException
    {
        // Same flow as fetchSalesOrderWithoutCharge: check the destination, build the keyed URL,
        // ending in to_SalesOrderWithoutChargeItem this time, run the query and attach the result.
        final HttpDestinationProperties destination = getDestinationForFetch();

        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SalesOrderWithoutChargeItem.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");

        odataResourceUrl.append("SalesOrderWithoutCharge=");

        odataResourceUrl.append(ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(salesOrderWithoutCharge));

        odataResourceUrl.append(",SalesOrderWithoutChargeItem=");

        odataResourceUrl
            .append(ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(salesOrderWithoutChargeItem));

        odataResourceUrl.append(",Language=");

        odataResourceUrl.append(ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(language));

        odataResourceUrl.append(",LongTextID=");

        odataResourceUrl
            .append(ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(longTextID));
        odataResourceUrl.append(")/");

        odataResourceUrl.append("to_SalesOrderWithoutChargeItem");

        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // The response is read as a SalesOrderWithoutChargeItem and attached below to the same
        // destination and service path.
        final SalesOrderWithoutChargeItem entity = result.as(SalesOrderWithoutChargeItem.class);
        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Gets the SalesOrderWithoutChargeItem entity (one to one) associated with this entity. If the entity was not
     * fetched through $expand header, a request to the backend is triggered automatically.
     */
    @Nullable
    public SalesOrderWithoutChargeItem getSalesOrderWithoutChargeItemOrFetch()
        throws ODataException
    {
        // Lazy load as for the order link: fetch only while null, then keep the result.
        if (toSalesOrderWithoutChargeItem == null) {
            toSalesOrderWithoutChargeItem = fetchSalesOrderWithoutChargeItem();
        }
        return toSalesOrderWithoutChargeItem;
    }

    /**
     * If the SalesOrderWithoutChargeItem entity (one to one) was fetched with any previous request, it can be accessed
     * through this method.
     */
    @Nonnull
    public Option<SalesOrderWithoutChargeItem> getSalesOrderWithoutChargeItemIfPresent()
    {
        // Reads the cached item link without a request; empty when it is not loaded.
        return Option.of(toSalesOrderWithoutChargeItem);
    }

    /**
     * Overwrites the associated SalesOrderWithoutChargeItem entity held by this object. The change is not tracked as a
     * changed field.
     *
     * @param value
     *            The entity to overwrite the associated SalesOrderWithoutChargeItem entity with.
     */
    public void setSalesOrderWithoutChargeItem( final SalesOrderWithoutChargeItem value )
    {
        // Entity overload of the String key setter of the same name. It assigns directly, without
        // change tracking, and an untyped null argument is ambiguous.
        this.toSalesOrderWithoutChargeItem = value;
    }

    /**
     * Builder with overloads that accept either the key value or the associated entity.
     */
    public static final class SlsOrdWthoutChrgItmTextBuilder
    {
        /**
         * Fields declared here are used by the methods below; Lombok adds the builder members not
         * declared in this class.
         */
        private SalesOrderWithoutCharge toSalesOrderWithoutCharge;
        /**
         * Holds the key string separately from the linked entity above, so a builder can carry
         * either or both.
         */
        private String salesOrderWithoutCharge = null;
        private SalesOrderWithoutChargeItem toSalesOrderWithoutChargeItem;
        private String salesOrderWithoutChargeItem = null;

        /**
         * Private, so callers set the link through the public
         * salesOrderWithoutCharge(SalesOrderWithoutCharge) overload instead.
         */
        private SlsOrdWthoutChrgItmTextBuilder toSalesOrderWithoutCharge( final SalesOrderWithoutCharge value )
        {
            toSalesOrderWithoutCharge = value;
            return this;
        }

        /**
         * Sets the associated SalesOrderWithoutCharge entity.
         */
        @Nonnull
        public SlsOrdWthoutChrgItmTextBuilder salesOrderWithoutCharge( final SalesOrderWithoutCharge value )
        {
            // Which overload runs depends on the static argument type: an entity sets the link and
            // a String sets the key. An untyped null argument is ambiguous.
            return toSalesOrderWithoutCharge(value);
        }

        /**
         * Sets the SalesOrderWithoutCharge key value.
         */
        @Nonnull
        public SlsOrdWthoutChrgItmTextBuilder salesOrderWithoutCharge( final String value )
        {
            // Sets only the key string and leaves any linked entity unchanged.
            salesOrderWithoutCharge = value;
            return this;
        }

        /**
         * Private for the same reason as the order link method: callers use the public
         * salesOrderWithoutChargeItem overload.
         */
        private SlsOrdWthoutChrgItmTextBuilder toSalesOrderWithoutChargeItem( final SalesOrderWithoutChargeItem value )
        {
            toSalesOrderWithoutChargeItem = value;
            return this;
        }

        /**
         * Sets the associated SalesOrderWithoutChargeItem entity.
         */
        @Nonnull
        public SlsOrdWthoutChrgItmTextBuilder salesOrderWithoutChargeItem( final SalesOrderWithoutChargeItem value )
        {
            // Entity overload; it sets only the item link, not the key string.
            return toSalesOrderWithoutChargeItem(value);
        }

        /**
         * Sets the SalesOrderWithoutChargeItem key value.
         */
        @Nonnull
        public SlsOrdWthoutChrgItmTextBuilder salesOrderWithoutChargeItem( final String value )
        {
            // Sets only the item key string; any linked item entity is kept.
            salesOrderWithoutChargeItem = value;
            return this;
        }
    }
}
