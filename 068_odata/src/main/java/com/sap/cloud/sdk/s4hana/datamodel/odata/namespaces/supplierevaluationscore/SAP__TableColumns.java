package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.field.SAP__TableColumnsField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__TableColumnsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SAP__TableColumns extends VdmEntity<SAP__TableColumns>
{
    public final static SAP__TableColumnsSelectable ALL_FIELDS = () -> "*";

    /**
     * GUID identifier
     */
    @Key @SerializedName("Id") @JsonProperty("Id") @Nullable @ODataField(odataName="Id") private java.util.UUID id;
    /**
     * Selector for the field id
     */
    public final static SAP__TableColumnsField<java.util.UUID> ID = new SAP__TableColumnsField<>("Id");

    /**
     * Column name
     */
    @Key @SerializedName("Name") @JsonProperty("Name") @Nullable @ODataField(odataName="Name") private String name;
    /**
     * Selector for the field name
     */
    public final static SAP__TableColumnsField<String> NAME = new SAP__TableColumnsField<>("Name");

    /**
     * The displayed column title.
     */
    @Key @SerializedName("Header") @JsonProperty("Header") @Nullable @ODataField(odataName="Header") private String header;
    /**
     * Selector for the field header
     */
    public final static SAP__TableColumnsField<String> HEADER = new SAP__TableColumnsField<>("Header");

    @SerializedName("HorizontalAlignment") @JsonProperty("HorizontalAlignment") @Nullable @ODataField(odataName="HorizontalAlignment") private String horizontalAlignment;
    /**
     * Selector for the field horizontalAlignment
     */
    public final static SAP__TableColumnsField<String> HORIZONTAL_ALIGNMENT = new SAP__TableColumnsField<>("HorizontalAlignment");

    @Override
    @Nonnull
    public Class<SAP__TableColumns> getType()
    {
        return SAP__TableColumns.class;
    }

    /**
     * GUID identifier
     */
    public void setId( @Nullable final java.util.UUID id )
    {
        rememberChangedField("Id", this.id);
        this.id = id;
    }

    /**
     * Column name
     */
    public void setName( @Nullable final String name )
    {
        rememberChangedField("Name", this.name);
        this.name = name;
    }

    /**
     * The displayed column title.
     */
    public void setHeader( @Nullable final String header )
    {
        rememberChangedField("Header", this.header);
        this.header = header;
    }

    public void setHorizontalAlignment( @Nullable final String horizontalAlignment )
    {
        rememberChangedField("HorizontalAlignment", this.horizontalAlignment);
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SAP__TableColumnsSet";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Id", this.getId());
        result.put("Name", this.getName());
        result.put("Header", this.getHeader());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Id", getId());
        values.put("Name", getName());
        values.put("Header", getHeader());
        values.put("HorizontalAlignment", getHorizontalAlignment());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Id") ) {
            final Object value = values.remove("Id");
            if( value == null || !value.equals(getId()) ) {
                this.setId(((java.util.UUID) value));
            }
        }
        if( values.containsKey("Name") ) {
            final Object value = values.remove("Name");
            if( value == null || !value.equals(getName()) ) {
                this.setName(((String) value));
            }
        }
        if( values.containsKey("Header") ) {
            final Object value = values.remove("Header");
            if( value == null || !value.equals(getHeader()) ) {
                this.setHeader(((String) value));
            }
        }
        if( values.containsKey("HorizontalAlignment") ) {
            final Object value = values.remove("HorizontalAlignment");
            if( value == null || !value.equals(getHorizontalAlignment()) ) {
                this.setHorizontalAlignment(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SAP__TableColumnsField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new SAP__TableColumnsField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SAP__TableColumnsField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new SAP__TableColumnsField<>(fieldName, typeConverter);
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

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/A_SUPPLIEROPLSCORESAV_CDS";
    }

    @Nonnull
    @Generated
    public static SAP__TableColumnsBuilder builder()
    {
        return new SAP__TableColumnsBuilder();
    }

    @Nullable
    @Generated
    public java.util.UUID getId()
    {
        return this.id;
    }

    @Nullable
    @Generated
    public String getName()
    {
        return this.name;
    }

    @Nullable
    @Generated
    public String getHeader()
    {
        return this.header;
    }

    @Nullable
    @Generated
    public String getHorizontalAlignment()
    {
        return this.horizontalAlignment;
    }

    @Generated
    public SAP__TableColumns()
    {
    }

    @Generated
    public SAP__TableColumns( @Nullable final java.util.UUID id, @Nullable final String name, @Nullable final String header, @Nullable final String horizontalAlignment )
    {
        this.id = id;
        this.name = name;
        this.header = header;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "SAP__TableColumns(super=" + super.toString() + ", id=" + this.id + ", name=" + this.name + ", header=" + this.header + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SAP__TableColumns) ) {
            return false;
        }
        final SAP__TableColumns other = ((SAP__TableColumns) o);
        if( !other.canEqual(((Object) this)) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$id = this.id;
        final Object other$id = other.id;
        if( this$id == null ? other$id != null : !((Object) this$id).equals(other$id) ) {
            return false;
        }
        final Object this$name = this.name;
        final Object other$name = other.name;
        if( this$name == null ? other$name != null : !((Object) this$name).equals(other$name) ) {
            return false;
        }
        final Object this$header = this.header;
        final Object other$header = other.header;
        if( this$header == null ? other$header != null : !((Object) this$header).equals(other$header) ) {
            return false;
        }
        final Object this$horizontalAlignment = this.horizontalAlignment;
        final Object other$horizontalAlignment = other.horizontalAlignment;
        if( this$horizontalAlignment == null ? other$horizontalAlignment != null : !((Object) this$horizontalAlignment).equals(other$horizontalAlignment) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SAP__TableColumns;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $id = this.id;
        result = result * PRIME + ($id == null ? 43 : ((Object) $id).hashCode());
        final Object $name = this.name;
        result = result * PRIME + ($name == null ? 43 : ((Object) $name).hashCode());
        final Object $header = this.header;
        result = result * PRIME + ($header == null ? 43 : ((Object) $header).hashCode());
        final Object $horizontalAlignment = this.horizontalAlignment;
        result = result * PRIME + ($horizontalAlignment == null ? 43 : ((Object) $horizontalAlignment).hashCode());
        return result;
    }

    @Generated
    public static class SAP__TableColumnsBuilder
    {
        @Generated
        private java.util.UUID id;
        @Generated
        private String name;
        @Generated
        private String header;
        @Generated
        private String horizontalAlignment;

        @Generated
        SAP__TableColumnsBuilder()
        {
        }

        /**
         * GUID identifier
         */
        @Nonnull
        @Generated
        @JsonProperty("Id")
        public SAP__TableColumnsBuilder id( @Nullable final java.util.UUID id )
        {
            this.id = id;
            return this;
        }

        /**
         * Column name
         */
        @Nonnull
        @Generated
        @JsonProperty("Name")
        public SAP__TableColumnsBuilder name( @Nullable final String name )
        {
            this.name = name;
            return this;
        }

        /**
         * The displayed column title.
         */
        @Nonnull
        @Generated
        @JsonProperty("Header")
        public SAP__TableColumnsBuilder header( @Nullable final String header )
        {
            this.header = header;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("HorizontalAlignment")
        public SAP__TableColumnsBuilder horizontalAlignment( @Nullable final String horizontalAlignment )
        {
            this.horizontalAlignment = horizontalAlignment;
            return this;
        }

        @Nonnull
        @Generated
        public SAP__TableColumns build()
        {
            return new SAP__TableColumns(this.id, this.name, this.header, this.horizontalAlignment);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "SAP__TableColumns.SAP__TableColumnsBuilder(id=" + this.id + ", name=" + this.name + ", header=" + this.header + ", horizontalAlignment=" + this.horizontalAlignment + ")";
        }
    }

}
