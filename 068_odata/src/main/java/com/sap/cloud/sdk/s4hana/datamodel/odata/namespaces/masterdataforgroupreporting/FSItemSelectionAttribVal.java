package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FSItemSelectionAttribValField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FSItemSelectionAttribValLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Entity of the collection FSItemSelectionAttribVal of the service API_GRMASTERDATA_SRV.
 */
@SuppressWarnings(
{
    "checkstyle:JavadocVariable",
    "checkstyle:JavadocType",
    "checkstyle:JavadocMethod"
})
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FSItemSelectionAttribVal extends VdmEntity<FSItemSelectionAttribVal>
{
    /**
     * Selector for all available fields of FSItemSelectionAttribVal.
     */
    public final static FSItemSelectionAttribValSelectable ALL_FIELDS = () -> "*";

    /**
     * ID of FS item selection attribute used in attribute value selection.
     */
    @Key
    @SerializedName("FSItemAttributeName")
    @JsonProperty("FSItemAttributeName")
    @Nullable
    @ODataField(odataName = "FSItemAttributeName")
    private String fSItemAttributeName;

    /**
     * ID of FS item selection attribute used in attribute value selection.
     */
    public static final FSItemSelectionAttribValField<String> FS_ITEM_ATTRIBUTE_NAME = new FSItemSelectionAttribValField<>("FSItemAttributeName");

    /**
     * Text of the FS item selection attribute.
     */
    @SerializedName("FSItemAttributeName_Text")
    @JsonProperty("FSItemAttributeName_Text")
    @Nullable
    @ODataField(odataName = "FSItemAttributeName_Text")
    private String fSItemAttributeName_Text;

    /**
     * Text of the FS item selection attribute.
     */
    public static final FSItemSelectionAttribValField<String> FS_ITEM_ATTRIBUTE_NAME_TEXT = new FSItemSelectionAttribValField<>("FSItemAttributeName_Text");

    /**
     * Identifier of the value of an attribute. This value is unique only for the attribute. 
     */
    @Key
    @SerializedName("FSItemAttributeValueName")
    @JsonProperty("FSItemAttributeValueName")
    @Nullable
    @ODataField(odataName = "FSItemAttributeValueName")
    private String fSItemAttributeValueName;

    /**
     * Identifier of the value of an attribute. This value is unique only for the attribute. 
     */
    public static final FSItemSelectionAttribValField<String> FS_ITEM_ATTRIBUTE_VALUE_NAME = new FSItemSelectionAttribValField<>("FSItemAttributeValueName");

    /**
     * Text of the attribute value.
     */
    @SerializedName("FSItemAttributeValueName_Text")
    @JsonProperty("FSItemAttributeValueName_Text")
    @Nullable
    @ODataField(odataName = "FSItemAttributeValueName_Text")
    private String fSItemAttributeValueName_Text;

    /**
     * Text of the attribute value.
     */
    public static final FSItemSelectionAttribValField<String> FS_ITEM_ATTRIBUTE_VALUE_NAME_TEXT = new FSItemSelectionAttribValField<>("FSItemAttributeValueName_Text");

    /**
     * One-to-many navigation property to the related FSItemSelectionAttribValText entities.
     */
    @SerializedName("to_CnsldtnFSItemSelAttribValT")
    @JsonProperty("to_CnsldtnFSItemSelAttribValT")
    @ODataField(odataName = "to_CnsldtnFSItemSelAttribValT")
    private List<FSItemSelectionAttribValText> toCnsldtnFSItemSelAttribValT;

    /**
     * One-to-many navigation property to the related FSItemSelectionAttribValText entities.
     */
    public static final FSItemSelectionAttribValLink<FSItemSelectionAttribValText> TO_CNSLDTN_FS_ITEM_SEL_ATTRIB_VAL_T = new FSItemSelectionAttribValLink<>("to_CnsldtnFSItemSelAttribValT");

    @Nonnull
    public java.lang.Class<FSItemSelectionAttribVal> getType()
    {
        return FSItemSelectionAttribVal.class;
    }

    /**
     * ID of FS item selection attribute used in attribute value selection.
     */
    public void setFSItemAttributeName( @Nullable final java.lang.String fSItemAttributeName )
    {
        rememberChangedField("FSItemAttributeName", this.fSItemAttributeName);
        this.fSItemAttributeName = fSItemAttributeName;
    }

    /**
     * Text of the FS item selection attribute.
     */
    public void setFSItemAttributeName_Text( @Nullable final java.lang.String fSItemAttributeName_Text )
    {
        rememberChangedField("FSItemAttributeName_Text", this.fSItemAttributeName_Text);
        this.fSItemAttributeName_Text = fSItemAttributeName_Text;
    }

    /**
     * Identifier of the value of an attribute. This value is unique only for the attribute. 
     */
    public void setFSItemAttributeValueName( @Nullable final java.lang.String fSItemAttributeValueName )
    {
        rememberChangedField("FSItemAttributeValueName", this.fSItemAttributeValueName);
        this.fSItemAttributeValueName = fSItemAttributeValueName;
    }

    /**
     * Text of the attribute value.
     */
    public void setFSItemAttributeValueName_Text( @Nullable final java.lang.String fSItemAttributeValueName_Text )
    {
        rememberChangedField("FSItemAttributeValueName_Text", this.fSItemAttributeValueName_Text);
        this.fSItemAttributeValueName_Text = fSItemAttributeValueName_Text;
    }

    protected java.lang.String getEntityCollection()
    {
        return "FSItemSelectionAttribVal";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FSItemAttributeName", this.getFSItemAttributeName());
        result.put("FSItemAttributeValueName", this.getFSItemAttributeValueName());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FSItemAttributeName", this.getFSItemAttributeName());
        values.put("FSItemAttributeName_Text", this.getFSItemAttributeName_Text());
        values.put("FSItemAttributeValueName", this.getFSItemAttributeValueName());
        values.put("FSItemAttributeValueName_Text", this.getFSItemAttributeValueName_Text());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FSItemAttributeName") ) {
            final Object value = values.remove("FSItemAttributeName");
            if( value == null || !value.equals(this.getFSItemAttributeName()) ) {
                this.setFSItemAttributeName(((java.lang.String) value));
            }
        }
        if( values.containsKey("FSItemAttributeName_Text") ) {
            final Object value = values.remove("FSItemAttributeName_Text");
            if( value == null || !value.equals(this.getFSItemAttributeName_Text()) ) {
                this.setFSItemAttributeName_Text(((java.lang.String) value));
            }
        }
        if( values.containsKey("FSItemAttributeValueName") ) {
            final Object value = values.remove("FSItemAttributeValueName");
            if( value == null || !value.equals(this.getFSItemAttributeValueName()) ) {
                this.setFSItemAttributeValueName(((java.lang.String) value));
            }
        }
        if( values.containsKey("FSItemAttributeValueName_Text") ) {
            final Object value = values.remove("FSItemAttributeValueName_Text");
            if( value == null || !value.equals(this.getFSItemAttributeValueName_Text()) ) {
                this.setFSItemAttributeValueName_Text(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_CnsldtnFSItemSelAttribValT") ) {
            final Object value = values.remove("to_CnsldtnFSItemSelAttribValT");
            if( value instanceof Iterable ) {
                if( this.toCnsldtnFSItemSelAttribValT == null ) {
                    this.toCnsldtnFSItemSelAttribValT = Lists.newArrayList();
                } else {
                    this.toCnsldtnFSItemSelAttribValT = Lists.newArrayList(this.toCnsldtnFSItemSelAttribValT);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( item instanceof Map ) {
                        final FSItemSelectionAttribValText entity;
                        if( this.toCnsldtnFSItemSelAttribValT.size() > i ) {
                            entity = this.toCnsldtnFSItemSelAttribValT.get(i);
                        } else {
                            entity = new FSItemSelectionAttribValText();
                            this.toCnsldtnFSItemSelAttribValT.add(entity);
                        }
                        i++;
                        entity.fromMap(((Map<String, Object>) item));
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> FSItemSelectionAttribValField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new FSItemSelectionAttribValField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> FSItemSelectionAttribValField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new FSItemSelectionAttribValField<>(fieldName, typeConverter);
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

    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toCnsldtnFSItemSelAttribValT != null ) {
            values.put("to_CnsldtnFSItemSelAttribValT", this.toCnsldtnFSItemSelAttribValT);
        }
        return values;
    }

    /**
     * Fetches the related entities of the navigation property
     * 'to_CnsldtnFSItemSelAttribValT'.
     *
     * @return A list with the related entities.
     */
    @Nonnull
    public List<FSItemSelectionAttribValText> fetchCnsldtnFSItemSelAttribValT()
    {
        return this.<FSItemSelectionAttribValText> fetchFieldAsList("to_CnsldtnFSItemSelAttribValT", FSItemSelectionAttribValText.class);
    }

    /**
     * Returns the stored related FSItemSelectionAttribValText entities, fetching and storing them
     * first if none are stored yet.
     *
     * @return A list with the related entities.
     */
    @Nonnull
    public List<FSItemSelectionAttribValText> getCnsldtnFSItemSelAttribValTOrFetch()
    {
        if( this.toCnsldtnFSItemSelAttribValT == null ) {
            this.toCnsldtnFSItemSelAttribValT = fetchCnsldtnFSItemSelAttribValT();
        }
        return this.toCnsldtnFSItemSelAttribValT;
    }

    /**
     * Retrieval of the stored related FSItemSelectionAttribValText entities without fetching them.
     *
     * @return an Option with the stored list, or an empty Option if none is stored.
     */
    @Nonnull
    public Option<List<FSItemSelectionAttribValText>> getCnsldtnFSItemSelAttribValTIfPresent()
    {
        return Option.of(this.toCnsldtnFSItemSelAttribValT);
    }

    /**
     * Overwrites the currently stored related entities of the navigation property
     * 'to_CnsldtnFSItemSelAttribValT'.
     *
     * @param value
     *            A list with the related entities.
     */
    public void setCnsldtnFSItemSelAttribValT( @Nonnull final List<FSItemSelectionAttribValText> value )
    {
        if( this.toCnsldtnFSItemSelAttribValT == null ) {
            this.toCnsldtnFSItemSelAttribValT = Lists.newArrayList();
        }
        final List<FSItemSelectionAttribValText> newValues = Lists.newArrayList(value);
        this.toCnsldtnFSItemSelAttribValT.clear();
        this.toCnsldtnFSItemSelAttribValT.addAll(newValues);
    }

    /**
     * Adds new related entities to the navigation property
     * 'to_CnsldtnFSItemSelAttribValT'.
     *
     * @param entity
     *            The entities that should be added to this navigation property.
     */
    public void addCnsldtnFSItemSelAttribValT( final FSItemSelectionAttribValText... entity )
    {
        if( this.toCnsldtnFSItemSelAttribValT == null ) {
            this.toCnsldtnFSItemSelAttribValT = Lists.newArrayList();
        }
        this.toCnsldtnFSItemSelAttribValT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static FSItemSelectionAttribValBuilder builder()
    {
        return new FSItemSelectionAttribValBuilder();
    }

    @Nullable
    @Generated
    public String getFSItemAttributeName()
    {
        return this.fSItemAttributeName;
    }

    @Nullable
    @Generated
    public String getFSItemAttributeName_Text()
    {
        return this.fSItemAttributeName_Text;
    }

    @Nullable
    @Generated
    public String getFSItemAttributeValueName()
    {
        return this.fSItemAttributeValueName;
    }

    @Nullable
    @Generated
    public String getFSItemAttributeValueName_Text()
    {
        return this.fSItemAttributeValueName_Text;
    }

    @Generated
    public FSItemSelectionAttribVal()
    {
    }

    @Generated
    public FSItemSelectionAttribVal( @Nullable final String fSItemAttributeName, @Nullable final String fSItemAttributeName_Text, @Nullable final String fSItemAttributeValueName, @Nullable final String fSItemAttributeValueName_Text, final List<FSItemSelectionAttribValText> toCnsldtnFSItemSelAttribValT )
    {
        this.fSItemAttributeName = fSItemAttributeName;
        this.fSItemAttributeName_Text = fSItemAttributeName_Text;
        this.fSItemAttributeValueName = fSItemAttributeValueName;
        this.fSItemAttributeValueName_Text = fSItemAttributeValueName_Text;
        this.toCnsldtnFSItemSelAttribValT = toCnsldtnFSItemSelAttribValT;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "FSItemSelectionAttribVal(super=" + super.toString() + ", fSItemAttributeName=" + this.fSItemAttributeName + ", fSItemAttributeName_Text=" + this.fSItemAttributeName_Text + ", fSItemAttributeValueName=" + this.fSItemAttributeValueName + ", fSItemAttributeValueName_Text=" + this.fSItemAttributeValueName_Text + ", toCnsldtnFSItemSelAttribValT=" + this.toCnsldtnFSItemSelAttribValT + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof FSItemSelectionAttribVal) ) {
            return false;
        }
        final FSItemSelectionAttribVal other = (FSItemSelectionAttribVal) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$fSItemAttributeName = this.fSItemAttributeName;
        final Object other$fSItemAttributeName = other.fSItemAttributeName;
        if( this$fSItemAttributeName == null ? other$fSItemAttributeName != null : !this$fSItemAttributeName.equals(other$fSItemAttributeName) ) {
            return false;
        }
        final Object this$fSItemAttributeName_Text = this.fSItemAttributeName_Text;
        final Object other$fSItemAttributeName_Text = other.fSItemAttributeName_Text;
        if( this$fSItemAttributeName_Text == null ? other$fSItemAttributeName_Text != null : !this$fSItemAttributeName_Text.equals(other$fSItemAttributeName_Text) ) {
            return false;
        }
        final Object this$fSItemAttributeValueName = this.fSItemAttributeValueName;
        final Object other$fSItemAttributeValueName = other.fSItemAttributeValueName;
        if( this$fSItemAttributeValueName == null ? other$fSItemAttributeValueName != null : !this$fSItemAttributeValueName.equals(other$fSItemAttributeValueName) ) {
            return false;
        }
        final Object this$fSItemAttributeValueName_Text = this.fSItemAttributeValueName_Text;
        final Object other$fSItemAttributeValueName_Text = other.fSItemAttributeValueName_Text;
        if( this$fSItemAttributeValueName_Text == null ? other$fSItemAttributeValueName_Text != null : !this$fSItemAttributeValueName_Text.equals(other$fSItemAttributeValueName_Text) ) {
            return false;
        }
        final Object this$toCnsldtnFSItemSelAttribValT = this.toCnsldtnFSItemSelAttribValT;
        final Object other$toCnsldtnFSItemSelAttribValT = other.toCnsldtnFSItemSelAttribValT;
        if( this$toCnsldtnFSItemSelAttribValT == null ? other$toCnsldtnFSItemSelAttribValT != null : !this$toCnsldtnFSItemSelAttribValT.equals(other$toCnsldtnFSItemSelAttribValT) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof FSItemSelectionAttribVal;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $fSItemAttributeName = this.fSItemAttributeName;
        result = result * PRIME + ($fSItemAttributeName == null ? 43 : $fSItemAttributeName.hashCode());
        final Object $fSItemAttributeName_Text = this.fSItemAttributeName_Text;
        result = result * PRIME + ($fSItemAttributeName_Text == null ? 43 : $fSItemAttributeName_Text.hashCode());
        final Object $fSItemAttributeValueName = this.fSItemAttributeValueName;
        result = result * PRIME + ($fSItemAttributeValueName == null ? 43 : $fSItemAttributeValueName.hashCode());
        final Object $fSItemAttributeValueName_Text = this.fSItemAttributeValueName_Text;
        result = result * PRIME + ($fSItemAttributeValueName_Text == null ? 43 : $fSItemAttributeValueName_Text.hashCode());
        final Object $toCnsldtnFSItemSelAttribValT = this.toCnsldtnFSItemSelAttribValT;
        result = result * PRIME + ($toCnsldtnFSItemSelAttribValT == null ? 43 : $toCnsldtnFSItemSelAttribValT.hashCode());
        return result;
    }

    /**
     * Builder for FSItemSelectionAttribVal.
     */
    @SuppressWarnings(
    {
        "checkstyle:JavadocVariable",
        "checkstyle:JavadocType",
        "checkstyle:JavadocMethod"
    })
    public static final class FSItemSelectionAttribValBuilder
    {
        @Generated
        private String fSItemAttributeName;
        @Generated
        private String fSItemAttributeName_Text;
        @Generated
        private String fSItemAttributeValueName;
        @Generated
        private String fSItemAttributeValueName_Text;
        private List<FSItemSelectionAttribValText> toCnsldtnFSItemSelAttribValT = Lists.newArrayList();

        private FSItemSelectionAttribValBuilder toCnsldtnFSItemSelAttribValT( final List<FSItemSelectionAttribValText> value )
        {
            this.toCnsldtnFSItemSelAttribValT.addAll(value);
            return this;
        }

        @Nonnull
        public FSItemSelectionAttribValBuilder cnsldtnFSItemSelAttribValT( final FSItemSelectionAttribValText... value )
        {
            return this.toCnsldtnFSItemSelAttribValT(Lists.newArrayList(value));
        }

        @Generated
        FSItemSelectionAttribValBuilder()
        {
        }

        @Nonnull
        @JsonProperty("FSItemAttributeName")
        @Generated
        public FSItemSelectionAttribValBuilder fSItemAttributeName( @Nullable final String fSItemAttributeName )
        {
            this.fSItemAttributeName = fSItemAttributeName;
            return this;
        }

        @Nonnull
        @JsonProperty("FSItemAttributeName_Text")
        @Generated
        public FSItemSelectionAttribValBuilder fSItemAttributeName_Text( @Nullable final String fSItemAttributeName_Text )
        {
            this.fSItemAttributeName_Text = fSItemAttributeName_Text;
            return this;
        }

        @Nonnull
        @JsonProperty("FSItemAttributeValueName")
        @Generated
        public FSItemSelectionAttribValBuilder fSItemAttributeValueName( @Nullable final String fSItemAttributeValueName )
        {
            this.fSItemAttributeValueName = fSItemAttributeValueName;
            return this;
        }

        @Nonnull
        @JsonProperty("FSItemAttributeValueName_Text")
        @Generated
        public FSItemSelectionAttribValBuilder fSItemAttributeValueName_Text( @Nullable final String fSItemAttributeValueName_Text )
        {
            this.fSItemAttributeValueName_Text = fSItemAttributeValueName_Text;
            return this;
        }

        @Nonnull
        @Generated
        public FSItemSelectionAttribVal build()
        {
            return new FSItemSelectionAttribVal(this.fSItemAttributeName, this.fSItemAttributeName_Text, this.fSItemAttributeValueName, this.fSItemAttributeValueName_Text, this.toCnsldtnFSItemSelAttribValT);
        }

        @Override
        @Nonnull
        @Generated
        @SuppressWarnings(
        {
            "checkstyle:all"
        })
        public java.lang.String toString()
        {
            return "FSItemSelectionAttribVal.FSItemSelectionAttribValBuilder(fSItemAttributeName=" + this.fSItemAttributeName + ", fSItemAttributeName_Text=" + this.fSItemAttributeName_Text + ", fSItemAttributeValueName=" + this.fSItemAttributeValueName + ", fSItemAttributeValueName_Text=" + this.fSItemAttributeValueName_Text + ", toCnsldtnFSItemSelAttribValT=" + this.toCnsldtnFSItemSelAttribValT + ")";
        }
    }
}
