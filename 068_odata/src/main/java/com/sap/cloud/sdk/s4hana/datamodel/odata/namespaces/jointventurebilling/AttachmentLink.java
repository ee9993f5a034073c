package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.jointventurebilling;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.jointventurebilling.field.AttachmentLinkField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.jointventurebilling.selectable.AttachmentLinkSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Attachment link entity of the joint venture billing service, stored in the entity collection AttachmentLinkSet.
 *
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class AttachmentLink extends VdmEntity<AttachmentLink>
{

    @Nonnull
    @Override
    public Class<AttachmentLink> getType() {
        // Gives the base class the concrete entity type, which its generic parameter does not
        // carry at runtime.
        return AttachmentLink.class;
    } 

    /**
    * Company code; part of the entity key.
    */
    @Key @SerializedName("CompanyCode") @JsonProperty("CompanyCode") @Nullable @ODataField(odataName = "CompanyCode")
    private String companyCode;

    /**
    * Use with available fluent helpers to apply the CompanyCode field to query operations.
    */
    public static final AttachmentLinkField<String> COMPANY_CODE = new AttachmentLinkField<>("CompanyCode");
    /**
    * Fiscal year; part of the entity key.
    */
    @Key @SerializedName("FiscalYear") @JsonProperty("FiscalYear") @Nullable @ODataField(odataName = "FiscalYear")
    private String fiscalYear;

    /**
    * Use with available fluent helpers to apply the FiscalYear field to query operations.
    */
    public static final AttachmentLinkField<String> FISCAL_YEAR = new AttachmentLinkField<>("FiscalYear");
    /**
    * Fiscal period; part of the entity key.
    */
    @Key @SerializedName("FiscalPeriod") @JsonProperty("FiscalPeriod") @Nullable @ODataField(odataName = "FiscalPeriod")
    private String fiscalPeriod;

    /**
    * Use with available fluent helpers to apply the FiscalPeriod field to query operations.
    */
    public static final AttachmentLinkField<String> FISCAL_PERIOD = new AttachmentLinkField<>("FiscalPeriod");
    /**
    * Joint venture partner; part of the entity key.
    */
    @Key @SerializedName("JointVenturePartner") @JsonProperty("JointVenturePartner") @Nullable @ODataField(odataName = "JointVenturePartner")
    private String jointVenturePartner;

    /**
    * Use with available fluent helpers to apply the JointVenturePartner field to query operations.
    */
    public static final AttachmentLinkField<String> JOINT_VENTURE_PARTNER = new AttachmentLinkField<>("JointVenturePartner");
    /**
    * Document type of the document info record.
    */
    @SerializedName("DocumentInfoRecordDocType") @JsonProperty("DocumentInfoRecordDocType") @Nullable @ODataField(odataName = "DocumentInfoRecordDocType")
    private String documentInfoRecordDocType;

    /**
    * Use with available fluent helpers to apply the DocumentInfoRecordDocType field to query operations.
    */
    public static final AttachmentLinkField<String> DOCUMENT_INFO_RECORD_DOC_TYPE = new AttachmentLinkField<>("DocumentInfoRecordDocType");
    /**
    * Document number of the document info record.
    */
    @SerializedName("DocumentInfoRecordDocNumber") @JsonProperty("DocumentInfoRecordDocNumber") @Nullable @ODataField(odataName = "DocumentInfoRecordDocNumber")
    private String documentInfoRecordDocNumber;

    /**
    * Use with available fluent helpers to apply the DocumentInfoRecordDocNumber field to query operations.
    */
    public static final AttachmentLinkField<String> DOCUMENT_INFO_RECORD_DOC_NUMBER = new AttachmentLinkField<>("DocumentInfoRecordDocNumber");
    /**
    * Document version of the document info record.
    */
    @SerializedName("DocumentInfoRecordDocVersion") @JsonProperty("DocumentInfoRecordDocVersion") @Nullable @ODataField(odataName = "DocumentInfoRecordDocVersion")
    private String documentInfoRecordDocVersion;

    /**
    * Use with available fluent helpers to apply the DocumentInfoRecordDocVersion field to query operations.
    */
    public static final AttachmentLinkField<String> DOCUMENT_INFO_RECORD_DOC_VERSION = new AttachmentLinkField<>("DocumentInfoRecordDocVersion");
    /**
    * Document part of the document info record.
    */
    @SerializedName("DocumentInfoRecordDocPart") @JsonProperty("DocumentInfoRecordDocPart") @Nullable @ODataField(odataName = "DocumentInfoRecordDocPart")
    private String documentInfoRecordDocPart;

    /**
    * Use with available fluent helpers to apply the DocumentInfoRecordDocPart field to query operations.
    */
    public static final AttachmentLinkField<String> DOCUMENT_INFO_RECORD_DOC_PART = new AttachmentLinkField<>("DocumentInfoRecordDocPart");
    /**
    * Logical document.
    */
    @SerializedName("LogicalDocument") @JsonProperty("LogicalDocument") @Nullable @ODataField(odataName = "LogicalDocument")
    private String logicalDocument;

    /**
    * Use with available fluent helpers to apply the LogicalDocument field to query operations.
    */
    public static final AttachmentLinkField<String> LOGICAL_DOCUMENT = new AttachmentLinkField<>("LogicalDocument");
    /**
    * Archive document ID.
    */
    @SerializedName("ArchiveDocumentID") @JsonProperty("ArchiveDocumentID") @Nullable @ODataField(odataName = "ArchiveDocumentID")
    private String archiveDocumentID;

    /**
    * Use with available fluent helpers to apply the ArchiveDocumentID field to query operations.
    */
    public static final AttachmentLinkField<String> ARCHIVE_DOCUMENT_ID = new AttachmentLinkField<>("ArchiveDocumentID");
    /**
    * Object key of the linked SAP object; part of the entity key.
    */
    @Key @SerializedName("LinkedSAPObjectKey") @JsonProperty("LinkedSAPObjectKey") @Nullable @ODataField(odataName = "LinkedSAPObjectKey")
    private String linkedSAPObjectKey;

    /**
    * Use with available fluent helpers to apply the LinkedSAPObjectKey field to query operations.
    */
    public static final AttachmentLinkField<String> LINKED_SAP_OBJECT_KEY = new AttachmentLinkField<>("LinkedSAPObjectKey");
    /**
    * Business object type name.
    */
    @SerializedName("BusinessObjectTypeName") @JsonProperty("BusinessObjectTypeName") @Nullable @ODataField(odataName = "BusinessObjectTypeName")
    private String businessObjectTypeName;

    /**
    * Use with available fluent helpers to apply the BusinessObjectTypeName field to query operations.
    */
    public static final AttachmentLinkField<String> BUSINESS_OBJECT_TYPE_NAME = new AttachmentLinkField<>("BusinessObjectTypeName");
    /**
    * Workstation application ID.
    */
    @SerializedName("WorkstationApplication") @JsonProperty("WorkstationApplication") @Nullable @ODataField(odataName = "WorkstationApplication")
    private String workstationApplication;

    /**
    * Use with available fluent helpers to apply the WorkstationApplication field to query operations.
    */
    public static final AttachmentLinkField<String> WORKSTATION_APPLICATION = new AttachmentLinkField<>("WorkstationApplication");

    /**
    * Selector string for select all 
    */ 
    public static final AttachmentLinkSelectable ALL_FIELDS = () -> "*";

    // Each setter records the previous value as a changed field before assigning the new one.
    public void setCompanyCode(@Nullable final String companyCode) {
        // This call must come before the assignment, because afterwards the previous value would
        // already be overwritten.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setFiscalYear(@Nullable final String fiscalYear) {
        rememberChangedField("FiscalYear", this.fiscalYear);
        this.fiscalYear = fiscalYear;
    }

    public void setFiscalPeriod(@Nullable final String fiscalPeriod) {
        rememberChangedField("FiscalPeriod", this.fiscalPeriod);
        this.fiscalPeriod = fiscalPeriod;
    }

    public void setJointVenturePartner(@Nullable final String jointVenturePartner) {
        rememberChangedField("JointVenturePartner", this.jointVenturePartner);
        this.jointVenturePartner = jointVenturePartner;
    }

    public void setDocumentInfoRecordDocType(@Nullable final String documentInfoRecordDocType) {
        rememberChangedField("DocumentInfoRecordDocType", this.documentInfoRecordDocType);
        this.documentInfoRecordDocType = documentInfoRecordDocType;
    }

    public void setDocumentInfoRecordDocNumber(@Nullable final String documentInfoRecordDocNumber) {
        rememberChangedField("DocumentInfoRecordDocNumber", this.documentInfoRecordDocNumber);
        this.documentInfoRecordDocNumber = documentInfoRecordDocNumber;
    }

    public void setDocumentInfoRecordDocVersion(@Nullable final String documentInfoRecordDocVersion) {
        rememberChangedField("DocumentInfoRecordDocVersion", this.documentInfoRecordDocVersion);
        this.documentInfoRecordDocVersion = documentInfoRecordDocVersion;
    }

    public void setDocumentInfoRecordDocPart(@Nullable final String documentInfoRecordDocPart) {
        rememberChangedField("DocumentInfoRecordDocPart", this.documentInfoRecordDocPart);
        this.documentInfoRecordDocPart = documentInfoRecordDocPart;
    }

    public void setLogicalDocument(@Nullable final String logicalDocument) {
        rememberChangedField("LogicalDocument", this.logicalDocument);
        this.logicalDocument = logicalDocument;
    }

    public void setArchiveDocumentID(@Nullable final String archiveDocumentID) {
        rememberChangedField("ArchiveDocumentID", this.archiveDocumentID);
        this.archiveDocumentID = archiveDocumentID;
    }

    public void setLinkedSAPObjectKey(@Nullable final String linkedSAPObjectKey) {
        // This is a key field, so changing it also changes the map returned by getKey.
        rememberChangedField("LinkedSAPObjectKey", this.linkedSAPObjectKey);
        this.linkedSAPObjectKey = linkedSAPObjectKey;
    }

    public void setBusinessObjectTypeName(@Nullable final String businessObjectTypeName) {
        rememberChangedField("BusinessObjectTypeName", this.businessObjectTypeName);
        this.businessObjectTypeName = businessObjectTypeName;
    }

    public void setWorkstationApplication(@Nullable final String workstationApplication) {
        rememberChangedField("WorkstationApplication", this.workstationApplication);
        this.workstationApplication = workstationApplication;
    }

    @Override
    protected String getEntityCollection() {
        // This name must match the service's entity set exactly, as the same AttachmentLinkSet
        // named in the class comment.
        return "AttachmentLinkSet";
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Holds exactly the five fields annotated with @Key above, so a new key field needs both
        // the annotation and an entry here. A HashMap gives no order and keeps null values, so an
        // entity with unset key parts still yields all five names.
        final Map<String,Object> result = Maps.newHashMap();
        result.put("CompanyCode", this.getCompanyCode());
        result.put("FiscalYear", this.getFiscalYear());
        result.put("FiscalPeriod", this.getFiscalPeriod());
        result.put("JointVenturePartner", this.getJointVenturePartner());
        result.put("LinkedSAPObjectKey", this.getLinkedSAPObjectKey());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields() {
        // Starts from the base class's map, so any entry there with one of the names below is
        // replaced by this entity's value.
        final Map<String,Object> values = super.toMapOfFields();
        // Every property is written, nulls included, so the result always holds all thirteen names
        // whether or not they were set.
        values.put("CompanyCode", this.getCompanyCode());
        values.put("FiscalYear", this.getFiscalYear());
        values.put("FiscalPeriod", this.getFiscalPeriod());
        values.put("JointVenturePartner", this.getJointVenturePartner());
        values.put("DocumentInfoRecordDocType", this.getDocumentInfoRecordDocType());
        values.put("DocumentInfoRecordDocNumber", this.getDocumentInfoRecordDocNumber());
        values.put("DocumentInfoRecordDocVersion", this.getDocumentInfoRecordDocVersion());
        values.put("DocumentInfoRecordDocPart", this.getDocumentInfoRecordDocPart());
        values.put("LogicalDocument", this.getLogicalDocument());
        values.put("ArchiveDocumentID", this.getArchiveDocumentID());
        values.put("LinkedSAPObjectKey", this.getLinkedSAPObjectKey());
        values.put("BusinessObjectTypeName", this.getBusinessObjectTypeName());
        values.put("WorkstationApplication", this.getWorkstationApplication());
        return values;
    }

    @Override
    protected void fromMap(final Map<String,Object> inputValues) {
        // Works on a copy so that the removals below leave the caller's map unchanged.
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        // Only names present in the map are applied. An absent name leaves the field as it is,
        // while a name mapped to null clears the field.
        if(values.containsKey("CompanyCode")) {
            // Removing the key keeps it from reaching super.fromMap, which then receives only the
            // entries this class does not handle itself.
            final Object value = values.remove("CompanyCode");
            // A null value always goes through the setter, so it is recorded as a change even when
            // the field is already null. An equal non-null value skips the setter and is not
            // recorded. Example: with the field at "1000", an input of "1000" records nothing,
            // while an input of "2000" remembers "1000" and then sets "2000".
            if( value == null || !value.equals(this.getCompanyCode())) {
                // The cast throws ClassCastException if the map holds a value that is not a String
                // under this name.
                this.setCompanyCode((java.lang.String) value);
            }
        }
        if(values.containsKey("FiscalYear")) {
            final Object value = values.remove("FiscalYear");
            if( value == null || !value.equals(this.getFiscalYear())) {
                this.setFiscalYear((java.lang.String) value);
            }
        }
        if(values.containsKey("FiscalPeriod")) {
            final Object value = values.remove("FiscalPeriod");
            if( value == null || !value.equals(this.getFiscalPeriod())) {
                this.setFiscalPeriod((java.lang.String) value);
            }
        }
        if(values.containsKey("JointVenturePartner")) {
            final Object value = values.remove("JointVenturePartner");
            if( value == null || !value.equals(this.getJointVenturePartner())) {
                this.setJointVenturePartner((java.lang.String) value);
            }
        }
        if(values.containsKey("DocumentInfoRecordDocType")) {
            final Object value = values.remove("DocumentInfoRecordDocType");
            if( value == null || !value.equals(this.getDocumentInfoRecordDocType())) {
                this.setDocumentInfoRecordDocType((java.lang.String) value);
            }
        }
        if(values.containsKey("DocumentInfoRecordDocNumber")) {
            final Object value = values.remove("DocumentInfoRecordDocNumber");
            if( value == null || !value.equals(this.getDocumentInfoRecordDocNumber())) {
                this.setDocumentInfoRecordDocNumber((java.lang.String) value);
            }
        }
        if(values.containsKey("DocumentInfoRecordDocVersion")) {
            final Object value = values.remove("DocumentInfoRecordDocVersion");
            if( value == null || !value.equals(this.getDocumentInfoRecordDocVersion())) {
                this.setDocumentInfoRecordDocVersion((java.lang.String) value);
            }
        }
        if(values.containsKey("DocumentInfoRecordDocPart")) {
            final Object value = values.remove("DocumentInfoRecordDocPart");
            if( value == null || !value.equals(this.getDocumentInfoRecordDocPart())) {
                this.setDocumentInfoRecordDocPart((java.lang.String) value);
            }
        }
        if(values.containsKey("LogicalDocument")) {
            final Object value = values.remove("LogicalDocument");
            if( value == null || !value.equals(this.getLogicalDocument())) {
                this.setLogicalDocument((java.lang.String) value);
            }
        }
        if(values.containsKey("ArchiveDocumentID")) {
            final Object value = values.remove("ArchiveDocumentID");
            if( value == null || !value.equals(this.getArchiveDocumentID())) {
                this.setArchiveDocumentID((java.lang.String) value);
            }
        }
        if(values.containsKey("LinkedSAPObjectKey")) {
            final Object value = values.remove("LinkedSAPObjectKey");
            if( value == null || !value.equals(this.getLinkedSAPObjectKey())) {
                this.setLinkedSAPObjectKey((java.lang.String) value);
            }
        }
        if(values.containsKey("BusinessObjectTypeName")) {
            final Object value = values.remove("BusinessObjectTypeName");
            if( value == null || !value.equals(this.getBusinessObjectTypeName())) {
                this.setBusinessObjectTypeName((java.lang.String) value);
            }
        }
        if(values.containsKey("WorkstationApplication")) {
            final Object value = values.remove("WorkstationApplication");
            if( value == null || !value.equals(this.getWorkstationApplication())) {
                this.setWorkstationApplication((java.lang.String) value);
            }
        }
        // Runs last, after every typed field has been taken out, so the base class sees only the
        // leftover entries.
        super.fromMap(values);
    } 
    
    /**
    * Use this method if you have to refer to fields that have no predefined constant.
    *
    * @param fieldName Name of the field as in the S/4 system.
    * Can include navigation properties in the list of names separated by '/'.
    * @param fieldType Class of the field.
    * @param <T> Generic type of fieldType.
    * @return Field definition object.
    */
    @Nonnull
    public static <T> AttachmentLinkField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T; the field itself is built from the name alone.
        return new AttachmentLinkField<>(fieldName);
    }

    /**
    * Use this method if you have to refer to fields that have no predefined constant.
    *
    * @param fieldName Name of the field as in the S/4 system.
    * Can include navigation properties in the list of names separated by '/'.
    * @param typeConverter Type converter.
    * @param <T> Java type of the field.
    * @param <DomainT> Field type (domain) in the S/4 system.
    * @return Field definition object.
    */
    @Nonnull
    public static <T, DomainT> AttachmentLinkField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, this one passes the converter on to the field.
        return new AttachmentLinkField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default path of the OData service that exposes AttachmentLinkSet.
        return "/sap/opu/odata/sap/API_JVA_BILLING_SRV";
    }

}
