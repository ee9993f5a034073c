package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsegment;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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
 * <p>Original entity name from the Odata EDM: CnsldtnSegmentText
 *
 * <p>This class represents the entity "CnsldtnSegmentText" of service "API_CNSLDTNSEGMENT".
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( 
    using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( 
    using = JacksonVdmObjectDeserializer.class )
@SuppressWarnings( { "unused", "checkstyle:LineLength" } )
public class CnsldtnSegmentText extends VdmEntity<CnsldtnSegmentText>
    implements
        VdmEntitySet
{
    private final
        String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnsegment.v0001.CnsldtnSegmentText_Type";

    @Nonnull
    @Override
    public Class<CnsldtnSegmentText> getType()
    {
        return CnsldtnSegmentText.class;
    }

    /**
     * The language of the text.
     */
    @Nullable
    @ElementName( "Language" )
    private String language;

    public static final SimpleProperty.String<CnsldtnSegmentText> LANGUAGE = new SimpleProperty.String<>(
        CnsldtnSegmentText.class,
        "Language");

    /**
     * The consolidation business segment to which the text applies.
     */
    @Nullable
    @ElementName( "Segment" )
    private String segment;

    public static final SimpleProperty.String<CnsldtnSegmentText> SEGMENT = new SimpleProperty.String<>(
        CnsldtnSegmentText.class,
        "Segment");

    /**
     * Descriptive text regarding a consolidation business segment
     */
    @Nullable
    @ElementName( "SegmentName" )
    private String segmentName;

    public static final SimpleProperty.String<CnsldtnSegmentText> SEGMENT_NAME = new SimpleProperty.String<>(
        CnsldtnSegmentText.class,
        "SegmentName");

    /**
     * Indicates whether the consolidation segment is additional master data.
     */
    @Nullable
    @ElementName( "CnsldtnIsAdditionalMasterData" )
    private Boolean cnsldtnIsAdditionalMasterData;

    public static final SimpleProperty.Boolean<CnsldtnSegmentText> CNSLDTN_IS_ADDITIONAL_MASTER_DATA =
        new SimpleProperty.Boolean<>(CnsldtnSegmentText.class, "CnsldtnIsAdditionalMasterData");

    /**
     * One-to-one navigation property to the {@link CnsldtnSegment} entity.
     */
    @ElementName( "_Segment" )
    @Nullable
    private CnsldtnSegment to_Segment;

    public static final NavigationProperty.Single<CnsldtnSegmentText, CnsldtnSegment> TO__SEGMENT =
        new NavigationProperty.Single<>(CnsldtnSegmentText.class, "_Segment", CnsldtnSegment.class);

    public static final SimpleProperty<CnsldtnSegmentText> ALL_FIELDS = all();

    /**
     * The language of the text.
     *
     * <br/>
     * Original property name from the Odata EDM: Language
     *
     * @param language
     *            The language of the text.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * The consolidation business segment to which the text applies.
     *
     * <br/>
     * Original property name from the Odata EDM: Segment
     *
     * @param segment
     *            The consolidation business segment to which the text applies.
     */
    public void setSegment( @Nullable final java.lang.String segment )
    {
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    /**
     * Descriptive text regarding a consolidation business segment
     *
     * <br/>
     * Original property name from the Odata EDM: SegmentName
     *
     * @param segmentName
     *            Descriptive text regarding a consolidation business segment
     */
    public void setSegmentName( @Nullable final java.lang.String segmentName )
    {
        rememberChangedField("SegmentName", this.segmentName);
        this.segmentName = segmentName;
    }

    /**
     * Indicates whether the consolidation segment is additional master data.
     *
     * <br/>
     * Original property name from the Odata EDM: CnsldtnIsAdditionalMasterData
     *
     * @param cnsldtnIsAdditionalMasterData
     *            Indicates whether the consolidation segment is additional master data.
     */
    public void setCnsldtnIsAdditionalMasterData( @Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    @Override
    protected String getEntityCollection()
    {
        return "CnsldtnSegmentText";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("Language", getLanguage());
        keys.addKeyProperty("Segment", getSegment());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Segment", getSegment());
        values.put("SegmentName", getSegmentName());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");

            if( value == null || !value.equals(getLanguage()) ) {
                this.setLanguage(((java.lang.String) value));
            }
        }

        if( values.containsKey("Segment") ) {
            final Object value = values.remove("Segment");

            if( value == null || !value.equals(getSegment()) ) {
                this.setSegment(((java.lang.String) value));
            }
        }

        if( values.containsKey("SegmentName") ) {
            final Object value = values.remove("SegmentName");

            if( value == null || !value.equals(getSegmentName()) ) {
                this.setSegmentName(((java.lang.String) value));
            }
        }

        if( values.containsKey("CnsldtnIsAdditionalMasterData") ) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");

            if( value == null || !value.equals(getCnsldtnIsAdditionalMasterData()) ) {
                this.setCnsldtnIsAdditionalMasterData(((java.lang.Boolean) value));
            }
        }

        if( values.containsKey("_Segment") ) {
            final Object value = values.remove("_Segment");

            if( value instanceof java.util.Map ) {
                if( this.to_Segment == null ) {
                    this.to_Segment = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsegment.CnsldtnSegment();
                }
                final Map<String, Object> inputMap = (java.util.Map) value;
                this.to_Segment.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtnsegment/srvd_a2x/sap/cnsldtnsegment/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_Segment != null ) {
            values.put("_Segment", this.to_Segment);
        }
        return values;
    }

    /**
     * One-to-one navigation property to the {@link CnsldtnSegment} entity.
     * An empty {@code Option} indicates that the navigation property is not set.
     *
     * @return
     *         The {@link CnsldtnSegment} entity or an empty {@code Option}.
     */
    @Nonnull
    public Option<CnsldtnSegment> getSegmentIfPresent()
    {
        return Option.of(this.to_Segment);
    }

    /**
     * One-to-one navigation property to the {@link CnsldtnSegment} entity.
     *
     * @param to_Segment
     *            New value for the navigation property.
     */
    public void setSegment( final CnsldtnSegment to_Segment )
    {
        this.to_Segment = to_Segment;
    }

    @Nonnull
    @Generated
    public static CnsldtnSegmentTextBuilder builder()
    {
        return new CnsldtnSegmentTextBuilder();
    }

    /**
     * The language of the text.
     */
    @Generated
    @Nullable
    public String getLanguage()
    {
        return language;
    }

    /**
     * The consolidation business segment to which the text applies.
     */
    @Generated
    @Nullable
    public String getSegment()
    {
        return segment;
    }

    /**
     * Descriptive text regarding a consolidation business segment
     */
    @Generated
    @Nullable
    public String getSegmentName()
    {
        return segmentName;
    }

    /**
     * Indicates whether the consolidation segment is additional master data.
     */
    @Generated
    @Nullable
    public Boolean getCnsldtnIsAdditionalMasterData()
    {
        return cnsldtnIsAdditionalMasterData;
    }

    @Generated
    public CnsldtnSegmentText()
    {
    }

    @Generated
    public CnsldtnSegmentText( @Nullable final String language, @Nullable final String segment, @Nullable final String segmentName, @Nullable final Boolean cnsldtnIsAdditionalMasterData, @Nullable final CnsldtnSegment to_Segment )
    {
        this.language = language;
        this.segment = segment;
        this.segmentName = segmentName;
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
        this.to_Segment = to_Segment;
    }

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return "CnsldtnSegmentText(super=" + super.toString() + ", odataType=" + odataType + ", language=" + this.language + ", segment=" + this.segment + ", segmentName=" + this.segmentName + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", to_Segment=" + this.to_Segment + ")";
    }

    @Generated
    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof CnsldtnSegmentText) ) {
            return false;
        }
        final CnsldtnSegmentText other = (CnsldtnSegmentText) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        final Object other$cnsldtnIsAdditionalMasterData = other.cnsldtnIsAdditionalMasterData;
        if( this$cnsldtnIsAdditionalMasterData == null
                ? other$cnsldtnIsAdditionalMasterData != null
                : !this$cnsldtnIsAdditionalMasterData.equals(other$cnsldtnIsAdditionalMasterData) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if( this$language == null ? other$language != null : !this$language.equals(other$language) ) {
            return false;
        }
        final Object this$segment = this.segment;
        final Object other$segment = other.segment;
        if( this$segment == null ? other$segment != null : !this$segment.equals(other$segment) ) {
            return false;
        }
        final Object this$segmentName = this.segmentName;
        final Object other$segmentName = other.segmentName;
        if( this$segmentName == null ? other$segmentName != null : !this$segmentName.equals(other$segmentName) ) {
            return false;
        }
        final Object this$to_Segment = this.to_Segment;
        final Object other$to_Segment = other.to_Segment;
        if( this$to_Segment == null ? other$to_Segment != null : !this$to_Segment.equals(other$to_Segment) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof CnsldtnSegmentText;
    }

    @Generated
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        result =
            result
                * 59
                + ($cnsldtnIsAdditionalMasterData == null ? 43 : $cnsldtnIsAdditionalMasterData.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $segment = this.segment;
        result = result * PRIME + ($segment == null ? 43 : $segment.hashCode());
        final Object $segmentName = this.segmentName;
        result = result * PRIME + ($segmentName == null ? 43 : $segmentName.hashCode());
        final Object $to_Segment = this.to_Segment;
        result = result * PRIME + ($to_Segment == null ? 43 : $to_Segment.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return odataType;
    }

    /**
     * CnsldtnSegmentText builder static inner class.
     */
    public static final class CnsldtnSegmentTextBuilder
    {
        @Generated
        private String language;

        private String segment = null;

        @Generated
        private String segmentName;

        @Generated
        private Boolean cnsldtnIsAdditionalMasterData;

        private CnsldtnSegment to_Segment;

        private CnsldtnSegmentTextBuilder to_Segment( final CnsldtnSegment to_Segment )
        {
            this.to_Segment = to_Segment;
            return this;
        }

        @Nonnull
        public CnsldtnSegmentTextBuilder segment( final CnsldtnSegment to_Segment )
        {
            return to_Segment(to_Segment);
        }

        @Nonnull
        public CnsldtnSegmentTextBuilder segment( final String segment )
        {
            this.segment = segment;
            return this;
        }

        @Generated
        CnsldtnSegmentTextBuilder()
        {
        }

        /**
         * The language of the text.
         *
         * @param language
         *            The language of the text.
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public CnsldtnSegmentTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Descriptive text regarding a consolidation business segment
         *
         * @param segmentName
         *            Descriptive text regarding a consolidation business segment
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public CnsldtnSegmentTextBuilder segmentName( @Nullable final String segmentName )
        {
            this.segmentName = segmentName;
            return this;
        }

        /**
         * Indicates whether the consolidation segment is additional master data.
         *
         * @param cnsldtnIsAdditionalMasterData
         *            Indicates whether the consolidation segment is additional master data.
         *
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public CnsldtnSegmentTextBuilder cnsldtnIsAdditionalMasterData( @Nullable final Boolean cnsldtnIsAdditionalMasterData )
        {
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

        /**
         * Returns a {@code CnsldtnSegmentText} built from the parameters previously set.
         *
         * @return A {@code CnsldtnSegmentText} built with parameters of this {@code CnsldtnSegmentText.CnsldtnSegmentTextBuilder}.
         */
        @Nonnull
        @Generated
        public CnsldtnSegmentText build()
        {
            return new CnsldtnSegmentText(language, segment, segmentName, cnsldtnIsAdditionalMasterData, to_Segment);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "CnsldtnSegmentText.CnsldtnSegmentTextBuilder(language=" + this.language + ", segment=" + this.segment + ", segmentName=" + this.segmentName + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", to_Segment=" + this.to_Segment + ")";
        }
    }
}
