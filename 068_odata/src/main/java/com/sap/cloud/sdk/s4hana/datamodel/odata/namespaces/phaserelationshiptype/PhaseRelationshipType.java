package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.field.PhaseRelationshipTypeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.link.PhaseRelationshipTypeLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.selectable.PhaseRelationshipTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "PhaseRelationshipType" of service
 * "API_MSTRRCPPHSE_RELSHPTYPE".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PhaseRelationshipType extends VdmEntity<PhaseRelationshipType>
{

    public static final PhaseRelationshipTypeSelectable ALL_FIELDS = () -> "*";

    /**
     * Database ID That uniquely identifies the Event Relationship Type Record
     */
    @Key
    @SerializedName("PhaseRelationshipTypeKey")
    @JsonProperty("PhaseRelationshipTypeKey")
    @Nullable
    @ODataField( odataName = "PhaseRelationshipTypeKey" )
    private String phaseRelationshipTypeKey;

    /**
     * Database ID That uniquely identifies the Event Relationship Type Record
     */
    public static final PhaseRelationshipTypeField<String> PHASE_RELATIONSHIP_TYPE_KEY =
        new PhaseRelationshipTypeField<String>("PhaseRelationshipTypeKey");

    /**
     * User-Defined ID That uniquely identifies the Event Relationship Type
     * Record
     *
     */
    @SerializedName("PhaseRelationshipType")
    @JsonProperty("PhaseRelationshipType")
    @Nullable
    @ODataField( odataName = "PhaseRelationshipType" )
    private String phaseRelationshipType;

    /**
     * User-Defined ID That uniquely identifies the Event Relationship Type
     * Record
     *
     */
    public static final PhaseRelationshipTypeField<String> PHASE_RELATIONSHIP_TYPE =
        new PhaseRelationshipTypeField<String>("PhaseRelationshipType");

    /**
     * Description of the Event Relationship Type
     */
    @SerializedName("PhaseRelationshipTypeDesc")
    @JsonProperty("PhaseRelationshipTypeDesc")
    @Nullable
    @ODataField( odataName = "PhaseRelationshipTypeDesc" )
    private String phaseRelationshipTypeDesc;

    /**
     * Description of the Event Relationship Type
     */
    public static final PhaseRelationshipTypeField<String> PHASE_RELATIONSHIP_TYPE_DESC =
        new PhaseRelationshipTypeField<String>("PhaseRelationshipTypeDesc");

    /**
     * Navigation property to the texts of this phase relationship type.
     */
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField( odataName = "to_Text" )
    private List<PhaseRelationshipTypeText> toText;

    /**
     * Navigation property to the texts of this phase relationship type.
     */
    public static final PhaseRelationshipTypeLink<PhaseRelationshipTypeText> TO_TEXT =
        new PhaseRelationshipTypeLink<PhaseRelationshipTypeText>("to_Text");

    @Nonnull
    public Class<PhaseRelationshipType> getType()
    {
        return PhaseRelationshipType.class;
    }

    public void setPhaseRelationshipTypeKey( @Nullable final java.lang.String phaseRelationshipTypeKey )
    {
        rememberChangedField("PhaseRelationshipTypeKey", this.phaseRelationshipTypeKey);
        this.phaseRelationshipTypeKey = phaseRelationshipTypeKey;
    }

    public void setPhaseRelationshipType( @Nullable final java.lang.String phaseRelationshipType )
    {
        rememberChangedField("PhaseRelationshipType", this.phaseRelationshipType);
        this.phaseRelationshipType = phaseRelationshipType;
    }

    public void setPhaseRelationshipTypeDesc( @Nullable final java.lang.String phaseRelationshipTypeDesc )
    {
        rememberChangedField("PhaseRelationshipTypeDesc", this.phaseRelationshipTypeDesc);
        this.phaseRelationshipTypeDesc = phaseRelationshipTypeDesc;
    }

    protected java.lang.String getEntityCollection()
    {
        return "PhaseRelationshipType";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PhaseRelationshipTypeKey", this.getPhaseRelationshipTypeKey());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PhaseRelationshipTypeKey", this.getPhaseRelationshipTypeKey());
        values.put("PhaseRelationshipType", this.getPhaseRelationshipType());
        values.put("PhaseRelationshipTypeDesc", this.getPhaseRelationshipTypeDesc());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PhaseRelationshipTypeKey") ) {
            final Object value = values.remove("PhaseRelationshipTypeKey");
            if( value == null || ! value.equals(this.getPhaseRelationshipTypeKey()) ) {
                this.setPhaseRelationshipTypeKey(((String) value));
            }
        }
        if( values.containsKey("PhaseRelationshipType") ) {
            final Object value = values.remove("PhaseRelationshipType");
            if( value == null || ! value.equals(this.getPhaseRelationshipType()) ) {
                this.setPhaseRelationshipType(((String) value));
            }
        }
        if( values.containsKey("PhaseRelationshipTypeDesc") ) {
            final Object value = values.remove("PhaseRelationshipTypeDesc");
            if( value == null || ! value.equals(this.getPhaseRelationshipTypeDesc()) ) {
                this.setPhaseRelationshipTypeDesc(((String) value));
            }
        }
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            if( value instanceof Iterable ) {
                if( toText == null ) {
                    toText = Lists.newArrayList();
                } else {
                    toText = Lists.newArrayList(toText);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    // entries that are not maps are skipped and do not advance the index
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final PhaseRelationshipTypeText entity;
                    if( toText.size() > i ) {
                        entity = toText.get(i);
                    } else {
                        entity = new PhaseRelationshipTypeText();
                        toText.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> PhaseRelationshipTypeField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new PhaseRelationshipTypeField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PhaseRelationshipTypeField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PhaseRelationshipTypeField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final java.lang.String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final java.lang.String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_MSTRRCPPHSE_RELSHPTYPE";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toText != null ) {
            values.put("to_Text", toText);
        }
        return values;
    }

    @Nonnull
    public List<PhaseRelationshipTypeText> fetchText()
    {
        return this.<PhaseRelationshipTypeText> fetchFieldAsList("to_Text", PhaseRelationshipTypeText.class);
    }

    @Nonnull
    public List<PhaseRelationshipTypeText> getTextOrFetch()
    {
        if( toText == null ) {
            toText = this.fetchText();
        }
        return toText;
    }

    @Nonnull
    public Option<List<PhaseRelationshipTypeText>> getTextIfPresent()
    {
        return Option.of(toText);
    }

    public void setText( @Nonnull final List<PhaseRelationshipTypeText> value )
    {
        if( toText == null ) {
            toText = Lists.newArrayList();
        }
        final List<PhaseRelationshipTypeText> newValues = Lists.newArrayList(value);
        toText.clear();
        toText.addAll(newValues);
    }

    public void addText( final PhaseRelationshipTypeText... entity )
    {
        if( toText == null ) {
            toText = Lists.newArrayList();
        }
        toText.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static PhaseRelationshipTypeBuilder builder()
    {
        return new PhaseRelationshipTypeBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getPhaseRelationshipTypeKey()
    {
        return phaseRelationshipTypeKey;
    }

    @Nullable
    @Generated
    public java.lang.String getPhaseRelationshipType()
    {
        return phaseRelationshipType;
    }

    @Nullable
    @Generated
    public java.lang.String getPhaseRelationshipTypeDesc()
    {
        return phaseRelationshipTypeDesc;
    }

    @Generated
    public PhaseRelationshipType()
    {
    }

    @Generated
    public PhaseRelationshipType( @Nullable final java.lang.String phaseRelationshipTypeKey, @Nullable final java.lang.String phaseRelationshipType, @Nullable final java.lang.String phaseRelationshipTypeDesc, final List<PhaseRelationshipTypeText> toText )
    {
        this.phaseRelationshipTypeKey = phaseRelationshipTypeKey;
        this.phaseRelationshipType = phaseRelationshipType;
        this.phaseRelationshipTypeDesc = phaseRelationshipTypeDesc;
        this.toText = toText;
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString()
    {
        return "PhaseRelationshipType(super=" + super.toString() + ", phaseRelationshipTypeKey=" + this.phaseRelationshipTypeKey + ", phaseRelationshipType=" + this.phaseRelationshipType + ", phaseRelationshipTypeDesc=" + this.phaseRelationshipTypeDesc + ", toText=" + this.toText + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof PhaseRelationshipType) ) {
            return false;
        }
        final PhaseRelationshipType other = ((PhaseRelationshipType) o);
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$phaseRelationshipTypeKey = this.phaseRelationshipTypeKey;
        final Object other$phaseRelationshipTypeKey = other.phaseRelationshipTypeKey;
        if( this$phaseRelationshipTypeKey == null ? other$phaseRelationshipTypeKey != null : !this$phaseRelationshipTypeKey.equals(other$phaseRelationshipTypeKey) ) {
            return false;
        }
        final Object this$phaseRelationshipType = this.phaseRelationshipType;
        final Object other$phaseRelationshipType = other.phaseRelationshipType;
        if( this$phaseRelationshipType == null ? other$phaseRelationshipType != null : !this$phaseRelationshipType.equals(other$phaseRelationshipType) ) {
            return false;
        }
        final Object this$phaseRelationshipTypeDesc = this.phaseRelationshipTypeDesc;
        final Object other$phaseRelationshipTypeDesc = other.phaseRelationshipTypeDesc;
        if( this$phaseRelationshipTypeDesc == null ? other$phaseRelationshipTypeDesc != null : !this$phaseRelationshipTypeDesc.equals(other$phaseRelationshipTypeDesc) ) {
            return false;
        }
        final Object this$toText = this.toText;
        final Object other$toText = other.toText;
        if( this$toText == null ? other$toText != null : !this$toText.equals(other$toText) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof PhaseRelationshipType;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $phaseRelationshipTypeKey = this.phaseRelationshipTypeKey;
        result = result * PRIME + ($phaseRelationshipTypeKey == null ? 43 : $phaseRelationshipTypeKey.hashCode());
        final Object $phaseRelationshipType = this.phaseRelationshipType;
        result = result * PRIME + ($phaseRelationshipType == null ? 43 : $phaseRelationshipType.hashCode());
        final Object $phaseRelationshipTypeDesc = this.phaseRelationshipTypeDesc;
        result = result * PRIME + ($phaseRelationshipTypeDesc == null ? 43 : $phaseRelationshipTypeDesc.hashCode());
        final Object $toText = this.toText;
        result = result * PRIME + ($toText == null ? 43 : $toText.hashCode());
        return result;
    }

    public static final class PhaseRelationshipTypeBuilder
    {
        @Generated
        private java.lang.String phaseRelationshipTypeKey;
        @Generated
        private java.lang.String phaseRelationshipType;
        @Generated
        private java.lang.String phaseRelationshipTypeDesc;
        private List<PhaseRelationshipTypeText> toText = Lists.newArrayList();

        private PhaseRelationshipTypeBuilder toText( final List<PhaseRelationshipTypeText> value )
        {
            toText.addAll(value);
            return this;
        }

        @Nonnull
        public PhaseRelationshipTypeBuilder text( final PhaseRelationshipTypeText... value )
        {
            return this.toText(Lists.newArrayList(value));
        }

        @Generated
        PhaseRelationshipTypeBuilder()
        {
        }

        /**
         * Database ID That uniquely identifies the Event Relationship Type
         * Record
         *
         * @param phaseRelationshipTypeKey
         *            Database ID That uniquely identifies the Event
         *            Relationship Type Record
         * @return {@code this}
         */
        @Nonnull
        @JsonProperty("PhaseRelationshipTypeKey")
        @Generated
        public PhaseRelationshipTypeBuilder phaseRelationshipTypeKey( @Nullable final java.lang.String phaseRelationshipTypeKey )
        {
            this.phaseRelationshipTypeKey = phaseRelationshipTypeKey;
            return this;
        }

        /**
         * User-Defined ID That uniquely identifies the Event Relationship Type
         * Record
         *
         * @param phaseRelationshipType
         *            User-Defined ID That uniquely identifies the Event
         *            Relationship Type Record
         * @return {@code this}
         */
        @Nonnull
        @JsonProperty("PhaseRelationshipType")
        @Generated
        public PhaseRelationshipTypeBuilder phaseRelationshipType( @Nullable final java.lang.String phaseRelationshipType )
        {
            this.phaseRelationshipType = phaseRelationshipType;
            return this;
        }

        /**
         * Description of the Event Relationship Type
         *
         * @param phaseRelationshipTypeDesc
         *            Description of the Event Relationship Type
         * @return {@code this}
         */
        @Nonnull
        @JsonProperty("PhaseRelationshipTypeDesc")
        @Generated
        public PhaseRelationshipTypeBuilder phaseRelationshipTypeDesc( @Nullable final java.lang.String phaseRelationshipTypeDesc )
        {
            this.phaseRelationshipTypeDesc = phaseRelationshipTypeDesc;
            return this;
        }

        @Nonnull
        @Generated
        public PhaseRelationshipType build()
        {
            return new PhaseRelationshipType(this.phaseRelationshipTypeKey, this.phaseRelationshipType, this.phaseRelationshipTypeDesc, this.toText);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString()
        {
            return "PhaseRelationshipType.PhaseRelationshipTypeBuilder(phaseRelationshipTypeKey=" + this.phaseRelationshipTypeKey + ", phaseRelationshipType=" + this.phaseRelationshipType + ", phaseRelationshipTypeDesc=" + this.phaseRelationshipTypeDesc + ", toText=" + this.toText + ")";
        }
    }
}
