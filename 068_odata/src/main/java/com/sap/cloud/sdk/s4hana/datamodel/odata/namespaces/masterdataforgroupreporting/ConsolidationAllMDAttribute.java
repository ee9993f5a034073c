package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationAllMDAttributeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDAttributeLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDAttributeOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDAttributeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Consolidation all master data is cross client.
 *
 *
 * This class represents the entity "ConsolidationAllMDAttribute" of service "API_GRMASTERDATA_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ConsolidationAllMDAttribute extends VdmEntity<ConsolidationAllMDAttribute>
{

    /**
     * Selector for all available fields of ConsolidationAllMDAttribute.
     */
    public final static ConsolidationAllMDAttributeSelectable ALL_FIELDS = () -> "*";

    /**
     * Externally used name of the consolidation attribute, for which this data record applies.
     */
    @Key
    @SerializedName("ConsolidationAttributeName")
    @JsonProperty("ConsolidationAttributeName")
    @Nullable
    @ODataField(odataName = "ConsolidationAttributeName")
    private String consolidationAttributeName;

    /**
     * Field to interact as an object with OData property ConsolidationAttributeName.
     */
    public static final ConsolidationAllMDAttributeField<String> CONSOLIDATION_ATTRIBUTE_NAME = new ConsolidationAllMDAttributeField<String>("ConsolidationAttributeName");

    /**
     * Attribute specification for additional text (short description) for the attribute.
     */
    @SerializedName("ConsolidationAttributeName_Text")
    @JsonProperty("ConsolidationAttributeName_Text")
    @Nullable
    @ODataField(odataName = "ConsolidationAttributeName_Text")
    private String consolidationAttributeName_Text;

    /**
     * Field to interact as an object with OData property ConsolidationAttributeName_Text.
     */
    public static final ConsolidationAllMDAttributeField<String> CONSOLIDATION_ATTRIBUTE_NAME_TEXT = new ConsolidationAllMDAttributeField<String>("ConsolidationAttributeName_Text");

    /**
     * Unique technical name and unique ID of the characteristic.
     */
    @Key
    @SerializedName("ConsolidationMDCharcName")
    @JsonProperty("ConsolidationMDCharcName")
    @Nullable
    @ODataField(odataName = "ConsolidationMDCharcName")
    private String consolidationMDCharcName;

    /**
     * Field to interact as an object with OData property ConsolidationMDCharcName.
     */
    public static final ConsolidationAllMDAttributeField<String> CONSOLIDATION_MD_CHARC_NAME = new ConsolidationAllMDAttributeField<String>("ConsolidationMDCharcName");

    /**
     * Unique technical name of the parent attribute (hierarchically top). Used within cross-client reference objects to
     *     describe superior attributes in hierarchical master data.
     */
    @SerializedName("ConsolidationAttributeSuprord")
    @JsonProperty("ConsolidationAttributeSuprord")
    @Nullable
    @ODataField(odataName = "ConsolidationAttributeSuprord")
    private String consolidationAttributeSuprord;

    /**
     * Field to interact as an object with OData property ConsolidationAttributeSuprord.
     */
    public static final ConsolidationAllMDAttributeField<String> CONSOLIDATION_ATTRIBUTE_SUPRORD = new ConsolidationAllMDAttributeField<String>("ConsolidationAttributeSuprord");

    /**
     * Unique technical name of the parent attribute of the second depth level in a hierarchical master data attribute. Used
     *     within cross-client reference objects to describe superior attributes in hierarchical master data.
     */
    @SerializedName("ConsolidationAttributeSuprord2")
    @JsonProperty("ConsolidationAttributeSuprord2")
    @Nullable
    @ODataField(odataName = "ConsolidationAttributeSuprord2")
    private String consolidationAttributeSuprord2;

    /**
     * Field to interact as an object with OData property ConsolidationAttributeSuprord2.
     */
    public static final ConsolidationAllMDAttributeField<String> CONSOLIDATION_ATTRIBUTE_SUPRORD2 = new ConsolidationAllMDAttributeField<String>("ConsolidationAttributeSuprord2");

    /**
     * Unique technical name of the parent attribute of the third depth level in a hierarchical master data attribute.
     *     Used within cross-client reference objects to describe superior attributes in hierarchical master data.
     */
    @SerializedName("ConsolidationAttributeSuprord3")
    @JsonProperty("ConsolidationAttributeSuprord3")
    @Nullable
    @ODataField(odataName = "ConsolidationAttributeSuprord3")
    private String consolidationAttributeSuprord3;

    /**
     * Field to interact as an object with OData property ConsolidationAttributeSuprord3.
     */
    public static final ConsolidationAllMDAttributeField<String> CONSOLIDATION_ATTRIBUTE_SUPRORD3 = new ConsolidationAllMDAttributeField<String>("ConsolidationAttributeSuprord3");

    /**
     * Unique technical name of the parent attribute of the fourth depth level in a hierarchical master data attribute.
     *     Used within cross-client reference objects to describe superior attributes in hierarchical master data.
     */
    @SerializedName("ConsolidationAttributeSuprord4")
    @JsonProperty("ConsolidationAttributeSuprord4")
    @Nullable
    @ODataField(odataName = "ConsolidationAttributeSuprord4")
    private String consolidationAttributeSuprord4;

    /**
     * Field to interact as an object with OData property ConsolidationAttributeSuprord4.
     */
    public static final ConsolidationAllMDAttributeField<String> CONSOLIDATION_ATTRIBUTE_SUPRORD4 = new ConsolidationAllMDAttributeField<String>("ConsolidationAttributeSuprord4");

    /**
     * There are several attribute values for the same master data object.
     */
    @SerializedName("ConsolidationAttributeMultiVal")
    @JsonProperty("ConsolidationAttributeMultiVal")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "ConsolidationAttributeMultiVal")
    private Boolean consolidationAttributeMultiVal;

    /**
     * Field to interact as an object with OData property ConsolidationAttributeMultiVal.
     */
    public static final ConsolidationAllMDAttributeField<Boolean> CONSOLIDATION_ATTRIBUTE_MULTI_VAL = new ConsolidationAllMDAttributeField<Boolean>("ConsolidationAttributeMultiVal");

    /**
     * One to one navigation property to the {@link ConsolidationAllMasterData} entity.
     */
    @SerializedName("to_CnsldtnAllMD")
    @JsonProperty("to_CnsldtnAllMD")
    @ODataField(odataName = "to_CnsldtnAllMD")
    @Nullable
    private ConsolidationAllMasterData toCnsldtnAllMD;

    /**
     * One to many navigation property to the {@link ConsolidationAllMDAttribText} entity.
     */
    @SerializedName("to_CnsldtnAllMDAttribT")
    @JsonProperty("to_CnsldtnAllMDAttribT")
    @ODataField(odataName = "to_CnsldtnAllMDAttribT")
    private java.util.List<ConsolidationAllMDAttribText> toCnsldtnAllMDAttribT;

    /**
     * Use with available navigation property {@link #toCnsldtnAllMD} to specify sorting or filtering criteria for those related entities that are truly being returned.
     * <br>
     * A {@link ConsolidationAllMDAttributeOneToOneLink} link to the queried single related entity for this property.
     */
    public final static ConsolidationAllMDAttributeOneToOneLink<ConsolidationAllMasterData> TO_CNSLDTN_ALL_MD = new ConsolidationAllMDAttributeOneToOneLink<ConsolidationAllMasterData>("to_CnsldtnAllMD");

    /**
     * Use with available navigation property {@link #toCnsldtnAllMDAttribT} to specify sorting or filtering criteria for those related entities that are truly being returned.
     * <br>
     * A {@link ConsolidationAllMDAttributeLink} link to multiple queried entities for this property.
     */
    public final static ConsolidationAllMDAttributeLink<ConsolidationAllMDAttribText> TO_CNSLDTN_ALL_MD_ATTRIB_T = new ConsolidationAllMDAttributeLink<ConsolidationAllMDAttribText>("to_CnsldtnAllMDAttribT");

    @Nonnull
    @Override
    public java.lang.Class<ConsolidationAllMDAttribute> getType() {
        return ConsolidationAllMDAttribute.class;
    }

    /**
     * Externally used name of the consolidation attribute, for which this data record applies.
     * <br>
     * To completely overwrite this field on an entity without reading it first use
     * {}.{@link ConsolidationAllMDAttributeBuilder#consolidationAttributeName(String)}
     * at creation time.
     * <br>
     * (The existing value of the field will be overwritten, but not synced with the remote system until this entity is updated.)
     *
     * @param consolidationAttributeName
     *     Externally used name of the consolidation attribute, for which this data record applies.
     */
    public void setConsolidationAttributeName(@Nullable final String consolidationAttributeName) {
        rememberChangedField("ConsolidationAttributeName", this.consolidationAttributeName);
        this.consolidationAttributeName = consolidationAttributeName;
    }

    /**
     * Attribute specification for additional text (short description) for the attribute.
     * <br>
     * To completely overwrite this field on an entity without reading it first use
     * {}.{@link ConsolidationAllMDAttributeBuilder#consolidationAttributeName_Text(String)}
     * at creation time.
     * <br>
     * (The existing value of the field will be overwritten, but not synced with the remote system until this entity is updated.)
     *
     * @param consolidationAttributeName_Text
     *     Attribute specification for additional text (short description) for the attribute.
     */
    public void setConsolidationAttributeName_Text(@Nullable final String consolidationAttributeName_Text) {
        rememberChangedField("ConsolidationAttributeName_Text", this.consolidationAttributeName_Text);
        this.consolidationAttributeName_Text = consolidationAttributeName_Text;
    }

    /**
     * Unique technical name and unique ID of the characteristic.
     * <br>
     * To completely overwrite this field on an entity without reading it first use
     * {}.{@link ConsolidationAllMDAttributeBuilder#consolidationMDCharcName(String)}
     * at creation time.
     * <br>
     * (The existing value of the field will be overwritten, but not synced with the remote system until this entity is updated.)
     *
     * @param consolidationMDCharcName
     *     Unique technical name and unique ID of the characteristic.
     */
    public void setConsolidationMDCharcName(@Nullable final String consolidationMDCharcName) {
        rememberChangedField("ConsolidationMDCharcName", this.consolidationMDCharcName);
        this.consolidationMDCharcName = consolidationMDCharcName;
    }

    /**
     * Unique technical name of the parent attribute (hierarchically top). Used within cross-client reference objects to
     *     describe superior attributes in hierarchical master data.
     * <br>
     * To completely overwrite this field on an entity without reading it first use
     * {}.{@link ConsolidationAllMDAttributeBuilder#consolidationAttributeSuprord(String)}
     * at creation time.
     * <br>
     * (The existing value of the field will be overwritten, but not synced with the remote system until this entity is updated.)
     *
     * @param consolidationAttributeSuprord
     *     Unique technical name of the parent attribute (hierarchically top). Used within cross-client reference objects to
     *     describe superior attributes in hierarchical master data.
     */
    public void setConsolidationAttributeSuprord(@Nullable final String consolidationAttributeSuprord) {
        rememberChangedField("ConsolidationAttributeSuprord", this.consolidationAttributeSuprord);
        this.consolidationAttributeSuprord = consolidationAttributeSuprord;
    }

    /**
     * Unique technical name of the parent attribute of the second depth level in a hierarchical master data attribute. Used
     *     within cross-client reference objects to describe superior attributes in hierarchical master data.
     * <br>
     * To completely overwrite this field on an entity without reading it first use
     * {}.{@link ConsolidationAllMDAttributeBuilder#consolidationAttributeSuprord2(String)}
     * at creation time.
     * <br>
     * (The existing value of the field will be overwritten, but not synced with the remote system until this entity is updated.)
     *
     * @param consolidationAttributeSuprord2
     *     Unique technical name of the parent attribute of the second depth level in a hierarchical master data attribute. Used
     *     within cross-client reference objects to describe superior attributes in hierarchical master data.
     */
    public void setConsolidationAttributeSuprord2(@Nullable final String consolidationAttributeSuprord2) {
        rememberChangedField("ConsolidationAttributeSuprord2", this.consolidationAttributeSuprord2);
        this.consolidationAttributeSuprord2 = consolidationAttributeSuprord2;
    }

    /**
     * Unique technical name of the parent attribute of the third depth level in a hierarchical master data attribute.
     *     Used within cross-client reference objects to describe superior attributes in hierarchical master data.
     * <br>
     * To completely overwrite this field on an entity without reading it first use
     * {}.{@link ConsolidationAllMDAttributeBuilder#consolidationAttributeSuprord3(String)}
     * at creation time.
     * <br>
     * (The existing value of the field will be overwritten, but not synced with the remote system until this entity is updated.)
     *
     * @param consolidationAttributeSuprord3
     *     Unique technical name of the parent attribute of the third depth level in a hierarchical master data attribute.
     *     Used within cross-client reference objects to describe superior attributes in hierarchical master data.
     */
    public void setConsolidationAttributeSuprord3(@Nullable final String consolidationAttributeSuprord3) {
        rememberChangedField("ConsolidationAttributeSuprord3", this.consolidationAttributeSuprord3);
        this.consolidationAttributeSuprord3 = consolidationAttributeSuprord3;
    }

    /**
     * Unique technical name of the parent attribute of the fourth depth level in a hierarchical master data attribute.
     *     Used within cross-client reference objects to describe superior attributes in hierarchical master data.
     * <br>
     * To completely overwrite this field on an entity without reading it first use
     * {}.{@link ConsolidationAllMDAttributeBuilder#consolidationAttributeSuprord4(String)}
     * at creation time.
     * <br>
     * (The existing value of the field will be overwritten, but not synced with the remote system until this entity is updated.)
     *
     * @param consolidationAttributeSuprord4
     *     Unique technical name of the parent attribute of the fourth depth level in a hierarchical master data attribute.
     *     Used within cross-client reference objects to describe superior attributes in hierarchical master data.
     */
    public void setConsolidationAttributeSuprord4(@Nullable final String consolidationAttributeSuprord4) {
        rememberChangedField("ConsolidationAttributeSuprord4", this.consolidationAttributeSuprord4);
        this.consolidationAttributeSuprord4 = consolidationAttributeSuprord4;
    }

    /**
     * There are several attribute values for the same master data object.
     * <br>
     * To completely overwrite this field on an entity without reading it first use
     * {}.{@link ConsolidationAllMDAttributeBuilder#consolidationAttributeMultiVal(Boolean)}
     * at creation time.
     * <br>
     * (The existing value of the field will be overwritten, but not synced with the remote system until this entity is updated.)
     *
     * @param consolidationAttributeMultiVal
     *     There are several attribute values for the same master data object.
     */
    public void setConsolidationAttributeMultiVal(@Nullable final Boolean consolidationAttributeMultiVal) {
        rememberChangedField("ConsolidationAttributeMultiVal", this.consolidationAttributeMultiVal);
        this.consolidationAttributeMultiVal = consolidationAttributeMultiVal;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "ConsolidationAllMDAttribute";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();

        result.put("ConsolidationAttributeName", getConsolidationAttributeName());
        result.put("ConsolidationMDCharcName", getConsolidationMDCharcName());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationAttributeName", getConsolidationAttributeName());
        values.put("ConsolidationAttributeName_Text", getConsolidationAttributeName_Text());
        values.put("ConsolidationMDCharcName", getConsolidationMDCharcName());
        values.put("ConsolidationAttributeSuprord", getConsolidationAttributeSuprord());
        values.put("ConsolidationAttributeSuprord2", getConsolidationAttributeSuprord2());
        values.put("ConsolidationAttributeSuprord3", getConsolidationAttributeSuprord3());
        values.put("ConsolidationAttributeSuprord4", getConsolidationAttributeSuprord4());
        values.put("ConsolidationAttributeMultiVal", getConsolidationAttributeMultiVal());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationAttributeName")) {
            final Object value = values.remove("ConsolidationAttributeName");
            if (value == null || (!value.equals(getConsolidationAttributeName()))) {
                this.setConsolidationAttributeName(((String) value));
            }
        }
        if (values.containsKey("ConsolidationAttributeName_Text")) {
            final Object value = values.remove("ConsolidationAttributeName_Text");
            if (value == null || (!value.equals(getConsolidationAttributeName_Text()))) {
                this.setConsolidationAttributeName_Text(((String) value));
            }
        }
        if (values.containsKey("ConsolidationMDCharcName")) {
            final Object value = values.remove("ConsolidationMDCharcName");
            if (value == null || (!value.equals(getConsolidationMDCharcName()))) {
                this.setConsolidationMDCharcName(((String) value));
            }
        }
        if (values.containsKey("ConsolidationAttributeSuprord")) {
            final Object value = values.remove("ConsolidationAttributeSuprord");
            if (value == null || (!value.equals(getConsolidationAttributeSuprord()))) {
                this.setConsolidationAttributeSuprord(((String) value));
            }
        }
        if (values.containsKey("ConsolidationAttributeSuprord2")) {
            final Object value = values.remove("ConsolidationAttributeSuprord2");
            if (value == null || (!value.equals(getConsolidationAttributeSuprord2()))) {
                this.setConsolidationAttributeSuprord2(((String) value));
            }
        }
        if (values.containsKey("ConsolidationAttributeSuprord3")) {
            final Object value = values.remove("ConsolidationAttributeSuprord3");
            if (value == null || (!value.equals(getConsolidationAttributeSuprord3()))) {
                this.setConsolidationAttributeSuprord3(((String) value));
            }
        }
        if (values.containsKey("ConsolidationAttributeSuprord4")) {
            final Object value = values.remove("ConsolidationAttributeSuprord4");
            if (value == null || (!value.equals(getConsolidationAttributeSuprord4()))) {
                this.setConsolidationAttributeSuprord4(((String) value));
            }
        }
        if (values.containsKey("ConsolidationAttributeMultiVal")) {
            final Object value = values.remove("ConsolidationAttributeMultiVal");
            if (value == null || (!value.equals(getConsolidationAttributeMultiVal()))) {
                this.setConsolidationAttributeMultiVal(((Boolean) value));
            }
        }
        if (values.containsKey("to_CnsldtnAllMD")) {
            final Object value = values.remove("to_CnsldtnAllMD");
            if (value instanceof Map) {
                if (toCnsldtnAllMD == null) {
                    toCnsldtnAllMD = new ConsolidationAllMasterData();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toCnsldtnAllMD.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_CnsldtnAllMDAttribT")) {
            final Object value = values.remove("to_CnsldtnAllMDAttribT");
            if (value instanceof Iterable) {
                if (toCnsldtnAllMDAttribT == null) {
                    toCnsldtnAllMDAttribT = Lists.newArrayList();
                } else {
                    toCnsldtnAllMDAttribT = Lists.newArrayList(toCnsldtnAllMDAttribT);
                }
                int i = 0;
                for (final Object item : ((Iterable<Object>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ConsolidationAllMDAttribText entity;
                    if (toCnsldtnAllMDAttribT.size() > i) {
                        entity = toCnsldtnAllMDAttribT.get(i);
                    } else {
                        entity = new ConsolidationAllMDAttribText();
                        toCnsldtnAllMDAttribT.add(entity);
                    }
                    i += 1;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }

        }
        super.fromMap(values);
    }

    /**
     * Static convenience method to allow for a fluent definition of import fields.
     *
     * @param fieldName The literal name of the field in the underlying service.
     * @param fieldType The exact Java field type to allow maximum maintainability.
     * @param <T>       The Vavr option or field type to allow for better reusability.
     * @return A new field instance for the given name.
     */
    @Nonnull
    public static <T> ConsolidationAllMDAttributeField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ConsolidationAllMDAttributeField<T>(fieldName);
    }

    /**
     * Static convenience method to allow for a fluent definition of import fields.
     *
     * @param fieldName     The literal name of the field in the underlying service.
     * @param typeConverter The type converter to apply when reading/writing the underlying field
     * @param <T>           The Vavr option or field type to allow for better reusability.
     * @param <DomainT>     The domain-specific java type for serialization
     * @return A new field instance for the given name and type converter.
     */
    @Nonnull
    public static <T, DomainT> ConsolidationAllMDAttributeField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ConsolidationAllMDAttributeField<T>(fieldName, typeConverter);
    }

    /**
     * Getter method for the internal, aggregated &#64;OData destination object.
     *
     * @return The encapsulated destination object or null if it hasn't been set.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Modifier method for the internal service path for OData fetch.
     *
     * @param servicePathForFetch The determined sub-path for the current destination. Can be null.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnAllMD != null) {
            values.put("to_CnsldtnAllMD", toCnsldtnAllMD);
        }

        if (toCnsldtnAllMDAttribT != null) {
            values.put("to_CnsldtnAllMDAttribT", toCnsldtnAllMDAttribT);
        }

        return values;
    }

    /**
     * Fetch the ConsolidationAllMasterData entity associated with this entity and use it for future updates.
     *
     * @return The associated ConsolidationAllMasterData if any.
     */
    @Nullable
    public ConsolidationAllMasterData fetchCnsldtnAllMD() {
        return (ConsolidationAllMasterData) fetchFieldAsSingle("to_CnsldtnAllMD", ConsolidationAllMasterData.class);
    }

    /**
     * Get the already fetched or eagerly fetched associated ConsolidationAllMasterData.
     *
     * @return The associated ConsolidationAllMasterData if any.
     */
    @Nullable
    public ConsolidationAllMasterData getCnsldtnAllMDOrFetch() {
        if (toCnsldtnAllMD == null) {
            toCnsldtnAllMD = fetchCnsldtnAllMD();
        }
        return toCnsldtnAllMD;
    }

    /**
     * Immutable variant of getCnsldtnAllMDOrFetch which returns the ConsolidationAllMasterData wrapped as a Vavr Option.
     *
     * @return The associated ConsolidationAllMasterData as Vavr Option.
     */
    @Nonnull
    public Option<ConsolidationAllMasterData> getCnsldtnAllMDIfPresent() {
        return Option.of(toCnsldtnAllMD);
    }

    /**
     * Update the associated ConsolidationAllMasterData when updating this entity.
     *
     * @param value The desired value of the associated ConsolidationAllMasterData.
     */
    public void setCnsldtnAllMD(ConsolidationAllMasterData value) {
        toCnsldtnAllMD = value;

    }

    /**
     * Fetch the related ConsolidationAllMDAttribText entities and use them for future updates.
     *
     * @return The associated ConsolidationAllMDAttribText if any.
     */
    @Nonnull
    public java.util.List<ConsolidationAllMDAttribText> fetchCnsldtnAllMDAttribT() {
        return fetchFieldAsList("to_CnsldtnAllMDAttribT", ConsolidationAllMDAttribText.class);
    }

    /**
     * Get the already fetched or eagerly fetched associated ConsolidationAllMDAttribText.
     *
     * @return The associated ConsolidationAllMDAttribText if any.
     */
    @Nonnull
    public java.util.List<ConsolidationAllMDAttribText> getCnsldtnAllMDAttribTOrFetch() {
        if (toCnsldtnAllMDAttribT == null) {
            toCnsldtnAllMDAttribT = fetchCnsldtnAllMDAttribT();
        }

        return toCnsldtnAllMDAttribT;
    }

    /**
     * Immutable variant of getCnsldtnAllMDAttribTOrFetch which returns the ConsolidationAllMDAttribText wrapped as a Vavr Option.
     *
     * @return List of associated ConsolidationAllMDAttribText as Vavr Option.
     */
    @Nonnull
    public Option<List<ConsolidationAllMDAttribText>> getCnsldtnAllMDAttribTIfPresent() {
        return Option.of(toCnsldtnAllMDAttribT);
    }

    /**
     * Overwrites the list of associated ConsolidationAllMDAttribText which will be updated in the remote system.
     *
     * @param value The updated list of associated ConsolidationAllMDAttribText.
     */
    public void setCnsldtnAllMDAttribT(@Nonnull final java.util.List<ConsolidationAllMDAttribText> value) {
        if (this.toCnsldtnAllMDAttribT == null) {
            this.toCnsldtnAllMDAttribT = Lists.newArrayList();
        }

        final java.util.List<ConsolidationAllMDAttribText> newValues = Lists.newArrayList(value);
        this.toCnsldtnAllMDAttribT.clear();
        this.toCnsldtnAllMDAttribT.addAll(newValues);
    }

    /**
     * Adds items to the associated ConsolidationAllMDAttribText which will be updated in the remote system.
     *
     * @param entity Adds more items to the list of associated ConsolidationAllMDAttribText.
     */
    public void addCnsldtnAllMDAttribT(ConsolidationAllMDAttribText... entity) {
        if (this.toCnsldtnAllMDAttribT == null) {
            this.toCnsldtnAllMDAttribT = Lists.newArrayList();
        }

        this.toCnsldtnAllMDAttribT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Consolidation all master data is cross client.
     *
     * <p>For building an instance of this class, invoke {}.{@link ConsolidationAllMDAttribute#builder()} and then select the desired combination of setters.</p>
     *
     * @return A new instance of this class.
     */
    @Nonnull
    @Generated
    public static ConsolidationAllMDAttributeBuilder builder() {
        return new ConsolidationAllMDAttributeBuilder();
    }

    /**
     * Externally used name of the consolidation attribute, for which this data record applies.
     * To create a new version of this entity use the builder method {}.{@link ConsolidationAllMDAttributeBuilder#consolidationAttributeName(String)}.
     * <br>
     * (Note that the field will not be synchronized with the remote system until this object instance is updated.)
     *
     * @return Externally used name of the consolidation attribute, for which this data record applies.
     */
    @Nullable
    @Generated
    public String getConsolidationAttributeName() {
        return consolidationAttributeName;
    }

    /**
     * Attribute specification for additional text (short description) for the attribute.
     * To create a new version of this entity use the builder method {}.{@link ConsolidationAllMDAttributeBuilder#consolidationAttributeName_Text(String)}.
     * <br>
     * (Note that the field will not be synchronized with the remote system until this object instance is updated.)
     *
     * @return Attribute specification for additional text (short description) for the attribute.
     */
    @Nullable
    @Generated
    public String getConsolidationAttributeName_Text() {
        return consolidationAttributeName_Text;
    }

    /**
     * Unique technical name and unique ID of the characteristic.
     * To create a new version of this entity use the builder method {}.{@link ConsolidationAllMDAttributeBuilder#consolidationMDCharcName(String)}.
     * <br>
     * (Note that the field will not be synchronized with the remote system until this object instance is updated.)
     *
     * @return Unique technical name and unique ID of the characteristic.
     */
    @Nullable
    @Generated
    public String getConsolidationMDCharcName() {
        return consolidationMDCharcName;
    }

    /**
     * Unique technical name of the parent attribute (hierarchically top). Used within cross-client reference objects to
     *     describe superior attributes in hierarchical master data.
     * To create a new version of this entity use the builder method {}.{@link ConsolidationAllMDAttributeBuilder#consolidationAttributeSuprord(String)}.
     * <br>
     * (Note that the field will not be synchronized with the remote system until this object instance is updated.)
     *
     * @return Unique technical name of the parent attribute (hierarchically top). Used within cross-client reference objects to
     *         describe superior attributes in hierarchical master data.
     */
    @Nullable
    @Generated
    public String getConsolidationAttributeSuprord() {
        return consolidationAttributeSuprord;
    }

    /**
     * Unique technical name of the parent attribute of the second depth level in a hierarchical master data attribute. Used
     *     within cross-client reference objects to describe superior attributes in hierarchical master data.
     * To create a new version of this entity use the builder method {}.{@link ConsolidationAllMDAttributeBuilder#consolidationAttributeSuprord2(String)}.
     * <br>
     * (Note that the field will not be synchronized with the remote system until this object instance is updated.)
     *
     * @return Unique technical name of the parent attribute of the second depth level in a hierarchical master data attribute. Used
     *         within cross-client reference objects to describe superior attributes in hierarchical master data.
     */
    @Nullable
    @Generated
    public String getConsolidationAttributeSuprord2() {
        return consolidationAttributeSuprord2;
    }

    /**
     * Unique technical name of the parent attribute of the third depth level in a hierarchical master data attribute.
     *     Used within cross-client reference objects to describe superior attributes in hierarchical master data.
     * To create a new version of this entity use the builder method {}.{@link ConsolidationAllMDAttributeBuilder#consolidationAttributeSuprord3(String)}.
     * <br>
     * (Note that the field will not be synchronized with the remote system until this object instance is updated.)
     *
     * @return Unique technical name of the parent attribute of the third depth level in a hierarchical master data attribute.
     *         Used within cross-client reference objects to describe superior attributes in hierarchical master data.
     */
    @Nullable
    @Generated
    public String getConsolidationAttributeSuprord3() {
        return consolidationAttributeSuprord3;
    }

    /**
     * Unique technical name of the parent attribute of the fourth depth level in a hierarchical master data attribute.
     *     Used within cross-client reference objects to describe superior attributes in hierarchical master data.
     * To create a new version of this entity use the builder method {}.{@link ConsolidationAllMDAttributeBuilder#consolidationAttributeSuprord4(String)}.
     * <br>
     * (Note that the field will not be synchronized with the remote system until this object instance is updated.)
     *
     * @return Unique technical name of the parent attribute of the fourth depth level in a hierarchical master data attribute.
     *         Used within cross-client reference objects to describe superior attributes in hierarchical master data.
     */
    @Nullable
    @Generated
    public String getConsolidationAttributeSuprord4() {
        return consolidationAttributeSuprord4;
    }

    /**
     * There are several attribute values for the same master data object.
     * To create a new version of this entity use the builder method {}.{@link ConsolidationAllMDAttributeBuilder#consolidationAttributeMultiVal(Boolean)}.
     * <br>
     * (Note that the field will not be synchronized with the remote system until this object instance is updated.)
     *
     * @return There are several attribute values for the same master data object.
     */
    @Nullable
    @Generated
    public Boolean getConsolidationAttributeMultiVal() {
        return consolidationAttributeMultiVal;
    }

    /**
     * Consolidation all master data is cross client.
     */
    @Generated
    public ConsolidationAllMDAttribute() {
    }

    /**
     * Consolidation all master data is cross client.
     */
    @Generated
    public ConsolidationAllMDAttribute(@Nullable final String consolidationAttributeName, @Nullable final String consolidationAttributeName_Text, @Nullable final String consolidationMDCharcName, @Nullable final String consolidationAttributeSuprord, @Nullable final String consolidationAttributeSuprord2, @Nullable final String consolidationAttributeSuprord3, @Nullable final String consolidationAttributeSuprord4, @Nullable final Boolean consolidationAttributeMultiVal, @Nullable final ConsolidationAllMasterData toCnsldtnAllMD, final java.util.List<ConsolidationAllMDAttribText> toCnsldtnAllMDAttribT) {
        this.consolidationAttributeName = consolidationAttributeName;
        this.consolidationAttributeName_Text = consolidationAttributeName_Text;
        this.consolidationMDCharcName = consolidationMDCharcName;
        this.consolidationAttributeSuprord = consolidationAttributeSuprord;
        this.consolidationAttributeSuprord2 = consolidationAttributeSuprord2;
        this.consolidationAttributeSuprord3 = consolidationAttributeSuprord3;
        this.consolidationAttributeSuprord4 = consolidationAttributeSuprord4;
        this.consolidationAttributeMultiVal = consolidationAttributeMultiVal;
        this.toCnsldtnAllMD = toCnsldtnAllMD;
        this.toCnsldtnAllMDAttribT = toCnsldtnAllMDAttribT;
    }

    @Nonnull
    @Generated
    @Override
    public java.lang.String toString() {
        return "ConsolidationAllMDAttribute(super=" + super.toString() + ", consolidationAttributeName=" + this.getConsolidationAttributeName() + ", consolidationAttributeName_Text=" + this.getConsolidationAttributeName_Text() + ", consolidationMDCharcName=" + this.getConsolidationMDCharcName() + ", consolidationAttributeSuprord=" + this.getConsolidationAttributeSuprord() + ", consolidationAttributeSuprord2=" + this.getConsolidationAttributeSuprord2() + ", consolidationAttributeSuprord3=" + this.getConsolidationAttributeSuprord3() + ", consolidationAttributeSuprord4=" + this.getConsolidationAttributeSuprord4() + ", consolidationAttributeMultiVal=" + this.getConsolidationAttributeMultiVal() + ", toCnsldtnAllMD=" + this.toCnsldtnAllMD + ", toCnsldtnAllMDAttribT=" + this.toCnsldtnAllMDAttribT + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final java.lang.Object o) {
        if (o == this) return true;

        if (!(o instanceof ConsolidationAllMDAttribute)) return false;
        final ConsolidationAllMDAttribute other = (ConsolidationAllMDAttribute) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        if (!super.equals(o)) return false;

        final java.lang.Object this$consolidationAttributeMultiVal = this.consolidationAttributeMultiVal;
        final java.lang.Object other$consolidationAttributeMultiVal = other.consolidationAttributeMultiVal;
        if (this$consolidationAttributeMultiVal == null ? other$consolidationAttributeMultiVal != null : !this$consolidationAttributeMultiVal.equals( other$consolidationAttributeMultiVal )) return false;

        final java.lang.Object this$consolidationAttributeName = this.consolidationAttributeName;
        final java.lang.Object other$consolidationAttributeName = other.consolidationAttributeName;
        if (this$consolidationAttributeName == null ? other$consolidationAttributeName != null : !this$consolidationAttributeName.equals( other$consolidationAttributeName )) return false;

        final java.lang.Object this$consolidationAttributeName_Text = this.consolidationAttributeName_Text;
        final java.lang.Object other$consolidationAttributeName_Text = other.consolidationAttributeName_Text;
        if (this$consolidationAttributeName_Text == null ? other$consolidationAttributeName_Text != null : !this$consolidationAttributeName_Text.equals( other$consolidationAttributeName_Text )) return false;

        final java.lang.Object this$consolidationMDCharcName = this.consolidationMDCharcName;
        final java.lang.Object other$consolidationMDCharcName = other.consolidationMDCharcName;
        if (this$consolidationMDCharcName == null ? other$consolidationMDCharcName != null : !this$consolidationMDCharcName.equals( other$consolidationMDCharcName )) return false;

        final java.lang.Object this$consolidationAttributeSuprord = this.consolidationAttributeSuprord;
        final java.lang.Object other$consolidationAttributeSuprord = other.consolidationAttributeSuprord;
        if (this$consolidationAttributeSuprord == null ? other$consolidationAttributeSuprord != null : !this$consolidationAttributeSuprord.equals( other$consolidationAttributeSuprord )) return false;

        final java.lang.Object this$consolidationAttributeSuprord2 = this.consolidationAttributeSuprord2;
        final java.lang.Object other$consolidationAttributeSuprord2 = other.consolidationAttributeSuprord2;
        if (this$consolidationAttributeSuprord2 == null ? other$consolidationAttributeSuprord2 != null : !this$consolidationAttributeSuprord2.equals( other$consolidationAttributeSuprord2 )) return false;

        final java.lang.Object this$consolidationAttributeSuprord3 = this.consolidationAttributeSuprord3;
        final java.lang.Object other$consolidationAttributeSuprord3 = other.consolidationAttributeSuprord3;
        if (this$consolidationAttributeSuprord3 == null ? other$consolidationAttributeSuprord3 != null : !this$consolidationAttributeSuprord3.equals( other$consolidationAttributeSuprord3 )) return false;

        final java.lang.Object this$consolidationAttributeSuprord4 = this.consolidationAttributeSuprord4;
        final java.lang.Object other$consolidationAttributeSuprord4 = other.consolidationAttributeSuprord4;
        if (this$consolidationAttributeSuprord4 == null ? other$consolidationAttributeSuprord4 != null : !this$consolidationAttributeSuprord4.equals( other$consolidationAttributeSuprord4 )) return false;

        final java.lang.Object this$toCnsldtnAllMD = this.toCnsldtnAllMD;
        final java.lang.Object other$toCnsldtnAllMD = other.toCnsldtnAllMD;
        if (this$toCnsldtnAllMD == null ? other$toCnsldtnAllMD != null : !this$toCnsldtnAllMD.equals( other$toCnsldtnAllMD )) return false;

        final java.lang.Object this$toCnsldtnAllMDAttribT = this.toCnsldtnAllMDAttribT;
        final java.lang.Object other$toCnsldtnAllMDAttribT = other.toCnsldtnAllMDAttribT;
        if (this$toCnsldtnAllMDAttribT == null ? other$toCnsldtnAllMDAttribT != null : !this$toCnsldtnAllMDAttribT.equals( other$toCnsldtnAllMDAttribT )) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return other instanceof ConsolidationAllMDAttribute;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $consolidationAttributeMultiVal = this.consolidationAttributeMultiVal;

        result = result * PRIME + ( $consolidationAttributeMultiVal == null ? 43 : $consolidationAttributeMultiVal.hashCode() );

        final java.lang.Object $consolidationAttributeName = this.consolidationAttributeName;

        result = result * PRIME + ( $consolidationAttributeName == null ? 43 : $consolidationAttributeName.hashCode() );

        final java.lang.Object $consolidationAttributeName_Text = this.consolidationAttributeName_Text;

        result = result * PRIME + ( $consolidationAttributeName_Text == null ? 43 : $consolidationAttributeName_Text.hashCode() );

        final java.lang.Object $consolidationMDCharcName = this.consolidationMDCharcName;

        result = result * PRIME + ( $consolidationMDCharcName == null ? 43 : $consolidationMDCharcName.hashCode() );

        final java.lang.Object $consolidationAttributeSuprord = this.consolidationAttributeSuprord;

        result = result * PRIME + ( $consolidationAttributeSuprord == null ? 43 : $consolidationAttributeSuprord.hashCode() );

        final java.lang.Object $consolidationAttributeSuprord2 = this.consolidationAttributeSuprord2;

        result = result * PRIME + ( $consolidationAttributeSuprord2 == null ? 43 : $consolidationAttributeSuprord2.hashCode() );

        final java.lang.Object $consolidationAttributeSuprord3 = this.consolidationAttributeSuprord3;

        result = result * PRIME + ( $consolidationAttributeSuprord3 == null ? 43 : $consolidationAttributeSuprord3.hashCode() );

        final java.lang.Object $consolidationAttributeSuprord4 = this.consolidationAttributeSuprord4;

        result = result * PRIME + ( $consolidationAttributeSuprord4 == null ? 43 : $consolidationAttributeSuprord4.hashCode() );

        final java.lang.Object $toCnsldtnAllMD = this.toCnsldtnAllMD;

        result = result * PRIME + ( $toCnsldtnAllMD == null ? 43 : $toCnsldtnAllMD.hashCode() );

        final java.lang.Object $toCnsldtnAllMDAttribT = this.toCnsldtnAllMDAttribT;

        result = result * PRIME + ( $toCnsldtnAllMDAttribT == null ? 43 : $toCnsldtnAllMDAttribT.hashCode() );
        return result;
    }

    /**
     * Consolidation all master data is cross client.
     */
    public static final class ConsolidationAllMDAttributeBuilder {
        @Generated
        private String consolidationAttributeName;
        @Generated
        private String consolidationAttributeName_Text;
        @Generated
        private String consolidationMDCharcName;
        @Generated
        private String consolidationAttributeSuprord;
        @Generated
        private String consolidationAttributeSuprord2;
        @Generated
        private String consolidationAttributeSuprord3;
        @Generated
        private String consolidationAttributeSuprord4;
        @Generated
        private Boolean consolidationAttributeMultiVal;
        private ConsolidationAllMasterData toCnsldtnAllMD;
        private List<ConsolidationAllMDAttribText> toCnsldtnAllMDAttribT = Lists.newArrayList();

        private ConsolidationAllMDAttributeBuilder toCnsldtnAllMD(final ConsolidationAllMasterData value) {
            this.toCnsldtnAllMD = value;
            return this;
        }

        /**
         * One to one navigation property to the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMasterData ConsolidationAllMasterData} entity.
         *
         * @param value The desired assignment of the related entity.
         * @return The same builder instance.
         */
        @Nonnull
        public ConsolidationAllMDAttributeBuilder cnsldtnAllMD(final ConsolidationAllMasterData value) {
            return this.toCnsldtnAllMD(value);
        }

        private ConsolidationAllMDAttributeBuilder toCnsldtnAllMDAttribT(final java.util.List<ConsolidationAllMDAttribText> value) {
            this.toCnsldtnAllMDAttribT.addAll(value);
            return this;
        }

        /**
         * One to many navigation property to the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribText ConsolidationAllMDAttribText} entity.
         *
         * @param value The desired assignment of the related entities.
         * @return The same builder instance.
         */
        @Nonnull
        public ConsolidationAllMDAttributeBuilder cnsldtnAllMDAttribT(final ConsolidationAllMDAttribText... value) {
            return this.toCnsldtnAllMDAttribT(Lists.newArrayList(value));
        }

        /**
         * Consolidation all master data is cross client.
         *
         *
         * <p>Package-private constructor</p>
         *
         * <p>To create instances of this class, invoke {@link ConsolidationAllMDAttribute#builder()} and select the desired combination of setters.</p>
         */
        @Generated
        ConsolidationAllMDAttributeBuilder() {
        }

        /**
         * Externally used name of the consolidation attribute, for which this data record applies.
         *
         * @param consolidationAttributeName
         *     Externally used name of the consolidation attribute, for which this data record applies.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("ConsolidationAttributeName")
        @Generated
        public ConsolidationAllMDAttributeBuilder consolidationAttributeName(@Nullable final String consolidationAttributeName) {
            this.consolidationAttributeName = consolidationAttributeName;
            return this;
        }

        /**
         * Attribute specification for additional text (short description) for the attribute.
         *
         * @param consolidationAttributeName_Text
         *     Attribute specification for additional text (short description) for the attribute.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("ConsolidationAttributeName_Text")
        @Generated
        public ConsolidationAllMDAttributeBuilder consolidationAttributeName_Text(@Nullable final String consolidationAttributeName_Text) {
            this.consolidationAttributeName_Text = consolidationAttributeName_Text;
            return this;
        }

        /**
         * Unique technical name and unique ID of the characteristic.
         *
         * @param consolidationMDCharcName
         *     Unique technical name and unique ID of the characteristic.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("ConsolidationMDCharcName")
        @Generated
        public ConsolidationAllMDAttributeBuilder consolidationMDCharcName(@Nullable final String consolidationMDCharcName) {
            this.consolidationMDCharcName = consolidationMDCharcName;
            return this;
        }

        /**
         * Unique technical name of the parent attribute (hierarchically top). Used within cross-client reference objects to
         *     describe superior attributes in hierarchical master data.
         *
         * @param consolidationAttributeSuprord
         *     Unique technical name of the parent attribute (hierarchically top). Used within cross-client reference objects to
         *     describe superior attributes in hierarchical master data.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("ConsolidationAttributeSuprord")
        @Generated
        public ConsolidationAllMDAttributeBuilder consolidationAttributeSuprord(@Nullable final String consolidationAttributeSuprord) {
            this.consolidationAttributeSuprord = consolidationAttributeSuprord;
            return this;
        }

        /**
         * Unique technical name of the parent attribute of the second depth level in a hierarchical master data attribute. Used
         *     within cross-client reference objects to describe superior attributes in hierarchical master data.
         *
         * @param consolidationAttributeSuprord2
         *     Unique technical name of the parent attribute of the second depth level in a hierarchical master data attribute. Used
         *     within cross-client reference objects to describe superior attributes in hierarchical master data.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("ConsolidationAttributeSuprord2")
        @Generated
        public ConsolidationAllMDAttributeBuilder consolidationAttributeSuprord2(@Nullable final String consolidationAttributeSuprord2) {
            this.consolidationAttributeSuprord2 = consolidationAttributeSuprord2;
            return this;
        }

        /**
         * Unique technical name of the parent attribute of the third depth level in a hierarchical master data attribute.
         *     Used within cross-client reference objects to describe superior attributes in hierarchical master data.
         *
         * @param consolidationAttributeSuprord3
         *     Unique technical name of the parent attribute of the third depth level in a hierarchical master data attribute.
         *     Used within cross-client reference objects to describe superior attributes in hierarchical master data.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("ConsolidationAttributeSuprord3")
        @Generated
        public ConsolidationAllMDAttributeBuilder consolidationAttributeSuprord3(@Nullable final String consolidationAttributeSuprord3) {
            this.consolidationAttributeSuprord3 = consolidationAttributeSuprord3;
            return this;
        }

        /**
         * Unique technical name of the parent attribute of the fourth depth level in a hierarchical master data attribute.
         *     Used within cross-client reference objects to describe superior attributes in hierarchical master data.
         *
         * @param consolidationAttributeSuprord4
         *     Unique technical name of the parent attribute of the fourth depth level in a hierarchical master data attribute.
         *     Used within cross-client reference objects to describe superior attributes in hierarchical master data.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("ConsolidationAttributeSuprord4")
        @Generated
        public ConsolidationAllMDAttributeBuilder consolidationAttributeSuprord4(@Nullable final String consolidationAttributeSuprord4) {
            this.consolidationAttributeSuprord4 = consolidationAttributeSuprord4;
            return this;
        }

        /**
         * There are several attribute values for the same master data object.
         *
         * @param consolidationAttributeMultiVal
         *     There are several attribute values for the same master data object.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("ConsolidationAttributeMultiVal")
        @Generated
        public ConsolidationAllMDAttributeBuilder consolidationAttributeMultiVal(@Nullable final Boolean consolidationAttributeMultiVal) {
            this.consolidationAttributeMultiVal = consolidationAttributeMultiVal;
            return this;
        }

        /**
         * Returns a {@link ConsolidationAllMDAttribute ConsolidationAllMDAttribute} built from the parameters previously set.
         *
         * @return A {@link ConsolidationAllMDAttribute ConsolidationAllMDAttribute} built with parameters of this {@link ConsolidationAllMDAttribute ConsolidationAllMDAttribute.ConsolidationAllMDAttributeBuilder ConsolidationAllMDAttributeBuilder}.
         */
        @Nonnull
        @Generated
        public ConsolidationAllMDAttribute build() {
            return new ConsolidationAllMDAttribute(consolidationAttributeName, consolidationAttributeName_Text, consolidationMDCharcName, consolidationAttributeSuprord, consolidationAttributeSuprord2, consolidationAttributeSuprord3, consolidationAttributeSuprord4, consolidationAttributeMultiVal, toCnsldtnAllMD, toCnsldtnAllMDAttribT);
        }

        @Nonnull
        @Generated
        @Override
        public java.lang.String toString() {
            return "ConsolidationAllMDAttribute.ConsolidationAllMDAttributeBuilder(consolidationAttributeName=" + this.consolidationAttributeName + ", consolidationAttributeName_Text=" + this.consolidationAttributeName_Text + ", consolidationMDCharcName=" + this.consolidationMDCharcName + ", consolidationAttributeSuprord=" + this.consolidationAttributeSuprord + ", consolidationAttributeSuprord2=" + this.consolidationAttributeSuprord2 + ", consolidationAttributeSuprord3=" + this.consolidationAttributeSuprord3 + ", consolidationAttributeSuprord4=" + this.consolidationAttributeSuprord4 + ", consolidationAttributeMultiVal=" + this.consolidationAttributeMultiVal + ", toCnsldtnAllMD=" + this.toCnsldtnAllMD + ", toCnsldtnAllMDAttribT=" + this.toCnsldtnAllMDAttribT + ")";
        }
    }
}
