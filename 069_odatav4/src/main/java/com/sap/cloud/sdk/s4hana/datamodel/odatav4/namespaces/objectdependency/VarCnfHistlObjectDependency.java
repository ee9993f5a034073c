/*
 * Represents one historical record of an object dependency as an OData V4 entity, mapping fourteen
 * simple properties and three navigation properties to and from their wire names. Each simple
 * setter passes the wire name and the prior value to rememberChangedField before it overwrites the
 * field. fromMap routes incoming values through those same setters, recurses into nested entities,
 * and hands any keys it does not handle to the base class. toMapOfFields and
 * toMapOfNavigationProperties build the outgoing maps, and getKey identifies a record by
 * ObjectDependencyName plus ChangeNumber. The static selectors name each property in a typed way
 * for queries, and the annotations route Gson and Jackson through the SDK's VDM adapters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.objectdependency;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Historical entry of an object dependency.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class )
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class )
public class VarCnfHistlObjectDependency extends VdmEntity<VarCnfHistlObjectDependency> implements VdmEntitySet {
  /**
   * Holds the same literal that getOdataType returns, so keep the two equal. equals and hashCode
   * call getOdataType, while the Lombok toString (doNotUseGetters) prints this field directly.
   */
  private final String odataType = "com.sap.gateway.srvd_a2x.api_varconfignobjectdependency.v0001.VarCnfHistlObjectDependency_Type";

  /**
   * Selector for all available fields of VarCnfHistlObjectDependency.
   */
  public final static SimpleProperty<VarCnfHistlObjectDependency> ALL_FIELDS = all();

  /**
   * ObjectDependency Name
   */
  @Nullable
  @ElementName("ObjectDependencyName")
  @Getter
  private String objectDependencyName;

  /**
   * Selector for the ObjectDependencyName property.
   */
  public static final SimpleProperty.String<VarCnfHistlObjectDependency> OBJECT_DEPENDENCY_NAME = new SimpleProperty.String<>(VarCnfHistlObjectDependency.class, "ObjectDependencyName");

  /**
   * ObjectDependency Change Number
   */
  @Nullable
  @ElementName("ChangeNumber")
  @Getter
  private String changeNumber;

  /**
   * Selector for the ChangeNumber property.
   */
  public static final SimpleProperty.String<VarCnfHistlObjectDependency> CHANGE_NUMBER = new SimpleProperty.String<>(VarCnfHistlObjectDependency.class, "ChangeNumber");

  /**
   * Status of the ObjectDependency
   */
  @Nullable
  @ElementName("ObjectDependencyStatus")
  @Getter
  private String objectDependencyStatus;

  /**
   * Selector for the ObjectDependencyStatus property.
   */
  public static final SimpleProperty.String<VarCnfHistlObjectDependency> OBJECT_DEPENDENCY_STATUS = new SimpleProperty.String<>(VarCnfHistlObjectDependency.class, "ObjectDependencyStatus");

  /**
   * Name of the ObjectDependency status
   */
  @Nullable
  @ElementName("ObjectDependencyStatusName")
  @Getter
  private String objectDependencyStatusName;

  /**
   * Selector for the ObjectDependencyStatusName property.
   */
  public static final SimpleProperty.String<VarCnfHistlObjectDependency> OBJECT_DEPENDENCY_STATUS_NAME = new SimpleProperty.String<>(VarCnfHistlObjectDependency.class, "ObjectDependencyStatusName");

  /**
   * Group of the ObjectDependency
   */
  @Nullable
  @ElementName("ObjectDependencyGroup")
  @Getter
  private String objectDependencyGroup;

  /**
   * Selector for the ObjectDependencyGroup property.
   */
  public static final SimpleProperty.String<VarCnfHistlObjectDependency> OBJECT_DEPENDENCY_GROUP = new SimpleProperty.String<>(VarCnfHistlObjectDependency.class, "ObjectDependencyGroup");

  /**
   * Name of the ObjectDependency group
   */
  @Nullable
  @ElementName("ObjectDependencyGroupName")
  @Getter
  private String objectDependencyGroupName;

  /**
   * Selector for the ObjectDependencyGroupName property.
   */
  public static final SimpleProperty.String<VarCnfHistlObjectDependency> OBJECT_DEPENDENCY_GROUP_NAME = new SimpleProperty.String<>(VarCnfHistlObjectDependency.class, "ObjectDependencyGroupName");

  /**
   * Type of the ObjectDependency
   */
  @Nullable
  @ElementName("ObjectDependencyType")
  @Getter
  private String objectDependencyType;

  /**
   * Selector for the ObjectDependencyType property.
   */
  public static final SimpleProperty.String<VarCnfHistlObjectDependency> OBJECT_DEPENDENCY_TYPE = new SimpleProperty.String<>(VarCnfHistlObjectDependency.class, "ObjectDependencyType");

  /**
   * Date of the Creation
   */
  @Nullable
  @ElementName("CreationDate")
  @Getter
  private LocalDate creationDate;

  /**
   * Selector for the CreationDate property.
   */
  public static final SimpleProperty.Date<VarCnfHistlObjectDependency> CREATION_DATE = new SimpleProperty.Date<>(VarCnfHistlObjectDependency.class, "CreationDate");

  /**
   * Created by User
   */
  @Nullable
  @ElementName("CreatedByUser")
  @Getter
  private String createdByUser;

  /**
   * Selector for the CreatedByUser property.
   */
  public static final SimpleProperty.String<VarCnfHistlObjectDependency> CREATED_BY_USER = new SimpleProperty.String<>(VarCnfHistlObjectDependency.class, "CreatedByUser");

  /**
   * When the last change was made
   */
  @Nullable
  @ElementName("LastChangeDate")
  @Getter
  private LocalDate lastChangeDate;

  /**
   * Selector for the LastChangeDate property.
   */
  public static final SimpleProperty.Date<VarCnfHistlObjectDependency> LAST_CHANGE_DATE = new SimpleProperty.Date<>(VarCnfHistlObjectDependency.class, "LastChangeDate");

  /**
   * The last changed by the User
   */
  @Nullable
  @ElementName("LastChangedByUser")
  @Getter
  private String lastChangedByUser;

  /**
   * Selector for the LastChangedByUser property.
   */
  public static final SimpleProperty.String<VarCnfHistlObjectDependency> LAST_CHANGED_BY_USER = new SimpleProperty.String<>(VarCnfHistlObjectDependency.class, "LastChangedByUser");

  /**
   * Validity date for object dependency
   */
  @Nullable
  @ElementName("ValidityStartDate")
  @Getter
  private LocalDate validityStartDate;

  /**
   * Selector for the ValidityStartDate property.
   */
  public static final SimpleProperty.Date<VarCnfHistlObjectDependency> VALIDITY_START_DATE = new SimpleProperty.Date<>(VarCnfHistlObjectDependency.class, "ValidityStartDate");

  /**
   * Validity date for object dependency
   */
  @Nullable
  @ElementName("ValidityEndDate")
  @Getter
  private LocalDate validityEndDate;

  /**
   * Selector for the ValidityEndDate property.
   */
  public static final SimpleProperty.Date<VarCnfHistlObjectDependency> VALIDITY_END_DATE = new SimpleProperty.Date<>(VarCnfHistlObjectDependency.class, "ValidityEndDate");

  /**
   * Whether the entry is deleted
   */
  @Nullable
  @ElementName("IsDeleted")
  @Getter
  private Boolean isDeleted;

  /**
   * Selector for the IsDeleted property.
   */
  public static final SimpleProperty.Boolean<VarCnfHistlObjectDependency> IS_DELETED = new SimpleProperty.Boolean<>(VarCnfHistlObjectDependency.class, "IsDeleted");

  /**
   * A navigation property.
   */
  @ElementName("_HistoricalText")
  private List<VarCnfHistlObjDependencyText> to_HistoricalText;

  /**
   * A navigation property.
   */
  @ElementName("_ObjectDependency")
  @Nullable
  private VarConfignObjectDependency to_ObjectDependency;

  /**
   * A navigation property.
   */
  @ElementName("_SourceCode")
  @Nullable
  private VarCnfObjDependencySourceCode to_SourceCode;

  /**
   * Navigation property selector.
   */
  public static final NavigationProperty.Collection<VarCnfHistlObjectDependency, VarCnfHistlObjDependencyText> TO__HISTORICAL_TEXT = new NavigationProperty.Collection<>(VarCnfHistlObjectDependency.class, "_HistoricalText", VarCnfHistlObjDependencyText.class);

  /**
   * Navigation property selector.
   */
  public static final NavigationProperty.Single<VarCnfHistlObjectDependency, VarConfignObjectDependency> TO__OBJECT_DEPENDENCY = new NavigationProperty.Single<>(VarCnfHistlObjectDependency.class, "_ObjectDependency", VarConfignObjectDependency.class);

  /**
   * Navigation property selector.
   */
  public static final NavigationProperty.Single<VarCnfHistlObjectDependency, VarCnfObjDependencySourceCode> TO__SOURCE_CODE = new NavigationProperty.Single<>(VarCnfHistlObjectDependency.class, "_SourceCode", VarCnfObjDependencySourceCode.class);

  /**
   * Returns the class literal so the generic base class can work with the concrete entity type,
   * for example when it has to create or cast instances.
   */
  @Override
  @Nonnull
  public Class<VarCnfHistlObjectDependency> getType() {
    return VarCnfHistlObjectDependency.class;
  }

  /**
   * ObjectDependency Name
   */
  public void setObjectDependencyName( @Nullable final java.lang.String objectDependencyName ) {
    // The old value is recorded before the assignment. Swapping these two lines would record the
    // new value instead. For example, going from "DEP_A" to "DEP_B" must record "DEP_A".
    rememberChangedField("ObjectDependencyName", this.objectDependencyName);
    this.objectDependencyName = objectDependencyName;
  }

  /**
   * ObjectDependency Change Number
   */
  public void setChangeNumber( @Nullable final java.lang.String changeNumber ) {
    // ChangeNumber is one of the two key parts read by getKey, so setting it changes which record
    // the key addresses.
    rememberChangedField("ChangeNumber", this.changeNumber);
    this.changeNumber = changeNumber;
  }

  /**
   * Status of the ObjectDependency
   */
  public void setObjectDependencyStatus( @Nullable final java.lang.String objectDependencyStatus ) {
    // Like every simple setter here, it accepts null and records the previous value first, even
    // when the new value equals it.
    rememberChangedField("ObjectDependencyStatus", this.objectDependencyStatus);
    this.objectDependencyStatus = objectDependencyStatus;
  }

  /**
   * Name of the ObjectDependency status
   */
  public void setObjectDependencyStatusName( @Nullable final java.lang.String objectDependencyStatusName ) {
    rememberChangedField("ObjectDependencyStatusName", this.objectDependencyStatusName);
    this.objectDependencyStatusName = objectDependencyStatusName;
  }

  /**
   * Group of the ObjectDependency
   */
  public void setObjectDependencyGroup( @Nullable final java.lang.String objectDependencyGroup ) {
    rememberChangedField("ObjectDependencyGroup", this.objectDependencyGroup);
    this.objectDependencyGroup = objectDependencyGroup;
  }

  /**
   * Name of the ObjectDependency group
   */
  public void setObjectDependencyGroupName( @Nullable final java.lang.String objectDependencyGroupName ) {
    rememberChangedField("ObjectDependencyGroupName", this.objectDependencyGroupName);
    this.objectDependencyGroupName = objectDependencyGroupName;
  }

  /**
   * Type of the ObjectDependency
   */
  public void setObjectDependencyType( @Nullable final java.lang.String objectDependencyType ) {
    rememberChangedField("ObjectDependencyType", this.objectDependencyType);
    this.objectDependencyType = objectDependencyType;
  }

  /**
   * Date of the Creation
   */
  public void setCreationDate( @Nullable final java.time.LocalDate creationDate ) {
    // Date setters take a LocalDate, a date with no time of day. fromMap casts incoming values to
    // that type, so callers must supply already-converted dates.
    rememberChangedField("CreationDate", this.creationDate);
    this.creationDate = creationDate;
  }

  /**
   * Created by User
   */
  public void setCreatedByUser( @Nullable final java.lang.String createdByUser ) {
    rememberChangedField("CreatedByUser", this.createdByUser);
    this.createdByUser = createdByUser;
  }

  /**
   * When the last change was made
   */
  public void setLastChangeDate( @Nullable final java.time.LocalDate lastChangeDate ) {
    rememberChangedField("LastChangeDate", this.lastChangeDate);
    this.lastChangeDate = lastChangeDate;
  }

  /**
   * The last changed by the User
   */
  public void setLastChangedByUser( @Nullable final java.lang.String lastChangedByUser ) {
    rememberChangedField("LastChangedByUser", this.lastChangedByUser);
    this.lastChangedByUser = lastChangedByUser;
  }

  /**
   * Validity date for object dependency
   */
  public void setValidityStartDate( @Nullable final java.time.LocalDate validityStartDate ) {
    rememberChangedField("ValidityStartDate", this.validityStartDate);
    this.validityStartDate = validityStartDate;
  }

  /**
   * Validity date for object dependency
   */
  public void setValidityEndDate( @Nullable final java.time.LocalDate validityEndDate ) {
    rememberChangedField("ValidityEndDate", this.validityEndDate);
    this.validityEndDate = validityEndDate;
  }

  /**
   * Whether the entry is deleted
   */
  public void setIsDeleted( @Nullable final java.lang.Boolean isDeleted ) {
    // Boolean is boxed, so null stays distinct from false in tracking, in toMapOfFields and in
    // equals.
    rememberChangedField("IsDeleted", this.isDeleted);
    this.isDeleted = isDeleted;
  }

  @Override
  protected String getEntityCollection() {
    // The entity-set name used to address this entity type within the service path returned by
    // getDefaultServicePath.
    return "VarCnfHistlObjectDependency";
  }

  @Nonnull
  @Override
  protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
    // Starts from the base key and then adds the two identifying fields in order. For
    // ObjectDependencyName "DEP_A" and ChangeNumber "CN1", the key holds those two entries. Both
    // are read through getters, so a field that is still null goes in as null.
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("ObjectDependencyName", this.getObjectDependencyName());
    entityKey.addKeyProperty("ChangeNumber", this.getChangeNumber());
    return entityKey;
  }

  @Nonnull
  @Override
  protected java.util.Map<java.lang.String,java.lang.Object> toMapOfFields() {
    // Adds to the base map rather than replacing it, and puts every simple field under its wire
    // name even when the value is null. Navigation properties are left to
    // toMapOfNavigationProperties.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("ObjectDependencyName", this.getObjectDependencyName());
    values.put("ChangeNumber", this.getChangeNumber());
    values.put("ObjectDependencyStatus", this.getObjectDependencyStatus());
    values.put("ObjectDependencyStatusName", this.getObjectDependencyStatusName());
    values.put("ObjectDependencyGroup", this.getObjectDependencyGroup());
    values.put("ObjectDependencyGroupName", this.getObjectDependencyGroupName());
    values.put("ObjectDependencyType", this.getObjectDependencyType());
    values.put("CreationDate", this.getCreationDate());
    values.put("CreatedByUser", this.getCreatedByUser());
    values.put("LastChangeDate", this.getLastChangeDate());
    values.put("LastChangedByUser", this.getLastChangedByUser());
    values.put("ValidityStartDate", this.getValidityStartDate());
    values.put("ValidityEndDate", this.getValidityEndDate());
    values.put("IsDeleted", this.getIsDeleted());
    return values;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void fromMap( java.util.Map<java.lang.String,java.lang.Object> inputValues ) {
    // Works on a copy, so removing handled keys never alters the caller's map. Whatever is left at
    // the end goes to super.fromMap.
    final java.util.Map<java.lang.String,java.lang.Object> values = Maps.newHashMap(inputValues);
    Object remotePropertyValue;
    // containsKey separates a missing key, which leaves the field untouched, from a key that maps
    // to null, which sets the field to null.
    if( values.containsKey("ObjectDependencyName") ) {
      remotePropertyValue = values.remove("ObjectDependencyName");
      // Null always reaches the setter, even if the field is already null. A non-null value
      // reaches it only when it differs. With current "A", remote "A" is skipped and nothing is
      // recorded; remote "B" calls the setter, which records "A".
      if( remotePropertyValue == null || !remotePropertyValue.equals(getObjectDependencyName()) ) {
        // The cast throws ClassCastException if the map holds a non-String under this key. The
        // same applies to the other casts below for their own types.
        setObjectDependencyName(((java.lang.String) remotePropertyValue));
      }
    }
    // ChangeNumber is a key part. Replacing it through fromMap changes the key that getKey builds
    // afterwards.
    if( values.containsKey("ChangeNumber") ) {
      remotePropertyValue = values.remove("ChangeNumber");
      if( remotePropertyValue == null || !remotePropertyValue.equals(getChangeNumber()) ) {
        setChangeNumber(((java.lang.String) remotePropertyValue));
      }
    }
    if( values.containsKey("ObjectDependencyStatus") ) {
      remotePropertyValue = values.remove("ObjectDependencyStatus");
      if( remotePropertyValue == null || !remotePropertyValue.equals(getObjectDependencyStatus()) ) {
        setObjectDependencyStatus(((java.lang.String) remotePropertyValue));
      }
    }
    if( values.containsKey("ObjectDependencyStatusName") ) {
      remotePropertyValue = values.remove("ObjectDependencyStatusName");
      if( remotePropertyValue == null || !remotePropertyValue.equals(getObjectDependencyStatusName()) ) {
        setObjectDependencyStatusName(((java.lang.String) remotePropertyValue));
      }
    }
    if( values.containsKey("ObjectDependencyGroup") ) {
      remotePropertyValue = values.remove("ObjectDependencyGroup");
      if( remotePropertyValue == null || !remotePropertyValue.equals(getObjectDependencyGroup()) ) {
        setObjectDependencyGroup(((java.lang.String) remotePropertyValue));
      }
    }
    if( values.containsKey("ObjectDependencyGroupName") ) {
      remotePropertyValue = values.remove("ObjectDependencyGroupName");
      if( remotePropertyValue == null || !remotePropertyValue.equals(getObjectDependencyGroupName()) ) {
        setObjectDependencyGroupName(((java.lang.String) remotePropertyValue));
      }
    }
    if( values.containsKey("ObjectDependencyType") ) {
      remotePropertyValue = values.remove("ObjectDependencyType");
      if( remotePropertyValue == null || !remotePropertyValue.equals(getObjectDependencyType()) ) {
        setObjectDependencyType(((java.lang.String) remotePropertyValue));
      }
    }
    if( values.containsKey("CreationDate") ) {
      remotePropertyValue = values.remove("CreationDate");
      if( remotePropertyValue == null || !remotePropertyValue.equals(getCreationDate()) ) {
        // The value must already be a LocalDate here. A raw string date from the wire fails this
        // cast.
        setCreationDate(((java.time.LocalDate) remotePropertyValue));
      }
    }
    if( values.containsKey("CreatedByUser") ) {
      remotePropertyValue = values.remove("CreatedByUser");
      if( remotePropertyValue == null || !remotePropertyValue.equals(getCreatedByUser()) ) {
        setCreatedByUser(((java.lang.String) remotePropertyValue));
      }
    }
    if( values.containsKey("LastChangeDate") ) {
      remotePropertyValue = values.remove("LastChangeDate");
      if( remotePropertyValue == null || !remotePropertyValue.equals(getLastChangeDate()) ) {
        setLastChangeDate(((java.time.LocalDate) remotePropertyValue));
      }
    }
    if( values.containsKey("LastChangedByUser") ) {
      remotePropertyValue = values.remove("LastChangedByUser");
      if( remotePropertyValue == null || !remotePropertyValue.equals(getLastChangedByUser()) ) {
        setLastChangedByUser(((java.lang.String) remotePropertyValue));
      }
    }
    if( values.containsKey("ValidityStartDate") ) {
      remotePropertyValue = values.remove("ValidityStartDate");
      if( remotePropertyValue == null || !remotePropertyValue.equals(getValidityStartDate()) ) {
        setValidityStartDate(((java.time.LocalDate) remotePropertyValue));
      }
    }
    if( values.containsKey("ValidityEndDate") ) {
      remotePropertyValue = values.remove("ValidityEndDate");
      if( remotePropertyValue == null || !remotePropertyValue.equals(getValidityEndDate()) ) {
        setValidityEndDate(((java.time.LocalDate) remotePropertyValue));
      }
    }
    if( values.containsKey("IsDeleted") ) {
      remotePropertyValue = values.remove("IsDeleted");
      if( remotePropertyValue == null || !remotePropertyValue.equals(getIsDeleted()) ) {
        // A Boolean is expected. A string such as "true" fails the cast instead of being parsed.
        setIsDeleted(((java.lang.Boolean) remotePropertyValue));
      }
    }
    // From here on the keys are navigation properties. They are merged into nested entities
    // instead of passed to setters, so no change is recorded for them.
    if( values.containsKey("_HistoricalText") ) {
      remotePropertyValue = values.remove("_HistoricalText");
      // A value that is not Iterable, including null, is removed from the map but otherwise
      // ignored, and the current list stays as it was.
      if( remotePropertyValue instanceof Iterable ) {
        if( this.to_HistoricalText == null ) {
          this.to_HistoricalText = Lists.newArrayList();
        } else {
          // Replaces the field with a fresh copy, so a list object handed out earlier, for example
          // through getHistoricalTextIfPresent, is not modified by the merge below.
          this.to_HistoricalText = Lists.newArrayList(this.to_HistoricalText);
        }
        // i counts only Map items and merges them by position. Remote item i updates existing
        // element i, and extra remote items are appended. With 3 existing texts and 2 remote maps,
        // the first two are updated and the third is kept. With 1 existing and 3 remote, the first
        // is updated and two new ones are added.
        int i = 0;
        for( final Object item : ((Iterable<Object>) remotePropertyValue) ) {
          // Items that are not maps are skipped without advancing i, so they do not shift the
          // position of the items after them.
          if( item instanceof Map ) {
            final VarCnfHistlObjDependencyText entity;
            if( to_HistoricalText.size() > i ) {
              entity = this.to_HistoricalText.get(i);
            } else {
              entity = new VarCnfHistlObjDependencyText();
              // The new entity is appended before it is filled. fromMap below then populates the
              // same object that is already in the list.
              this.to_HistoricalText.add(entity);
            }
            i++;
            // Delegates to the nested entity's own fromMap, so its fields go through its setters
            // and its own change tracking.
            entity.fromMap(((Map<String, Object>) item));
          }
        }
      }
    }
    if( values.containsKey("_ObjectDependency") ) {
      remotePropertyValue = values.remove("_ObjectDependency");
      // A non-map value is ignored. An existing nested entity is updated in place instead of being
      // replaced, so fields the remote map omits keep their values.
      if( remotePropertyValue instanceof Map ) {
        if( this.to_ObjectDependency == null ) {
          this.to_ObjectDependency = new VarConfignObjectDependency();
        }
        this.to_ObjectDependency.fromMap(((Map<String, Object>) remotePropertyValue));
      }
    }
    if( values.containsKey("_SourceCode") ) {
      remotePropertyValue = values.remove("_SourceCode");
      // Same merge rule as _ObjectDependency: create the entity only when absent, then merge the
      // remote fields into it.
      if( remotePropertyValue instanceof Map ) {
        if( this.to_SourceCode == null ) {
          this.to_SourceCode = new VarCnfObjDependencySourceCode();
        }
        this.to_SourceCode.fromMap(((Map<String, Object>) remotePropertyValue));
      }
    }
    // Receives only the keys not consumed above, so the base class never sees the fields this
    // class already applied.
    super.fromMap(values);
  }

  @Override
  protected String getDefaultServicePath() {
    // The default service root for this entity. Together with getEntityCollection it forms the
    // request target when no other path is supplied.
    return "/sap/opu/odata4/sap/api_varcnfobjectdependency/srvd_a2x/sap/varconfignobjectdependency/0001";
  }

  @Nonnull
  @Override
  protected java.util.Map<java.lang.String,java.lang.Object> toMapOfNavigationProperties() {
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    // Unlike toMapOfFields, which puts nulls, navigation properties appear only when non-null. A
    // navigation that was never loaded or set is left out of the map entirely.
    if( to_HistoricalText != null ) {
      values.put("_HistoricalText", to_HistoricalText);
    }
    if( to_ObjectDependency != null ) {
      values.put("_ObjectDependency", to_ObjectDependency);
    }
    if( to_SourceCode != null ) {
      values.put("_SourceCode", to_SourceCode);
    }
    return values;
  }

  @Nonnull
  public Option<List<VarCnfHistlObjDependencyText>> getHistoricalTextIfPresent() {
    // Option.of yields an empty Option for null and otherwise wraps the live list, not a copy.
    // Changes to the returned list show up in this entity.
    return Option.of(to_HistoricalText);
  }

  public void setHistoricalText( @Nonnull final List<VarCnfHistlObjDependencyText> value ) {
    // Creates the list only on first use, so the same list object is kept across later calls.
    if( this.to_HistoricalText == null ) {
      this.to_HistoricalText = Lists.newArrayList();
    }
    // Copies the argument before the clear below. Passing this entity's own list, for example the
    // one from getHistoricalTextIfPresent, would otherwise be emptied before its contents were
    // re-added.
    final List<VarCnfHistlObjDependencyText> newValues = Lists.newArrayList(value);
    this.to_HistoricalText.clear();
    this.to_HistoricalText.addAll(newValues);
  }

  /**
   * Appends instead of replacing. Called with no arguments it still creates an empty list, which
   * makes getHistoricalTextIfPresent return a present, empty list.
   */
  public void addHistoricalText( VarCnfHistlObjDependencyText... entity ) {
    if( to_HistoricalText == null ) {
      to_HistoricalText = Lists.newArrayList();
    }
    to_HistoricalText.addAll(Lists.newArrayList(entity));
  }

  @Nonnull
  public Option<VarConfignObjectDependency> getObjectDependencyIfPresent() {
    return Option.of(to_ObjectDependency);
  }

  public void setObjectDependency( VarConfignObjectDependency value ) {
    // Replaces the reference directly with no change tracking. Passing null removes the navigation
    // from toMapOfNavigationProperties.
    this.to_ObjectDependency = value;
  }

  @Nonnull
  public Option<VarCnfObjDependencySourceCode> getSourceCodeIfPresent() {
    return Option.of(to_SourceCode);
  }

  public void setSourceCode( VarCnfObjDependencySourceCode value ) {
    // Same as setObjectDependency. A null value makes getSourceCodeIfPresent empty and drops
    // _SourceCode from the navigation map.
    this.to_SourceCode = value;
  }

  /**
   * Compares the entity state of the super class, the OData type, all fields and all navigation properties.
   *
   * @param o the other object.
   * @return true if this is equal to other.
   */
  @Override
  public boolean equals( @Nullable final Object o ) {
    // Order of checks: identity, type, the other object's canEqual (so a subclass that narrows
    // equality is respected in both directions), base-class state, then each field. The method
    // returns false at the first mismatch.
    if (o == this) return true;
    if (!(o instanceof VarCnfHistlObjectDependency)) return false;
    final VarCnfHistlObjectDependency other = (VarCnfHistlObjectDependency) o;
    if (!other.canEqual((Object)this)) return false;
    if (!super.equals(o)) return false;
    // Each comparison treats two nulls as equal and a null paired with a non-null as unequal.
    // Otherwise it uses the value's own equals.
    final Object this$isDeleted = this.isDeleted, other$isDeleted = other.isDeleted;
    if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) return false;
    // Uses getOdataType rather than the field. Since both give the same literal for this class,
    // this check only distinguishes subclasses that override the method.
    final Object this$odataType = this.getOdataType(), other$odataType = other.getOdataType();
    if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
    final Object this$objectDependencyName = this.objectDependencyName, other$objectDependencyName = other.objectDependencyName;
    if (this$objectDependencyName == null ? other$objectDependencyName != null : !this$objectDependencyName.equals(other$objectDependencyName)) return false;
    final Object this$changeNumber = this.changeNumber, other$changeNumber = other.changeNumber;
    if (this$changeNumber == null ? other$changeNumber != null : !this$changeNumber.equals(other$changeNumber)) return false;
    final Object this$objectDependencyStatus = this.objectDependencyStatus, other$objectDependencyStatus = other.objectDependencyStatus;
    if (this$objectDependencyStatus == null ? other$objectDependencyStatus != null : !this$objectDependencyStatus.equals(other$objectDependencyStatus)) return false;
    final Object this$objectDependencyStatusName = this.objectDependencyStatusName, other$objectDependencyStatusName = other.objectDependencyStatusName;
    if (this$objectDependencyStatusName == null ? other$objectDependencyStatusName != null : !this$objectDependencyStatusName.equals(other$objectDependencyStatusName)) return false;
    final Object this$objectDependencyGroup = this.objectDependencyGroup, other$objectDependencyGroup = other.objectDependencyGroup;
    if (this$objectDependencyGroup == null ? other$objectDependencyGroup != null : !this$objectDependencyGroup.equals(other$objectDependencyGroup)) return false;
    final Object this$objectDependencyGroupName = this.objectDependencyGroupName, other$objectDependencyGroupName = other.objectDependencyGroupName;
    if (this$objectDependencyGroupName == null ? other$objectDependencyGroupName != null : !this$objectDependencyGroupName.equals(other$objectDependencyGroupName)) return false;
    final Object this$objectDependencyType = this.objectDependencyType, other$objectDependencyType = other.objectDependencyType;
    if (this$objectDependencyType == null ? other$objectDependencyType != null : !this$objectDependencyType.equals(other$objectDependencyType)) return false;
    final Object this$creationDate = this.creationDate, other$creationDate = other.creationDate;
    if (this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate)) return false;
    final Object this$createdByUser = this.createdByUser, other$createdByUser = other.createdByUser;
    if (this$createdByUser == null ? other$createdByUser != null : !this$createdByUser.equals(other$createdByUser)) return false;
    final Object this$lastChangeDate = this.lastChangeDate, other$lastChangeDate = other.lastChangeDate;
    if (this$lastChangeDate == null ? other$lastChangeDate != null : !this$lastChangeDate.equals(other$lastChangeDate)) return false;
    final Object this$lastChangedByUser = this.lastChangedByUser, other$lastChangedByUser = other.lastChangedByUser;
    if (this$lastChangedByUser == null ? other$lastChangedByUser != null : !this$lastChangedByUser.equals(other$lastChangedByUser)) return false;
    final Object this$validityStartDate = this.validityStartDate, other$validityStartDate = other.validityStartDate;
    if (this$validityStartDate == null ? other$validityStartDate != null : !this$validityStartDate.equals(other$validityStartDate)) return false;
    final Object this$validityEndDate = this.validityEndDate, other$validityEndDate = other.validityEndDate;
    if (this$validityEndDate == null ? other$validityEndDate != null : !this$validityEndDate.equals(other$validityEndDate)) return false;
    // Historical texts compare with List.equals: same size and pairwise equal elements in the same
    // order. The same texts in another order make the entities unequal.
    final Object this$to_HistoricalText = this.to_HistoricalText, other$to_HistoricalText = other.to_HistoricalText;
    if (this$to_HistoricalText == null ? other$to_HistoricalText != null : !this$to_HistoricalText.equals(other$to_HistoricalText)) return false;
    final Object this$to_ObjectDependency = this.to_ObjectDependency, other$to_ObjectDependency = other.to_ObjectDependency;
    if (this$to_ObjectDependency == null ? other$to_ObjectDependency != null : !this$to_ObjectDependency.equals(other$to_ObjectDependency)) return false;
    final Object this$to_SourceCode = this.to_SourceCode, other$to_SourceCode = other.to_SourceCode;
    if (this$to_SourceCode == null ? other$to_SourceCode != null : !this$to_SourceCode.equals(other$to_SourceCode)) return false;
    return true;
  }

  /**
   * @param other The other object.
   * @return true if the other object can be equal to this.
   */
  protected boolean canEqual( @Nullable final Object other ) {
    // Lets a subclass override this method to return false for plain instances of this class,
    // which keeps equals symmetric across the hierarchy.
    return other instanceof VarCnfHistlObjectDependency;
  }

  /**
   * Combines the hash code of the super class with the OData type, all fields and all navigation properties.
   *
   * @return the hash code.
   */
  @Override
  public int hashCode() {
    // Covers the same fields as equals and in the same order, so equal entities always get equal
    // hash codes.
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $isDeleted = this.isDeleted;
    // A null field adds 43 instead of a hash. With result r and isDeleted null, the result becomes
    // r*59 + 43. With isDeleted TRUE it becomes r*59 + TRUE.hashCode().
    result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
    final Object $odataType = this.getOdataType();
    result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
    final Object $objectDependencyName = this.objectDependencyName;
    result = result * PRIME + ($objectDependencyName == null ? 43 : $objectDependencyName.hashCode());
    final Object $changeNumber = this.changeNumber;
    result = result * PRIME + ($changeNumber == null ? 43 : $changeNumber.hashCode());
    final Object $objectDependencyStatus = this.objectDependencyStatus;
    result = result * PRIME + ($objectDependencyStatus == null ? 43 : $objectDependencyStatus.hashCode());
    final Object $objectDependencyStatusName = this.objectDependencyStatusName;
    result = result * PRIME + ($objectDependencyStatusName == null ? 43 : $objectDependencyStatusName.hashCode());
    final Object $objectDependencyGroup = this.objectDependencyGroup;
    result = result * PRIME + ($objectDependencyGroup == null ? 43 : $objectDependencyGroup.hashCode());
    final Object $objectDependencyGroupName = this.objectDependencyGroupName;
    result = result * PRIME + ($objectDependencyGroupName == null ? 43 : $objectDependencyGroupName.hashCode());
    final Object $objectDependencyType = this.objectDependencyType;
    result = result * PRIME + ($objectDependencyType == null ? 43 : $objectDependencyType.hashCode());
    final Object $creationDate = this.creationDate;
    result = result * PRIME + ($creationDate == null ? 43 : $creationDate.hashCode());
    final Object $createdByUser = this.createdByUser;
    result = result * PRIME + ($createdByUser == null ? 43 : $createdByUser.hashCode());
    final Object $lastChangeDate = this.lastChangeDate;
    result = result * PRIME + ($lastChangeDate == null ? 43 : $lastChangeDate.hashCode());
    final Object $lastChangedByUser = this.lastChangedByUser;
    result = result * PRIME + ($lastChangedByUser == null ? 43 : $lastChangedByUser.hashCode());
    final Object $validityStartDate = this.validityStartDate;
    result = result * PRIME + ($validityStartDate == null ? 43 : $validityStartDate.hashCode());
    final Object $validityEndDate = this.validityEndDate;
    result = result * PRIME + ($validityEndDate == null ? 43 : $validityEndDate.hashCode());
    final Object $to_HistoricalText = this.to_HistoricalText;
    // Hashes the whole list, so changing any historical text, or their order, changes this
    // entity's hash code. Avoid mutating an entity while it is a key in a hash-based collection.
    result = result * PRIME + ($to_HistoricalText == null ? 43 : $to_HistoricalText.hashCode());
    final Object $to_ObjectDependency = this.to_ObjectDependency;
    result = result * PRIME + ($to_ObjectDependency == null ? 43 : $to_ObjectDependency.hashCode());
    final Object $to_SourceCode = this.to_SourceCode;
    result = result * PRIME + ($to_SourceCode == null ? 43 : $to_SourceCode.hashCode());
    return result;
  }
  /**
   * @return the OData type name.
   */
  public String getOdataType() {
    // Must match the odataType field literal. equals and hashCode read this method, while toString
    // reads the field.
    return "com.sap.gateway.srvd_a2x.api_varconfignobjectdependency.v0001.VarCnfHistlObjectDependency_Type";
  }

  /**
   * Builder for {@link VarCnfHistlObjectDependency}; the simple fields are generated, the navigation properties are set here.
   */
  public static final class VarCnfHistlObjectDependencyBuilder {
    /**
     * Starts as an empty list so that repeated historicalText calls can add to it. The
     * single-valued navigations start as null.
     */
    private List<VarCnfHistlObjDependencyText> to_HistoricalText = Lists.newArrayList();
    private VarConfignObjectDependency to_ObjectDependency;
    private VarCnfObjDependencySourceCode to_SourceCode;

    /**
     * Appends to the accumulated list instead of replacing it. Two historicalText calls with one
     * text each leave two texts.
     */
    private VarCnfHistlObjectDependency.VarCnfHistlObjectDependencyBuilder to_HistoricalText( final List<VarCnfHistlObjDependencyText> value ) {
      this.to_HistoricalText.addAll(value);
      return this;
    }

    /**
     * Adds entities to the <b>_HistoricalText</b> navigation property.
     */
    @Nonnull
    public VarCnfHistlObjectDependency.VarCnfHistlObjectDependencyBuilder historicalText( VarCnfHistlObjDependencyText... value ) {
      // Wraps the varargs in a new list before appending. Calling with no arguments adds nothing.
      return this.to_HistoricalText(Lists.newArrayList(value));
    }

    private VarCnfHistlObjectDependency.VarCnfHistlObjectDependencyBuilder to_ObjectDependency( final VarConfignObjectDependency value ) {
      // Overwrites any earlier value, so only the last objectDependency call counts.
      this.to_ObjectDependency = value;
      return this;
    }

    /**
     * Sets the <b>_ObjectDependency</b> navigation property.
     */
    @Nonnull
    public VarCnfHistlObjectDependency.VarCnfHistlObjectDependencyBuilder objectDependency( VarConfignObjectDependency value ) {
      // Public entry point that delegates to the private setter. Passing null leaves the
      // navigation unset.
      return this.to_ObjectDependency(value);
    }

    private VarCnfHistlObjectDependency.VarCnfHistlObjectDependencyBuilder to_SourceCode( final VarCnfObjDependencySourceCode value ) {
      // Overwrites any earlier value, so the last sourceCode call is what the built entity
      // receives.
      this.to_SourceCode = value;
      return this;
    }

    /**
     * Sets the <b>_SourceCode</b> navigation property.
     */
    @Nonnull
    public VarCnfHistlObjectDependency.VarCnfHistlObjectDependencyBuilder sourceCode( VarCnfObjDependencySourceCode value ) {
      // Public entry point for the _SourceCode navigation. It delegates to the private setter and
      // returns the builder for chaining.
      return this.to_SourceCode(value);
    }
  }
}
