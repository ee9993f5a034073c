/*
 * Represents one partner row of a billing document as an OData entity, keyed by the pair
 * BillingDocument and PartnerFunction, with four more string properties and an optional link to
 * the owning BillingDocument. Each property setter passes the value it replaces to
 * rememberChangedField before assigning. fromMap sends incoming maps through those setters, and
 * toMapOfFields, getKey and toMapOfNavigationProperties turn the entity back into maps. The linked
 * BillingDocument can be filled in by fromMap, set directly, or loaded on demand by
 * fetchBillingDocument, which needs a destination from getDestinationForFetch. The nested builder
 * creates instances through the all-args constructor, so no change is recorded for builder values.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.field.BillingDocumentPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.link.BillingDocumentPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Lombok's equals, hashCode and toString include the base class state. The all-args constructor
 * takes the fields in declaration order, and the builder's build call relies on that order.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BillingDocumentPartner
  extends VdmEntity<BillingDocumentPartner>
{
    /**
     * <p><b>Selectable &amp; Queryable Technical Name:</b> <code>BillingDocument</code></p>
     */
    public static final BillingDocumentPartnerField<String> BILLING_DOCUMENT = new BillingDocumentPartnerField<String>("BillingDocument");
    /**
     * <p><b>Selectable &amp; Queryable Technical Name:</b> <code>PartnerFunction</code></p>
     */
    public static final BillingDocumentPartnerField<String> PARTNER_FUNCTION = new BillingDocumentPartnerField<String>("PartnerFunction");
    /**
     * <p><b>Selectable &amp; Queryable Technical Name:</b> <code>Customer</code></p>
     */
    public static final BillingDocumentPartnerField<String> CUSTOMER = new BillingDocumentPartnerField<String>("Customer");
    /**
     * <p><b>Selectable &amp; Queryable Technical Name:</b> <code>Supplier</code></p>
     */
    public static final BillingDocumentPartnerField<String> SUPPLIER = new BillingDocumentPartnerField<String>("Supplier");
    /**
     * <p><b>Selectable &amp; Queryable Technical Name:</b> <code>Personnel</code></p>
     */
    public static final BillingDocumentPartnerField<String> PERSONNEL = new BillingDocumentPartnerField<String>("Personnel");
    /**
     * <p><b>Selectable &amp; Queryable Technical Name:</b> <code>ContactPerson</code></p>
     */
    public static final BillingDocumentPartnerField<String> CONTACT_PERSON = new BillingDocumentPartnerField<String>("ContactPerson");
    /**
     * <p>for many-to-one and one-to-one relationships</p>
     * <p><b>Expandable Name:</b> <code>to_BillingDocument</code></p>
     */
    public static final BillingDocumentPartnerOneToOneLink<BillingDocument> TO_BILLING_DOCUMENT = new BillingDocumentPartnerOneToOneLink<BillingDocument>("to_BillingDocument");
    /**
     * Constant to get all fields as select expression e.g.
     * <pre>
     * service.getAllBillingDocumentPartner().select(ALL_FIELDS)...
     * </pre>
     */
    public static final BillingDocumentPartnerSelectable ALL_FIELDS = new BillingDocumentPartnerSelectable()
    {
        // The asterisk selects every property, and getSelections returns the same single entry, so
        // both views of this selectable agree.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * <p>Technical Name: <code>BillingDocument</code></p>
     * <p>Original property name from the odata EDM: <code>BillingDocument</code></p>
     */
    @com.google.gson.annotations.SerializedName(value = "BillingDocument")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "BillingDocument")
    @Getter()
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key()
    @ODataField(odataName = "BillingDocument")
    @Nullable()
    private String billingDocument;
    /**
     * <p>Technical Name: <code>PartnerFunction</code></p>
     * <p>Original property name from the odata EDM: <code>PartnerFunction</code></p>
     */
    @com.google.gson.annotations.SerializedName(value = "PartnerFunction")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "PartnerFunction")
    @Getter()
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key()
    @ODataField(odataName = "PartnerFunction")
    @Nullable()
    private String partnerFunction;
    /**
     * <p>Technical Name: <code>Customer</code></p>
     * <p>Original property name from the odata EDM: <code>Customer</code></p>
     */
    @com.google.gson.annotations.SerializedName(value = "Customer")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "Customer")
    @Getter()
    @ODataField(odataName = "Customer")
    @Nullable()
    private String customer;
    /**
     * <p>Technical Name: <code>Supplier</code></p>
     * <p>Original property name from the odata EDM: <code>Supplier</code></p>
     */
    @com.google.gson.annotations.SerializedName(value = "Supplier")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "Supplier")
    @Getter()
    @ODataField(odataName = "Supplier")
    @Nullable()
    private String supplier;
    /**
     * <p>Technical Name: <code>Personnel</code></p>
     * <p>Original property name from the odata EDM: <code>Personnel</code></p>
     */
    @com.google.gson.annotations.SerializedName(value = "Personnel")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "Personnel")
    @Getter()
    @ODataField(odataName = "Personnel")
    @Nullable()
    private String personnel;
    /**
     * <p>Technical Name: <code>ContactPerson</code></p>
     * <p>Original property name from the odata EDM: <code>ContactPerson</code></p>
     */
    @com.google.gson.annotations.SerializedName(value = "ContactPerson")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ContactPerson")
    @Getter()
    @ODataField(odataName = "ContactPerson")
    @Nullable()
    private String contactPerson;
    /**
     * Data model class generated to represent the &#34;<code>to_BillingDocument</code>&#34; association.
     */
    @com.google.gson.annotations.SerializedName(value = "to_BillingDocument")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "to_BillingDocument")
    @ODataField(odataName = "to_BillingDocument")
    @Nullable()
    private BillingDocument toBillingDocument;

    @Nonnull
    @Override
    public Class<BillingDocumentPartner> getType() {
        return BillingDocumentPartner.class;
    }

    /**
     * Each property setter hands the value being replaced to rememberChangedField before
     * overwriting it. The call is made even when the new value equals the old one, and fromMap
     * filters that case itself.
     */
    public void setBillingDocument(@Nullable final String billingDocument) {
        rememberChangedField("BillingDocument", this.billingDocument);
        this.billingDocument = billingDocument;
    }

    public void setPartnerFunction(@Nullable final String partnerFunction) {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    public void setCustomer(@Nullable final String customer) {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    public void setSupplier(@Nullable final String supplier) {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    public void setPersonnel(@Nullable final String personnel) {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    public void setContactPerson(@Nullable final String contactPerson) {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    /**
     * fetchBillingDocument uses this entity set name as the first segment of its resource path.
     */
    @Override
    protected String getEntityCollection() {
        return "A_BillingDocumentPartner";
    }

    /**
     * Builds the key from the two key properties. A value is null while its key is unset, since a
     * HashMap accepts null values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BillingDocument", this.getBillingDocument());
        result.put("PartnerFunction", this.getPartnerFunction());
        return result;
    }

    /**
     * Starts from the base class map and then puts the six properties, so they replace any entries
     * of the same names. The association is left to toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillingDocument", this.getBillingDocument());
        values.put("PartnerFunction", this.getPartnerFunction());
        values.put("Customer", this.getCustomer());
        values.put("Supplier", this.getSupplier());
        values.put("Personnel", this.getPersonnel());
        values.put("ContactPerson", this.getContactPerson());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the caller's map is left intact. Each recognised key is removed from
        // the copy, and only the entries left over reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BillingDocument")) {
            final Object value = values.remove("BillingDocument");
            // A non-null value equal to the current one is skipped, so no change is recorded for
            // it, while null always goes through the setter. Example: with current value "A",
            // input "A" makes no call and input null sets null. A value that is not a String fails
            // the cast with a ClassCastException.
            if (null == value || !value.equals(this.getBillingDocument())) {
                this.setBillingDocument(((String) value));
            }
        }
        if (values.containsKey("PartnerFunction")) {
            final Object value = values.remove("PartnerFunction");
            if (null == value || !value.equals(this.getPartnerFunction())) {
                this.setPartnerFunction(((String) value));
            }
        }
        if (values.containsKey("Customer")) {
            final Object value = values.remove("Customer");
            if (null == value || !value.equals(this.getCustomer())) {
                this.setCustomer(((String) value));
            }
        }
        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if (null == value || !value.equals(this.getSupplier())) {
                this.setSupplier(((String) value));
            }
        }
        if (values.containsKey("Personnel")) {
            final Object value = values.remove("Personnel");
            if (null == value || !value.equals(this.getPersonnel())) {
                this.setPersonnel(((String) value));
            }
        }
        if (values.containsKey("ContactPerson")) {
            final Object value = values.remove("ContactPerson");
            if (null == value || !value.equals(this.getContactPerson())) {
                this.setContactPerson(((String) value));
            }
        }
        // The association is applied only when its value is a map. Any other value, null included,
        // is removed here and reaches neither the field nor the base class.
        if (values.containsKey("to_BillingDocument")) {
            final Object value = values.remove("to_BillingDocument");
            if (value instanceof Map<?,?>) {
                // An already linked BillingDocument is updated in place from the nested map, so
                // its properties absent from that map keep their values. A new BillingDocument is
                // created only when none is linked.
                if (null == this.toBillingDocument) {
                    this.toBillingDocument = new BillingDocument();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toBillingDocument.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Builds a field handle for a property not declared here, from its OData name alone. The class
     * argument only fixes T at the call site.
     */
    @Nonnull
    public static <T> BillingDocumentPartnerField<T> field(@Nonnull final String fieldName, @Nonnull Class<T> fieldType) {
        return new BillingDocumentPartnerField<T>(fieldName);
    }

    /**
     * Same as the overload above, but the converter between the OData type T and DomainT is handed
     * to the field.
     */
    @Nonnull
    public static <T,DomainT> BillingDocumentPartnerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new BillingDocumentPartnerField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * fetchBillingDocument calls attachToService on the entity it loads, passing this entity's
     * fetch service path and destination.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_BILLING_DOCUMENT_SRV";
    }

    /**
     * Adds the association only when one is linked, so an unloaded link is absent from the map
     * rather than present as null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (null != this.toBillingDocument) {
            values.put("to_BillingDocument", this.toBillingDocument);
        }
        return values;
    }

    /**
     * Fetches the single associated BillingDocument entity from the service and returns it.
     */
    @Nullable
    public BillingDocument fetchBillingDocument()
        throws ODataException
    {
        // With no destination the request cannot be sent, so this throws an ODataException
        // wrapping an IllegalStateException. Each successful call sends a new request and does not
        // store the result in toBillingDocument; getBillingDocumentOrFetch does that.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (null == destination) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BillingDocument.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the path
        // A_BillingDocumentPartner(BillingDocument=<key>,PartnerFunction=<key>)/to_BillingDocument,
        // with each key written by the String URI serializer from the raw fields. The path is then
        // resolved against getServicePathForFetch.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BillingDocument=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.billingDocument));
        odataResourceUrl.append(",");
        odataResourceUrl.append("PartnerFunction=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.partnerFunction));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BillingDocument");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Runs the query on an HttpClient obtained for the destination and maps the result to
        // BillingDocument. The loaded entity is attached to the same service path and destination,
        // so it can in turn fetch its own relations.
        ODataQueryResult result = query.execute(httpClient);
        BillingDocument entity = result.as(BillingDocument.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Loads and stores the BillingDocument only while the field is null; later calls return the
     * stored object without a request. A failing fetch throws and leaves the field null.
     */
    @Nullable
    public BillingDocument getBillingDocumentOrFetch()
        throws ODataException
    {
        if (null == toBillingDocument) {
            toBillingDocument = fetchBillingDocument();
        }
        return toBillingDocument;
    }

    /**
     * Never sends a request, and gives an empty Option when nothing is linked.
     */
    @Nonnull
    public Option<BillingDocument> getBillingDocumentIfPresent() {
        return Option.of(toBillingDocument);
    }

    /**
     * Links the BillingDocument directly, without calling rememberChangedField as the property
     * setters do. It shares its name with the String key setter, and the two are told apart only
     * by argument type.
     */
    public void setBillingDocument(BillingDocument value) {
        this.toBillingDocument = value;
    }

    public static BillingDocumentPartnerBuilder builder() {
        return new BillingDocumentPartnerBuilder();
    }

    /**
     * Collects values and builds the entity through the all-args constructor, which bypasses the
     * setters and their change record. billingDocument is overloaded: a String sets the key and a
     * BillingDocument sets the association.
     */
    public final static class BillingDocumentPartnerBuilder {
        private String partnerFunction;
        private String customer;
        private String supplier;
        private String personnel;
        private String contactPerson;
        private BillingDocument toBillingDocument;
        private String billingDocument = null;

        private BillingDocumentPartnerBuilder toBillingDocument(BillingDocument value) {
            this.toBillingDocument = value;
            return this;
        }

        @Nonnull
        public BillingDocumentPartnerBuilder billingDocument(BillingDocument value) {
            return this.toBillingDocument(value);
        }

        @Nonnull
        public BillingDocumentPartnerBuilder billingDocument(String value) {
            this.billingDocument = value;
            return this;
        }

        BillingDocumentPartnerBuilder() {
        }

        /**
         * JsonProperty ties these builder methods to the OData property names; the key method
         * billingDocument(String) carries no such annotation.
         */
        @JsonProperty(value = "PartnerFunction")
        public BillingDocumentPartnerBuilder partnerFunction(@Nullable final String partnerFunction) {
            this.partnerFunction = partnerFunction;
            return (this);
        }

        @JsonProperty(value = "Customer")
        public BillingDocumentPartnerBuilder customer(@Nullable final String customer) {
            this.customer = customer;
            return (this);
        }

        @JsonProperty(value = "Supplier")
        public BillingDocumentPartnerBuilder supplier(@Nullable final String supplier) {
            this.supplier = supplier;
            return (this);
        }

        @JsonProperty(value = "Personnel")
        public BillingDocumentPartnerBuilder personnel(@Nullable final String personnel) {
            this.personnel = personnel;
            return (this);
        }

        @JsonProperty(value = "ContactPerson")
        public BillingDocumentPartnerBuilder contactPerson(@Nullable final String contactPerson) {
            this.contactPerson = contactPerson;
            return (this);
        }

        /**
         * The argument order must match the field declaration order of BillingDocumentPartner,
         * which the all-args constructor follows.
         */
        public BillingDocumentPartner build() {
            return (new BillingDocumentPartner(billingDocument, partnerFunction, customer, supplier, personnel, contactPerson, toBillingDocument));
        }

        @Override
        public String toString() {
            // Includes the linked BillingDocument through its own toString, or null when none is
            // set.
            return (((((((((((((("BillingDocumentPartner.BillingDocumentPartnerBuilder(billingDocument=" + this.billingDocument) + ", partnerFunction=") + this.partnerFunction) + ", customer=") + this.customer) + ", supplier=") + this.supplier) + ", personnel=") + this.personnel) + ", contactPerson=") + this.contactPerson) + ", toBillingDocument=") + this.toBillingDocument) + ")");
        }
    }
}
