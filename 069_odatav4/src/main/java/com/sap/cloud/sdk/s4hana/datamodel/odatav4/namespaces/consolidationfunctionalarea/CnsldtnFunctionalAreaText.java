package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationfunctionalarea;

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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "CnsldtnFunctionalAreaText" of service
 * "API_CNSLDTNFUNCTIONALAREA".
 */
@SuppressWarnings("all")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnFunctionalAreaText extends VdmEntity<CnsldtnFunctionalAreaText>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnfunctionalarea.v0001.CnsldtnFunctionalAreaText_Type";

    @Nonnull
    public Class<CnsldtnFunctionalAreaText> getType()
    {
        return CnsldtnFunctionalAreaText.class;
    }
    /**
     * Selector for all available fields of CnsldtnFunctionalAreaText.
     */
    public static final SimpleProperty<CnsldtnFunctionalAreaText> ALL_FIELDS = all();

    /**
     * Use with available fluent helper methods to build query filter predicates:
     * Language ('Language').
     */
    public static final SimpleProperty.String<CnsldtnFunctionalAreaText> LANGUAGE = new SimpleProperty.String<CnsldtnFunctionalAreaText>(CnsldtnFunctionalAreaText.class, "Language");
    /**
     * Use with available fluent helper methods to build query filter predicates:
     * Functional Area ('FunctionalArea').
     */
    public static final SimpleProperty.String<CnsldtnFunctionalAreaText> FUNCTIONAL_AREA = new SimpleProperty.String<CnsldtnFunctionalAreaText>(CnsldtnFunctionalAreaText.class, "FunctionalArea");
    /**
     * Use with available fluent helper methods to build query filter predicates:
     * Functional Area Name ('FunctionalAreaName').
     */
    public static final SimpleProperty.String<CnsldtnFunctionalAreaText> FUNCTIONAL_AREA_NAME = new SimpleProperty.String<CnsldtnFunctionalAreaText>(CnsldtnFunctionalAreaText.class, "FunctionalAreaName");
    /**
     * Use with available fluent helper methods to build query filter predicates:
     * Is Additional Master Data ('CnsldtnIsAdditionalMasterData').
     */
    public static final SimpleProperty.Boolean<CnsldtnFunctionalAreaText> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<CnsldtnFunctionalAreaText>(CnsldtnFunctionalAreaText.class, "CnsldtnIsAdditionalMasterData");
    /**
     * Navigation property to the related functional area ('_FunctionalArea').
     */
    public static final NavigationProperty.Single<CnsldtnFunctionalAreaText, CnsldtnFunctionalArea> TO__FUNCTIONAL_AREA = new NavigationProperty.Single<CnsldtnFunctionalAreaText, CnsldtnFunctionalArea>(CnsldtnFunctionalAreaText.class, "_FunctionalArea", CnsldtnFunctionalArea.class);

    @Nullable
    @ElementName("Language")
    private String language;
    @Nullable
    @ElementName("FunctionalArea")
    private String functionalArea;
    @Nullable
    @ElementName("FunctionalAreaName")
    private String functionalAreaName;
    @Nullable
    @ElementName("CnsldtnIsAdditionalMasterData")
    private Boolean cnsldtnIsAdditionalMasterData;
    @ElementName("_FunctionalArea")
    @Nullable
    private CnsldtnFunctionalArea to_FunctionalArea;

    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setFunctionalArea( @Nullable final java.lang.String functionalArea )
    {
        rememberChangedField("FunctionalArea", this.functionalArea);
        this.functionalArea = functionalArea;
    }

    public void setFunctionalAreaName( @Nullable final java.lang.String functionalAreaName )
    {
        rememberChangedField("FunctionalAreaName", this.functionalAreaName);
        this.functionalAreaName = functionalAreaName;
    }

    public void setCnsldtnIsAdditionalMasterData( @Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "CnsldtnFunctionalAreaText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", this.getLanguage());
        entityKey.addKeyProperty("FunctionalArea", this.getFunctionalArea());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("FunctionalArea", this.getFunctionalArea());
        values.put("FunctionalAreaName", this.getFunctionalAreaName());
        values.put("CnsldtnIsAdditionalMasterData", this.getCnsldtnIsAdditionalMasterData());
        return values;
    }

    @Override
    protected void fromMap( final Map<java.lang.String, Object> inputValues )
    {
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if ((value == null || !(value.equals(this.getLanguage()))) ) {
                this.setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("FunctionalArea") ) {
            final Object value = values.remove("FunctionalArea");
            if ((value == null || !(value.equals(this.getFunctionalArea()))) ) {
                this.setFunctionalArea(((java.lang.String) value));
            }
        }
        if( values.containsKey("FunctionalAreaName") ) {
            final Object value = values.remove("FunctionalAreaName");
            if ((value == null || !(value.equals(this.getFunctionalAreaName()))) ) {
                this.setFunctionalAreaName(((java.lang.String) value));
            }
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if ((value == null || !(value.equals(this.getCnsldtnIsAdditionalMasterData()))) ) {
                this.setCnsldtnIsAdditionalMasterData(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("_FunctionalArea") ) {
            final Object value = values.remove("_FunctionalArea");
            if ((value instanceof Map) ) {
                if ((this.to_FunctionalArea == null) ) {
                    this.to_FunctionalArea = new CnsldtnFunctionalArea();
                }
                final Map<java.lang.String, Object> inputMap = (((Map<java.lang.String, Object>) value));
                to_FunctionalArea.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtnfunctionalarea/srvd_a2x/sap/cnsldtnfunctionalarea/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfNavigationProperties()
    {
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_FunctionalArea != null ) {
            values.put("_FunctionalArea", this.to_FunctionalArea);
        }
        return values;
    }

    /**
     * Returns the navigation property _FunctionalArea for CnsldtnFunctionalAreaText.
     * @return Option with the related entity held by this instance, or empty.
     */
    @Nonnull
    public Option<CnsldtnFunctionalArea> getFunctionalAreaIfPresent()
    {
        return Option.of(this.to_FunctionalArea);
    }

    /**
     * Sets the navigation property _FunctionalArea for CnsldtnFunctionalAreaText.
     */
    public void setFunctionalArea( final CnsldtnFunctionalArea value )
    {
        this.to_FunctionalArea = value;
    }

    /**
     * Returns a builder for CnsldtnFunctionalAreaText to specify fields via chained method calls.
     * @return CnsldtnFunctionalAreaTextBuilder for CnsldtnFunctionalAreaText.
     */
    @Nonnull
    @Generated
    public static CnsldtnFunctionalAreaTextBuilder builder()
    {
        return new CnsldtnFunctionalAreaTextBuilder();
    }

    /**
     * Returns the field Language for CnsldtnFunctionalAreaText.
     * @return The contained value.
     */
    @Nullable
    @Generated
    public String getLanguage()
    {
        return this.language;
    }

    /**
     * Returns the field FunctionalArea for CnsldtnFunctionalAreaText.
     * @return The contained value.
     */
    @Nullable
    @Generated
    public String getFunctionalArea()
    {
        return this.functionalArea;
    }

    /**
     * Returns the field FunctionalAreaName for CnsldtnFunctionalAreaText.
     * @return The contained value.
     */
    @Nullable
    @Generated
    public String getFunctionalAreaName()
    {
        return this.functionalAreaName;
    }

    /**
     * Returns the field CnsldtnIsAdditionalMasterData for CnsldtnFunctionalAreaText.
     * @return The contained value.
     */
    @Nullable
    @Generated
    public Boolean getCnsldtnIsAdditionalMasterData()
    {
        return this.cnsldtnIsAdditionalMasterData;
    }

    /**
     * Constructs a new POJO instance of CnsldtnFunctionalAreaText.
     */
    @Generated
    public CnsldtnFunctionalAreaText()
    {
    }

    /**
     * Constructs a new POJO instance of CnsldtnFunctionalAreaText.
     * @param language The language.
     * @param functionalArea The functional area.
     * @param functionalAreaName The functional area name.
     * @param cnsldtnIsAdditionalMasterData Whether this is additional master data.
     * @param to_FunctionalArea The navigation property.
     */
    @Generated
    public CnsldtnFunctionalAreaText( @Nullable final String language, @Nullable final String functionalArea, @Nullable final String functionalAreaName, @Nullable final Boolean cnsldtnIsAdditionalMasterData, @Nullable final CnsldtnFunctionalArea to_FunctionalArea )
    {
        this.language = language;
        this.functionalArea = functionalArea;
        this.functionalAreaName = functionalAreaName;
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
        this.to_FunctionalArea = to_FunctionalArea;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "CnsldtnFunctionalAreaText(super=" + super.toString() + ", odataType=" + (this.odataType) + ", language=" + (this.language) + ", functionalArea=" + (this.functionalArea) + ", functionalAreaName=" + (this.functionalAreaName) + ", cnsldtnIsAdditionalMasterData=" + (this.cnsldtnIsAdditionalMasterData) + ", to_FunctionalArea=" + (this.to_FunctionalArea) + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( (o == this) ) {
            return true;
        }
        if( !(o instanceof CnsldtnFunctionalAreaText) ) {
            return false;
        }
        final CnsldtnFunctionalAreaText other = ((CnsldtnFunctionalAreaText) o);
        if( !(other.canEqual(((Object) this))) ) {
            return false;
        }
        if( !(super.equals(o)) ) {
            return false;
        }
        final Object this$cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        final Object other$cnsldtnIsAdditionalMasterData = other.cnsldtnIsAdditionalMasterData;
        if( (this$cnsldtnIsAdditionalMasterData == null) ? (other$cnsldtnIsAdditionalMasterData != null) : !(this$cnsldtnIsAdditionalMasterData.equals(other$cnsldtnIsAdditionalMasterData)) ) {
            return false;
        }
        final Object this$odataType = ((Object) this.odataType);
        final Object other$odataType = ((Object) other.odataType);
        if( (this$odataType == null) ? (other$odataType != null) : !(this$odataType.equals(other$odataType)) ) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if( (this$language == null) ? (other$language != null) : !(this$language.equals(other$language)) ) {
            return false;
        }
        final Object this$functionalArea = this.functionalArea;
        final Object other$functionalArea = other.functionalArea;
        if( (this$functionalArea == null) ? (other$functionalArea != null) : !(this$functionalArea.equals(other$functionalArea)) ) {
            return false;
        }
        final Object this$functionalAreaName = this.functionalAreaName;
        final Object other$functionalAreaName = other.functionalAreaName;
        if( (this$functionalAreaName == null) ? (other$functionalAreaName != null) : !(this$functionalAreaName.equals(other$functionalAreaName)) ) {
            return false;
        }
        final Object this$to_FunctionalArea = this.to_FunctionalArea;
        final Object other$to_FunctionalArea = other.to_FunctionalArea;
        if( (this$to_FunctionalArea == null) ? (other$to_FunctionalArea != null) : !(this$to_FunctionalArea.equals(other$to_FunctionalArea)) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return (other instanceof CnsldtnFunctionalAreaText);
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        result = result * PRIME + (($cnsldtnIsAdditionalMasterData == null) ? 43 : $cnsldtnIsAdditionalMasterData.hashCode());
        final Object $odataType = ((Object) this.odataType);
        result = result * PRIME + (($odataType == null) ? 43 : $odataType.hashCode());
        final Object $language = this.language;
        result = result * PRIME + (($language == null) ? 43 : $language.hashCode());
        final Object $functionalArea = this.functionalArea;
        result = result * PRIME + (($functionalArea == null) ? 43 : $functionalArea.hashCode());
        final Object $functionalAreaName = this.functionalAreaName;
        result = result * PRIME + (($functionalAreaName == null) ? 43 : $functionalAreaName.hashCode());
        final Object $to_FunctionalArea = this.to_FunctionalArea;
        result = result * PRIME + (($to_FunctionalArea == null) ? 43 : $to_FunctionalArea.hashCode());
        return result;
    }

    @Generated
    public java.lang.String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Builder for the POJO representing the entity <em>CnsldtnFunctionalAreaText</em>.
     */
    public static final class CnsldtnFunctionalAreaTextBuilder
    {

        /**
         * A {@code language} for {@code CnsldtnFunctionalAreaText}.
         */
        @Generated
        private String language;

        /**
         * A {@code functionalAreaName} for {@code CnsldtnFunctionalAreaText}.
         */
        @Generated
        private String functionalAreaName;

        /**
         * A {@code cnsldtnIsAdditionalMasterData} for {@code CnsldtnFunctionalAreaText}.
         */
        @Generated
        private Boolean cnsldtnIsAdditionalMasterData;

        /**
         * A {@code toFunctionalArea} for {@code CnsldtnFunctionalAreaText}.
         */
        private CnsldtnFunctionalArea to_FunctionalArea;

        /**
         * A {@code functionalArea} for {@code CnsldtnFunctionalAreaText}.
         */
        private String functionalArea = null;

        /**
         * Sets the {@code to_FunctionalArea} and returns this builder to chain the call.
         * @param to_FunctionalArea A {@code toFunctionalArea} for {@code CnsldtnFunctionalAreaText}.
         * @return This builder for chaining.
         */
        private CnsldtnFunctionalAreaTextBuilder to_FunctionalArea( final CnsldtnFunctionalArea to_FunctionalArea )
        {
            this.to_FunctionalArea = to_FunctionalArea;
            return this;
        }

        /**
         * Sets the navigation property {@code to_FunctionalArea} and returns this builder to chain the call.
         * @param to_FunctionalArea A related {@code to_FunctionalArea} for {@code CnsldtnFunctionalAreaText}.
         * @return This builder for chaining.
         */
        @Nonnull
        public CnsldtnFunctionalAreaTextBuilder functionalArea( final CnsldtnFunctionalArea to_FunctionalArea )
        {
            return to_FunctionalArea(to_FunctionalArea);
        }
        /**
         * Sets the {@code functionalArea} and returns this builder to chain the call.
         * @param functionalArea A {@code functionalArea} for {@code CnsldtnFunctionalAreaText}.
         * @return This builder for chaining.
         */
        @Nonnull
        public CnsldtnFunctionalAreaTextBuilder functionalArea( final String functionalArea )
        {
            this.functionalArea = functionalArea;
            return this;
        }

        /**
         * Returns a string representation of the currently set values.
         * @return The already set fields in this builder.
         */
        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "CnsldtnFunctionalAreaText.CnsldtnFunctionalAreaTextBuilder(language=" + this.language + ", functionalArea=" + this.functionalArea + ", functionalAreaName=" + this.functionalAreaName + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", to_FunctionalArea=" + this.to_FunctionalArea + ")";
        }

        @Generated
        CnsldtnFunctionalAreaTextBuilder()
        {
        }

        /**
         * Sets the {@code language} and returns this builder to chain the call.
         * @param language A {@code language} for {@code CnsldtnFunctionalAreaText}.
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public CnsldtnFunctionalAreaTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Sets the {@code functionalAreaName} and returns this builder to chain the call.
         * @param functionalAreaName A {@code functionalAreaName} for {@code CnsldtnFunctionalAreaText}.
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public CnsldtnFunctionalAreaTextBuilder functionalAreaName( @Nullable final String functionalAreaName )
        {
            this.functionalAreaName = functionalAreaName;
            return this;
        }

        /**
         * Sets the {@code cnsldtnIsAdditionalMasterData} and returns this builder to chain the call.
         * @param cnsldtnIsAdditionalMasterData A {@code cnsldtnIsAdditionalMasterData} for {@code CnsldtnFunctionalAreaText}.
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public CnsldtnFunctionalAreaTextBuilder cnsldtnIsAdditionalMasterData( @Nullable final Boolean cnsldtnIsAdditionalMasterData )
        {
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

        /**
         * Returns a {@code CnsldtnFunctionalAreaText} with the given fields set as passed on to the builder.
         * @return A new CnsldtnFunctionalAreaText with fields set as passed on to the builder.
         */
        @Nonnull
        @Generated
        public CnsldtnFunctionalAreaText build()
        {
            return new CnsldtnFunctionalAreaText(this.language, this.functionalArea, this.functionalAreaName, this.cnsldtnIsAdditionalMasterData, this.to_FunctionalArea);
        }
    }
}
