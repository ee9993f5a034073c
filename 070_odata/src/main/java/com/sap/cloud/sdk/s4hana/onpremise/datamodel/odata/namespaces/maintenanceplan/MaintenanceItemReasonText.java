/*
 * Models one OData V2 entity of the API_MAINTENANCEPLAN service: a reason text identified by three
 * string key properties (MaintenanceItem, NmbrOfMaintComplianceItems, Language). It carries one
 * plain long text property and two one-to-one navigation properties. Lombok supplies the getters,
 * builder, constructors, equals/hashCode and toString, while the hand-written scalar setters
 * report the previous value to rememberChangedField before assigning. Incoming data flows through
 * fromMap, which assigns only differing scalar values, merges nested maps into navigation entities
 * and passes leftover keys to the superclass. The fetch methods build a key-based resource path
 * and query the destination attached to this entity, then attach each fetched entity to the same
 * service path and destination.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.field.MaintenanceItemReasonTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.link.MaintenanceItemReasonTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemReasonTextSelectable;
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
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
  * This class represents the entity "MaintenanceItemReasonText" of service "API_MAINTENANCEPLAN".
  */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@Getter
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
public class MaintenanceItemReasonText
    extends
        VdmEntity<MaintenanceItemReasonText>
{
    /**
      * Selector for all available fields of MaintenanceItemReasonText.
      */
    public final static MaintenanceItemReasonTextSelectable ALL_FIELDS = () -> "*";

    /**
      * Maintenance Item.
      */
    @Key()
    @Nullable
    @ODataField( odataName = "MaintenanceItem" )
    @SerializedName( "MaintenanceItem" )
    @JsonProperty( "MaintenanceItem" )
    private String maintenanceItem;

    /**
      * Maintenance Item Compliance Number.
      */
    @Key()
    @Nullable
    @ODataField( odataName = "NmbrOfMaintComplianceItems" )
    @SerializedName( "NmbrOfMaintComplianceItems" )
    @JsonProperty( "NmbrOfMaintComplianceItems" )
    private String nmbrOfMaintComplianceItems;

    /**
      * Language Key.
      */
    @Key()
    @Nullable
    @ODataField( odataName = "Language" )
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    private String language;

    /**
      * Plain Long Text.
      */
    @Nullable
    @ODataField( odataName = "PlainLongText" )
    @SerializedName( "PlainLongText" )
    @JsonProperty( "PlainLongText" )
    private String plainLongText;

    /**
      * One-to-one navigation property to the MaintenanceItem entity.
      */
    @ODataField( odataName = "to_MaintenanceItem" )
    @SerializedName( "to_MaintenanceItem" )
    @JsonProperty( "to_MaintenanceItem" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private MaintenanceItem toMaintenanceItem;

    /**
      * One-to-one navigation property to the MaintenanceItemReason entity.
      */
    @ODataField( odataName = "to_MaintenanceItemReason" )
    @SerializedName( "to_MaintenanceItemReason" )
    @JsonProperty( "to_MaintenanceItemReason" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private MaintenanceItemReason toMaintenanceItemReason;

    /**
      * Selector for the Maintenance Item property.
      */
    public final static MaintenanceItemReasonTextField<String> MAINTENANCE_ITEM = new MaintenanceItemReasonTextField<>("MaintenanceItem");

    /**
      * Selector for the Maintenance Item Compliance Number property.
      */
    public final static MaintenanceItemReasonTextField<String> NMBR_OF_MAINT_COMPLIANCE_ITEMS = new MaintenanceItemReasonTextField<>("NmbrOfMaintComplianceItems");

    /**
      * Selector for the Language Key property.
      */
    public final static MaintenanceItemReasonTextField<String> LANGUAGE = new MaintenanceItemReasonTextField<>("Language");

    /**
      * Selector for the Plain Long Text property.
      */
    public final static MaintenanceItemReasonTextField<String> PLAIN_LONG_TEXT = new MaintenanceItemReasonTextField<>("PlainLongText");

    /**
      * Selector for the to_MaintenanceItem navigation property.
      */
    public final static MaintenanceItemReasonTextOneToOneLink<MaintenanceItem> TO_MAINTENANCE_ITEM = new MaintenanceItemReasonTextOneToOneLink<>("to_MaintenanceItem");

    /**
      * Selector for the to_MaintenanceItemReason navigation property.
      */
    public final static MaintenanceItemReasonTextOneToOneLink<MaintenanceItemReason> TO_MAINTENANCE_ITEM_REASON = new MaintenanceItemReasonTextOneToOneLink<>("to_MaintenanceItemReason");

    /**
     * Hands the VdmEntity base the same concrete class that its type parameter names, as a runtime
     * Class object.
     */
    @Nonnull
    @Override
    public Class<MaintenanceItemReasonText> getType()
    {
        return MaintenanceItemReasonText.class;
    }

    /**
     * The value before the change goes to rememberChangedField under the OData property name, so
     * that call must come before the assignment; swapping the two lines would report the new value
     * as the old one.
     */
    public void setMaintenanceItem( @Nullable final java.lang.String maintenanceItem )
    {
        rememberChangedField("MaintenanceItem", this.maintenanceItem);
        this.maintenanceItem = maintenanceItem;
    }

    /**
     * Same order as the other scalar setters: old value reported first, then overwritten. Key
     * properties go through this path too, so changing part of the key is recorded like any
     * ordinary property.
     */
    public void setNmbrOfMaintComplianceItems( @Nullable final java.lang.String nmbrOfMaintComplianceItems )
    {
        rememberChangedField("NmbrOfMaintComplianceItems", this.nmbrOfMaintComplianceItems);
        this.nmbrOfMaintComplianceItems = nmbrOfMaintComplianceItems;
    }

    /**
     * Language is the third key component; changing it alters the key map and the resource path
     * that the fetch methods build afterwards.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Only non-key scalar property; it is written by fromMap and listed in toMapOfFields, but it
     * is not part of getKey.
     */
    public void setPlainLongText( @Nullable final java.lang.String plainLongText )
    {
        rememberChangedField("PlainLongText", this.plainLongText);
        this.plainLongText = plainLongText;
    }

    /**
     * This collection name is also the first segment of the resource path built in both fetch
     * methods.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "MaintenanceItemReasonText";
    }

    /**
     * Returns exactly the three key properties under their OData names, read through the getters
     * at call time. An unset key is stored as a null value, which HashMap accepts, so the map
     * always has three entries.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceItem", getMaintenanceItem());
        result.put("NmbrOfMaintComplianceItems", getNmbrOfMaintComplianceItems());
        result.put("Language", getLanguage());
        return result;
    }

    /**
     * Starts from the superclass map and adds the four scalar properties; the navigation
     * properties are kept out of this map and are returned by toMapOfNavigationProperties instead.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintenanceItem", getMaintenanceItem());
        values.put("NmbrOfMaintComplianceItems", getNmbrOfMaintComplianceItems());
        values.put("Language", getLanguage());
        values.put("PlainLongText", getPlainLongText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removals below do not alter the caller's map. Each handled
        // key is removed, so only unrecognised keys reach super.fromMap at the end.
        final Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if( values.containsKey("MaintenanceItem") ){
            final Object value = values.remove("MaintenanceItem");
            // The setter runs only for null or a value that differs from the current one, so an
            // equal value is not reported to rememberChangedField. For example, with the current
            // value "10", an input of "10" is skipped, while null always goes through the setter
            // even when the field is already null. A non-String value fails the cast with
            // ClassCastException.
            if( value == null || !value.equals(getMaintenanceItem()) ){
                setMaintenanceItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("NmbrOfMaintComplianceItems") ){
            final Object value = values.remove("NmbrOfMaintComplianceItems");
            // Same skip-if-equal rule as for MaintenanceItem.
            if( value == null || !value.equals(getNmbrOfMaintComplianceItems()) ){
                setNmbrOfMaintComplianceItems(((java.lang.String) value));
            }
        }
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            // Same skip-if-equal rule; an explicit null input still clears the language through
            // the setter.
            if( value == null || !value.equals(getLanguage()) ){
                setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("PlainLongText") ){
            final Object value = values.remove("PlainLongText");
            // Same rule for the long text.
            if( value == null || !value.equals(getPlainLongText()) ){
                setPlainLongText(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_MaintenanceItem") ){
            final Object value = values.remove("to_MaintenanceItem");
            // Only a nested map is applied. A null or non-map value is removed and ignored, so it
            // neither clears nor replaces the current navigation entity.
            if( value instanceof java.util.Map ){
                // An existing related entity is reused, so the nested map is merged into it rather
                // than replacing it; a new instance is created only when none is set yet.
                if( this.toMaintenanceItem == null ){
                    this.toMaintenanceItem = new MaintenanceItem();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toMaintenanceItem.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_MaintenanceItemReason") ){
            final Object value = values.remove("to_MaintenanceItemReason");
            // Same handling as to_MaintenanceItem: non-map values are dropped and an existing
            // instance is updated in place.
            if( value instanceof java.util.Map ){
                if( this.toMaintenanceItemReason == null ){
                    this.toMaintenanceItemReason = new MaintenanceItemReason();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toMaintenanceItemReason.fromMap(inputMap);
            }
        }
        // Receives only the keys not consumed above, because every handled key was removed from
        // the copy.
        super.fromMap(values);
    }

    /**
     * fieldType is used only to fix the generic type T at the call site; it is not passed to the
     * field object. For example, field("PlainLongText", String.class) yields a
     * MaintenanceItemReasonTextField<String> built from the name alone.
     */
    @Nonnull
    public static <T> MaintenanceItemReasonTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new MaintenanceItemReasonTextField<>(fieldName);
    }

    /**
     * Unlike the overload above, this one passes the converter into the field, so T is the type
     * the converter maps from and DomainT is the type it maps to.
     */
    @Nonnull
    public static <T, DomainT> MaintenanceItemReasonTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new MaintenanceItemReasonTextField<>(fieldName, typeConverter);
    }

    /**
     * Only delegates to VdmEntity; the fetch methods read the destination through this call and
     * throw when it returns null.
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
        // Only delegates to the superclass; the path stored there is the one
        // getServicePathForFetch returns when the fetch methods build queries.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Binds a service path and destination through the superclass; both fetch methods pass
        // them on to every entity they return.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service root path of API_MAINTENANCEPLAN that this entity reports as its default.
        return "/sap/opu/odata/sap/API_MAINTENANCEPLAN";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Navigation properties that are unset add no key, so an unloaded link is absent from the
        // map rather than mapped to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toMaintenanceItem != null ){
            values.put("to_MaintenanceItem", toMaintenanceItem);
        }
        if( toMaintenanceItemReason != null ){
            values.put("to_MaintenanceItemReason", toMaintenanceItemReason);
        }
        return values;
    }

    /**
      * Fetches the related entity of the to_MaintenanceItem navigation property linking to an object of type {@link MaintenanceItem} from the
      * OData backend service API_MAINTENANCEPLAN, using the destination attached to this entity.
      *
      * @return The related object of type MaintenanceItem.
      * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
      *         In case there is no destination attached to the queried OData object or the query fails.
      */
    @Nullable
    public MaintenanceItem fetchMaintenanceItem()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Without an attached destination, the method fails before any path is built or any
        // request is sent. The ODataException wraps an IllegalStateException that carries the
        // explanation.
        if( destination == null ){
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type MaintenanceItem.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The path addresses this entity by its full key and then the navigation segment, for
        // example
        // MaintenanceItemReasonText(MaintenanceItem=<a>,NmbrOfMaintComplianceItems=<b>,Language=<c>)/to_MaintenanceItem,
        // where each key is written as an Edm String URI literal by ODataTypeValueSerializer.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("MaintenanceItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.maintenanceItem));
        odataResourceUrl.append(",NmbrOfMaintComplianceItems=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.nmbrOfMaintComplianceItems));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_MaintenanceItem");
        // The query targets the service path stored for fetching, with the relative resource path
        // built above appended, and asks for the result without metadata.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        // The HTTP client is taken from the same destination that was checked above, so the
        // request uses the connection settings attached to this entity.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The response is mapped onto a MaintenanceItem; the result is not stored in
        // toMaintenanceItem here, which only getMaintenanceItemOrFetch does.
        final MaintenanceItem entity = result.as(MaintenanceItem.class);
        // Attaching the service path and destination lets the returned entity run its own fetch
        // methods in turn.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
      * Returns the related entity of the to_MaintenanceItem navigation property, fetching it from the OData backend service
      * API_MAINTENANCEPLAN if it is not set yet.
      *
      * @return The related entity, either already set or freshly fetched.
      * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
      *         In case fetching is needed and there is no destination attached to the queried OData object or the query fails.
      */
    @Nullable
    public MaintenanceItem getMaintenanceItemOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Acts as a cache: the backend is queried only while the field is null. If the fetch
        // yields null, the next call queries again.
        if( this.toMaintenanceItem == null ){
            this.toMaintenanceItem = fetchMaintenanceItem();
        }
        return this.toMaintenanceItem;
    }

    @Nonnull
    public Option<MaintenanceItem> getMaintenanceItemIfPresent()
    {
        // Never triggers a request; it returns an empty Option while the related entity has not
        // been set or fetched.
        return Option.of(this.toMaintenanceItem);
    }

    /**
     * Overloads the String key setter by parameter type. This overload does not call
     * rememberChangedField, so replacing the related entity is not recorded as a changed field.
     */
    public void setMaintenanceItem( final MaintenanceItem value )
    {
        this.toMaintenanceItem = value;
    }

    /**
      * Fetches the related entity of the to_MaintenanceItemReason navigation property linking to an object of type {@link
      * MaintenanceItemReason} from the OData backend service API_MAINTENANCEPLAN, using the destination attached to this entity.
      *
      * @return The related object of type MaintenanceItemReason.
      * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
      *         In case there is no destination attached to the queried OData object or the query fails.
      */
    @Nullable
    public MaintenanceItemReason fetchMaintenanceItemReason()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Same precondition as fetchMaintenanceItem: the entity must have an attached destination.
        if( destination == null ){
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type MaintenanceItemReason.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Same key-based path, but it ends in the to_MaintenanceItemReason segment.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("MaintenanceItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.maintenanceItem));
        odataResourceUrl.append(",NmbrOfMaintComplianceItems=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.nmbrOfMaintComplianceItems));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_MaintenanceItemReason");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The response is mapped onto MaintenanceItemReason and attached like the other fetch
        // result, without being stored in the field.
        final MaintenanceItemReason entity = result.as(MaintenanceItemReason.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
      * Returns the related entity of the to_MaintenanceItemReason navigation property, fetching it from the OData backend service
      * API_MAINTENANCEPLAN if it is not set yet.
      *
      * @return The related entity, either already set or freshly fetched.
      * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
      *         In case fetching is needed and there is no destination attached to the queried OData object or the query fails.
      */
    @Nullable
    public MaintenanceItemReason getMaintenanceItemReasonOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // Fetches only while the field is null and then keeps the result, so later calls reuse it.
        if( this.toMaintenanceItemReason == null ){
            this.toMaintenanceItemReason = fetchMaintenanceItemReason();
        }
        return this.toMaintenanceItemReason;
    }

    @Nonnull
    public Option<MaintenanceItemReason> getMaintenanceItemReasonIfPresent()
    {
        // Reads only the local field, without a request.
        return Option.of(this.toMaintenanceItemReason);
    }

    public void setMaintenanceItemReason( final MaintenanceItemReason value )
    {
        // Plain assignment with no change recording, like the other navigation setter.
        this.toMaintenanceItemReason = value;
    }

    /**
      * Helper class to allow for fluent creation of MaintenanceItemReasonText instances.
      */
    public final static class MaintenanceItemReasonTextBuilder
    {

        private MaintenanceItem toMaintenanceItem;
        /**
         * Declared here because the String overload of maintenanceItem below writes it directly,
         * so it does not clash with the navigation overload of the same name.
         */
        private String maintenanceItem = null;
        private MaintenanceItemReason toMaintenanceItemReason;

        private MaintenanceItemReasonText.MaintenanceItemReasonTextBuilder toMaintenanceItem( final MaintenanceItem value )
        {
            // Private store used by the public maintenanceItem(MaintenanceItem) overload; it
            // returns the builder so that calls can be chained.
            toMaintenanceItem = value;
            return this;
        }

        /**
          * Sets the related MaintenanceItem of the to_MaintenanceItem navigation property.
          */
        @Nonnull
        public MaintenanceItemReasonText.MaintenanceItemReasonTextBuilder maintenanceItem( final MaintenanceItem value )
        {
            // The argument type chooses between the two maintenanceItem overloads: a
            // MaintenanceItem sets the navigation property, and a String sets the key property.
            return toMaintenanceItem(value);
        }

        /**
          * Sets the Maintenance Item key property; written out because the navigation setter shares its name.
          */
        @Nonnull
        public MaintenanceItemReasonText.MaintenanceItemReasonTextBuilder maintenanceItem( final String value )
        {
            // Sets only the key value. A literal null argument would be ambiguous between the two
            // overloads unless it is cast to one of the types.
            maintenanceItem = value;
            return this;
        }

        private MaintenanceItemReasonText.MaintenanceItemReasonTextBuilder toMaintenanceItemReason( final MaintenanceItemReason value )
        {
            // Private store behind the public maintenanceItemReason method, returning the builder
            // for chaining.
            toMaintenanceItemReason = value;
            return this;
        }

        /**
          * Sets the related MaintenanceItemReason of the to_MaintenanceItemReason navigation property.
          */
        @Nonnull
        public MaintenanceItemReasonText.MaintenanceItemReasonTextBuilder maintenanceItemReason( final MaintenanceItemReason value )
        {
            // No String overload exists under this name, so this method only sets the
            // to_MaintenanceItemReason navigation property.
            return toMaintenanceItemReason(value);
        }

    }
}
