/*
 * Models one record of the A_GLAccountText entity set, identified by ChartOfAccounts, GLAccount
 * and Language, with two name texts and a last-change timestamp. Each setter hands the field's
 * prior value to rememberChangedField before overwriting it. fromMap copies recognized keys from a
 * raw map through those setters, fills the nested to_GLAccountInChartOfAccounts map into a linked
 * entity, and passes leftover keys to the base class. The single navigation property is loaded on
 * demand: fetchGLAccountInChartOfAccounts builds a key-addressed URL and queries over the
 * destination the entity was attached to, and getGLAccountInChartOfAccountsOrFetch stores that
 * result in the field.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.field.GLAccountTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.link.GLAccountTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.selectable.GLAccountTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Lombok supplies equals, hashCode and toString that include base-class state, plus a no-args
 * constructor and an all-args constructor whose parameter order follows the field declarations
 * below; GLAccountTextBuilder.build depends on that order.
 */
@EqualsAndHashCode(
    callSuper = true
)
@Builder
@AllArgsConstructor
@ToString(
    callSuper = true
)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
public class GLAccountText extends VdmEntity<GLAccountText> {
  /**
   * Selector for all available fields of GLAccountText.
   */
  public final static GLAccountTextSelectable ALL_FIELDS = new GLAccountTextSelectable() {
    // The asterisk serves as both the field name and the only selection, so ALL_FIELDS stands for
    // every property instead of a named list.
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
   * First of three key properties; getKey and the URL built in fetchGLAccountInChartOfAccounts
   * both read chartOfAccounts, gLAccount and language together.
   */
  @Key
  @ODataField(odataName = "ChartOfAccounts")
  @JsonProperty("ChartOfAccounts")
  @SerializedName("ChartOfAccounts")
  @Nullable
  private String chartOfAccounts;

  /**
   * Use with available fluent helpers to apply the ChartOfAccounts field to filter and select.
   */
  public final static GLAccountTextField<String> CHART_OF_ACCOUNTS = new GLAccountTextField<String>("ChartOfAccounts");

  @Key
  @ODataField(odataName = "GLAccount")
  @JsonProperty("GLAccount")
  @SerializedName("GLAccount")
  @Nullable
  private String gLAccount;

  /**
   * Use with available fluent helpers to apply the GLAccount field to filter and select.
   */
  public final static GLAccountTextField<String> GL_ACCOUNT = new GLAccountTextField<String>("GLAccount");

  @Key
  @ODataField(odataName = "Language")
  @JsonProperty("Language")
  @SerializedName("Language")
  @Nullable
  private String language;

  /**
   * Use with available fluent helpers to apply the Language field to filter and select.
   */
  public final static GLAccountTextField<String> LANGUAGE = new GLAccountTextField<String>("Language");

  @ODataField(odataName = "GLAccountName")
  @JsonProperty("GLAccountName")
  @SerializedName("GLAccountName")
  @Nullable
  private String gLAccountName;

  /**
   * Use with available fluent helpers to apply the GLAccountName field to filter and select.
   */
  public final static GLAccountTextField<String> GL_ACCOUNT_NAME = new GLAccountTextField<String>("GLAccountName");

  @ODataField(odataName = "GLAccountLongName")
  @JsonProperty("GLAccountLongName")
  @SerializedName("GLAccountLongName")
  @Nullable
  private String gLAccountLongName;

  /**
   * Use with available fluent helpers to apply the GLAccountLongName field to filter and select.
   */
  public final static GLAccountTextField<String> GL_ACCOUNT_LONG_NAME =
      new GLAccountTextField<String>("GLAccountLongName");

  /**
   * The converter maps between ZonedDateTime and the calendar form used on the OData side, while
   * Jackson and Gson each get their own serializer pair for this type.
   */
  @ODataField(odataName = "LastChangeDateTime",
      converter = ZonedDateTimeCalendarConverter.class)
  @JsonProperty("LastChangeDateTime")
  @SerializedName("LastChangeDateTime")
  @Nullable
  @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
  @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
  @JsonAdapter(ZonedDateTimeAdapter.class)
  private ZonedDateTime lastChangeDateTime;

  /**
   * Use with available fluent helpers to apply the LastChangeDateTime field to filter and select.
   */
  public final static GLAccountTextField<ZonedDateTime> LAST_CHANGE_DATE_TIME =
      new GLAccountTextField<ZonedDateTime>("LastChangeDateTime");

  /**
   * Stays null until it is set directly, filled from a nested map in fromMap, or loaded by
   * getGLAccountInChartOfAccountsOrFetch; toMapOfNavigationProperties leaves it out while it is
   * null.
   */
  @ODataField(odataName = "to_GLAccountInChartOfAccounts")
  @SerializedName("to_GLAccountInChartOfAccounts")
  @JsonProperty("to_GLAccountInChartOfAccounts")
  @Nullable
  private GLAccountInChartOfAccounts toGLAccountInChartOfAccounts;

  /**
   * Use with available fluent helpers to apply the to_GLAccountInChartOfAccounts navigation property to filter and
   * select.
   */
  public final static GLAccountTextOneToOneLink<GLAccountInChartOfAccounts> TO_GL_ACCOUNT_IN_CHART_OF_ACCOUNTS =
      new GLAccountTextOneToOneLink<GLAccountInChartOfAccounts>("to_GLAccountInChartOfAccounts");

  /**
   * Returns the concrete class for base-class code typed on VdmEntity<GLAccountText>.
   */
  @Nonnull
  @Override
  public Class<GLAccountText> getType() {
    return GLAccountText.class;
  }

  /**
   * The old value must go to rememberChangedField before the assignment, because it is lost
   * afterward; it is passed under the OData property name. The other scalar setters below follow
   * the same order.
   */
  public void setChartOfAccounts(@Nullable final java.lang.String chartOfAccounts) {
    rememberChangedField("ChartOfAccounts", this.chartOfAccounts);
    this.chartOfAccounts = chartOfAccounts;
  }

  public void setGLAccount(@Nullable final java.lang.String gLAccount) {
    rememberChangedField("GLAccount", this.gLAccount);
    this.gLAccount = gLAccount;
  }

  public void setLanguage(@Nullable final java.lang.String language) {
    rememberChangedField("Language", this.language);
    this.language = language;
  }

  public void setGLAccountName(@Nullable final java.lang.String gLAccountName) {
    rememberChangedField("GLAccountName", this.gLAccountName);
    this.gLAccountName = gLAccountName;
  }

  public void setGLAccountLongName(@Nullable final java.lang.String gLAccountLongName) {
    rememberChangedField("GLAccountLongName", this.gLAccountLongName);
    this.gLAccountLongName = gLAccountLongName;
  }

  public void setLastChangeDateTime(@Nullable final ZonedDateTime lastChangeDateTime) {
    rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
    this.lastChangeDateTime = lastChangeDateTime;
  }

  /**
   * Entity set name; fetchGLAccountInChartOfAccounts uses it as the first URL segment.
   */
  @Override
  protected String getEntityCollection() {
    return "A_GLAccountText";
  }

  /**
   * Builds a new map on every call. A key field that is null is stored as a null value, because
   * HashMap accepts null values.
   */
  @Nonnull
  @Override
  protected Map<String, Object> getKey() {
    Map<String, Object> result = Maps.newHashMap();
    result.put("ChartOfAccounts", this.getChartOfAccounts());
    result.put("GLAccount", this.getGLAccount());
    result.put("Language", this.getLanguage());
    return result;
  }

  /**
   * Starts from the base-class map and then puts the six own properties, so these entries replace
   * any base entries with the same names. The navigation property is reported separately by
   * toMapOfNavigationProperties.
   */
  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("ChartOfAccounts", this.getChartOfAccounts());
    values.put("GLAccount", this.getGLAccount());
    values.put("Language", this.getLanguage());
    values.put("GLAccountName", this.getGLAccountName());
    values.put("GLAccountLongName", this.getGLAccountLongName());
    values.put("LastChangeDateTime", this.getLastChangeDateTime());
    return values;
  }

