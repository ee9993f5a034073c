package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.field.SalesQuotationPartnerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Representation of the 'A_SalesQuotationPartner' entity.
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SalesQuotationPartner
    extends
    VdmEntity<SalesQuotationPartner>

{
    /**
     * <p>
     * Selector for all available fields of SalesQuotationPartner.
     * </p>
     */
    public final static SalesQuotationPartnerSelectable ALL_FIELDS = new SalesQuotationPartnerSelectable()
    {
        // The wildcard name and selection "*" ask the service for every property instead of a
        // named list.
        @Nonnull
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    @Nonnull
    @Override
    public Class<SalesQuotationPartner> getType()
    {
        return SalesQuotationPartner.class;
    }

    /**
     * <p>
     * Sets the value of property 'salesQuotation' and remembers the previous
     * value as a changed field for the update request.
     * </p>
     */
    public void setSalesQuotation(
        @Nullable
        final String salesQuotation )
    {
        // The old value is recorded before the assignment, so the update request sees this
        // property as changed even when the new value equals the old one.
        rememberChangedField("SalesQuotation", this.salesQuotation);
        this.salesQuotation = salesQuotation;
    }

    /**
     * <p>
     * Sets the value of property 'partnerFunction' and remembers the previous
     * value as a changed field for the update request.
     * </p>
     */
    public void setPartnerFunction(
        @Nullable
        final String partnerFunction )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * <p>
     * Sets the value of property 'customer' and remembers the previous value as
     * a changed field for the update request.
     * </p>
     */
    public void setCustomer(
        @Nullable
        final String customer )
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * <p>
     * Sets the value of property 'supplier' and remembers the previous value as
     * a changed field for the update request.
     * </p>
     */
    public void setSupplier(
        @Nullable
        final String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * <p>
     * Sets the value of property 'personnel' and remembers the previous value as
     * a changed field for the update request.
     * </p>
     */
    public void setPersonnel(
        @Nullable
        final String personnel )
    {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    /**
     * <p>
     * Sets the value of property 'contactPerson' and remembers the previous
     * value as a changed field for the update request.
     * </p>
     */
    public void setContactPerson(
        @Nullable
        final String contactPerson )
    {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SalesQuotationPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts go into the map even when null; the service addresses a partner only by
        // quotation plus partner function.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("SalesQuotation", this.getSalesQuotation());
        result.put("PartnerFunction", this.getPartnerFunction());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Fields from the base class come first and are then overwritten by this entity's own
        // properties under their OData names.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("SalesQuotation", this.getSalesQuotation());
        values.put("PartnerFunction", this.getPartnerFunction());
        values.put("Customer", this.getCustomer());
        values.put("Supplier", this.getSupplier());
        values.put("Personnel", this.getPersonnel());
        values.put("ContactPerson", this.getContactPerson());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // A copy is taken so that removing handled keys leaves the caller's map untouched and only
        // unknown keys reach the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("SalesQuotation") ) {
            final Object value = values.remove("SalesQuotation");
            // A setter is called only when the value differs or is null, so equal input values are
            // not marked as changed fields. A null input always goes through the setter, even if
            // the field is already null.
            if ( value == null || !value.equals(this.getSalesQuotation()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                this.setSalesQuotation(((String)value));
            }
        }

        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if ( value == null || !value.equals(this.getPartnerFunction()) ) {
                this.setPartnerFunction(((String)value));
            }
        }

        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if ( value == null || !value.equals(this.getCustomer()) ) {
                this.setCustomer(((String)value));
            }
        }

        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if ( value == null || !value.equals(this.getSupplier()) ) {
                this.setSupplier(((String)value));
            }
        }

        if( values.containsKey("Personnel") ) {
            final Object value = values.remove("Personnel");
            if ( value == null || !value.equals(this.getPersonnel()) ) {
                this.setPersonnel(((String)value));
            }
        }

        if( values.containsKey("ContactPerson") ) {
            final Object value = values.remove("ContactPerson");
            if ( value == null || !value.equals(this.getContactPerson()) ) {
                this.setContactPerson(((String)value));
            }
        }

        // The navigation entry is applied only when it is a map; any other value type is removed
        // and dropped.
        if( values.containsKey("to_SalesQuotation") ) {
            final Object value = values.remove("to_SalesQuotation");
            if ( value instanceof Map ) {
                // An existing linked quotation is updated in place, so fields the map leaves out
                // keep their current values.
                if (this.toSalesQuotation == null) {
                    this.toSalesQuotation = new SalesQuotation();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toSalesQuotation.fromMap(inputMap);
            }
        }
        // Only keys not handled above remain here for the base class to process.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SalesQuotationPartnerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // The field type argument serves only to fix the generic type T; it is not passed on.
        return new SalesQuotationPartnerField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SalesQuotationPartnerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SalesQuotationPartnerField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(
        @Nullable final String servicePathForFetch )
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
        return "/sap/opu/odata/sap/API_SALES_QUOTATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // The link is left out when unset, so a null navigation property never appears in the map.
        if (toSalesQuotation != null) {
            values.put("to_SalesQuotation", toSalesQuotation);
        }
        return values;
    }

    /**
     * <p>
     * Fetches the entity of the navigation property toSalesQuotation by
     * utilizing an OData query against the backend system this object was
     * queried from. This is only possible if this object has been attached to a
     * service and received its destination, which is normally done automatically
     * when this object was received from the service. Otherwise a destination
     * can be attached, see
     * {@link #attachToService(String, HttpDestinationProperties)}. The navigation
     * property to_SalesQuotation represents the one-to-one relation to
     * SalesQuotation.
     * </p>
     *
     * @return The associated {@link SalesQuotation} entity.
     * @throws ODataException
     *             In case no destination is attached or the backend system
     *             returns an exception.
     */
    @Nullable
    public SalesQuotation fetchSalesQuotation()
        throws ODataException
    {
        final HttpDestinationProperties destination = this
            .getDestinationForFetch();

        // A locally built entity has no destination, so the fetch fails at once instead of sending
        // a query.
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SalesQuotation.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // The path has the form
        // A_SalesQuotationPartner(SalesQuotation=<k1>,PartnerFunction=<k2>)/to_SalesQuotation.
        // Both keys are URI-serialized as Edm.String literals.
        final StringBuilder odataResourceUrl =
            new StringBuilder(getEntityCollection());

        odataResourceUrl.append("(");

        odataResourceUrl.append("SalesQuotation=");
        // This reads the raw field; a null key passed to the serializer yields whatever literal it
        // gives for null, not an error raised here.
        odataResourceUrl
            .append(
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.salesQuotation));

        odataResourceUrl.append(",");

        odataResourceUrl.append("PartnerFunction=");
        odataResourceUrl
            .append(
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.partnerFunction));

        odataResourceUrl.append(")");

        odataResourceUrl.append("/");
        odataResourceUrl.append("to_SalesQuotation");

        // The query runs against the service path this entity was fetched from, not the default
        // path.
        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SalesQuotation entity = result.as(SalesQuotation.class);
        // The result is attached to the same path and destination, so its own navigation fetches
        // work without further setup.
        entity.attachToService(this.getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * <p>
     * This getter returns the value of the navigation property
     * <strong>toSalesQuotation</strong> in this object. If this value was not set,
     * this method will fetch it from the backend system and store it. The
     * navigation property to_SalesQuotation represents the one-to-one relation to
     * SalesQuotation.
     * </p>
     *
     * @return The associated {@link SalesQuotation} entity.
     * @throws ODataException
     *             In case the backend system returns an exception while fetching the
     *             {@link SalesQuotation} entity.
     */
    @Nullable
    public SalesQuotation getSalesQuotationOrFetch()
        throws ODataException
    {
        // A fetch happens only while the field is null; a fetched result is cached, and every
        // later call returns it without a new request.
        if (this.toSalesQuotation == null) {
            this.toSalesQuotation = fetchSalesQuotation();
        }
        return this.toSalesQuotation;
    }

    /**
     * <p>
     * This getter lets the user retrieve a value from the navigation property
     * <strong>toSalesQuotation</strong> that is already stored in this object. The
     * navigation property to_SalesQuotation represents the one-to-one relation to
     * SalesQuotation.
     * </p>
     *
     * @return The associated {@link SalesQuotation} entity.
     */
    @Nonnull
    public Option<SalesQuotation> getSalesQuotationIfPresent()
    {
        // This never triggers a fetch; an empty Option means only that nothing is stored yet.
        return Option.of(this.toSalesQuotation);
    }

    /**
     * <p>
     * This setter is used to set the value of the navigation property
     * <strong>toSalesQuotation</strong> for this object. It is useful when
     * retrieving associated entities with the $expand query parameter or creating
     * new entities. The navigation property to_SalesQuotation represents the
     * one-to-one relation to SalesQuotation.
     * </p>
     *
     * @param value
     *            The {@link SalesQuotation} to be associated with this
     *            {@link SalesQuotationPartner}.
     */
    public void setSalesQuotation( final SalesQuotation value )
    {
        // Assigning the link does not record a changed field; only the scalar setters above do
        // that.
        this.toSalesQuotation = value;
    }

    public static SalesQuotationPartnerBuilder builder()
    {
        return new SalesQuotationPartnerBuilder();
    }

    @Nullable
    public String getSalesQuotation()
    {
        return salesQuotation;
    }

    @Nullable
    public String getPartnerFunction()
    {
        return partnerFunction;
    }

    @Nullable
    public String getCustomer()
    {
        return customer;
    }

    @Nullable
    public String getSupplier()
    {
        return supplier;
    }

    @Nullable
    public String getPersonnel()
    {
        return personnel;
    }

    @Nullable
    public String getContactPerson()
    {
        return contactPerson;
    }

    /**
     * Sales quotation
     */
    @Key
    @SerializedName("SalesQuotation")
    @JsonProperty("SalesQuotation")
    @Nullable
    @ODataField(odataName = "SalesQuotation")
    private String salesQuotation;

    /**
     * Field reference for <b>SalesQuotation</b>, for use in query operations.
     */
    public final static SalesQuotationPartnerField<String> SALES_QUOTATION =
        new SalesQuotationPartnerField<String>("SalesQuotation");

    /**
     * Partner Function
     */
    @Key
    @SerializedName("PartnerFunction")
    @JsonProperty("PartnerFunction")
    @Nullable
    @ODataField(odataName = "PartnerFunction")
    private String partnerFunction;

    /**
     * Field reference for <b>PartnerFunction</b>, for use in query operations.
     */
    public final static SalesQuotationPartnerField<String> PARTNER_FUNCTION =
        new SalesQuotationPartnerField<String>("PartnerFunction");

    /**
     * Customer
     */
    @SerializedName("Customer")
    @JsonProperty("Customer")
    @Nullable
    @ODataField(odataName = "Customer")
    private String customer;

    /**
     * Field reference for <b>Customer</b>, for use in query operations.
     */
    public final static SalesQuotationPartnerField<String> CUSTOMER =
        new SalesQuotationPartnerField<String>("Customer");

    /**
     * Supplier
     */
    @SerializedName("Supplier")
    @JsonProperty("Supplier")
    @Nullable
    @ODataField(odataName = "Supplier")
    private String supplier;

    /**
     * Field reference for <b>Supplier</b>, for use in query operations.
     */
    public final static SalesQuotationPartnerField<String> SUPPLIER =
        new SalesQuotationPartnerField<String>("Supplier");

    /**
     * Personnel
     */
    @SerializedName("Personnel")
    @JsonProperty("Personnel")
    @Nullable
    @ODataField(odataName = "Personnel")
    private String personnel;

    /**
     * Field reference for <b>Personnel</b>, for use in query operations.
     */
    public final static SalesQuotationPartnerField<String> PERSONNEL =
        new SalesQuotationPartnerField<String>("Personnel");

    /**
     * Contact person number
     */
    @SerializedName("ContactPerson")
    @JsonProperty("ContactPerson")
    @Nullable
    @ODataField(odataName = "ContactPerson")
    private String contactPerson;

    /**
     * Field reference for <b>ContactPerson</b>, for use in query operations.
     */
    public final static SalesQuotationPartnerField<String> CONTACT_PERSON =
        new SalesQuotationPartnerField<String>("ContactPerson");

    /**
     * One-to-one navigation property to the
     * {@link SalesQuotation} entity.
     */
    @SerializedName("to_SalesQuotation")
    @JsonProperty("to_SalesQuotation")
    @ODataField(odataName = "to_SalesQuotation")
    @Nullable
    private SalesQuotation toSalesQuotation;

    /**
     * Link reference for the navigation property <b>to_SalesQuotation</b>, for
     * use in query operations on the linked entity.
     */
    public final static SalesQuotationPartnerOneToOneLink<SalesQuotation> TO_SALES_QUOTATION =
        new SalesQuotationPartnerOneToOneLink<SalesQuotation>("to_SalesQuotation");

    public SalesQuotationPartner()
    {
    }

    public static final class SalesQuotationPartnerBuilder {
        private String partnerFunction;
        private String customer;
        private String supplier;
        private String personnel;
        private String contactPerson;
        private SalesQuotation toSalesQuotation;
        private String salesQuotation;

        /**
         * The navigation value is set through the public salesQuotation(SalesQuotation) overload,
         * which shares its name with the key setter salesQuotation(String).
         */
        private SalesQuotationPartnerBuilder toSalesQuotation(SalesQuotation toSalesQuotation) {
            this.toSalesQuotation = toSalesQuotation;
            return this;
        }

        @Nonnull
        public SalesQuotationPartnerBuilder salesQuotation(SalesQuotation toSalesQuotation) {
            return this.toSalesQuotation(toSalesQuotation);
        }

        @Nonnull
        public SalesQuotationPartnerBuilder salesQuotation(String salesQuotation) {
            this.salesQuotation = salesQuotation;
            return this;
        }

        SalesQuotationPartnerBuilder() {
            // A new builder starts with a null quotation key until salesQuotation(String) is
            // called.
            salesQuotation = null;
        }

        @JsonProperty("PartnerFunction")
        public SalesQuotationPartnerBuilder partnerFunction(@Nullable String partnerFunction) {
            this.partnerFunction = partnerFunction;
            return this;
        }

        @JsonProperty("Customer")
        public SalesQuotationPartnerBuilder customer(@Nullable String customer) {
            this.customer = customer;
            return this;
        }

        @JsonProperty("Supplier")
        public SalesQuotationPartnerBuilder supplier(@Nullable String supplier) {
            this.supplier = supplier;
            return this;
        }

        @JsonProperty("Personnel")
        public SalesQuotationPartnerBuilder personnel(@Nullable String personnel) {
            this.personnel = personnel;
            return this;
        }

        @JsonProperty("ContactPerson")
        public SalesQuotationPartnerBuilder contactPerson(@Nullable String contactPerson) {
            this.contactPerson = contactPerson;
            return this;
        }

        public SalesQuotationPartner build() {
            // The argument order must match the field declaration order that the Lombok all-args
            // constructor uses.
            return new SalesQuotationPartner(salesQuotation, partnerFunction, customer, supplier, personnel, contactPerson, toSalesQuotation);
        }

        @Override
        public String toString() {
            return "SalesQuotationPartner.SalesQuotationPartnerBuilder(salesQuotation=" + this.salesQuotation + ", partnerFunction=" + this.partnerFunction + ", customer=" + this.customer + ", supplier=" + this.supplier + ", personnel=" + this.personnel + ", contactPerson=" + this.contactPerson + ", toSalesQuotation=" + this.toSalesQuotation + ")";
        }
    }
}
