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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.field.ListFileField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.selectable.ListFileSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ListFile extends VdmEntity<ListFile>
{
    /**
     *
     * Applying all fields returns all available fields and navigation properties for this entity type. Beware, however: New properties may be added to entity types over time, causing the {@code all fields} wildcard to fetch more data than before. For stable results, select the fields explicitly.
     *
     */
    public final static ListFileSelectable ALL_FIELDS = () -> "*";

    /**
     * The package of the file. Part of the entity key.
     * This is a constant field for use in query operations. For updates or creations, please use the corresponding {@linkplain #setPackageName(String) setter} or the fluent {@linkplain #builder() builder}.
     */
    @Key()
    @SerializedName( "PackageName" )
    @JsonProperty( "PackageName" )
    @Nullable
    @ODataField( odataName = "PackageName" )
    private String packageName;
    public final static ListFileField<String> PACKAGE_NAME = new ListFileField<String>("PackageName");

    /**
     * The name of the file. Part of the entity key.
     * This is a constant field for use in query operations. For updates or creations, please use the corresponding {@linkplain #setFileName(String) setter} or the fluent {@linkplain #builder() builder}.
     */
    @Key()
    @SerializedName( "FileName" )
    @JsonProperty( "FileName" )
    @Nullable
    @ODataField( odataName = "FileName" )
    private String fileName;
    public final static ListFileField<String> FILE_NAME = new ListFileField<String>("FileName");

    /**
     * The object of the file.
     * This is a constant field for use in query operations. For updates or creations, please use the corresponding {@linkplain #setObjectName(String) setter} or the fluent {@linkplain #builder() builder}.
     */
    @SerializedName( "ObjectName" )
    @JsonProperty( "ObjectName" )
    @Nullable
    @ODataField( odataName = "ObjectName" )
    private String objectName;
    public final static ListFileField<String> OBJECT_NAME = new ListFileField<String>("ObjectName");

    /**
     * The scenario
     * This is a constant field for use in query operations. For updates or creations, please use the corresponding {@linkplain #setScenario(String) setter} or the fluent {@linkplain #builder() builder}.
     */
    @SerializedName( "Scenario" )
    @JsonProperty( "Scenario" )
    @Nullable
    @ODataField( odataName = "Scenario" )
    private String scenario;
    public final static ListFileField<String> SCENARIO = new ListFileField<String>("Scenario");

    /**
     * The file size
     * This is a constant field for use in query operations. For updates or creations, please use the corresponding {@linkplain #setFileSize(Long) setter} or the fluent {@linkplain #builder() builder}.
     */
    @SerializedName( "FileSize" )
    @JsonProperty( "FileSize" )
    @Nullable
    @ODataField( odataName = "FileSize" )
    private Long fileSize;
    public final static ListFileField<Long> FILE_SIZE = new ListFileField<Long>("FileSize");

    @Nonnull
    public Class<ListFile> getType()
    {
        return ListFile.class;
    }

    public void setPackageName( @Nullable final java.lang.String packageName )
    {
        rememberChangedField("PackageName", this.packageName);
        this.packageName = packageName;
    }

    public void setFileName( @Nullable final java.lang.String fileName )
    {
        rememberChangedField("FileName", this.fileName);
        this.fileName = fileName;
    }

    public void setObjectName( @Nullable final java.lang.String objectName )
    {
        rememberChangedField("ObjectName", this.objectName);
        this.objectName = objectName;
    }

    public void setScenario( @Nullable final java.lang.String scenario )
    {
        rememberChangedField("Scenario", this.scenario);
        this.scenario = scenario;
    }

    public void setFileSize( @Nullable final java.lang.Long fileSize )
    {
        rememberChangedField("FileSize", this.fileSize);
        this.fileSize = fileSize;
    }

    protected String getEntityCollection()
    {
        return "ListFiles";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PackageName", this.getPackageName());
        result.put("FileName", this.getFileName());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PackageName", this.getPackageName());
        values.put("FileName", this.getFileName());
        values.put("ObjectName", this.getObjectName());
        values.put("Scenario", this.getScenario());
        values.put("FileSize", this.getFileSize());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PackageName") ){
            final Object value = values.remove("PackageName");
            if( value == null || ! value.equals(getPackageName()) ) {
                this.setPackageName((java.lang.String) value);
            }
        }

        if( values.containsKey("FileName") ){
            final Object value = values.remove("FileName");
            if( value == null || ! value.equals(getFileName()) ) {
                this.setFileName((java.lang.String) value);
            }
        }

        if( values.containsKey("ObjectName") ){
            final Object value = values.remove("ObjectName");
            if( value == null || ! value.equals(getObjectName()) ) {
                this.setObjectName((java.lang.String) value);
            }
        }

        if( values.containsKey("Scenario") ){
            final Object value = values.remove("Scenario");
            if( value == null || ! value.equals(getScenario()) ) {
                this.setScenario((java.lang.String) value);
            }
        }

        if( values.containsKey("FileSize") ){
            final Object value = values.remove("FileSize");
            if( value == null || ! value.equals(getFileSize()) ) {
                this.setFileSize((java.lang.Long) value);
            }
        }

        super.fromMap(values);
    }

    /**
     * Helper method to create an entity field for use with the type converter API - as an alternative to static field predefined within this class.
     * <br><br>It may be used to instantiate a field that is not available in the local model.
     * @param fieldName The exact name of the field as defined in its OData representation.
     * @param fieldType Class instance of the field, determining the field type parameter.
     * @param <T>       The entity field type given by {@code fieldType}.
     * @return The new, corresponding entity field instance. Not null.
     */
    @Nonnull
    public static <T> ListFileField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new ListFileField<T>(fieldName);
    }

    /**
     * Helper method to create an entity field for use with the type converter API - as an alternative to static field predefined within this class.
     * <br><br>It may be used to instantiate a field that is not available in the local model.
     * @param fieldName The exact name of the field as defined in its OData representation.
     * @param typeConverter The type converter for the field.
     * @param <T>           The entity field type given by {@code typeConverter}.
     * @return The new, corresponding entity field instance. Not null.
     */
    @Nonnull
    public static <T,DomainT> ListFileField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new ListFileField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_CDR_FILE_DOWNLOAD_SRV";
    }

    @Nonnull
    @Generated
    public static ListFile.ListFileBuilder builder()
    {
        return new ListFileBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getPackageName()
    {
        return packageName;
    }

    @Nullable
    @Generated
    public java.lang.String getFileName()
    {
        return fileName;
    }

    @Nullable
    @Generated
    public java.lang.String getObjectName()
    {
        return objectName;
    }

    @Nullable
    @Generated
    public java.lang.String getScenario()
    {
        return scenario;
    }

    @Nullable
    @Generated
    public java.lang.Long getFileSize()
    {
        return fileSize;
    }

    @Generated
    public ListFile()
    {
        super();
    }

    @Generated
    public ListFile( @Nullable final java.lang.String packageName, @Nullable final java.lang.String fileName, @Nullable final java.lang.String objectName, @Nullable final java.lang.String scenario, @Nullable final java.lang.Long fileSize )
    {
        super();
        this.packageName = packageName;
        this.fileName = fileName;
        this.objectName = objectName;
        this.scenario = scenario;
        this.fileSize = fileSize;
    }

    @Nonnull
    @Override
    @Generated
    public java.lang.String toString()
    {
        return "ListFile(super=" + super.toString() + ", packageName=" + this.packageName + ", fileName=" + this.fileName + ", objectName=" + this.objectName + ", scenario=" + this.scenario + ", fileSize=" + this.fileSize + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final java.lang.Object o )
    {
        if( o == this )
        {
            return true;
        }
        if( ! (o instanceof ListFile) )
        {
            return false;
        }
        final ListFile other = (ListFile) o;
        if( ! other.canEqual((java.lang.Object) this) )
        {
            return false;
        }
        if( ! super.equals(o) )
        {
            return false;
        }
        final java.lang.Object this$fileSize = this.fileSize;
        final java.lang.Object other$fileSize = other.fileSize;
        if( this$fileSize == null ? other$fileSize != null : !this$fileSize.equals(other$fileSize) )
        {
            return false;
        }
        final java.lang.Object this$packageName = this.packageName;
        final java.lang.Object other$packageName = other.packageName;
        if( this$packageName == null ? other$packageName != null : !this$packageName.equals(other$packageName) )
        {
            return false;
        }
        final java.lang.Object this$fileName = this.fileName;
        final java.lang.Object other$fileName = other.fileName;
        if( this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName) )
        {
            return false;
        }
        final java.lang.Object this$objectName = this.objectName;
        final java.lang.Object other$objectName = other.objectName;
        if( this$objectName == null ? other$objectName != null : !this$objectName.equals(other$objectName) )
        {
            return false;
        }
        final java.lang.Object this$scenario = this.scenario;
        final java.lang.Object other$scenario = other.scenario;
        if( this$scenario == null ? other$scenario != null : !this$scenario.equals(other$scenario) )
        {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final java.lang.Object other )
    {
        return other instanceof ListFile;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $fileSize = this.fileSize;
        result = result * PRIME + ($fileSize == null ? 43 : $fileSize.hashCode());
        final java.lang.Object $packageName = this.packageName;
        result = result * PRIME + ($packageName == null ? 43 : $packageName.hashCode());
        final java.lang.Object $fileName = this.fileName;
        result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
        final java.lang.Object $objectName = this.objectName;
        result = result * PRIME + ($objectName == null ? 43 : $objectName.hashCode());
        final java.lang.Object $scenario = this.scenario;
        result = result * PRIME + ($scenario == null ? 43 : $scenario.hashCode());
        return result;
    }

    @Generated
    public static class ListFileBuilder
    {
        @Generated
        private java.lang.String packageName;
        @Generated
        private java.lang.String fileName;
        @Generated
        private java.lang.String objectName;
        @Generated
        private java.lang.String scenario;
        @Generated
        private java.lang.Long fileSize;

        @Generated
        ListFileBuilder()
        {
            super();
        }

        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty( "PackageName" )
        @Generated
        public ListFile.ListFileBuilder packageName( @Nullable final java.lang.String packageName )
        {
            this.packageName = packageName;
            return this;
        }

        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty( "FileName" )
        @Generated
        public ListFile.ListFileBuilder fileName( @Nullable final java.lang.String fileName )
        {
            this.fileName = fileName;
            return this;
        }

        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty( "ObjectName" )
        @Generated
        public ListFile.ListFileBuilder objectName( @Nullable final java.lang.String objectName )
        {
            this.objectName = objectName;
            return this;
        }

        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty( "Scenario" )
        @Generated
        public ListFile.ListFileBuilder scenario( @Nullable final java.lang.String scenario )
        {
            this.scenario = scenario;
            return this;
        }

        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty( "FileSize" )
        @Generated
        public ListFile.ListFileBuilder fileSize( @Nullable final java.lang.Long fileSize )
        {
            this.fileSize = fileSize;
            return this;
        }

        @Nonnull
        @Generated
        public ListFile build()
        {
            return new ListFile(this.packageName, this.fileName, this.objectName, this.scenario, this.fileSize);
        }

        @Nonnull
        @Override
        @Generated
        public java.lang.String toString()
        {
            return "ListFile.ListFileBuilder(packageName=" + this.packageName + ", fileName=" + this.fileName + ", objectName=" + this.objectName + ", scenario=" + this.scenario + ", fileSize=" + this.fileSize + ")";
        }
    }
}
