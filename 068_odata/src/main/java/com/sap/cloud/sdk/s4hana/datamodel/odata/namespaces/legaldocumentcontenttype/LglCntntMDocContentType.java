package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.field.LglCntntMDocContentTypeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.link.LglCntntMDocContentTypeLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.selectable.LglCntntMDocContentTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class LglCntntMDocContentType extends VdmEntity<LglCntntMDocContentType>
{
    /**
     * Constant representing all fields of type @see
     * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentType.
     */
    public final static LglCntntMDocContentTypeSelectable ALL_FIELDS = () -> {
        return "*";
    };

    @Nullable
    @SerializedName("LglCntntMDocContentType")
    @Key
    @ODataField(odataName = "LglCntntMDocContentType")
    @JsonProperty("LglCntntMDocContentType")
    private String lglCntntMDocContentType;

    /**
     * Use with available fluent helpers @see
     * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeFluentHelper, @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeByKeyFluentHelper to
     * use this field for filtering or sorting a request. Alternatively, use the
     * corresponding path in a Filter or OrderBy object.
     */
    public final static LglCntntMDocContentTypeField<String> LGL_CNTNT_M_DOC_CONTENT_TYPE = new LglCntntMDocContentTypeField<String>(
        "LglCntntMDocContentType");

    @SerializedName("to_LglCntntMDocContentTypeText")
    @ODataField(odataName = "to_LglCntntMDocContentTypeText")
    @JsonProperty("to_LglCntntMDocContentTypeText")
    private java.util.List<LglCntntMDocContentTypeText> toLglCntntMDocContentTypeText;

    /**
     * Use with available fluent helpers @see
     * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeFluentHelper, @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeByKeyFluentHelper to
     * use this field for filtering or sorting a request. Alternatively, use the
     * corresponding path in a Filter or OrderBy object.
     */
    public final static LglCntntMDocContentTypeLink<LglCntntMDocContentTypeText> TO_LGL_CNTNT_M_DOC_CONTENT_TYPE_TEXT = new LglCntntMDocContentTypeLink<LglCntntMDocContentTypeText>(
        "to_LglCntntMDocContentTypeText");

    @Nonnull
    @Override
    public Class<LglCntntMDocContentType> getType()
    {
        return LglCntntMDocContentType.class;
    }

    public void setLglCntntMDocContentType(@Nullable final String lglCntntMDocContentType)
    {
        rememberChangedField("LglCntntMDocContentType", this.lglCntntMDocContentType);
        this.lglCntntMDocContentType = lglCntntMDocContentType;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_LglCntntMDocContentType";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("LglCntntMDocContentType", this.getLglCntntMDocContentType());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LglCntntMDocContentType", this.getLglCntntMDocContentType());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("LglCntntMDocContentType") ) {
            final Object value = values.remove("LglCntntMDocContentType");
            if( value == null || !value.equals(this.getLglCntntMDocContentType()) ) {
                this.setLglCntntMDocContentType(((String) value));
            }
        }
        if( values.containsKey("to_LglCntntMDocContentTypeText") ) {
            final Object value = values.remove("to_LglCntntMDocContentTypeText");
            if( value instanceof Iterable ) {
                if( this.toLglCntntMDocContentTypeText == null ) {
                    this.toLglCntntMDocContentTypeText = Lists.newArrayList();
                } else {
                    this.toLglCntntMDocContentTypeText = Lists.newArrayList(this.toLglCntntMDocContentTypeText);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final LglCntntMDocContentTypeText entity;
                    if( this.toLglCntntMDocContentTypeText.size() > i ) {
                        entity = this.toLglCntntMDocContentTypeText.get(i);
                    } else {
                        entity = new LglCntntMDocContentTypeText();
                        this.toLglCntntMDocContentTypeText.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers and only in cases the compile-time variant of the field isn't available.
     */
    @Nonnull
    public static <T> LglCntntMDocContentTypeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new LglCntntMDocContentTypeField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers and only in cases the compile-time variant of the field isn't available.
     */
    @Nonnull
    public static <T, DomainT> LglCntntMDocContentTypeField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new LglCntntMDocContentTypeField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_LEGAL_CONTENT_TYPE_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toLglCntntMDocContentTypeText != null ) {
            values.put("to_LglCntntMDocContentTypeText", this.toLglCntntMDocContentTypeText);
        }
        return values;
    }

    /**
     * Fetches the related entities for the navigation property to_LglCntntMDocContentTypeText.
     */
    @Nonnull
    public List<LglCntntMDocContentTypeText> fetchLglCntntMDocContentTypeText()
    {
        return fetchFieldAsList("to_LglCntntMDocContentTypeText", LglCntntMDocContentTypeText.class);
    }

    /**
     * Returns the related entities for the navigation property to_LglCntntMDocContentTypeText,
     * fetching them first if they have not been set yet.
     */
    @Nonnull
    public List<LglCntntMDocContentTypeText> getLglCntntMDocContentTypeTextOrFetch()
    {
        if( this.toLglCntntMDocContentTypeText == null ) {
            this.toLglCntntMDocContentTypeText = fetchLglCntntMDocContentTypeText();
        }
        return this.toLglCntntMDocContentTypeText;
    }

    /**
     * Returns the optionally present related entities for the navigation property to_LglCntntMDocContentTypeText.
     * The related entity values have to be fetched or set otherwise an empty option will be returned.
     */
    @Nonnull
    public Option<List<LglCntntMDocContentTypeText>> getLglCntntMDocContentTypeTextIfPresent()
    {
        return Option.of(this.toLglCntntMDocContentTypeText);
    }

    /**
     * Sets the related entities to the navigation property to_LglCntntMDocContentTypeText.
     */
    public void setLglCntntMDocContentTypeText( @Nonnull final List<LglCntntMDocContentTypeText> value )
    {
        if( this.toLglCntntMDocContentTypeText == null ) {
            this.toLglCntntMDocContentTypeText = Lists.newArrayList();
        }
        final List<LglCntntMDocContentTypeText> newValues = Lists.newArrayList(value);
        this.toLglCntntMDocContentTypeText.clear();
        this.toLglCntntMDocContentTypeText.addAll(newValues);
    }

    /**
     * Adds the related entities to the list for the navigation property to_LglCntntMDocContentTypeText.
     */
    public void addLglCntntMDocContentTypeText( final LglCntntMDocContentTypeText ... entity )
    {
        if( this.toLglCntntMDocContentTypeText == null ) {
            this.toLglCntntMDocContentTypeText = Lists.newArrayList();
        }
        this.toLglCntntMDocContentTypeText.addAll(Lists.newArrayList(entity));
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof LglCntntMDocContentType;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $lglCntntMDocContentType = this.lglCntntMDocContentType;
        result = result * PRIME + ($lglCntntMDocContentType == null ? 43 : $lglCntntMDocContentType.hashCode());
        final Object $toLglCntntMDocContentTypeText = this.toLglCntntMDocContentTypeText;
        result =
            result * PRIME
                + ($toLglCntntMDocContentTypeText == null ? 43 : $toLglCntntMDocContentTypeText.hashCode());
        return result;
    }

    @Nonnull
    @Generated
    public static LglCntntMDocContentTypeBuilder builder() {
        return new LglCntntMDocContentTypeBuilder();
    }

    @Nullable
    @Generated
    public String getLglCntntMDocContentType() {
        return this.lglCntntMDocContentType;
    }

    @Generated
    public LglCntntMDocContentType() {
    }

    @Generated
    public LglCntntMDocContentType(@Nullable final String lglCntntMDocContentType, final List<LglCntntMDocContentTypeText> toLglCntntMDocContentTypeText) {
        this.lglCntntMDocContentType = lglCntntMDocContentType;
        this.toLglCntntMDocContentTypeText = toLglCntntMDocContentTypeText;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "LglCntntMDocContentType(super=" + super.toString() + ", lglCntntMDocContentType="
            + this.lglCntntMDocContentType + ", toLglCntntMDocContentTypeText=" + this.toLglCntntMDocContentTypeText
            + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof LglCntntMDocContentType) ) {
            return false;
        }
        final LglCntntMDocContentType other = ((LglCntntMDocContentType) o);
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$lglCntntMDocContentType = this.lglCntntMDocContentType;
        final Object other$lglCntntMDocContentType = other.lglCntntMDocContentType;
        if( this$lglCntntMDocContentType == null
            ? other$lglCntntMDocContentType != null
            : !this$lglCntntMDocContentType.equals(other$lglCntntMDocContentType) ) {
            return false;
        }
        final Object this$toLglCntntMDocContentTypeText = this.toLglCntntMDocContentTypeText;
        final Object other$toLglCntntMDocContentTypeText = other.toLglCntntMDocContentTypeText;
        if( this$toLglCntntMDocContentTypeText == null
            ? other$toLglCntntMDocContentTypeText != null
            : !this$toLglCntntMDocContentTypeText.equals(other$toLglCntntMDocContentTypeText) ) {
            return false;
        }
        return true;
    }

    public static final class LglCntntMDocContentTypeBuilder {

        @Nullable
        @Generated
        private String lglCntntMDocContentType;

        private java.util.List<LglCntntMDocContentTypeText> toLglCntntMDocContentTypeText = Lists.newArrayList();

        private LglCntntMDocContentTypeBuilder toLglCntntMDocContentTypeText(@Nonnull final List<LglCntntMDocContentTypeText> value) {
            this.toLglCntntMDocContentTypeText.addAll(value);
            return this;
        }

        @Nonnull
        public LglCntntMDocContentTypeBuilder lglCntntMDocContentTypeText(final LglCntntMDocContentTypeText ... value) {
            return toLglCntntMDocContentTypeText(Lists.newArrayList(value));
        }

        @Generated
        LglCntntMDocContentTypeBuilder() {
        }

        @Nonnull
        @JsonProperty("LglCntntMDocContentType")
        @Generated
        public LglCntntMDocContentTypeBuilder lglCntntMDocContentType(@Nullable final String lglCntntMDocContentType) {
            this.lglCntntMDocContentType = lglCntntMDocContentType;
            return this;
        }

        @Nonnull
        @Generated
        public LglCntntMDocContentType build() {
            return new LglCntntMDocContentType(this.lglCntntMDocContentType, this.toLglCntntMDocContentTypeText);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "LglCntntMDocContentType.LglCntntMDocContentTypeBuilder(lglCntntMDocContentType="
                + this.lglCntntMDocContentType + ", toLglCntntMDocContentTypeText="
                + this.toLglCntntMDocContentTypeText + ")";
        }
    }
}
