package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.field.OutbDeliveryPartnerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link.OutbDeliveryPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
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
 * Partner Function in SD Document: Processes, contains, or analyzes the partner-specific data
 */
@Getter
@AllArgsConstructor
@FieldDefaults(
  level = AccessLevel.PRIVATE)
@Builder
@EqualsAndHashCode(
  callSuper = true)
@ToString(
  callSuper = true)
@NoArgsConstructor
@JsonAdapter(
  ODataVdmEntityAdapterFactory.class)
public class OutbDeliveryPartner extends VdmEntity<OutbDeliveryPartner>
{

    /**
     * Selector for all available fields of OutbDeliveryPartner.
     */
    public static final OutbDeliveryPartnerSelectable ALL_FIELDS = new OutbDeliveryPartnerSelectable()
    {
        // Wildcard selector; both the field name and its single selection are "*", which selects
        // every property.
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
     * Business Partner Address <i>(Customer Fields)</i>
     */

    @SerializedName(
      "AddressID")
    @JsonProperty(
      "AddressID")
        @Nullable
        @ODataField(
      odataName = "AddressID")
            private String addressID;

    /**
     * Business Partner Address <i>(Customer Fields)</i>
     */
    public static final OutbDeliveryPartnerField<String> ADDRESS_ID =
        new OutbDeliveryPartnerField<String>("AddressID");

    /**
     * Name of the Contact Person
     */

    @SerializedName(
      "ContactPerson")
    @JsonProperty(
      "ContactPerson")
        @Nullable
        @ODataField(
      odataName = "ContactPerson")
            private String contactPerson;

    /**
     * Name of the Contact Person
     */
    public static final OutbDeliveryPartnerField<String> CONTACT_PERSON =
        new OutbDeliveryPartnerField<String>("ContactPerson");

    /**
     Number of Customer
     */

    @SerializedName(
      "Customer")
    @JsonProperty(
      "Customer")
        @Nullable
        @ODataField(
      odataName = "Customer")
            private String customer;

    /**
     Number of Customer
     */
    public static final OutbDeliveryPartnerField<String> CUSTOMER =
        new OutbDeliveryPartnerField<String>("Customer");

    /**
     * Partner Function in SD Document: Processes, contains, or analyzes the partner-specific data
     */
    @Key()


    @SerializedName(
      "PartnerFunction")
    @JsonProperty(
      "PartnerFunction")
        @Nullable
        @ODataField(
      odataName = "PartnerFunction")
            private String partnerFunction;

    /**
     * Partner Function in SD Document: Processes, contains, or analyzes the partner-specific data
     */
    public static final OutbDeliveryPartnerField<String> PARTNER_FUNCTION =
        new OutbDeliveryPartnerField<String>("PartnerFunction");

    /**
     Personnel Number
     */

    @SerializedName(
      "Personnel")
    @JsonProperty(
      "Personnel")
        @Nullable
        @ODataField(
      odataName = "Personnel")
            private String personnel;

    /**
     Personnel Number
     */
    public static final OutbDeliveryPartnerField<String> PERSONNEL =
        new OutbDeliveryPartnerField<String>("Personnel");

    /**
     * SD Document
     */
    @Key()


    @SerializedName(
      "SDDocument")
    @JsonProperty(
      "SDDocument")
        @Nullable
        @ODataField(
      odataName = "SDDocument")
            private String sDDocument;

    /**
     * SD Document
     */
    public static final OutbDeliveryPartnerField<String> SD_DOCUMENT =
        new OutbDeliveryPartnerField<String>("SDDocument");

    /**
     * Item of an SD document
     */

    @SerializedName(
      "SDDocumentItem")
    @JsonProperty(
      "SDDocumentItem")
        @Nullable
        @ODataField(
      odataName = "SDDocumentItem")
            private String sDDocumentItem;

    /**
     * Item of an SD document
     */
    public static final OutbDeliveryPartnerField<String> SD_DOCUMENT_ITEM =
        new OutbDeliveryPartnerField<String>("SDDocumentItem");

    /**
     Account Number of Supplier
     */

    @SerializedName(
      "Supplier")
    @JsonProperty(
      "Supplier")
        @Nullable
        @ODataField(
      odataName = "Supplier")
            private String supplier;

    /**
     Account Number of Supplier
     */
    public static final OutbDeliveryPartnerField<String> SUPPLIER =
        new OutbDeliveryPartnerField<String>("Supplier");

    @SerializedName(
      "to_Address")
    @JsonProperty(
      "to_Address")
                        @ODataField(
      odataName = "to_Address")
              @Getter(AccessLevel.NONE)
              @Nullable private OutbDeliveryAddress toAddress;

    /**
     * Link constant for expanding or selecting the to_Address navigation property in queries.
     */
    public static final OutbDeliveryPartnerOneToOneLink<OutbDeliveryAddress> TO_ADDRESS =
        new OutbDeliveryPartnerOneToOneLink<OutbDeliveryAddress>("to_Address");

    @Override
    @Nonnull
    public Class<OutbDeliveryPartner> getType()
    {
        return OutbDeliveryPartner.class;
    }

    /**
     * Business Partner Address <i>(Customer Fields)</i>
     */
    public void setAddressID( @Nullable final java.lang.String addressID )
    {
        // The old value is recorded before it is overwritten, so the change tracking sees the
        // value the field held before this call; the same order holds in every setter below.
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    /**
     * Name of the Contact Person
     */
    public void setContactPerson( @Nullable final java.lang.String contactPerson )
    {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    /**
     Number of Customer
     */
    public void setCustomer( @Nullable final java.lang.String customer )
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Partner Function in SD Document: Processes, contains, or analyzes the partner-specific data
     */
    public void setPartnerFunction( @Nullable final java.lang.String partnerFunction )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     Personnel Number
     */
    public void setPersonnel( @Nullable final java.lang.String personnel )
    {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    /**
     * SD Document
     */
    public void setSDDocument( @Nullable final java.lang.String sDDocument )
    {
        rememberChangedField("SDDocument", this.sDDocument);
        this.sDDocument = sDDocument;
    }

    /**
     * Item of an SD document
     */
    public void setSDDocumentItem( @Nullable final java.lang.String sDDocumentItem )
    {
        rememberChangedField("SDDocumentItem", this.sDDocumentItem);
        this.sDDocumentItem = sDDocumentItem;
    }

    /**
     Account Number of Supplier
     */
    public void setSupplier( @Nullable final java.lang.String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_OutbDeliveryPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key is PartnerFunction plus SDDocument only; SDDocumentItem is not part of it, and
        // null values are put into the map as they are.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PartnerFunction", this.getPartnerFunction());
        result.put("SDDocument", this.getSDDocument());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept, then adds one entry per plain
        // property, nulls included; the navigation property is handled separately in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AddressID", getAddressID());
        values.put("ContactPerson", getContactPerson());
        values.put("Customer", getCustomer());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("Personnel", getPersonnel());
        values.put("SDDocument", getSDDocument());
        values.put("SDDocumentItem", getSDDocumentItem());
        values.put("Supplier", getSupplier());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the handled keys leaves the caller's map untouched;
        // whatever is left over goes to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AddressID") ) {
            final Object value = values.remove("AddressID");
            // The setter runs when the value is null or differs from the current one, so an equal
            // non-null value leaves the change tracking alone, while a null is recorded even when
            // the field is already null.
            if (value == null || !value.equals(this.getAddressID())) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                this.setAddressID(((java.lang.String) value));
            }
        }
        if( values.containsKey("ContactPerson") ) {
            final Object value = values.remove("ContactPerson");
            if (value == null || !value.equals(this.getContactPerson())) {
                this.setContactPerson(((java.lang.String) value));
            }
        }
        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if (value == null || !value.equals(this.getCustomer())) {
                this.setCustomer(((java.lang.String) value));
            }
        }
        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if (value == null || !value.equals(this.getPartnerFunction())) {
                this.setPartnerFunction(((java.lang.String) value));
            }
        }
        if( values.containsKey("Personnel") ) {
            final Object value = values.remove("Personnel");
            if (value == null || !value.equals(this.getPersonnel())) {
                this.setPersonnel(((java.lang.String) value));
            }
        }
        if( values.containsKey("SDDocument") ) {
            final Object value = values.remove("SDDocument");
            if (value == null || !value.equals(this.getSDDocument())) {
                this.setSDDocument(((java.lang.String) value));
            }
        }
        if( values.containsKey("SDDocumentItem") ) {
            final Object value = values.remove("SDDocumentItem");
            if (value == null || !value.equals(this.getSDDocumentItem())) {
                this.setSDDocumentItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if (value == null || !value.equals(this.getSupplier())) {
                this.setSupplier(((java.lang.String) value));
            }
        }
        // Only a nested map updates the navigation property; a null or any other type for
        // to_Address is removed from the map and otherwise ignored.
        if( values.containsKey("to_Address") ) {
            final Object value = values.remove("to_Address");
            if (value instanceof Map) {
                // An existing address is merged in place rather than replaced, so fields absent
                // from the nested map keep their current values.
                if (toAddress == null) {
                    toAddress = new OutbDeliveryAddress();
                }

                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toAddress.fromMap(inputMap);
            }
        }
        // The superclass receives only the keys not consumed above, so a recognised key is never
        // handled twice.
        super.fromMap(values);
    }

    /**
     * Builds a field by name for properties without a generated constant; the class argument only
     * fixes T and is not stored.
     */
    @Nonnull
    public static <T> OutbDeliveryPartnerField<T> field(
                                     @Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new OutbDeliveryPartnerField<T>(fieldName);
    }

    /**
     * Same as above, but values are converted through the given TypeConverter.
     */
    @Nonnull
    public static <T, DomainT> OutbDeliveryPartnerField<T> field(
                                     @Nonnull final String fieldName,
                                     @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new OutbDeliveryPartnerField<T>(fieldName, typeConverter);
    }

    /**
     * This method is the getter for the destination of the entity that was provided while fetching this entity. It is needed to dereference related entities.
     *
     * @return An {@link HttpDestinationProperties} describing the destination that was provided while fetching this entity or null if this entity was not fetched via OData query.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * This method is the setter for the servicePath which is used for service routing. It is needed by the generated toOneLink.
     *
     * @param servicePathForFetch The trimmed service path of this entity. Needed by the generated toOneLink for service routing.
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * This method attaches this entity to the given service path using the given destination. It is needed to dereference related entities.
     *
     * @param servicePath The trimmed service path of this entity. Needed by the generated toOneLink for service routing.
     * @param destination An {@link HttpDestinationProperties} describing the destination that was provided while fetching this entity.
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nullable HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when none was set while fetching; the ";v=0002" segment picks the
        // service version.
        return "/sap/opu/odata/sap/API_OUTBOUND_DELIVERY_SRV;v=0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null address is left out of the map entirely instead of being written as a null entry.
        if (toAddress != null) {
           values.put("to_Address", toAddress);
        }

        return values;
    }

    /**
    * Fetches the related OutbDeliveryAddress from the service.
    *
    * @return The single OutbDeliveryAddress if existent.
    * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if there is a problem with the service call (e.g. no connectivity) or no destination is assigned to this entity
    */
    @Nullable
    public OutbDeliveryAddress fetchAddress()
        throws ODataException
    {
        // Without a destination there is nothing to send the request to, so an entity built
        // locally fails here before any URL is assembled.
        HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type OutbDeliveryAddress.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path such as
        // A_OutbDeliveryPartner(PartnerFunction='XX',SDDocument='80000001')/to_Address, with each
        // key value serialized as an OData string literal.
        StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

        odataResourceUrl.append("(");
        odataResourceUrl.append("PartnerFunction=");
        // Uses the fields directly, so a null partnerFunction or sDDocument is passed to the
        // serializer as null rather than being rejected here.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(partnerFunction));
        odataResourceUrl.append(",");
        odataResourceUrl.append("SDDocument=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sDDocument));
        odataResourceUrl.append(")");

        odataResourceUrl.append("/").append("to_Address");
        ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString());

        // Asks for the response without metadata.
        builder = builder.withoutMetadata();
        ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final OutbDeliveryAddress entity = result.as(OutbDeliveryAddress.class);
        // The fetched address is bound to the same service path and destination, so its own fetch
        // methods can reach the service as well.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     Fetch the Single OutbDeliveryAddress
     @return The Single OutbDeliveryAddress
    * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if there is a problem with the service call (e.g. no connectivity)
     */
    @Nullable
    public OutbDeliveryAddress getAddressOrFetch()
        throws ODataException
    {
        // Fetches only when nothing is cached; because fetchAddress may return null, a missing
        // address is fetched again on every call.
        if (this.toAddress == null) {
            this.toAddress = this.fetchAddress();
        }

        return this.toAddress;
    }

    @Nonnull
    public Option<OutbDeliveryAddress> getAddressIfPresent()
    {
        // Never fetches; it reports only what is already held locally.
        return Option.of(this.toAddress);
    }

    /**
     Set a value for Address. This will be modified locally only.
     */
    public void setAddress(OutbDeliveryAddress value)
    {
        // Bypasses rememberChangedField, so assigning an address is not recorded as a field
        // change.
        this.toAddress = value;
    }

    /**
     * Creates a builder which allows partial constructions of this entity.
     */
    public static OutbDeliveryPartnerBuilder builder()
    {
        return new OutbDeliveryPartnerBuilder();
    }


    /**
     * Hand-written builder that replaces the Lombok one; it also carries the address, which is
     * used only locally.
     */
    public static final class OutbDeliveryPartnerBuilder
    {

        private String addressID;

        private String contactPerson;

        private String customer;

        private String partnerFunction;

        private String personnel;

        private String sDDocument;

        private String sDDocumentItem;

        private String supplier;

                /**
                 * Private, so callers set the address through address(), which delegates here.
                 */
                private OutbDeliveryPartnerBuilder toAddress(OutbDeliveryAddress value)
        {
            this.toAddress = value;
            return this;
        }

        private OutbDeliveryAddress toAddress;

        /**
        * Sets the value for {@link OutbDeliveryPartner#toAddress}. This field will NOT be persisted by this operation, it is only used locally.
        */
                @Nonnull
                public OutbDeliveryPartnerBuilder address(OutbDeliveryAddress value)
        {
           return toAddress(value);
        }


        OutbDeliveryPartnerBuilder()
        {
        }

        /**
         * set the value for {@link OutbDeliveryPartner#addressID}.
         */
       @JsonProperty("AddressID")
        public OutbDeliveryPartnerBuilder addressID(@Nullable String addressID)
        {
            this.addressID = addressID;
            return this;
        }
        /**
         * set the value for {@link OutbDeliveryPartner#contactPerson}.
         */
       @JsonProperty("ContactPerson")
        public OutbDeliveryPartnerBuilder contactPerson(@Nullable String contactPerson)
        {
            this.contactPerson = contactPerson;
            return this;
        }
        /**
         * set the value for {@link OutbDeliveryPartner#customer}.
         */
       @JsonProperty("Customer")
        public OutbDeliveryPartnerBuilder customer(@Nullable String customer)
        {
            this.customer = customer;
            return this;
        }
        /**
         * set the value for {@link OutbDeliveryPartner#partnerFunction}.
         */
       @JsonProperty("PartnerFunction")
        public OutbDeliveryPartnerBuilder partnerFunction(@Nullable String partnerFunction)
        {
            this.partnerFunction = partnerFunction;
            return this;
        }
        /**
         * set the value for {@link OutbDeliveryPartner#personnel}.
         */
       @JsonProperty("Personnel")
        public OutbDeliveryPartnerBuilder personnel(@Nullable String personnel)
        {
            this.personnel = personnel;
            return this;
        }
        /**
         * set the value for {@link OutbDeliveryPartner#sDDocument}.
         */
       @JsonProperty("SDDocument")
        public OutbDeliveryPartnerBuilder sDDocument(@Nullable String sDDocument)
        {
            this.sDDocument = sDDocument;
            return this;
        }
        /**
         * set the value for {@link OutbDeliveryPartner#sDDocumentItem}.
         */
       @JsonProperty("SDDocumentItem")
        public OutbDeliveryPartnerBuilder sDDocumentItem(@Nullable String sDDocumentItem)
        {
            this.sDDocumentItem = sDDocumentItem;
            return this;
        }
        /**
         * set the value for {@link OutbDeliveryPartner#supplier}.
         */
       @JsonProperty("Supplier")
        public OutbDeliveryPartnerBuilder supplier(@Nullable String supplier)
        {
            this.supplier = supplier;
            return this;
        }
        /**
         * The argument order must match the field declaration order, since the all-args
         * constructor follows it; build does not call the setters, so nothing is recorded as
         * changed.
         */
        public OutbDeliveryPartner build()
        {
            return new OutbDeliveryPartner(this.addressID, this.contactPerson, this.customer, this.partnerFunction, this.personnel, this.sDDocument, this.sDDocumentItem, this.supplier, this.toAddress);
        }

        @Override
        public String toString()
        {
            return "OutbDeliveryPartner.OutbDeliveryPartnerBuilder(addressID=" + this.addressID + ", contactPerson=" + this.contactPerson + ", customer=" + this.customer + ", partnerFunction=" + this.partnerFunction + ", personnel=" + this.personnel + ", sDDocument=" + this.sDDocument + ", sDDocumentItem=" + this.sDDocumentItem + ", supplier=" + this.supplier + ", toAddress=" + this.toAddress + ")";
        }
    }
}
