package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.SegmentForElimTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SegmentForElimTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForElimTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.RequiredArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Text for segment for elimination.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@RequiredArgsConstructor( access = AccessLevel.PUBLIC )
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
public class SegmentForElimText extends VdmEntity<SegmentForElimText>
{
    /**
     * Selector for all available fields of SegmentForElimText.
     */
    public final static SegmentForElimTextSelectable ALL_FIELDS = () -> "*";

    @Nonnull
    @Override
    public Class<SegmentForElimText> getType()
    {
        return SegmentForElimText.class;
    }

    @Key
    @EqualsAndHashCode.Include
    @SerializedName( "Segment" )
    @JsonProperty( "Segment" )
    @Nullable
    @ODataField( odataName = "Segment" )
    private String segment;

    /**
     * Segment for Elimination
     *
     * @return
     *  The value of the field.
     */
    @Nullable
    @Generated
    public String getSegment()
    {
        return segment;
    }

    /**
     * Sets the segment and records the previous value as changed.
     */
    public void setSegment( @Nullable final String segment )
    {
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    /**
     * Use with {@link Selectable#select(SelectableField[])} to specify the field to include in the response payload.
     * Use with {@link SegmentForElimTextSelectable#filter(com.sap.cloud.sdk.datamodel.odata.helper.FilterExpression)} to filter over the field.
     * Use with {@link SegmentForElimTextSelectable#orderBy(OrderableField)} to specify the sorting of the response payload.
     */
    public static final SegmentForElimTextField<String> SEGMENT = new SegmentForElimTextField<String>("Segment");

    @Key
    @EqualsAndHashCode.Include
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Language
     *
     * @return
     *  The value of the field.
     */
    @Nullable
    @Generated
    public String getLanguage()
    {
        return language;
    }

    /**
     * Sets the language and records the previous value as changed.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Use with {@link Selectable#select(SelectableField[])} to specify the field to include in the response payload.
     * Use with {@link SegmentForElimTextSelectable#filter(com.sap.cloud.sdk.datamodel.odata.helper.FilterExpression)} to filter over the field.
     * Use with {@link SegmentForElimTextSelectable#orderBy(OrderableField)} to specify the sorting of the response payload.
     */
    public static final SegmentForElimTextField<String> LANGUAGE = new SegmentForElimTextField<String>("Language");

    @EqualsAndHashCode.Include
    @SerializedName( "SegmentForElimText" )
    @JsonProperty( "SegmentForElimText" )
    @Nullable
    @ODataField( odataName = "SegmentForElimText" )
    private String segmentForElimText;

    /**
     * Text for Consolidation Segment for Elimination
     *
     * @return
     *  The value of the field.
     */
    @Nullable
    @Generated
    public String getSegmentForElimText()
    {
        return segmentForElimText;
    }

    /**
     * Sets the text and records the previous value as changed.
     */
    public void setSegmentForElimText( @Nullable final String segmentForElimText )
    {
        rememberChangedField("SegmentForElimText", this.segmentForElimText);
        this.segmentForElimText = segmentForElimText;
    }

    /**
     * Use with {@link Selectable#select(SelectableField[])} to specify the field to include in the response payload.
     * Use with {@link SegmentForElimTextSelectable#filter(com.sap.cloud.sdk.datamodel.odata.helper.FilterExpression)} to filter over the field.
     * Use with {@link SegmentForElimTextSelectable#orderBy(OrderableField)} to specify the sorting of the response payload.
     */
    public static final SegmentForElimTextField<String> SEGMENT_FOR_ELIM_TEXT = new SegmentForElimTextField<String>("SegmentForElimText");

    @SerializedName( "to_CnsldtnSegmentForElim" )
    @JsonProperty( "to_CnsldtnSegmentForElim" )
    @ODataField( odataName = "to_CnsldtnSegmentForElim" )
    @Nullable
    private SegmentForElimination toCnsldtnSegmentForElim;

    /**
     * Use with available navigation property {@link #fetchCnsldtnSegmentForElim()} to indicate which fields should be fetched.
     *
     * Use with {@link SegmentForElimTextSelectable#expand(com.sap.cloud.sdk.datamodel.odata.helper.NavigationField, com.sap.cloud.sdk.datamodel.odata.helper.Selectable)} to retrieve additional fields.
     */
    public static final SegmentForElimTextOneToOneLink<SegmentForElimination> TO_CNSLDTN_SEGMENT_FOR_ELIM = new SegmentForElimTextOneToOneLink<SegmentForElimination>("to_CnsldtnSegmentForElim");


    @Override
    protected String getEntityCollection()
    {
        return "SegmentForElimText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        Map<String, Object> result = Maps.newHashMap();
        result.put("Segment", this.segment);
        result.put("Language", this.language);

        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Segment", this.getSegment());
        values.put("Language", this.getLanguage());
        values.put("SegmentForElimText", this.getSegmentForElimText());

        return values;
    }

    @Override
    protected void fromMap( Map<String,Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Segment")) {
            Object value = values.remove("Segment");
            if (value == null || !value.equals(this.getSegment())) {
                this.setSegment(((String) value));
            }
        }

        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }

