package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationGroupTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationGroupTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Consolidation Group Text
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ConsolidationGroupText extends VdmEntity<ConsolidationGroupText>
{
    /**
     * Selector for all available fields of ConsolidationGroupText.
     */
    public final static ConsolidationGroupTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Group text key
     * <p>
     * Original property name from the Odata EDM: ConsolidationGroup
     */
    @Key
    @SerializedName( "ConsolidationGroup" )
    @JsonProperty( "ConsolidationGroup" )
    @Nullable
    @ODataField( odataName = "ConsolidationGroup" )
    private String consolidationGroup;

    /**
     * Consolidation Group
     */
    public final static ConsolidationGroupTextField<String> CONSOLIDATION_GROUP = new ConsolidationGroupTextField<>("ConsolidationGroup");

    /**
     * Language key, in which group text is available
     * <p>
     * Original property name from the Odata EDM: Language
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Language Key
     */
    public final static ConsolidationGroupTextField<String> LANGUAGE = new ConsolidationGroupTextField<>("Language");

    /**
     * Text for consolidation group
     * <p>
     * Original property name from the Odata EDM: ConsolidationGroupText
     */
    @SerializedName( "ConsolidationGroupText" )
    @JsonProperty( "ConsolidationGroupText" )
    @Nullable
    @ODataField( odataName = "ConsolidationGroupText" )
    private String consolidationGroupText;

    /**
     * Consolidation Group Text
     */
    public final static ConsolidationGroupTextField<String> CONSOLIDATION_GROUP_TEXT = new ConsolidationGroupTextField<>("ConsolidationGroupText");

    /**
     * One-to-one navigation property to the {@link ConsolidationGroup} entity.
     */
    @SerializedName( "to_CnsldtnGroup" )
    @JsonProperty( "to_CnsldtnGroup" )
    @ODataField( odataName = "to_CnsldtnGroup" )
    @Nullable
    private ConsolidationGroup toCnsldtnGroup;

    /**
     * One-to-one navigation property to the {@link ConsolidationGroup} entity.
     */
    public final static ConsolidationGroupTextOneToOneLink<ConsolidationGroup> TO_CNSLDTN_GROUP = new ConsolidationGroupTextOneToOneLink<>("to_CnsldtnGroup");

    @Nonnull
    @Override
    public Class<ConsolidationGroupText> getType()
    {
        return ConsolidationGroupText.class;
    }

    /**
     * Set consolidationGroup
     * Group text key
     * <p>
     * Original property name from the Odata EDM: ConsolidationGroup
     * @param consolidationGroup Group text key
     */
    public void setConsolidationGroup(
        @Nullable final String consolidationGroup) {
        rememberChangedField("ConsolidationGroup", this.consolidationGroup);
        this.consolidationGroup = consolidationGroup;
    }
    /**
     * Set language
     * Language key, in which group text is available
     * <p>
     * Original property name from the Odata EDM: Language
     * @param language Language key, in which group text is available
     */
    public void setLanguage(
        @Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }
    /**
     * Set consolidationGroupText
     * Text for consolidation group
     * <p>
     * Original property name from the Odata EDM: ConsolidationGroupText
     * @param consolidationGroupText Text for consolidation group
     */
    public void setConsolidationGroupText(
        @Nullable final String consolidationGroupText) {
        rememberChangedField("ConsolidationGroupText", this.consolidationGroupText);
        this.consolidationGroupText = consolidationGroupText;
    }

    @Override
    protected String getEntityCollection() {
        return "ConsolidationGroupText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationGroup", getConsolidationGroup());
        result.put("Language", getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationGroup", getConsolidationGroup());
        values.put("Language", getLanguage());
        values.put("ConsolidationGroupText", getConsolidationGroupText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap( inputValues );
        if( values.containsKey("ConsolidationGroup") ) {
            final Object value = values.remove("ConsolidationGroup");
            if( value == null || !(value.equals(getConsolidationGroup())) ) {
                this.setConsolidationGroup((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !(value.equals(getLanguage())) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("ConsolidationGroupText") ) {
            final Object value = values.remove("ConsolidationGroupText");
            if( value == null || !(value.equals(getConsolidationGroupText())) ) {
                this.setConsolidationGroupText((String) value);
            }
        }
        if( values.containsKey("to_CnsldtnGroup") ) {
            final Object value = values.remove("to_CnsldtnGroup");
            if( value instanceof Map ) {
                if( this.toCnsldtnGroup == null ) {
                    this.toCnsldtnGroup = new ConsolidationGroup();
                }
                final Map<String,Object> inputMap = (Map<String,Object>)value;
                this.toCnsldtnGroup.fromMap( inputMap );
            }
        }

        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field for this entity.
     * <p>
     * <b>Warning:</b> Use the default VDM fields to make sure your code is compatible with future model changes.
     * @param  fieldName  name of the given field.
     * @param  fieldType  type of the field.
     * @param  <T>  type param of the field.
     * @return field.
     */
    @Nonnull
    public static <T> ConsolidationGroupTextField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new ConsolidationGroupTextField<>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field for this entity.
     * <p>
     * <b>Warning:</b> Use the default VDM fields to make sure your code is compatible with future model changes.
     * @param  fieldName  name of the given field.
     * @param  typeConverter  type converter of the field.
     * @param  <T>  type param of the field.
     * @param  <DomainT>  type param of the domain-specific type.
     * @return field.
     */
    @Nonnull
    public static <T, DomainT> ConsolidationGroupTextField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new ConsolidationGroupTextField<>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if( this.toCnsldtnGroup != null ) {
            values.put("to_CnsldtnGroup", this.toCnsldtnGroup);
        }
        return values;
    }

    /**
     * Fetches the <i>ConsolidationGroup</i> entity (one) related to this entity by navigating the one-to-one link <i>to_CnsldtnGroup</i>.
     * <p>
     * This is a synchronous call that corresponds to the <i>to_CnsldtnGroup</i> property on this entity.
     * @return The related <i>ConsolidationGroup</i> entity (one).
     */
    @Nullable
    public ConsolidationGroup fetchCnsldtnGroup()
    {
        return fetchFieldAsSingle("to_CnsldtnGroup", ConsolidationGroup.class);
    }

    /**
     * Retrieves the cached <i>ConsolidationGroup</i> entity (one) that is related to this entity by navigating the one-to-one link <i>to_CnsldtnGroup</i>.
     * <p>
     * If the related entity does not exist yet, a call to this method will call the method {@link #fetchCnsldtnGroup()} implicitly and return its result.
     * @return The cached <i>ConsolidationGroup</i> entity (one) that is related to this entity by navigating the one-to-one link <i>to_CnsldtnGroup</i>.
     */
    @Nullable
    public ConsolidationGroup getCnsldtnGroupOrFetch()
    {
        if( toCnsldtnGroup == null ) {
            this.toCnsldtnGroup = fetchCnsldtnGroup();
        }
        return this.toCnsldtnGroup;
    }

    /**
     * Retrieves the cached <i>ConsolidationGroup</i> entity (one) that is related to this entity by navigating the one-to-one link <i>to_CnsldtnGroup</i>.
     * <p>
     * This method will not trigger a request to the destination system. If the <i>ConsolidationGroup</i> entity has not been fetched yet, {@link Option#none()} will be returned.
     * @return The cached <i>ConsolidationGroup</i> entity or {@link Option#none()}.
     */
    @Nonnull
    public Option<ConsolidationGroup> getCnsldtnGroupIfPresent()
    {
        return Option.of(toCnsldtnGroup);
    }

    /**
     * Overwrites the related <i>ConsolidationGroup</i> (one) entity for this <i>ConsolidationGroupText</i> entity.
     * <p>
     * This overwrites any previously cached instance of the related <i>ConsolidationGroup</i>.
     * @param value The new related <i>ConsolidationGroup</i> entity.
     */
    public void setCnsldtnGroup( final ConsolidationGroup value )
    {
        this.toCnsldtnGroup = value;
    }

    /**
     * Creates a new builder.
     * @return A builder to create a new instance.
     */
    @Nonnull
    @Generated
    public static ConsolidationGroupText.ConsolidationGroupTextBuilder builder()
    {
        return new ConsolidationGroupText.ConsolidationGroupTextBuilder();
    }

    public static final class ConsolidationGroupTextBuilder
    {
        @Generated
        private String consolidationGroup;
        @Generated
        private String language;
        @Generated
        private String consolidationGroupText;
        private ConsolidationGroup toCnsldtnGroup;

        private ConsolidationGroupTextBuilder toCnsldtnGroup(final ConsolidationGroup value)
        {
            toCnsldtnGroup = value;
            return this;
        }

        public @Nonnull ConsolidationGroupTextBuilder cnsldtnGroup(final ConsolidationGroup value)
        {
            return toCnsldtnGroup(value);
        }

        @Generated
        ConsolidationGroupTextBuilder()
        {
        }

        /**
         * Set consolidationGroup
         * Group text key
         * <p>
         * Original property name from the Odata EDM: ConsolidationGroup
         * @param consolidationGroup Group text key
         * @return the builder
         */
        @Nonnull
        @JsonProperty("ConsolidationGroup")
        @Generated
        public ConsolidationGroupText.ConsolidationGroupTextBuilder consolidationGroup( @Nullable final String consolidationGroup )
        {
            this.consolidationGroup = consolidationGroup;
            return this;
        }

        /**
         * Set language
         * Language key, in which group text is available
         * <p>
         * Original property name from the Odata EDM: Language
         * @param language Language key, in which group text is available
         * @return the builder
         */
        @Nonnull
        @JsonProperty("Language")
        @Generated
        public ConsolidationGroupText.ConsolidationGroupTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Set consolidationGroupText
         * Text for consolidation group
         * <p>
         * Original property name from the Odata EDM: ConsolidationGroupText
         * @param consolidationGroupText Text for consolidation group
         * @return the builder
         */
        @Nonnull
        @JsonProperty("ConsolidationGroupText")
        @Generated
        public ConsolidationGroupText.ConsolidationGroupTextBuilder consolidationGroupText( @Nullable final String consolidationGroupText )
        {
            this.consolidationGroupText = consolidationGroupText;
            return this;
        }

        @Nonnull
        @Generated
        public ConsolidationGroupText build()
        {
            return new ConsolidationGroupText(consolidationGroup, language, consolidationGroupText, toCnsldtnGroup);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "ConsolidationGroupText.ConsolidationGroupTextBuilder(consolidationGroup=" + this.consolidationGroup + ", language=" + this.language + ", consolidationGroupText=" + this.consolidationGroupText + ", toCnsldtnGroup=" + this.toCnsldtnGroup + ")";
        }
    }

            /**
             * Consolidation Group
             * @return the consolidationGroup
             */
    @Nullable
    @Generated
    public String getConsolidationGroup()
    {
        return this.consolidationGroup;
    }

            /**
             * Language Key
             * @return the language
             */
    @Nullable
    @Generated
    public String getLanguage()
    {
        return this.language;
    }

            /**
             * Consolidation Group Text
             * @return the consolidationGroupText
             */
    @Nullable
    @Generated
    public String getConsolidationGroupText()
    {
        return this.consolidationGroupText;
    }

    @Generated
    public ConsolidationGroupText()
    {
    }

    @Generated
    public ConsolidationGroupText(@Nullable final String consolidationGroup, @Nullable final String language, @Nullable final String consolidationGroupText, @Nullable final ConsolidationGroup toCnsldtnGroup)
    {
        this.consolidationGroup = consolidationGroup;
        this.language = language;
        this.consolidationGroupText = consolidationGroupText;
        this.toCnsldtnGroup = toCnsldtnGroup;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "ConsolidationGroupText(super=" + super.toString() + ", consolidationGroup=" + this.consolidationGroup + ", language=" + this.language + ", consolidationGroupText=" + this.consolidationGroupText + ", toCnsldtnGroup=" + this.toCnsldtnGroup + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ConsolidationGroupText) ) {
            return false;
        }
        final ConsolidationGroupText other = (ConsolidationGroupText) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$consolidationGroup = this.consolidationGroup;
        final Object other$consolidationGroup = other.consolidationGroup;
        if( this$consolidationGroup == null ? other$consolidationGroup != null : !this$consolidationGroup.equals(other$consolidationGroup) ) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if( this$language == null ? other$language != null : !this$language.equals(other$language) ) {
            return false;
        }
        final Object this$consolidationGroupText = this.consolidationGroupText;
        final Object other$consolidationGroupText = other.consolidationGroupText;
        if( this$consolidationGroupText == null ? other$consolidationGroupText != null : !this$consolidationGroupText.equals(other$consolidationGroupText) ) {
            return false;
        }
        final Object this$toCnsldtnGroup = this.toCnsldtnGroup;
        final Object other$toCnsldtnGroup = other.toCnsldtnGroup;
        if( this$toCnsldtnGroup == null ? other$toCnsldtnGroup != null : !this$toCnsldtnGroup.equals(other$toCnsldtnGroup) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ConsolidationGroupText;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $consolidationGroup = this.consolidationGroup;
        result = result * PRIME + ($consolidationGroup == null ? 43 : $consolidationGroup.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $consolidationGroupText = this.consolidationGroupText;
        result = result * PRIME + ($consolidationGroupText == null ? 43 : $consolidationGroupText.hashCode());
        final Object $toCnsldtnGroup = this.toCnsldtnGroup;
        result = result * PRIME + ($toCnsldtnGroup == null ? 43 : $toCnsldtnGroup.hashCode());
        return result;
    }
}
