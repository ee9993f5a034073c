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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.field.MaintenanceItemReasonTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.link.MaintenanceItemReasonTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemReasonTextSelectable;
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
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * VDM entity <i>MaintenanceItemReasonText</i> for API <i>API_MAINTENANCEITEM</i>.
 */
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@FieldDefaults( level = AccessLevel.PRIVATE )
@Getter
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@NoArgsConstructor
@ToString( callSuper = true )
public class MaintenanceItemReasonText extends VdmEntity<MaintenanceItemReasonText>
{
    /**
     * Selector for all available fields of MaintenanceItemReasonText.
     */
    public final static MaintenanceItemReasonTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Maintenance compliance item (key).
     */
    @Key
    @SerializedName( value = "MaintenanceItem" )
    @JsonProperty( value = "MaintenanceItem" )
    @ODataField( odataName = "MaintenanceItem" )
    @Nullable
    private String maintenanceItem;

    /**
     * Field for the MaintenanceItem property, usable in query operations.
     */
    public static final MaintenanceItemReasonTextField<String> MAINTENANCE_ITEM = new MaintenanceItemReasonTextField<>("MaintenanceItem");

    /**
     * Number of the maintenance compliance item (key).
     */
    @Key
    @SerializedName( value = "NmbrOfMaintComplianceItems" )
    @JsonProperty( value = "NmbrOfMaintComplianceItems" )
    @ODataField( odataName = "NmbrOfMaintComplianceItems" )
    @Nullable
    private String nmbrOfMaintComplianceItems;

    /**
     * Field for the NmbrOfMaintComplianceItems property, usable in query operations.
     */
    public static final MaintenanceItemReasonTextField<String> NMBR_OF_MAINT_COMPLIANCE_ITEMS = new MaintenanceItemReasonTextField<>("NmbrOfMaintComplianceItems");

    /**
     * Language of the text (key).
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @ODataField( odataName = "Language" )
    @Nullable
    private String language;

    /**
     * Field for the Language property, usable in query operations.
     */
    public static final MaintenanceItemReasonTextField<String> LANGUAGE = new MaintenanceItemReasonTextField<>("Language");

    /**
     * Text (Plain)
     */
    @SerializedName( value = "PlainLongText" )
    @JsonProperty( value = "PlainLongText" )
    @ODataField( odataName = "PlainLongText" )
    @Nullable
    private String plainLongText;

    /**
     * Field for the PlainLongText property, usable in query operations.
     */
    public static final MaintenanceItemReasonTextField<String> PLAIN_LONG_TEXT = new MaintenanceItemReasonTextField<>("PlainLongText");

