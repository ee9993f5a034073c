package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactionpriority;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity Class for ServiceDocumentPriorityText
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@ToString( callSuper = true )
public class ServiceDocumentPriorityText extends VdmEntity<ServiceDocumentPriorityText> implements VdmEntitySet
{

  /**
   * The OData description of this entity.
   */
  private final String odataType =
      "com.sap.gateway.srvd_a2x.api_servicedocumentpriority.v0001.ServiceDocumentPriorityText_Type";

  /**
   * Selector for all available fields of ServiceDocumentPriorityText.
   */
  public final static SimpleProperty<ServiceDocumentPriorityText> ALL_FIELDS = all();

  //////////////////////////////////////////////////////////////////////////////
  // PROPERTIES
  //////////////////////////////////////////////////////////////////////////////

  /**
   * Contains nullable properties of {@link ServiceDocumentPriorityText}.
   * <br>[Nullable] Use {@link ServiceDocumentPriorityText#getLanguage()} to retrieve the value of this field, and {@link ServiceDocumentPriorityText#setLanguage} to update its value.
   * <br>{@link #ALL_FIELDS} {@link #LANGUAGE}
   */
  @Nullable
  @ElementName("Language")
  private String language;
  /**
   * Selector for property {@link ServiceDocumentPriorityText#getLanguage()}.
   * <br>[Nullable] Use {@link ServiceDocumentPriorityText#getLanguage()} to retrieve the value of this field, and {@link ServiceDocumentPriorityText#setLanguage} to update its value.
   * <br>{@link #ALL_FIELDS} {@link #LANGUAGE}
   */
  public final static SimpleProperty.String<ServiceDocumentPriorityText> LANGUAGE = new SimpleProperty.String<ServiceDocumentPriorityText>(ServiceDocumentPriorityText.class, "Language");
  /**
   * Contains nullable properties of {@link ServiceDocumentPriorityText}.
   * <br>[Nullable] Use {@link ServiceDocumentPriorityText#getServiceDocumentPriority()} to retrieve the value of this field, and {@link ServiceDocumentPriorityText#setServiceDocumentPriority} to update its value.
   * <br>{@link #ALL_FIELDS} {@link #SERVICE_DOCUMENT_PRIORITY}
   */
  @Nullable
  @ElementName("ServiceDocumentPriority")
  private String serviceDocumentPriority;
  /**
   * Selector for property {@link ServiceDocumentPriorityText#getServiceDocumentPriority()}.
   * <br>[Nullable] Use {@link ServiceDocumentPriorityText#getServiceDocumentPriority()} to retrieve the value of this field, and {@link ServiceDocumentPriorityText#setServiceDocumentPriority} to update its value.
   * <br>{@link #ALL_FIELDS} {@link #SERVICE_DOCUMENT_PRIORITY}
   */
  public final static SimpleProperty.String<ServiceDocumentPriorityText> SERVICE_DOCUMENT_PRIORITY = new SimpleProperty.String<ServiceDocumentPriorityText>(ServiceDocumentPriorityText.class, "ServiceDocumentPriority");
  /**
   * Contains nullable properties of {@link ServiceDocumentPriorityText}.
   * <br>[Nullable] Use {@link ServiceDocumentPriorityText#getServiceDocumentPriorityName()} to retrieve the value of this field, and {@link ServiceDocumentPriorityText#setServiceDocumentPriorityName} to update its value.
   * <br>{@link #ALL_FIELDS} {@link #SERVICE_DOCUMENT_PRIORITY_NAME}
   */
  @Nullable
  @ElementName("ServiceDocumentPriorityName")
  private String serviceDocumentPriorityName;
  /**
   * Selector for property {@link ServiceDocumentPriorityText#getServiceDocumentPriorityName()}.
   * <br>[Nullable] Use {@link ServiceDocumentPriorityText#getServiceDocumentPriorityName()} to retrieve the value of this field, and {@link ServiceDocumentPriorityText#setServiceDocumentPriorityName} to update its value.
   * <br>{@link #ALL_FIELDS} {@link #SERVICE_DOCUMENT_PRIORITY_NAME}
   */
  public final static SimpleProperty.String<ServiceDocumentPriorityText> SERVICE_DOCUMENT_PRIORITY_NAME = new SimpleProperty.String<ServiceDocumentPriorityText>(ServiceDocumentPriorityText.class, "ServiceDocumentPriorityName");

  //////////////////////////////////////////////////////////////////////////////
  // NAVIGATION PROPERTIES
  //////////////////////////////////////////////////////////////////////////////

