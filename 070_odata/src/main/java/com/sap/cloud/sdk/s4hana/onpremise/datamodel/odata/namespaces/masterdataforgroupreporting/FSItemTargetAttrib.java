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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FSItemTargetAttribField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.FSItemTargetAttribLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity class representing 'FSItemTargetAttrib' entities within the remote service named 'API_GRMASTERDATA_SRV'.
 */
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FSItemTargetAttrib extends VdmEntity<FSItemTargetAttrib>
{
  /**
   * Selector for all available fields of FSItemTargetAttrib.
   */
  public final static FSItemTargetAttribSelectable ALL_FIELDS = () -> "*";
  /**
   * Use with available fluent helpers to apply the FSItemAttributeName field to the selection.
   */
  public final static FSItemTargetAttribField<String> FS_ITEM_ATTRIBUTE_NAME = new FSItemTargetAttribField<String>("FSItemAttributeName");
  /**
   * Use with available fluent helpers to apply the FSItemAttributeName_Text field to the selection.
   */
  public final static FSItemTargetAttribField<String> FS_ITEM_ATTRIBUTE_NAME_TEXT = new FSItemTargetAttribField<String>("FSItemAttributeName_Text");
  /**
   * Use with available fluent helpers to apply the to_CnsldtnFSItemTgtAttribT navigation property to the selection.
   */
  public final static FSItemTargetAttribLink<FSItemTargetAttribText> TO_CNSLDTN_FS_ITEM_TGT_ATTRIB_T = new FSItemTargetAttribLink<FSItemTargetAttribText>("to_CnsldtnFSItemTgtAttribT");

  @Key
  @Nullable
  @SerializedName("FSItemAttributeName")
  @JsonProperty("FSItemAttributeName")
  @ODataField(odataName = "FSItemAttributeName")
  private String fSItemAttributeName;

  @Nullable
  @SerializedName("FSItemAttributeName_Text")
  @JsonProperty("FSItemAttributeName_Text")
  @ODataField(odataName = "FSItemAttributeName_Text")
  private String fSItemAttributeName_Text;

  @SerializedName("to_CnsldtnFSItemTgtAttribT")
  @JsonProperty("to_CnsldtnFSItemTgtAttribT")
  @ODataField(odataName = "to_CnsldtnFSItemTgtAttribT")
  private List<FSItemTargetAttribText> toCnsldtnFSItemTgtAttribT;

  /**
   * Returns the specific class instance.
   */
  @Nonnull
  @Override
  public Class<FSItemTargetAttrib> getType()
  {
    return FSItemTargetAttrib.class;
  }

  /**
   * Sets FSItemAttributeName and records the change.
   */
  public void setFSItemAttributeName(@Nullable final String fSItemAttributeName)
  {
    rememberChangedField("FSItemAttributeName", this.fSItemAttributeName);
    this.fSItemAttributeName = fSItemAttributeName;
  }

  /**
   * Sets FSItemAttributeName_Text and records the change.
   */
  public void setFSItemAttributeName_Text(@Nullable final String fSItemAttributeName_Text)
  {
    rememberChangedField("FSItemAttributeName_Text", this.fSItemAttributeName_Text);
    this.fSItemAttributeName_Text = fSItemAttributeName_Text;
  }

  @Override
  protected String getEntityCollection()
  {
    return "FSItemTargetAttrib";
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    final Map<String, Object> result = Maps.newHashMap();
    result.put("FSItemAttributeName", this.getFSItemAttributeName());
    return result;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields()
  {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("FSItemAttributeName", this.getFSItemAttributeName());
    values.put("FSItemAttributeName_Text", this.getFSItemAttributeName_Text());
    return values;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void fromMap(final Map<String, Object> inputValues)
  {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("FSItemAttributeName")) {
      final Object value = values.remove("FSItemAttributeName");
      if (value == null || !value.equals(this.getFSItemAttributeName())) {
        this.setFSItemAttributeName(((String) value));
      }
    }
    if (values.containsKey("FSItemAttributeName_Text")) {
      final Object value = values.remove("FSItemAttributeName_Text");
      if (value == null || !value.equals(this.getFSItemAttributeName_Text())) {
        this.setFSItemAttributeName_Text(((String) value));
      }
    }
    if (values.containsKey("to_CnsldtnFSItemTgtAttribT")) {
      final Object value = values.remove("to_CnsldtnFSItemTgtAttribT");
      if (value instanceof Iterable) {
        if (this.toCnsldtnFSItemTgtAttribT == null) {
          this.toCnsldtnFSItemTgtAttribT = Lists.newArrayList();
        } else {
          this.toCnsldtnFSItemTgtAttribT = Lists.newArrayList(this.toCnsldtnFSItemTgtAttribT);
        }
        int i = 0;
        for (final Object item : (Iterable<Object>) value) {
          if (!(item instanceof Map)) {
            continue;
          }
          final FSItemTargetAttribText entity;
          if (this.toCnsldtnFSItemTgtAttribT.size() > i) {
            entity = this.toCnsldtnFSItemTgtAttribT.get(i);
          } else {
            entity = new FSItemTargetAttribText();
            this.toCnsldtnFSItemTgtAttribT.add(entity);
          }
          i++;
          final Map<String, Object> inputMap = (Map<String, Object>) item;
          entity.fromMap(inputMap);
        }
      }
    }
    super.fromMap(values);
  }

  /**
   * Creates a field with the given name for use with available fluent helpers.
   */
  @Nonnull
  public static <T> FSItemTargetAttribField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
  {
    return new FSItemTargetAttribField<T>(fieldName);
  }

  /**
   * Creates a field with the given name and type converter for use with available fluent helpers.
   */
  @Nonnull
  public static <T, DomainT> FSItemTargetAttribField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
  {
    return new FSItemTargetAttribField<T>(fieldName, typeConverter);
  }

  @Override
  @Nullable
  public HttpDestinationProperties getDestinationForFetch()
  {
    return super.getDestinationForFetch();
  }

  @Override
  protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
  {
    super.setServicePathForFetch(servicePathForFetch);
  }

  @Override
  public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
  {
    super.attachToService(servicePath, destination);
  }

  @Override
  protected String getDefaultServicePath()
  {
    return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfNavigationProperties()
  {
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    if (toCnsldtnFSItemTgtAttribT != null) {
      values.put("to_CnsldtnFSItemTgtAttribT", toCnsldtnFSItemTgtAttribT);
    }
    return values;
  }

  /**
   * Fetches the to_CnsldtnFSItemTgtAttribT navigation property from the backend for this entity - based on the key properties of this one.
   * <br>
   * Note that you can also use {@link #getCnsldtnFSItemTgtAttribTOrFetch} or {@link #getCnsldtnFSItemTgtAttribTIfPresent} to retrieve this navigation property if it was fetched before.
   *
   * @return Navigation property from the backend.
   * @throws ODataException If the entity is detached from a service.
   */
  @Nonnull
  public List<FSItemTargetAttribText> fetchCnsldtnFSItemTgtAttribT()
    throws ODataException
  {
    final HttpDestinationProperties destination = this.getDestinationForFetch();
    if (destination == null) {
      throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type FSItemTargetAttribText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved "
    + "or created using the OData VDM."));
    }
    final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
    //Creates the key.
    odataResourceUrl.append('(');
    odataResourceUrl.append("FSItemAttributeName=");
    odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.fSItemAttributeName));
    odataResourceUrl.append(')');
    odataResourceUrl.append('/');
    odataResourceUrl.append("to_CnsldtnFSItemTgtAttribT");
    final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
    final ODataQuery query = builder.build();
    final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
    final ODataQueryResult result = query.execute(httpClient);
    final List<FSItemTargetAttribText> entityList = result.asList(FSItemTargetAttribText.class);
    for (final FSItemTargetAttribText entity : entityList) {
      entity.attachToService(this.getServicePathForFetch(), destination);
    }
    return entityList;
  }

  /**
   * Returns the property to_CnsldtnFSItemTgtAttribT, or fetches it from the backend if it is not present yet.
   * The fetched properties are reobtained when you call {@link #fetchCnsldtnFSItemTgtAttribT}.
   *
   * @return Navigation property to_CnsldtnFSItemTgtAttribT from the entity, or fetched if absent.
   * @throws ODataException If the entity is detached from a service and the field is absent.
   */
  @Nonnull
  public List<FSItemTargetAttribText> getCnsldtnFSItemTgtAttribTOrFetch()
    throws ODataException
  {
    if (this.toCnsldtnFSItemTgtAttribT == null) {
      this.toCnsldtnFSItemTgtAttribT = fetchCnsldtnFSItemTgtAttribT();
    }
    return this.toCnsldtnFSItemTgtAttribT;
  }

  /**
   * Returns the property to_CnsldtnFSItemTgtAttribT.
   * If the property hasn't been fetched or is not present in the payload, it returns an empty Option.
   *
   * @return Navigation property to_CnsldtnFSItemTgtAttribT.
   */
  @Nonnull
  public Option<List<FSItemTargetAttribText>> getCnsldtnFSItemTgtAttribTIfPresent() {
    return Option.of(toCnsldtnFSItemTgtAttribT);
  }

  /**
   * Updates the navigation property to_CnsldtnFSItemTgtAttribT on this entity.
   * Does not persist the value in the S/4 system - only locally cached.
   *
   * @param value New value.
   */
  public void setCnsldtnFSItemTgtAttribT(@Nonnull final List<FSItemTargetAttribText> value) {
    if (this.toCnsldtnFSItemTgtAttribT == null) {
      this.toCnsldtnFSItemTgtAttribT = Lists.newArrayList();
    }
    final List<FSItemTargetAttribText> newValues = Lists.newArrayList(value);
    this.toCnsldtnFSItemTgtAttribT.clear();
    this.toCnsldtnFSItemTgtAttribT.addAll(newValues);
  }

  /**
   * Adds new values to the navigation property to_CnsldtnFSItemTgtAttribT on this entity.
   * Does not persist the value in the S/4 system - only locally cached.
   *
   * @param entity New value.
   */
  public void addCnsldtnFSItemTgtAttribT(final FSItemTargetAttribText... entity) {
    if (this.toCnsldtnFSItemTgtAttribT == null) {
      this.toCnsldtnFSItemTgtAttribT = Lists.newArrayList();
    }
    this.toCnsldtnFSItemTgtAttribT.addAll(Lists.newArrayList(entity));
  }

  /**
   * Builder for the class FSItemTargetAttrib.
   */
  public static final class FSItemTargetAttribBuilder {
    @Generated
    private String fSItemAttributeName;
    @Generated
    private String fSItemAttributeName_Text;

    private List<FSItemTargetAttribText> toCnsldtnFSItemTgtAttribT = Lists.newArrayList();

    private FSItemTargetAttribBuilder toCnsldtnFSItemTgtAttribT(final List<FSItemTargetAttribText> value) {
      this.toCnsldtnFSItemTgtAttribT.addAll(value);
      return this;
    }

    @Generated
    FSItemTargetAttribBuilder() {
    }

    /**
    *FSItemAttributeName
     */
    @Nonnull
    @JsonProperty("FSItemAttributeName")
    @Generated
    public FSItemTargetAttribBuilder fSItemAttributeName(@Nullable final String fSItemAttributeName) {
      this.fSItemAttributeName = fSItemAttributeName;
      return this;
    }

    /**
    *FSItemAttributeName_Text
     */
    @Nonnull
    @JsonProperty("FSItemAttributeName_Text")
    @Generated
    public FSItemTargetAttribBuilder fSItemAttributeName_Text(@Nullable final String fSItemAttributeName_Text) {
      this.fSItemAttributeName_Text = fSItemAttributeName_Text;
      return this;
    }

    /**
     * Navigation property
     */
    @Nonnull
    public FSItemTargetAttribBuilder cnsldtnFSItemTgtAttribT(final FSItemTargetAttribText... cnsldtnFSItemTgtAttribT) {
      return toCnsldtnFSItemTgtAttribT(Lists.newArrayList(cnsldtnFSItemTgtAttribT));
    }

    @Nonnull
    @Generated
    public FSItemTargetAttrib build() {
      return new FSItemTargetAttrib(fSItemAttributeName, fSItemAttributeName_Text, toCnsldtnFSItemTgtAttribT
      );
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
      return "FSItemTargetAttrib.FSItemTargetAttribBuilder(fSItemAttributeName=" + fSItemAttributeName + ", fSItemAttributeName_Text=" + fSItemAttributeName_Text + ", toCnsldtnFSItemTgtAttribT=" + toCnsldtnFSItemTgtAttribT + ")";
    }
  }

  /**
   * A builder for the class FSItemTargetAttrib.
   */
  @Nonnull
  @Generated
  public static FSItemTargetAttribBuilder builder() {
    return new FSItemTargetAttribBuilder();
  }

  /**
   * Returns FSItemAttributeName.
   */
  @Nullable
  @Generated
  public String getFSItemAttributeName() {
    return fSItemAttributeName;
  }

  /**
   * Returns FSItemAttributeName_Text.
   */
  @Nullable
  @Generated
  public String getFSItemAttributeName_Text() {
    return fSItemAttributeName_Text;
  }
}
