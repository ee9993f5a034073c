package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointoperatingagreement;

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
 * Joint Operating Agreement Text
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class JntOpgAgrmtText extends VdmEntity<JntOpgAgrmtText> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_jntopgagrmt.v0001.A_JntOpgAgrmtTextType";

    /**
     * Selector for all available fields of JntOpgAgrmtText.
     */
    public final static SimpleProperty<JntOpgAgrmtText> ALL_FIELDS = all();

    /**
     * <p>Represents the '<em><b>CompanyCode</b></em>' property.</p>
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;

    /**
     * Selector for CompanyCode property.
     */
    public final static SimpleProperty.String<JntOpgAgrmtText> COMPANY_CODE = new SimpleProperty.String<>(JntOpgAgrmtText.class, "CompanyCode");

    /**
     * <p>Represents the '<em><b>Language</b></em>' property.</p>
     */
    @Nullable
    @ElementName("Language")
    private String language;

    /**
     * Selector for Language property.
     */
    public final static SimpleProperty.String<JntOpgAgrmtText> LANGUAGE = new SimpleProperty.String<>(JntOpgAgrmtText.class, "Language");

    /**
     * <p>Represents the '<em><b>JntOpgAgrmt</b></em>' property.</p>
     */
    @Nullable
    @ElementName("JntOpgAgrmt")
    private String jntOpgAgrmt;

    /**
     * Selector for JntOpgAgrmt property.
     */
    public final static SimpleProperty.String<JntOpgAgrmtText> JNT_OPG_AGRMT = new SimpleProperty.String<>(JntOpgAgrmtText.class, "JntOpgAgrmt");

    /**
     * <p>Represents the '<em><b>JntOpgAgrmtText</b></em>' property.</p>
     */
    @Nullable
    @ElementName("JntOpgAgrmtText")
    private String jntOpgAgrmtText;

    /**
     * Selector for JntOpgAgrmtText property.
     */
    public final static SimpleProperty.String<JntOpgAgrmtText> JNT_OPG_AGRMT_TEXT = new SimpleProperty.String<>(JntOpgAgrmtText.class, "JntOpgAgrmtText");

    /**
     * <p>Represents the '<em><b>JntOpgAgrmtLongText</b></em>' property.</p>
     */
    @Nullable
    @ElementName("JntOpgAgrmtLongText")
    private String jntOpgAgrmtLongText;

    /**
     * Selector for JntOpgAgrmtLongText property.
     */
    public final static SimpleProperty.String<JntOpgAgrmtText> JNT_OPG_AGRMT_LONG_TEXT = new SimpleProperty.String<>(JntOpgAgrmtText.class, "JntOpgAgrmtLongText");

    /**
     * <p>Represents the '<em><b>JntOpgAgrmt</b></em>' navigation property.</p>
     */
    @ElementName("_JntOpgAgrmt")
    @Nullable
    private JntOpgAgrmt to_JntOpgAgrmt;

    /**
     * Selector for JntOpgAgrmt navigation property.
     */
    public final static NavigationProperty.Single<JntOpgAgrmtText, JntOpgAgrmt> TO__JNT_OPG_AGRMT = new NavigationProperty.Single<>(JntOpgAgrmtText.class, "_JntOpgAgrmt", JntOpgAgrmt.class);

    @Override
    @Nonnull
    public Class<JntOpgAgrmtText> getType()
    {
        return JntOpgAgrmtText.class;
    }

    /**
     * Sets the field {@code CompanyCode} and assigns the field as changed.
     * <p>
     * @param companyCode New value to set.
     */
    public void setCompanyCode( @Nullable final java.lang.String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Sets the field {@code Language} and assigns the field as changed.
     * <p>
     * @param language New value to set.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the field {@code JntOpgAgrmt} and assigns the field as changed.
     * <p>
     * @param jntOpgAgrmt New value to set.
     */
    public void setJntOpgAgrmt( @Nullable final java.lang.String jntOpgAgrmt )
    {
        rememberChangedField("JntOpgAgrmt", this.jntOpgAgrmt);
        this.jntOpgAgrmt = jntOpgAgrmt;
    }

    /**
     * Sets the field {@code JntOpgAgrmtText} and assigns the field as changed.
     * <p>
     * @param jntOpgAgrmtText New value to set.
     */
    public void setJntOpgAgrmtText( @Nullable final java.lang.String jntOpgAgrmtText )
    {
        rememberChangedField("JntOpgAgrmtText", this.jntOpgAgrmtText);
        this.jntOpgAgrmtText = jntOpgAgrmtText;
    }

    /**
     * Sets the field {@code JntOpgAgrmtLongText} and assigns the field as changed.
     * <p>
     * @param jntOpgAgrmtLongText New value to set.
     */
    public void setJntOpgAgrmtLongText( @Nullable final java.lang.String jntOpgAgrmtLongText )
    {
        rememberChangedField("JntOpgAgrmtLongText", this.jntOpgAgrmtLongText);
        this.jntOpgAgrmtLongText = jntOpgAgrmtLongText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_JntOpgAgrmtText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", this.getCompanyCode());
        entityKey.addKeyProperty("Language", this.getLanguage());
        entityKey.addKeyProperty("JntOpgAgrmt", this.getJntOpgAgrmt());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", this.getCompanyCode());
        values.put("Language", this.getLanguage());
        values.put("JntOpgAgrmt", this.getJntOpgAgrmt());
        values.put("JntOpgAgrmtText", this.getJntOpgAgrmtText());
        values.put("JntOpgAgrmtLongText", this.getJntOpgAgrmtLongText());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("CompanyCode") ){
            final Object value = values.remove("CompanyCode");
            if( value == null || (!value.equals(this.getCompanyCode())) ){
                this.setCompanyCode((java.lang.String) value);
            }
        }

        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            if( value == null || (!value.equals(this.getLanguage())) ){
                this.setLanguage((java.lang.String) value);
            }
        }

        if( values.containsKey("JntOpgAgrmt") ){
            final Object value = values.remove("JntOpgAgrmt");
            if( value == null || (!value.equals(this.getJntOpgAgrmt())) ){
                this.setJntOpgAgrmt((java.lang.String) value);
            }
        }

        if( values.containsKey("JntOpgAgrmtText") ){
            final Object value = values.remove("JntOpgAgrmtText");
            if( value == null || (!value.equals(this.getJntOpgAgrmtText())) ){
                this.setJntOpgAgrmtText((java.lang.String) value);
            }
        }

        if( values.containsKey("JntOpgAgrmtLongText") ){
            final Object value = values.remove("JntOpgAgrmtLongText");
            if( value == null || (!value.equals(this.getJntOpgAgrmtLongText())) ){
                this.setJntOpgAgrmtLongText((java.lang.String) value);
            }
        }

        if( values.containsKey("_JntOpgAgrmt") ){
            final Object value = values.remove("_JntOpgAgrmt");
            if( value instanceof Map ){
                if( this.to_JntOpgAgrmt == null ){
                    this.to_JntOpgAgrmt = new JntOpgAgrmt();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_JntOpgAgrmt.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_jntopgagrmt/srvd_a2x/sap/api_jntopgagrmt/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if(to_JntOpgAgrmt != null){
            values.put("_JntOpgAgrmt", to_JntOpgAgrmt);
        }
        return values;
    }

    /**
     * Allows access to the JntOpgAgrmt navigation property, if it has been set or expanded.
     *
     * @return The related JntOpgAgrmt entity wrapped in an {@link Option}.
     */
    @Nonnull
    public Option<JntOpgAgrmt> getJntOpgAgrmtIfPresent()
    {
        return Option.of(to_JntOpgAgrmt);
    }

    /**
     * Allows setting the JntOpgAgrmt navigation property. Note that two-way navigation link of JntOpgAgrmt will be populated, if you save this '_JntOpgAgrmt' expanded entity back ('UPDATE Link' operation).
     *
     * @param value Value to set. Note that two-way navigation link of JntOpgAgrmt will be populated, if you save this '_JntOpgAgrmt' expanded entity back ('UPDATE Link' operation).
     */
    public void setJntOpgAgrmt( JntOpgAgrmt value )
    {
        this.to_JntOpgAgrmt = value;
    }

    @Nonnull
    @Generated
    public static JntOpgAgrmtTextBuilder builder()
    {
        return new JntOpgAgrmtTextBuilder();
    }

    @Nullable
    @Generated
    public String getCompanyCode()
    {
        return this.companyCode;
    }

    @Nullable
    @Generated
    public String getLanguage()
    {
        return this.language;
    }

    @Nullable
    @Generated
    public String getJntOpgAgrmt()
    {
        return this.jntOpgAgrmt;
    }

    @Nullable
    @Generated
    public String getJntOpgAgrmtText()
    {
        return this.jntOpgAgrmtText;
    }

    @Nullable
    @Generated
    public String getJntOpgAgrmtLongText()
    {
        return this.jntOpgAgrmtLongText;
    }

    @Generated
    public JntOpgAgrmtText()
    {
    }

    @Generated
    public JntOpgAgrmtText( @Nullable final String companyCode, @Nullable final String language, @Nullable final String jntOpgAgrmt, @Nullable final String jntOpgAgrmtText, @Nullable final String jntOpgAgrmtLongText, @Nullable final JntOpgAgrmt to_JntOpgAgrmt )
    {
        this.companyCode = companyCode;
        this.language = language;
        this.jntOpgAgrmt = jntOpgAgrmt;
        this.jntOpgAgrmtText = jntOpgAgrmtText;
        this.jntOpgAgrmtLongText = jntOpgAgrmtLongText;
        this.to_JntOpgAgrmt = to_JntOpgAgrmt;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "JntOpgAgrmtText(super=" + super.toString()
            + ", odataType=" + this.getOdataType()
            + ", companyCode=" + this.companyCode
            + ", language=" + this.language
            + ", jntOpgAgrmt=" + this.jntOpgAgrmt
            + ", jntOpgAgrmtText=" + this.jntOpgAgrmtText
            + ", jntOpgAgrmtLongText=" + this.jntOpgAgrmtLongText
            + ", to_JntOpgAgrmt=" + this.to_JntOpgAgrmt
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ){
            return true;
        }
        if( !(o instanceof JntOpgAgrmtText) ){
            return false;
        }
        final JntOpgAgrmtText other = (JntOpgAgrmtText) o;
        if( !other.canEqual(this) ){
            return false;
        }
        if( !super.equals(o) ){
            return false;
        }
        if( !Objects.equals(this.getOdataType(), other.getOdataType()) ){
            return false;
        }
        if( !Objects.equals(this.companyCode, other.companyCode) ){
            return false;
        }
        if( !Objects.equals(this.language, other.language) ){
            return false;
        }
        if( !Objects.equals(this.jntOpgAgrmt, other.jntOpgAgrmt) ){
            return false;
        }
        if( !Objects.equals(this.jntOpgAgrmtText, other.jntOpgAgrmtText) ){
            return false;
        }
        if( !Objects.equals(this.jntOpgAgrmtLongText, other.jntOpgAgrmtLongText) ){
            return false;
        }
        if( !Objects.equals(this.to_JntOpgAgrmt, other.to_JntOpgAgrmt) ){
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof JntOpgAgrmtText;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $companyCode = this.companyCode;
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $jntOpgAgrmt = this.jntOpgAgrmt;
        result = result * PRIME + ($jntOpgAgrmt == null ? 43 : $jntOpgAgrmt.hashCode());
        final Object $jntOpgAgrmtText = this.jntOpgAgrmtText;
        result = result * PRIME + ($jntOpgAgrmtText == null ? 43 : $jntOpgAgrmtText.hashCode());
        final Object $jntOpgAgrmtLongText = this.jntOpgAgrmtLongText;
        result = result * PRIME + ($jntOpgAgrmtLongText == null ? 43 : $jntOpgAgrmtLongText.hashCode());
        final Object $to_JntOpgAgrmt = this.to_JntOpgAgrmt;
        result = result * PRIME + ($to_JntOpgAgrmt == null ? 43 : $to_JntOpgAgrmt.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Builder for {@link JntOpgAgrmtText} entities.
     */
    public static final class JntOpgAgrmtTextBuilder
    {
        @Generated
        private String companyCode;
        @Generated
        private String language;
        @Generated
        private String jntOpgAgrmtText;
        @Generated
        private String jntOpgAgrmtLongText;
        private JntOpgAgrmt to_JntOpgAgrmt;
        private String jntOpgAgrmt = null;

        private JntOpgAgrmtTextBuilder to_JntOpgAgrmt( final JntOpgAgrmt value )
        {
            this.to_JntOpgAgrmt = value;
            return this;
        }

        /**
         * Fluent setter for the navigation property {@link JntOpgAgrmtText#to_JntOpgAgrmt}.
         *
         * @param value New value to set.
         * @return This builder for fluent method chaining.
         */
        @Nonnull
        public JntOpgAgrmtTextBuilder jntOpgAgrmt( final JntOpgAgrmt value )
        {
            return this.to_JntOpgAgrmt(value);
        }

        /**
         * Fluent setter for the property {@link JntOpgAgrmtText#jntOpgAgrmt}.
         *
         * @param value New value to set.
         * @return This builder for fluent method chaining.
         */
        @Nonnull
        public JntOpgAgrmtTextBuilder jntOpgAgrmt( final String value )
        {
            this.jntOpgAgrmt = value;
            return this;
        }

        @Generated
        JntOpgAgrmtTextBuilder()
        {
        }

        @Nonnull
        @Generated
        public JntOpgAgrmtTextBuilder companyCode( @Nullable final String companyCode )
        {
            this.companyCode = companyCode;
            return this;
        }

        @Nonnull
        @Generated
        public JntOpgAgrmtTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @Generated
        public JntOpgAgrmtTextBuilder jntOpgAgrmtText( @Nullable final String jntOpgAgrmtText )
        {
            this.jntOpgAgrmtText = jntOpgAgrmtText;
            return this;
        }

        @Nonnull
        @Generated
        public JntOpgAgrmtTextBuilder jntOpgAgrmtLongText( @Nullable final String jntOpgAgrmtLongText )
        {
            this.jntOpgAgrmtLongText = jntOpgAgrmtLongText;
            return this;
        }

        @Nonnull
        @Generated
        public JntOpgAgrmtText build()
        {
            return new JntOpgAgrmtText(this.companyCode, this.language, this.jntOpgAgrmt, this.jntOpgAgrmtText, this.jntOpgAgrmtLongText, this.to_JntOpgAgrmt);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "JntOpgAgrmtText.JntOpgAgrmtTextBuilder(companyCode=" + this.companyCode
                + ", language=" + this.language
                + ", jntOpgAgrmt=" + this.jntOpgAgrmt
                + ", jntOpgAgrmtText=" + this.jntOpgAgrmtText
                + ", jntOpgAgrmtLongText=" + this.jntOpgAgrmtLongText
                + ", to_JntOpgAgrmt=" + this.to_JntOpgAgrmt
                + ")";
        }
    }
}