        if (values.containsKey("SegmentForElimText")) {
            Object value = values.remove("SegmentForElimText");
            if (value == null || !value.equals(this.getSegmentForElimText())) {
                this.setSegmentForElimText(((String) value));
            }
        }

        if (values.containsKey("to_CnsldtnSegmentForElim")) {
            Object value = values.remove("to_CnsldtnSegmentForElim");
            if (value instanceof Map) {
                if (this.toCnsldtnSegmentForElim == null) {
                    this.toCnsldtnSegmentForElim = new SegmentForElimination();
                }

                @SuppressWarnings("unchecked")
                Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnSegmentForElim.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    @Nonnull
    public static <T> SegmentForElimTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new SegmentForElimTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SegmentForElimTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new SegmentForElimTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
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

        if (this.toCnsldtnSegmentForElim != null) {
            values.put("to_CnsldtnSegmentForElim", this.toCnsldtnSegmentForElim);
        }

        return values;
    }

    /**
     * Fetches the single linked entity of type {@link SegmentForElimination} from S/4HANA.
     *
     * @return
     *  the fetched SegmentForElimination
     */
    @Nullable
    public SegmentForElimination fetchCnsldtnSegmentForElim()
    {
        return this.<SegmentForElimination>fetchFieldAsSingle("to_CnsldtnSegmentForElim", SegmentForElimination.class);
    }

    /**
     * Gets or fetches the single linked entity of type {@link SegmentForElimination} from S/4HANA if not yet retrieved.
     *
     * @return
     *  the linked SegmentForElimination
     */
    @Nullable
    public SegmentForElimination getCnsldtnSegmentForElimOrFetch()
    {
        if (this.toCnsldtnSegmentForElim == null) {
            this.toCnsldtnSegmentForElim = fetchCnsldtnSegmentForElim();
        }

        return this.toCnsldtnSegmentForElim;
    }

    @Nonnull
    public Option<SegmentForElimination> getCnsldtnSegmentForElimIfPresent()
    {
        return Option.of(this.toCnsldtnSegmentForElim);
    }

    public void setCnsldtnSegmentForElim( final SegmentForElimination value )
    {
        this.toCnsldtnSegmentForElim = value;
    }

/**
 * Helper class to allow fluent creation of SegmentForElimText objects.
 */
public final static class SegmentForElimTextBuilder
{
    private SegmentForElimination toCnsldtnSegmentForElim;

    private SegmentForElimTextBuilder toCnsldtnSegmentForElim(final SegmentForElimination value) {
        this.toCnsldtnSegmentForElim = value;
        return this;
    }

    @Nonnull
    @JsonProperty( "Segment" )
    public SegmentForElimTextBuilder segment(@Nullable final String segment) {
        this.segment = segment;
        return this;
    }

    @Nonnull
    @JsonProperty( "Language" )
    public SegmentForElimTextBuilder language(@Nullable final String language) {
        this.language = language;
        return this;
    }

    @Nonnull
    @JsonProperty( "SegmentForElimText" )
    public SegmentForElimTextBuilder segmentForElimText(@Nullable final String segmentForElimText) {
        this.segmentForElimText = segmentForElimText;
        return this;
    }

    @Nonnull
    public SegmentForElimTextBuilder cnsldtnSegmentForElim(final SegmentForElimination toCnsldtnSegmentForElim) {
        return this.toCnsldtnSegmentForElim(toCnsldtnSegmentForElim);
    }
}
}