  /** 
   * Navigation property <tt>_ServiceDocumentPriority</tt>.
   * <br>Retrieve the property value through {@link #getServiceDocumentPriorityIfPresent}.
   * Use {@link #setServiceDocumentPriority} to update it.
   */
  @ElementName("_ServiceDocumentPriority")
  @Nullable
  @Getter( AccessLevel.NONE)
  private ServiceDocumentPriority to_ServiceDocumentPriority;
  /** 
   * Selector for expanding the navigation property <tt>_ServiceDocumentPriority</tt>.
   * <br>Retrieve the property value through {@link #getServiceDocumentPriorityIfPresent}.
   * Use {@link #setServiceDocumentPriority} to update it.
   */
  public final static NavigationProperty.Single<ServiceDocumentPriorityText, ServiceDocumentPriority> TO__SERVICE_DOCUMENT_PRIORITY = new NavigationProperty.Single<ServiceDocumentPriorityText, ServiceDocumentPriority>(ServiceDocumentPriorityText.class, "_ServiceDocumentPriority", ServiceDocumentPriority.class);

  //////////////////////////////////////////////////////////////////////////////
  // INITIALIZATION LOGIC
  //////////////////////////////////////////////////////////////////////////////

  @Override
  @Nonnull
  public Class<ServiceDocumentPriorityText> getType()
  {
    return ServiceDocumentPriorityText.class;
  }

  public void setLanguage(@Nullable final String language)
  {
    rememberChangedField("Language", this.language);
    this.language = language;
  }

  public void setServiceDocumentPriority(@Nullable final String serviceDocumentPriority)
  {
    rememberChangedField("ServiceDocumentPriority", this.serviceDocumentPriority);
    this.serviceDocumentPriority = serviceDocumentPriority;
  }

  public void setServiceDocumentPriorityName(@Nullable final String serviceDocumentPriorityName)
  {
    rememberChangedField("ServiceDocumentPriorityName", this.serviceDocumentPriorityName);
    this.serviceDocumentPriorityName = serviceDocumentPriorityName;
  }

  @Override
  protected String getEntityCollection()
  {
    return "ServiceDocumentPriorityText";
  }

  @Override
  @Nonnull
  protected ODataEntityKey getKey()
  {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("Language", getLanguage());
    entityKey.addKeyProperty("ServiceDocumentPriority", getServiceDocumentPriority());
    return entityKey;
  }

  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields()
  {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("Language", getLanguage());
    values.put("ServiceDocumentPriority", getServiceDocumentPriority());
    values.put("ServiceDocumentPriorityName", getServiceDocumentPriorityName());
    return values;
  }

