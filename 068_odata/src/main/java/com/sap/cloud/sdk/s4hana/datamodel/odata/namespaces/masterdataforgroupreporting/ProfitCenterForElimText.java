package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ProfitCenterForElimTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ProfitCenterForElimTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForElimTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
* Text for group-relevant profit center.
* This class represents the entity collection "ProfitCenterForElimText" of service "API_GRMASTERDATA_SRV".
*/
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProfitCenterForElimText extends VdmEntity<ProfitCenterForElimText> {
    /**
    * Selector for all available fields of ProfitCenterForElimText.
    */
    
    public final static ProfitCenterForElimTextSelectable ALL_FIELDS = new ProfitCenterForElimTextSelectable() {

        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }

    };

    
    /**
    * Language Key.
    */
     @Key  @SerializedName("Language")  @JsonProperty("Language")    @Nullable @ODataField(odataName="Language")    private String language;
    
    /**
    * Use this field to select {@link String} properties of ProfitCenterForElimText for queries.
    */
    public final static ProfitCenterForElimTextField<String> LANGUAGE = new ProfitCenterForElimTextField<String>("Language");
    
    /**
    * Profit Center.
    */
     @Key  @SerializedName("ProfitCenter")  @JsonProperty("ProfitCenter")    @Nullable @ODataField(odataName="ProfitCenter")    private String profitCenter;
    
    /**
    * Use this field to select {@link String} properties of ProfitCenterForElimText for queries.
    */
    public final static ProfitCenterForElimTextField<String> PROFIT_CENTER = new ProfitCenterForElimTextField<String>("ProfitCenter");
    
    /**
    * Controlling Area.
    */
     @Key  @SerializedName("ControllingArea")  @JsonProperty("ControllingArea")    @Nullable @ODataField(odataName="ControllingArea")    private String controllingArea;
    
    /**
    * Use this field to select {@link String} properties of ProfitCenterForElimText for queries.
    */
    public final static ProfitCenterForElimTextField<String> CONTROLLING_AREA = new ProfitCenterForElimTextField<String>("ControllingArea");
    
    /**
    * Name of Profit Center for Elimination at Group Level.
    */
     @SerializedName("ProfitCenterForElimText")  @JsonProperty("ProfitCenterForElimText")    @Nullable @ODataField(odataName="ProfitCenterForElimText")    private String profitCenterForElimText;
    
    /**
    * Use this field to select {@link String} properties of ProfitCenterForElimText for queries.
    */
    public final static ProfitCenterForElimTextField<String> PROFIT_CENTER_FOR_ELIM_TEXT = new ProfitCenterForElimTextField<String>("ProfitCenterForElimText");
    
    /**
    * One-to-One navigation property to the {@link ProfitCenterForElimination} entity.
    */
     @SerializedName("to_CnsldtnPrftCtrForElim")  @JsonProperty("to_CnsldtnPrftCtrForElim")  @ODataField(odataName="to_CnsldtnPrftCtrForElim") @Nullable private ProfitCenterForElimination toCnsldtnPrftCtrForElim;
    
    /**
    * Use this field for filter and select operations with the {@link ProfitCenterForElimination} entity.
    */
    public final static ProfitCenterForElimTextOneToOneLink<ProfitCenterForElimination> TO_CNSLDTN_PRFT_CTR_FOR_ELIM = new ProfitCenterForElimTextOneToOneLink<ProfitCenterForElimination>("to_CnsldtnPrftCtrForElim");
    
    @Nonnull
    @Override
    public Class<ProfitCenterForElimText> getType() {
        return ProfitCenterForElimText.class;
    }
    
    public void setLanguage(@Nullable final java.lang.String language) {
        // The old value is passed to rememberChangedField before it is overwritten, so change
        // tracking sees the value held before this call.
        rememberChangedField("Language", this.language);
        this.language = language;
    }
    
    public void setProfitCenter(@Nullable final java.lang.String profitCenter) {
        rememberChangedField("ProfitCenter", this.profitCenter);
        this.profitCenter = profitCenter;
    }
    
    public void setControllingArea(@Nullable final java.lang.String controllingArea) {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }
    
    public void setProfitCenterForElimText(@Nullable final java.lang.String profitCenterForElimText) {
        rememberChangedField("ProfitCenterForElimText", this.profitCenterForElimText);
        this.profitCenterForElimText = profitCenterForElimText;
    }
    
    protected String getEntityCollection() {
        return "ProfitCenterForElimText";
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // All three key properties together identify one text entry, one per language for a given
        // profit center and controlling area. A null component is still put into the map.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("ProfitCenter", this.getProfitCenter());
        result.put("ControllingArea", this.getControllingArea());
        return result;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Fields collected by the superclass come first; a field with the same name here
        // overwrites the superclass entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("ProfitCenter", this.getProfitCenter());
        values.put("ControllingArea", this.getControllingArea());
        values.put("ProfitCenterForElimText", this.getProfitCenterForElimText());
        return values;
    }
    
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input map is copied so that removing handled keys never alters the caller's map;
        // whatever keys remain are passed to the superclass.
        final Map<String, Object> values = Maps.<String, Object>newHashMap(inputValues);
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            // A null value is always applied, and a non-null value only when it differs from the
            // current one, so an unchanged value is not recorded as a changed field.
            if(null == value || !value.equals(this.getLanguage())) {
                this.setLanguage((java.lang.String) value);
            }
        }
        if (values.containsKey("ProfitCenter")) {
            Object value = values.remove("ProfitCenter");
            if(null == value || !value.equals(this.getProfitCenter())) {
                this.setProfitCenter((java.lang.String) value);
            }
        }
        if (values.containsKey("ControllingArea")) {
            Object value = values.remove("ControllingArea");
            if(null == value || !value.equals(this.getControllingArea())) {
                this.setControllingArea((java.lang.String) value);
            }
        }
        if (values.containsKey("ProfitCenterForElimText")) {
            Object value = values.remove("ProfitCenterForElimText");
            if(null == value || !value.equals(this.getProfitCenterForElimText())) {
                this.setProfitCenterForElimText((java.lang.String) value);
            }
        }
        if (values.containsKey("to_CnsldtnPrftCtrForElim")) {
            final Object value = values.remove("to_CnsldtnPrftCtrForElim");
            // A navigation value that is not a map is consumed and ignored, which leaves the
            // current related entity as it is.
            if (value instanceof Map) {
                // An existing related entity is updated in place rather than replaced, so fields
                // absent from the input map keep their values.
                if (this.toCnsldtnPrftCtrForElim == null) {
                    this.toCnsldtnPrftCtrForElim = new ProfitCenterForElimination();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnPrftCtrForElim.fromMap(inputMap);
            }
        }
        // Only keys not handled above reach the superclass, so each known field is applied exactly
        // once.
        super.fromMap(values);
    }
    
    /**
    * Use this method for custom fields when working with custom queries.
    *
    * @param <T> The type of the field, usually inferred from the parameter.
    * @param fieldName The case sensitive name of the field, as used in OData.
    * @param fieldType The class of the field type e.g. String.class, this is used for typing only. 
    * @return A field object, representing the given field. Only use this method if you need a field, that is not supported by this VDM version.
    */
    @Nonnull
    public static <T> ProfitCenterForElimTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ProfitCenterForElimTextField<T>(fieldName);
    }
    
    /**
    * Use this method for custom fields whose values are converted with the given type converter.
    *
    * @param <T> The type of the field, usually inferred from the parameter.
    * @param fieldName The case sensitive name of the field, as used in OData.
    * @param typeConverter The type converter that defines how to read/write the field from/to OData.
    * @return A field object, representing the given field. Only use this method if you need a field, that is not supported by this VDM.
    */
    @Nonnull
    public static <T, DomainT> ProfitCenterForElimTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new ProfitCenterForElimTextField<>(fieldName, typeConverter );
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation property is left out when unset, so an unset link and a link set to null
        // produce the same map.
        if (this.toCnsldtnPrftCtrForElim != null) {
            values.put("to_CnsldtnPrftCtrForElim", this.toCnsldtnPrftCtrForElim);
        }
        return values;
    }
    
    /**
    * Fetches the related entity of type {@link ProfitCenterForElimination} that is represented by a link with the given name.
    * If you fetch multiple properties or the same property multiple times, it is strongly advised to use {@link #getCnsldtnPrftCtrForElimOrFetch()}.
    * Note that this method, in contrast to {@link #getCnsldtnPrftCtrForElimOrFetch()}, always creates new references i.e. calling it multiple times provides clones, which might make a difference if you want to compare them.
    *
    * @return The directly related entity or null if no such related entity is set
    */
    @Nullable
    public ProfitCenterForElimination fetchCnsldtnPrftCtrForElim()
    	throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally has no destination until attachToService is called, so the
        // related entity cannot be fetched and an exception is thrown instead.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProfitCenterForElimination.",
                new IllegalStateException("Unable to execute OData query. "
                + "The entity was created locally without an assigned HttpDestination. "
                + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // This builds a path such as
        // ProfitCenterForElimText(Language='EN',ProfitCenter='P1',ControllingArea='A000')/to_CnsldtnPrftCtrForElim.
        // Each key value is serialized as an OData string literal, and the key order matches
        // getKey.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ProfitCenter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.profitCenter));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.controllingArea));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnPrftCtrForElim");
    	final ODataQueryBuilder builder;
        builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
    	.withoutMetadata();
    	final ODataQuery query = builder.build();
    	final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
    	final ODataQueryResult result = query.execute(httpClient);
        final ProfitCenterForElimination entity = result.as(ProfitCenterForElimination.class);
        // The fetched entity is attached to the same service path and destination, so its own
        // navigation fetches also work.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }
    
    /**
    * Returns the related entity of type {@link ProfitCenterForElimination} that is represented by a link with the given name.
    * If the related entity is already set, it is returned directly.
    * Otherwise it is fetched using {@link #fetchCnsldtnPrftCtrForElim()} and stored.
    *
    * @return The directly related entity or null if no such related entity is set or available.
    */
    @Nullable
    public ProfitCenterForElimination getCnsldtnPrftCtrForElimOrFetch()
    	throws ODataException
    {
        // A fetch happens only while the field is null. A null result is stored, so each later
        // call fetches again.
        if (this.toCnsldtnPrftCtrForElim == null) {
            toCnsldtnPrftCtrForElim = fetchCnsldtnPrftCtrForElim();
        }
        return this.toCnsldtnPrftCtrForElim;
    }
    
    /**
    * Returns the related entity of type {@link ProfitCenterForElimination} if it is already set, without fetching it.
    *
    * @return An option with the directly related entity, empty if no such related entity is set or if no entity has been fetched yet using {@link #getCnsldtnPrftCtrForElimOrFetch()}.
    */
    @Nonnull
    public Option<ProfitCenterForElimination> getCnsldtnPrftCtrForElimIfPresent() {
        return Option.of(this.toCnsldtnPrftCtrForElim);
    }
    
    /**
     * This does not call rememberChangedField, so setting the link is not tracked as a field
     * change.
     */
    public void setCnsldtnPrftCtrForElim(ProfitCenterForElimination value) {
        this.toCnsldtnPrftCtrForElim = value;
    }
    
    public static ProfitCenterForElimTextBuilder builder() {
        return new ProfitCenterForElimTextBuilder();
    }
    
    @Nullable
    public java.lang.String getLanguage() {
        return language;
    }
    
    @Nullable
    public java.lang.String getProfitCenter() {
        return profitCenter;
    }
    
    @Nullable
    public java.lang.String getControllingArea() {
        return controllingArea;
    }
    
    @Nullable
    public java.lang.String getProfitCenterForElimText() {
        return profitCenterForElimText;
    }
    
    public ProfitCenterForElimText() {
        super();
    }
    
    public ProfitCenterForElimText(@Nullable java.lang.String language, @Nullable java.lang.String profitCenter, @Nullable java.lang.String controllingArea, @Nullable java.lang.String profitCenterForElimText, @Nullable ProfitCenterForElimination toCnsldtnPrftCtrForElim) {
        super();
        this.language = language;
        this.profitCenter = profitCenter;
        this.controllingArea = controllingArea;
        this.profitCenterForElimText = profitCenterForElimText;
        this.toCnsldtnPrftCtrForElim = toCnsldtnPrftCtrForElim;
    }
    
    @Override
    public String toString() {
        return "ProfitCenterForElimText(super=" + super.toString() + ", language=" + this.language + ", profitCenter=" + this.profitCenter + ", controllingArea=" + this.controllingArea + ", profitCenterForElimText=" + this.profitCenterForElimText + ", toCnsldtnPrftCtrForElim=" + this.toCnsldtnPrftCtrForElim + ")";
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProfitCenterForElimText)) return false;
        final ProfitCenterForElimText other = (ProfitCenterForElimText) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
        final Object this$profitCenter = this.profitCenter;
        final Object other$profitCenter = other.profitCenter;
        if (this$profitCenter == null ? other$profitCenter != null : !this$profitCenter.equals(other$profitCenter)) return false;
        final Object this$controllingArea = this.controllingArea;
        final Object other$controllingArea = other.controllingArea;
        if (this$controllingArea == null ? other$controllingArea != null : !this$controllingArea.equals(other$controllingArea)) return false;
        final Object this$profitCenterForElimText = this.profitCenterForElimText;
        final Object other$profitCenterForElimText = other.profitCenterForElimText;
        if (this$profitCenterForElimText == null ? other$profitCenterForElimText != null : !this$profitCenterForElimText.equals(other$profitCenterForElimText)) return false;
        final Object this$toCnsldtnPrftCtrForElim = this.toCnsldtnPrftCtrForElim;
        final Object other$toCnsldtnPrftCtrForElim = other.toCnsldtnPrftCtrForElim;
        if (this$toCnsldtnPrftCtrForElim == null ? other$toCnsldtnPrftCtrForElim != null : !this$toCnsldtnPrftCtrForElim.equals(other$toCnsldtnPrftCtrForElim)) return false;
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof ProfitCenterForElimText;
    }
    
    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus the field hash, with 43 used for null. For
        // example, if the superclass hash is 1 and every field is null, the result after the first
        // field is 1*59+43 = 102.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $profitCenter = this.profitCenter;
        result = result * PRIME + ($profitCenter == null ? 43 : $profitCenter.hashCode());
        final Object $controllingArea = this.controllingArea;
        result = result * PRIME + ($controllingArea == null ? 43 : $controllingArea.hashCode());
        final Object $profitCenterForElimText = this.profitCenterForElimText;
        result = result * PRIME + ($profitCenterForElimText == null ? 43 : $profitCenterForElimText.hashCode());
        final Object $toCnsldtnPrftCtrForElim = this.toCnsldtnPrftCtrForElim;
        result = result * PRIME + ($toCnsldtnPrftCtrForElim == null ? 43 : $toCnsldtnPrftCtrForElim.hashCode());
        return result;
    }
    
    public static final class ProfitCenterForElimTextBuilder {
        private java.lang.String language;
        private java.lang.String profitCenter;
        private java.lang.String controllingArea;
        private java.lang.String profitCenterForElimText;
        private ProfitCenterForElimination toCnsldtnPrftCtrForElim;
        
        /**
         * This setter is private; callers set the related entity through cnsldtnPrftCtrForElim.
         */
        private ProfitCenterForElimTextBuilder toCnsldtnPrftCtrForElim(final ProfitCenterForElimination toCnsldtnPrftCtrForElim) {
            this.toCnsldtnPrftCtrForElim = toCnsldtnPrftCtrForElim;
            return this;
        }
        
        @Nonnull
        public ProfitCenterForElimTextBuilder cnsldtnPrftCtrForElim(final ProfitCenterForElimination toCnsldtnPrftCtrForElim) {
            return this.toCnsldtnPrftCtrForElim(toCnsldtnPrftCtrForElim);
        }
        
        /**
         * The constructor has package access, so instances are obtained through
         * ProfitCenterForElimText.builder().
         */
        ProfitCenterForElimTextBuilder() {
        }
        
        @JsonProperty("Language")
        public ProfitCenterForElimTextBuilder language(@Nullable final java.lang.String language) {
            this.language = language;
            return this;
        }
        
        @JsonProperty("ProfitCenter")
        public ProfitCenterForElimTextBuilder profitCenter(@Nullable final java.lang.String profitCenter) {
            this.profitCenter = profitCenter;
            return this;
        }
        
        @JsonProperty("ControllingArea")
        public ProfitCenterForElimTextBuilder controllingArea(@Nullable final java.lang.String controllingArea) {
            this.controllingArea = controllingArea;
            return this;
        }
        
        @JsonProperty("ProfitCenterForElimText")
        public ProfitCenterForElimTextBuilder profitCenterForElimText(@Nullable final java.lang.String profitCenterForElimText) {
            this.profitCenterForElimText = profitCenterForElimText;
            return this;
        }
        
        /**
         * Fields that were never set stay null, and the constructor performs no checks on them.
         */
        public ProfitCenterForElimText build() {
            return new ProfitCenterForElimText(language, profitCenter, controllingArea, profitCenterForElimText, toCnsldtnPrftCtrForElim);
        }
        
        @Override
        public String toString() {
            return "ProfitCenterForElimText.ProfitCenterForElimTextBuilder(language=" + this.language + ", profitCenter=" + this.profitCenter + ", controllingArea=" + this.controllingArea + ", profitCenterForElimText=" + this.profitCenterForElimText + ", toCnsldtnPrftCtrForElim=" + this.toCnsldtnPrftCtrForElim + ")";
        }
    }

}
