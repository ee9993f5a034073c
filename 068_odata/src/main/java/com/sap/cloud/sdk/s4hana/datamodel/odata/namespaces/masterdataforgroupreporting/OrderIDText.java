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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.OrderIDTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.OrderIDTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrderIDTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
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
 * A type-safe representation of the 'OrderIDText' entity.
 * 
 */
@ToString(doNotUseGetters=true, callSuper=true)
@EqualsAndHashCode(doNotUseGetters=true, callSuper=true)
@AllArgsConstructor()
@NoArgsConstructor()
@SuppressWarnings({"checkstyle:LineLength", "checkstyle:RegexpMultiline", "checkstyle:JavadocStyle", "checkstyle:RedundantModifier", "checkstyle:WriteTag", "checkstyle:JavadocMethod", "checkstyle:JavadocType", "checkstyle:JavadocVariable", "checkstyle:FinalClass", "squid:S1192", "squid:MaximumInheritanceDepth", "unused"})
@Builder()
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class OrderIDText extends VdmEntity<OrderIDText> {
    // Returns the concrete class so the generic entity base can work with this type rather than
    // its erased parameter.
    @Nonnull
    @java.lang.Override
    public Class<OrderIDText> getType() {
        return OrderIDText.class;
    }
    
    /**
     * 
     *             Title:
     *                     Language Key
     *                     ------------
     * 
     *             The language key contains a language code defined in conformance with the international standard ISO 639
     *             which is permitted in and supported by the SAP system.
     *             The two-character ISO 639 codes were extended by SAP for special applications that are not covered by the ISO
     *             and established as an SAP paradigm. In order to be able to assign a conversion program which goes
     *             beyond a mere technical language assignment to such special codes, specifications on country type,
     *             character set and/or code page of such languages are also implemented.
     *             The display takes place using the language key in which the respective user logged on. The
     *             language key can be read from the external presentation when stored in the external format.
     *             Language keys can only be entered in the external format
     *             Internal: "E"
     *             |    Display: "English"
     *             The languages valid in the SAP system can be established using the Tables option on the SAP Easy
     *             Access menu.
     *             Note
     *             The following special features are to be observed for special codes of Original Analytics: :
     *             Special languages only contain an external language key and no internal key.
     *             Special language keys are implemented ones only by entering them when the object is maintained
     *             directly.
     *             Special language keys cannot be entered via an input help and, unlike ISO languages, are therefore
     *             not displayed in input helps either.
     *             If the specifications on a special language code have been deleted in the SAP system so that is is
     *             only possible to assign it a technical language within conversion, all the fields are initialized the
     *             same as the Special Language field (character set: non-Unicode; code page: 8190; country: XX). The
     *             code page field may also be the last code page which was entered when maintaining the Special
     *             Language field in the Analytics system.
     *             The usage of Special Language Codes (Y1 - Y0) can be restricted by Table SISET_RESTR_LANGU. The
     *             available languages are displayed within an input help.
     * 
     * 
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        // The old value is recorded before it is overwritten; swapping the two lines would record
        // the new value as the original.
        rememberChangedField("Language", this.language);
        this.language = language;
    }
    
    /**
     * Selector for the 'Language' field.
     */
    public final static OrderIDTextField<java.lang.String> LANGUAGE = new OrderIDTextField<java.lang.String>("Language");
    
    /**
     * 
     *             Title:
     *                     Order ID
     *                     --------
     * 
     *             Order ID
     * 
     * 
     */
    public void setInternalOrder(@Nullable final java.lang.String internalOrder) {
        // Same order as in setLanguage: remember the previous value first, then assign.
        rememberChangedField("InternalOrder", this.internalOrder);
        this.internalOrder = internalOrder;
    }
    
    /**
     * Selector for the 'InternalOrder' field.
     */
    public final static OrderIDTextField<java.lang.String> INTERNAL_ORDER = new OrderIDTextField<java.lang.String>("InternalOrder");
    
    /**
     * 
     *             Description
     * 
     *             Title:
     *                     Order Description
     *                     -----------------
     * 
     *             Text
     * 
     * 
     */
    public void setCnsldtnOrderIDText(@Nullable final java.lang.String cnsldtnOrderIDText) {
        // Same order as in setLanguage: remember the previous value first, then assign.
        rememberChangedField("CnsldtnOrderIDText", this.cnsldtnOrderIDText);
        this.cnsldtnOrderIDText = cnsldtnOrderIDText;
    }
    
    /**
     * Selector for the 'CnsldtnOrderIDText' field.
     */
    public final static OrderIDTextField<java.lang.String> CNSLDTN_ORDER_ID_TEXT = new OrderIDTextField<java.lang.String>("CnsldtnOrderIDText");
    
    /**
     * Selector for all available fields of OrderIDText.
     */
    public final static OrderIDTextSelectable ALL_FIELDS = new OrderIDTextSelectable() {
        @Nonnull
        @java.lang.Override
        public List<java.lang.String> getSelections() {
            // A single "*" selection asks the service for every field instead of naming each one.
            return Collections.singletonList("*");
        }
        
        @Nonnull
        @java.lang.Override
        public String getFieldName() {
            // The wildcard also serves as the field name, so this selector behaves like any other
            // field.
            return "*";
        }
    };
    
    /**
     * 
     *             Title:
     *                     Language Key
     *                     ------------
     * 
     *             The language key contains a language code defined in conformance with the international standard ISO 639
     *             which is permitted in and supported by the SAP system.
     *             The two-character ISO 639 codes were extended by SAP for special applications that are not covered by the ISO
     *             and established as an SAP paradigm. In order to be able to assign a conversion program which goes
     *             beyond a mere technical language assignment to such special codes, specifications on country type,
     *             character set and/or code page of such languages are also implemented.
     *             The display takes place using the language key in which the respective user logged on. The
     *             language key can be read from the external presentation when stored in the external format.
     *             Language keys can only be entered in the external format
     *             Internal: "E"
     *             |    Display: "English"
     *             The languages valid in the SAP system can be established using the Tables option on the SAP Easy
     *             Access menu.
     *             Note
     *             The following special features are to be observed for special codes of Original Analytics: :
     *             Special languages only contain an external language key and no internal key.
     *             Special language keys are implemented ones only by entering them when the object is maintained
     *             directly.
     *             Special language keys cannot be entered via an input help and, unlike ISO languages, are therefore
     *             not displayed in input helps either.
     *             If the specifications on a special language code have been deleted in the SAP system so that is is
     *             only possible to assign it a technical language within conversion, all the fields are initialized the
     *             same as the Special Language field (character set: non-Unicode; code page: 8190; country: XX). The
     *             code page field may also be the last code page which was entered when maintaining the Special
     *             Language field in the Analytics system.
     *             The usage of Special Language Codes (Y1 - Y0) can be restricted by Table SISET_RESTR_LANGU. The
     *             available languages are displayed within an input help.
     * 
     * 
     */
    @Getter
    @Key()
    @SerializedName(value="Language")
    @JsonProperty(value="Language")
    @Nullable()
    @ODataField(odataName="Language")
    private java.lang.String language;
    
    /**
     * 
     *             Title:
     *                     Order ID
     *                     --------
     * 
     *             Order ID
     * 
     * 
     */
    @Getter
    @Key()
    @SerializedName(value="InternalOrder")
    @JsonProperty(value="InternalOrder")
    @Nullable()
    @ODataField(odataName="InternalOrder")
    private java.lang.String internalOrder;
    
    /**
     * 
     *             Description
     * 
     *             Title:
     *                     Order Description
     *                     -----------------
     * 
     *             Text
     * 
     * 
     */
    @Getter
    @SerializedName(value="CnsldtnOrderIDText")
    @JsonProperty(value="CnsldtnOrderIDText")
    @Nullable()
    @ODataField(odataName="CnsldtnOrderIDText")
    private java.lang.String cnsldtnOrderIDText;
    
    /**
     * 
     *             Order
     * 
     *             Title:
     *                     to_ConsolidationIntOrder
     *                     ------------------------
     * 
     * 
     */
    @SerializedName(value="to_CnsldtnInternalOrder")
    @JsonProperty(value="to_CnsldtnInternalOrder")
    @ODataField(odataName="to_CnsldtnInternalOrder")
    @Nullable()
    private OrderID toCnsldtnInternalOrder;
    
    /**
     * Link between OrderIDText and OrderID.
     */
    public final static OrderIDTextOneToOneLink<OrderID> TO_CNSLDTN_INTERNAL_ORDER = new OrderIDTextOneToOneLink<OrderID>("to_CnsldtnInternalOrder");
    
    @Override
    protected java.lang.String getEntityCollection() {
        // Entity set name; fetchCnsldtnInternalOrder uses it as the first segment of the request
        // URL.
        return "OrderIDText";
    }
    
    @Nonnull
    @java.lang.Override
    protected Map<java.lang.String, Object> getKey() {
        // Holds exactly the two @Key fields. Either value may be null, because both fields are
        // nullable.
        final Map<java.lang.String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("InternalOrder", getInternalOrder());
        return result;
    }
    
    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields() {
        // Starts from the base class map and adds only the three simple properties. The navigation
        // property is added by toMapOfNavigationProperties instead.
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("InternalOrder", getInternalOrder());
        values.put("CnsldtnOrderIDText", getCnsldtnOrderIDText());
        return values;
    }
    
    @Override
    protected void fromMap(final Map<java.lang.String, Object> inputValues) {
        // Works on a copy so the caller's map is untouched. Each handled key is removed, so only
        // unknown keys reach super.fromMap.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only when the value differs, so an unchanged value is not recorded
            // as changed. A null always goes through the setter, even when the field is already
            // null.
            if (value == null || (!value.equals(getLanguage()))) {
                // A non-null value that is not a String throws ClassCastException here.
                setLanguage(((java.lang.String) value));
            }
        }
        if (values.containsKey("InternalOrder")) {
            final Object value = values.remove("InternalOrder");
            if (value == null || (!value.equals(getInternalOrder()))) {
                setInternalOrder(((java.lang.String) value));
            }
        }
        if (values.containsKey("CnsldtnOrderIDText")) {
            final Object value = values.remove("CnsldtnOrderIDText");
            if (value == null || (!value.equals(getCnsldtnOrderIDText()))) {
                setCnsldtnOrderIDText(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_CnsldtnInternalOrder")) {
            final Object value = values.remove("to_CnsldtnInternalOrder");
            // Only a nested map is applied. Any other value is removed from the map and ignored.
            if ((value instanceof Map)) {
                if (toCnsldtnInternalOrder == null) {
                    // An existing OrderID is updated in place, so fields missing from the input
                    // map keep their current values.
                    toCnsldtnInternalOrder = new OrderID();
                }
                final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object>) value);
                toCnsldtnInternalOrder.fromMap(inputMap);
            }
        }
        // The superclass needs to know which fields have already been processed
        super.fromMap(values);
    }
    
    /**
     * Selector for {@link OrderIDText} entities.
     */
    @Nonnull
    public static <T> OrderIDTextField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T; it is not passed to the field.
        return new OrderIDTextField<T>(fieldName);
    }
    
    /**
     * Selector for {@link OrderIDText} entities.
     */
    @Nonnull
    public static <T,DomainT> OrderIDTextField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        // The converter is handed to the field to translate between the OData value and the domain
        // type.
        return new OrderIDTextField<T>(fieldName, typeConverter);
    }
    
    /**
     * The destination this entity is bound to.
     */
    @Nullable()
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }
    
    @java.lang.Override
    protected void setServicePathForFetch(@Nullable final java.lang.String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }
    
    @Override
    public void attachToService(@Nullable final java.lang.String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }
    
    @java.lang.Override
    protected java.lang.String getDefaultServicePath() {
        // Used as the service path when none has been set through attachToService.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
    
    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfNavigationProperties() {
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        // A null link is left out of the map, so an unloaded relation is never sent.
        if (toCnsldtnInternalOrder != null) {
            values.put("to_CnsldtnInternalOrder", toCnsldtnInternalOrder);
        }
        return values;
    }
    
    @Nullable()
    public OrderID fetchCnsldtnInternalOrder()
        throws ODataException
    {
        // Entities built locally and never passed to attachToService have no destination and fail
        // here before any request is made.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type OrderID.", (new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")));
        }
        // With Language "EN" and InternalOrder "100" the path becomes
        // OrderIDText(Language='EN',InternalOrder='100')/to_CnsldtnInternalOrder, with each key
        // value written as a URI literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        // navigates to the OrderIDText entity
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",InternalOrder=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(internalOrder));
        odataResourceUrl.append(")/");
        // navigates to the OrderID entity
        odataResourceUrl.append("to_CnsldtnInternalOrder");
        // The query is addressed relative to the same service path this entity was fetched from.
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The response body is mapped straight onto OrderID.
        final OrderID entity = result.as(OrderID.class);
        // Binds the fetched entity to the same service and destination so that its own fetch
        // methods work.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }
    
    @Nullable()
    public OrderID getCnsldtnInternalOrderOrFetch()
        throws ODataException
    {
        // A request is made only while no related entity is held. The result is kept in the field,
        // so later calls return it without a request. Setting the link to null forces the next
        // call to fetch again.
        if (toCnsldtnInternalOrder == null) {
            toCnsldtnInternalOrder = fetchCnsldtnInternalOrder();
        }
        return toCnsldtnInternalOrder;
    }
    
    @Nonnull()
    public Option<OrderID> getCnsldtnInternalOrderIfPresent() {
        // Never makes a request; the Option is empty when the relation has not been loaded or set.
        return Option.of(toCnsldtnInternalOrder);
    }
    
    public void setCnsldtnInternalOrder(final OrderID value) {
        // Unlike the simple setters, this one does not call rememberChangedField. A non-null value
        // is still sent through toMapOfNavigationProperties.
        this.toCnsldtnInternalOrder = value;
    }
    
    /**
     * Builder for {@link OrderIDText}; the remaining setters are generated.
     */
    public static final class OrderIDTextBuilder {
        /**
         * The field carries the entity's field name, so the generated build method passes it to
         * the all-args constructor.
         */
        private OrderID toCnsldtnInternalOrder;
        
        // hidden so that the navigation property is only set through cnsldtnInternalOrder
        private OrderIDText.OrderIDTextBuilder toCnsldtnInternalOrder(final OrderID value) {
            toCnsldtnInternalOrder = value;
            return this;
        }
        
        /**
         * Sets the related OrderID entity.
         */
        @Nonnull
        public OrderIDText.OrderIDTextBuilder cnsldtnInternalOrder(final OrderID value) {
            // The public name drops the "to" prefix and delegates to the hidden setter.
            return toCnsldtnInternalOrder(value);
        }
    }
}
