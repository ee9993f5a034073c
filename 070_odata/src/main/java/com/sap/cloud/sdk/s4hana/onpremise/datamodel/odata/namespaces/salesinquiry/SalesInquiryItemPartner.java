package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.field.SalesInquiryItemPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.link.SalesInquiryItemPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Partner of a sales inquiry item, stored in the entity collection A_SalesInquiryItemPartner.
 */
@EqualsAndHashCode(callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class SalesInquiryItemPartner extends VdmEntity<SalesInquiryItemPartner>
{

    /**
     * Selector for all available fields of SalesInquiryItemPartner.
     */
    public final static SalesInquiryItemPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * 
     * <p>
     * Usage of this field in query and filter statements:
     * <ul>
     * <li>It is annotated as key field.</li>
     * <li>It has the Java type 'String'.</li>
     * </ul>
     */
    @Key
    @SerializedName( "SalesInquiry" )
    @JsonProperty( "SalesInquiry" )
    @Nullable
    @ODataField( odataName = "SalesInquiry" )
    @Getter
    private String salesInquiry;

    /**
     * 
     * <p>
     * Usage of this field in query and filter statements:
     * <ul>
     * <li>It is annotated as key field.</li>
     * <li>It has the Java type 'String'.</li>
     * </ul>
     */
    public final static SalesInquiryItemPartnerField<String> SALES_INQUIRY = new SalesInquiryItemPartnerField<String>("SalesInquiry");

    /**
     * 
     * <p>
     * Usage of this field in query and filter statements:
     * <ul>
     * <li>It is annotated as key field.</li>
     * <li>It has the Java type 'String'.</li>
     * </ul>
     */
    @Key
    @SerializedName( "SalesInquiryItem" )
    @JsonProperty( "SalesInquiryItem" )
    @Nullable
    @ODataField( odataName = "SalesInquiryItem" )
    @Getter
    private String salesInquiryItem;

    /**
     * 
     * <p>
     * Usage of this field in query and filter statements:
     * <ul>
     * <li>It is annotated as key field.</li>
     * <li>It has the Java type 'String'.</li>
     * </ul>
     */
    public final static SalesInquiryItemPartnerField<String> SALES_INQUIRY_ITEM = new SalesInquiryItemPartnerField<String>("SalesInquiryItem");

    /**
     * 
     * <p>
     * Usage of this field in query and filter statements:
     * <ul>
     * <li>It is annotated as key field.</li>
     * <li>It has the Java type 'String'.</li>
     * </ul>
     */
    @Key
    @SerializedName( "PartnerFunction" )
    @JsonProperty( "PartnerFunction" )
    @Nullable
    @ODataField( odataName = "PartnerFunction" )
    @Getter
    private String partnerFunction;

    /**
     * 
     * <p>
     * Usage of this field in query and filter statements:
     * <ul>
     * <li>It is annotated as key field.</li>
     * <li>It has the Java type 'String'.</li>
     * </ul>
     */
    public final static SalesInquiryItemPartnerField<String> PARTNER_FUNCTION = new SalesInquiryItemPartnerField<String>("PartnerFunction");

    /**
     * 
     * <p>
     * Usage of this field in query and filter statements:
     * <ul>
     * <li>It is annotated as not key field.</li>
     * <li>It has the Java type 'String'.</li>
     * </ul>
     */
    @SerializedName( "Customer" )
    @JsonProperty( "Customer" )
    @Nullable
    @ODataField( odataName = "Customer" )
    @Getter
    private String customer;

    /**
     * 
     * <p>
     * Usage of this field in query and filter statements:
     * <ul>
     * <li>It is annotated as not key field.</li>
     * <li>It has the Java type 'String'.</li>
     * </ul>
     */
    public final static SalesInquiryItemPartnerField<String> CUSTOMER = new SalesInquiryItemPartnerField<String>("Customer");

    /**
     * 
     * <p>
     * Usage of this field in query and filter statements:
     * <ul>
     * <li>It is annotated as not key field.</li>
     * <li>It has the Java type 'String'.</li>
     * </ul>
     */
    @SerializedName( "Supplier" )
    @JsonProperty( "Supplier" )
    @Nullable
    @ODataField( odataName = "Supplier" )
    @Getter
    private String supplier;

    /**
     * 
     * <p>
     * Usage of this field in query and filter statements:
     * <ul>
     * <li>It is annotated as not key field.</li>
     * <li>It has the Java type 'String'.</li>
     * </ul>
     */
    public final static SalesInquiryItemPartnerField<String> SUPPLIER = new SalesInquiryItemPartnerField<String>("Supplier");

    /**
     * 
     * <p>
     * Usage of this field in query and filter statements:
     * <ul>
     * <li>It is annotated as not key field.</li>
     * <li>It has the Java type 'String'.</li>
     * </ul>
     */
    @SerializedName( "Personnel" )
    @JsonProperty( "Personnel" )
    @Nullable
    @ODataField( odataName = "Personnel" )
    @Getter
    private String personnel;

    /**
     * 
     * <p>
     * Usage of this field in query and filter statements:
     * <ul>
     * <li>It is annotated as not key field.</li>
     * <li>It has the Java type 'String'.</li>
     * </ul>
     */
    public final static SalesInquiryItemPartnerField<String> PERSONNEL = new SalesInquiryItemPartnerField<String>("Personnel");

    /**
     * 
     * <p>
     * Usage of this field in query and filter statements:
     * <ul>
     * <li>It is annotated as not key field.</li>
     * <li>It has the Java type 'String'.</li>
     * </ul>
     */
    @SerializedName( "ContactPerson" )
    @JsonProperty( "ContactPerson" )
    @Nullable
    @ODataField( odataName = "ContactPerson" )
    @Getter
    private String contactPerson;

    /**
     * 
     * <p>
     * Usage of this field in query and filter statements:
     * <ul>
     * <li>It is annotated as not key field.</li>
     * <li>It has the Java type 'String'.</li>
     * </ul>
     */
    public final static SalesInquiryItemPartnerField<String> CONTACT_PERSON = new SalesInquiryItemPartnerField<String>("ContactPerson");

    /**
     * Navigation property to the sales inquiry.
     * <p>
     * Usage of this field in query and filter statements:
     * <ul>
     * <li>It is annotated as not key field.</li>
     * <li>It has the Java type 'SalesInquiry'.</li>
     * </ul>
     */
    @Nullable
    @SerializedName( "to_SalesInquiry" )
    @JsonProperty( "to_SalesInquiry" )
    @ODataField( odataName = "to_SalesInquiry" )
    private SalesInquiry toSalesInquiry;

    /**
     * Navigation property to the sales inquiry item.
     * <p>
     * Usage of this field in query and filter statements:
     * <ul>
     * <li>It is annotated as not key field.</li>
     * <li>It has the Java type 'SalesInquiryItem'.</li>
     * </ul>
     */
    @Nullable
    @SerializedName( "to_SalesInquiryItem" )
    @JsonProperty( "to_SalesInquiryItem" )
    @ODataField( odataName = "to_SalesInquiryItem" )
    private SalesInquiryItem toSalesInquiryItem;

    /**
     * Navigation property to the sales inquiry.
     * <p>
     * Usage of this navigation property in query and filter statements:
     * <ul>
     * <li>It has the Java type 'SalesInquiry'.</li>
     * </ul>
     */
    public final static SalesInquiryItemPartnerOneToOneLink<SalesInquiry> TO_SALES_INQUIRY = new SalesInquiryItemPartnerOneToOneLink<SalesInquiry>("to_SalesInquiry");

    /**
     * Navigation property to the sales inquiry item.
     * <p>
     * Usage of this navigation property in query and filter statements:
     * <ul>
     * <li>It has the Java type 'SalesInquiryItem'.</li>
     * </ul>
     */
    public final static SalesInquiryItemPartnerOneToOneLink<SalesInquiryItem> TO_SALES_INQUIRY_ITEM = new SalesInquiryItemPartnerOneToOneLink<SalesInquiryItem>("to_SalesInquiryItem");

    @Nonnull
    @Override
    public Class<SalesInquiryItemPartner> getType()
    {
        return SalesInquiryItemPartner.class;
    }

    public void setSalesInquiry( @Nullable final java.lang.String salesInquiry )
    {
        // Called before the assignment so it receives the previous value; swapping the two lines
        // would record the new value as the old one. Every scalar setter below keeps this order.
        rememberChangedField("SalesInquiry", this.salesInquiry);
        this.salesInquiry = salesInquiry;
    }

    /**
     * This is the second key part. Unlike getKey, the overload that takes a SalesInquiryItem sets
     * the navigation property and leaves this value alone.
     */
    public void setSalesInquiryItem( @Nullable final java.lang.String salesInquiryItem )
    {
        rememberChangedField("SalesInquiryItem", this.salesInquiryItem);
        this.salesInquiryItem = salesInquiryItem;
    }

    /**
     * PartnerFunction is the third key part. Together with SalesInquiry and SalesInquiryItem, it
     * makes up getKey.
     */
    public void setPartnerFunction( @Nullable final java.lang.String partnerFunction )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Customer, Supplier, Personnel and ContactPerson are not key parts. Their setters record
     * every call, even one with an unchanged value; only fromMap skips equal values.
     */
    public void setCustomer( @Nullable final java.lang.String customer )
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    public void setSupplier( @Nullable final java.lang.String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    public void setPersonnel( @Nullable final java.lang.String personnel )
    {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    public void setContactPerson( @Nullable final java.lang.String contactPerson )
    {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the OData entity collection. It must match the entity set name of the service
        // exactly, including case.
        return "A_SalesInquiryItemPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the three @Key fields form the identity. A HashMap keeps null entries, so an unset
        // key part shows up as null rather than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        // The map always has three entries. For example, with only the first two set it is
        // {SalesInquiry="5", SalesInquiryItem="10", PartnerFunction=null}.
        result.put("SalesInquiry", this.getSalesInquiry());
        result.put("SalesInquiryItem", this.getSalesInquiryItem());
        result.put("PartnerFunction", this.getPartnerFunction());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, then adds or overwrites the seven scalar properties.
        // Navigation properties are not included here; see toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        // The key parts also appear here, so they are part of the field data as well as the
        // identity.
        values.put("SalesInquiry", this.getSalesInquiry());
        values.put("SalesInquiryItem", this.getSalesInquiryItem());
        values.put("PartnerFunction", this.getPartnerFunction());
        // Unset non-key properties are written as null entries. This differs from the navigation
        // properties, which are left out when unset.
        values.put("Customer", this.getCustomer());
        values.put("Supplier", this.getSupplier());
        values.put("Personnel", this.getPersonnel());
        values.put("ContactPerson", this.getContactPerson());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched. Whatever is left
        // over at the end goes to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SalesInquiry")) {
            final Object value = values.remove("SalesInquiry");
            // An equal value skips the setter, so an unchanged property is not recorded as
            // changed. A null always goes through, even when the field is already null. A
            // non-String value fails the cast with a ClassCastException. Every scalar property
            // below follows this pattern.
            if (null == value || !value.equals(this.getSalesInquiry())) {
                setSalesInquiry(((java.lang.String) value));
            }
        }
        // Each block reads and removes only its own key, so the blocks can be reordered without
        // changing the result.
        if (values.containsKey("SalesInquiryItem")) {
            final Object value = values.remove("SalesInquiryItem");
            if (null == value || !value.equals(this.getSalesInquiryItem())) {
                setSalesInquiryItem(((java.lang.String) value));
            }
        }
        if (values.containsKey("PartnerFunction")) {
            final Object value = values.remove("PartnerFunction");
            if (null == value || !value.equals(this.getPartnerFunction())) {
                setPartnerFunction(((java.lang.String) value));
            }
        }
        // setCustomer is reached only for a changed value or a null, so reapplying the same map
        // records nothing new.
        if (values.containsKey("Customer")) {
            final Object value = values.remove("Customer");
            if (null == value || !value.equals(this.getCustomer())) {
                setCustomer(((java.lang.String) value));
            }
        }
        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if (null == value || !value.equals(this.getSupplier())) {
                setSupplier(((java.lang.String) value));
            }
        }
        if (values.containsKey("Personnel")) {
            final Object value = values.remove("Personnel");
            if (null == value || !value.equals(this.getPersonnel())) {
                setPersonnel(((java.lang.String) value));
            }
        }
        if (values.containsKey("ContactPerson")) {
            final Object value = values.remove("ContactPerson");
            if (null == value || !value.equals(this.getContactPerson())) {
                setContactPerson(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_SalesInquiry")) {
            final Object value = values.remove("to_SalesInquiry");
            // Only a nested map is applied. Any other value, including null, is removed and
            // dropped without reaching the base class. An existing SalesInquiry is updated in
            // place, so properties missing from the nested map keep their current values.
            if (value instanceof Map) {
                // The object is created only when a nested map arrives. A partner read without it
                // keeps toSalesInquiry null, and toMapOfNavigationProperties leaves the entry out.
                if (null == this.toSalesInquiry) {
                    this.toSalesInquiry = new SalesInquiry();
                }
                // Generic types are erased, so this cast checks nothing at run time. String keys
                // are assumed, not verified.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The nested fromMap applies SalesInquiry's own rules: its key is set through its
                // setter, and every other entry becomes a custom field of that SalesInquiry.
                this.toSalesInquiry.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_SalesInquiryItem")) {
            final Object value = values.remove("to_SalesInquiryItem");
            // Same handling as to_SalesInquiry: non-map values are dropped, and an existing item
            // is merged into rather than replaced.
            if (value instanceof Map) {
                if (null == this.toSalesInquiryItem) {
                    // This is created only when a nested map arrives, so an absent item keeps the
                    // field null.
                    this.toSalesInquiryItem = new SalesInquiryItem();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // SalesInquiryItem.fromMap consumes its two key parts; the rest become custom
                // fields of that item.
                this.toSalesInquiryItem.fromMap(inputMap);
            }
        }
        // Receives only the keys not consumed above.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SalesInquiryItemPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a field reference by name for properties without a constant here. The name is not
        // checked against this entity, and fieldType only fixes T.
        return new SalesInquiryItemPartnerField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SalesInquiryItemPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as above, but the converter is handed to the field along with the name.
        return new SalesInquiryItemPartnerField<T>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // This delegates unchanged; the override adds no behaviour of its own.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default OData service root for this entity.
        return "/sap/opu/odata/sap/API_SALES_INQUIRY_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Only navigation properties that are set are added. An unset one is left out rather than
        // written as null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (null != toSalesInquiry) {
            values.put("to_SalesInquiry", toSalesInquiry);
        }
        if (null != toSalesInquiryItem) {
            values.put("to_SalesInquiryItem", toSalesInquiryItem);
        }
        return values;
    }

    /**
     * Fetches the sales inquiry from the remote source.
     * 
     * @return The sales inquiry this partner belongs to.
     */
    @Nullable
    public SalesInquiry fetchSalesInquiry()
    {
        // Does not store the result in this entity. Use getSalesInquiryOrFetch to keep it.
        return fetchFieldAsSingle("to_SalesInquiry", SalesInquiry.class);
    }

    /**
     * Navigation property to the sales inquiry.
     * 
     * @return If set then returns the value of this field, otherwise fetches the value from the remote source.
     */
    @Nullable
    public SalesInquiry getSalesInquiryOrFetch()
    {
        // A null result leaves the field null, so the next call fetches again. A value set earlier
        // is returned without a request, even if the remote data has changed since.
        if (null == this.toSalesInquiry) {
            // The navigation name passed down must equal the odataName on toSalesInquiry.
            this.toSalesInquiry = fetchSalesInquiry();
        }
        // This returns the stored object itself, so changes to it also change the one held by this
        // partner.
        return this.toSalesInquiry;
    }

    /**
     * Navigation property to the sales inquiry.
     * <p>
     * <b>Important note:</b> Navigation fields are not populated with data by default. Use
     * {@link #getSalesInquiryOrFetch()} to request the sales inquiry from the remote source.
     * 
     * @return If set then returns the value of this field, {@link Option#none()} otherwise.
     */
    @Nonnull
    public Option<SalesInquiry> getSalesInquiryIfPresent()
    {
        // Never fetches. Returns none while the navigation property is unset.
        return Option.of(this.toSalesInquiry);
    }

    /**
     * Navigation property to the sales inquiry.
     * <p>
     * <b>Important note:</b> Navigation fields are not populated with data by default. Use
     * {@link #fetchSalesInquiry()} to request the sales inquiry from the remote source.
     * 
     * @param value
     *            Desired value for this field.
     */
    public void setSalesInquiry( final SalesInquiry value )
    {
        // Not recorded through rememberChangedField, unlike the scalar setters. This overloads the
        // String setter, so a bare null argument is ambiguous and does not compile; cast it to
        // choose one.
        this.toSalesInquiry = value;
    }

    /**
     * Fetches the sales inquiry item from the remote source.
     * 
     * @return The sales inquiry item this partner belongs to.
     */
    @Nullable
    public SalesInquiryItem fetchSalesInquiryItem()
    {
        // Does not store the result in this entity. Use getSalesInquiryItemOrFetch to keep it.
        return fetchFieldAsSingle("to_SalesInquiryItem", SalesInquiryItem.class);
    }

    /**
     * Navigation property to the sales inquiry item.
     * 
     * @return If set then returns the value of this field, otherwise fetches the value from the remote source.
     */
    @Nullable
    public SalesInquiryItem getSalesInquiryItemOrFetch()
    {
        // A null result leaves the field null, so the next call fetches again.
        if (null == this.toSalesInquiryItem) {
            // The navigation name passed down must equal the odataName on toSalesInquiryItem.
            this.toSalesInquiryItem = fetchSalesInquiryItem();
        }
        // The stored object is returned, not a copy, so changes to it are seen through this
        // partner.
        return this.toSalesInquiryItem;
    }

    /**
     * Navigation property to the sales inquiry item.
     * <p>
     * <b>Important note:</b> Navigation fields are not populated with data by default. Use
     * {@link #getSalesInquiryItemOrFetch()} to request the sales inquiry item from the remote source.
     * 
     * @return If set then returns the value of this field, {@link Option#none()} otherwise.
     */
    @Nonnull
    public Option<SalesInquiryItem> getSalesInquiryItemIfPresent()
    {
        // Never fetches. Returns none while the navigation property is unset.
        return Option.of(this.toSalesInquiryItem);
    }

    /**
     * Navigation property to the sales inquiry item.
     * <p>
     * <b>Important note:</b> Navigation fields are not populated with data by default. Use
     * {@link #fetchSalesInquiryItem()} to request the sales inquiry item from the remote source.
     * 
     * @param value
     *            Desired value for this field.
     */
    public void setSalesInquiryItem( final SalesInquiryItem value )
    {
        // Same as setSalesInquiry(SalesInquiry): the change is not tracked, and a bare null is
        // ambiguous with the String overload.
        this.toSalesInquiryItem = value;
    }

    /**
     * A default builder allowing to create and modify instances of this class.
     */
    public static final class SalesInquiryItemPartnerBuilder
    {
        /**
         * Declared here so the hand-written methods below can set them. Lombok completes the
         * builder with the remaining fields and build().
         */
        private SalesInquiry toSalesInquiry;
        /**
         * The explicit null gives the same result as leaving the field unset. build() passes these
         * values to the all-args constructor.
         */
        private java.lang.String salesInquiry = null;
        private SalesInquiryItem toSalesInquiryItem;
        /**
         * This is kept apart from toSalesInquiryItem, so the key string and the linked object are
         * set independently.
         */
        private java.lang.String salesInquiryItem = null;
    
    
        /**
         * Sets or replaces the desired value for this field while building the {@link SalesInquiryItemPartner} object.
         * 
         * @param value
         *            Desired value for this field.
         * @return This builder.
         */
        private SalesInquiryItemPartnerBuilder toSalesInquiry( final SalesInquiry value )
        {
            // Private so Lombok does not generate a public toSalesInquiry method. Callers use the
            // salesInquiry(SalesInquiry) overload instead.
            this.toSalesInquiry = value;
            return this;
        }
    
        /**
         * Sets the desired value of this field while building the {@link SalesInquiryItemPartner} object.
         * 
         * @param value
         *            Desired value
         * @return This builder.
         */
        @Nonnull
        public SalesInquiryItemPartnerBuilder salesInquiry( final SalesInquiry value )
        {
            // Shares its name with the key setter that takes a String. A bare null argument is
            // ambiguous between the two.
            return toSalesInquiry(value);
        }
    
        /**
         * Sets the desired value of this field while building the {@link SalesInquiryItemPartner} object.
         * 
         * @param value
         *            Desired value
         * @return This builder.
         */
        @Nonnull
        public SalesInquiryItemPartnerBuilder salesInquiry( final java.lang.String value )
        {
            // Sets only the key string. A linked SalesInquiry given through the other overload is
            // kept separately, and neither overwrites the other.
            this.salesInquiry = value;
            return this;
        }
    
        /**
         * Sets or replaces the desired value for this field while building the {@link SalesInquiryItemPartner} object.
         * 
         * @param value
         *            Desired value for this field.
         * @return This builder.
         */
        private SalesInquiryItemPartnerBuilder toSalesInquiryItem( final SalesInquiryItem value )
        {
            // Private for the same reason as toSalesInquiry: callers use
            // salesInquiryItem(SalesInquiryItem).
            this.toSalesInquiryItem = value;
            return this;
        }
    
        /**
         * Sets the desired value of this field while building the {@link SalesInquiryItemPartner} object.
         * 
         * @param value
         *            Desired value
         * @return This builder.
         */
        @Nonnull
        public SalesInquiryItemPartnerBuilder salesInquiryItem( final SalesInquiryItem value )
        {
            // A bare null argument is ambiguous with the String overload below.
            return toSalesInquiryItem(value);
        }
    
        /**
         * Sets the desired value of this field while building the {@link SalesInquiryItemPartner} object.
         * 
         * @param value
         *            Desired value
         * @return This builder.
         */
        @Nonnull
        public SalesInquiryItemPartnerBuilder salesInquiryItem( final java.lang.String value )
        {
            // Sets only the key string. The linked SalesInquiryItem is kept separately.
            this.salesInquiryItem = value;
            return this;
        }
    }
}
