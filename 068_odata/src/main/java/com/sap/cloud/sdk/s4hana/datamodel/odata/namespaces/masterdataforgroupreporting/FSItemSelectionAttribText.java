package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FSItemSelectionAttribTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FSItemSelectionAttribTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * FS Item Selection Attr Tx
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@SuppressWarnings({"nullness", "unused"})
public class FSItemSelectionAttribText extends VdmEntity<FSItemSelectionAttribText>
{
    @Nonnull
    @Override
    public Class<FSItemSelectionAttribText> getType()
    {
        return FSItemSelectionAttribText.class;
    }

    // Selects every field through the "*" wildcard.
    @SuppressWarnings({"method", "unused"})
    @Nonnull
    public final static FSItemSelectionAttribTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language ID
     * Original property name from the Odata EDM: Language
     */
    @Key
    @Getter
    @Nullable
    @ODataField(odataName = "Language")
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    private String language;

    /**
     * Language ID
     * Original property name from the Odata EDM: Language
     */
    public static final FSItemSelectionAttribTextField<String> LANGUAGE = new FSItemSelectionAttribTextField<>("Language");

    /**
     * FS Item Selection Attribute
     * Original property name from the Odata EDM: FSItemAttributeName
     */
    @Key
    @Getter
    @Nullable
    @ODataField(odataName = "FSItemAttributeName")
    @SerializedName(value = "FSItemAttributeName")
    @JsonProperty(value = "FSItemAttributeName")
    private String fSItemAttributeName;

    /**
     * FS Item Selection Attribute
     * Original property name from the Odata EDM: FSItemAttributeName
     */
    public static final FSItemSelectionAttribTextField<String> FS_ITEM_ATTRIBUTE_NAME = new FSItemSelectionAttribTextField<>("FSItemAttributeName");

    /**
     * Original property name from the Odata EDM: FSItemAttributeText
     */
    @Getter
    @Nullable
    @ODataField(odataName = "FSItemAttributeText")
    @SerializedName(value = "FSItemAttributeText")
    @JsonProperty(value = "FSItemAttributeText")
    private String fSItemAttributeText;

    /**
     * Original property name from the Odata EDM: FSItemAttributeText
     */
    public static final FSItemSelectionAttribTextField<String> FS_ITEM_ATTRIBUTE_TEXT = new FSItemSelectionAttribTextField<>("FSItemAttributeText");

    /**
     * FS Item Selection Attrib
     * Original property name from the Odata EDM: to_CnsldtnFSItemSelAttrib
     */
    @SerializedName(value = "to_CnsldtnFSItemSelAttrib")
    @JsonProperty(value = "to_CnsldtnFSItemSelAttrib")
    @ODataField(odataName = "to_CnsldtnFSItemSelAttrib")
    @Nullable
    private FSItemSelectionAttrib toCnsldtnFSItemSelAttrib;

    /**
     * FS Item Selection Attrib
     * Original property name from the Odata EDM: to_CnsldtnFSItemSelAttrib
     */
    public static final FSItemSelectionAttribTextOneToOneLink<FSItemSelectionAttrib> TO_CNSLDTN_FS_ITEM_SEL_ATTRIB = new FSItemSelectionAttribTextOneToOneLink<>("to_CnsldtnFSItemSelAttrib");

    /**
     * Language ID
     * Original property name from the Odata EDM: Language
     *
     * @param language Language ID
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * FS Item Selection Attribute
     * Original property name from the Odata EDM: FSItemAttributeName
     *
     * @param fSItemAttributeName FS Item Selection Attribute
     */
    public void setFSItemAttributeName(@Nullable final java.lang.String fSItemAttributeName) {
        // Same record-then-assign order as in setLanguage.
        rememberChangedField("FSItemAttributeName", this.fSItemAttributeName);
        this.fSItemAttributeName = fSItemAttributeName;
    }

    /**
     * Original property name from the Odata EDM: FSItemAttributeText
     *
     * @param fSItemAttributeText The value to set.
     */
    public void setFSItemAttributeText(@Nullable final java.lang.String fSItemAttributeText) {
        // Same record-then-assign order as in setLanguage.
        rememberChangedField("FSItemAttributeText", this.fSItemAttributeText);
        this.fSItemAttributeText = fSItemAttributeText;
    }

