package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.field.SalesSchedgAgrmtPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.link.SalesSchedgAgrmtPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPartnerSelectable;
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
 * This class represents a Partner in an SAP S/4HANA system.
 */
@SuppressWarnings("FieldCanBeLocal")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SalesSchedgAgrmtPartner extends VdmEntity<SalesSchedgAgrmtPartner>
{

    /**
     * Selector for all available fields of Partner.
     */
    public final static SalesSchedgAgrmtPartnerSelectable ALL_FIELDS = new SalesSchedgAgrmtPartnerSelectable()
    {
        @Nonnull
        @Override
        public String getFieldName()
        {
            // A single "*" asks the service for every property rather than an explicit field list.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // This is the same "*" selection as a one-element list. Collections.singletonList
            // cannot be modified, so callers must not add to it.
            return Collections.singletonList("*");
        }
    };

    /**
     * Technical entity name for Partner.
     */
    private final static String CLOUD_SDK_FIELD_STRING_ENTITY_NAME = "A_SalesSchedgAgrmtPartner";

    /**
     * Use with available fluent helpers to apply the SalesSchedulingAgreement field to the query.
     */
    @Key
    @SerializedName(value = "SalesSchedulingAgreement")
    @JsonProperty(value = "SalesSchedulingAgreement")
    @Nullable
    @ODataField(odataName = "SalesSchedulingAgreement")
    private String salesSchedulingAgreement;

    /**
     * Use with available fluent helpers to apply the SalesSchedulingAgreement field to the query.
     */
    public final static SalesSchedgAgrmtPartnerField<String> SALES_SCHEDULING_AGREEMENT = new SalesSchedgAgrmtPartnerField<String>("SalesSchedulingAgreement");

    /**
     * Use with available fluent helpers to apply the PartnerFunction field to the query.
     */
    @Key
    @SerializedName(value = "PartnerFunction")
    @JsonProperty(value = "PartnerFunction")
    @Nullable
    @ODataField(odataName = "PartnerFunction")
    private String partnerFunction;

    /**
     * Use with available fluent helpers to apply the PartnerFunction field to the query.
     */
    public final static SalesSchedgAgrmtPartnerField<String> PARTNER_FUNCTION = new SalesSchedgAgrmtPartnerField<String>("PartnerFunction");

    /**
     * Use with available fluent helpers to apply the Customer field to the query.
     */
    @SerializedName(value = "Customer")
    @JsonProperty(value = "Customer")
    @Nullable
    @ODataField(odataName = "Customer")
    private String customer;

    /**
     * Use with available fluent helpers to apply the Customer field to the query.
     */
    public final static SalesSchedgAgrmtPartnerField<String> CUSTOMER = new SalesSchedgAgrmtPartnerField<String>("Customer");

    /**
     * Use with available fluent helpers to apply the Supplier field to the query.
     */
    @SerializedName(value = "Supplier")
    @JsonProperty(value = "Supplier")
    @Nullable
    @ODataField(odataName = "Supplier")
    private String supplier;

    /**
     * Use with available fluent helpers to apply the Supplier field to the query.
     */
    public final static SalesSchedgAgrmtPartnerField<String> SUPPLIER = new SalesSchedgAgrmtPartnerField<String>("Supplier");

    /**
     * Use with available fluent helpers to apply the Personnel field to the query.
     */
    @SerializedName(value = "Personnel")
    @JsonProperty(value = "Personnel")
    @Nullable
    @ODataField(odataName = "Personnel")
    private String personnel;

    /**
     * Use with available fluent helpers to apply the Personnel field to the query.
     */
    public final static SalesSchedgAgrmtPartnerField<String> PERSONNEL = new SalesSchedgAgrmtPartnerField<String>("Personnel");

    /**
     * Use with available fluent helpers to apply the AddressID field to the query.
     */
    @SerializedName(value = "AddressID")
    @JsonProperty(value = "AddressID")
    @Nullable
    @ODataField(odataName = "AddressID")
    private String addressID;

    /**
     * Use with available fluent helpers to apply the AddressID field to the query.
     */
    public final static SalesSchedgAgrmtPartnerField<String> ADDRESS_ID = new SalesSchedgAgrmtPartnerField<String>("AddressID");

    /**
     * Use with available fluent helpers to apply the ContactPerson field to the query.
     */
    @SerializedName(value = "ContactPerson")
    @JsonProperty(value = "ContactPerson")
    @Nullable
    @ODataField(odataName = "ContactPerson")
    private String contactPerson;

    /**
     * Use with available fluent helpers to apply the ContactPerson field to the query.
     */
    public final static SalesSchedgAgrmtPartnerField<String> CONTACT_PERSON = new SalesSchedgAgrmtPartnerField<String>("ContactPerson");

    /**
     * Use with available fluent helpers to apply the to_SalesSchedgAgrmt navigation property to the query.
     */
    @SerializedName(value = "to_SalesSchedgAgrmt")
    @JsonProperty(value = "to_SalesSchedgAgrmt")
    @ODataField(odataName = "to_SalesSchedgAgrmt")
    @Nullable
    @Getter(value = AccessLevel.NONE)
    private SalesSchedgAgrmt toSalesSchedgAgrmt;

    /**
     * Use with available fluent helpers to apply the to_SalesSchedgAgrmt navigation property to the query.
     */
    public final static SalesSchedgAgrmtPartnerOneToOneLink<SalesSchedgAgrmt> TO_SALES_SCHEDG_AGRMT = new SalesSchedgAgrmtPartnerOneToOneLink<SalesSchedgAgrmt>("to_SalesSchedgAgrmt");

    /**
     * Lets generic code in VdmEntity learn the concrete entity class at run time.
     */
    @Nonnull
    @Override
    public Class<SalesSchedgAgrmtPartner> getType()
    {
        return SalesSchedgAgrmtPartner.class;
    }

    /**
     * Overwrites the field value for SalesSchedulingAgreement (plain).
     *
     * @param salesSchedulingAgreement
     *            The new value for the field or null to clear it.
     */
    public void setSalesSchedulingAgreement( @Nullable String salesSchedulingAgreement )
    {
        // The old value is recorded before it is overwritten, so the entity can tell which fields
        // changed and what they held before.
        rememberChangedField("SalesSchedulingAgreement", this.salesSchedulingAgreement);
        this.salesSchedulingAgreement = salesSchedulingAgreement;
    }

    /**
     * Overwrites the field value for PartnerFunction (plain).
     *
     * @param partnerFunction
     *            The new value for the field or null to clear it.
     */
    public void setPartnerFunction( @Nullable String partnerFunction )
    {
        // Records the previous key value first; changing this key field changes which remote
        // entity getKey identifies.
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Overwrites the field value for Customer (plain).
     *
     * @param customer
     *            The new value for the field or null to clear it.
     */
    public void setCustomer( @Nullable String customer )
    {
        // Remembers the prior value before assignment so change tracking sees this field as
        // modified.
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Overwrites the field value for Supplier (plain).
     *
     * @param supplier
     *            The new value for the field or null to clear it.
     */
    public void setSupplier( @Nullable String supplier )
    {
        // Same rule as the other setters: record the prior value first, then assign.
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Overwrites the field value for Personnel (plain).
     *
     * @param personnel
     *            The new value for the field or null to clear it.
     */
    public void setPersonnel( @Nullable String personnel )
    {
        // Recording happens even when the new value equals the old one; fromMap is what skips
        // equal values.
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    /**
     * Overwrites the field value for AddressID (plain).
     *
     * @param addressID
     *            The new value for the field or null to clear it.
     */
    public void setAddressID( @Nullable String addressID )
    {
        // Records the prior value before assignment, like the other setters.
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    /**
     * Overwrites the field value for ContactPerson (plain).
     *
     * @param contactPerson
     *            The new value for the field or null to clear it.
     */
    public void setContactPerson( @Nullable String contactPerson )
    {
        // Records the prior value before assignment, like the other setters.
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used as the first path segment of resource URLs, for example in
        // fetchSalesSchedgAgrmt.
        return CLOUD_SDK_FIELD_STRING_ENTITY_NAME;
    }

    @Nonnull
    @Override
    @SuppressWarnings("ConstantConditions")
    protected Map<String, Object> getKey()
    {
        // Only the two fields marked @Key go into this map; null values are put as they are.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesSchedulingAgreement", this.getSalesSchedulingAgreement());
        result.put("PartnerFunction", this.getPartnerFunction());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the map of the base class so anything it adds is kept; navigation properties
        // are handled separately in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesSchedulingAgreement", this.getSalesSchedulingAgreement());
        values.put("PartnerFunction", this.getPartnerFunction());
        values.put("Customer", this.getCustomer());
        values.put("Supplier", this.getSupplier());
        values.put("Personnel", this.getPersonnel());
        values.put("AddressID", this.getAddressID());
        values.put("ContactPerson", this.getContactPerson());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is untouched; each known key is removed so only
        // unrecognised entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesSchedulingAgreement") ) {
            final Object value = values.remove("SalesSchedulingAgreement");
            // A null value always goes through the setter, so an explicit null clears the field;
            // an equal non-null value is skipped and is not marked as changed.
            if( value == null || !value.equals(this.getSalesSchedulingAgreement()) ) {
                // A non-String value for this key fails here with ClassCastException.
                this.setSalesSchedulingAgreement(((String) value));
            }
        }
        // The remaining plain fields follow the same rules as SalesSchedulingAgreement: null
        // clears the field, an equal value is skipped, and a non-String value fails the cast.
        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if( value == null || !value.equals(this.getPartnerFunction()) ) {
                this.setPartnerFunction(((String) value));
            }
        }
        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if( value == null || !value.equals(this.getCustomer()) ) {
                this.setCustomer(((String) value));
            }
        }
        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if( value == null || !value.equals(this.getSupplier()) ) {
                this.setSupplier(((String) value));
            }
        }
        if( values.containsKey("Personnel") ) {
            final Object value = values.remove("Personnel");
            if( value == null || !value.equals(this.getPersonnel()) ) {
                this.setPersonnel(((String) value));
            }
        }
        if( values.containsKey("AddressID") ) {
            final Object value = values.remove("AddressID");
            if( value == null || !value.equals(this.getAddressID()) ) {
                this.setAddressID(((String) value));
            }
        }
        if( values.containsKey("ContactPerson") ) {
            final Object value = values.remove("ContactPerson");
            if( value == null || !value.equals(this.getContactPerson()) ) {
                this.setContactPerson(((String) value));
            }
        }
        // The navigation property is taken out of the map here too, so the base class never sees
        // it as an unknown entry.
        if( values.containsKey("to_SalesSchedgAgrmt") ) {
            final Object value = values.remove("to_SalesSchedgAgrmt");
            // Any value that is not a Map, including null, is dropped and leaves the current
            // related entity as it is.
            if( ((Object) value) instanceof Map ) {
                // An existing related entity is updated in place rather than replaced, so fields
                // absent from the map keep their values.
                if( this.toSalesSchedgAgrmt == null ) {
                    // A new, empty related entity is created only when none is held yet.
                    this.toSalesSchedgAgrmt = new SalesSchedgAgrmt();
                }
                // The nested map goes through the related entity's own fromMap, so its unknown
                // entries end up on that entity, not this one.
                this.toSalesSchedgAgrmt.fromMap(((Map<String, Object>) value));
            }
        }
        // Must stay last: the base class should receive only the entries not consumed above.
        super.fromMap(values);
    }

    /**
     * Creates a field reference by name for a property not modelled as a constant here, for use
     * with the fluent helpers.
     */
    @Nonnull
    @SuppressWarnings("unused")
    public static <T> SalesSchedgAgrmtPartnerField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes the generic type T; it is not used at run time.
        return new SalesSchedgAgrmtPartnerField<>(fieldName);
    }

    /**
     * Unlike the Class overload, this one keeps the given TypeConverter with the field, linking T
     * and DomainT.
     */
    @Nonnull
    public static <T, DomainT> SalesSchedgAgrmtPartnerField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new SalesSchedgAgrmtPartnerField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nullable HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when an entity has no other path attached.
        return "/sap/opu/odata/sap/API_SALES_SCHEDULING_AGREEMENT";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null navigation property is left out of the map rather than written as null.
        if( toSalesSchedgAgrmt != null ) {
            values.put("to_SalesSchedgAgrmt", toSalesSchedgAgrmt);
        }
        return values;
    }

    /**
     * Fetches the to_SalesSchedgAgrmt navigation property from the remote system.
     *
     * @return The fetched navigation property or null.
     * @throws ODataException If the request fails.
     */
    @Nullable
    public SalesSchedgAgrmt fetchSalesSchedgAgrmt()
        throws ODataException
    {
        HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally have no destination until attachToService is called, so there is
        // nothing to send the request to.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SalesSchedgAgrmt.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a key path such as
        // A_SalesSchedgAgrmtPartner(SalesSchedulingAgreement='1',PartnerFunction='SP')/to_SalesSchedgAgrmt;
        // each key goes through the String serializer so it is quoted and escaped for the URI.
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SalesSchedulingAgreement=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.salesSchedulingAgreement));
        odataResourceUrl.append(",PartnerFunction=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.partnerFunction));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SalesSchedgAgrmt");
        // The resource URL is relative to the service path this entity was attached to, not
        // necessarily the default path.
        final ODataQueryBuilder builder7 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder7.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Any failure of the request propagates as ODataException to the caller.
        final ODataQueryResult result = query.execute(httpClient);
        // The response body is read as a single SalesSchedgAgrmt.
        SalesSchedgAgrmt entity = result.as(SalesSchedgAgrmt.class);
        // Attaches the fetched entity to the same path and destination so its own fetch methods
        // work.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the to_SalesSchedgAgrmt navigation property from the entity.
     *
     * @return the to_SalesSchedgAgrmt navigation property.
     * @throws ODataException if there is an error retrieving the requested SalesSchedgAgrmt.
     */
    @Nullable
    public SalesSchedgAgrmt getSalesSchedgAgrmtOrFetch()
        throws ODataException
    {
        // Fetches at most once per cached value; a null result is not cached, so the next call
        // fetches again.
        if( toSalesSchedgAgrmt == null ) {
            toSalesSchedgAgrmt = fetchSalesSchedgAgrmt();
        }
        // This returns the cached related entity if one was set by fromMap, the builder or
        // setSalesSchedgAgrmt, even if it was never fetched.
        return toSalesSchedgAgrmt;
    }

    /**
     * Retrieves the to_SalesSchedgAgrmt navigation property from the entity.
     *
     * @return the to_SalesSchedgAgrmt navigation property.
     */
    @Nonnull
    public Option<SalesSchedgAgrmt> getSalesSchedgAgrmtIfPresent()
    {
        // This never fetches. Option.of(null) gives an empty Option when the navigation property
        // is not loaded.
        return Option.of(toSalesSchedgAgrmt);
    }

    /**
     * Sets the to_SalesSchedgAgrmt navigation property for this entity.
     *
     * @param value
     *            the related entity.
     */
    public void setSalesSchedgAgrmt( SalesSchedgAgrmt value )
    {
        // Plain assignment; no change is recorded, unlike the field setters.
        this.toSalesSchedgAgrmt = value;
    }

    /**
     * Helper class to allow for fluent creation of SalesSchedgAgrmtPartner instances.
     */
    public final static class SalesSchedgAgrmtPartnerBuilder
    {

        /**
         * The builder holds the related entity here until build passes it to the all-arguments
         * constructor.
         */
        private SalesSchedgAgrmt toSalesSchedgAgrmt;

        /**
         * Declaring this method by hand stops Lombok from generating a public builder method of
         * the same name, so callers set the navigation property through salesSchedgAgrmt instead.
         */
        private SalesSchedgAgrmtPartner.SalesSchedgAgrmtPartnerBuilder toSalesSchedgAgrmt( final SalesSchedgAgrmt value )
        {
            this.toSalesSchedgAgrmt = value;
            return this;
        }

        /**
         * Sets the to_SalesSchedgAgrmt navigation property of the built entity.
         *
         * @param value
         *            the related entity.
         * @return This builder.
         */
        @Nonnull
        public SalesSchedgAgrmtPartner.SalesSchedgAgrmtPartnerBuilder salesSchedgAgrmt( final SalesSchedgAgrmt value )
        {
            // This is the public name for the navigation property without the "to" prefix. The
            // builder stores the value directly, so no change is recorded on the built entity.
            return toSalesSchedgAgrmt(value);
        }
    }
}
