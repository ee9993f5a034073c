/*
 * Models one long-text record of a service contract template item as an OData v4 entity, with
 * twenty simple properties, two single-valued navigation properties and a typed property constant
 * for each. Every simple setter hands the field's previous value to the inherited
 * rememberChangedField before it assigns the new one. getKey builds the entity key from five of
 * the fields, and toMapOfFields and fromMap convert the entity to and from maps keyed by OData
 * element names. The Gson and Jackson adapters named in the class annotations handle
 * serialization. Lombok generates the getters, the constructors, equals, hashCode, toString and
 * most of the builder, and the nested builder class adds the methods that need other names or
 * overloads.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontracttemplate;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and toString read the fields directly because of doNotUseGetters, and they include the
 * base class state through callSuper. Two instances that differ only in a navigation property are
 * therefore unequal.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@Builder(builderClassName = "SrvcContrTmplItemLongTextBuilder")
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true, doNotUseGetters = true)
public class SrvcContrTmplItemLongText extends VdmEntity<SrvcContrTmplItemLongText> implements VdmEntitySet {

   /**
    * This final field has an initializer, so every instance carries the same qualified OData type
    * name. Lombok's all-args constructor and builder leave it out, and only the generated getter
    * exposes it.
    */
   @Getter
   private final String odataType = "com.sap.gateway.srvd_a2x.api_srvccontracttemplate.v0001.SrvcContrTmplItemLongText_Type";

   /**
    * Selector for all available fields of SrvcContrTmplItemLongText.
    */
   public final static SimpleProperty<SrvcContrTmplItemLongText> ALL_FIELDS = all();

   /**
    * This is the first of the five fields that getKey sends as the entity key, so changing it
    * changes which record the entity addresses. Its setter shares its name with the overload that
    * takes a ServiceContractTemplate entity.
    */
   @Getter
   @Nullable
   @ElementName("ServiceContractTemplate")
   private String serviceContractTemplate;

   public final static SimpleProperty.String<SrvcContrTmplItemLongText> SERVICE_CONTRACT_TEMPLATE = new SimpleProperty.String<SrvcContrTmplItemLongText>(SrvcContrTmplItemLongText.class, "ServiceContractTemplate");
   /**
    * Second key field; getKey adds it right after ServiceContractTemplate.
    */
   @Getter
   @Nullable
   @ElementName("ServiceContractTemplateItem")
   private String serviceContractTemplateItem;

   public final static SimpleProperty.String<SrvcContrTmplItemLongText> SERVICE_CONTRACT_TEMPLATE_ITEM = new SimpleProperty.String<SrvcContrTmplItemLongText>(SrvcContrTmplItemLongText.class, "ServiceContractTemplateItem");
   /**
    * Third key field; getKey adds it after the item number and before Language.
    */
   @Getter
   @Nullable
   @ElementName("TextObjectType")
   private String textObjectType;

   public final static SimpleProperty.String<SrvcContrTmplItemLongText> TEXT_OBJECT_TYPE = new SimpleProperty.String<SrvcContrTmplItemLongText>(SrvcContrTmplItemLongText.class, "TextObjectType");
   /**
    * Language key
    */
   @Getter
   @Nullable
   @ElementName("Language")
   private String language;

   /**
    * Language key
    */
   public final static SimpleProperty.String<SrvcContrTmplItemLongText> LANGUAGE = new SimpleProperty.String<SrvcContrTmplItemLongText>(SrvcContrTmplItemLongText.class, "Language");
   /**
    * Fifth and last key field. The other four fields together do not identify a record without it.
    */
   @Getter
   @Nullable
   @ElementName("SrvcDocLogTextIdentifier")
   private String srvcDocLogTextIdentifier;

   public final static SimpleProperty.String<SrvcContrTmplItemLongText> SRVC_DOC_LOG_TEXT_IDENTIFIER = new SimpleProperty.String<SrvcContrTmplItemLongText>(SrvcContrTmplItemLongText.class, "SrvcDocLogTextIdentifier");
   /**
    * Not part of the key. From here to the end of the simple fields, values only appear in
    * toMapOfFields and fromMap and never in getKey.
    */
   @Getter
   @Nullable
   @ElementName("TextObjectCategory")
   private String textObjectCategory;

   public final static SimpleProperty.String<SrvcContrTmplItemLongText> TEXT_OBJECT_CATEGORY = new SimpleProperty.String<SrvcContrTmplItemLongText>(SrvcContrTmplItemLongText.class, "TextObjectCategory");
   /**
    * Not part of the key, unlike the key fields declared above it.
    */
   @Getter
   @Nullable
   @ElementName("ServiceObjectType")
   private String serviceObjectType;

   public final static SimpleProperty.String<SrvcContrTmplItemLongText> SERVICE_OBJECT_TYPE = new SimpleProperty.String<SrvcContrTmplItemLongText>(SrvcContrTmplItemLongText.class, "ServiceObjectType");
   /**
    * Long Text MIME Type
    */
   @Getter
   @Nullable
   @ElementName("SrvcDocLongTextMimeType")
   private String srvcDocLongTextMimeType;

   /**
    * Long Text MIME Type
    */
   public final static SimpleProperty.String<SrvcContrTmplItemLongText> SRVC_DOC_LONG_TEXT_MIME_TYPE = new SimpleProperty.String<SrvcContrTmplItemLongText>(SrvcContrTmplItemLongText.class, "SrvcDocLongTextMimeType");
   /**
    * Long Text
    */
   @Getter
   @Nullable
   @ElementName("SrvcContrTmplItemLongText")
   private String srvcContrTmplItemLongText;

   /**
    * Long Text
    */
   public final static SimpleProperty.String<SrvcContrTmplItemLongText> SRVC_CONTR_TMPL_ITEM_LONG_TEXT = new SimpleProperty.String<SrvcContrTmplItemLongText>(SrvcContrTmplItemLongText.class, "SrvcContrTmplItemLongText");
   /**
    * Reference Text Object Category
    */
   @Getter
   @Nullable
   @ElementName("ReferenceTextObjectCategory")
   private String referenceTextObjectCategory;

   /**
    * Reference Text Object Category
    */
   public final static SimpleProperty.String<SrvcContrTmplItemLongText> REFERENCE_TEXT_OBJECT_CATEGORY = new SimpleProperty.String<SrvcContrTmplItemLongText>(SrvcContrTmplItemLongText.class, "ReferenceTextObjectCategory");
   /**
    * Reference Text Object Type
    */
   @Getter
   @Nullable
   @ElementName("ReferenceTextObjectType")
   private String referenceTextObjectType;

   /**
    * Reference Text Object Type
    */
   public final static SimpleProperty.String<SrvcContrTmplItemLongText> REFERENCE_TEXT_OBJECT_TYPE = new SimpleProperty.String<SrvcContrTmplItemLongText>(SrvcContrTmplItemLongText.class, "ReferenceTextObjectType");
   /**
    * Reference Long Text Key
    */
   @Getter
   @Nullable
   @ElementName("ReferenceLongTextKey")
   private String referenceLongTextKey;

   /**
    * Reference Long Text Key
    */
   public final static SimpleProperty.String<SrvcContrTmplItemLongText> REFERENCE_LONG_TEXT_KEY = new SimpleProperty.String<SrvcContrTmplItemLongText>(SrvcContrTmplItemLongText.class, "ReferenceLongTextKey");
   /**
    * Reference Service Object Type
    */
   @Getter
   @Nullable
   @ElementName("ReferenceServiceObjectType")
   private String referenceServiceObjectType;

   /**
    * Reference Service Object Type
    */
   public final static SimpleProperty.String<SrvcContrTmplItemLongText> REFERENCE_SERVICE_OBJECT_TYPE = new SimpleProperty.String<SrvcContrTmplItemLongText>(SrvcContrTmplItemLongText.class, "ReferenceServiceObjectType");
   /**
    * Reference Service Document
    */
   @Getter
   @Nullable
   @ElementName("ReferenceServiceDocument")
   private String referenceServiceDocument;

   /**
    * Reference Service Document
    */
   public final static SimpleProperty.String<SrvcContrTmplItemLongText> REFERENCE_SERVICE_DOCUMENT = new SimpleProperty.String<SrvcContrTmplItemLongText>(SrvcContrTmplItemLongText.class, "ReferenceServiceDocument");
   /**
    * Reference Service Document Item
    */
   @Getter
   @Nullable
   @ElementName("ReferenceServiceDocumentItem")
   private String referenceServiceDocumentItem;

   /**
    * Reference Service Document Item
    */
   public final static SimpleProperty.String<SrvcContrTmplItemLongText> REFERENCE_SERVICE_DOCUMENT_ITEM = new SimpleProperty.String<SrvcContrTmplItemLongText>(SrvcContrTmplItemLongText.class, "ReferenceServiceDocumentItem");
   /**
    * Creation Date - Time
    */
   @Getter
   @Nullable
   @ElementName("SrvcDocLongTxtCreationDateTime")
   private java.time.OffsetDateTime srvcDocLongTxtCreationDateTime;

   /**
    * Creation Date - Time
    */
   public final static SimpleProperty.DateTime<SrvcContrTmplItemLongText> SRVC_DOC_LONG_TXT_CREATION_DATE_TIME = new SimpleProperty.DateTime<SrvcContrTmplItemLongText>(SrvcContrTmplItemLongText.class, "SrvcDocLongTxtCreationDateTime");
   /**
    * Author
    */
   @Getter
   @Nullable
   @ElementName("SrvcDocLongTextCreatedByUser")
   private String srvcDocLongTextCreatedByUser;

   /**
    * Author
    */
   public final static SimpleProperty.String<SrvcContrTmplItemLongText> SRVC_DOC_LONG_TEXT_CREATED_BY_USER = new SimpleProperty.String<SrvcContrTmplItemLongText>(SrvcContrTmplItemLongText.class, "SrvcDocLongTextCreatedByUser");
   /**
    * Changed Date - Time
    */
   @Getter
   @Nullable
   @ElementName("SrvcDocLongTextChangedDateTime")
   private java.time.OffsetDateTime srvcDocLongTextChangedDateTime;

   /**
    * Changed Date - Time
    */
   public final static SimpleProperty.DateTime<SrvcContrTmplItemLongText> SRVC_DOC_LONG_TEXT_CHANGED_DATE_TIME = new SimpleProperty.DateTime<SrvcContrTmplItemLongText>(SrvcContrTmplItemLongText.class, "SrvcDocLongTextChangedDateTime");
   /**
    * Last changed by user
    */
   @Getter
   @Nullable
   @ElementName("SrvcDocLongTextChangedByUser")
   private String srvcDocLongTextChangedByUser;

   /**
    * Last changed by user
    */
   public final static SimpleProperty.String<SrvcContrTmplItemLongText> SRVC_DOC_LONG_TEXT_CHANGED_BY_USER = new SimpleProperty.String<SrvcContrTmplItemLongText>(SrvcContrTmplItemLongText.class, "SrvcDocLongTextChangedByUser");
   /**
    * One-to-one navigation property to the <code>ServiceContractTemplateItem</code> entity.
    */
   @ElementName("_Item")
   @Nullable
   private ServiceContractTemplateItem to_Item;

   /**
    * One-to-one navigation property to the <code>ServiceContractTemplate</code> entity.
    */
   @ElementName("_ServiceContractTemplate")
   @Nullable
   private ServiceContractTemplate to_ServiceContractTemplate;

   /**
    * One-to-one navigation property to the <code>ServiceContractTemplateItem</code> entity.
    */
   public final static NavigationProperty.Single<SrvcContrTmplItemLongText, ServiceContractTemplateItem> TO__ITEM = new NavigationProperty.Single<SrvcContrTmplItemLongText, ServiceContractTemplateItem>(SrvcContrTmplItemLongText.class, "_Item", ServiceContractTemplateItem.class);
   /**
    * One-to-one navigation property to the <code>ServiceContractTemplate</code> entity.
    */
   public final static NavigationProperty.Single<SrvcContrTmplItemLongText, ServiceContractTemplate> TO__SERVICE_CONTRACT_TEMPLATE = new NavigationProperty.Single<SrvcContrTmplItemLongText, ServiceContractTemplate>(SrvcContrTmplItemLongText.class, "_ServiceContractTemplate", ServiceContractTemplate.class);

   /**
    * Returns the class literal so that generic base-class code can tell which entity type it is
    * working with at runtime.
    */
   @Nonnull
   @Override
   public Class<SrvcContrTmplItemLongText> getType() {
      return SrvcContrTmplItemLongText.class;
   }

   /**
    * The previous value is recorded before the assignment. If the two steps were swapped, the
    * recorded value would be the new one and the original value would be lost. Passing null is
    * accepted and is still recorded.
    */
   public void setServiceContractTemplate(@Nullable final String serviceContractTemplate) {
      rememberChangedField("ServiceContractTemplate", this.serviceContractTemplate);
      this.serviceContractTemplate = serviceContractTemplate;
   }

   /**
    * Same record-then-assign order as the other simple setters. This is a key field, so a new
    * value also changes the result of getKey.
    */
   public void setServiceContractTemplateItem(@Nullable final String serviceContractTemplateItem) {
      rememberChangedField("ServiceContractTemplateItem", this.serviceContractTemplateItem);
      this.serviceContractTemplateItem = serviceContractTemplateItem;
   }

   public void setTextObjectType(@Nullable final String textObjectType) {
      rememberChangedField("TextObjectType", this.textObjectType);
      this.textObjectType = textObjectType;
   }

   /**
    * Key field setter. The value is stored as given, with no case or format normalization, so "EN"
    * and "en" produce different keys.
    */
   public void setLanguage(@Nullable final String language) {
      rememberChangedField("Language", this.language);
      this.language = language;
   }

   /**
    * Setting the last key part through this method changes entity identity in the same way as the
    * other four key setters.
    */
   public void setSrvcDocLogTextIdentifier(@Nullable final String srvcDocLogTextIdentifier) {
      rememberChangedField("SrvcDocLogTextIdentifier", this.srvcDocLogTextIdentifier);
      this.srvcDocLogTextIdentifier = srvcDocLogTextIdentifier;
   }

   public void setTextObjectCategory(@Nullable final String textObjectCategory) {
      rememberChangedField("TextObjectCategory", this.textObjectCategory);
      this.textObjectCategory = textObjectCategory;
   }

   public void setServiceObjectType(@Nullable final String serviceObjectType) {
      rememberChangedField("ServiceObjectType", this.serviceObjectType);
      this.serviceObjectType = serviceObjectType;
   }

   public void setSrvcDocLongTextMimeType(@Nullable final String srvcDocLongTextMimeType) {
      rememberChangedField("SrvcDocLongTextMimeType", this.srvcDocLongTextMimeType);
      this.srvcDocLongTextMimeType = srvcDocLongTextMimeType;
   }

   /**
    * Sets the text content property, whose element name happens to match the entity collection
    * name returned by getEntityCollection. The two are used in different places and must not be
    * confused.
    */
   public void setSrvcContrTmplItemLongText(@Nullable final String srvcContrTmplItemLongText) {
      rememberChangedField("SrvcContrTmplItemLongText", this.srvcContrTmplItemLongText);
      this.srvcContrTmplItemLongText = srvcContrTmplItemLongText;
   }

   public void setReferenceTextObjectCategory(@Nullable final String referenceTextObjectCategory) {
      rememberChangedField("ReferenceTextObjectCategory", this.referenceTextObjectCategory);
      this.referenceTextObjectCategory = referenceTextObjectCategory;
   }

   public void setReferenceTextObjectType(@Nullable final String referenceTextObjectType) {
      rememberChangedField("ReferenceTextObjectType", this.referenceTextObjectType);
      this.referenceTextObjectType = referenceTextObjectType;
   }

   public void setReferenceLongTextKey(@Nullable final String referenceLongTextKey) {
      rememberChangedField("ReferenceLongTextKey", this.referenceLongTextKey);
      this.referenceLongTextKey = referenceLongTextKey;
   }

   public void setReferenceServiceObjectType(@Nullable final String referenceServiceObjectType) {
      rememberChangedField("ReferenceServiceObjectType", this.referenceServiceObjectType);
      this.referenceServiceObjectType = referenceServiceObjectType;
   }

   public void setReferenceServiceDocument(@Nullable final String referenceServiceDocument) {
      rememberChangedField("ReferenceServiceDocument", this.referenceServiceDocument);
      this.referenceServiceDocument = referenceServiceDocument;
   }

   public void setReferenceServiceDocumentItem(@Nullable final String referenceServiceDocumentItem) {
      rememberChangedField("ReferenceServiceDocumentItem", this.referenceServiceDocumentItem);
      this.referenceServiceDocumentItem = referenceServiceDocumentItem;
   }

   /**
    * The OffsetDateTime is stored as given, and the offset is not converted. Two instants that are
    * equal but carry different offsets count as different values in fromMap's equals check.
    */
   public void setSrvcDocLongTxtCreationDateTime(@Nullable final java.time.OffsetDateTime srvcDocLongTxtCreationDateTime) {
      rememberChangedField("SrvcDocLongTxtCreationDateTime", this.srvcDocLongTxtCreationDateTime);
      this.srvcDocLongTxtCreationDateTime = srvcDocLongTxtCreationDateTime;
   }

   public void setSrvcDocLongTextCreatedByUser(@Nullable final String srvcDocLongTextCreatedByUser) {
      rememberChangedField("SrvcDocLongTextCreatedByUser", this.srvcDocLongTextCreatedByUser);
      this.srvcDocLongTextCreatedByUser = srvcDocLongTextCreatedByUser;
   }

   public void setSrvcDocLongTextChangedDateTime(@Nullable final java.time.OffsetDateTime srvcDocLongTextChangedDateTime) {
      rememberChangedField("SrvcDocLongTextChangedDateTime", this.srvcDocLongTextChangedDateTime);
      this.srvcDocLongTextChangedDateTime = srvcDocLongTextChangedDateTime;
   }

   public void setSrvcDocLongTextChangedByUser(@Nullable final String srvcDocLongTextChangedByUser) {
      rememberChangedField("SrvcDocLongTextChangedByUser", this.srvcDocLongTextChangedByUser);
      this.srvcDocLongTextChangedByUser = srvcDocLongTextChangedByUser;
   }

   /**
    * Returns the entity set name for this type. It is the same string as the text content
    * property's element name, but it is used for the collection rather than for a field.
    */
   @Override
   protected String getEntityCollection() {
      return "SrvcContrTmplItemLongText";
   }

   /**
    * Starts from the base key and appends the five key properties in a fixed order:
    * ServiceContractTemplate, ServiceContractTemplateItem, TextObjectType, Language,
    * SrvcDocLogTextIdentifier. Null field values are passed through unchanged. For example, an
    * entity with only ServiceContractTemplate and Language set still produces five entries, three
    * of them null.
    */
   @Nonnull
   @Override
   protected ODataEntityKey getKey() {
      final ODataEntityKey entityKey = super.getKey();
      entityKey.addKeyProperty("ServiceContractTemplate", getServiceContractTemplate());
      entityKey.addKeyProperty("ServiceContractTemplateItem", getServiceContractTemplateItem());
      entityKey.addKeyProperty("TextObjectType", getTextObjectType());
      entityKey.addKeyProperty("Language", getLanguage());
      entityKey.addKeyProperty("SrvcDocLogTextIdentifier", getSrvcDocLogTextIdentifier());
      return entityKey;
   }

   @Nonnull
   @Override
   protected Map<String, Object> toMapOfFields() {
      // Builds on the base map, so any entries the superclass supplies are kept unless one of the
      // names below overwrites them.
      final Map<String, Object> values = super.toMapOfFields();
      // All nineteen puts run unconditionally, so null fields appear as explicit null entries
      // rather than missing keys. OdataType and the navigation properties are not included;
      // toMapOfNavigationProperties reports the navigation properties.
      values.put("ServiceContractTemplate", getServiceContractTemplate());
      values.put("ServiceContractTemplateItem", getServiceContractTemplateItem());
      values.put("TextObjectType", getTextObjectType());
      values.put("Language", getLanguage());
      values.put("SrvcDocLogTextIdentifier", getSrvcDocLogTextIdentifier());
      values.put("TextObjectCategory", getTextObjectCategory());
      values.put("ServiceObjectType", getServiceObjectType());
      values.put("SrvcDocLongTextMimeType", getSrvcDocLongTextMimeType());
      values.put("SrvcContrTmplItemLongText", getSrvcContrTmplItemLongText());
      values.put("ReferenceTextObjectCategory", getReferenceTextObjectCategory());
      values.put("ReferenceTextObjectType", getReferenceTextObjectType());
      values.put("ReferenceLongTextKey", getReferenceLongTextKey());
      values.put("ReferenceServiceObjectType", getReferenceServiceObjectType());
      values.put("ReferenceServiceDocument", getReferenceServiceDocument());
      values.put("ReferenceServiceDocumentItem", getReferenceServiceDocumentItem());
      values.put("SrvcDocLongTxtCreationDateTime", getSrvcDocLongTxtCreationDateTime());
      values.put("SrvcDocLongTextCreatedByUser", getSrvcDocLongTextCreatedByUser());
      values.put("SrvcDocLongTextChangedDateTime", getSrvcDocLongTextChangedDateTime());
      values.put("SrvcDocLongTextChangedByUser", getSrvcDocLongTextChangedByUser());
      return values;
   }

   /**
    * The unchecked suppression covers the casts of nested navigation values to Map<String,
    * Object>. Simple values are cast to String or OffsetDateTime, so a value of the wrong type,
    * such as an Integer under Language, throws ClassCastException partway through. Fields handled
    * before the failure keep their new values.
    */
   @SuppressWarnings("unchecked")
   @Override
   protected void fromMap(Map<String, Object> inputValues) {
      // Works on a copy so that the removals below never modify the caller's map.
      final Map<String, Object> values = Maps.newHashMap(inputValues);
      // Each known key is removed once it is read, and only the setter is allowed to assign. A
      // value equal to the current one skips the setter, so it is not recorded as a change, while
      // null always calls the setter even if the field is already null. For example, with language
      // already "EN", the entry Language="EN" is consumed silently, but Language=null calls
      // setLanguage.
      if (values.containsKey("ServiceContractTemplate")) {
         final Object value = values.remove("ServiceContractTemplate");
         if (value == null || !value.equals(getServiceContractTemplate())) {
            setServiceContractTemplate((String) value);
         }
      }
      if (values.containsKey("ServiceContractTemplateItem")) {
         final Object value = values.remove("ServiceContractTemplateItem");
         if (value == null || !value.equals(getServiceContractTemplateItem())) {
            setServiceContractTemplateItem((String) value);
         }
      }
      if (values.containsKey("TextObjectType")) {
         final Object value = values.remove("TextObjectType");
         if (value == null || !value.equals(getTextObjectType())) {
            setTextObjectType((String) value);
         }
      }
      if (values.containsKey("Language")) {
         final Object value = values.remove("Language");
         if (value == null || !value.equals(getLanguage())) {
            setLanguage((String) value);
         }
      }
      if (values.containsKey("SrvcDocLogTextIdentifier")) {
         final Object value = values.remove("SrvcDocLogTextIdentifier");
         if (value == null || !value.equals(getSrvcDocLogTextIdentifier())) {
            setSrvcDocLogTextIdentifier((String) value);
         }
      }
      if (values.containsKey("TextObjectCategory")) {
         final Object value = values.remove("TextObjectCategory");
         if (value == null || !value.equals(getTextObjectCategory())) {
            setTextObjectCategory((String) value);
         }
      }
      if (values.containsKey("ServiceObjectType")) {
         final Object value = values.remove("ServiceObjectType");
         if (value == null || !value.equals(getServiceObjectType())) {
            setServiceObjectType((String) value);
         }
      }
      if (values.containsKey("SrvcDocLongTextMimeType")) {
         final Object value = values.remove("SrvcDocLongTextMimeType");
         if (value == null || !value.equals(getSrvcDocLongTextMimeType())) {
            setSrvcDocLongTextMimeType((String) value);
         }
      }
      if (values.containsKey("SrvcContrTmplItemLongText")) {
         final Object value = values.remove("SrvcContrTmplItemLongText");
         if (value == null || !value.equals(getSrvcContrTmplItemLongText())) {
            setSrvcContrTmplItemLongText((String) value);
         }
      }
      if (values.containsKey("ReferenceTextObjectCategory")) {
         final Object value = values.remove("ReferenceTextObjectCategory");
         if (value == null || !value.equals(getReferenceTextObjectCategory())) {
            setReferenceTextObjectCategory((String) value);
         }
      }
      if (values.containsKey("ReferenceTextObjectType")) {
         final Object value = values.remove("ReferenceTextObjectType");
         if (value == null || !value.equals(getReferenceTextObjectType())) {
            setReferenceTextObjectType((String) value);
         }
      }
      if (values.containsKey("ReferenceLongTextKey")) {
         final Object value = values.remove("ReferenceLongTextKey");
         if (value == null || !value.equals(getReferenceLongTextKey())) {
            setReferenceLongTextKey((String) value);
         }
      }
      if (values.containsKey("ReferenceServiceObjectType")) {
         final Object value = values.remove("ReferenceServiceObjectType");
         if (value == null || !value.equals(getReferenceServiceObjectType())) {
            setReferenceServiceObjectType((String) value);
         }
      }
      if (values.containsKey("ReferenceServiceDocument")) {
         final Object value = values.remove("ReferenceServiceDocument");
         if (value == null || !value.equals(getReferenceServiceDocument())) {
            setReferenceServiceDocument((String) value);
         }
      }
      if (values.containsKey("ReferenceServiceDocumentItem")) {
         final Object value = values.remove("ReferenceServiceDocumentItem");
         if (value == null || !value.equals(getReferenceServiceDocumentItem())) {
            setReferenceServiceDocumentItem((String) value);
         }
      }
      // The equals check compares OffsetDateTime values including their offset. The same instant
      // supplied with a different offset therefore counts as a change and goes through the setter.
      if (values.containsKey("SrvcDocLongTxtCreationDateTime")) {
         final Object value = values.remove("SrvcDocLongTxtCreationDateTime");
         if (value == null || !value.equals(getSrvcDocLongTxtCreationDateTime())) {
            setSrvcDocLongTxtCreationDateTime((java.time.OffsetDateTime) value);
         }
      }
      if (values.containsKey("SrvcDocLongTextCreatedByUser")) {
         final Object value = values.remove("SrvcDocLongTextCreatedByUser");
         if (value == null || !value.equals(getSrvcDocLongTextCreatedByUser())) {
            setSrvcDocLongTextCreatedByUser((String) value);
         }
      }
      if (values.containsKey("SrvcDocLongTextChangedDateTime")) {
         final Object value = values.remove("SrvcDocLongTextChangedDateTime");
         if (value == null || !value.equals(getSrvcDocLongTextChangedDateTime())) {
            setSrvcDocLongTextChangedDateTime((java.time.OffsetDateTime) value);
         }
      }
      if (values.containsKey("SrvcDocLongTextChangedByUser")) {
         final Object value = values.remove("SrvcDocLongTextChangedByUser");
         if (value == null || !value.equals(getSrvcDocLongTextChangedByUser())) {
            setSrvcDocLongTextChangedByUser((String) value);
         }
      }
      // Only a Map value is applied. It is merged into the existing to_Item if there is one;
      // otherwise a fresh ServiceContractTemplateItem is created first. A null or non-Map value is
      // still removed from the map and then ignored, so it neither clears the navigation property
      // nor reaches super.fromMap.
      if (values.containsKey("_Item")) {
         final Object value = values.remove("_Item");
         if (value instanceof Map) {
            if (to_Item == null) {
               to_Item = new ServiceContractTemplateItem();
            }
            final Map<String, Object> inputMap = (Map<String, Object>) value;
            to_Item.fromMap(inputMap);
         }
      }
      // Same rule as for _Item: a nested map is merged into the existing ServiceContractTemplate
      // or a new one, and any other value is dropped.
      if (values.containsKey("_ServiceContractTemplate")) {
         final Object value = values.remove("_ServiceContractTemplate");
         if (value instanceof Map) {
            if (to_ServiceContractTemplate == null) {
               to_ServiceContractTemplate = new ServiceContractTemplate();
            }
            final Map<String, Object> inputMap = (Map<String, Object>) value;
            to_ServiceContractTemplate.fromMap(inputMap);
         }
      }
      // Only the entries not consumed above reach the superclass. For example, the input
      // {Language="EN", Extra=1} hands {Extra=1} to super.fromMap.
      super.fromMap(values);
   }

   /**
    * Supplies the fixed service root path that the base class uses when no other service path is
    * given.
    */
   @Override
   protected String getDefaultServicePath() {
      final String defaultServicePath = "/sap/opu/odata4/sap/api_srvccontracttemplate/srvd_a2x/sap/servicecontracttemplate/0001";
      return defaultServicePath;
   }

   @Nonnull
   @Override
   protected Map<String, Object> toMapOfNavigationProperties() {
      // A navigation property is added only when it is non-null, so an unset relation leaves no
      // key at all rather than a null entry. This differs from toMapOfFields, which writes null
      // entries.
      final Map<String, Object> values = super.toMapOfNavigationProperties();
      if (to_Item != null) {
         values.put("_Item", to_Item);
      }
      if (to_ServiceContractTemplate != null) {
         values.put("_ServiceContractTemplate", to_ServiceContractTemplate);
      }
      return values;
   }

   /**
    * Option.of turns a null to_Item into an empty Option, so callers can tell an unloaded relation
    * apart without a null check.
    */
   @Nonnull
   public Option<ServiceContractTemplateItem> getItemIfPresent() {
      return Option.of(to_Item);
   }

   /**
    * Assigns directly without calling rememberChangedField, so replacing the related item is not
    * recorded the way simple field changes are. Passing null clears the relation.
    */
   public void setItem(final ServiceContractTemplateItem value) {
      this.to_Item = value;
   }

   /**
    * Returns an empty Option when no related template has been set or read through fromMap.
    */
   @Nonnull
   public Option<ServiceContractTemplate> getServiceContractTemplateIfPresent() {
      return Option.of(to_ServiceContractTemplate);
   }

   /**
    * Overloads the String setter of the same name. A call with a bare null literal does not
    * compile because both overloads match, so a cast is needed to choose between the key field and
    * the relation.
    */
   public void setServiceContractTemplate(final ServiceContractTemplate value) {
      this.to_ServiceContractTemplate = value;
   }

   /**
    * Lombok fills in the builder methods not declared here. The methods below exist because the
    * navigation fields need public names without the to_ prefix, and because
    * serviceContractTemplate needs both a String and an entity overload.
    */
   public static final class SrvcContrTmplItemLongTextBuilder {

      private String serviceContractTemplateItem;
      private String textObjectType;
      private String language;
      private String srvcDocLogTextIdentifier;
      private String textObjectCategory;
      private String serviceObjectType;
      private String srvcDocLongTextMimeType;
      private String srvcContrTmplItemLongText;
      private String referenceTextObjectCategory;
      private String referenceTextObjectType;
      private String referenceLongTextKey;
      private String referenceServiceObjectType;
      private String referenceServiceDocument;
      private String referenceServiceDocumentItem;
      private java.time.OffsetDateTime srvcDocLongTxtCreationDateTime;
      private String srvcDocLongTextCreatedByUser;
      private java.time.OffsetDateTime srvcDocLongTextChangedDateTime;
      private String srvcDocLongTextChangedByUser;
      private ServiceContractTemplateItem to_Item;
      private ServiceContractTemplate to_ServiceContractTemplate;
      /**
       * Builder value for the key field, set only through the String overload below.
       */
      private String serviceContractTemplate = null;

      /**
       * Declared so that a method with this name already exists and Lombok does not generate one.
       * It stays private, and callers go through item instead.
       */
      private SrvcContrTmplItemLongTextBuilder to_Item(final ServiceContractTemplateItem value) {
         this.to_Item = value;
         return this;
      }

      /**
       * Public builder entry for the related item. It delegates to the private to_Item method and
       * returns the same builder for chaining.
       */
      @Nonnull
      public SrvcContrTmplItemLongTextBuilder item(final ServiceContractTemplateItem value) {
         return to_Item(value);
      }

      /**
       * Private counterpart of to_Item for the template relation; serviceContractTemplate with an
       * entity argument is the public route.
       */
      private SrvcContrTmplItemLongTextBuilder to_ServiceContractTemplate(final ServiceContractTemplate value) {
         this.to_ServiceContractTemplate = value;
         return this;
      }

      /**
       * The argument type decides whether this overload or the String one is called. Here a
       * ServiceContractTemplate sets the navigation relation, not the key field.
       */
      @Nonnull
      public SrvcContrTmplItemLongTextBuilder serviceContractTemplate(final ServiceContractTemplate value) {
         return to_ServiceContractTemplate(value);
      }

      /**
       * Sets the key field value. As with the entity setters, a bare null argument is ambiguous
       * between the two overloads and needs a cast.
       */
      @Nonnull
      public SrvcContrTmplItemLongTextBuilder serviceContractTemplate(final String value) {
         serviceContractTemplate = value;
         return this;
      }
   }
}