  @Override
  protected void fromMap( final Map<String, Object> inputValues )
  {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("Language") ) {
      final Object value = values.remove("Language");
      if(null == value || !value.equals(this.getLanguage())){
        setLanguage(((String) value));
      }
    }
    if( values.containsKey("ServiceDocumentPriority") ) {
      final Object value = values.remove("ServiceDocumentPriority");
      if(null == value || !value.equals(this.getServiceDocumentPriority())){
        setServiceDocumentPriority(((String) value));
      }
    }
    if( values.containsKey("ServiceDocumentPriorityName") ) {
      final Object value = values.remove("ServiceDocumentPriorityName");
      if(null == value || !value.equals(this.getServiceDocumentPriorityName())){
        setServiceDocumentPriorityName(((String) value));
      }
    }
    if( values.containsKey("_ServiceDocumentPriority") ) {
      final Object value = values.remove("_ServiceDocumentPriority");
      if( value instanceof Map && to_ServiceDocumentPriority == null ){
        to_ServiceDocumentPriority = new ServiceDocumentPriority();
      }
      if( value instanceof Map ){
        to_ServiceDocumentPriority.fromMap(((Map<String,Object>)value));
      }
    }
    super.fromMap(values);
  }


  @Override
  protected String getDefaultServicePath()
  {
    final String defaultServicePath = "/sap/opu/odata4/sap/api_srvcdocumentpriority/srvd_a2x/sap/servicedocumentpriority/0001";
    return "/sap/opu/odata4/sap/api_srvcdocumentpriority/srvd_a2x/sap/servicedocumentpriority/0001";
  }

  @Override
  @Nonnull
  protected Map<String, Object> toMapOfNavigationProperties()
  {
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    if(to_ServiceDocumentPriority != null){
      values.put("_ServiceDocumentPriority", to_ServiceDocumentPriority);
    }
    return values;
  }

  /** 
   * Retrieval of associated ServiceDocumentPriority at most one linked entity for this property can be contained.
   * @return The entity potentially containing the requested property of this instance, so nullable.
   */
  @Nonnull
  public Option<ServiceDocumentPriority> getServiceDocumentPriorityIfPresent()
  {
    return Option.of(to_ServiceDocumentPriority);
  }

  public void setServiceDocumentPriority(ServiceDocumentPriority value)
  {
    this.to_ServiceDocumentPriority = value;
  }

  /**
   * Static creator of {@link ServiceDocumentPriorityText} using its builder.
   * For this entity, the following fields are mandatory:
   * <ul>
   * </ul>
   */
  @Nonnull
  @Generated
  public static ServiceDocumentPriorityTextBuilder builder()
  {
    return new ServiceDocumentPriorityTextBuilder();
  }

  /** 
   * Nullable
   * Note that the application logic should take into account the fact that this property might be null, also when retrieved from the remote service.
   */
  @Nullable
  @Generated
  public String getLanguage()
  {
    return language;
  }

  /** 
   * Nullable
   * Note that the application logic should take into account the fact that this property might be null, also when retrieved from the remote service.
   */
  @Nullable
  @Generated
  public String getServiceDocumentPriority()
  {
    return serviceDocumentPriority;
  }

  /** 
   * Nullable
   * Note that the application logic should take into account the fact that this property might be null, also when retrieved from the remote service.
   */
  @Nullable
  @Generated
  public String getServiceDocumentPriorityName()
  {
    return serviceDocumentPriorityName;
  }

  /**
   * Helper class to allow the fluent creation of complex OData objects for this class.
   * Creates an instance of {@link ServiceDocumentPriorityText ServiceDocumentPriorityText} linking to the remote service, nullable properties are intialized as null.
   */
  public static final class ServiceDocumentPriorityTextBuilder
  {
    /**
     * Creation of a variable is enforced to be of type String or else ignored.
     * Use {@link Object#toString()} method to parse an OData type to a String variable.
     */
    @Generated
    private String language;
    /**
     * Creation of a variable is enforced to be of type String or else ignored.
     * Use {@link Object#toString()} method to parse an OData type to a String variable.
     */
    @Generated
    private String serviceDocumentPriorityName;
    private ServiceDocumentPriority to_ServiceDocumentPriority;

    private ServiceDocumentPriorityTextBuilder to_ServiceDocumentPriority(ServiceDocumentPriority value) {
      to_ServiceDocumentPriority = value;
      return this;
    }

    /**
     * Simple configuration of {@link ServiceDocumentPriorityText#getServiceDocumentPriorityIfPresent() ServiceDocumentPriority} through the VDM.
     * Sets the field <tt>_ServiceDocumentPriority</tt>.
     * Creation of a variable is enforced to be of type {@link ServiceDocumentPriority}.
     */
    @Nonnull
    public ServiceDocumentPriorityTextBuilder serviceDocumentPriority(ServiceDocumentPriority value)
    {
      return to_ServiceDocumentPriority(value);
    }

    /**
     * Simple configuration of {@link ServiceDocumentPriorityText#getServiceDocumentPriority() ServiceDocumentPriority} through the VDM.
     * Sets the field <tt>ServiceDocumentPriority</tt>.
     * Method variant if creation of a variable is to be of type String.
     * Use {@link Object#toString()} method to parse an OData type to a String variable.
     */
    private String serviceDocumentPriority = null;
    @Nonnull
    public ServiceDocumentPriorityTextBuilder serviceDocumentPriority(String value)
    {
      this.serviceDocumentPriority = value;
      return this;
    }

    /**
     * Used to create handwritten code within the Lombok builder.
     */
    @Generated
    ServiceDocumentPriorityTextBuilder()
    {
    }

    /**
     * [Nullable]
     * <br>Creation of a variable is enforced to be of type String or else ignored. Use {@link Object#toString()} method to parse an OData type to a String variable.
     */
    @Nonnull
    @Generated
    public ServiceDocumentPriorityTextBuilder language( @Nullable final String language )
    {
      this.language = language;
      return this;
    }

    /**
     * [Nullable]
     * <br>Creation of a variable is enforced to be of type String or else ignored. Use {@link Object#toString()} method to parse an OData type to a String variable.
     */
    @Nonnull
    @Generated
    public ServiceDocumentPriorityTextBuilder serviceDocumentPriorityName( @Nullable final String serviceDocumentPriorityName )
    {
      this.serviceDocumentPriorityName = serviceDocumentPriorityName;
      return this;
    }

    /**
     * Returns a new instance of {@link ServiceDocumentPriorityText} linking to the remote service.
     * @return A new instance of {@link ServiceDocumentPriorityText} linking to the remote service.
     */
    @Nonnull
    @Generated
    public ServiceDocumentPriorityText build()
    {
      return new ServiceDocumentPriorityText(language, serviceDocumentPriority, serviceDocumentPriorityName, to_ServiceDocumentPriority);
    }

    @Nonnull
    @Generated
    public String toString()
    {
      return "ServiceDocumentPriorityText.ServiceDocumentPriorityTextBuilder(language=" + this.language + ", serviceDocumentPriority=" + this.serviceDocumentPriority + ", serviceDocumentPriorityName=" + this.serviceDocumentPriorityName + ", to_ServiceDocumentPriority=" + this.to_ServiceDocumentPriority + ")";
    }
  }
}
