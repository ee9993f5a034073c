package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.BillToPartyField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.BillToPartyLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Bill-to party entity of the entity collection BillToParty.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@SuppressWarnings("unused")
public class BillToParty
    extends
    VdmEntity<BillToParty>
{

    /**
     * Selector for all available fields of BillToParty. Intended for the expand method during queries.
     * Fields which are part of the key for this entity type are always implicitly included.
     **/
    public final static BillToPartySelectable ALL_FIELDS = () -> "*";

    /**
     * Class of this entity type.
     */
    @Nonnull
    @Override
    public Class<BillToParty> getType() {
        return BillToParty.class;
    }

    /**
     * Customer Number (Number of Bill-to Party)
     */
    @Key
    @SerializedName("Customer")
    @JsonProperty("Customer")
    @Nullable
    @ODataField(odataName = "Customer")
    private String customer;

    public final static BillToPartyField<String> CUSTOMER = new BillToPartyField<>("Customer");

    /**
     * Name of a Business Partner
     */
    @SerializedName("Customer_Text")
    @JsonProperty("Customer_Text")
    @Nullable
    @ODataField(odataName = "Customer_Text")
    private String customer_Text;

    public final static BillToPartyField<String> CUSTOMER_TEXT = new BillToPartyField<>("Customer_Text");

    /**
     * Additional master data source.
     */
    @SerializedName("AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    public final static BillToPartyField<String> ADDITIONAL_MASTER_DATA_SOURCE = new BillToPartyField<>("AdditionalMasterDataSource");

    /**
     * <p>Related bill-to party texts.</p>
     * 
     * <p>Original property name from the Odata EDM: to_CnsldtnBillToPartyT</p>
     */
    @SerializedName("to_CnsldtnBillToPartyT")
    @JsonProperty("to_CnsldtnBillToPartyT")
    @ODataField(odataName = "to_CnsldtnBillToPartyT")
    private List<BillToPartyText> toCnsldtnBillToPartyT;

    public final static BillToPartyLink<BillToPartyText> TO_CNSLDTN_BILL_TO_PARTY_T = new BillToPartyLink<>("to_CnsldtnBillToPartyT");

    /**
     * Remembers the change of the property and sets its value.
     * 
     * @param customer
     *            Customer Number (Number of Bill-to Party)
     */
    public void setCustomer(
        @Nullable
        final String customer)
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Remembers the change of the property and sets its value.
     * 
     * @param customer_Text
     *            Name of a Business Partner
     */
    public void setCustomer_Text(
        @Nullable
        final String customer_Text)
    {
        rememberChangedField("Customer_Text", this.customer_Text);
        this.customer_Text = customer_Text;
    }

    /**
     * Remembers the change of the property and sets its value.
     * 
     * @param additionalMasterDataSource
     *            Additional master data source.
     */
    public void setAdditionalMasterDataSource(
        @Nullable
        final String additionalMasterDataSource)
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection() {
        return "BillToParty";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Customer", this.getCustomer());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Customer", getCustomer());
        values.put("Customer_Text", getCustomer_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Customer")) {
            final Object value = values.remove("Customer");
            if (value == null || ! value.equals(getCustomer())) {
                setCustomer((String) value);
            }
        }
        if (values.containsKey("Customer_Text")) {
            final Object value = values.remove("Customer_Text");
            if (value == null || ! value.equals(getCustomer_Text())) {
                setCustomer_Text((String) value);
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if (value == null || ! value.equals(getAdditionalMasterDataSource())) {
                setAdditionalMasterDataSource((String) value);
            }
        }
        if (values.containsKey("to_CnsldtnBillToPartyT")) {
            final Object value = values.remove("to_CnsldtnBillToPartyT");
            if (value instanceof Iterable) {
                if (this.toCnsldtnBillToPartyT == null) {
                    this.toCnsldtnBillToPartyT = Lists.newArrayList();
                } else {
                    this.toCnsldtnBillToPartyT = Lists.newArrayList(this.toCnsldtnBillToPartyT);
                }
                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final BillToPartyText entity;
                    if (this.toCnsldtnBillToPartyT.size() > i) {
                        entity = this.toCnsldtnBillToPartyT.get(i);
                    } else {
                        entity = new BillToPartyText();
                        this.toCnsldtnBillToPartyT.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        super.fromMap(values);
    }

    /**
     * Static accessor for field objects, intended to be used for queries and sorting, e.g.
     * <p>
     * queryBuilder.filter(BillToParty.field("myFieldName").equalTo("foo")).
     * 
     * @param fieldName The field name.
     * @param fieldType Class reference to the field type.
     * @param <T> Field type.
     * @return The field object.
     */
    @Nonnull
    public static <T> BillToPartyField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final Class<T> fieldType)
    {
        return new BillToPartyField<>(fieldName);
    }

    /**
     * Static accessor for field objects, intended to be used for queries and sorting, e.g.
     * <p>
     * queryBuilder.filter(BillToParty.field("myFieldName", myCustomTypeConverter).equalTo("foo")).
     * 
     * @param fieldName The field name.
     * @param typeConverter A {@link TypeConverter} that is able to convert between the type of this field and the
     *        corresponding database type (usually a string).
     * @param <T> Field type.
     * @param <DomainT> The domain type represented by the data type of the database field.
     * @return The field object.
     */
    @Nonnull
    public static <T, DomainT> BillToPartyField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter)
    {
        return new BillToPartyField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(
        @Nullable
        final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable
        final String servicePath,
        @Nonnull
        final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnBillToPartyT != null) {
            values.put("to_CnsldtnBillToPartyT", this.toCnsldtnBillToPartyT);
        }
        return values;
    }

    /**
     * 
     * Consolidated business partner descriptions.
     * <br>
     * Navigation property: to_CnsldtnBillToPartyT
     * <p>
     * <b>This method triggers a request to the S/4HANA system.</b> In case this entity has been retrieved with the
     * expand method, use {@link #getCnsldtnBillToPartyTOrFetch()} to retrieve the requested result.
     *
     * 
     * @return The queried entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             In case of web service errors or a missing destination.
     */
    @Nonnull
    public List<BillToPartyText> fetchCnsldtnBillToPartyT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BillToPartyText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Customer=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(customer));
        odataResourceUrl.append(")/");

        odataResourceUrl.append("to_CnsldtnBillToPartyT");

        final ODataQueryBuilder builder5 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder5.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<BillToPartyText> entityList = result.asList(BillToPartyText.class);
        for (final BillToPartyText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * 
     * Consolidated business partner descriptions.
     * <br>
     * Navigation property: to_CnsldtnBillToPartyT
     * <p>
     *
     * @return The related entities, fetched from the service if not yet loaded.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             In case of web service errors or a missing destination.
     */
    @Nonnull
    public List<BillToPartyText> getCnsldtnBillToPartyTOrFetch()
        throws ODataException
    {
        if (this.toCnsldtnBillToPartyT == null) {
            this.toCnsldtnBillToPartyT = fetchCnsldtnBillToPartyT();
        }
        return this.toCnsldtnBillToPartyT;
    }

    /**
     * 
     * Consolidated business partner descriptions.
     * <br>
     * Navigation property: to_CnsldtnBillToPartyT
     * <p>
     *
     * @return The related entities if present, else an empty Option.
     */
    @Nonnull
    public Option<List<BillToPartyText>> getCnsldtnBillToPartyTIfPresent() {
        return Option.of(this.toCnsldtnBillToPartyT);
    }

    /**
     * 
     * Consolidated business partner descriptions.
     * <br>
     * Navigation property: to_CnsldtnBillToPartyT
     * <p>
     *
     */
    public void setCnsldtnBillToPartyT(
        @Nonnull
        final List<BillToPartyText> value)
    {
        if (this.toCnsldtnBillToPartyT == null) {
            this.toCnsldtnBillToPartyT = Lists.newArrayList();
        }
        final List<BillToPartyText> newValues = Lists.newArrayList(value);
        this.toCnsldtnBillToPartyT.clear();
        this.toCnsldtnBillToPartyT.addAll(newValues);
    }

    /**
     * 
     * Consolidated business partner descriptions.
     * <br>
     * Navigation property: to_CnsldtnBillToPartyT
     * <p>
     * 
     */
    public void addCnsldtnBillToPartyT(
        final BillToPartyText ... entity)
    {
        if (this.toCnsldtnBillToPartyT == null) {
            this.toCnsldtnBillToPartyT = Lists.newArrayList();
        }
        this.toCnsldtnBillToPartyT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a builder for fluent creation of BillToParty objects.
     **/
    @Nonnull
    @Generated
    public static BillToPartyBuilder builder(){
        return new BillToPartyBuilder();
    }

    /**
     * Customer Number (Number of Bill-to Party)
     */
    @Nullable
    @Generated
    public String getCustomer(){
        return customer;
    }

    /**
     * Name of a Business Partner
     */
    @Nullable
    @Generated
    public String getCustomer_Text(){
        return customer_Text;
    }

    /**
     * Additional master data source.
     */
    @Nullable
    @Generated
    public String getAdditionalMasterDataSource(){
        return additionalMasterDataSource;
    }

    @Generated
    public BillToParty(){
    }

    @Generated
    public BillToParty(@Nullable final String customer, @Nullable final String customer_Text, @Nullable final String additionalMasterDataSource, final List<BillToPartyText> toCnsldtnBillToPartyT){
        this.customer = customer;
        this.customer_Text = customer_Text;
        this.additionalMasterDataSource = additionalMasterDataSource;
        this.toCnsldtnBillToPartyT = toCnsldtnBillToPartyT;
    }

    @Nonnull
    @Generated
    @Override()
    public String toString(){
        return "BillToParty(" + "super=" + super.toString() + ", " + "customer=" + this.customer + ", " + "customer_Text=" + this.customer_Text + ", " + "additionalMasterDataSource=" + this.additionalMasterDataSource + ", " + "toCnsldtnBillToPartyT=" + this.toCnsldtnBillToPartyT + ")";
    }

    @Generated
    @Override()
    public boolean equals(@Nullable final Object o){
        if (o == this) return true;
        if (!(o instanceof BillToParty)) return false;
        final BillToParty other = (BillToParty) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$customer = this.customer;
        final Object other$customer = other.customer;
        if (this$customer == null ? other$customer != null : ! this$customer.equals(other$customer)) return false;
        final Object this$customer_Text = this.customer_Text;
        final Object other$customer_Text = other.customer_Text;
        if (this$customer_Text == null ? other$customer_Text != null : ! this$customer_Text.equals(other$customer_Text)) return false;
        final Object this$additionalMasterDataSource = this.additionalMasterDataSource;
        final Object other$additionalMasterDataSource = other.additionalMasterDataSource;
        if (this$additionalMasterDataSource == null ? other$additionalMasterDataSource != null : ! this$additionalMasterDataSource.equals(other$additionalMasterDataSource)) return false;
        final Object this$toCnsldtnBillToPartyT = this.toCnsldtnBillToPartyT;
        final Object other$toCnsldtnBillToPartyT = other.toCnsldtnBillToPartyT;
        if (this$toCnsldtnBillToPartyT == null ? other$toCnsldtnBillToPartyT != null : ! this$toCnsldtnBillToPartyT.equals(other$toCnsldtnBillToPartyT)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other){
        return other instanceof BillToParty;
    }

    @Generated
    @Override()
    public int hashCode(){
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $customer = this.customer;
        result = result * PRIME + ($customer == null ? 43 : $customer.hashCode());
        final Object $customer_Text = this.customer_Text;
        result = result * PRIME + ($customer_Text == null ? 43 : $customer_Text.hashCode());
        final Object $additionalMasterDataSource = this.additionalMasterDataSource;
        result = result * PRIME + ($additionalMasterDataSource == null ? 43 : $additionalMasterDataSource.hashCode());
        final Object $toCnsldtnBillToPartyT = this.toCnsldtnBillToPartyT;
        result = result * PRIME + ($toCnsldtnBillToPartyT == null ? 43 : $toCnsldtnBillToPartyT.hashCode());
        return result;
    }

    /**
     * Helper class to allow for fluent creation of BillToParty objects.
     **/
    public static final class BillToPartyBuilder{

        @Generated
        private String customer;

        @Generated
        private String customer_Text;

        @Generated
        private String additionalMasterDataSource;

        private List<BillToPartyText> toCnsldtnBillToPartyT = Lists.newArrayList();

        private BillToPartyBuilder toCnsldtnBillToPartyT(final List<BillToPartyText> value){
            this.toCnsldtnBillToPartyT.addAll(value);
            return this;
        }

        @Nonnull
        public BillToPartyBuilder cnsldtnBillToPartyT(final BillToPartyText ... value){
            return toCnsldtnBillToPartyT(Lists.newArrayList(value));
        }

        @Generated
        BillToPartyBuilder(){
        }

        /**
        * Customer Number (Number of Bill-to Party)
        */
        @Nonnull
        @JsonProperty("Customer")
        @Generated
        public BillToPartyBuilder customer(@Nullable final String customer){
            this.customer = customer;
            return this;
        }

        /**
        * Name of a Business Partner
        */
        @Nonnull
        @JsonProperty("Customer_Text")
        @Generated
        public BillToPartyBuilder customer_Text(@Nullable final String customer_Text){
            this.customer_Text = customer_Text;
            return this;
        }

        /**
        * Additional master data source.
        */
        @Nonnull
        @JsonProperty("AdditionalMasterDataSource")
        @Generated
        public BillToPartyBuilder additionalMasterDataSource(@Nullable final String additionalMasterDataSource){
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        @Nonnull
        @Generated
        public BillToParty build(){
            return new BillToParty(this.customer, this.customer_Text, this.additionalMasterDataSource, this.toCnsldtnBillToPartyT);
        }

        @Nonnull
        @Generated
        @Override()
        public String toString(){
            return "BillToParty.BillToPartyBuilder(" + "customer=" + this.customer + ", " + "customer_Text=" + this.customer_Text + ", " + "additionalMasterDataSource=" + this.additionalMasterDataSource + ", " + "toCnsldtnBillToPartyT=" + this.toCnsldtnBillToPartyT + ")";
        }
    }
}
