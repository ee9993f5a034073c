/*
 * Represents one SubItemText record of the group reporting master data OData service as a Java
 * object: five string properties, three of which (SubItemCategory, Language, SubItem) form the
 * key, plus an optional linked SubItem. Values come in through the Lombok builder or constructor,
 * through the setters, or through fromMap, and each setter calls rememberChangedField before it
 * overwrites a field. getKey and the static field constants serve the query helpers, while
 * toMapOfFields and toMapOfNavigationProperties turn the entity back into maps.
 * fetchCnsldtnSubItem builds a URL from the key fields and throws when getDestinationForFetch
 * returns null, as it does for an entity built locally.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SubItemTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "SubItemText" of service "API_GRMASTERDATA_SRV".
 */
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@SuppressWarnings("unused")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SubItemText
    extends VdmEntity<SubItemText>
{
    /**
     * Selector constant for all properties (Fields and Link) of the entity {@code SubItemText}.
     */
    public final static SubItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * First of three key parts; with language and subItem it makes up the map from getKey and the
     * key segment of the fetch URL.
     */
    @Key()
    @Nullable()
    @ODataField(odataName = "SubItemCategory")
    @SerializedName(value = "SubItemCategory")
    @JsonProperty(value = "SubItemCategory")
    private String subItemCategory;

    /**
     * Use with available fluent helpers to apply the {@code SubItemCategory} field to the query.
     */
    public final static SubItemTextField<String> SUB_ITEM_CATEGORY = new SubItemTextField<String>
        ("SubItemCategory");

    /**
     * Not part of the key, so it never appears in getKey or in the fetch URL.
     */
    @Nullable()
    @ODataField(odataName = "SubItemCategory_Text")
    @SerializedName(value = "SubItemCategory_Text")
    @JsonProperty(value = "SubItemCategory_Text")
    private String subItemCategory_Text;

    /**
     * Use with available fluent helpers to apply the {@code SubItemCategory_Text} field to the query.
     */
    public final static SubItemTextField<String> SUB_ITEM_CATEGORY_TEXT = new SubItemTextField<String>
        ("SubItemCategory_Text");

    /**
     * Key part, read by getKey and written into the fetch URL between SubItemCategory and SubItem.
     */
    @Key()
    @Nullable()
    @ODataField(odataName = "Language")
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    private String language;

    /**
     * Use with available fluent helpers to apply the {@code Language} field to the query.
     */
    public final static SubItemTextField<String> LANGUAGE = new SubItemTextField<String>("Language");

    /**
     * Last key part in both getKey and the fetch URL.
     */
    @Key()
    @Nullable()
    @ODataField(odataName = "SubItem")
    @SerializedName(value = "SubItem")
    @JsonProperty(value = "SubItem")
    private String subItem;

    /**
     * Use with available fluent helpers to apply the {@code SubItem} field to the query.
     */
    public final static SubItemTextField<String> SUB_ITEM = new SubItemTextField<String>("SubItem");

    /**
     * Plain descriptive property outside the key.
     */
    @Nullable()
    @ODataField(odataName = "SubItemText")
    @SerializedName(value = "SubItemText")
    @JsonProperty(value = "SubItemText")
    private String subItemText;

    /**
     * Use with available fluent helpers to apply the {@code SubItemText} field to the query.
     */
    public final static SubItemTextField<String> SUB_ITEM_TEXT = new SubItemTextField<String>("SubItemText");

    /**
     * Stays null until the builder, setCnsldtnSubItem, fromMap with a nested map or
     * getCnsldtnSubItemOrFetch fills it; toMapOfNavigationProperties includes it only when
     * non-null.
     */
    @SerializedName(value = "to_CnsldtnSubItem")
    @JsonProperty(value = "to_CnsldtnSubItem")
    @ODataField(odataName = "to_CnsldtnSubItem")
    @Nullable()
    private SubItem toCnsldtnSubItem;

    /**
     * Use with available fluent helpers to apply the {@code to_CnsldtnSubItem} navigation property to the query.
     */
    public final static SubItemTextOneToOneLink<SubItem> TO_CNSLDTN_SUB_ITEM = new SubItemTextOneToOneLink<SubItem>("to_CnsldtnSubItem");

    /**
     * Gives the generic base class the concrete entity type.
     */
    @Nonnull
    @Override
    public Class<SubItemText> getType() {
        return SubItemText.class;
    }

    /**
     * Sets "SubItemCategory" and records the previous value as changed.
     */
    public void setSubItemCategory(@Nullable final java.lang.String subItemCategory) {
        // The old value is passed before the assignment; swapping the two lines would hand over
        // the new value instead.
        rememberChangedField("SubItemCategory", this.subItemCategory);
        this.subItemCategory = subItemCategory;
    }

    /**
     * Sets "SubItemCategory_Text" and records the previous value as changed.
     */
    public void setSubItemCategory_Text(@Nullable final java.lang.String subItemCategory_Text) {
        rememberChangedField("SubItemCategory_Text", this.subItemCategory_Text);
        this.subItemCategory_Text = subItemCategory_Text;
    }

    /**
     * Sets "Language" and records the previous value as changed.
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets "SubItem" and records the previous value as changed.
     */
    public void setSubItem(@Nullable final java.lang.String subItem) {
        rememberChangedField("SubItem", this.subItem);
        this.subItem = subItem;
    }

    /**
     * Sets "SubItemText" and records the previous value as changed.
     */
    public void setSubItemText(@Nullable final java.lang.String subItemText) {
        rememberChangedField("SubItemText", this.subItemText);
        this.subItemText = subItemText;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        // Also serves as the first path segment of the URL that fetchCnsldtnSubItem builds.
        return "SubItemText";
    }

    @Override
    @Nonnull()
    protected Map<String, Object> getKey() {
        // A new map on each call holds only the three key properties, with null entries kept as
        // nulls. For example, category "A", language "EN" and subItem "01" give
        // {SubItemCategory=A, Language=EN, SubItem=01}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SubItemCategory", getSubItemCategory());
        result.put("Language", getLanguage());
        result.put("SubItem", getSubItem());
        return result;
    }

    /**
     * Collects the values of all simple properties of this entity into a map keyed by their OData names.
     */
    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields() {
        // Starts from the base map and then puts the five simple properties, replacing any entry
        // with the same name; the navigation property is left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SubItemCategory", getSubItemCategory());
        values.put("SubItemCategory_Text", getSubItemCategory_Text());
        values.put("Language", getLanguage());
        values.put("SubItem", getSubItem());
        values.put("SubItemText", getSubItemText());
        return values;
    }

    @Override
    protected void fromMap(Map<java.lang.String, Object> inputValues) {
        // Works on a copy, so the removals below leave the caller's map untouched and only
        // unconsumed entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SubItemCategory")) {
            Object value = values.remove("SubItemCategory");
            // The setter runs only for a null value or one that differs from the current value, so
            // an equal non-null value records no change. Current "EN" with input "EN" skips it;
            // input null calls it even if the field is already null. A non-String value fails at
            // the cast.
            if (((value == null)||(!value.equals(getSubItemCategory())))) {
                setSubItemCategory(((String) value));
            }
        }
        if (values.containsKey("SubItemCategory_Text")) {
            Object value = values.remove("SubItemCategory_Text");
            if (((value == null)||(!value.equals(getSubItemCategory_Text())))) {
                setSubItemCategory_Text(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if (((value == null)||(!value.equals(getLanguage())))) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("SubItem")) {
            Object value = values.remove("SubItem");
            if (((value == null)||(!value.equals(getSubItem())))) {
                setSubItem(((String) value));
            }
        }
        if (values.containsKey("SubItemText")) {
            Object value = values.remove("SubItemText");
            if (((value == null)||(!value.equals(getSubItemText())))) {
                setSubItemText(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnSubItem")) {
            Object value = values.remove("to_CnsldtnSubItem");
            // A value that is not a Map, null included, is dropped and the existing link is kept.
            // An existing SubItem is reused and updated in place, so the nested map is merged into
            // it rather than replacing it.
            if (value instanceof Map) {
                if (toCnsldtnSubItem == null) {
                    toCnsldtnSubItem = new SubItem();
                }
                Map<String, Object> inputMap = ((Map<java.lang.String, Object> ) value);
                toCnsldtnSubItem.fromMap(inputMap);
            }
        }
        // Keys already handled above were removed, so the base class sees only the leftover
        // entries.
        super.fromMap(values);
    }

    /**
     * Creates a field of this entity with the given name.
     */
    @Nonnull
    public static <T >SubItemTextField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T; it is not passed to the field.
        return new SubItemTextField<T>(fieldName);
    }

    /**
     * Creates a field of this entity with the given name, using the given type converter.
     */
    @Nonnull
    public static <T, DomainT >SubItemTextField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter goes to the field so values can be converted between the OData type T and
        // the domain type.
        return new SubItemTextField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable()
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable() final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable() final String servicePath, @Nonnull() final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path used when no other path has been set.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull()
    protected Map<java.lang.String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Without this check a missing link would appear as a null entry.
        if (toCnsldtnSubItem!= null) {
            values.put("to_CnsldtnSubItem", toCnsldtnSubItem);
        }
        return values;
    }

    /**
     * Fetches the related entity {@link SubItem} by navigating along to_CnsldtnSubItem and returns it.
     */
    @Nullable()
    public SubItem fetchCnsldtnSubItem()
        throws ODataException
    {
        // The destination is checked before any URL work, so a locally built entity fails fast
        // with an ODataException wrapping an IllegalStateException.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SubItem.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Reads the key fields directly rather than through getters. With category "A", language
        // "EN" and subItem "01" the path is
        // SubItemText(SubItemCategory=<A>,Language=<EN>,SubItem=<01>)/to_CnsldtnSubItem, each
        // <...> being the value serialized as an Edm.String URI literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SubItemCategory=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(subItemCategory));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",SubItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(subItem));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnSubItem");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString());
        // The query is built without metadata before it is run over the destination's HTTP client.
        final ODataQuery query = builder.withoutMetadata().build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SubItem entity = result.as(SubItem.class);
        // The fetched SubItem is attached to the same service path and destination as this entity.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the cached navigation property to_CnsldtnSubItem, fetching and caching it first if it is not yet set.
     */
    @Nullable()
    public SubItem getCnsldtnSubItemOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null, so later calls return the cached entity without a
        // request; if the fetch throws, the field stays null.
        if (toCnsldtnSubItem == null) {
            toCnsldtnSubItem = fetchCnsldtnSubItem();
        }
        return toCnsldtnSubItem;
    }

    /**
     * Returns the cached property to_CnsldtnSubItem, or an empty Option if it has not been set.
     */
    @Nonnull()
    public Option<SubItem> getCnsldtnSubItemIfPresent() {
        // Never triggers a request; it reports only what is already held.
        return Option.of(toCnsldtnSubItem);
    }

    /**
     * Sets the related to_CnsldtnSubItem entity locally.
     */
    public void setCnsldtnSubItem(final SubItem value) {
        // Unlike the property setters, this does not call rememberChangedField.
        this.toCnsldtnSubItem = value;
    }

    /**
     * Assigns fields directly without change tracking; Lombok's generated builder calls this
     * constructor with all six values.
     */
    @lombok.Builder(builderClassName = "SubItemTextBuilder")
    public SubItemText(@Nullable final java.lang.String subItemCategory, @Nullable final java.lang.String subItemCategory_Text, @Nullable final java.lang.String language, @Nullable final java.lang.String subItem, @Nullable final java.lang.String subItemText, @Nullable final SubItem toCnsldtnSubItem) {
        this.subItemCategory = subItemCategory;
        this.subItemCategory_Text = subItemCategory_Text;
        this.language = language;
        this.subItem = subItem;
        this.subItemText = subItemText;
        this.toCnsldtnSubItem = toCnsldtnSubItem;
    }

    /**
     * Leaves every property and the link null.
     */
    public SubItemText() {
        super();
    }

    /**
     * Creates a new builder for this entity.
     */
    @Nonnull()
    public static SubItemTextBuilder builder() {
        return new SubItemTextBuilder();
    }

    /**
     * Mapped Java class: java.lang.String.
     */
    @Nullable()
    public java.lang.String getSubItemCategory() {
        return subItemCategory;
    }

    /**
     * Mapped Java class: java.lang.String.
     */
    @Nullable()
    public java.lang.String getSubItemCategory_Text() {
        return subItemCategory_Text;
    }

    /**
     * Mapped Java class: java.lang.String.
     */
    @Nullable()
    public java.lang.String getLanguage() {
        return language;
    }

    /**
     * Mapped Java class: java.lang.String.
     */
    @Nullable()
    public java.lang.String getSubItem() {
        return subItem;
    }

    /**
     * Mapped Java class: java.lang.String.
     */
    @Nullable()
    public java.lang.String getSubItemText() {
        return subItemText;
    }

    /**
     * Lombok completes this class with the remaining builder methods and build; the hand-written
     * part keeps toCnsldtnSubItem private and exposes it as cnsldtnSubItem.
     */
    public static final class SubItemTextBuilder
    {
        private SubItem toCnsldtnSubItem;

        private SubItemTextBuilder toCnsldtnSubItem(final SubItem value) {
            this.toCnsldtnSubItem = value;
            return this;
        }

        @Nonnull()
        public SubItemTextBuilder cnsldtnSubItem(final SubItem value) {
            return toCnsldtnSubItem(value);
        }
    }
}
