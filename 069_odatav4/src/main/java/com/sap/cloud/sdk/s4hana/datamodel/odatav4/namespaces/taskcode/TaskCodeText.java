package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.taskcode;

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

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class TaskCodeText extends VdmEntity<TaskCodeText> implements VdmEntitySet
{

  private final String odataType = "com.sap.gateway.srvd_a2x.api_taskcode.v0001.TaskCodeText_Type";

  public static final SimpleProperty<TaskCodeText> ALL_FIELDS = all();

  /**
    * Maintenance Task List Group
    */
  @Nullable
  @ElementName("TaskCodeGroup")
  private String taskCodeGroup;
  public static final SimpleProperty.String<TaskCodeText> TASK_CODE_GROUP = new SimpleProperty.String<>(TaskCodeText.class, "TaskCodeGroup");

  /**
    * Maintenance Task List
    */
  @Nullable
  @ElementName("TaskCode")
  private String taskCode;
  public static final SimpleProperty.String<TaskCodeText> TASK_CODE = new SimpleProperty.String<>(TaskCodeText.class, "TaskCode");

  /**
    * Language Key
    */
  @Nullable
  @ElementName("Language")
  private String language;
  public static final SimpleProperty.String<TaskCodeText> LANGUAGE = new SimpleProperty.String<>(TaskCodeText.class, "Language");

  /**
    * Description of Maintenance Task List
    */
  @Nullable
  @ElementName("TaskCodeText")
  private String taskCodeText;
  public static final SimpleProperty.String<TaskCodeText> TASK_CODE_TEXT = new SimpleProperty.String<>(TaskCodeText.class, "TaskCodeText");

  /**
    * One-to-one navigation property to the {@link TaskCode} entity.
    */
  @ElementName("_TaskCode")
  @Nullable
  private TaskCode to_TaskCode;
  public static final NavigationProperty.Single<TaskCodeText, TaskCode> TO__TASK_CODE = new NavigationProperty.Single<>(TaskCodeText.class, "_TaskCode", TaskCode.class);

  @Nonnull
  @Override
  public Class<TaskCodeText> getType()
  {
    return TaskCodeText.class;
  }

  /**
   * Set taskCodeGroup to new value. Track changes for update.
   */
  public void setTaskCodeGroup( @Nullable final String taskCodeGroup )
  {
    rememberChangedField("TaskCodeGroup", this.taskCodeGroup);
    this.taskCodeGroup = taskCodeGroup;
  }

  /**
   * Set taskCode to new value. Track changes for update.
   */
  public void setTaskCode( @Nullable final String taskCode )
  {
    rememberChangedField("TaskCode", this.taskCode);
    this.taskCode = taskCode;
  }

  /**
   * Set language to new value. Track changes for update.
   */
  public void setLanguage( @Nullable final String language )
  {
    rememberChangedField("Language", this.language);
    this.language = language;
  }

  /**
   * Set taskCodeText to new value. Track changes for update.
   */
  public void setTaskCodeText( @Nullable final String taskCodeText )
  {
    rememberChangedField("TaskCodeText", this.taskCodeText);
    this.taskCodeText = taskCodeText;
  }

  @Override
  protected String getEntityCollection()
  {
    return "TaskCodeText";
  }

  @Override
  @Nonnull
  protected ODataEntityKey getKey()
  {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("TaskCodeGroup", getTaskCodeGroup());
    entityKey.addKeyProperty("TaskCode", getTaskCode());
    entityKey.addKeyProperty("Language", getLanguage());
    return entityKey;
  }

  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields()
  {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("TaskCodeGroup", getTaskCodeGroup());
    values.put("TaskCode", getTaskCode());
    values.put("Language", getLanguage());
    values.put("TaskCodeText", getTaskCodeText());
    return values;
  }

  @Override
  protected void fromMap( final Map<String, Object> inputValues )
  {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("TaskCodeGroup") ){
      final Object value = values.remove("TaskCodeGroup");
      if( value == null || !value.equals(getTaskCodeGroup()) ){
        setTaskCodeGroup((String) value);
      }
    }
    if( values.containsKey("TaskCode") ){
      final Object value = values.remove("TaskCode");
      if( value == null || !value.equals(getTaskCode()) ){
        setTaskCode((String) value);
      }
    }
    if( values.containsKey("Language") ){
      final Object value = values.remove("Language");
      if( value == null || !value.equals(getLanguage()) ){
        setLanguage((String) value);
      }
    }
    if( values.containsKey("TaskCodeText") ){
      final Object value = values.remove("TaskCodeText");
      if( value == null || !value.equals(getTaskCodeText()) ){
        setTaskCodeText((String) value);
      }
    }
    if( values.containsKey("_TaskCode") ){
      final Object value = values.remove("_TaskCode");
      if( value instanceof Map<?, ?> ){
        if( this.to_TaskCode == null ){
          this.to_TaskCode = new TaskCode();
        }
        @SuppressWarnings("unchecked")
        final Map<String, Object> inputMap = (Map<String, Object>) value;
        this.to_TaskCode.fromMap(inputMap);
      }
    }
    super.fromMap(values);
  }

  @Override
  protected String getDefaultServicePath()
  {
    final String defaultServicePath = "/sap/opu/odata4/sap/api_taskcode/srvd_a2x/sap/taskcode/0001";
    return "/sap/opu/odata4/sap/api_taskcode/srvd_a2x/sap/taskcode/0001";
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfNavigationProperties()
  {
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    if (this.to_TaskCode != null) {
      values.put("_TaskCode", this.to_TaskCode);
    }
    return values;
  }

  /**
   * Getter for to_TaskCode, one-to-one navigation property to the {@link TaskCode} entity.
   * If available, returns <code>Option.some(...)</code> where the optional value is present. Otherwise, returns <code>Option.none()</code>.
   */
  @Nonnull
  public Option<TaskCode> getTaskCodeIfPresent()
  {
    return Option.of(to_TaskCode);
  }

  /**
   * Setter for to_TaskCode, one-to-one navigation property to the {@link TaskCode} entity.
   */
  public void setTaskCode( final TaskCode value )
  {
    this.to_TaskCode = value;
  }

  @Nonnull
  @Generated
  public static TaskCodeTextBuilder builder()
  {
    return new TaskCodeTextBuilder();
  }

  @Nullable
  @Generated
  public String getTaskCodeGroup()
  {
    return this.taskCodeGroup;
  }

  @Nullable
  @Generated
  public String getTaskCode()
  {
    return this.taskCode;
  }

  @Nullable
  @Generated
  public String getLanguage()
  {
    return this.language;
  }

  @Nullable
  @Generated
  public String getTaskCodeText()
  {
    return this.taskCodeText;
  }

  @Generated
  public TaskCodeText()
  {
  }

  @Generated
  public TaskCodeText( @Nullable final String taskCodeGroup, @Nullable final String taskCode, @Nullable final String language, @Nullable final String taskCodeText, @Nullable final TaskCode to_TaskCode )
  {
    this.taskCodeGroup = taskCodeGroup;
    this.taskCode = taskCode;
    this.language = language;
    this.taskCodeText = taskCodeText;
    this.to_TaskCode = to_TaskCode;
  }

  @Override
  @Nonnull
  @Generated
  public String toString()
  {
    return "TaskCodeText(super=" + super.toString() + ", odataType=" + this.getOdataType()
        + ", taskCodeGroup=" + this.taskCodeGroup + ", taskCode=" + this.taskCode
        + ", language=" + this.language + ", taskCodeText=" + this.taskCodeText
        + ", to_TaskCode=" + this.to_TaskCode + ")";
  }

  @Override
  @Generated
  public boolean equals( @Nullable final Object o )
  {
    if( o == this ){
      return true;
    }
    if( !(o instanceof TaskCodeText) ){
      return false;
    }
    final TaskCodeText other = (TaskCodeText) o;
    if( !other.canEqual(this) ){
      return false;
    }
    if( !super.equals(o) ){
      return false;
    }
    final Object this$odataType = this.getOdataType();
    final Object other$odataType = other.getOdataType();
    if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ){
      return false;
    }
    final Object this$taskCodeGroup = this.taskCodeGroup;
    final Object other$taskCodeGroup = other.taskCodeGroup;
    if( this$taskCodeGroup == null ? other$taskCodeGroup != null : !this$taskCodeGroup.equals(other$taskCodeGroup) ){
      return false;
    }
    final Object this$taskCode = this.taskCode;
    final Object other$taskCode = other.taskCode;
    if( this$taskCode == null ? other$taskCode != null : !this$taskCode.equals(other$taskCode) ){
      return false;
    }
    final Object this$language = this.language;
    final Object other$language = other.language;
    if( this$language == null ? other$language != null : !this$language.equals(other$language) ){
      return false;
    }
    final Object this$taskCodeText = this.taskCodeText;
    final Object other$taskCodeText = other.taskCodeText;
    if( this$taskCodeText == null ? other$taskCodeText != null : !this$taskCodeText.equals(other$taskCodeText) ){
      return false;
    }
    final Object this$to_TaskCode = this.to_TaskCode;
    final Object other$to_TaskCode = other.to_TaskCode;
    if( this$to_TaskCode == null ? other$to_TaskCode != null : !this$to_TaskCode.equals(other$to_TaskCode) ){
      return false;
    }
    return true;
  }

  @Generated
  protected boolean canEqual( @Nullable final Object other )
  {
    return other instanceof TaskCodeText;
  }

  @Override
  @Generated
  public int hashCode()
  {
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $odataType = this.getOdataType();
    result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
    final Object $taskCodeGroup = this.taskCodeGroup;
    result = result * PRIME + ($taskCodeGroup == null ? 43 : $taskCodeGroup.hashCode());
    final Object $taskCode = this.taskCode;
    result = result * PRIME + ($taskCode == null ? 43 : $taskCode.hashCode());
    final Object $language = this.language;
    result = result * PRIME + ($language == null ? 43 : $language.hashCode());
    final Object $taskCodeText = this.taskCodeText;
    result = result * PRIME + ($taskCodeText == null ? 43 : $taskCodeText.hashCode());
    final Object $to_TaskCode = this.to_TaskCode;
    result = result * PRIME + ($to_TaskCode == null ? 43 : $to_TaskCode.hashCode());
    return result;
  }

  @Generated
  public String getOdataType()
  {
    return this.odataType;
  }

  public static final class TaskCodeTextBuilder
  {
    @Generated
    private String taskCodeGroup;
    @Generated
    private String language;
    @Generated
    private String taskCodeText;
    private TaskCode to_TaskCode;
    private String taskCode = null;

    private TaskCodeTextBuilder to_TaskCode( final TaskCode value )
    {
      this.to_TaskCode = value;
      return this;
    }

    /**
     * Navigation property to the {@link TaskCode} entity.
     */
    @Nonnull
    public TaskCodeTextBuilder taskCode( final TaskCode value )
    {
      return to_TaskCode(value);
    }

    @Nonnull
    public TaskCodeTextBuilder taskCode( final String value )
    {
      this.taskCode = value;
      return this;
    }

    @Generated
    TaskCodeTextBuilder()
    {
    }

    @Nonnull
    @Generated
    public TaskCodeTextBuilder taskCodeGroup( @Nullable final String taskCodeGroup )
    {
      this.taskCodeGroup = taskCodeGroup;
      return this;
    }

    @Nonnull
    @Generated
    public TaskCodeTextBuilder language( @Nullable final String language )
    {
      this.language = language;
      return this;
    }

    @Nonnull
    @Generated
    public TaskCodeTextBuilder taskCodeText( @Nullable final String taskCodeText )
    {
      this.taskCodeText = taskCodeText;
      return this;
    }

    @Nonnull
    @Generated
    public TaskCodeText build()
    {
      return new TaskCodeText(this.taskCodeGroup, this.taskCode, this.language, this.taskCodeText, this.to_TaskCode);
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
      return "TaskCodeText.TaskCodeTextBuilder(taskCodeGroup=" + this.taskCodeGroup + ", taskCode=" + this.taskCode
          + ", language=" + this.language + ", taskCodeText=" + this.taskCodeText + ", to_TaskCode=" + this.to_TaskCode + ")";
    }
  }
}