  /**
   * Works on a copy, so the caller's map is left unchanged. Each recognized key is removed from
   * the copy, and only the keys that remain reach super.fromMap.
   */
  @Override
  protected void fromMap(Map<String, Object> inputValues) {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("ChartOfAccounts")) {
      Object value = values.remove("ChartOfAccounts");
      // The setter runs only when the incoming value is null or differs from the current value.
      // For example, current "EN" with input "EN" skips the call, while input "DE" calls the
      // setter. A null input always calls it, even if the field is already null. A non-String
      // value fails the cast with ClassCastException.
      if (value == null || !value.equals(this.getChartOfAccounts())) {
        this.setChartOfAccounts(((java.lang.String) value));
      }
    }
    if (values.containsKey("GLAccount")) {
      Object value = values.remove("GLAccount");
      if (value == null || !value.equals(this.getGLAccount())) {
        this.setGLAccount(((java.lang.String) value));
      }
    }
    if (values.containsKey("Language")) {
      Object value = values.remove("Language");
      if (value == null || !value.equals(this.getLanguage())) {
        this.setLanguage(((java.lang.String) value));
      }
    }
    if (values.containsKey("GLAccountName")) {
      Object value = values.remove("GLAccountName");
      if (value == null || !value.equals(this.getGLAccountName())) {
        this.setGLAccountName(((java.lang.String) value));
      }
    }
    if (values.containsKey("GLAccountLongName")) {
      Object value = values.remove("GLAccountLongName");
      if (value == null || !value.equals(this.getGLAccountLongName())) {
        this.setGLAccountLongName(((java.lang.String) value));
      }
    }
    if (values.containsKey("LastChangeDateTime")) {
      Object value = values.remove("LastChangeDateTime");
      if (value == null || !value.equals(this.getLastChangeDateTime())) {
        // The map must already hold a ZonedDateTime here; a value of any other type fails the
        // cast.
        this.setLastChangeDateTime(((ZonedDateTime) value));
      }
    }
    if (values.containsKey("to_GLAccountInChartOfAccounts")) {
      Object value = values.remove("to_GLAccountInChartOfAccounts");
      // Only a nested map is applied. Any other value, null included, is removed from the copy and
      // the field is left as it was. An existing linked entity is updated in place rather than
      // replaced.
      if (value instanceof Map) {
        if (this.toGLAccountInChartOfAccounts == null) {
          this.toGLAccountInChartOfAccounts = new GLAccountInChartOfAccounts();
        }
        Map<String, Object> inputMap = ((Map<String, Object>) value);
        this.toGLAccountInChartOfAccounts.fromMap(inputMap);
      }
    }
    super.fromMap(values);
  }

  /**
   * Creates a field reference by name for a property that has no constant above, with T taken from
   * fieldType.
   */
  @Nonnull
  public final static <T> GLAccountTextField<T> field(@Nonnull final String fieldName,
      @Nonnull final Class<T> fieldType) {
    return new GLAccountTextField<T>(fieldName);
  }

  /**
   * Like the other overload, but the field reference converts values between T and DomainT through
   * typeConverter.
   */
  @Nonnull
  public final static <T, DomainT> GLAccountTextField<T> field(@Nonnull final String fieldName,
      @Nonnull final TypeConverter<T, DomainT> typeConverter) {
    return new GLAccountTextField<T>(fieldName, typeConverter);
  }

  @Override
  @Nullable
  public HttpDestinationProperties getDestinationForFetch() {
    return super.getDestinationForFetch();
  }

  @Override
  protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
    super.setServicePathForFetch(servicePathForFetch);
  }

  /**
   * fetchGLAccountInChartOfAccounts calls this on the entity it returns, passing its own service
   * path and destination, so the fetched entity is attached to the same service as this one.
   */
  @Override
  public void attachToService(@Nullable final String servicePath,
      @Nullable final HttpDestinationProperties destination) {
    super.attachToService(servicePath, destination);
  }

  /**
   * Default service path used when none is supplied.
   */
  @Override
  protected String getDefaultServicePath() {
    return "/sap/opu/odata/sap/API_GLACCOUNTINCHARTOFACCOUNTS_SRV";
  }

  /**
   * The link is added only when present, so an absent link is missing from the map rather than
   * mapped to null.
   */
  @Nonnull
  @Override
  protected Map<String, Object> toMapOfNavigationProperties() {
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    if (toGLAccountInChartOfAccounts != null) {
      values.put("to_GLAccountInChartOfAccounts", toGLAccountInChartOfAccounts);
    }
    return values;
  }

  /**
   * Every call sends a request, and the result is not stored in the link field. If there is no
   * destination, it throws ODataException wrapping an IllegalStateException before any request.
   * The path has the form
   * A_GLAccountText(ChartOfAccounts=…,GLAccount=…,Language=…)/to_GLAccountInChartOfAccounts, with
   * each key value encoded by the String serializer's toUri.
   */
  @Nullable
  public GLAccountInChartOfAccounts fetchGLAccountInChartOfAccounts() throws ODataException {
    HttpDestinationProperties destination = this.getDestinationForFetch();
    if (destination == null) {
      throw new ODataException(ODataExceptionType.OTHER,
          "Failed to fetch related objects of type GLAccountInChartOfAccounts.",
          new IllegalStateException(
              "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
    }
    StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
    odataResourceUrl.append("(");
    odataResourceUrl.append("ChartOfAccounts=");
    odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.chartOfAccounts));
    odataResourceUrl.append(",GLAccount=");
    odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.gLAccount));
    odataResourceUrl.append(",Language=");
    odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
    odataResourceUrl.append(")/");
    odataResourceUrl.append("to_GLAccountInChartOfAccounts");
    ODataQueryBuilder builder =
        ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
    ODataQuery query = builder.build();
    // The HTTP client comes from the destination. The response is mapped into a new
    // GLAccountInChartOfAccounts, which is then attached to this entity's service path and
    // destination.
    HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
    ODataQueryResult result = query.execute(httpClient);
    GLAccountInChartOfAccounts entity = result.as(GLAccountInChartOfAccounts.class);
    entity.attachToService(this.getServicePathForFetch(), destination);
    return entity;
  }

  /**
   * Fetches only while the field is null and then keeps the result. If the fetch returns null, the
   * field stays null and the next call fetches again.
   */
  @Nullable
  public GLAccountInChartOfAccounts getGLAccountInChartOfAccountsOrFetch() throws ODataException {
    if (toGLAccountInChartOfAccounts == null) {
      toGLAccountInChartOfAccounts = fetchGLAccountInChartOfAccounts();
    }
    return toGLAccountInChartOfAccounts;
  }

  /**
   * Never fetches; returns an empty Option while the field is null.
   */
  @Nonnull
  public Option<GLAccountInChartOfAccounts> getGLAccountInChartOfAccountsIfPresent() {
    return Option.of(toGLAccountInChartOfAccounts);
  }

  /**
   * Assigns directly without calling rememberChangedField, unlike the scalar setters above.
   */
  public void setGLAccountInChartOfAccounts(GLAccountInChartOfAccounts value) {
    this.toGLAccountInChartOfAccounts = value;
  }

  /**
   * Returns a builder for the {@link #GLAccountText} entity.
   */
  public static GLAccountTextBuilder builder() {
    return new GLAccountTextBuilder();
  }

  @Nullable
  public String getChartOfAccounts() {
    return chartOfAccounts;
  }

  @Nullable
  public String getGLAccount() {
    return gLAccount;
  }

  @Nullable
  public String getLanguage() {
    return language;
  }

  @Nullable
  public String getGLAccountName() {
    return gLAccountName;
  }

  @Nullable
  public String getGLAccountLongName() {
    return gLAccountLongName;
  }

  @Nullable
  public ZonedDateTime getLastChangeDateTime() {
    return lastChangeDateTime;
  }

  /**
   * A complete builder for the {@link #GLAccountText} entity.
   */
  public static final class GLAccountTextBuilder {
    /**
     * Mirrors the entity fields; anything not set stays null in the built entity.
     */
    private String chartOfAccounts;
    private String gLAccount;
    private String language;
    private String gLAccountName;
    private String gLAccountLongName;
    private ZonedDateTime lastChangeDateTime;
    private GLAccountInChartOfAccounts toGLAccountInChartOfAccounts;

    /**
     * Private; the link is set publicly through glAccountInChartOfAccounts.
     */
    private GLAccountTextBuilder toGLAccountInChartOfAccounts(final GLAccountInChartOfAccounts value) {
      this.toGLAccountInChartOfAccounts = value;
      return this;
    }

    @Nonnull
    public GLAccountTextBuilder glAccountInChartOfAccounts(final GLAccountInChartOfAccounts value) {
      return this.toGLAccountInChartOfAccounts(value);
    }

    /**
     * Package-private, so callers get instances through GLAccountText.builder().
     */
    GLAccountTextBuilder() {
    }

    /**
     * JsonProperty ties each builder method to the OData property name.
     */
    @JsonProperty("ChartOfAccounts")
    public GLAccountTextBuilder chartOfAccounts(@Nullable final String chartOfAccounts) {
      this.chartOfAccounts = chartOfAccounts;
      return this;
    }

    @JsonProperty("GLAccount")
    public GLAccountTextBuilder gLAccount(@Nullable final String gLAccount) {
      this.gLAccount = gLAccount;
      return this;
    }

    @JsonProperty("Language")
    public GLAccountTextBuilder language(@Nullable final String language) {
      this.language = language;
      return this;
    }

    @JsonProperty("GLAccountName")
    public GLAccountTextBuilder gLAccountName(@Nullable final String gLAccountName) {
      this.gLAccountName = gLAccountName;
      return this;
    }

    @JsonProperty("GLAccountLongName")
    public GLAccountTextBuilder gLAccountLongName(@Nullable final String gLAccountLongName) {
      this.gLAccountLongName = gLAccountLongName;
      return this;
    }

    @JsonProperty("LastChangeDateTime")
    public GLAccountTextBuilder lastChangeDateTime(@Nullable final ZonedDateTime lastChangeDateTime) {
      this.lastChangeDateTime = lastChangeDateTime;
      return this;
    }

    /**
     * Passes the values to the all-args constructor in field declaration order, which assigns
     * fields directly, so rememberChangedField is not called for them.
     */
    public GLAccountText build() {
      return new GLAccountText(chartOfAccounts, gLAccount, language, gLAccountName, gLAccountLongName,
          lastChangeDateTime, toGLAccountInChartOfAccounts);
    }

    /**
     * Same format as the Lombok-style entity toString, prefixed with the builder's nested class
     * name.
     */
    @Override
    public String toString() {
      return "GLAccountText.GLAccountTextBuilder(" + "chartOfAccounts=" + this.chartOfAccounts + ", " + "gLAccount="
          + this.gLAccount + ", " + "language=" + this.language + ", " + "gLAccountName=" + this.gLAccountName + ", "
          + "gLAccountLongName=" + this.gLAccountLongName + ", " + "lastChangeDateTime=" + this.lastChangeDateTime
          + ", " + "toGLAccountInChartOfAccounts=" + this.toGLAccountInChartOfAccounts + ")";
    }
  }
}
