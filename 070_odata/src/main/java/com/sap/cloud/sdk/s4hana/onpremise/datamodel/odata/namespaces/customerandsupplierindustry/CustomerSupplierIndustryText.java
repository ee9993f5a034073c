package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.field.CustomerSupplierIndustryTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.link.CustomerSupplierIndustryTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.selectable.CustomerSupplierIndustryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CustomerSupplierIndustryText extends VdmEntity<CustomerSupplierIndustryText> {
  /**
   * Selector for all available fields of CustomerSupplierIndustryText.
   */
  public static final CustomerSupplierIndustryTextSelectable ALL_FIELDS = () -> "*";

  /**
   * Language Key
   */
  @ODataField(odataName = "Language")
  @SerializedName(value = "Language")
  @JsonProperty(value = "Language")
  @Key
  @Nullable
  private String language;

  /**
   * Language key
   */
  public static final CustomerSupplierIndustryTextField<String> LANGUAGE = new CustomerSupplierIndustryTextField<String>("Language");

  /**
   * Customer/Suppl.industry
   */
  @ODataField(odataName = "Industry")
  @SerializedName(value = "Industry")
  @JsonProperty(value = "Industry")
  @Key
  @Nullable
  private String industry;

  /**
   * Customer/Suppl.industry
   */
  public static final CustomerSupplierIndustryTextField<String> INDUSTRY = new CustomerSupplierIndustryTextField<String>("Industry");

  /**
   * Industry
   */
  @ODataField(odataName = "IndustryKeyText")
  @SerializedName(value = "IndustryKeyText")
  @JsonProperty(value = "IndustryKeyText")
  @Nullable
  private String industryKeyText;

  /**
   * Industry
   */
  public static final CustomerSupplierIndustryTextField<String> INDUSTRY_KEY_TEXT = new CustomerSupplierIndustryTextField<String>("IndustryKeyText");

  /**
   * Related CustomerSupplierIndustry, if fetched or assigned.
   */
  @SerializedName(value = "to_CustomerSupplierIndustry")
  @JsonProperty(value = "to_CustomerSupplierIndustry")
  @ODataField(odataName = "to_CustomerSupplierIndustry")
  @Nullable
  private CustomerSupplierIndustry toCustomerSupplierIndustry;

  /**
   * Navigation link CustomerSupplierIndustryText.CustomerSupplierIndustry to CustomerSupplierIndustry
   * <p>
   * Target multiplicity: ONE_TO_ONE
   * <br/>
   * <b>Relationship</b>: to_CustomerSupplierIndustry
   */
  public static final CustomerSupplierIndustryTextOneToOneLink<CustomerSupplierIndustry> TO_CUSTOMER_SUPPLIER_INDUSTRY = new CustomerSupplierIndustryTextOneToOneLink<CustomerSupplierIndustry>("to_CustomerSupplierIndustry");

  /**
   * Returns the entity class reference
   *
   * @return the entity type class
   */
  @Nonnull
  @Override
  public Class<CustomerSupplierIndustryText> getType() {
    return CustomerSupplierIndustryText.class;
  }

  /**
   * Language Key
   *
   * @param language Value of the Language.
   */
  public void setLanguage(@Nullable final String language) {
    rememberChangedField("Language", this.language);
    this.language = language;
  }

  /**
   * Customer/Suppl.industry
   *
   * @param industry Value of the Industry.
   */
  public void setIndustry(@Nullable final String industry) {
    rememberChangedField("Industry", this.industry);
    this.industry = industry;
  }

  /**
   * Industry
   *
   * @param industryKeyText Value of the IndustryKeyText.
   */
  public void setIndustryKeyText(@Nullable final String industryKeyText) {
    rememberChangedField("IndustryKeyText", this.industryKeyText);
    this.industryKeyText = industryKeyText;
  }

  @Override
  protected String getEntityCollection() {
    return "A_CustomerSupplierIndustryText";
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey() {
    final Map<String, Object> result = Maps.newHashMap();
    result.put("Language", this.getLanguage());
    result.put("Industry", this.getIndustry());
    return result;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("Language", this.getLanguage());
    values.put("Industry", this.getIndustry());
    values.put("IndustryKeyText", this.getIndustryKeyText());
    return values;
  }

  @Override
  protected void fromMap(final Map<String, Object> inputValues) {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("Language")) {
      final Object value = values.remove("Language");
      if (value == null || !(value).equals(this.getLanguage())) {
        this.setLanguage(((String) value));
      }
    }
    if (values.containsKey("Industry")) {
      final Object value = values.remove("Industry");
      if (value == null || !(value).equals(this.getIndustry())) {
        this.setIndustry(((String) value));
      }
    }
    if (values.containsKey("IndustryKeyText")) {
      final Object value = values.remove("IndustryKeyText");
      if (value == null || !(value).equals(this.getIndustryKeyText())) {
        this.setIndustryKeyText(((String) value));
      }
    }
    if (values.containsKey("to_CustomerSupplierIndustry")) {
      final Object value = values.remove("to_CustomerSupplierIndustry");
      if ((value instanceof Map)) {
        if (this.toCustomerSupplierIndustry == null) {
          this.toCustomerSupplierIndustry = new CustomerSupplierIndustry();
        }
        @SuppressWarnings("unchecked")
        final Map<String, Object> inputMap = (Map<String, Object>) value;
        this.toCustomerSupplierIndustry.fromMap(inputMap);
      }
    }
    super.fromMap(values);
  }

  /**
   * Creates a field with the given name and type.
   * <p>
   * This method is needed in practice only if you retrieved the field information from some metadata source at runtime,
   * where the type is unknown at compile time.
   *
   * @param fieldName Name of the field
   * @param fieldType The type the field is expected to have
   * @param <T> The type the field may have
   * @return The field of the given type
   */
  @Nonnull
  public static <T> CustomerSupplierIndustryTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
    return new CustomerSupplierIndustryTextField<T>(fieldName);
  }

  /**
   * Creates a field with the given name using a type converter.
   *
   * @param fieldName Name of the field
   * @param typeConverter A suitable type converter
   * @param <T> Type of the field after conversion
   * @param <DomainT> The type of the field before conversion
   * @return The field, converted to the given type
   */
  @Nonnull
  public static <T, DomainT> CustomerSupplierIndustryTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
    return new CustomerSupplierIndustryTextField<T>(fieldName, typeConverter);
  }

  /**
   * Gets the destination used to fetch the entity.
   *
   * @return the destination to use when fetching this entity
   */
  @Nullable
  @Override
  public HttpDestinationProperties getDestinationForFetch() {
    return super.getDestinationForFetch();
  }

  /**
   * Sets the service path to use when fetching this entity.
   *
   * @param servicePathForFetch the service path to use when fetching this entity
   */
  @Override
  protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
    super.setServicePathForFetch(servicePathForFetch);
  }

  /**
   * Attaches the given service path to the current entity, such that it can be fetched from this path later on.
   *
   * @param servicePath The service path to use for future requests on this entity.
   * @param destination The HttpDestination that requests should be sent to.
   */
  @Override
  public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
    super.attachToService(servicePath, destination);
  }

  @Override
  protected String getDefaultServicePath() {
    return "/sap/opu/odata/sap/API_CUSTOMERSUPPLIERINDUSTRY_SRV";
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfNavigationProperties() {
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    if (toCustomerSupplierIndustry != null) {
      values.put("to_CustomerSupplierIndustry", toCustomerSupplierIndustry);
    }
    return values;
  }

  /**
   * Fetches the navigation property to CustomerSupplierIndustry from the service without using a cached value.
   *
   * @return the navigation property value obtained from the service.
   * @throws ODataException if the query execution fails for some reason.
   */
  @Nullable
  public CustomerSupplierIndustry fetchCustomerSupplierIndustry() throws ODataException {
    final HttpDestinationProperties destination = getDestinationForFetch();
    if (destination == null) {
      throw new ODataException(ODataExceptionType.OTHER,"Failed to fetch related objects of type CustomerSupplierIndustry.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
    }
    final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
    odataResourceUrl.append("(");
    odataResourceUrl.append("Language=");
    odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
    odataResourceUrl.append(",");
    odataResourceUrl.append("Industry=");
    odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(industry));
    odataResourceUrl.append(")/");
    odataResourceUrl.append("to_CustomerSupplierIndustry");
    final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
    final ODataQuery query = builder.build();
    final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
    final ODataQueryResult result = query.execute(httpClient);
    final CustomerSupplierIndustry entity = result.as(CustomerSupplierIndustry.class);
    entity.attachToService(getServicePathForFetch(), destination);
    return entity;
  }

  /**
   * Retrieves the related single entity from a pre-fetched expand or executes a query to retrieve it from the service.
   * <p>
   * A fetched entity is cached for subsequent invocations.
   *
   * @return the navigation property value.
   * @throws ODataException if the query execution fails for some reason.
   */
  @Nullable
  public CustomerSupplierIndustry getCustomerSupplierIndustryOrFetch() throws ODataException {
    if (toCustomerSupplierIndustry == null) {
      toCustomerSupplierIndustry = fetchCustomerSupplierIndustry();
    }
    return toCustomerSupplierIndustry;
  }

  /**
   * Returns the related single entity if present.
   * <p>
   * An entity is considered present if it was either previously fetched as part of a query or explicitly assigned.
   * <p>
   * Note that assigning an entity literal to this navigation property has the effect of marking it as fetched. If this
   * literal represents a new entity, do not forget to use an API that persists your changes. Otherwise, consider using
   * the {@link #getCustomerSupplierIndustryOrFetch} method instead.
   *
   * @return Either the present entity wrapped in {@code Option.some} or {@code Option.none}.
   */
  @Nonnull
  public Option<CustomerSupplierIndustry> getCustomerSupplierIndustryIfPresent() {
    return Option.of(toCustomerSupplierIndustry);
  }

  /**
   * Set the related single entity.
   * <p>
   * Note that assigning an entity literal to a navigation property has the effect of marking it as fetched. If the set
   * entity represents a new entity, be sure to later on use a create or update API to persist your changes.
   *
   * @param value New value of this navigation property.
   */
  public void setCustomerSupplierIndustry(final CustomerSupplierIndustry value) {
    this.toCustomerSupplierIndustry = value;
  }

  /**
   * Creates a builder for this entity.
   *
   * @return builder
   */
  @Nonnull
  @Generated
  public static CustomerSupplierIndustryTextBuilder builder() {
    return new CustomerSupplierIndustryTextBuilder();
  }

  @Nullable
  @Generated
  public String getLanguage() {
    return this.language;
  }

  @Nullable
  @Generated
  public String getIndustry() {
    return this.industry;
  }

  @Nullable
  @Generated
  public String getIndustryKeyText() {
    return this.industryKeyText;
  }

  @Generated
  public CustomerSupplierIndustryText() {
  }

  @Generated
  public CustomerSupplierIndustryText(@Nullable final String language, @Nullable final String industry,
      @Nullable final String industryKeyText, @Nullable final CustomerSupplierIndustry toCustomerSupplierIndustry) {
    this.language = language;
    this.industry = industry;
    this.industryKeyText = industryKeyText;
    this.toCustomerSupplierIndustry = toCustomerSupplierIndustry;
  }

  @Nonnull
  @Override
  @Generated
  public String toString() {
    return "CustomerSupplierIndustryText(super=" + super.toString() + ", language=" + this.language + ", industry=" + this.industry + ", industryKeyText=" + this.industryKeyText + ", toCustomerSupplierIndustry=" + this.toCustomerSupplierIndustry + ")";
  }

  @Override
  @Generated
  public boolean equals(@Nullable final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CustomerSupplierIndustryText)) {
      return false;
    }
    final CustomerSupplierIndustryText other = (CustomerSupplierIndustryText) o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    final Object thisLanguage = this.language;
    final Object otherLanguage = other.language;
    if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
      return false;
    }
    final Object thisIndustry = this.industry;
    final Object otherIndustry = other.industry;
    if (thisIndustry == null ? otherIndustry != null : !thisIndustry.equals(otherIndustry)) {
      return false;
    }
    final Object thisIndustryKeyText = this.industryKeyText;
    final Object otherIndustryKeyText = other.industryKeyText;
    if (thisIndustryKeyText == null ? otherIndustryKeyText != null : !thisIndustryKeyText.equals(otherIndustryKeyText)) {
      return false;
    }
    final Object thisToCustomerSupplierIndustry = this.toCustomerSupplierIndustry;
    final Object otherToCustomerSupplierIndustry = other.toCustomerSupplierIndustry;
    if (thisToCustomerSupplierIndustry == null ? otherToCustomerSupplierIndustry != null : !thisToCustomerSupplierIndustry.equals(otherToCustomerSupplierIndustry)) {
      return false;
    }
    return true;
  }

  @Generated
  protected boolean canEqual(@Nullable final Object other) {
    return other instanceof CustomerSupplierIndustryText;
  }

  @Override
  @Generated
  public int hashCode() {
    final int prime = 59;
    int result = super.hashCode();
    final Object language = this.language;
    result = result * prime + (language == null ? 43 : language.hashCode());
    final Object industry = this.industry;
    result = result * prime + (industry == null ? 43 : industry.hashCode());
    final Object industryKeyText = this.industryKeyText;
    result = result * prime + (industryKeyText == null ? 43 : industryKeyText.hashCode());
    final Object toCustomerSupplierIndustry = this.toCustomerSupplierIndustry;
    result = result * prime + (toCustomerSupplierIndustry == null ? 43 : toCustomerSupplierIndustry.hashCode());
    return result;
  }

  public static final class CustomerSupplierIndustryTextBuilder {
    @Generated
    private String language;

    @Generated
    private String industry;

    @Generated
    private String industryKeyText;

    private CustomerSupplierIndustry toCustomerSupplierIndustry;

    private CustomerSupplierIndustryTextBuilder toCustomerSupplierIndustry(
        CustomerSupplierIndustry toCustomerSupplierIndustry) {
      this.toCustomerSupplierIndustry = toCustomerSupplierIndustry;
      return this;
    }

    /**
     * Set CustomerSupplierIndustry toCustomerSupplierIndustry for the builder to be built.
     *
     * @param customerSupplierIndustry The CustomerSupplierIndustry related to CustomerSupplierIndustryText which the builder will be built.
     * @return this builder
     */
    @Nonnull
    public CustomerSupplierIndustryTextBuilder customerSupplierIndustry(
        final CustomerSupplierIndustry customerSupplierIndustry) {
      return this.toCustomerSupplierIndustry(customerSupplierIndustry);
    }

    @Generated
    CustomerSupplierIndustryTextBuilder() {
    }

    /**
     * Set language for the builder to be built.
     *
     * @param language the Language
     * @return the builder
     */
    @Nonnull
    @JsonProperty(value = "Language")
    @Generated
    public CustomerSupplierIndustryTextBuilder language(@Nullable final String language) {
      this.language = language;
      return this;
    }

    /**
     * Set industry for the builder to be built.
     *
     * @param industry the Industry
     * @return the builder
     */
    @Nonnull
    @JsonProperty(value = "Industry")
    @Generated
    public CustomerSupplierIndustryTextBuilder industry(@Nullable final String industry) {
      this.industry = industry;
      return this;
    }

    /**
     * Set industryKeyText for the builder to be built.
     *
     * @param industryKeyText the IndustryKeyText
     * @return the builder
     */
    @Nonnull
    @JsonProperty(value = "IndustryKeyText")
    @Generated
    public CustomerSupplierIndustryTextBuilder industryKeyText(@Nullable final String industryKeyText) {
      this.industryKeyText = industryKeyText;
      return this;
    }

    @Nonnull
    @Generated
    public CustomerSupplierIndustryText build() {
      return new CustomerSupplierIndustryText(language, industry, industryKeyText, toCustomerSupplierIndustry);
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
      return "CustomerSupplierIndustryText.CustomerSupplierIndustryTextBuilder(language=" + this.language + ", industry=" + this.industry + ", industryKeyText=" + this.industryKeyText + ", toCustomerSupplierIndustry=" + this.toCustomerSupplierIndustry + ")";
    }
  }
}