    /**
     * Navigation property to the related maintenance compliance item.
     */
    @SerializedName( value = "to_MaintenanceItem" )
    @JsonProperty( value = "to_MaintenanceItem" )
    @ODataField( odataName = "to_MaintenanceItem" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private MaintenanceItem toMaintenanceItem;

    /**
     * Navigation property to the related maintenance compliance item reason.
     */
    @SerializedName( value = "to_MaintenanceItemReason" )
    @JsonProperty( value = "to_MaintenanceItemReason" )
    @ODataField( odataName = "to_MaintenanceItemReason" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private MaintenanceItemReason toMaintenanceItemReason;

    /**
     * Link to the related Maintenance Compliance Item entity.
     */
    public static final MaintenanceItemReasonTextOneToOneLink<MaintenanceItem> TO_MAINTENANCE_ITEM = new MaintenanceItemReasonTextOneToOneLink<>("to_MaintenanceItem");

    /**
     * Link to the related Maintenance Compliance Item Reason entity.
     */
    public static final MaintenanceItemReasonTextOneToOneLink<MaintenanceItemReason> TO_MAINTENANCE_ITEM_REASON = new MaintenanceItemReasonTextOneToOneLink<>("to_MaintenanceItemReason");

    @Nonnull
    @Override
    public Class<MaintenanceItemReasonText> getType()
    {
        // Returns the concrete class so that the generic base type can work with this entity type.
        return MaintenanceItemReasonText.class;
    }

    /**
     * Maintenance compliance item (key).
     */
    public void setMaintenanceItem( @Nullable final String maintenanceItem )
    {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("MaintenanceItem", this.maintenanceItem);
        this.maintenanceItem = maintenanceItem;
    }

    /**
     * Number of the maintenance compliance item (key).
     */
    public void setNmbrOfMaintComplianceItems( @Nullable final String nmbrOfMaintComplianceItems )
    {
        // As in setMaintenanceItem, the old value is recorded before it is overwritten.
        rememberChangedField("NmbrOfMaintComplianceItems", this.nmbrOfMaintComplianceItems);
        this.nmbrOfMaintComplianceItems = nmbrOfMaintComplianceItems;
    }

    /**
     * Language of the text (key).
     */
    public void setLanguage( @Nullable final String language )
    {
        // Language is the third key part. It is tracked like the other two.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Text (Plain)
     */
    public void setPlainLongText( @Nullable final String plainLongText )
    {
        // PlainLongText is the only property that is not a key, but changes to it are tracked the
        // same way.
        rememberChangedField("PlainLongText", this.plainLongText);
        this.plainLongText = plainLongText;
    }

    @Override
    protected String getEntityCollection( )
    {
        // Used as the first path segment when building fetch URLs below.
        return "MaintenanceItemReasonText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey( )
    {
        // All three key parts are always put in the map, including nulls, which a HashMap accepts.
        // An entity with any key part unset still yields a map of size three.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("MaintenanceItem", this.getMaintenanceItem());
        result.put("NmbrOfMaintComplianceItems", this.getNmbrOfMaintComplianceItems());
        // This entity has three key parts, while MaintenanceItemReason, reached through
        // to_MaintenanceItemReason, has only two.
        result.put("Language", this.getLanguage());

        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields( )
    {
        // Starts from the base class map and adds only the simple properties. Navigation
        // properties are handled in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();

        // Key values are written after the base entries, so a base entry with the same name is
        // replaced.
        values.put("MaintenanceItem", this.getMaintenanceItem());
        values.put("NmbrOfMaintComplianceItems", this.getNmbrOfMaintComplianceItems());
        values.put("Language", this.getLanguage());
        // Navigation links are never added here, even when they are loaded.
        values.put("PlainLongText", this.getPlainLongText());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys below never changes the caller's map.
        // Whatever is left after the known keys are taken out is passed on to the base class at
        // the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("MaintenanceItem") ) {
            final Object value = values.remove("MaintenanceItem");

            // A non-null value equal to the current one is skipped, so an unchanged value is not
            // recorded as a change. A null value always goes through the setter, even when the
            // field is already null.
            if( value == null || ! value.equals(this.getMaintenanceItem()) ) {
                // The cast assumes the map holds a String under this key; any other type throws
                // ClassCastException.
                this.setMaintenanceItem((String) value);
            }
        }

        if( values.containsKey("NmbrOfMaintComplianceItems") ) {
            final Object value = values.remove("NmbrOfMaintComplianceItems");

            // Same rule as above: an equal non-null value is skipped and a null value always calls
            // the setter.
            if( value == null || ! value.equals(this.getNmbrOfMaintComplianceItems()) ) {
                this.setNmbrOfMaintComplianceItems((String) value);
            }
        }

        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");

            // A non-String Language value throws ClassCastException in the cast below.
            if( value == null || ! value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }

        if( values.containsKey("PlainLongText") ) {
            final Object value = values.remove("PlainLongText");

            // PlainLongText follows the same skip rule, so a null value clears the text and is
            // tracked.
            if( value == null || ! value.equals(this.getPlainLongText()) ) {
                this.setPlainLongText((String) value);
            }
        }

        // The key is removed even when its value is not a map. For example, a null value leaves
        // the current linked entity untouched instead of clearing it.
        if( values.containsKey("to_MaintenanceItem") ) {
            final Object value = values.remove("to_MaintenanceItem");

            if( value instanceof Map<?, ?> ) {
                // An existing linked entity is kept and updated in place. Only properties present
                // in the nested map change on it.
                if( this.toMaintenanceItem == null ) {
                    // A new instance has no service path or destination of its own.
                    this.toMaintenanceItem = new MaintenanceItem();
                }

                // Unchecked cast: the nested map is assumed to have String keys, as produced for a
                // nested entity.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toMaintenanceItem.fromMap(inputMap);
            }
        }

        // This is handled in the same way as to_MaintenanceItem. A non-map value is removed and
        // otherwise ignored.
        if( values.containsKey("to_MaintenanceItemReason") ) {
            final Object value = values.remove("to_MaintenanceItemReason");

            if( value instanceof Map<?, ?> ) {
                if( this.toMaintenanceItemReason == null ) {
                    // Created only when no reason is linked yet, so a later map merges into this
                    // same instance.
                    this.toMaintenanceItemReason = new MaintenanceItemReason();
                }

                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // MaintenanceItemReason.fromMap goes through its setters, so key values that
                // differ are tracked as changes on the linked entity.
                this.toMaintenanceItemReason.fromMap(inputMap);
            }
        }

        // Must run after every known key has been removed, so the base class only sees keys this
        // entity does not map itself.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field by its name. You can specify the target value type and are not restricted to a specific set of classes.
     * <b>Note:</b> This method is recommended for framework developers. Client applications should make use of the static <code>Property</code> objects available on the respective entity.
     * @return An instance {@link MaintenanceItemReasonTextField} representing the specified field, which can be used for filtering, sorting and selecting.
     * @param fieldName The case-sensitive OData name of the field, for instance: <code>"StringProperty"</code>.
     * @param fieldType The desired class to represent the field value, for instance: <code>String.class</code>.
     */
    @Nonnull
    public static <T> MaintenanceItemReasonTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new MaintenanceItemReasonTextField<>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field by its name. You can specify the target value type and are not restricted to a specific set of classes.
     * <b>Note:</b> This method is recommended for framework developers. Client applications should make use of the static <code>Property</code> objects available on the respective entity.
     * @return An instance {@link MaintenanceItemReasonTextField} representing the specified field, which can be used for filtering, sorting and selecting.
     * @param fieldName The case-sensitive OData name of the field, for instance: <code>"StringProperty"</code>.
     * @param typeConverter An {@link com.sap.cloud.sdk.typeconverter.TypeConverter} from the intermediate value type represented by the field to its target Java class.
     */
    @Nonnull
    public static <T, DomainT> MaintenanceItemReasonTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new MaintenanceItemReasonTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch( )
    {
        return super.getDestinationForFetch();
    }

    /**
     * Still protected, as in the base class, so callers outside the hierarchy cannot change the
     * fetch path.
     */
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
    protected String getDefaultServicePath( )
    {
        // Used when no service path has been given through attachToService.
        return "/sap/opu/odata/sap/API_MAINTENANCEITEM";
    }

    /**
     * Starts from the base map and adds the links afterwards, so a link replaces any base entry
     * with the same name.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties( )
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // Links that were never set or loaded are left out entirely rather than added with a null
        // value.
        if( this.toMaintenanceItem != null ) {
            // The entity object itself is put here, not a map of its fields.
            values.put("to_MaintenanceItem", this.toMaintenanceItem);
        }

        if( this.toMaintenanceItemReason != null ) {
            values.put("to_MaintenanceItemReason", this.toMaintenanceItemReason);
        }

        // This contains no link entries when neither link is held.
        return values;
    }

    /**
     * Maintenance Compliance Item
     * <b>Note:</b> Not a part of the entity schema, this is a virtual property for accessing navigation properties, which might not have been loaded or might not exist at all.
     * @return The single related {@link MaintenanceItem} if present, <code>null</code> otherwise.
     * @throws ODataException if there is any error retrieving the related entity using the connected remote service
     */
    @Nullable
    public MaintenanceItem fetchMaintenanceItem( )
        throws ODataException
    {
        // Only entities with a destination can fetch. Entities built locally with no destination
        // fail here before any request is made.
        final HttpDestinationProperties destination = this.getDestinationForFetch();

        if( destination == null ) {
            // The message names the target type, and the cause is an IllegalStateException that
            // explains the missing destination.
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type MaintenanceItem.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // The entity collection name is the first path segment, for example
        // MaintenanceItemReasonText(MaintenanceItem=a,NmbrOfMaintComplianceItems=b,Language=c)/to_MaintenanceItem,
        // where a, b and c are the serialized key values.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

        // Resource path: entity key followed by the navigation property
        odataResourceUrl.append("(");
        // These key names must match the OData names used in getKey.
        odataResourceUrl.append("MaintenanceItem=");
        // Every key part is written as an Edm String literal using the raw field. A null key part
        // is passed to the serializer unchanged.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.maintenanceItem));
        // A comma goes between key parts only, with none after the last part.
        odataResourceUrl.append(",");
        odataResourceUrl.append("NmbrOfMaintComplianceItems=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.nmbrOfMaintComplianceItems));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")");
        // This segment must equal the OData name of the navigation property.
        odataResourceUrl.append("/").append("to_MaintenanceItem");

        // The request is sent to the same service path this entity was read from or attached to.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        // A new query and HTTP client lookup happen on every call. Nothing is reused between
        // calls.
        final ODataQuery query = builder.build();
        // The client is obtained for the destination checked above, which is never null at this
        // point.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Any failure of the remote call comes out of here as an ODataException.
        final ODataQueryResult result = query.execute(httpClient);

        // This method does not store the result in toMaintenanceItem; only
        // getMaintenanceItemOrFetch caches it.
        final MaintenanceItem entity = result.as(MaintenanceItem.class);
        // attach the fetched entity to the same service path and destination
        entity.attachToService(this.getServicePathForFetch(), destination);

        // The entity is returned already attached, so its own fetch methods use the same
        // destination.
        return entity;
    }

    /**
     * Maintenance Compliance Item
     * <b>Note:</b> Not a part of the entity schema, this is a virtual property for accessing navigation properties, which might not have been loaded or might not exist at all.
     * <b>Note:</b> When the underlying {@link MaintenanceItem} is not yet present, this method attempts to fetch it from the connected service.
     * @return The single related {@link MaintenanceItem} if present, <code>null</code> otherwise.
     * @throws ODataException if there is any error retrieving the related entity using the connected remote service
     */
    @Nullable
    public MaintenanceItem getMaintenanceItemOrFetch( )
        throws ODataException
    {
        // Fetches only when nothing is held yet. If the fetch yields null, the next call fetches
        // again.
        if( this.toMaintenanceItem == null ) {
            // If the fetch throws, the field stays null and the exception reaches the caller.
            this.toMaintenanceItem = this.fetchMaintenanceItem();
        }

        // This can still be null when the fetch returned null.
        return this.toMaintenanceItem;
    }

    /**
     * Maintenance Compliance Item
     * <b>Note:</b> Not a part of the entity schema, this is a virtual property for accessing navigation properties, which might not have been loaded or might not exist at all.
     * @return Either {@link Option.Some} referencing the related {@link MaintenanceItem} or {@link Option.None} if not present.
     */
    @Nonnull
    public Option<MaintenanceItem> getMaintenanceItemIfPresent( )
    {
        // Reads only what is already held and never calls the service.
        return Option.of(toMaintenanceItem);
    }

    /**
     * Maintenance Compliance Item
     * <b>Note:</b> Not a part of the entity schema, this is a virtual property for accessing navigation properties, which might not have been loaded or might not exist at all.
     * @param value New property value.
     */
    public void setMaintenanceItem( final MaintenanceItem value )
    {
        // Unlike the key setters, this does not record a changed field. A call with a bare null
        // literal does not compile, because it matches both this overload and the String one; cast
        // null to the wanted type.
        this.toMaintenanceItem = value;
    }

    /**
     * Maintenance Compliance Item Reason
     * <b>Note:</b> Not a part of the entity schema, this is a virtual property for accessing navigation properties, which might not have been loaded or might not exist at all.
     * @return The single related {@link MaintenanceItemReason} if present, <code>null</code> otherwise.
     * @throws ODataException if there is any error retrieving the related entity using the connected remote service
     */
    @Nullable
    public MaintenanceItemReason fetchMaintenanceItemReason( )
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();

        // Entities without a destination fail here before any request is built.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type MaintenanceItemReason.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Same key path as in fetchMaintenanceItem; only the final navigation segment differs.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

        // Resource path: entity key followed by the navigation property
        odataResourceUrl.append("(");
        odataResourceUrl.append("MaintenanceItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.maintenanceItem));
        odataResourceUrl.append(",");
        odataResourceUrl.append("NmbrOfMaintComplianceItems=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.nmbrOfMaintComplianceItems));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")");
        // For example,
        // MaintenanceItemReasonText(MaintenanceItem=a,NmbrOfMaintComplianceItems=b,Language=c)/to_MaintenanceItemReason.
        odataResourceUrl.append("/").append("to_MaintenanceItemReason");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // A failed remote call surfaces as an ODataException from this method.
        final ODataQueryResult result = query.execute(httpClient);

        // The result is not stored in toMaintenanceItemReason here;
        // getMaintenanceItemReasonOrFetch does the caching.
        final MaintenanceItemReason entity = result.as(MaintenanceItemReason.class);
        // attach the fetched entity to the same service path and destination
        entity.attachToService(this.getServicePathForFetch(), destination);

        // The entity is attached to this entity's service path and destination before it is
        // returned.
        return entity;
    }

    /**
     * Maintenance Compliance Item Reason
     * <b>Note:</b> Not a part of the entity schema, this is a virtual property for accessing navigation properties, which might not have been loaded or might not exist at all.
     * <b>Note:</b> When the underlying {@link MaintenanceItemReason} is not yet present, this method attempts to fetch it from the connected service.
     * @return The single related {@link MaintenanceItemReason} if present, <code>null</code> otherwise.
     * @throws ODataException if there is any error retrieving the related entity using the connected remote service
     */
    @Nullable
    public MaintenanceItemReason getMaintenanceItemReasonOrFetch( )
        throws ODataException
    {
        // Fetches only when no linked reason is held. A null result is not cached, so each later
        // call fetches again.
        if( this.toMaintenanceItemReason == null ) {
            // If the fetch throws, the field keeps its null value.
            this.toMaintenanceItemReason = this.fetchMaintenanceItemReason();
        }

        // This is null when the fetch returned null.
        return this.toMaintenanceItemReason;
    }

    /**
     * Maintenance Compliance Item Reason
     * <b>Note:</b> Not a part of the entity schema, this is a virtual property for accessing navigation properties, which might not have been loaded or might not exist at all.
     * @return Either {@link Option.Some} referencing the related {@link MaintenanceItemReason} or {@link Option.None} if not present.
     */
    @Nonnull
    public Option<MaintenanceItemReason> getMaintenanceItemReasonIfPresent( )
    {
        // No remote call is made; an unloaded link gives None.
        return Option.of(toMaintenanceItemReason);
    }

    /**
     * Maintenance Compliance Item Reason
     * <b>Note:</b> Not a part of the entity schema, this is a virtual property for accessing navigation properties, which might not have been loaded or might not exist at all.
     * @param value New property value.
     */
    public void setMaintenanceItemReason( final MaintenanceItemReason value )
    {
        // Replaces the link directly, with no change tracking and no merge into an existing
        // instance.
        this.toMaintenanceItemReason = value;
    }

    /**
     * Helper class to allow for fluent creation of MaintenanceItemReasonText instances.
     */
    public final static class MaintenanceItemReasonTextBuilder // NOSONAR
    {
        /**
         * This holds the linked entity. It has the same name as the entity field, so the generated
         * build step fills that field from it.
         */
        private MaintenanceItem toMaintenanceItem;

        /**
         * Holds the key value set by maintenanceItem(String), kept apart from toMaintenanceItem,
         * which holds the linked entity.
         */
        private String maintenanceItem = null;

        /**
         * This holds the linked reason. Like toMaintenanceItem, its name matches the entity field.
         */
        private MaintenanceItemReason toMaintenanceItemReason;

        /**
         * Maintenance Compliance Item.
         * Might be empty.
         */
        private MaintenanceItemReasonTextBuilder toMaintenanceItem( final MaintenanceItem toMaintenanceItem )
        {
            // Kept private so callers use the public maintenanceItem overload, which delegates
            // here.
            this.toMaintenanceItem = toMaintenanceItem;
            // Returns the builder so calls can be chained.
            return this;
        }

        /**
         * Maintenance Compliance Item.
         * Might be empty.
         */
        @Nonnull
        public MaintenanceItemReasonTextBuilder maintenanceItem( final MaintenanceItem maintenanceItem )
        {
            // Overloaded with the String version below. Passing a bare null literal is ambiguous
            // between the two and does not compile.
            return this.toMaintenanceItem(maintenanceItem);
        }

        /**
         * Maintenance compliance item (key).
         */
        @Nonnull
        public MaintenanceItemReasonTextBuilder maintenanceItem( final String maintenanceItem )
        {
            // This sets only the key value and leaves any linked entity set through the other
            // overload untouched.
            this.maintenanceItem = maintenanceItem;
            return this;
        }

        /**
         * Maintenance Compliance Item Reason.
         * Might be empty.
         */
        private MaintenanceItemReasonTextBuilder toMaintenanceItemReason( final MaintenanceItemReason toMaintenanceItemReason )
        {
            // Kept private; the public maintenanceItemReason method delegates here.
            this.toMaintenanceItemReason = toMaintenanceItemReason;
            return this;
        }

        /**
         * Maintenance Compliance Item Reason.
         * Might be empty.
         */
        @Nonnull
        public MaintenanceItemReasonTextBuilder maintenanceItemReason( final MaintenanceItemReason maintenanceItemReason )
        {
            // No String overload of this name exists in the builder, so a null argument is not
            // ambiguous here.
            return this.toMaintenanceItemReason(maintenanceItemReason);
        }
    }
}
