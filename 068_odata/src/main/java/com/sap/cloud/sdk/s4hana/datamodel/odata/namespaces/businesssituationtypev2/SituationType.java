package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.field.SituationTypeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationTypeLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationTypeOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SituationType extends VdmEntity<SituationType>
{
    /**
     * Selector for all available fields of SituationType.
     */
    public final static SituationTypeSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the SitnDefinitionID field to the query.
     */
    @Key
    @SerializedName( value = "SitnDefinitionID" )
    @JsonProperty( value = "SitnDefinitionID" )
    @Nullable
    @ODataField( odataName = "SitnDefinitionID" )
    private java.lang.String sitnDefinitionID;

    /**
     * Selector for SitnDefinitionID to select the corresponding field in OData query.
     */
    public final static SituationTypeField<java.lang.String> SITN_DEFINITION_ID = new SituationTypeField<>("SitnDefinitionID");

    /**
     * Use with available fluent helpers to apply the SitnDefTemplateID field to the query.
     */
    @SerializedName( value = "SitnDefTemplateID" )
    @JsonProperty( value = "SitnDefTemplateID" )
    @Nullable
    @ODataField( odataName = "SitnDefTemplateID" )
    private java.lang.String sitnDefTemplateID;

    /**
     * Selector for SitnDefTemplateID to select the corresponding field in OData query.
     */
    public final static SituationTypeField<java.lang.String> SITN_DEF_TEMPLATE_ID = new SituationTypeField<>("SitnDefTemplateID");

    /**
     * Use with available fluent helpers to apply the SitnDefIsEnabled field to the query.
     */
    @SerializedName( value = "SitnDefIsEnabled" )
    @JsonProperty( value = "SitnDefIsEnabled" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "SitnDefIsEnabled" )
    private java.lang.Boolean sitnDefIsEnabled;

    /**
     * Selector for SitnDefIsEnabled to select the corresponding field in OData query.
     */
    public final static SituationTypeField<java.lang.Boolean> SITN_DEF_IS_ENABLED = new SituationTypeField<>("SitnDefIsEnabled");

    /**
     * Use with available fluent helpers to apply the SitnDefDataContextIsEnabled field to the query.
     */
    @SerializedName( value = "SitnDefDataContextIsEnabled" )
    @JsonProperty( value = "SitnDefDataContextIsEnabled" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "SitnDefDataContextIsEnabled" )
    private java.lang.Boolean sitnDefDataContextIsEnabled;

    /**
     * Selector for SitnDefDataContextIsEnabled to select the corresponding field in OData query.
     */
    public final static SituationTypeField<java.lang.Boolean> SITN_DEF_DATA_CONTEXT_IS_ENABLED = new SituationTypeField<>("SitnDefDataContextIsEnabled");

    /**
     * Use with available fluent helpers to apply the SitnDefAutomationIsEnabled field to the query.
     */
    @SerializedName( value = "SitnDefAutomationIsEnabled" )
    @JsonProperty( value = "SitnDefAutomationIsEnabled" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "SitnDefAutomationIsEnabled" )
    private java.lang.Boolean sitnDefAutomationIsEnabled;

    /**
     * Selector for SitnDefAutomationIsEnabled to select the corresponding field in OData query.
     */
    public final static SituationTypeField<java.lang.Boolean> SITN_DEF_AUTOMATION_IS_ENABLED = new SituationTypeField<>("SitnDefAutomationIsEnabled");

    @SerializedName( value = "to_SituationTypeText" )
    @JsonProperty( value = "to_SituationTypeText" )
    @ODataField( odataName = "to_SituationTypeText" )
    private List<SituationTypeText> toSituationTypeText;
    @SerializedName( value = "to_SituationTemplate" )
    @JsonProperty( value = "to_SituationTemplate" )
    @ODataField( odataName = "to_SituationTemplate" )
    @Nullable
    private SituationTemplate toSituationTemplate;

    /**
     * Link representing all text elements.
     */
    public final static SituationTypeLink<SituationTypeText> TO_SITUATION_TYPE_TEXT = new SituationTypeLink<>("to_SituationTypeText");

    /**
     * Link representing a to-one relationship to a Situation Template.
     */
    public final static SituationTypeOneToOneLink<SituationTemplate> TO_SITUATION_TEMPLATE = new SituationTypeOneToOneLink<>("to_SituationTemplate");

    @Override
    @Nonnull
    public Class<SituationType> getType()
    {
        return SituationType.class;
    }

    public void setSitnDefinitionID( @Nullable final java.lang.String sitnDefinitionID )
    {
        rememberChangedField("SitnDefinitionID", this.sitnDefinitionID);
        this.sitnDefinitionID = sitnDefinitionID;
    }

    public void setSitnDefTemplateID( @Nullable final java.lang.String sitnDefTemplateID )
    {
        rememberChangedField("SitnDefTemplateID", this.sitnDefTemplateID);
        this.sitnDefTemplateID = sitnDefTemplateID;
    }

    public void setSitnDefIsEnabled( @Nullable final java.lang.Boolean sitnDefIsEnabled )
    {
        rememberChangedField("SitnDefIsEnabled", this.sitnDefIsEnabled);
        this.sitnDefIsEnabled = sitnDefIsEnabled;
    }

    public void setSitnDefDataContextIsEnabled( @Nullable final java.lang.Boolean sitnDefDataContextIsEnabled )
    {
        rememberChangedField("SitnDefDataContextIsEnabled", this.sitnDefDataContextIsEnabled);
        this.sitnDefDataContextIsEnabled = sitnDefDataContextIsEnabled;
    }

    public void setSitnDefAutomationIsEnabled( @Nullable final java.lang.Boolean sitnDefAutomationIsEnabled )
    {
        rememberChangedField("SitnDefAutomationIsEnabled", this.sitnDefAutomationIsEnabled);
        this.sitnDefAutomationIsEnabled = sitnDefAutomationIsEnabled;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SituationType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SitnDefinitionID", getSitnDefinitionID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SitnDefinitionID", getSitnDefinitionID());
        values.put("SitnDefTemplateID", getSitnDefTemplateID());
        values.put("SitnDefIsEnabled", getSitnDefIsEnabled());
        values.put("SitnDefDataContextIsEnabled", getSitnDefDataContextIsEnabled());
        values.put("SitnDefAutomationIsEnabled", getSitnDefAutomationIsEnabled());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SitnDefinitionID") ) {
            final Object value = values.remove("SitnDefinitionID");
            if( value == null || !value.equals(getSitnDefinitionID()) ) {
                setSitnDefinitionID((java.lang.String) value);
            }
        }
        if( values.containsKey("SitnDefTemplateID") ) {
            final Object value = values.remove("SitnDefTemplateID");
            if( value == null || !value.equals(getSitnDefTemplateID()) ) {
                setSitnDefTemplateID((java.lang.String) value);
            }
        }
        if( values.containsKey("SitnDefIsEnabled") ) {
            final Object value = values.remove("SitnDefIsEnabled");
            if( value == null || !value.equals(getSitnDefIsEnabled()) ) {
                setSitnDefIsEnabled((java.lang.Boolean) value);
            }
        }
        if( values.containsKey("SitnDefDataContextIsEnabled") ) {
            final Object value = values.remove("SitnDefDataContextIsEnabled");
            if( value == null || !value.equals(getSitnDefDataContextIsEnabled()) ) {
                setSitnDefDataContextIsEnabled((java.lang.Boolean) value);
            }
        }
        if( values.containsKey("SitnDefAutomationIsEnabled") ) {
            final Object value = values.remove("SitnDefAutomationIsEnabled");
            if( value == null || !value.equals(getSitnDefAutomationIsEnabled()) ) {
                setSitnDefAutomationIsEnabled((java.lang.Boolean) value);
            }
        }
        if( values.containsKey("to_SituationTypeText") ) {
            final Object value = values.remove("to_SituationTypeText");
            if( value instanceof Iterable ) {
                if( toSituationTypeText == null ) {
                    toSituationTypeText = Lists.newArrayList();
                } else {
                    toSituationTypeText = Lists.newArrayList(toSituationTypeText);
                }
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final SituationTypeText entity;
                    if( toSituationTypeText.size() > i ) {
                        entity = toSituationTypeText.get(i);
                    } else {
                        entity = new SituationTypeText();
                        toSituationTypeText.add(entity);
                    }
                    i += 1;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("to_SituationTemplate") ) {
            final Object value = values.remove("to_SituationTemplate");
            if( value instanceof Map ) {
                if( toSituationTemplate == null ) {
                    toSituationTemplate = new SituationTemplate();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toSituationTemplate.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Create a field reference for selecting arbitrary field for the query to fetch.
     * As type of the field, specify the type of the field on client side, that is the type also expected by the
     * BigDecimal.class, String.class, and so on.
     * Note that some fields are only available when selecting sub-entities.
     *
     * @param fieldName The name of the field to be used in OData query.
     * @param fieldType The type of the field on client side.
     * @param <T> The type of the field on client side.
     * @return The field reference with which the OData request can be further specified and/or executed.
     */
    @Nonnull
    public static <T> SituationTypeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SituationTypeField<>(fieldName);
    }

    /**
     * Create a field reference for selecting arbitrary field for the query to fetch.
     * As type of the field, specify the type of the field on client side, that is the type also expected by the
     * BigDecimal.class, String.class, and so on.
     * Note that some fields are only available when selecting sub-entities.
     *
     * @param fieldName The name of the field to be used in OData query.
     * @param <T> The type of the field on client side.
     * @param <DomainT> The domain entity type of the field type
     * @return The field reference with which the OData request can be further specified and/or executed.
     */
    @Nonnull
    public static <T, DomainT> SituationTypeField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SituationTypeField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV;v=0002";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toSituationTypeText != null ) {
            values.put("to_SituationTypeText", toSituationTypeText);
        }
        if( toSituationTemplate != null ) {
            values.put("to_SituationTemplate", toSituationTemplate);
        }
        return values;
    }

    /**
     * Fetches the Situation Type Text entities (entities) associated with this entity.
     *
     * @return Entities referenced by the to_SituationTypeText navigation property, that is the corresponding Situation Type Text entities (entities).
     */
    @Nonnull
    public List<SituationTypeText> fetchSituationTypeText()
    {
        return fetchFieldAsList("to_SituationTypeText", SituationTypeText.class);
    }

    /**
     * Loads Situation Type Text entities (entities) from a request if required, that is if the to_SituationTypeText property hasn't been populated yet.
     * Use fetchSituationTypeText to force the load
     *
     * @return Loaded or cached entities referenced by the to_SituationTypeText navigation property, that is the corresponding Situation Type Text entities (entities).
     */
    @Nonnull
    public List<SituationTypeText> getSituationTypeTextOrFetch()
    {
        if( toSituationTypeText == null ) {
            toSituationTypeText = fetchSituationTypeText();
        }
        return toSituationTypeText;
    }

    /**
     * Returns an Option of the Situation Type Text entities (entities) without passing it into a future.
     * Use the ifPresent(Consumer<? super T>) of the Option to be notified when a value is present.
     * Note that, in contrast to getSituationTypeTextOrFetch(), the entity is not loaded if not present.
     *
     * @return Loaded entities referenced by to_SituationTypeText navigation property, that is the corresponding Situation Type Text entities (entities) as {@code Option<List<T extends VdmEntity>>}.
     */
    @Nonnull
    public Option<List<SituationTypeText>> getSituationTypeTextIfPresent()
    {
        return Option.of(toSituationTypeText);
    }

    public void setSituationTypeText( @Nonnull final List<SituationTypeText> value )
    {
        if( toSituationTypeText == null ) {
            toSituationTypeText = Lists.newArrayList();
        }
        final List<SituationTypeText> newValues = Lists.newArrayList(value);
        toSituationTypeText.clear();
        toSituationTypeText.addAll(newValues);
    }

    public void addSituationTypeText( final SituationTypeText... entity )
    {
        if( toSituationTypeText == null ) {
            toSituationTypeText = Lists.newArrayList();
        }
        toSituationTypeText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the Situation Template entity (entity) associated with this entity.
     *
     * @return Entity referenced by the to_SituationTemplate navigation property, that is the corresponding Situation Template entity (entity).
     */
    @Nullable
    public SituationTemplate fetchSituationTemplate()
    {
        return fetchFieldAsSingle("to_SituationTemplate", SituationTemplate.class);
    }

    /**
     * Loads Situation Template entity (entity) from a request if required, that is if the to_SituationTemplate property hasn't been populated yet.
     * Use fetchSituationTemplate to force the load
     *
     * @return Loaded or cached entity referenced by the to_SituationTemplate navigation property, that is the corresponding Situation Template entity (entity).
     */
    @Nullable
    public SituationTemplate getSituationTemplateOrFetch()
    {
        if( toSituationTemplate == null ) {
            toSituationTemplate = fetchSituationTemplate();
        }
        return toSituationTemplate;
    }

    /**
     * Returns an Option of the Situation Template entity (entity) without passing it into a future.
     * Use the ifPresent(Consumer<? super T>) of the Option to be notified when a value is present.
     * Note that, in contrast to getSituationTemplateOrFetch(), the entity is not loaded if not present.
     *
     * @return Loaded entity referenced by to_SituationTemplate navigation property, that is the corresponding Situation Template entity (entity) as {@code Option<T extends VdmEntity>}.
     */
    @Nonnull
    public Option<SituationTemplate> getSituationTemplateIfPresent()
    {
        return Option.of(toSituationTemplate);
    }

    public void setSituationTemplate( final SituationTemplate value )
    {
        toSituationTemplate = value;
    }

    @Nonnull
    @Generated
    public static SituationType.SituationTypeBuilder builder()
    {
        return new SituationType.SituationTypeBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getSitnDefinitionID()
    {
        return this.sitnDefinitionID;
    }

    @Nullable
    @Generated
    public java.lang.String getSitnDefTemplateID()
    {
        return this.sitnDefTemplateID;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getSitnDefIsEnabled()
    {
        return this.sitnDefIsEnabled;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getSitnDefDataContextIsEnabled()
    {
        return this.sitnDefDataContextIsEnabled;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getSitnDefAutomationIsEnabled()
    {
        return this.sitnDefAutomationIsEnabled;
    }

    @Generated
    public SituationType()
    {
    }

    @Generated
    public SituationType(
        @Nullable final java.lang.String sitnDefinitionID,
        @Nullable final java.lang.String sitnDefTemplateID,
        @Nullable final java.lang.Boolean sitnDefIsEnabled,
        @Nullable final java.lang.Boolean sitnDefDataContextIsEnabled,
        @Nullable final java.lang.Boolean sitnDefAutomationIsEnabled,
        final List<SituationTypeText> toSituationTypeText,
        @Nullable final SituationTemplate toSituationTemplate )
    {
        this.sitnDefinitionID = sitnDefinitionID;
        this.sitnDefTemplateID = sitnDefTemplateID;
        this.sitnDefIsEnabled = sitnDefIsEnabled;
        this.sitnDefDataContextIsEnabled = sitnDefDataContextIsEnabled;
        this.sitnDefAutomationIsEnabled = sitnDefAutomationIsEnabled;
        this.toSituationTypeText = toSituationTypeText;
        this.toSituationTemplate = toSituationTemplate;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "SituationType(super=" + super.toString() + ", sitnDefinitionID=" + this.sitnDefinitionID + ", sitnDefTemplateID=" + this.sitnDefTemplateID + ", sitnDefIsEnabled=" + this.sitnDefIsEnabled + ", sitnDefDataContextIsEnabled=" + this.sitnDefDataContextIsEnabled + ", sitnDefAutomationIsEnabled=" + this.sitnDefAutomationIsEnabled + ", toSituationTypeText=" + this.toSituationTypeText + ", toSituationTemplate=" + this.toSituationTemplate + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final java.lang.Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SituationType) ) {
            return false;
        }
        final SituationType other = (SituationType) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final java.lang.Object this$sitnDefIsEnabled = this.sitnDefIsEnabled;
        final java.lang.Object other$sitnDefIsEnabled = other.sitnDefIsEnabled;
        if( this$sitnDefIsEnabled == null ? other$sitnDefIsEnabled != null : !this$sitnDefIsEnabled.equals(other$sitnDefIsEnabled) ) {
            return false;
        }
        final java.lang.Object this$sitnDefDataContextIsEnabled = this.sitnDefDataContextIsEnabled;
        final java.lang.Object other$sitnDefDataContextIsEnabled = other.sitnDefDataContextIsEnabled;
        if( this$sitnDefDataContextIsEnabled == null ? other$sitnDefDataContextIsEnabled != null : !this$sitnDefDataContextIsEnabled.equals(other$sitnDefDataContextIsEnabled) ) {
            return false;
        }
        final java.lang.Object this$sitnDefAutomationIsEnabled = this.sitnDefAutomationIsEnabled;
        final java.lang.Object other$sitnDefAutomationIsEnabled = other.sitnDefAutomationIsEnabled;
        if( this$sitnDefAutomationIsEnabled == null ? other$sitnDefAutomationIsEnabled != null : !this$sitnDefAutomationIsEnabled.equals(other$sitnDefAutomationIsEnabled) ) {
            return false;
        }
        final java.lang.Object this$sitnDefinitionID = this.sitnDefinitionID;
        final java.lang.Object other$sitnDefinitionID = other.sitnDefinitionID;
        if( this$sitnDefinitionID == null ? other$sitnDefinitionID != null : !this$sitnDefinitionID.equals(other$sitnDefinitionID) ) {
            return false;
        }
        final java.lang.Object this$sitnDefTemplateID = this.sitnDefTemplateID;
        final java.lang.Object other$sitnDefTemplateID = other.sitnDefTemplateID;
        if( this$sitnDefTemplateID == null ? other$sitnDefTemplateID != null : !this$sitnDefTemplateID.equals(other$sitnDefTemplateID) ) {
            return false;
        }
        final java.lang.Object this$toSituationTypeText = this.toSituationTypeText;
        final java.lang.Object other$toSituationTypeText = other.toSituationTypeText;
        if( this$toSituationTypeText == null ? other$toSituationTypeText != null : !this$toSituationTypeText.equals(other$toSituationTypeText) ) {
            return false;
        }
        final java.lang.Object this$toSituationTemplate = this.toSituationTemplate;
        final java.lang.Object other$toSituationTemplate = other.toSituationTemplate;
        if( this$toSituationTemplate == null ? other$toSituationTemplate != null : !this$toSituationTemplate.equals(other$toSituationTemplate) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final java.lang.Object other )
    {
        return other instanceof SituationType;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $sitnDefIsEnabled = this.sitnDefIsEnabled;
        result = result * PRIME + ($sitnDefIsEnabled == null ? 43 : $sitnDefIsEnabled.hashCode());
        final java.lang.Object $sitnDefDataContextIsEnabled = this.sitnDefDataContextIsEnabled;
        result = result * PRIME + ($sitnDefDataContextIsEnabled == null ? 43 : $sitnDefDataContextIsEnabled.hashCode());
        final java.lang.Object $sitnDefAutomationIsEnabled = this.sitnDefAutomationIsEnabled;
        result = result * PRIME + ($sitnDefAutomationIsEnabled == null ? 43 : $sitnDefAutomationIsEnabled.hashCode());
        final java.lang.Object $sitnDefinitionID = this.sitnDefinitionID;
        result = result * PRIME + ($sitnDefinitionID == null ? 43 : $sitnDefinitionID.hashCode());
        final java.lang.Object $sitnDefTemplateID = this.sitnDefTemplateID;
        result = result * PRIME + ($sitnDefTemplateID == null ? 43 : $sitnDefTemplateID.hashCode());
        final java.lang.Object $toSituationTypeText = this.toSituationTypeText;
        result = result * PRIME + ($toSituationTypeText == null ? 43 : $toSituationTypeText.hashCode());
        final java.lang.Object $toSituationTemplate = this.toSituationTemplate;
        result = result * PRIME + ($toSituationTemplate == null ? 43 : $toSituationTemplate.hashCode());
        return result;
    }

    public static final class SituationTypeBuilder
    {
        @Generated
        private java.lang.String sitnDefinitionID;
        @Generated
        private java.lang.String sitnDefTemplateID;
        @Generated
        private java.lang.Boolean sitnDefIsEnabled;
        @Generated
        private java.lang.Boolean sitnDefDataContextIsEnabled;
        @Generated
        private java.lang.Boolean sitnDefAutomationIsEnabled;
        private List<SituationTypeText> toSituationTypeText = Lists.newArrayList();
        private SituationTemplate toSituationTemplate;

        private SituationType.SituationTypeBuilder toSituationTypeText( final List<SituationTypeText> value )
        {
            this.toSituationTypeText.addAll(value);
            return this;
        }

        @Nonnull
        public SituationType.SituationTypeBuilder situationTypeText( final SituationTypeText... value )
        {
            return toSituationTypeText(Lists.newArrayList(value));
        }

        private SituationType.SituationTypeBuilder toSituationTemplate( final SituationTemplate value )
        {
            this.toSituationTemplate = value;
            return this;
        }

        @Nonnull
        public SituationType.SituationTypeBuilder situationTemplate( final SituationTemplate value )
        {
            return toSituationTemplate(value);
        }

        @Generated
        SituationTypeBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "SitnDefinitionID" )
        @Generated
        public SituationType.SituationTypeBuilder sitnDefinitionID( @Nullable final java.lang.String sitnDefinitionID )
        {
            this.sitnDefinitionID = sitnDefinitionID;
            return this;
        }

        @Nonnull
        @JsonProperty( "SitnDefTemplateID" )
        @Generated
        public SituationType.SituationTypeBuilder sitnDefTemplateID( @Nullable final java.lang.String sitnDefTemplateID )
        {
            this.sitnDefTemplateID = sitnDefTemplateID;
            return this;
        }

        @Nonnull
        @JsonProperty( "SitnDefIsEnabled" )
        @Generated
        public SituationType.SituationTypeBuilder sitnDefIsEnabled( @Nullable final java.lang.Boolean sitnDefIsEnabled )
        {
            this.sitnDefIsEnabled = sitnDefIsEnabled;
            return this;
        }

        @Nonnull
        @JsonProperty( "SitnDefDataContextIsEnabled" )
        @Generated
        public SituationType.SituationTypeBuilder sitnDefDataContextIsEnabled( @Nullable final java.lang.Boolean sitnDefDataContextIsEnabled )
        {
            this.sitnDefDataContextIsEnabled = sitnDefDataContextIsEnabled;
            return this;
        }

        @Nonnull
        @JsonProperty( "SitnDefAutomationIsEnabled" )
        @Generated
        public SituationType.SituationTypeBuilder sitnDefAutomationIsEnabled( @Nullable final java.lang.Boolean sitnDefAutomationIsEnabled )
        {
            this.sitnDefAutomationIsEnabled = sitnDefAutomationIsEnabled;
            return this;
        }

        @Nonnull
        @Generated
        public SituationType build()
        {
            return new SituationType(sitnDefinitionID, sitnDefTemplateID, sitnDefIsEnabled, sitnDefDataContextIsEnabled, sitnDefAutomationIsEnabled, toSituationTypeText, toSituationTemplate);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "SituationType.SituationTypeBuilder(sitnDefinitionID=" + this.sitnDefinitionID + ", sitnDefTemplateID=" + this.sitnDefTemplateID + ", sitnDefIsEnabled=" + this.sitnDefIsEnabled + ", sitnDefDataContextIsEnabled=" + this.sitnDefDataContextIsEnabled + ", sitnDefAutomationIsEnabled=" + this.sitnDefAutomationIsEnabled + ", toSituationTypeText=" + this.toSituationTypeText + ", toSituationTemplate=" + this.toSituationTemplate + ")";
        }
    }
}
