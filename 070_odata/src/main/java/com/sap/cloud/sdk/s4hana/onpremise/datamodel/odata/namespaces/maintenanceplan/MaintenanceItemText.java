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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.field.MaintenanceItemTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.link.MaintenanceItemTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemTextSelectable;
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
import lombok.Setter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "MaintenanceItemText" of service "API_MAINTENANCEPLAN".<br>
 * Use {@link MaintenanceItemText#builder()} to create instances of this class.
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Builder
@Getter
@Setter
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class MaintenanceItemText extends VdmEntity<MaintenanceItemText>
{

    /**
     * All fields of the MaintenanceItemText entity.
     */
    public static final MaintenanceItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     *
     * Identifier.
     */
    @Key()
    @Setter( AccessLevel.NONE )
    @Nullable
    @ODataField(odataName = "MaintenanceItem")
    @SerializedName( "MaintenanceItem" )
    @JsonProperty( "MaintenanceItem" )
    private String maintenanceItem;

    /**
     * Selector for the maintenanceItem field to be used to build up {@link com.sap.cloud.sdk.datamodel.odata.helper.StringFilter} instances.<br>
     * <b>Identifier.</b>
     */
    public static final MaintenanceItemTextField<String> MAINTENANCE_ITEM = new MaintenanceItemTextField<>("MaintenanceItem");

    /**
     *
     * Identifies the string as a language. The language code FR is assigned to French (français in French). For details on available International Organization for Standardization language codes, see, for example, https://www.iso.org/iso-639-language-codes.html. Note that SAP only supports ISO 639-compatible language codes.
     */
    @Key()
    @Setter( AccessLevel.NONE )
    @Nullable
    @ODataField(odataName = "Language")
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    private String language;

    /**
     * Selector for the language field to be used to build up {@link com.sap.cloud.sdk.datamodel.odata.helper.StringFilter} instances.<br>
     * <b>Identifies the string as a language. The language code FR is assigned to French (français in French). For details on available International Organization for Standardization language codes, see, for example, https://www.iso.org/iso-639-language-codes.html. Note that SAP only supports ISO 639-compatible language codes.</b>
     */
    public static final MaintenanceItemTextField<String> LANGUAGE = new MaintenanceItemTextField<>("Language");

    /**
     *
     * Long Text
     */
    @Nullable
    @ODataField(odataName = "MaintenanceItemLongText")
    @SerializedName( "MaintenanceItemLongText" )
    @JsonProperty( "MaintenanceItemLongText" )
    private String maintenanceItemLongText;

    /**
     * Selector for the maintenanceItemLongText field to be used to build up {@link com.sap.cloud.sdk.datamodel.odata.helper.StringFilter} instances.<br>
     * <b>Long Text</b>
     */
    public static final MaintenanceItemTextField<String> MAINTENANCE_ITEM_LONG_TEXT = new MaintenanceItemTextField<>("MaintenanceItemLongText");

    /**
     * One-to-one navigation property to the {@link MaintenanceItem} entity.
     * This field is only populated if you explicitly activate it by calling {@link MaintenanceItemTextFluentHelper#expand(com.sap.cloud.sdk.datamodel.odata.helper.Expandable[])} on the query level.
     */
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @ODataField(odataName = "to_MaintenanceItem")
    @SerializedName( "to_MaintenanceItem" )
    @JsonProperty( "to_MaintenanceItem" )
    @Nullable
    private MaintenanceItem toMaintenanceItem;

    /**
     * Selector for the toMaintenanceItem navigation property to be used e.g. in {@link MaintenanceItemTextFluentHelper#expand(com.sap.cloud.sdk.datamodel.odata.helper.Expandable[])}.
     */
    public static final MaintenanceItemTextOneToOneLink<MaintenanceItem> TO_MAINTENANCE_ITEM = new MaintenanceItemTextOneToOneLink<>("to_MaintenanceItem");


    /**
     * Returns the concrete class so the generic VdmEntity logic can work with this entity type.
     */
    @Nonnull
    @Override
    public Class<MaintenanceItemText> getType()
    {
        return MaintenanceItemText.class;
    }

    /**
     * Setter for maintenanceItem.<br>
     * <b>Identifier.</b>
     * 
     * @param maintenanceItem
     * 			Assignable value or null.
     */
    
    public void setMaintenanceItem(
        @Nullable
        final String maintenanceItem)
    {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value instead. The change is recorded even when the new value equals the
        // old one.
        rememberChangedField("MaintenanceItem", this.maintenanceItem);
        this.maintenanceItem = maintenanceItem;
    }

    /**
     * Setter for language.<br>
     * <b>Identifies the string as a language. The language code FR is assigned to French (français in French). For details on available International Organization for Standardization language codes, see, for example, https://www.iso.org/iso-639-language-codes.html. Note that SAP only supports ISO 639-compatible language codes.</b>
     * 
     * @param language
     * 			Assignable value or null.
     */
    
    public void setLanguage(
        @Nullable
        final String language)
    {
        // Same order rule as setMaintenanceItem: remember the old value first, then assign.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Setter for maintenanceItemLongText.<br>
     * <b>Long Text</b>
     * 
     * @param maintenanceItemLongText
     * 			Assignable value or null.
     */
    public void setMaintenanceItemLongText(
        @Nullable
        final String maintenanceItemLongText)
    {
        // Same order rule as the key setters. This is the only non-key property of the entity.
        rememberChangedField("MaintenanceItemLongText", this.maintenanceItemLongText);
        this.maintenanceItemLongText = maintenanceItemLongText;
    }

    @Override
    protected String getEntityCollection()
    {
        // Besides its use by the superclass, this name is the first segment of the path built in
        // fetchMaintenanceItem.
        return "MaintenanceItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only MaintenanceItem and Language form the key; the long text is not part of it. A new
        // map is built on every call, so callers may modify it.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("MaintenanceItem", getMaintenanceItem());
        result.put("Language", getLanguage());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds the three plain properties. The navigation
        // property is added only by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("MaintenanceItem", getMaintenanceItem());
        values.put("Language", getLanguage());
        values.put("MaintenanceItemLongText", getMaintenanceItemLongText());

        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Copies the input so that removing handled keys leaves the caller's map untouched.
        // Whatever is left over is handed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("MaintenanceItem") ){
            final Object value = values.remove("MaintenanceItem");

            // The setter is called only for a null or a different value, so unchanged values are
            // not recorded as changed. A null input always goes through the setter, even when the
            // field is already null. A value that is not a String throws ClassCastException.
            if( (value == null) || !value.equals(getMaintenanceItem()) ){
                setMaintenanceItem(((String) value));
            }
        }
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");

            if( (value == null) || !value.equals(getLanguage()) ){
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("MaintenanceItemLongText") ){
            final Object value = values.remove("MaintenanceItemLongText");

            if( (value == null) || !value.equals(getMaintenanceItemLongText()) ){
                setMaintenanceItemLongText(((String) value));
            }
        }
        // The key is removed in every case. A value that is not a Map, null included, is dropped,
        // and the current navigation target is kept.
        if( values.containsKey("to_MaintenanceItem") ){
            final Object value = values.remove("to_MaintenanceItem");

            if( value instanceof Map ){
                // Merges into an existing instance instead of replacing it, so properties the
                // input does not carry keep their earlier values.
                if( (this.toMaintenanceItem == null) ){
                    this.toMaintenanceItem = new MaintenanceItem();
                }

                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toMaintenanceItem.fromMap(inputMap);
            }
        }

        // The superclass receives only the keys this method did not handle.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field from this entity. Normally you won't need this method - but if there's any field which is not part of the standard
     * you can still access it.
     * @param fieldName
     * 				Name of the field as used in the OData service.
     * @param fieldType
     * 				Type of the field as used in the OData service.
     * @param <T>
     * 				Type parameter, may be inferred from fieldType.
     * @return An instance of {@link MaintenanceItemTextField} for the given field name.
     */
    
    @Nonnull
    public static <T> MaintenanceItemTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final Class<T> fieldType)
    {
        // fieldType only drives inference of T and is not passed on.
        return new MaintenanceItemTextField<>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field from this entity. Normally you won't need this method - but if there's any field which is not part of the standard
     * you can still access it.
     * @param fieldName
     *             Name of the field as used in the OData service.
     * @param typeConverter
     *             Type converter. Instances of {@link TypeConverter} can translate back and forth between type T and {@link String}. The String representation is the format that is used to communicate with the OData service.
     * @param <T>
     *             Type parameter, may be inferred from typeConverter.
     * @return An instance of {@link MaintenanceItemTextField} for the given field name.
     */
    
    @Nonnull
    public static <T, DomainT> MaintenanceItemTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter)
    {
        // Unlike the Class overload, the converter is passed on to the field.
        return new MaintenanceItemTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch)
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
        // The service path used when no other path has been set.
        return "/sap/opu/odata/sap/API_MAINTENANCEPLAN";


    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // The key is added only when the navigation target is loaded or set, so a null target
        // never appears in the map.
        if ((this.toMaintenanceItem != null)) {
            values.put("to_MaintenanceItem", this.toMaintenanceItem);
        }

        return values;
    }

    @Nullable
    @SuppressWarnings( "unchecked" )
    public MaintenanceItem fetchMaintenanceItem()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();

        // Entities built locally have no destination, so nothing can be fetched. The failure is
        // reported as an ODataException wrapping an IllegalStateException.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type MaintenanceItem.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds
        // MaintenanceItemText(MaintenanceItem=<item>,Language=<language>)/to_MaintenanceItem. Each
        // placeholder is the URI form of the key field produced by ODataTypeValueSerializer for an
        // Edm String.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("MaintenanceItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.maintenanceItem));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_MaintenanceItem");
        final ODataQueryBuilder builder7 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder7.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);
        final MaintenanceItem entity = result.as(MaintenanceItem.class);
        // Attaches the fetched entity to the same service path and destination, so it can in turn
        // fetch its own related entities.
        entity.attachToService(getServicePathForFetch(), destination);

        // The result is not stored in toMaintenanceItem here. Only getMaintenanceItemOrFetch
        // caches it.
        return entity;
    }

    @Nullable
    public MaintenanceItem getMaintenanceItemOrFetch() throws ODataException
    {
        // Sends a request only while no target is held. A target that was expanded, set or fetched
        // earlier is returned without a call to the service.
        if ((this.toMaintenanceItem == null)) {
            this.toMaintenanceItem = fetchMaintenanceItem();
        }
        return this.toMaintenanceItem;
    }

    @Nonnull
    public Option<MaintenanceItem> getMaintenanceItemIfPresent() {
        // Never contacts the service. The Option is empty when no target has been loaded or set.
        return Option.of(this.toMaintenanceItem);
    }

    /**
     * This overload sets the navigation property, whereas setMaintenanceItem(String) sets the key
     * field. No change is recorded here.
     */
    public void setMaintenanceItem(MaintenanceItem value) {
        this.toMaintenanceItem = value;
    }

    /**
     * Lombok completes this class with the rest of the generated builder methods.
     */
    public final static class MaintenanceItemTextBuilder {

        private String maintenanceItem = null;
        private MaintenanceItem toMaintenanceItem;

        /**
         * Private, so it is reachable only through maintenanceItem(MaintenanceItem).
         */
        private MaintenanceItemTextBuilder toMaintenanceItem(MaintenanceItem value) {
            this.toMaintenanceItem = value;
            return this;
        }
        
        @Nonnull
        public MaintenanceItemTextBuilder maintenanceItem(MaintenanceItem value) {
            return toMaintenanceItem(value);
        }
        
        /**
         * Overloads maintenanceItem(MaintenanceItem), so passing a bare null literal does not
         * compile without a cast.
         */
        @Nonnull
        public MaintenanceItemTextBuilder maintenanceItem(String value) {
            this.maintenanceItem = value;
            return this;
        }
    }
}
