/*
 * Holds one A_ChangeMasterObjectType record: its key, its text and an optionally loaded list of
 * ChangeMasterObjectTypeText entities. Values come in through fromMap, the setters or the builder,
 * and go out through getKey, toMapOfFields and toMapOfNavigationProperties, all keyed by the OData
 * property names. The text list has two states that the methods rely on: null means not loaded, so
 * getChangeMasterObjectTypeTextOrFetch calls fetchChangeMasterObjectTypeText, while any list, even
 * an empty one, is returned as it is. Fetching needs getDestinationForFetch to return a
 * destination, otherwise it throws ODataException.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.field.ChangeMasterObjectTypeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterObjectTypeLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable.ChangeMasterObjectTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Change master object type entity with its texts.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ChangeMasterObjectType
    extends
    VdmEntity<ChangeMasterObjectType>
{
    /**
     * Selector for all available fields of ChangeMasterObjectType.
     */
    public final static ChangeMasterObjectTypeSelectable ALL_FIELDS = new ChangeMasterObjectTypeSelectable()
    {
        // "*" is both the field name and the single selection, so selecting ALL_FIELDS asks for
        // every property rather than a named list.
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * This is the only key property: getKey and the fetch URL both use it, so changing it changes
     * which record those address.
     */
    @Key
    @SerializedName( "ChangeNumberObjectType" )
    @JsonProperty( "ChangeNumberObjectType" )
    @Nullable
    @ODataField( odataName = "ChangeNumberObjectType" )
    private String changeNumberObjectType;

    /**
     * Use with available fluent helpers to apply the ChangeNumberObjectType field to query operations.
     */
    public static final ChangeMasterObjectTypeField<String> CHANGE_NUMBER_OBJECT_TYPE =
        new ChangeMasterObjectTypeField<>("ChangeNumberObjectType");

    /**
     * The text is not part of the key, so it plays no part in getKey or in the fetch URL.
     */
    @SerializedName( "ChangeNumberObjectType_Text" )
    @JsonProperty( "ChangeNumberObjectType_Text" )
    @Nullable
    @ODataField(odataName = "ChangeNumberObjectType_Text" )
    private String changeNumberObjectType_Text;

    /**
     * Use with available fluent helpers to apply the ChangeNumberObjectType_Text field to query operations.
     */
    public static final ChangeMasterObjectTypeField<String> CHANGE_NUMBER_OBJECT_TYPE_TEXT =
        new ChangeMasterObjectTypeField<>("ChangeNumberObjectType_Text");

    /**
     * Navigation property to_ChangeMasterObjectTypeText.
     */
    @SerializedName( "to_ChangeMasterObjectTypeText" )
    @JsonProperty( "to_ChangeMasterObjectTypeText" )
    @ODataField(odataName = "to_ChangeMasterObjectTypeText" )
    private List<ChangeMasterObjectTypeText> toChangeMasterObjectTypeText;

    /**
     * Use with available fluent helpers to apply the to_ChangeMasterObjectTypeText navigation property to query operations.
     */
    public static final ChangeMasterObjectTypeLink<ChangeMasterObjectTypeText> TO_CHANGE_MASTER_OBJECT_TYPE_TEXT =
        new ChangeMasterObjectTypeLink<>("to_ChangeMasterObjectTypeText");

    @Nonnull
    @Override
    public Class<ChangeMasterObjectType> getType()
    {
        return ChangeMasterObjectType.class;
    }

    /**
     * Set changeNumberObjectType (Key Property).
     * 
     * @param changeNumberObjectType
     *            New value for changeNumberObjectType
     */
    public void setChangeNumberObjectType(
        @Nullable
        final String changeNumberObjectType )
    {
        // The previous value goes to rememberChangedField before the assignment; if the two lines
        // were swapped, the new value would be passed instead.
        rememberChangedField("ChangeNumberObjectType", this.changeNumberObjectType);
        this.changeNumberObjectType = changeNumberObjectType;
    }

    /**
     * Set changeNumberObjectType_Text.
     * 
     * @param changeNumberObjectType_Text
     *            New value for changeNumberObjectType_Text
     */
    public void setChangeNumberObjectType_Text(
        @Nullable
        final String changeNumberObjectType_Text )
    {
        // Same order as in the key setter: the old text is recorded first and then overwritten.
        rememberChangedField("ChangeNumberObjectType_Text", this.changeNumberObjectType_Text);
        this.changeNumberObjectType_Text = changeNumberObjectType_Text;
    }

    @Override
    protected String getEntityCollection()
    {
        // This is the entity set name, and fetchChangeMasterObjectTypeText starts its resource
        // path with it.
        return "A_ChangeMasterObjectType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call, so callers can change it without touching the entity.
        // The value stays null until the key is set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChangeNumberObjectType", this.getChangeNumberObjectType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map and adds both properties; put replaces any entry of the same
        // name that the base map already holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChangeNumberObjectType", this.getChangeNumberObjectType());
        values.put("ChangeNumberObjectType_Text", this.getChangeNumberObjectType_Text());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is untouched. Each recognised property is removed,
        // so super.fromMap only receives the entries that are left.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ChangeNumberObjectType") ) {
            final Object value = values.remove("ChangeNumberObjectType");
            // The setter is called only when the value is null or differs, so an unchanged value
            // is not passed to rememberChangedField. A value that is not a String fails the cast
            // with ClassCastException.
            if( value == null || !value.equals(this.getChangeNumberObjectType()) ) {
                this.setChangeNumberObjectType((String) value);
            }
        }
        if( values.containsKey("ChangeNumberObjectType_Text") ) {
            final Object value = values.remove("ChangeNumberObjectType_Text");
            if( value == null || !value.equals(this.getChangeNumberObjectType_Text()) ) {
                this.setChangeNumberObjectType_Text((String) value);
            }
        }
        // A value that is not Iterable, including null, is removed and ignored, and the current
        // list stays as it was.
        if( values.containsKey("to_ChangeMasterObjectTypeText") ) {
            final Object value = values.remove("to_ChangeMasterObjectTypeText");
            if( value instanceof Iterable<?> ) {
                // A null list is started fresh. An existing list is copied, so a list reference
                // obtained earlier keeps its size, although the text entities inside it are
                // updated in place.
                if( toChangeMasterObjectTypeText == null ) {
                    toChangeMasterObjectTypeText = Lists.newArrayList();
                } else {
                    toChangeMasterObjectTypeText = Lists.newArrayList(toChangeMasterObjectTypeText);
                }
                // i counts only Map items and pairs the n-th Map with the n-th existing entity.
                // Example: with one existing entity and input [mapA, "x", mapB], mapA updates
                // entity 0, "x" is skipped without moving i, and for mapB the size 1 is not above
                // i=1, so a new entity is appended, giving two. Existing entities beyond the input
                // are kept.
                int i = 0;

                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final ChangeMasterObjectTypeText entity;
                    if( this.toChangeMasterObjectTypeText.size() > i ) {
                        entity = toChangeMasterObjectTypeText.get(i);
                    } else {
                        entity = new ChangeMasterObjectTypeText();
                        toChangeMasterObjectTypeText.add(entity);
                    }
                    i++;
                    @SuppressWarnings( "unchecked" )
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // The base class is handled last, after every known property has been removed from values.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ChangeMasterObjectTypeField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T and is not passed on, so the field is built from its name alone.
        return new ChangeMasterObjectTypeField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field with a type converter to query operations.
     */
    @Nonnull
    public static <T, DomainT> ChangeMasterObjectTypeField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, this one passes the converter to the field constructor
        // together with the name.
        return new ChangeMasterObjectTypeField<>(fieldName, typeConverter);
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
    public void attachToService(
        @Nullable final String servicePath,
        @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_CHANGEMASTER";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Null means not loaded and is left out, while an empty list is included, so the two
        // states stay distinct for the caller.
        if( this.toChangeMasterObjectTypeText != null ) {
            values.put("to_ChangeMasterObjectTypeText", toChangeMasterObjectTypeText);
        }
        return values;
    }

    /**
     * Fetch to_ChangeMasterObjectTypeText navigation property.
     */
    @Nonnull
    public List<ChangeMasterObjectTypeText> fetchChangeMasterObjectTypeText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Checked before any URL or query is built. The ODataException wraps an
        // IllegalStateException that carries the explanation.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ChangeMasterObjectTypeText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds
        // A_ChangeMasterObjectType(ChangeNumberObjectType=<literal>)/to_ChangeMasterObjectTypeText,
        // where the literal is the key rendered by ODataTypeValueSerializer as Edm.String. The
        // field is read directly, not through the getter.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");

        odataResourceUrl.append("ChangeNumberObjectType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.changeNumberObjectType));

        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ChangeMasterObjectTypeText");

        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ChangeMasterObjectTypeText> entityList = result.asList(ChangeMasterObjectTypeText.class);
        // Each result gets the same service path and destination used for this query, so it can
        // run its own fetches the same way.
        for( final ChangeMasterObjectTypeText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // The list is returned but not stored in toChangeMasterObjectTypeText; only
        // getChangeMasterObjectTypeTextOrFetch keeps it.
        return entityList;
    }

    /**
     * Retrieve to_ChangeMasterObjectTypeText if present, fetch otherwise.
     */
    @Nonnull
    public List<ChangeMasterObjectTypeText> getChangeMasterObjectTypeTextOrFetch()
        throws ODataException
    {
        // Only null triggers a request; an empty list counts as loaded. If the fetch throws, the
        // field stays null, so the next call tries again.
        if( this.toChangeMasterObjectTypeText == null ) {
            this.toChangeMasterObjectTypeText = fetchChangeMasterObjectTypeText();
        }
        return this.toChangeMasterObjectTypeText;
    }

    /**
     * Retrieve toChangeMasterObjectTypeText if present, without fetching.
     */
    @Nonnull
    public Option<List<ChangeMasterObjectTypeText>> getChangeMasterObjectTypeTextIfPresent()
    {
        // Option.of turns null into None; otherwise it wraps the live list, not a copy.
        return Option.of(this.toChangeMasterObjectTypeText);
    }

    /**
     * Clear the local values of toChangeMasterObjectTypeText and set a new values.
     */
    public void setChangeMasterObjectTypeText(
        @Nonnull
        final List<ChangeMasterObjectTypeText> value )
    {
        if( this.toChangeMasterObjectTypeText == null ) {
            this.toChangeMasterObjectTypeText = Lists.newArrayList();
        }

        // The values are copied before the clear, so passing this entity's own list, for example
        // from getChangeMasterObjectTypeTextIfPresent, still works; without the copy, clear would
        // empty the source and addAll would add nothing. The existing list object is kept, so
        // anyone holding it sees the new contents.
        final List<ChangeMasterObjectTypeText> newValues = Lists.newArrayList(value);
        this.toChangeMasterObjectTypeText.clear();
        this.toChangeMasterObjectTypeText.addAll(newValues);
    }

    /**
     * Add new values to the local toChangeMasterObjectTypeText.
     */
    public void addChangeMasterObjectTypeText( final ChangeMasterObjectTypeText... entity )
    {
        if( this.toChangeMasterObjectTypeText == null ) {
            this.toChangeMasterObjectTypeText = Lists.newArrayList();
        }

        // New entries are appended after the existing ones with no duplicate check, and a null
        // list is first replaced by an empty one.
        this.toChangeMasterObjectTypeText.addAll(Lists.newArrayList(entity));
    }

    public static ChangeMasterObjectTypeBuilder builder()
    {
        return new ChangeMasterObjectTypeBuilder();
    }

    @Nullable
    public String getChangeNumberObjectType()
    {
        return this.changeNumberObjectType;
    }

    @Nullable
    public String getChangeNumberObjectType_Text()
    {
        return this.changeNumberObjectType_Text;
    }

    /**
     * Every field starts null, including the text list, so the first
     * getChangeMasterObjectTypeTextOrFetch call fetches.
     */
    public ChangeMasterObjectType()
    {
    }

    /**
     * The list is stored as given, without a copy, and null leaves it unloaded. Fields are
     * assigned directly, so rememberChangedField is not called.
     */
    public ChangeMasterObjectType(
        @Nullable final String changeNumberObjectType,
        @Nullable final String changeNumberObjectType_Text,
        final List<ChangeMasterObjectTypeText> toChangeMasterObjectTypeText )
    {
        this.changeNumberObjectType = changeNumberObjectType;
        this.changeNumberObjectType_Text = changeNumberObjectType_Text;
        this.toChangeMasterObjectTypeText = toChangeMasterObjectTypeText;
    }

    @Override
    public String toString()
    {
        // The whole text list is included, so each ChangeMasterObjectTypeText is printed through
        // its own toString.
        return "ChangeMasterObjectType("
            + "super=" + super.toString()
            + ", changeNumberObjectType=" + this.changeNumberObjectType
            + ", changeNumberObjectType_Text=" + this.changeNumberObjectType_Text
            + ", toChangeMasterObjectTypeText=" + this.toChangeMasterObjectTypeText
            + ")";
    }

    @Override
    public boolean equals( final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ChangeMasterObjectType) ) {
            return false;
        }
        final ChangeMasterObjectType other = (ChangeMasterObjectType) o;
        // canEqual lets a subclass refuse equality with a plain ChangeMasterObjectType, which
        // keeps equals symmetric. It runs before the base comparison.
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object thisChangeNumberObjectType = this.changeNumberObjectType;
        final Object otherChangeNumberObjectType = other.changeNumberObjectType;
        if( thisChangeNumberObjectType == null
            ? otherChangeNumberObjectType != null
            : !thisChangeNumberObjectType.equals(otherChangeNumberObjectType) ) {
            return false;
        }
        final Object thisChangeNumberObjectType_Text = this.changeNumberObjectType_Text;
        final Object otherChangeNumberObjectType_Text = other.changeNumberObjectType_Text;
        if( thisChangeNumberObjectType_Text == null
            ? otherChangeNumberObjectType_Text != null
            : !thisChangeNumberObjectType_Text.equals(otherChangeNumberObjectType_Text) ) {
            return false;
        }
        // Lists are compared element by element in order, so the same texts in another order make
        // two entities unequal, and a null list differs from an empty one.
        final Object thisToChangeMasterObjectTypeText = this.toChangeMasterObjectTypeText;
        final Object otherToChangeMasterObjectTypeText = other.toChangeMasterObjectTypeText;
        if( thisToChangeMasterObjectTypeText == null
            ? otherToChangeMasterObjectTypeText != null
            : !thisToChangeMasterObjectTypeText.equals(otherToChangeMasterObjectTypeText) ) {
            return false;
        }
        return true;
    }

    protected boolean canEqual( final Object other )
    {
        return other instanceof ChangeMasterObjectType;
    }

    @Override
    public int hashCode()
    {
        // Mixes the base hash with the same three fields that equals compares, so equal objects
        // get equal hashes, and each null field adds 43. Example: if super.hashCode() were 0 and
        // all three fields null, the steps give 43, then 43*59+43=2580, then 2580*59+43=152263.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object changeNumberObjectTypeValue = this.changeNumberObjectType;
        result = result * PRIME + (changeNumberObjectTypeValue == null ? 43 : changeNumberObjectTypeValue.hashCode());
        final Object changeNumberObjectType_TextValue = this.changeNumberObjectType_Text;
        result =
            result * PRIME + (changeNumberObjectType_TextValue == null ? 43 : changeNumberObjectType_TextValue.hashCode());
        final Object toChangeMasterObjectTypeTextValue = this.toChangeMasterObjectTypeText;
        result =
            result * PRIME
                + (toChangeMasterObjectTypeTextValue == null ? 43 : toChangeMasterObjectTypeTextValue.hashCode());
        return result;
    }

    public static final class ChangeMasterObjectTypeBuilder
    {
        private String changeNumberObjectType;

        private String changeNumberObjectType_Text;

        /**
         * Starts empty, so an entity from build() always has a non-null list. It therefore counts
         * as loaded: getChangeMasterObjectTypeTextOrFetch will not fetch, and
         * toMapOfNavigationProperties includes it.
         */
        private List<ChangeMasterObjectTypeText> toChangeMasterObjectTypeText = Lists.newArrayList();

        /**
         * Sets multiple entities for the to_ChangeMasterObjectTypeText navigation property.
         * 
         * @return The same builder instance.
         */
        private ChangeMasterObjectTypeBuilder toChangeMasterObjectTypeText(
            final List<ChangeMasterObjectTypeText> toChangeMasterObjectTypeText )
        {
            // Adds to what earlier calls supplied, so repeated changeMasterObjectTypeText calls
            // accumulate rather than replace.
            this.toChangeMasterObjectTypeText.addAll(toChangeMasterObjectTypeText);
            return this;
        }

        /**
         * Sets entities for the to_ChangeMasterObjectTypeText navigation property.
         * 
         * @return The same builder instance.
         */
        @Nonnull
        public ChangeMasterObjectTypeBuilder changeMasterObjectTypeText(
            final ChangeMasterObjectTypeText... toChangeMasterObjectTypeText )
        {
            return this.toChangeMasterObjectTypeText(Lists.newArrayList(toChangeMasterObjectTypeText));
        }

        /**
         * Package-private, so code outside this package gets a builder through
         * ChangeMasterObjectType.builder().
         */
        ChangeMasterObjectTypeBuilder()
        {
        }

        @JsonProperty( "ChangeNumberObjectType" )
        public ChangeMasterObjectTypeBuilder changeNumberObjectType( @Nullable final String changeNumberObjectType )
        {
            this.changeNumberObjectType = changeNumberObjectType;
            return this;
        }

        @JsonProperty( "ChangeNumberObjectType_Text" )
        public ChangeMasterObjectTypeBuilder changeNumberObjectType_Text( @Nullable final String changeNumberObjectType_Text )
        {
            this.changeNumberObjectType_Text = changeNumberObjectType_Text;
            return this;
        }

        public ChangeMasterObjectType build()
        {
            // This builder's own list instance is passed, so all entities built from the same
            // builder share that one list.
            return new ChangeMasterObjectType(this.changeNumberObjectType, this.changeNumberObjectType_Text,
                this.toChangeMasterObjectTypeText);
        }

        @Override
        public String toString()
        {
            return "ChangeMasterObjectType.ChangeMasterObjectTypeBuilder(" + "changeNumberObjectType="
                + this.changeNumberObjectType + ", changeNumberObjectType_Text=" + this.changeNumberObjectType_Text
                + ", toChangeMasterObjectTypeText=" + this.toChangeMasterObjectTypeText + ")";
        }
    }

}
