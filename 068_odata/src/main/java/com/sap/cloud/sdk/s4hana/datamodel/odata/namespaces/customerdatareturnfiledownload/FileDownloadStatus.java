/*
 * Models one record of the FileDownloadStatusSet OData entity set, keyed by package name and file
 * name, with six further nullable string properties. Each property appears twice: as a private
 * field that Gson and Jackson fill under its OData name, and as a static field constant used to
 * build queries. Setters hand the previous value to rememberChangedField before assigning. fromMap
 * routes incoming values through those setters only when they differ from the current ones. getKey
 * and toMapOfFields turn the entity back into name-to-value maps for the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.field.FileDownloadStatusField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.selectable.FileDownloadStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * The Lombok builder creates instances through the all-arguments constructor, so values set this
 * way bypass the setters and are never passed to rememberChangedField.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FileDownloadStatus extends VdmEntity<FileDownloadStatus> {

    /**
     * Selector expression for selecting all fields (columns) of {@link FileDownloadStatus}.
     *
     */
    public static final FileDownloadStatusSelectable ALL_FIELDS = () -> "*";

    //  <editor-fold desc="Properties">

    @SerializedName("PackageName")
    @JsonProperty("PackageName")
    @Nullable
    @ODataField(odataName = "PackageName")
    @Key
    private String packageName;

    public static final FileDownloadStatusField<String> PACKAGE_NAME = new FileDownloadStatusField<>("PackageName");

    
    @SerializedName("FileName")
    @JsonProperty("FileName")
    @Nullable
    @ODataField(odataName = "FileName")
    @Key
    private String fileName;

    public static final FileDownloadStatusField<String> FILE_NAME = new FileDownloadStatusField<>("FileName");

    
    @SerializedName("Scenario")
    @JsonProperty("Scenario")
    @Nullable
    @ODataField(odataName = "Scenario")
    private String scenario;

    public static final FileDownloadStatusField<String> SCENARIO = new FileDownloadStatusField<>("Scenario");

    
    @SerializedName("ObjectName")
    @JsonProperty("ObjectName")
    @Nullable
    @ODataField(odataName = "ObjectName")
    private String objectName;

    public static final FileDownloadStatusField<String> OBJECT_NAME = new FileDownloadStatusField<>("ObjectName");

    
    /**
     * Failed, InProcess and Finished are held as plain nullable strings; nothing in this class
     * parses or validates them.
     */
    @SerializedName("Failed")
    @JsonProperty("Failed")
    @Nullable
    @ODataField(odataName = "Failed")
    private String failed;

    public static final FileDownloadStatusField<String> FAILED = new FileDownloadStatusField<>("Failed");

    
    @SerializedName("InProcess")
    @JsonProperty("InProcess")
    @Nullable
    @ODataField(odataName = "InProcess")
    private String inProcess;

    public static final FileDownloadStatusField<String> IN_PROCESS = new FileDownloadStatusField<>("InProcess");

    
    @SerializedName("Finished")
    @JsonProperty("Finished")
    @Nullable
    @ODataField(odataName = "Finished")
    private String finished;

    public static final FileDownloadStatusField<String> FINISHED = new FileDownloadStatusField<>("Finished");

    
    @SerializedName("DownloadUser")
    @JsonProperty("DownloadUser")
    @Nullable
    @ODataField(odataName = "DownloadUser")
    private String downloadUser;

    public static final FileDownloadStatusField<String> DOWNLOAD_USER = new FileDownloadStatusField<>("DownloadUser");

    
    //</editor-fold>

    @Nonnull
    @Override
    public Class<FileDownloadStatus> getType() {
        return FileDownloadStatus.class;
    }

    /**
     * Internal function to set the property.
     *
     * @param packageName New internal value.
     */
    public void setPackageName(@Nullable String packageName) {
        // The old value is captured before the assignment on the next line, and every setter below
        // keeps this order; swapping the two lines would pass the new value instead.
        rememberChangedField("PackageName", this.packageName);
        this.packageName = packageName;
    }
    /**
     * Internal function to set the property.
     *
     * @param fileName New internal value.
     */
    public void setFileName(@Nullable String fileName) {
        rememberChangedField("FileName", this.fileName);
        this.fileName = fileName;
    }
    /**
     * Internal function to set the property.
     *
     * @param scenario New internal value.
     */
    public void setScenario(@Nullable String scenario) {
        rememberChangedField("Scenario", this.scenario);
        this.scenario = scenario;
    }
    /**
     * Internal function to set the property.
     *
     * @param objectName New internal value.
     */
    public void setObjectName(@Nullable String objectName) {
        rememberChangedField("ObjectName", this.objectName);
        this.objectName = objectName;
    }
    /**
     * Internal function to set the property.
     *
     * @param failed New internal value.
     */
    public void setFailed(@Nullable String failed) {
        rememberChangedField("Failed", this.failed);
        this.failed = failed;
    }
    /**
     * Internal function to set the property.
     *
     * @param inProcess New internal value.
     */
    public void setInProcess(@Nullable String inProcess) {
        rememberChangedField("InProcess", this.inProcess);
        this.inProcess = inProcess;
    }
    /**
     * Internal function to set the property.
     *
     * @param finished New internal value.
     */
    public void setFinished(@Nullable String finished) {
        rememberChangedField("Finished", this.finished);
        this.finished = finished;
    }
    /**
     * Internal function to set the property.
     *
     * @param downloadUser New internal value.
     */
    public void setDownloadUser(@Nullable String downloadUser) {
        rememberChangedField("DownloadUser", this.downloadUser);
        this.downloadUser = downloadUser;
    }

    @Override
    protected String getEntityCollection() {
        // Returned to the base class as the name of the entity collection this type belongs to.
        return "FileDownloadStatusSet";
    }

    @Nonnull
    protected java.util.Map<String, Object> getKey() {
        // A HashMap accepts null values, so an entity with an unset key field still yields both
        // entries, for example {PackageName=null, FileName="a.zip"}; the iteration order is not
        // fixed.
        final java.util.Map<String, Object> result = Maps.newHashMap();
        
            result.put("PackageName", this.getPackageName());
        
            result.put("FileName", this.getFileName());
        
        return result;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields() {
        // Starts from whatever the base class contributes, then puts all eight properties,
        // replacing any entry of the same name.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        
            values.put("PackageName", this.getPackageName());
        
            values.put("FileName", this.getFileName());
        
            values.put("Scenario", this.getScenario());
        
            values.put("ObjectName", this.getObjectName());
        
            values.put("Failed", this.getFailed());
        
            values.put("InProcess", this.getInProcess());
        
            values.put("Finished", this.getFinished());
        
            values.put("DownloadUser", this.getDownloadUser());
        
        return values;
    }

    @Override
    protected void fromMap(final java.util.Map<String, Object> inputValues) {
        // The input is copied so that the removals below don't change the caller's map.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        
        if (values.containsKey("PackageName")) {
            // Removing each known key leaves only unrecognised names for super.fromMap at the end.
            final Object value = values.remove("PackageName");
            // A null always goes through the setter, even if the field is already null, while a
            // non-null value equal to the current one is skipped and so not recorded as changed:
            // with current "X", input "X" does nothing and input "Y" calls setPackageName("Y").
            // The String cast throws ClassCastException if the map holds another type.
            if (value == null || !value.equals(this.getPackageName())) {
                this.setPackageName(((String) value));
            }
        }
        
        if (values.containsKey("FileName")) {
            final Object value = values.remove("FileName");
            if (value == null || !value.equals(this.getFileName())) {
                this.setFileName(((String) value));
            }
        }
        
        if (values.containsKey("Scenario")) {
            final Object value = values.remove("Scenario");
            if (value == null || !value.equals(this.getScenario())) {
                this.setScenario(((String) value));
            }
        }
        
        if (values.containsKey("ObjectName")) {
            final Object value = values.remove("ObjectName");
            if (value == null || !value.equals(this.getObjectName())) {
                this.setObjectName(((String) value));
            }
        }
        
        if (values.containsKey("Failed")) {
            final Object value = values.remove("Failed");
            if (value == null || !value.equals(this.getFailed())) {
                this.setFailed(((String) value));
            }
        }
        
        if (values.containsKey("InProcess")) {
            final Object value = values.remove("InProcess");
            if (value == null || !value.equals(this.getInProcess())) {
                this.setInProcess(((String) value));
            }
        }
        
        if (values.containsKey("Finished")) {
            final Object value = values.remove("Finished");
            if (value == null || !value.equals(this.getFinished())) {
                this.setFinished(((String) value));
            }
        }
        
        if (values.containsKey("DownloadUser")) {
            final Object value = values.remove("DownloadUser");
            if (value == null || !value.equals(this.getDownloadUser())) {
                this.setDownloadUser(((String) value));
            }
        }
        // Every entry that was not one of the eight known names reaches the base class here.
        super.fromMap(values);
    }

    /**
     * Creates a field reference for the given OData field name.
     *
     * @param fieldName OData field name (not the Java attribute name)
     * @param fieldTypeRef Java type with reference to the field's type
     * @param <T> Generic field type
     * @see #field(String, TypeConverter)
     * @return Field reference for the given name
     */
    @Nonnull
    public static <T> FileDownloadStatusField<T> field(@Nonnull final String fieldName,
                                                       @Nonnull final Class<T> fieldTypeRef) {
        // Builds a field reference without a type converter; it carries only the OData name.
        return new FileDownloadStatusField<>(fieldName);
    }

    /**
     * Creates a field reference for the given OData field name, using a type converter.
     *
     * @param fieldName OData field name (not the Java attribute name)
     * @param <DomainT> Java domain type, applied by the passed type converter
     * @param <T> Generic field type
     * @param typeConverter Type converter for mapping between Java domain types and OData property types
     * @see #field(String, Class)
     * @return Field reference for the given name
     */
    @Nonnull
    public static <T, DomainT> FileDownloadStatusField<T> field(@Nonnull final String fieldName,
                                                                @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the Class overload, the converter is handed to the field together with the name,
        // so values can be mapped between the OData type T and the domain type DomainT.
        return new FileDownloadStatusField<>(fieldName, typeConverter);
    }

    /**
     * These fetch-related overrides only delegate to VdmEntity; attachToService passes the service
     * path and destination through unchanged.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }


    @Override
    protected String getDefaultServicePath() {
        // Fixed OData service root for this entity, returned to the base class as its default
        // path.
        return "/sap/opu/odata/sap/API_CDR_FILE_DOWNLOAD_SRV";
    }

}
