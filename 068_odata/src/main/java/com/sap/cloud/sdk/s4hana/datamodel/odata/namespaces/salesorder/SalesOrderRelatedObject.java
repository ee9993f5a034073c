package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import static lombok.AccessLevel.PRIVATE;
import static lombok.AccessLevel.PUBLIC;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field.SalesOrderRelatedObjectField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderRelatedObjectOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderRelatedObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_SalesOrderRelatedObject" of service "API_SALES_ORDER_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = PRIVATE)
@NoArgsConstructor( access = PUBLIC )
@AllArgsConstructor( access = PUBLIC )
public class SalesOrderRelatedObject
    extends VdmEntity<SalesOrderRelatedObject>
{
    /**
     * Selector for all available fields of SalesOrderRelatedObject.
     */
    public final static SalesOrderRelatedObjectSelectable ALL_FIELDS = () -> "*";
    /**
     * First of the two key fields. It appears in getKey and in the URL built by fetchSalesOrder,
     * so renaming its OData name means changing both places.
     */
    @Key()
    @SerializedName( value = "SalesOrder" )
    @JsonProperty( value = "SalesOrder" )
    @Nullable
    @ODataField(odataName = "SalesOrder")
    private String salesOrder;
    /**
     * Use with available fluent helpers to apply the "SalesOrder" field in a filter of a request.
     */
    public final static SalesOrderRelatedObjectField<String> SALES_ORDER = new SalesOrderRelatedObjectField<String>("SalesOrder");
    /**
     * Second key field. It goes together with SalesOrder in getKey and in the fetch URL, always in
     * the order SalesOrder first.
     */
    @Key()
    @SerializedName( value = "SDDocRelatedObjectSequenceNmbr" )
    @JsonProperty( value = "SDDocRelatedObjectSequenceNmbr" )
    @Nullable
    @ODataField(odataName = "SDDocRelatedObjectSequenceNmbr")
    private String sDDocRelatedObjectSequenceNmbr;
    /**
     * Use with available fluent helpers to apply the "SDDocRelatedObjectSequenceNmbr" field in a filter of a request.
     */
    public final static SalesOrderRelatedObjectField<String> SD_DOC_RELATED_OBJECT_SEQUENCE_NMBR = new SalesOrderRelatedObjectField<String>("SDDocRelatedObjectSequenceNmbr");
    /**
     * Not a key field. It is written by toMapOfFields but plays no part in addressing the entity.
     */
    @SerializedName( value = "SDDocumentRelatedObjectType" )
    @JsonProperty( value = "SDDocumentRelatedObjectType" )
    @Nullable
    @ODataField(odataName = "SDDocumentRelatedObjectType")
    private String sDDocumentRelatedObjectType;
    /**
     * Use with available fluent helpers to apply the "SDDocumentRelatedObjectType" field in a filter of a request.
     */
    public final static SalesOrderRelatedObjectField<String> SD_DOCUMENT_RELATED_OBJECT_TYPE = new SalesOrderRelatedObjectField<String>("SDDocumentRelatedObjectType");
    @SerializedName( value = "SDDocRelatedObjectSystem" )
    @JsonProperty( value = "SDDocRelatedObjectSystem" )
    @Nullable
    @ODataField(odataName = "SDDocRelatedObjectSystem")
    private String sDDocRelatedObjectSystem;
    /**
     * Use with available fluent helpers to apply the "SDDocRelatedObjectSystem" field in a filter of a request.
     */
    public final static SalesOrderRelatedObjectField<String> SD_DOC_RELATED_OBJECT_SYSTEM = new SalesOrderRelatedObjectField<String>("SDDocRelatedObjectSystem");
    @SerializedName( value = "SDDocRelatedObjectReference1" )
    @JsonProperty( value = "SDDocRelatedObjectReference1" )
    @Nullable
    @ODataField(odataName = "SDDocRelatedObjectReference1")
    private String sDDocRelatedObjectReference1;
    /**
     * Use with available fluent helpers to apply the "SDDocRelatedObjectReference1" field in a filter of a request.
     */
    public final static SalesOrderRelatedObjectField<String> SD_DOC_RELATED_OBJECT_REFERENCE1 = new SalesOrderRelatedObjectField<String>("SDDocRelatedObjectReference1");
    @SerializedName( value = "SDDocRelatedObjectReference2" )
    @JsonProperty( value = "SDDocRelatedObjectReference2" )
    @Nullable
    @ODataField(odataName = "SDDocRelatedObjectReference2")
    private String sDDocRelatedObjectReference2;
    /**
     * Use with available fluent helpers to apply the "SDDocRelatedObjectReference2" field in a filter of a request.
     */
    public final static SalesOrderRelatedObjectField<String> SD_DOC_RELATED_OBJECT_REFERENCE2 = new SalesOrderRelatedObjectField<String>("SDDocRelatedObjectReference2");
    /**
     * No getter is generated for the link. Callers read it through getSalesOrderIfPresent, which
     * never queries, or getSalesOrderOrFetch, which may query. The link is kept out of
     * toMapOfFields and appears only in toMapOfNavigationProperties.
     */
    @SerializedName( value = "to_SalesOrder" )
    @JsonProperty( value = "to_SalesOrder" )
    @ODataField(odataName = "to_SalesOrder")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SalesOrder toSalesOrder;
    /**
     * Use with available fluent helpers to apply the "to_SalesOrder" navigation property in a filter of a request.
     */
    public final static SalesOrderRelatedObjectOneToOneLink<SalesOrder> TO_SALES_ORDER = new SalesOrderRelatedObjectOneToOneLink<SalesOrder>("to_SalesOrder");


    /**
     * Returns the concrete entity class for use by the generic VdmEntity machinery.
     */
    @Override
    @Nonnull
    public Class<SalesOrderRelatedObject> getType() {
        return SalesOrderRelatedObject.class;
    }

    /**
     * Sets the "SalesOrder" field and records the change.
     */
    public void setSalesOrder(@Nullable final String salesOrder) {
        // The previous value is handed over before it is overwritten. Swapping these two lines
        // would record the new value as the old one.
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    /**
     * Sets the "SDDocRelatedObjectSequenceNmbr" field and records the change.
     */
    public void setSDDocRelatedObjectSequenceNmbr(@Nullable final String sDDocRelatedObjectSequenceNmbr) {
        // The setter records a change even when the new value equals the old one. Only fromMap
        // skips equal values.
        rememberChangedField("SDDocRelatedObjectSequenceNmbr", this.sDDocRelatedObjectSequenceNmbr);
        this.sDDocRelatedObjectSequenceNmbr = sDDocRelatedObjectSequenceNmbr;
    }

    /**
     * Sets the "SDDocumentRelatedObjectType" field and records the change.
     */
    public void setSDDocumentRelatedObjectType(@Nullable final String sDDocumentRelatedObjectType) {
        rememberChangedField("SDDocumentRelatedObjectType", this.sDDocumentRelatedObjectType);
        this.sDDocumentRelatedObjectType = sDDocumentRelatedObjectType;
    }

    /**
     * Sets the "SDDocRelatedObjectSystem" field and records the change.
     */
    public void setSDDocRelatedObjectSystem(@Nullable final String sDDocRelatedObjectSystem) {
        rememberChangedField("SDDocRelatedObjectSystem", this.sDDocRelatedObjectSystem);
        this.sDDocRelatedObjectSystem = sDDocRelatedObjectSystem;
    }

    /**
     * Sets the "SDDocRelatedObjectReference1" field and records the change.
     */
    public void setSDDocRelatedObjectReference1(@Nullable final String sDDocRelatedObjectReference1) {
        rememberChangedField("SDDocRelatedObjectReference1", this.sDDocRelatedObjectReference1);
        this.sDDocRelatedObjectReference1 = sDDocRelatedObjectReference1;
    }

    /**
     * Sets the "SDDocRelatedObjectReference2" field and records the change.
     */
    public void setSDDocRelatedObjectReference2(@Nullable final String sDDocRelatedObjectReference2) {
        rememberChangedField("SDDocRelatedObjectReference2", this.sDDocRelatedObjectReference2);
        this.sDDocRelatedObjectReference2 = sDDocRelatedObjectReference2;
    }

    /**
     * Name of the entity set. It is also the first segment of the URL built in fetchSalesOrder.
     */
    @Override
    protected String getEntityCollection() {
        return "A_SalesOrderRelatedObject";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A HashMap is used, which accepts null values, so an entity with unset key fields still
        // produces both entries, holding null.
        final java.util.Map<java.lang.String, java.lang.Object> result = Maps.newHashMap();
        // A HashMap keeps no order, so nothing should rely on the order of these two entries. The
        // URL in fetchSalesOrder fixes its own order.
        result.put("SalesOrder", this.getSalesOrder());
        result.put("SDDocRelatedObjectSequenceNmbr", this.getSDDocRelatedObjectSequenceNmbr());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The base map is extended, and any base entry with the same name is overwritten by the
        // value set here.
        final Map<String, Object> values = super.toMapOfFields();
        // Every property is put, including nulls, so unset fields appear as entries holding null.
        // The linked to_SalesOrder is not part of this map.
        values.put("SalesOrder", this.getSalesOrder());
        values.put("SDDocRelatedObjectSequenceNmbr", this.getSDDocRelatedObjectSequenceNmbr());
        values.put("SDDocumentRelatedObjectType", this.getSDDocumentRelatedObjectType());
        values.put("SDDocRelatedObjectSystem", this.getSDDocRelatedObjectSystem());
        values.put("SDDocRelatedObjectReference1", this.getSDDocRelatedObjectReference1());
        values.put("SDDocRelatedObjectReference2", this.getSDDocRelatedObjectReference2());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied so that the removals below leave the caller's map untouched. Only
        // keys not consumed here reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is used rather than a null check on get. A key mapped to null therefore
        // still clears the field, while an absent key leaves the field as it is.
        if (values.containsKey("SalesOrder")) {
            // The key is removed even when the value is skipped below, so super.fromMap never sees
            // a property that was handled here.
            Object value = values.remove("SalesOrder");
            // A null value always goes through to the setter, which clears the field. A non-null
            // value equal to the current one is skipped, so it is not recorded as a change. A
            // value that is not a String fails at the cast with a ClassCastException.
            if ((value == null)||(!value.equals(this.getSalesOrder()))) {
                this.setSalesOrder(((String) value));
            }
        }
        // The remaining properties follow the same pattern as SalesOrder: present keys are
        // consumed, null clears the field, equal values are skipped, and non-String values fail at
        // the cast.
        if (values.containsKey("SDDocRelatedObjectSequenceNmbr")) {
            Object value = values.remove("SDDocRelatedObjectSequenceNmbr");
            if ((value == null)||(!value.equals(this.getSDDocRelatedObjectSequenceNmbr()))) {
                this.setSDDocRelatedObjectSequenceNmbr(((String) value));
            }
        }
        if (values.containsKey("SDDocumentRelatedObjectType")) {
            Object value = values.remove("SDDocumentRelatedObjectType");
            if ((value == null)||(!value.equals(this.getSDDocumentRelatedObjectType()))) {
                this.setSDDocumentRelatedObjectType(((String) value));
            }
        }
        if (values.containsKey("SDDocRelatedObjectSystem")) {
            Object value = values.remove("SDDocRelatedObjectSystem");
            if ((value == null)||(!value.equals(this.getSDDocRelatedObjectSystem()))) {
                this.setSDDocRelatedObjectSystem(((String) value));
            }
        }
        if (values.containsKey("SDDocRelatedObjectReference1")) {
            Object value = values.remove("SDDocRelatedObjectReference1");
            if ((value == null)||(!value.equals(this.getSDDocRelatedObjectReference1()))) {
                this.setSDDocRelatedObjectReference1(((String) value));
            }
        }
        if (values.containsKey("SDDocRelatedObjectReference2")) {
            Object value = values.remove("SDDocRelatedObjectReference2");
            if ((value == null)||(!value.equals(this.getSDDocRelatedObjectReference2()))) {
                this.setSDDocRelatedObjectReference2(((String) value));
            }
        }
        if (values.containsKey("to_SalesOrder")) {
            Object value = values.remove("to_SalesOrder");
            // The navigation value is applied only when it is a map. Any other value, including
            // null, is removed and dropped, so the current toSalesOrder stays as it is.
            if (value instanceof Map) {
                // An existing linked order is updated in place, which merges the map into it
                // instead of replacing it. A new one is created only when none is linked yet.
                if (toSalesOrder == null) {
                    toSalesOrder = new SalesOrder();
                }
                // The cast is unchecked because of type erasure, so key types are not verified
                // here. A map with non-String keys is passed on as it is.
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                toSalesOrder.fromMap(inputMap);
            }
        }
        // Only keys not removed above reach the base class, so each property of this class is
        // handled exactly once.
        super.fromMap(values);
    }

    /**
     * Creates a field helper for the given field name, usable for filtering and sorting in queries.
     * 
     * @param <T>
     *     Field type defined by generic type parameter.
     * @param fieldName
     *     Name of the field represented by this simple property field helper.
     * @param fieldType
     *     Type token to determine the type safe field type.
     * @return
     *     A simple property field helper representing the specified field.
     */
    @Nonnull
    public static <T> SalesOrderRelatedObjectField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The name is used exactly as given and is not checked against this entity's properties.
        return new SalesOrderRelatedObjectField<T>(fieldName);
    }

    /**
     * Creates a field helper for the given field name and type converter, usable for filtering and sorting in queries.
     * 
     * @param <T>
     *     Field type defined by generic type parameter.
     * @param fieldName
     *     Name of the field represented by this simple property field helper.
     * @param typeConverter
     *     Given type converter can define any convertible type for the typed field helper at hand.
     * @return
     *     A simple property field helper representing the specified field.
     */
    @Nonnull
    public static <T, DomainT >SalesOrderRelatedObjectField<T> field(
        @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SalesOrderRelatedObjectField<T>(fieldName, typeConverter);
    }

    /**
     * Only delegates to the base class. The override keeps the method public here.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path used when no other path has been assigned for fetching.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SALES_ORDER_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null link is left out of the map entirely rather than being put as a null entry.
        if (this.toSalesOrder != null) {
            values.put("to_SalesOrder", this.toSalesOrder);
        }
        return values;
    }

    /**
     * Fetches the to_SalesOrder linked SalesOrder entity. The entity has to be managed by the Virtual Data Model (VDM).
     * 
     * @return
     *     The to_SalesOrder linked SalesOrder entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *     In case of a problem during the fetch operation.
     */
    @Nullable
    public SalesOrder fetchSalesOrder()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Entities built locally have no destination, so there is nothing to query against. The
        // failure is raised as an ODataException, wrapping an IllegalStateException, rather than
        // as an NPE later on.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SalesOrder.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SalesOrder=");
        // Each key is rendered as an OData URI literal, so a sales order "1" with sequence "2"
        // gives
        // A_SalesOrderRelatedObject(SalesOrder='1',SDDocRelatedObjectSequenceNmbr='2')/to_SalesOrder.
        // The key names and their order must match getKey() and the service's key definition.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.salesOrder));
        odataResourceUrl.append(",");
        odataResourceUrl.append("SDDocRelatedObjectSequenceNmbr=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.sDDocRelatedObjectSequenceNmbr));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SalesOrder");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SalesOrder entity = result.as(SalesOrder.class);
        // The fetched order is bound to the same service path and destination, so that its own
        // fetch methods work without further setup.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the lazily loaded to_SalesOrder linked SalesOrder entity. The entity has to be managed by the Virtual Data
     * Model (VDM). If the navigation property is null, the related entity is fetched and stored.
     * 
     * @return
     *     The to_SalesOrder linked SalesOrder entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *     In case of a problem during the fetch operation.
     */
    @Nullable
    public SalesOrder getSalesOrderOrFetch()
        throws ODataException
    {
        // The fetch happens only while the link is null. If the fetch yields null, the next call
        // queries the system again.
        if (this.toSalesOrder == null) {
            this.toSalesOrder = this.fetchSalesOrder();
        }
        return this.toSalesOrder;
    }

    /**
     * Gets the to_SalesOrder linked SalesOrder entity if already available. Does not execute a query against the system
     * in case the navigation property is null. The method getSalesOrderOrFetch() can be used instead to retrieve the
     * navigation property on demand.
     * 
     * @return
     *     The already loaded to_SalesOrder linked SalesOrder entity
     */
    @Nonnull
    public Option<SalesOrder> getSalesOrderIfPresent() {
        // Option.of(null) yields an empty Option, so a missing link gives None and never null. No
        // query is made here.
        return Option.of(this.toSalesOrder);
    }

    /**
     * Sets a new to_SalesOrder linked SalesOrder entity.
     * 
     * @param value
     *     New to_SalesOrder linked SalesOrder entity.
     */
    public void setSalesOrder(SalesOrder value) {
        // The link is assigned directly without rememberChangedField, so unlike the field setters
        // it is not recorded as a change. It overloads setSalesOrder(String), so a bare null
        // argument is ambiguous and will not compile.
        this.toSalesOrder = value;
    }

    /**
     * Returns a new builder to create instances of this entity.
     * 
     * @return
     *     The {@code SalesOrderRelatedObjectBuilder} used to construct instances of this entity.
     */
    @Nonnull
    public static SalesOrderRelatedObject.SalesOrderRelatedObjectBuilder builder() {
        return new SalesOrderRelatedObject.SalesOrderRelatedObjectBuilder();
    }

    /**
     * Builder class used to create instances of its outer class. The builder provides chain-able methods to set field values.
     * 
     * <p> Please always use the builder as follows: <br>
     * <code>
     *      SalesOrderRelatedObject.builder().build();
     * </code>
     * 
     */
    public final static class SalesOrderRelatedObjectBuilder {
        /**
         * All builder fields start as null. build() passes any that were not set on to the entity
         * as null.
         */
        private String sDDocRelatedObjectSequenceNmbr;
        private String sDDocumentRelatedObjectType;
        private String sDDocRelatedObjectSystem;
        private String sDDocRelatedObjectReference1;
        private String sDDocRelatedObjectReference2;
        private SalesOrder toSalesOrder;
        /**
         * Holds the "SalesOrder" key. It is unrelated to toSalesOrder, which holds the linked
         * entity.
         */
        private String salesOrder = null;

        /**
         * This is private and reached through salesOrder(SalesOrder). That overload shares its
         * name with the key setter salesOrder(String), so a bare null argument is ambiguous and
         * will not compile.
         */
        private SalesOrderRelatedObject.SalesOrderRelatedObjectBuilder toSalesOrder(final SalesOrder value) {
            this.toSalesOrder = value;
            return this;
        }

        /**
         * Sets the to_SalesOrder linked SalesOrder entity.
         * 
         * @param value
         *     The SalesOrder entity to link.
         * @return
         *     SalesOrderRelatedObjectBuilder instance.
         */
        @Nonnull
        public SalesOrderRelatedObject.SalesOrderRelatedObjectBuilder salesOrder(final SalesOrder value) {
            return toSalesOrder(value);
        }

        /**
         * Sets the "SalesOrder" key field.
         * 
         * @param value
         *     Value for the field.
         * @return
         *     SalesOrderRelatedObjectBuilder instance.
         */
        @Nonnull
        public SalesOrderRelatedObject.SalesOrderRelatedObjectBuilder salesOrder(final String value) {
            this.salesOrder = value;
            return this;
        }

        /**
         * Package-private, so code outside this package obtains a builder only through
         * SalesOrderRelatedObject.builder().
         */
        SalesOrderRelatedObjectBuilder() {
        }

        /*CHECKSTYLE:OFF*/
        /**
         * Fluent setter for the "SDDocRelatedObjectSequenceNmbr" field.
         * 
         * @param sDDocRelatedObjectSequenceNmbr
         *     Value for the field.
         * @return
         *     SalesOrderRelatedObjectBuilder instance.
         */
        @Nonnull
        @JsonProperty("SDDocRelatedObjectSequenceNmbr")
        public SalesOrderRelatedObject.SalesOrderRelatedObjectBuilder sDDocRelatedObjectSequenceNmbr(@Nullable final String sDDocRelatedObjectSequenceNmbr) {
            // The builder only stores values. build() passes them to the all-args constructor,
            // which assigns the fields directly without going through the entity's setters. A
            // built entity therefore has no fields recorded as changed.
            this.sDDocRelatedObjectSequenceNmbr = sDDocRelatedObjectSequenceNmbr;
            return this;
        }

        /**
         * Fluent setter for the "SDDocumentRelatedObjectType" field.
         * 
         * @param sDDocumentRelatedObjectType
         *     Value for the field.
         * @return
         *     SalesOrderRelatedObjectBuilder instance.
         */
        @Nonnull
        @JsonProperty("SDDocumentRelatedObjectType")
        public SalesOrderRelatedObject.SalesOrderRelatedObjectBuilder sDDocumentRelatedObjectType(@Nullable final String sDDocumentRelatedObjectType) {
            this.sDDocumentRelatedObjectType = sDDocumentRelatedObjectType;
            return this;
        }

        /**
         * Fluent setter for the "SDDocRelatedObjectSystem" field.
         * 
         * @param sDDocRelatedObjectSystem
         *     Value for the field.
         * @return
         *     SalesOrderRelatedObjectBuilder instance.
         */
        @Nonnull
        @JsonProperty("SDDocRelatedObjectSystem")
        public SalesOrderRelatedObject.SalesOrderRelatedObjectBuilder sDDocRelatedObjectSystem(@Nullable final String sDDocRelatedObjectSystem) {
            this.sDDocRelatedObjectSystem = sDDocRelatedObjectSystem;
            return this;
        }

        /**
         * Fluent setter for the "SDDocRelatedObjectReference1" field.
         * 
         * @param sDDocRelatedObjectReference1
         *     Value for the field.
         * @return
         *     SalesOrderRelatedObjectBuilder instance.
         */
        @Nonnull
        @JsonProperty("SDDocRelatedObjectReference1")
        public SalesOrderRelatedObject.SalesOrderRelatedObjectBuilder sDDocRelatedObjectReference1(@Nullable final String sDDocRelatedObjectReference1) {
            this.sDDocRelatedObjectReference1 = sDDocRelatedObjectReference1;
            return this;
        }

        /**
         * Fluent setter for the "SDDocRelatedObjectReference2" field.
         * 
         * @param sDDocRelatedObjectReference2
         *     Value for the field.
         * @return
         *     SalesOrderRelatedObjectBuilder instance.
         */
        @Nonnull
        @JsonProperty("SDDocRelatedObjectReference2")
        public SalesOrderRelatedObject.SalesOrderRelatedObjectBuilder sDDocRelatedObjectReference2(@Nullable final String sDDocRelatedObjectReference2) {
            this.sDDocRelatedObjectReference2 = sDDocRelatedObjectReference2;
            return this;
        }

        /*CHECKSTYLE:ON*/

        /**
         * Creates the entity from the values set on this builder.
         * 
         * @return
         *     A new SalesOrderRelatedObject instance.
         */
        @Nonnull
        public SalesOrderRelatedObject build() {
            // The arguments follow the field declaration order of the outer class, which the
            // all-args constructor expects. Reordering those fields requires changing this call
            // too.
            return new SalesOrderRelatedObject(salesOrder, sDDocRelatedObjectSequenceNmbr, sDDocumentRelatedObjectType, sDDocRelatedObjectSystem, sDDocRelatedObjectReference1, sDDocRelatedObjectReference2, toSalesOrder);
        }

        @Override
        @Nonnull
        public String toString() {
            // Prints the linked order through its own toString, which may be long for a loaded
            // entity.
            return "SalesOrderRelatedObject.SalesOrderRelatedObjectBuilder(salesOrder=" + salesOrder
                + ", sDDocRelatedObjectSequenceNmbr=" + sDDocRelatedObjectSequenceNmbr
                + ", sDDocumentRelatedObjectType=" + sDDocumentRelatedObjectType + ", sDDocRelatedObjectSystem="
                + sDDocRelatedObjectSystem + ", sDDocRelatedObjectReference1=" + sDDocRelatedObjectReference1
                + ", sDDocRelatedObjectReference2=" + sDDocRelatedObjectReference2 + ", toSalesOrder="
                + toSalesOrder + ")";
        }
    }

}