    @Override
    protected String getEntityCollection() {
        // Also the first path segment of the URL built in fetchCnsldtnFSItemSelAttrib.
        return "FSItemSelectionAttribText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on every call from the current values, so it tracks later setter
        // calls, null parts included. Example: Language EN and name X give {Language=EN,
        // FSItemAttributeName=X}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("FSItemAttributeName", getFSItemAttributeName());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Only plain properties are added here; the linked entity is added in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        // Null property values are still put into the map, so all three property names are always
        // present, unlike the link in toMapOfNavigationProperties.
        values.put("Language", getLanguage());
        values.put("FSItemAttributeName", getFSItemAttributeName());
        values.put("FSItemAttributeText", getFSItemAttributeText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys never alters the caller's map, and only
        // unhandled keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // The key is tested with containsKey rather than by checking the removed value, so an
        // explicit null in the map clears Language, while an absent key leaves it untouched.
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only for null or changed values, so an equal value is not recorded
            // as a change. A non-String value fails the cast with ClassCastException.
            if (value == null || !value.equals(getLanguage())) {
                this.setLanguage((java.lang.String) value);
            }
        }

        // As with Language, a present key with a null value clears FSItemAttributeName, and an
        // absent key changes nothing.
        if (values.containsKey("FSItemAttributeName")) {
            final Object value = values.remove("FSItemAttributeName");
            // Same rule as for Language: equal values are skipped and null always goes through the
            // setter.
            if (value == null || !value.equals(getFSItemAttributeName())) {
                this.setFSItemAttributeName((java.lang.String) value);
            }
        }

        // As with Language, a present key with a null value clears FSItemAttributeText, and an
        // absent key changes nothing.
        if (values.containsKey("FSItemAttributeText")) {
            final Object value = values.remove("FSItemAttributeText");
            // Same rule as for Language: equal values are skipped and null always goes through the
            // setter.
            if (value == null || !value.equals(getFSItemAttributeText())) {
                this.setFSItemAttributeText((java.lang.String) value);
            }
        }

        if (values.containsKey("to_CnsldtnFSItemSelAttrib")) {
            final Object value = values.remove("to_CnsldtnFSItemSelAttrib");
            // Only a nested map is applied; any other value, null included, is removed from the
            // copy and dropped, and the current link stays as it was.
            if (value instanceof Map) {
                if (this.toCnsldtnFSItemSelAttrib == null) {
                    // A missing linked entity is created first so the nested values are merged
                    // into it; this assignment is not recorded as a change.
                    this.toCnsldtnFSItemSelAttrib = new FSItemSelectionAttrib();
                }
                // Because of type erasure this cast checks neither keys nor values, so a map with
                // non-String keys passes here unchecked.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The existing linked instance is updated in place, not replaced, so any other
                // reference to that same object sees the merged values.
                this.toCnsldtnFSItemSelAttrib.fromMap(inputMap);
            }
        }
        // Runs last, so the base class sees only the keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Returns a field object for the given field name, to be used in queries on this entity type.
     *
     * @param fieldName The name of the field
     * @param fieldType The type of the field
     * @param <T>       The type of the field
     * @return          The field representation
     */
    @Nonnull
    public static <T> FSItemSelectionAttribTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // fieldType only fixes the type parameter T, and its value is not passed to the field.
        return new FSItemSelectionAttribTextField<>(fieldName);
    }

