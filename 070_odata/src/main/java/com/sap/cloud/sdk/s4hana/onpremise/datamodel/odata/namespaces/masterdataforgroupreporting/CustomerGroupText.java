package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerGroupTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerGroupTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;

/**
 * The description of the group texts.
 */
@SuppressWarnings("unused")
@lombok.Getter
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CustomerGroupText extends VdmEntity<CustomerGroupText> {
    
    
    @Nonnull
    @Override
    public Class<CustomerGroupText> getType()
    {
        return CustomerGroupText.class;
    }

    /**
     * Selector for all available fields of CustomerGroupText.
     */
    public final static CustomerGroupTextSelectable ALL_FIELDS = () -> "*";

    /**
     * The language of a unit of measurement or a language.
     * <p>
     * Original property name from the Odata EDM: Language
     */
    @Key
    @Nullable
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Selector for Language to select.
     */
    public final static CustomerGroupTextField<String> LANGUAGE =
        new CustomerGroupTextField<>("Language");

    /**
     * Customer Group.
     * <p>
     * Original property name from the Odata EDM: CustomerGroup
     */
    @Key
    @Nullable
    @SerializedName("CustomerGroup")
    @JsonProperty("CustomerGroup")
    @ODataField(odataName = "CustomerGroup")
    private String customerGroup;

    /**
     * Selector for CustomerGroup to select.
     */
    public final static CustomerGroupTextField<String> CUSTOMER_GROUP =
        new CustomerGroupTextField<>("CustomerGroup");

    /**
     * Description.
     * <p>
     * Original property name from the Odata EDM: CustomerGroupText
     */
    @Nullable
    @SerializedName("CustomerGroupText")
    @JsonProperty("CustomerGroupText")
    @ODataField(odataName = "CustomerGroupText")
    private String customerGroupText;

    /**
     * Selector for CustomerGroupText to select.
     */
    public final static CustomerGroupTextField<String> CUSTOMER_GROUP_TEXT =
        new CustomerGroupTextField<>("CustomerGroupText");

    /**
     * One-to-one navigation property to the {@link CustomerGroup} entity.
     */
    @SerializedName("to_CnsldtnCustomerGroup")
    @JsonProperty("to_CnsldtnCustomerGroup")
    @ODataField(odataName = "to_CnsldtnCustomerGroup")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private CustomerGroup toCnsldtnCustomerGroup;

    /**
     * Selector for toCnsldtnCustomerGroup to select.
     */
    public final static CustomerGroupTextOneToOneLink<CustomerGroup> TO_CNSLDTN_CUSTOMER_GROUP =
        new CustomerGroupTextOneToOneLink<>("to_CnsldtnCustomerGroup");

    /**
     * Sets the language and records the previous value as changed.
     */
    public void setLanguage( @Nullable final String language )
    {
        // The old value is passed before the field is overwritten. Swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the customer group and records the previous value as changed.
     */
    public void setCustomerGroup( @Nullable final String customerGroup )
    {
        // Same order as setLanguage: record the current value first, then assign.
        rememberChangedField("CustomerGroup", this.customerGroup);
        this.customerGroup = customerGroup;
    }

    /**
     * Sets the description and records the previous value as changed.
     */
    public void setCustomerGroupText( @Nullable final String customerGroupText )
    {
        // Same order as setLanguage: record the current value first, then assign.
        rememberChangedField("CustomerGroupText", this.customerGroupText);
        this.customerGroupText = customerGroupText;
    }

    /**
     * Use with available fluent helpers to select a field of the given name and type.
     */
    @Nonnull
    public static <T> CustomerGroupTextField<T> field(@Nonnull final String fieldName, @Nonnull Class<T> fieldType){
        // fieldType only fixes T for the compiler. It is neither stored nor checked against the
        // field's real type.
        return new CustomerGroupTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to select a field of the given name, converted by the given type converter.
     */
    @Nonnull
    public static <T, DomainT> CustomerGroupTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter){
        return new CustomerGroupTextField<T>(fieldName, typeConverter);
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
        super.attachToService(servicePath, destination);
    }

    /**
     * The service path of the remote, deployed Odata service.
     * @return the default service path
     */
    @Nonnull
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Builder for CustomerGroupText, extended by a setter for the linked CustomerGroup.
     */
    public static final class CustomerGroupTextBuilder {
        /**
         * This private method has the builder field's own name, so Lombok does not generate a
         * public setter for it. Callers use cnsldtnCustomerGroup instead.
         */
        private CustomerGroupTextBuilder toCnsldtnCustomerGroup(CustomerGroup toCnsldtnCustomerGroup) {
            this.toCnsldtnCustomerGroup = toCnsldtnCustomerGroup;
            return this;
        }

        @Nonnull
        public CustomerGroupTextBuilder cnsldtnCustomerGroup(CustomerGroup cnsldtnCustomerGroup) {
            return toCnsldtnCustomerGroup(cnsldtnCustomerGroup);
        }
    }

    @Override
    @Nonnull
    protected String getEntityCollection() {
        // This name is also the first segment of the URL built in fetchCnsldtnCustomerGroup.
        return "CustomerGroupText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both key properties are always put, even when null, because a HashMap accepts null
        // values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("CustomerGroup", getCustomerGroup());
        return result;
    }

    @Nonnull
    @SuppressWarnings("ReturnOfCollectionOrArrayField")
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds the three plain properties to the superclass map. The navigation link is left out
        // here and added only by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", language);
        values.put("CustomerGroup", customerGroup);
        values.put("CustomerGroupText", customerGroupText);

        return values;
    }

    @SuppressWarnings({ "OptionalUsedAsFieldOrParameterType", "RedundantSuppression" })
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map untouched. Keys handled
        // here are removed so that only unknown keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            // A value equal to the current one skips the setter, so it is not recorded as changed.
            // A null always goes through the setter. A non-String value throws ClassCastException.
            if( value == null || !value.equals(getLanguage()) ){
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("CustomerGroup") ){
            final Object value = values.remove("CustomerGroup");
            if( value == null || !value.equals(getCustomerGroup()) ){
                setCustomerGroup(((String) value));
            }
        }
        if( values.containsKey("CustomerGroupText") ){
            final Object value = values.remove("CustomerGroupText");
            if( value == null || !value.equals(getCustomerGroupText()) ){
                setCustomerGroupText(((String) value));
            }
        }
        // The key is removed in every case. A value that is not a Map, including null, is dropped
        // and leaves the current link as it was.
        if( values.containsKey("to_CnsldtnCustomerGroup") ){
            final Object value = values.remove("to_CnsldtnCustomerGroup");

            if(value instanceof Map ) {
                // An existing linked entity is updated in place rather than replaced, so fields
                // missing from inputMap keep their old values.
                if (this.toCnsldtnCustomerGroup == null) {
                    this.toCnsldtnCustomerGroup = new CustomerGroup();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                ((CustomerGroup) toCnsldtnCustomerGroup).fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null link is omitted entirely rather than written as a null entry.
        if (toCnsldtnCustomerGroup != null) {
            values.put("to_CnsldtnCustomerGroup", toCnsldtnCustomerGroup);
        }
        return values;
    }

    /**
     * Fetches the parent entity of type CustomerGroup related to this entity using the navigation property to_CnsldtnCustomerGroup.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException In case the destination is not set (e.g. for a newly instantiated entity)
     * or in case the parent entity could not be fetched without errors.
     * @return The requested parent entity.
     */
    @Nullable
    @SuppressWarnings({ "ConstantConditions", "Java8UtilOptional" })
    public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroup fetchCnsldtnCustomerGroup()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();

        // A locally built entity has no destination. Fail here, before any URL is built or any
        // request is sent.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CustomerGroup.",
            new IllegalStateException("Unable to execute OData query. The entity was created locally without an " +
            "assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds EntityCollection(Language=<lang>,CustomerGroup=<group>)/to_CnsldtnCustomerGroup.
        // The key order is Language, then CustomerGroup, and each value is serialized as an OData
        // String literal.
        final StringBuilder odataResourceUrl = new StringBuilder( getEntityCollection() );

        odataResourceUrl.append("(");

        odataResourceUrl.append("Language");
        odataResourceUrl.append("=");
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri((this.language)));
        odataResourceUrl.append(",");

        odataResourceUrl.append("CustomerGroup");
        odataResourceUrl.append("=");
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri((this.customerGroup)));

        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnCustomerGroup");

        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroup entity = result.as(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroup.class);
        // Attaching the service path and destination lets the returned entity fetch its own
        // navigation properties the same way.
        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Fetches the parent entity of type CustomerGroup related to this entity using the navigation property to_CnsldtnCustomerGroup and sets it locally.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException In case the destination is not set (e.g. for a newly instantiated entity)
     * or in case the parent entity could not be fetched without errors.
     * @return The requested parent entity.
     */
    @Nullable
    @SuppressWarnings("ReturnOfNull")
    public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroup getCnsldtnCustomerGroupOrFetch()
        throws ODataException
    {
        // Fetches only while no link is held; a held link is returned without a request. After
        // setCnsldtnCustomerGroup(null), the next call fetches again.
        if(toCnsldtnCustomerGroup == null) {
            toCnsldtnCustomerGroup = fetchCnsldtnCustomerGroup();
        }
        return toCnsldtnCustomerGroup;
    }

    /**
     * Retrieval of the parent CustomerGroup linked to this CustomerGroupText as an {@link Option}. A present value indicates,
     * that the parent CustomerGroup was already retrieved from the S/4 HANA system. An empty value
     * (to be precise: {@code Option.none()}) indicates that either the parent CustomerGroup was not requested before,
     * or the server couldn't match the parent CustomerGroup.
     * <br>
     * In either case, the parent CustomerGroup can be retrieved if present by executing {@link #fetchCnsldtnCustomerGroup()}.
     *
     * @return The parent CustomerGroup if it was already retrieved, {@code Option.none()} otherwise.
     */
    @Nonnull
    public Option<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroup> getCnsldtnCustomerGroupIfPresent() {
        return Option.of(toCnsldtnCustomerGroup);
    }

    /**
     * Update the parent CustomerGroup linked to this CustomerGroupText locally.
     *
     * @param toCnsldtnCustomerGroup The Nullable parent CustomerGroup value to be linked.
     */
    public void setCnsldtnCustomerGroup(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroup toCnsldtnCustomerGroup) {
        // Unlike the property setters, this does not call rememberChangedField, so replacing the
        // link is not tracked as a field change.
        this.toCnsldtnCustomerGroup = toCnsldtnCustomerGroup;
    }

}
