package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract;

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

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * To instantiate it, use {@link #builder()}.
 * <br>Service Contract Long Text
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class
)
public class ServiceContractLongText
    extends
        VdmEntity<ServiceContractLongText>
    implements
        VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_servicecontract.v0001.ServiceContractLongText_Type";
    /**
     * Selector for all available fields of ServiceContractLongText.
     */
    public final static SimpleProperty<ServiceContractLongText> ALL_FIELDS = all();

    /**
     * Service Contract
     */
    @Nullable
    @ElementName("ServiceContract")
    private String serviceContract;
    public final static SimpleProperty.String<ServiceContractLongText> SERVICE_CONTRACT = new SimpleProperty.String<ServiceContractLongText>(ServiceContractLongText.class, "ServiceContract");
    /**
     * Text Object Type
     */
    @Nullable
    @ElementName("TextObjectType")
    private String textObjectType;
    public final static SimpleProperty.String<ServiceContractLongText> TEXT_OBJECT_TYPE = new SimpleProperty.String<ServiceContractLongText>(ServiceContractLongText.class, "TextObjectType");
    /**
     * Language Key
     */
    @Nullable
    @ElementName("Language")
    private String language;
    public final static SimpleProperty.String<ServiceContractLongText> LANGUAGE = new SimpleProperty.String<ServiceContractLongText>(ServiceContractLongText.class, "Language");
    /**
     * Service Document Long Text Identifier
     */
    @Nullable
    @ElementName("SrvcDocLogTextIdentifier")
    private String srvcDocLogTextIdentifier;
    public final static SimpleProperty.String<ServiceContractLongText> SRVC_DOC_LOG_TEXT_IDENTIFIER = new SimpleProperty.String<ServiceContractLongText>(ServiceContractLongText.class, "SrvcDocLogTextIdentifier");
    /**
     * Long Text Object Category
     */
    @Nullable
    @ElementName("TextObjectCategory")
    private String textObjectCategory;
    public final static SimpleProperty.String<ServiceContractLongText> TEXT_OBJECT_CATEGORY = new SimpleProperty.String<ServiceContractLongText>(ServiceContractLongText.class, "TextObjectCategory");
    /**
     * Service Object Type
     */
    @Nullable
    @ElementName("ServiceObjectType")
    private String serviceObjectType;
    public final static SimpleProperty.String<ServiceContractLongText> SERVICE_OBJECT_TYPE = new SimpleProperty.String<ServiceContractLongText>(ServiceContractLongText.class, "ServiceObjectType");
    /**
     * SAP MIME Type
     */
    @Nullable
    @ElementName("SrvcDocLongTextMimeType")
    private String srvcDocLongTextMimeType;
    public final static SimpleProperty.String<ServiceContractLongText> SRVC_DOC_LONG_TEXT_MIME_TYPE = new SimpleProperty.String<ServiceContractLongText>(ServiceContractLongText.class, "SrvcDocLongTextMimeType");
    /**
     * Service Contract Long Text
     */
    @Nullable
    @ElementName("SrvcContrLongText")
    private String srvcContrLongText;
    public final static SimpleProperty.String<ServiceContractLongText> SRVC_CONTR_LONG_TEXT = new SimpleProperty.String<ServiceContractLongText>(ServiceContractLongText.class, "SrvcContrLongText");
    /**
     * Reference Long Text Category
     */
    @Nullable
    @ElementName("ReferenceTextObjectCategory")
    private String referenceTextObjectCategory;
    public final static SimpleProperty.String<ServiceContractLongText> REFERENCE_TEXT_OBJECT_CATEGORY = new SimpleProperty.String<ServiceContractLongText>(ServiceContractLongText.class, "ReferenceTextObjectCategory");
    /**
     * Reference Long Text Object
     */
    @Nullable
    @ElementName("ReferenceTextObjectType")
    private String referenceTextObjectType;
    public final static SimpleProperty.String<ServiceContractLongText> REFERENCE_TEXT_OBJECT_TYPE = new SimpleProperty.String<ServiceContractLongText>(ServiceContractLongText.class, "ReferenceTextObjectType");
    /**
     * Reference Long Text Key
     */
    @Nullable
    @ElementName("ReferenceLongTextKey")
    private String referenceLongTextKey;
    public final static SimpleProperty.String<ServiceContractLongText> REFERENCE_LONG_TEXT_KEY = new SimpleProperty.String<ServiceContractLongText>(ServiceContractLongText.class, "ReferenceLongTextKey");
    /**
     * Reference Service Object Type
     */
    @Nullable
    @ElementName("ReferenceServiceObjectType")
    private String referenceServiceObjectType;
    public final static SimpleProperty.String<ServiceContractLongText> REFERENCE_SERVICE_OBJECT_TYPE = new SimpleProperty.String<ServiceContractLongText>(ServiceContractLongText.class, "ReferenceServiceObjectType");
    /**
     * Reference Service Document
     */
    @Nullable
    @ElementName("ReferenceServiceDocument")
    private String referenceServiceDocument;
    public final static SimpleProperty.String<ServiceContractLongText> REFERENCE_SERVICE_DOCUMENT = new SimpleProperty.String<ServiceContractLongText>(ServiceContractLongText.class, "ReferenceServiceDocument");
    /**
     * Reference Service Document Text List Item
     */
    @Nullable
    @ElementName("ReferenceServiceDocumentItem")
    private String referenceServiceDocumentItem;
    public final static SimpleProperty.String<ServiceContractLongText> REFERENCE_SERVICE_DOCUMENT_ITEM = new SimpleProperty.String<ServiceContractLongText>(ServiceContractLongText.class, "ReferenceServiceDocumentItem");
    /**
     * Service Document Long Text Creation Date/Time
     */
    @Nullable
    @ElementName("SrvcDocLongTxtCreationDateTime")
    private OffsetDateTime srvcDocLongTxtCreationDateTime;
    public final static SimpleProperty.DateTime<ServiceContractLongText> SRVC_DOC_LONG_TXT_CREATION_DATE_TIME = new SimpleProperty.DateTime<ServiceContractLongText>(ServiceContractLongText.class, "SrvcDocLongTxtCreationDateTime");
    /**
     * Service Document Long Text Created By User
     */
    @Nullable
    @ElementName("SrvcDocLongTextCreatedByUser")
    private String srvcDocLongTextCreatedByUser;
    public final static SimpleProperty.String<ServiceContractLongText> SRVC_DOC_LONG_TEXT_CREATED_BY_USER = new SimpleProperty.String<ServiceContractLongText>(ServiceContractLongText.class, "SrvcDocLongTextCreatedByUser");
    /**
     * Service Document Long Text Changed Date/Time
     */
    @Nullable
    @ElementName("SrvcDocLongTextChangedDateTime")
    private OffsetDateTime srvcDocLongTextChangedDateTime;
    public final static SimpleProperty.DateTime<ServiceContractLongText> SRVC_DOC_LONG_TEXT_CHANGED_DATE_TIME = new SimpleProperty.DateTime<ServiceContractLongText>(ServiceContractLongText.class, "SrvcDocLongTextChangedDateTime");
    /**
     * Service Doc. Long Text Changed By User
     */
    @Nullable
    @ElementName("SrvcDocLongTextChangedByUser")
    private String srvcDocLongTextChangedByUser;
    public final static SimpleProperty.String<ServiceContractLongText> SRVC_DOC_LONG_TEXT_CHANGED_BY_USER = new SimpleProperty.String<ServiceContractLongText>(ServiceContractLongText.class, "SrvcDocLongTextChangedByUser");
    /**
     * One to One Navigation Property.
     */
    @ElementName("_ServiceContract")
    @Nullable
    private ServiceContract to_ServiceContract;
    public final static NavigationProperty.Single<ServiceContractLongText, ServiceContract> TO__SERVICE_CONTRACT = new NavigationProperty.Single<ServiceContractLongText, ServiceContract>(ServiceContractLongText.class, "_ServiceContract", ServiceContract.class);

    @Override
    @Nonnull
    public Class<ServiceContractLongText> getType() {
        return ServiceContractLongText.class;
    }

    /**
    * Service Contract
    */
    public void setServiceContract(@Nullable final String serviceContract) {
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    /**
    * Text Object Type
    */
    public void setTextObjectType(@Nullable final String textObjectType) {
        rememberChangedField("TextObjectType", this.textObjectType);
        this.textObjectType = textObjectType;
    }

    /**
    * Language Key
    */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
    * Service Document Long Text Identifier
    */
    public void setSrvcDocLogTextIdentifier(@Nullable final String srvcDocLogTextIdentifier) {
        rememberChangedField("SrvcDocLogTextIdentifier", this.srvcDocLogTextIdentifier);
        this.srvcDocLogTextIdentifier = srvcDocLogTextIdentifier;
    }

    /**
    * Long Text Object Category
    */
    public void setTextObjectCategory(@Nullable final String textObjectCategory) {
        rememberChangedField("TextObjectCategory", this.textObjectCategory);
        this.textObjectCategory = textObjectCategory;
    }

    /**
    * Service Object Type
    */
    public void setServiceObjectType(@Nullable final String serviceObjectType) {
        rememberChangedField("ServiceObjectType", this.serviceObjectType);
        this.serviceObjectType = serviceObjectType;
    }

    /**
    * SAP MIME Type
    */
    public void setSrvcDocLongTextMimeType(@Nullable final String srvcDocLongTextMimeType) {
        rememberChangedField("SrvcDocLongTextMimeType", this.srvcDocLongTextMimeType);
        this.srvcDocLongTextMimeType = srvcDocLongTextMimeType;
    }

    /**
    * Service Contract Long Text
    */
    public void setSrvcContrLongText(@Nullable final String srvcContrLongText) {
        rememberChangedField("SrvcContrLongText", this.srvcContrLongText);
        this.srvcContrLongText = srvcContrLongText;
    }

    /**
    * Reference Long Text Category
    */
    public void setReferenceTextObjectCategory(@Nullable final String referenceTextObjectCategory) {
        rememberChangedField("ReferenceTextObjectCategory", this.referenceTextObjectCategory);
        this.referenceTextObjectCategory = referenceTextObjectCategory;
    }

    /**
    * Reference Long Text Object
    */
    public void setReferenceTextObjectType(@Nullable final String referenceTextObjectType) {
        rememberChangedField("ReferenceTextObjectType", this.referenceTextObjectType);
        this.referenceTextObjectType = referenceTextObjectType;
    }

    /**
    * Reference Long Text Key
    */
    public void setReferenceLongTextKey(@Nullable final String referenceLongTextKey) {
        rememberChangedField("ReferenceLongTextKey", this.referenceLongTextKey);
        this.referenceLongTextKey = referenceLongTextKey;
    }

    /**
    * Reference Service Object Type
    */
    public void setReferenceServiceObjectType(@Nullable final String referenceServiceObjectType) {
        rememberChangedField("ReferenceServiceObjectType", this.referenceServiceObjectType);
        this.referenceServiceObjectType = referenceServiceObjectType;
    }

    /**
    * Reference Service Document
    */
    public void setReferenceServiceDocument(@Nullable final String referenceServiceDocument) {
        rememberChangedField("ReferenceServiceDocument", this.referenceServiceDocument);
        this.referenceServiceDocument = referenceServiceDocument;
    }

    /**
    * Reference Service Document Text List Item
    */
    public void setReferenceServiceDocumentItem(@Nullable final String referenceServiceDocumentItem) {
        rememberChangedField("ReferenceServiceDocumentItem", this.referenceServiceDocumentItem);
        this.referenceServiceDocumentItem = referenceServiceDocumentItem;
    }

    /**
    * Service Document Long Text Creation Date/Time
    */
    public void setSrvcDocLongTxtCreationDateTime(@Nullable final OffsetDateTime srvcDocLongTxtCreationDateTime) {
        rememberChangedField("SrvcDocLongTxtCreationDateTime", this.srvcDocLongTxtCreationDateTime);
        this.srvcDocLongTxtCreationDateTime = srvcDocLongTxtCreationDateTime;
    }

    /**
    * Service Document Long Text Created By User
    */
    public void setSrvcDocLongTextCreatedByUser(@Nullable final String srvcDocLongTextCreatedByUser) {
        rememberChangedField("SrvcDocLongTextCreatedByUser", this.srvcDocLongTextCreatedByUser);
        this.srvcDocLongTextCreatedByUser = srvcDocLongTextCreatedByUser;
    }

    /**
    * Service Document Long Text Changed Date/Time
    */
    public void setSrvcDocLongTextChangedDateTime(@Nullable final OffsetDateTime srvcDocLongTextChangedDateTime) {
        rememberChangedField("SrvcDocLongTextChangedDateTime", this.srvcDocLongTextChangedDateTime);
        this.srvcDocLongTextChangedDateTime = srvcDocLongTextChangedDateTime;
    }

    /**
    * Service Doc. Long Text Changed By User
    */
    public void setSrvcDocLongTextChangedByUser(@Nullable final String srvcDocLongTextChangedByUser) {
        rememberChangedField("SrvcDocLongTextChangedByUser", this.srvcDocLongTextChangedByUser);
        this.srvcDocLongTextChangedByUser = srvcDocLongTextChangedByUser;
    }

    @Override
    protected String getEntityCollection() {
        return "SrvcContrLongText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ServiceContract", this.getServiceContract());
        entityKey.addKeyProperty("TextObjectType", this.getTextObjectType());
        entityKey.addKeyProperty("Language", this.getLanguage());
        entityKey.addKeyProperty("SrvcDocLogTextIdentifier", this.getSrvcDocLogTextIdentifier());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContract", this.getServiceContract());
        values.put("TextObjectType", this.getTextObjectType());
        values.put("Language", this.getLanguage());
        values.put("SrvcDocLogTextIdentifier", this.getSrvcDocLogTextIdentifier());
        values.put("TextObjectCategory", this.getTextObjectCategory());
        values.put("ServiceObjectType", this.getServiceObjectType());
        values.put("SrvcDocLongTextMimeType", this.getSrvcDocLongTextMimeType());
        values.put("SrvcContrLongText", this.getSrvcContrLongText());
        values.put("ReferenceTextObjectCategory", this.getReferenceTextObjectCategory());
        values.put("ReferenceTextObjectType", this.getReferenceTextObjectType());
        values.put("ReferenceLongTextKey", this.getReferenceLongTextKey());
        values.put("ReferenceServiceObjectType", this.getReferenceServiceObjectType());
        values.put("ReferenceServiceDocument", this.getReferenceServiceDocument());
        values.put("ReferenceServiceDocumentItem", this.getReferenceServiceDocumentItem());
        values.put("SrvcDocLongTxtCreationDateTime", this.getSrvcDocLongTxtCreationDateTime());
        values.put("SrvcDocLongTextCreatedByUser", this.getSrvcDocLongTextCreatedByUser());
        values.put("SrvcDocLongTextChangedDateTime", this.getSrvcDocLongTextChangedDateTime());
        values.put("SrvcDocLongTextChangedByUser", this.getSrvcDocLongTextChangedByUser());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceContract")) {
            Object value = values.remove("ServiceContract");
            if (((value == null)||(!value.equals(this.getServiceContract())))) {
                this.setServiceContract(((String) value));
            }
        }
        if (values.containsKey("TextObjectType")) {
            Object value = values.remove("TextObjectType");
            if (((value == null)||(!value.equals(this.getTextObjectType())))) {
                this.setTextObjectType(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if (((value == null)||(!value.equals(this.getLanguage())))) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("SrvcDocLogTextIdentifier")) {
            Object value = values.remove("SrvcDocLogTextIdentifier");
            if (((value == null)||(!value.equals(this.getSrvcDocLogTextIdentifier())))) {
                this.setSrvcDocLogTextIdentifier(((String) value));
            }
        }
        if (values.containsKey("TextObjectCategory")) {
            Object value = values.remove("TextObjectCategory");
            if (((value == null)||(!value.equals(this.getTextObjectCategory())))) {
                this.setTextObjectCategory(((String) value));
            }
        }
        if (values.containsKey("ServiceObjectType")) {
            Object value = values.remove("ServiceObjectType");
            if (((value == null)||(!value.equals(this.getServiceObjectType())))) {
                this.setServiceObjectType(((String) value));
            }
        }
        if (values.containsKey("SrvcDocLongTextMimeType")) {
            Object value = values.remove("SrvcDocLongTextMimeType");
            if (((value == null)||(!value.equals(this.getSrvcDocLongTextMimeType())))) {
                this.setSrvcDocLongTextMimeType(((String) value));
            }
        }
        if (values.containsKey("SrvcContrLongText")) {
            Object value = values.remove("SrvcContrLongText");
            if (((value == null)||(!value.equals(this.getSrvcContrLongText())))) {
                this.setSrvcContrLongText(((String) value));
            }
        }
        if (values.containsKey("ReferenceTextObjectCategory")) {
            Object value = values.remove("ReferenceTextObjectCategory");
            if (((value == null)||(!value.equals(this.getReferenceTextObjectCategory())))) {
                this.setReferenceTextObjectCategory(((String) value));
            }
        }
        if (values.containsKey("ReferenceTextObjectType")) {
            Object value = values.remove("ReferenceTextObjectType");
            if (((value == null)||(!value.equals(this.getReferenceTextObjectType())))) {
                this.setReferenceTextObjectType(((String) value));
            }
        }
        if (values.containsKey("ReferenceLongTextKey")) {
            Object value = values.remove("ReferenceLongTextKey");
            if (((value == null)||(!value.equals(this.getReferenceLongTextKey())))) {
                this.setReferenceLongTextKey(((String) value));
            }
        }
        if (values.containsKey("ReferenceServiceObjectType")) {
            Object value = values.remove("ReferenceServiceObjectType");
            if (((value == null)||(!value.equals(this.getReferenceServiceObjectType())))) {
                this.setReferenceServiceObjectType(((String) value));
            }
        }
        if (values.containsKey("ReferenceServiceDocument")) {
            Object value = values.remove("ReferenceServiceDocument");
            if (((value == null)||(!value.equals(this.getReferenceServiceDocument())))) {
                this.setReferenceServiceDocument(((String) value));
            }
        }
        if (values.containsKey("ReferenceServiceDocumentItem")) {
            Object value = values.remove("ReferenceServiceDocumentItem");
            if (((value == null)||(!value.equals(this.getReferenceServiceDocumentItem())))) {
                this.setReferenceServiceDocumentItem(((String) value));
            }
        }
        if (values.containsKey("SrvcDocLongTxtCreationDateTime")) {
            Object value = values.remove("SrvcDocLongTxtCreationDateTime");
            if (((value == null)||(!value.equals(this.getSrvcDocLongTxtCreationDateTime())))) {
                this.setSrvcDocLongTxtCreationDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("SrvcDocLongTextCreatedByUser")) {
            Object value = values.remove("SrvcDocLongTextCreatedByUser");
            if (((value == null)||(!value.equals(this.getSrvcDocLongTextCreatedByUser())))) {
                this.setSrvcDocLongTextCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("SrvcDocLongTextChangedDateTime")) {
            Object value = values.remove("SrvcDocLongTextChangedDateTime");
            if (((value == null)||(!value.equals(this.getSrvcDocLongTextChangedDateTime())))) {
                this.setSrvcDocLongTextChangedDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("SrvcDocLongTextChangedByUser")) {
            Object value = values.remove("SrvcDocLongTextChangedByUser");
            if (((value == null)||(!value.equals(this.getSrvcDocLongTextChangedByUser())))) {
                this.setSrvcDocLongTextChangedByUser(((String) value));
            }
        }
        if (values.containsKey("_ServiceContract")) {
            Object value = values.remove("_ServiceContract");
            if (value instanceof Map) {
                if (to_ServiceContract == (null)) {
                    to_ServiceContract = new ServiceContract();
                }
                Map<String, Object> inputMap = ((Map) value);
                to_ServiceContract.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_servicecontract/srvd_a2x/sap/servicecontract/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_ServiceContract!= null) {
            values.put("_ServiceContract", to_ServiceContract);
        }
        return values;
    }

    @Nonnull
    public Option<ServiceContract> getServiceContractIfPresent() {
        return Option.of(to_ServiceContract);
    }

    /**
     * Set to one {@linkplain ServiceContract _ServiceContract}. This updates the association reference. Previously loaded {@code one to one} navigation property target will be overwritten without prior loading.
     */
    public void setServiceContract(ServiceContract value) {
        this.to_ServiceContract = value;
    }

    @Generated
    @Nonnull
    public static ServiceContractLongTextBuilder builder() {
        return new ServiceContractLongTextBuilder();
    }

    /**
     * Service Contract
     */
    @Generated
    @Nullable
    public String getServiceContract() {
        return serviceContract;
    }

    /**
     * Text Object Type
     */
    @Generated
    @Nullable
    public String getTextObjectType() {
        return textObjectType;
    }

    /**
     * Language Key
     */
    @Generated
    @Nullable
    public String getLanguage() {
        return language;
    }

    /**
     * Service Document Long Text Identifier
     */
    @Generated
    @Nullable
    public String getSrvcDocLogTextIdentifier() {
        return srvcDocLogTextIdentifier;
    }

    /**
     * Long Text Object Category
     */
    @Generated
    @Nullable
    public String getTextObjectCategory() {
        return textObjectCategory;
    }

    /**
     * Service Object Type
     */
    @Generated
    @Nullable
    public String getServiceObjectType() {
        return serviceObjectType;
    }

    /**
     * SAP MIME Type
     */
    @Generated
    @Nullable
    public String getSrvcDocLongTextMimeType() {
        return srvcDocLongTextMimeType;
    }

    /**
     * Service Contract Long Text
     */
    @Generated
    @Nullable
    public String getSrvcContrLongText() {
        return srvcContrLongText;
    }

    /**
     * Reference Long Text Category
     */
    @Generated
    @Nullable
    public String getReferenceTextObjectCategory() {
        return referenceTextObjectCategory;
    }

    /**
     * Reference Long Text Object
     */
    @Generated
    @Nullable
    public String getReferenceTextObjectType() {
        return referenceTextObjectType;
    }

    /**
     * Reference Long Text Key
     */
    @Generated
    @Nullable
    public String getReferenceLongTextKey() {
        return referenceLongTextKey;
    }

    /**
     * Reference Service Object Type
     */
    @Generated
    @Nullable
    public String getReferenceServiceObjectType() {
        return referenceServiceObjectType;
    }

    /**
     * Reference Service Document
     */
    @Generated
    @Nullable
    public String getReferenceServiceDocument() {
        return referenceServiceDocument;
    }

    /**
     * Reference Service Document Text List Item
     */
    @Generated
    @Nullable
    public String getReferenceServiceDocumentItem() {
        return referenceServiceDocumentItem;
    }

    /**
     * Service Document Long Text Creation Date/Time
     */
    @Generated
    @Nullable
    public OffsetDateTime getSrvcDocLongTxtCreationDateTime() {
        return srvcDocLongTxtCreationDateTime;
    }

    /**
     * Service Document Long Text Created By User
     */
    @Generated
    @Nullable
    public String getSrvcDocLongTextCreatedByUser() {
        return srvcDocLongTextCreatedByUser;
    }

    /**
     * Service Document Long Text Changed Date/Time
     */
    @Generated
    @Nullable
    public OffsetDateTime getSrvcDocLongTextChangedDateTime() {
        return srvcDocLongTextChangedDateTime;
    }

    /**
     * Service Doc. Long Text Changed By User
     */
    @Generated
    @Nullable
    public String getSrvcDocLongTextChangedByUser() {
        return srvcDocLongTextChangedByUser;
    }

    @Generated
    public ServiceContractLongText() {
    }

    @Generated
    public ServiceContractLongText(@Nullable final String serviceContract, @Nullable final String textObjectType, @Nullable final String language, @Nullable final String srvcDocLogTextIdentifier, @Nullable final String textObjectCategory, @Nullable final String serviceObjectType, @Nullable final String srvcDocLongTextMimeType, @Nullable final String srvcContrLongText, @Nullable final String referenceTextObjectCategory, @Nullable final String referenceTextObjectType, @Nullable final String referenceLongTextKey, @Nullable final String referenceServiceObjectType, @Nullable final String referenceServiceDocument, @Nullable final String referenceServiceDocumentItem, @Nullable final OffsetDateTime srvcDocLongTxtCreationDateTime, @Nullable final String srvcDocLongTextCreatedByUser, @Nullable final OffsetDateTime srvcDocLongTextChangedDateTime, @Nullable final String srvcDocLongTextChangedByUser, @Nullable final ServiceContract to_ServiceContract) {
        super();
        this.serviceContract = serviceContract;
        this.textObjectType = textObjectType;
        this.language = language;
        this.srvcDocLogTextIdentifier = srvcDocLogTextIdentifier;
        this.textObjectCategory = textObjectCategory;
        this.serviceObjectType = serviceObjectType;
        this.srvcDocLongTextMimeType = srvcDocLongTextMimeType;
        this.srvcContrLongText = srvcContrLongText;
        this.referenceTextObjectCategory = referenceTextObjectCategory;
        this.referenceTextObjectType = referenceTextObjectType;
        this.referenceLongTextKey = referenceLongTextKey;
        this.referenceServiceObjectType = referenceServiceObjectType;
        this.referenceServiceDocument = referenceServiceDocument;
        this.referenceServiceDocumentItem = referenceServiceDocumentItem;
        this.srvcDocLongTxtCreationDateTime = srvcDocLongTxtCreationDateTime;
        this.srvcDocLongTextCreatedByUser = srvcDocLongTextCreatedByUser;
        this.srvcDocLongTextChangedDateTime = srvcDocLongTextChangedDateTime;
        this.srvcDocLongTextChangedByUser = srvcDocLongTextChangedByUser;
        this.to_ServiceContract = to_ServiceContract;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return (((((((((((((((((((((((((((((((((((((((((("ServiceContractLongText(super=" + super.toString())+", odataType=")+ odataType)+", serviceContract=")+ serviceContract)+", textObjectType=")+ textObjectType)+", language=")+ language)+", srvcDocLogTextIdentifier=")+ srvcDocLogTextIdentifier)+", textObjectCategory=")+ textObjectCategory)+", serviceObjectType=")+ serviceObjectType)+", srvcDocLongTextMimeType=")+ srvcDocLongTextMimeType)+", srvcContrLongText=")+ srvcContrLongText)+", referenceTextObjectCategory=")+ referenceTextObjectCategory)+", referenceTextObjectType=")+ referenceTextObjectType)+", referenceLongTextKey=")+ referenceLongTextKey)+", referenceServiceObjectType=")+ referenceServiceObjectType)+", referenceServiceDocument=")+ referenceServiceDocument)+", referenceServiceDocumentItem=")+ referenceServiceDocumentItem)+", srvcDocLongTxtCreationDateTime=")+ srvcDocLongTxtCreationDateTime)+", srvcDocLongTextCreatedByUser=")+ srvcDocLongTextCreatedByUser)+", srvcDocLongTextChangedDateTime=")+ srvcDocLongTextChangedDateTime)+", srvcDocLongTextChangedByUser=")+ srvcDocLongTextChangedByUser)+", to_ServiceContract=")+ to_ServiceContract)+")");
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == (this)) {
            return true;
        }
        if (!(o instanceof ServiceContractLongText)) {
            return false;
        }
        final ServiceContractLongText other = ((ServiceContractLongText) o);
        if (!other.canEqual((this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (((this$odataType) == null) ? (other$odataType)!= (null) :!this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$serviceContract = this.serviceContract;
        final Object other$serviceContract = other.serviceContract;
        if (((this$serviceContract) == null) ? (other$serviceContract)!= (null) :!this$serviceContract.equals(other$serviceContract)) {
            return false;
        }
        final Object this$textObjectType = this.textObjectType;
        final Object other$textObjectType = other.textObjectType;
        if (((this$textObjectType) == null) ? (other$textObjectType)!= (null) :!this$textObjectType.equals(other$textObjectType)) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (((this$language) == null) ? (other$language)!= (null) :!this$language.equals(other$language)) {
            return false;
        }
        final Object this$srvcDocLogTextIdentifier = this.srvcDocLogTextIdentifier;
        final Object other$srvcDocLogTextIdentifier = other.srvcDocLogTextIdentifier;
        if (((this$srvcDocLogTextIdentifier) == null) ? (other$srvcDocLogTextIdentifier)!= (null) :!this$srvcDocLogTextIdentifier.equals(other$srvcDocLogTextIdentifier)) {
            return false;
        }
        final Object this$textObjectCategory = this.textObjectCategory;
        final Object other$textObjectCategory = other.textObjectCategory;
        if (((this$textObjectCategory) == null) ? (other$textObjectCategory)!= (null) :!this$textObjectCategory.equals(other$textObjectCategory)) {
            return false;
        }
        final Object this$serviceObjectType = this.serviceObjectType;
        final Object other$serviceObjectType = other.serviceObjectType;
        if (((this$serviceObjectType) == null) ? (other$serviceObjectType)!= (null) :!this$serviceObjectType.equals(other$serviceObjectType)) {
            return false;
        }
        final Object this$srvcDocLongTextMimeType = this.srvcDocLongTextMimeType;
        final Object other$srvcDocLongTextMimeType = other.srvcDocLongTextMimeType;
        if (((this$srvcDocLongTextMimeType) == null) ? (other$srvcDocLongTextMimeType)!= (null) :!this$srvcDocLongTextMimeType.equals(other$srvcDocLongTextMimeType)) {
            return false;
        }
        final Object this$srvcContrLongText = this.srvcContrLongText;
        final Object other$srvcContrLongText = other.srvcContrLongText;
        if (((this$srvcContrLongText) == null) ? (other$srvcContrLongText)!= (null) :!this$srvcContrLongText.equals(other$srvcContrLongText)) {
            return false;
        }
        final Object this$referenceTextObjectCategory = this.referenceTextObjectCategory;
        final Object other$referenceTextObjectCategory = other.referenceTextObjectCategory;
        if (((this$referenceTextObjectCategory) == null) ? (other$referenceTextObjectCategory)!= (null) :!this$referenceTextObjectCategory.equals(other$referenceTextObjectCategory)) {
            return false;
        }
        final Object this$referenceTextObjectType = this.referenceTextObjectType;
        final Object other$referenceTextObjectType = other.referenceTextObjectType;
        if (((this$referenceTextObjectType) == null) ? (other$referenceTextObjectType)!= (null) :!this$referenceTextObjectType.equals(other$referenceTextObjectType)) {
            return false;
        }
        final Object this$referenceLongTextKey = this.referenceLongTextKey;
        final Object other$referenceLongTextKey = other.referenceLongTextKey;
        if (((this$referenceLongTextKey) == null) ? (other$referenceLongTextKey)!= (null) :!this$referenceLongTextKey.equals(other$referenceLongTextKey)) {
            return false;
        }
        final Object this$referenceServiceObjectType = this.referenceServiceObjectType;
        final Object other$referenceServiceObjectType = other.referenceServiceObjectType;
        if (((this$referenceServiceObjectType) == null) ? (other$referenceServiceObjectType)!= (null) :!this$referenceServiceObjectType.equals(other$referenceServiceObjectType)) {
            return false;
        }
        final Object this$referenceServiceDocument = this.referenceServiceDocument;
        final Object other$referenceServiceDocument = other.referenceServiceDocument;
        if (((this$referenceServiceDocument) == null) ? (other$referenceServiceDocument)!= (null) :!this$referenceServiceDocument.equals(other$referenceServiceDocument)) {
            return false;
        }
        final Object this$referenceServiceDocumentItem = this.referenceServiceDocumentItem;
        final Object other$referenceServiceDocumentItem = other.referenceServiceDocumentItem;
        if (((this$referenceServiceDocumentItem) == null) ? (other$referenceServiceDocumentItem)!= (null) :!this$referenceServiceDocumentItem.equals(other$referenceServiceDocumentItem)) {
            return false;
        }
        final Object this$srvcDocLongTxtCreationDateTime = this.srvcDocLongTxtCreationDateTime;
        final Object other$srvcDocLongTxtCreationDateTime = other.srvcDocLongTxtCreationDateTime;
        if (((this$srvcDocLongTxtCreationDateTime) == null) ? (other$srvcDocLongTxtCreationDateTime)!= (null) :!this$srvcDocLongTxtCreationDateTime.equals(other$srvcDocLongTxtCreationDateTime)) {
            return false;
        }
        final Object this$srvcDocLongTextCreatedByUser = this.srvcDocLongTextCreatedByUser;
        final Object other$srvcDocLongTextCreatedByUser = other.srvcDocLongTextCreatedByUser;
        if (((this$srvcDocLongTextCreatedByUser) == null) ? (other$srvcDocLongTextCreatedByUser)!= (null) :!this$srvcDocLongTextCreatedByUser.equals(other$srvcDocLongTextCreatedByUser)) {
            return false;
        }
        final Object this$srvcDocLongTextChangedDateTime = this.srvcDocLongTextChangedDateTime;
        final Object other$srvcDocLongTextChangedDateTime = other.srvcDocLongTextChangedDateTime;
        if (((this$srvcDocLongTextChangedDateTime) == null) ? (other$srvcDocLongTextChangedDateTime)!= (null) :!this$srvcDocLongTextChangedDateTime.equals(other$srvcDocLongTextChangedDateTime)) {
            return false;
        }
        final Object this$srvcDocLongTextChangedByUser = this.srvcDocLongTextChangedByUser;
        final Object other$srvcDocLongTextChangedByUser = other.srvcDocLongTextChangedByUser;
        if (((this$srvcDocLongTextChangedByUser) == null) ? (other$srvcDocLongTextChangedByUser)!= (null) :!this$srvcDocLongTextChangedByUser.equals(other$srvcDocLongTextChangedByUser)) {
            return false;
        }
        final Object this$to_ServiceContract = this.to_ServiceContract;
        final Object other$to_ServiceContract = other.to_ServiceContract;
        if (((this$to_ServiceContract) == null) ? (other$to_ServiceContract)!= (null) :!this$to_ServiceContract.equals(other$to_ServiceContract)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof ServiceContractLongText);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = ((result* PRIME)+((($odataType) == null)? 43 :$odataType.hashCode()));
        final Object $serviceContract = this.serviceContract;
        result = ((result* PRIME)+((($serviceContract) == null)? 43 :$serviceContract.hashCode()));
        final Object $textObjectType = this.textObjectType;
        result = ((result* PRIME)+((($textObjectType) == null)? 43 :$textObjectType.hashCode()));
        final Object $language = this.language;
        result = ((result* PRIME)+((($language) == null)? 43 :$language.hashCode()));
        final Object $srvcDocLogTextIdentifier = this.srvcDocLogTextIdentifier;
        result = ((result* PRIME)+((($srvcDocLogTextIdentifier) == null)? 43 :$srvcDocLogTextIdentifier.hashCode()));
        final Object $textObjectCategory = this.textObjectCategory;
        result = ((result* PRIME)+((($textObjectCategory) == null)? 43 :$textObjectCategory.hashCode()));
        final Object $serviceObjectType = this.serviceObjectType;
        result = ((result* PRIME)+((($serviceObjectType) == null)? 43 :$serviceObjectType.hashCode()));
        final Object $srvcDocLongTextMimeType = this.srvcDocLongTextMimeType;
        result = ((result* PRIME)+((($srvcDocLongTextMimeType) == null)? 43 :$srvcDocLongTextMimeType.hashCode()));
        final Object $srvcContrLongText = this.srvcContrLongText;
        result = ((result* PRIME)+((($srvcContrLongText) == null)? 43 :$srvcContrLongText.hashCode()));
        final Object $referenceTextObjectCategory = this.referenceTextObjectCategory;
        result = ((result* PRIME)+((($referenceTextObjectCategory) == null)? 43 :$referenceTextObjectCategory.hashCode()));
        final Object $referenceTextObjectType = this.referenceTextObjectType;
        result = ((result* PRIME)+((($referenceTextObjectType) == null)? 43 :$referenceTextObjectType.hashCode()));
        final Object $referenceLongTextKey = this.referenceLongTextKey;
        result = ((result* PRIME)+((($referenceLongTextKey) == null)? 43 :$referenceLongTextKey.hashCode()));
        final Object $referenceServiceObjectType = this.referenceServiceObjectType;
        result = ((result* PRIME)+((($referenceServiceObjectType) == null)? 43 :$referenceServiceObjectType.hashCode()));
        final Object $referenceServiceDocument = this.referenceServiceDocument;
        result = ((result* PRIME)+((($referenceServiceDocument) == null)? 43 :$referenceServiceDocument.hashCode()));
        final Object $referenceServiceDocumentItem = this.referenceServiceDocumentItem;
        result = ((result* PRIME)+((($referenceServiceDocumentItem) == null)? 43 :$referenceServiceDocumentItem.hashCode()));
        final Object $srvcDocLongTxtCreationDateTime = this.srvcDocLongTxtCreationDateTime;
        result = ((result* PRIME)+((($srvcDocLongTxtCreationDateTime) == null)? 43 :$srvcDocLongTxtCreationDateTime.hashCode()));
        final Object $srvcDocLongTextCreatedByUser = this.srvcDocLongTextCreatedByUser;
        result = ((result* PRIME)+((($srvcDocLongTextCreatedByUser) == null)? 43 :$srvcDocLongTextCreatedByUser.hashCode()));
        final Object $srvcDocLongTextChangedDateTime = this.srvcDocLongTextChangedDateTime;
        result = ((result* PRIME)+((($srvcDocLongTextChangedDateTime) == null)? 43 :$srvcDocLongTextChangedDateTime.hashCode()));
        final Object $srvcDocLongTextChangedByUser = this.srvcDocLongTextChangedByUser;
        result = ((result* PRIME)+((($srvcDocLongTextChangedByUser) == null)? 43 :$srvcDocLongTextChangedByUser.hashCode()));
        final Object $to_ServiceContract = this.to_ServiceContract;
        result = ((result* PRIME)+((($to_ServiceContract) == null)? 43 :$to_ServiceContract.hashCode()));
        return result;
    }

    @Generated
    public String getOdataType() {
        return odataType;
    }

    /**
     * Builder for {@link ServiceContractLongText ServiceContractLongText}.
     */
    public static final class ServiceContractLongTextBuilder {
        @Generated
        private String textObjectType;
        @Generated
        private String language;
        @Generated
        private String srvcDocLogTextIdentifier;
        @Generated
        private String textObjectCategory;
        @Generated
        private String serviceObjectType;
        @Generated
        private String srvcDocLongTextMimeType;
        @Generated
        private String srvcContrLongText;
        @Generated
        private String referenceTextObjectCategory;
        @Generated
        private String referenceTextObjectType;
        @Generated
        private String referenceLongTextKey;
        @Generated
        private String referenceServiceObjectType;
        @Generated
        private String referenceServiceDocument;
        @Generated
        private String referenceServiceDocumentItem;
        @Generated
        private OffsetDateTime srvcDocLongTxtCreationDateTime;
        @Generated
        private String srvcDocLongTextCreatedByUser;
        @Generated
        private OffsetDateTime srvcDocLongTextChangedDateTime;
        @Generated
        private String srvcDocLongTextChangedByUser;
        private ServiceContract to_ServiceContract;
        private String serviceContract = null;

        /**
         * Set to one {@linkplain ServiceContract _ServiceContract}. This updates the association reference. Previously loaded {@code one to one} navigation property target will be overwritten without prior loading.
         */
        private ServiceContractLongTextBuilder to_ServiceContract(ServiceContract value) {
            this.to_ServiceContract = value;
            return this;
        }

        /**
         * Set to one {@linkplain ServiceContract _ServiceContract}. This updates the association reference. Previously loaded {@code one to one} navigation property target will be overwritten without prior loading.
         */
        @Nonnull
        public ServiceContractLongTextBuilder serviceContract(ServiceContract value) {
            return to_ServiceContract(value);
        }

        /**
         * Service Contract
         */
        @Nonnull
        public ServiceContractLongTextBuilder serviceContract(String value) {
            this.serviceContract = value;
            return this;
        }

        @Generated
        ServiceContractLongTextBuilder() {
        }

        /**
         * Text Object Type
         */
        @Nonnull
        @Generated
        public ServiceContractLongTextBuilder textObjectType(@Nullable final String textObjectType) {
            this.textObjectType = textObjectType;
            return this;
        }

        /**
         * Language Key
         */
        @Nonnull
        @Generated
        public ServiceContractLongTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
         * Service Document Long Text Identifier
         */
        @Nonnull
        @Generated
        public ServiceContractLongTextBuilder srvcDocLogTextIdentifier(@Nullable final String srvcDocLogTextIdentifier) {
            this.srvcDocLogTextIdentifier = srvcDocLogTextIdentifier;
            return this;
        }

        /**
         * Long Text Object Category
         */
        @Nonnull
        @Generated
        public ServiceContractLongTextBuilder textObjectCategory(@Nullable final String textObjectCategory) {
            this.textObjectCategory = textObjectCategory;
            return this;
        }

        /**
         * Service Object Type
         */
        @Nonnull
        @Generated
        public ServiceContractLongTextBuilder serviceObjectType(@Nullable final String serviceObjectType) {
            this.serviceObjectType = serviceObjectType;
            return this;
        }

        /**
         * SAP MIME Type
         */
        @Nonnull
        @Generated
        public ServiceContractLongTextBuilder srvcDocLongTextMimeType(@Nullable final String srvcDocLongTextMimeType) {
            this.srvcDocLongTextMimeType = srvcDocLongTextMimeType;
            return this;
        }

        /**
         * Service Contract Long Text
         */
        @Nonnull
        @Generated
        public ServiceContractLongTextBuilder srvcContrLongText(@Nullable final String srvcContrLongText) {
            this.srvcContrLongText = srvcContrLongText;
            return this;
        }

        /**
         * Reference Long Text Category
         */
        @Nonnull
        @Generated
        public ServiceContractLongTextBuilder referenceTextObjectCategory(@Nullable final String referenceTextObjectCategory) {
            this.referenceTextObjectCategory = referenceTextObjectCategory;
            return this;
        }

        /**
         * Reference Long Text Object
         */
        @Nonnull
        @Generated
        public ServiceContractLongTextBuilder referenceTextObjectType(@Nullable final String referenceTextObjectType) {
            this.referenceTextObjectType = referenceTextObjectType;
            return this;
        }

        /**
         * Reference Long Text Key
         */
        @Nonnull
        @Generated
        public ServiceContractLongTextBuilder referenceLongTextKey(@Nullable final String referenceLongTextKey) {
            this.referenceLongTextKey = referenceLongTextKey;
            return this;
        }

        /**
         * Reference Service Object Type
         */
        @Nonnull
        @Generated
        public ServiceContractLongTextBuilder referenceServiceObjectType(@Nullable final String referenceServiceObjectType) {
            this.referenceServiceObjectType = referenceServiceObjectType;
            return this;
        }

        /**
         * Reference Service Document
         */
        @Nonnull
        @Generated
        public ServiceContractLongTextBuilder referenceServiceDocument(@Nullable final String referenceServiceDocument) {
            this.referenceServiceDocument = referenceServiceDocument;
            return this;
        }

        /**
         * Reference Service Document Text List Item
         */
        @Nonnull
        @Generated
        public ServiceContractLongTextBuilder referenceServiceDocumentItem(@Nullable final String referenceServiceDocumentItem) {
            this.referenceServiceDocumentItem = referenceServiceDocumentItem;
            return this;
        }

        /**
         * Service Document Long Text Creation Date/Time
         */
        @Nonnull
        @Generated
        public ServiceContractLongTextBuilder srvcDocLongTxtCreationDateTime(@Nullable final OffsetDateTime srvcDocLongTxtCreationDateTime) {
            this.srvcDocLongTxtCreationDateTime = srvcDocLongTxtCreationDateTime;
            return this;
        }

        /**
         * Service Document Long Text Created By User
         */
        @Nonnull
        @Generated
        public ServiceContractLongTextBuilder srvcDocLongTextCreatedByUser(@Nullable final String srvcDocLongTextCreatedByUser) {
            this.srvcDocLongTextCreatedByUser = srvcDocLongTextCreatedByUser;
            return this;
        }

        /**
         * Service Document Long Text Changed Date/Time
         */
        @Nonnull
        @Generated
        public ServiceContractLongTextBuilder srvcDocLongTextChangedDateTime(@Nullable final OffsetDateTime srvcDocLongTextChangedDateTime) {
            this.srvcDocLongTextChangedDateTime = srvcDocLongTextChangedDateTime;
            return this;
        }

        /**
         * Service Doc. Long Text Changed By User
         */
        @Nonnull
        @Generated
        public ServiceContractLongTextBuilder srvcDocLongTextChangedByUser(@Nullable final String srvcDocLongTextChangedByUser) {
            this.srvcDocLongTextChangedByUser = srvcDocLongTextChangedByUser;
            return this;
        }

        /**
         * Returns a {@code ServiceContractLongText}.
         */
        @Nonnull
        @Generated
        public ServiceContractLongText build() {
            return new ServiceContractLongText(serviceContract, textObjectType, language, srvcDocLogTextIdentifier, textObjectCategory, serviceObjectType, srvcDocLongTextMimeType, srvcContrLongText, referenceTextObjectCategory, referenceTextObjectType, referenceLongTextKey, referenceServiceObjectType, referenceServiceDocument, referenceServiceDocumentItem, srvcDocLongTxtCreationDateTime, srvcDocLongTextCreatedByUser, srvcDocLongTextChangedDateTime, srvcDocLongTextChangedByUser, to_ServiceContract);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return (((((((((((((((((((((((((((((((((((((("ServiceContractLongText.ServiceContractLongTextBuilder(serviceContract="+ this.serviceContract)+", textObjectType=")+ this.textObjectType)+", language=")+ this.language)+", srvcDocLogTextIdentifier=")+ this.srvcDocLogTextIdentifier)+", textObjectCategory=")+ this.textObjectCategory)+", serviceObjectType=")+ this.serviceObjectType)+", srvcDocLongTextMimeType=")+ this.srvcDocLongTextMimeType)+", srvcContrLongText=")+ this.srvcContrLongText)+", referenceTextObjectCategory=")+ this.referenceTextObjectCategory)+", referenceTextObjectType=")+ this.referenceTextObjectType)+", referenceLongTextKey=")+ this.referenceLongTextKey)+", referenceServiceObjectType=")+ this.referenceServiceObjectType)+", referenceServiceDocument=")+ this.referenceServiceDocument)+", referenceServiceDocumentItem=")+ this.referenceServiceDocumentItem)+", srvcDocLongTxtCreationDateTime=")+ this.srvcDocLongTxtCreationDateTime)+", srvcDocLongTextCreatedByUser=")+ this.srvcDocLongTextCreatedByUser)+", srvcDocLongTextChangedDateTime=")+ this.srvcDocLongTextChangedDateTime)+", srvcDocLongTextChangedByUser=")+ this.srvcDocLongTextChangedByUser)+", to_ServiceContract=")+ this.to_ServiceContract)+")");
        }

    }

}