    /**
     * Returns a field object for the given field name whose values are converted with the given type converter.
     *
     * @param fieldName     The name of the field
     * @param typeConverter The converter converting between the type T and DomainT
     * @param <T>           The type of the field
     * @param <DomainT>     The domain type representing the type T
     * @return              The field representation
     */
    @Nonnull
    public static <T, DomainT> FSItemSelectionAttribTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // Unlike the Class overload, this one passes the converter on to the field.
        return new FSItemSelectionAttribTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }
    
    @Override
    protected String getDefaultServicePath()
    {
        // Fallback service path for this entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected  Map<String, Object> toMapOfNavigationProperties()
    {
        // The base map is extended, not replaced, so entries added by the superclass are kept.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null link is left out of the map, not put in as null.
        if (this.toCnsldtnFSItemSelAttrib != null) {
            values.put("to_CnsldtnFSItemSelAttrib", this.toCnsldtnFSItemSelAttrib);
        }
        return values;
    }

    /**
     * Fetches the to_CnsldtnFSItemSelAttrib property (entity) from the service, without storing it in this instance.
     *
     * @return The fetched to_CnsldtnFSItemSelAttrib property (entity).
     * @throws ODataException If the entity was created locally without an assigned destination, or the query fails.
     */
    @Nullable
    public FSItemSelectionAttrib fetchCnsldtnFSItemSelAttrib()
        throws ODataException
    {
        // The destination is read once, and the same instance is used both to obtain the HTTP
        // client and to attach the fetched entity.
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally has no destination, so the fetch is refused before any URL is
        // built.
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type FSItemSelectionAttrib.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."
                )
            );
        }

        // Builds
        // FSItemSelectionAttribText(Language=<literal>,FSItemAttributeName=<literal>)/to_CnsldtnFSItemSelAttrib.
        // The key order and the comma before FSItemAttributeName must stay as they are.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        // Each key value is written through the Edm.String serializer, so the literal form comes
        // from the serializer and not from plain concatenation.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",FSItemAttributeName=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(fSItemAttributeName));

        // The closing parenthesis ends the key predicate, and the navigation property name follows
        // as the next path segment.
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnFSItemSelAttrib");

        // The same service path as this entity is used for the linked entity.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        // A new query is built and sent on every call, and this method caches nothing.
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // The response is read as a single FSItemSelectionAttrib, matching the one-to-one link.
        final FSItemSelectionAttrib entity = result.as(FSItemSelectionAttrib.class);
        // Attaching gives the fetched entity the same destination and path, so it can fetch its
        // own links in turn.
        entity.attachToService(this.getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Gets the already loaded to_CnsldtnFSItemSelAttrib property (entity) or fetches it. If the entity was loaded, it stays untouched.
     * See {@link #fetchCnsldtnFSItemSelAttrib()} for details on the fetching.
     *
     * @return The already loaded or fetched to_CnsldtnFSItemSelAttrib property (entity).
     */
    @Nullable
    public FSItemSelectionAttrib getCnsldtnFSItemSelAttribOrFetch() throws ODataException
    {
        // Fetches only while the link is null. If the fetch returns null, the link stays null and
        // the next call fetches again.
        if (this.toCnsldtnFSItemSelAttrib == null) {
            // The fetched entity is stored in the field, so later calls return it without a new
            // request, and toMapOfNavigationProperties includes it from then on.
            this.toCnsldtnFSItemSelAttrib = fetchCnsldtnFSItemSelAttrib();
        }
        return this.toCnsldtnFSItemSelAttrib;
    }

    /**
     * Returns the to_CnsldtnFSItemSelAttrib property in an if-present container.
     *
     * @return The <code>Some</code> container wrapping the entity if it is set, otherwise the <code>None</code> container.
     */
    @Nonnull
    public Option<FSItemSelectionAttrib> getCnsldtnFSItemSelAttribIfPresent()
    {
        // A null link yields None.
        return Option.of(this.toCnsldtnFSItemSelAttrib);
    }

    /**
     * Sets the &#39;to_CnsldtnFSItemSelAttrib&#39; navigation property for this instance of {@link FSItemSelectionAttribText}.
     *
     * @param value The associated entity to set.
     */
    public void setCnsldtnFSItemSelAttrib(FSItemSelectionAttrib value)
    {
        // Assigned directly, with no change record, unlike the property setters.
        this.toCnsldtnFSItemSelAttrib = value;
    }

    /**
     * Builder for {@link FSItemSelectionAttribText}; the navigation property is set via {@link #cnsldtnFSItemSelAttrib}.
     */
    public static final class FSItemSelectionAttribTextBuilder
    {
        /**
         * Declaring this field and the private setter named like it keeps Lombok from generating a
         * public setter under the field name; the public entry point is cnsldtnFSItemSelAttrib.
         */
        private FSItemSelectionAttrib toCnsldtnFSItemSelAttrib;

        private FSItemSelectionAttribTextBuilder toCnsldtnFSItemSelAttrib(final FSItemSelectionAttrib value)
        {
            toCnsldtnFSItemSelAttrib = value;
            return this;
        }

        /**
         * Sets the 'to_CnsldtnFSItemSelAttrib' navigation property of the entity to build.
         *
         * @param value The associated entity.
         * @return This builder.
         */
        @Nonnull
        public FSItemSelectionAttribTextBuilder cnsldtnFSItemSelAttrib(final FSItemSelectionAttrib value)
        {
            // This method and the private setter write the same builder field, so a later call
            // replaces an earlier value.
            return toCnsldtnFSItemSelAttrib(value);
        }
    }
}
