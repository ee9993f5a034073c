package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateintegrationobject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity <i>REUseEnableFxdAstObjAssgmt</i> of the service <i>REIntegrationObject</i>.
 */

@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(doNotUseGetters = true, callSuper = true)
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(value=GsonVdmAdapterFactory.class)
@JsonSerialize(using=JacksonVdmObjectSerializer.class)
@JsonDeserialize(using=JacksonVdmObjectDeserializer.class)
public class REUseEnableFxdAstObjAssgmt extends VdmEntity<REUseEnableFxdAstObjAssgmt> implements VdmEntitySet {
    /**
     * OData type name of this entity.
     */
    @lombok.Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_reintegrationobject.v0001.REUseEnableFxdAstObjAssgmt_Type";
    /**
     * Selector for all available fields of REUseEnableFxdAstObjAssgmt.
     */
    public final static SimpleProperty<REUseEnableFxdAstObjAssgmt> ALL_FIELDS = all();
    /**
     * Remote name: <i>InternalRealEstateNumber</i>
     */
    @Nullable()
    @ElementName("InternalRealEstateNumber")
    private String internalRealEstateNumber;
    /**
     * Selector for InternalRealEstateNumber to select the related value using a fluent api.
     */
    public final static SimpleProperty.String<REUseEnableFxdAstObjAssgmt> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String(REUseEnableFxdAstObjAssgmt.class, "InternalRealEstateNumber");
    /**
     * Remote name: <i>REObjectAssignmentType</i>
     */
    @Nullable()
    @ElementName("REObjectAssignmentType")
    private String rEObjectAssignmentType;
    /**
     * Selector for REObjectAssignmentType to select the related value using a fluent api.
     */
    public final static SimpleProperty.String<REUseEnableFxdAstObjAssgmt> RE_OBJECT_ASSIGNMENT_TYPE = new SimpleProperty.String(REUseEnableFxdAstObjAssgmt.class, "REObjectAssignmentType");
    /**
     * Remote name: <i>CompanyCode</i>
     */
    @Nullable()
    @ElementName("CompanyCode")
    private String companyCode;
    /**
     * Selector for CompanyCode to select the related value using a fluent api.
     */
    public final static SimpleProperty.String<REUseEnableFxdAstObjAssgmt> COMPANY_CODE = new SimpleProperty.String(REUseEnableFxdAstObjAssgmt.class, "CompanyCode");
    /**
     * Remote name: <i>MasterFixedAsset</i>
     */
    @Nullable()
    @ElementName("MasterFixedAsset")
    private String masterFixedAsset;
    /**
     * Selector for MasterFixedAsset to select the related value using a fluent api.
     */
    public final static SimpleProperty.String<REUseEnableFxdAstObjAssgmt> MASTER_FIXED_ASSET = new SimpleProperty.String(REUseEnableFxdAstObjAssgmt.class, "MasterFixedAsset");
    /**
     * Remote name: <i>FixedAsset</i>
     */
    @Nullable()
    @ElementName("FixedAsset")
    private String fixedAsset;
    /**
     * Selector for FixedAsset to select the related value using a fluent api.
     */
    public final static SimpleProperty.String<REUseEnableFxdAstObjAssgmt> FIXED_ASSET = new SimpleProperty.String(REUseEnableFxdAstObjAssgmt.class, "FixedAsset");
    /**
     * Remote name: <i>ValidityStartEndDateValue</i>
     */
    @Nullable()
    @ElementName("ValidityStartEndDateValue")
    private String validityStartEndDateValue;
    /**
     * Selector for ValidityStartEndDateValue to select the related value using a fluent api.
     */
    public final static SimpleProperty.String<REUseEnableFxdAstObjAssgmt> VALIDITY_START_END_DATE_VALUE = new SimpleProperty.String(REUseEnableFxdAstObjAssgmt.class, "ValidityStartEndDateValue");
    /**
     * Remote name: <i>REStatusObjectTarget</i>
     */
    @Nullable()
    @ElementName("REStatusObjectTarget")
    private String rEStatusObjectTarget;
    /**
     * Selector for REStatusObjectTarget to select the related value using a fluent api.
     */
    public final static SimpleProperty.String<REUseEnableFxdAstObjAssgmt> RE_STATUS_OBJECT_TARGET = new SimpleProperty.String(REUseEnableFxdAstObjAssgmt.class, "REStatusObjectTarget");
    /**
     * Remote name: <i>ValidityStartDate</i>
     */
    @Nullable()
    @ElementName("ValidityStartDate")
    private java.time.LocalDate validityStartDate;
    /**
     * Selector for ValidityStartDate to select the related value using a fluent api.
     */
    public final static SimpleProperty.Date<REUseEnableFxdAstObjAssgmt> VALIDITY_START_DATE = new SimpleProperty.Date(REUseEnableFxdAstObjAssgmt.class, "ValidityStartDate");
    /**
     * Remote name: <i>ValidityEndDate</i>
     */
    @Nullable()
    @ElementName("ValidityEndDate")
    private java.time.LocalDate validityEndDate;
    /**
     * Selector for ValidityEndDate to select the related value using a fluent api.
     */
    public final static SimpleProperty.Date<REUseEnableFxdAstObjAssgmt> VALIDITY_END_DATE = new SimpleProperty.Date(REUseEnableFxdAstObjAssgmt.class, "ValidityEndDate");
    /**
     * Remote name: <i>REOnlyInfoAssgmt</i>
     */
    @Nullable()
    @ElementName("REOnlyInfoAssgmt")
    private Boolean rEOnlyInfoAssgmt;
    /**
     * Selector for REOnlyInfoAssgmt to select the related value using a fluent api.
     */
    public final static SimpleProperty.Boolean<REUseEnableFxdAstObjAssgmt> RE_ONLY_INFO_ASSGMT = new SimpleProperty.Boolean(REUseEnableFxdAstObjAssgmt.class, "REOnlyInfoAssgmt");
    /**
     * Remote name: <i>REStatusObjectSourceIsArchived</i>
     */
    @Nullable()
    @ElementName("REStatusObjectSourceIsArchived")
    private Boolean rEStatusObjectSourceIsArchived;
    /**
     * Selector for REStatusObjectSourceIsArchived to select the related value using a fluent api.
     */
    public final static SimpleProperty.Boolean<REUseEnableFxdAstObjAssgmt> RE_STATUS_OBJECT_SOURCE_IS_ARCHIVED = new SimpleProperty.Boolean(REUseEnableFxdAstObjAssgmt.class, "REStatusObjectSourceIsArchived");
    /**
     * Remote name: <i>REIsMainAsset</i>
     */
    @Nullable()
    @ElementName("REIsMainAsset")
    private Boolean rEIsMainAsset;
    /**
     * Selector for REIsMainAsset to select the related value using a fluent api.
     */
    public final static SimpleProperty.Boolean<REUseEnableFxdAstObjAssgmt> RE_IS_MAIN_ASSET = new SimpleProperty.Boolean(REUseEnableFxdAstObjAssgmt.class, "REIsMainAsset");
    /**
     * Remote name: <i>REIdentificationKey</i>
     */
    @Nullable()
    @ElementName("REIdentificationKey")
    private String rEIdentificationKey;
    /**
     * Selector for REIdentificationKey to select the related value using a fluent api.
     */
    public final static SimpleProperty.String<REUseEnableFxdAstObjAssgmt> RE_IDENTIFICATION_KEY = new SimpleProperty.String(REUseEnableFxdAstObjAssgmt.class, "REIdentificationKey");
    /**
     * Remote name: <i>FixedAssetDescription</i>
     */
    @Nullable()
    @ElementName("FixedAssetDescription")
    private String fixedAssetDescription;
    /**
     * Selector for FixedAssetDescription to select the related value using a fluent api.
     */
    public final static SimpleProperty.String<REUseEnableFxdAstObjAssgmt> FIXED_ASSET_DESCRIPTION = new SimpleProperty.String(REUseEnableFxdAstObjAssgmt.class, "FixedAssetDescription");
    /**
     * Remote name: <i>AssetAdditionalDescription</i>
     */
    @Nullable()
    @ElementName("AssetAdditionalDescription")
    private String assetAdditionalDescription;
    /**
     * Selector for AssetAdditionalDescription to select the related value using a fluent api.
     */
    public final static SimpleProperty.String<REUseEnableFxdAstObjAssgmt> ASSET_ADDITIONAL_DESCRIPTION = new SimpleProperty.String(REUseEnableFxdAstObjAssgmt.class, "AssetAdditionalDescription");
    /**
     * Remote name: <i>AssetClass</i>
     */
    @Nullable()
    @ElementName("AssetClass")
    private String assetClass;
    /**
     * Selector for AssetClass to select the related value using a fluent api.
     */
    public final static SimpleProperty.String<REUseEnableFxdAstObjAssgmt> ASSET_CLASS = new SimpleProperty.String(REUseEnableFxdAstObjAssgmt.class, "AssetClass");
    /**
     * Remote name: <i>SAP__Messages</i>
     */
    @Nullable()
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Selector for _Messages to select the related value using a fluent api.
     */
    public final static ComplexProperty.Collection<REUseEnableFxdAstObjAssgmt, SAP__Message> _MESSAGES = new ComplexProperty.Collection(REUseEnableFxdAstObjAssgmt.class, "SAP__Messages", SAP__Message.class);
    /**
     * Remote name: <i>_REIntegrationObjectTP</i>
     */
    @ElementName("_REIntegrationObjectTP")
    @Nullable()
    private REIntegrationObject to_REIntegrationObjectTP;
    /**
     * Selector for to_REIntegrationObjectTP to select the related value using a fluent api.
     */
    public final static NavigationProperty.Single<REUseEnableFxdAstObjAssgmt, REIntegrationObject> TO__R_E_INTEGRATION_OBJECT_TP = new NavigationProperty.Single(REUseEnableFxdAstObjAssgmt.class, "_REIntegrationObjectTP", REIntegrationObject.class);

    /**
     * Returns the class of the current entity.
     */
    @Override()
    @Nonnull()
    public Class<REUseEnableFxdAstObjAssgmt> getType() {
        return REUseEnableFxdAstObjAssgmt.class;
    }

    /**
     * Sets a new value for {@link #internalRealEstateNumber}.
     */
    public void setInternalRealEstateNumber(@Nullable() final String internalRealEstateNumber) {
        // The old value is passed before the field is overwritten; swapping these two lines would
        // record the new value as the previous one. Every setter below keeps the same order.
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    /**
     * Sets a new value for {@link #rEObjectAssignmentType}.
     */
    public void setREObjectAssignmentType(@Nullable() final String rEObjectAssignmentType) {
        rememberChangedField("REObjectAssignmentType", this.rEObjectAssignmentType);
        this.rEObjectAssignmentType = rEObjectAssignmentType;
    }

    /**
     * Sets a new value for {@link #companyCode}.
     */
    public void setCompanyCode(@Nullable() final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Sets a new value for {@link #masterFixedAsset}.
     */
    public void setMasterFixedAsset(@Nullable() final String masterFixedAsset) {
        rememberChangedField("MasterFixedAsset", this.masterFixedAsset);
        this.masterFixedAsset = masterFixedAsset;
    }

    /**
     * Sets a new value for {@link #fixedAsset}.
     */
    public void setFixedAsset(@Nullable() final String fixedAsset) {
        rememberChangedField("FixedAsset", this.fixedAsset);
        this.fixedAsset = fixedAsset;
    }

    /**
     * Sets a new value for {@link #validityStartEndDateValue}.
     */
    public void setValidityStartEndDateValue(@Nullable() final String validityStartEndDateValue) {
        rememberChangedField("ValidityStartEndDateValue", this.validityStartEndDateValue);
        this.validityStartEndDateValue = validityStartEndDateValue;
    }

    /**
     * Sets a new value for {@link #rEStatusObjectTarget}.
     */
    public void setREStatusObjectTarget(@Nullable() final String rEStatusObjectTarget) {
        rememberChangedField("REStatusObjectTarget", this.rEStatusObjectTarget);
        this.rEStatusObjectTarget = rEStatusObjectTarget;
    }

    /**
     * Sets a new value for {@link #validityStartDate}.
     */
    public void setValidityStartDate(@Nullable() final java.time.LocalDate validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Sets a new value for {@link #validityEndDate}.
     */
    public void setValidityEndDate(@Nullable() final java.time.LocalDate validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets a new value for {@link #rEOnlyInfoAssgmt}.
     */
    public void setREOnlyInfoAssgmt(@Nullable() final Boolean rEOnlyInfoAssgmt) {
        rememberChangedField("REOnlyInfoAssgmt", this.rEOnlyInfoAssgmt);
        this.rEOnlyInfoAssgmt = rEOnlyInfoAssgmt;
    }

    /**
     * Sets a new value for {@link #rEStatusObjectSourceIsArchived}.
     */
    public void setREStatusObjectSourceIsArchived(@Nullable() final Boolean rEStatusObjectSourceIsArchived) {
        rememberChangedField("REStatusObjectSourceIsArchived", this.rEStatusObjectSourceIsArchived);
        this.rEStatusObjectSourceIsArchived = rEStatusObjectSourceIsArchived;
    }

    /**
     * Sets a new value for {@link #rEIsMainAsset}.
     */
    public void setREIsMainAsset(@Nullable() final Boolean rEIsMainAsset) {
        rememberChangedField("REIsMainAsset", this.rEIsMainAsset);
        this.rEIsMainAsset = rEIsMainAsset;
    }

    /**
     * Sets a new value for {@link #rEIdentificationKey}.
     */
    public void setREIdentificationKey(@Nullable() final String rEIdentificationKey) {
        rememberChangedField("REIdentificationKey", this.rEIdentificationKey);
        this.rEIdentificationKey = rEIdentificationKey;
    }

    /**
     * Sets a new value for {@link #fixedAssetDescription}.
     */
    public void setFixedAssetDescription(@Nullable() final String fixedAssetDescription) {
        rememberChangedField("FixedAssetDescription", this.fixedAssetDescription);
        this.fixedAssetDescription = fixedAssetDescription;
    }

    /**
     * Sets a new value for {@link #assetAdditionalDescription}.
     */
    public void setAssetAdditionalDescription(@Nullable() final String assetAdditionalDescription) {
        rememberChangedField("AssetAdditionalDescription", this.assetAdditionalDescription);
        this.assetAdditionalDescription = assetAdditionalDescription;
    }

    /**
     * Sets a new value for {@link #assetClass}.
     */
    public void setAssetClass(@Nullable() final String assetClass) {
        rememberChangedField("AssetClass", this.assetClass);
        this.assetClass = assetClass;
    }

    /**
     * Sets a new value for {@link #_Messages}.
     */
    public void set_Messages(@Nullable() final java.util.Collection<SAP__Message> _Messages) {
        // The change is tracked under the remote name "SAP__Messages", not the Java field name,
        // matching the key used in toMapOfFields and fromMap.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * This collection name equals the class name and is returned unchanged on every call.
     */
    @Nonnull()
    protected String getEntityCollection() {
        return "REUseEnableFxdAstObjAssgmt";
    }

    @Override()
    @Nonnull()
    protected ODataEntityKey getKey() {
        // The superclass key is extended with exactly these six properties, in this order.
        // rEStatusObjectTarget and the fields after it are not part of the key. The values come
        // from the getters, so changing any of these six fields through a setter changes which
        // entity this key identifies.
        ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InternalRealEstateNumber", this.getInternalRealEstateNumber());
        entityKey.addKeyProperty("REObjectAssignmentType", this.getREObjectAssignmentType());
        entityKey.addKeyProperty("CompanyCode", this.getCompanyCode());
        entityKey.addKeyProperty("MasterFixedAsset", this.getMasterFixedAsset());
        entityKey.addKeyProperty("FixedAsset", this.getFixedAsset());
        entityKey.addKeyProperty("ValidityStartEndDateValue", this.getValidityStartEndDateValue());
        return entityKey;
    }

    @Override()
    @Nonnull()
    protected Map<String, Object> toMapOfFields() {
        // Every field is put, including nulls, under its remote name as given in @ElementName. The
        // navigation property is left out here and handled by toMapOfNavigationProperties. A field
        // added to the class must also be added here and in fromMap.
        Map<String, Object> values = super.toMapOfFields();
        values.put("InternalRealEstateNumber", this.getInternalRealEstateNumber());
        values.put("REObjectAssignmentType", this.getREObjectAssignmentType());
        values.put("CompanyCode", this.getCompanyCode());
        values.put("MasterFixedAsset", this.getMasterFixedAsset());
        values.put("FixedAsset", this.getFixedAsset());
        values.put("ValidityStartEndDateValue", this.getValidityStartEndDateValue());
        values.put("REStatusObjectTarget", this.getREStatusObjectTarget());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("REOnlyInfoAssgmt", this.getREOnlyInfoAssgmt());
        values.put("REStatusObjectSourceIsArchived", this.getREStatusObjectSourceIsArchived());
        values.put("REIsMainAsset", this.getREIsMainAsset());
        values.put("REIdentificationKey", this.getREIdentificationKey());
        values.put("FixedAssetDescription", this.getFixedAssetDescription());
        values.put("AssetAdditionalDescription", this.getAssetAdditionalDescription());
        values.put("AssetClass", this.getAssetClass());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    /**
     * Applies a map keyed by remote names, the same names toMapOfFields writes, onto this entity.
     * Keys absent from the map leave their fields unchanged, so a partial map updates only the
     * fields it lists.
     */
    @Override()
    protected void fromMap(Map<String, Object> inputValues) {
        // The input map is copied so that removing the handled keys below never changes the
        // caller's map. Whatever is left after all known keys are removed is passed on to
        // super.fromMap at the end.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("InternalRealEstateNumber")) {
            final Object value = values.remove("InternalRealEstateNumber");
            // A null value always reaches the setter, while a non-null value reaches it only when
            // it differs from the current one by equals. For example, {"CompanyCode": "1010"} on
            // an entity whose company code is already "1010" calls no setter, so
            // rememberChangedField is not invoked for it. {"CompanyCode": null} calls the setter
            // even when the field is already null. The same rule holds for every simple field
            // below.
            if ((value == null) || (!value.equals(this.getInternalRealEstateNumber()))) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this key. The LocalDate and Boolean casts below behave the same way for their
                // fields.
                setInternalRealEstateNumber((String) value);
            }
        }
        if (values.containsKey("REObjectAssignmentType")) {
            final Object value = values.remove("REObjectAssignmentType");
            if ((value == null) || (!value.equals(this.getREObjectAssignmentType()))) {
                setREObjectAssignmentType((String) value);
            }
        }
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if ((value == null) || (!value.equals(this.getCompanyCode()))) {
                setCompanyCode((String) value);
            }
        }
        if (values.containsKey("MasterFixedAsset")) {
            final Object value = values.remove("MasterFixedAsset");
            if ((value == null) || (!value.equals(this.getMasterFixedAsset()))) {
                setMasterFixedAsset((String) value);
            }
        }
        if (values.containsKey("FixedAsset")) {
            final Object value = values.remove("FixedAsset");
            if ((value == null) || (!value.equals(this.getFixedAsset()))) {
                setFixedAsset((String) value);
            }
        }
        if (values.containsKey("ValidityStartEndDateValue")) {
            final Object value = values.remove("ValidityStartEndDateValue");
            if ((value == null) || (!value.equals(this.getValidityStartEndDateValue()))) {
                setValidityStartEndDateValue((String) value);
            }
        }
        if (values.containsKey("REStatusObjectTarget")) {
            final Object value = values.remove("REStatusObjectTarget");
            if ((value == null) || (!value.equals(this.getREStatusObjectTarget()))) {
                setREStatusObjectTarget((String) value);
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if ((value == null) || (!value.equals(this.getValidityStartDate()))) {
                setValidityStartDate((java.time.LocalDate) value);
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if ((value == null) || (!value.equals(this.getValidityEndDate()))) {
                setValidityEndDate((java.time.LocalDate) value);
            }
        }
        if (values.containsKey("REOnlyInfoAssgmt")) {
            final Object value = values.remove("REOnlyInfoAssgmt");
            if ((value == null) || (!value.equals(this.getREOnlyInfoAssgmt()))) {
                setREOnlyInfoAssgmt((Boolean) value);
            }
        }
        if (values.containsKey("REStatusObjectSourceIsArchived")) {
            final Object value = values.remove("REStatusObjectSourceIsArchived");
            if ((value == null) || (!value.equals(this.getREStatusObjectSourceIsArchived()))) {
                setREStatusObjectSourceIsArchived((Boolean) value);
            }
        }
        if (values.containsKey("REIsMainAsset")) {
            final Object value = values.remove("REIsMainAsset");
            if ((value == null) || (!value.equals(this.getREIsMainAsset()))) {
                setREIsMainAsset((Boolean) value);
            }
        }
        if (values.containsKey("REIdentificationKey")) {
            final Object value = values.remove("REIdentificationKey");
            if ((value == null) || (!value.equals(this.getREIdentificationKey()))) {
                setREIdentificationKey((String) value);
            }
        }
        if (values.containsKey("FixedAssetDescription")) {
            final Object value = values.remove("FixedAssetDescription");
            if ((value == null) || (!value.equals(this.getFixedAssetDescription()))) {
                setFixedAssetDescription((String) value);
            }
        }
        if (values.containsKey("AssetAdditionalDescription")) {
            final Object value = values.remove("AssetAdditionalDescription");
            if ((value == null) || (!value.equals(this.getAssetAdditionalDescription()))) {
                setAssetAdditionalDescription((String) value);
            }
        }
        if (values.containsKey("AssetClass")) {
            final Object value = values.remove("AssetClass");
            if ((value == null) || (!value.equals(this.getAssetClass()))) {
                setAssetClass((String) value);
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // A fresh list is built each time instead of merging into the existing collection, so
            // the setter runs even when the incoming messages equal the current ones. Elements
            // that are not maps are skipped, so an input list of three entries where one is a
            // string yields two messages.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only if one is set, so a null input on an entity without
            // messages calls no setter. Any other non-null value that is not Iterable is removed
            // from the map and is neither applied nor passed to super.fromMap.
            if ((value == null) && (this.get_Messages() != null)) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_REIntegrationObjectTP")) {
            final Object value = values.remove("_REIntegrationObjectTP");
            // An existing related entity is updated in place, so keys absent from the nested map
            // keep their old values on it. Only a map is applied; null or any other value leaves
            // the current related entity untouched.
            if (value instanceof Map) {
                // The related entity is assigned to the field directly, not through a setter, so
                // no changed-field entry is made for the navigation property.
                if (this.to_REIntegrationObjectTP == null) {
                    this.to_REIntegrationObjectTP = new REIntegrationObject();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_REIntegrationObjectTP.fromMap(inputMap);
            }
        }
        // This must stay last: by now every key handled above has been removed, so the superclass
        // sees only the remaining entries.
        super.fromMap(values);
    }

    @Override()
    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
        return "/sap/opu/odata4/sap/api_re_integrationobject/srvd_a2x/sap/reintegrationobject/0001";
    }

    @Override()
    @Nonnull()
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The related entity is included only when set, so an entity whose navigation was never
        // read or set contributes no "_REIntegrationObjectTP" entry.
        Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_REIntegrationObjectTP != null) {
            values.put("_REIntegrationObjectTP", this.to_REIntegrationObjectTP);
        }
        return values;
    }

    /**
     * Returns the related REIntegrationObject entity, if it has been loaded.
     */
    @Nonnull()
    public Option<REIntegrationObject> getREIntegrationObjectTPIfPresent() {
        // Returns an empty Option when no related entity has been set or read, since Option.of
        // maps null to an empty Option.
        return Option.of(this.to_REIntegrationObjectTP);
    }

    /**
     * Sets the related REIntegrationObject entity.
     */
    public void setREIntegrationObjectTP(@Nullable() final REIntegrationObject value) {
        // Unlike the field setters, this calls no rememberChangedField, so replacing the related
        // entity is not recorded as a field change.
        this.to_REIntegrationObjectTP = value;
    }

    /**
     * <p>
     * Easy and fluent builder to create an instance of {@link REUseEnableFxdAstObjAssgmt}.
     * 
     * <p>
     * Creates a builder instance which is needed to create a new instance of REUseEnableFxdAstObjAssgmt using the builder pattern.
     * 
     * @return The new created builder instance.
     */
    @Nonnull()
    public static REUseEnableFxdAstObjAssgmtBuilder builder() {
        return new REUseEnableFxdAstObjAssgmtBuilder();
    }

    /**
     * Returns the current state of {@link #internalRealEstateNumber}.
     * 
     * @return The current value of {@link #internalRealEstateNumber}.
     */
    @Nullable()
    public String getInternalRealEstateNumber() {
        return this.internalRealEstateNumber;
    }

    /**
     * Returns the current state of {@link #rEObjectAssignmentType}.
     * 
     * @return The current value of {@link #rEObjectAssignmentType}.
     */
    @Nullable()
    public String getREObjectAssignmentType() {
        return this.rEObjectAssignmentType;
    }

    /**
     * Returns the current state of {@link #companyCode}.
     * 
     * @return The current value of {@link #companyCode}.
     */
    @Nullable()
    public String getCompanyCode() {
        return this.companyCode;
    }

    /**
     * Returns the current state of {@link #masterFixedAsset}.
     * 
     * @return The current value of {@link #masterFixedAsset}.
     */
    @Nullable()
    public String getMasterFixedAsset() {
        return this.masterFixedAsset;
    }

    /**
     * Returns the current state of {@link #fixedAsset}.
     * 
     * @return The current value of {@link #fixedAsset}.
     */
    @Nullable()
    public String getFixedAsset() {
        return this.fixedAsset;
    }

    /**
     * Returns the current state of {@link #validityStartEndDateValue}.
     * 
     * @return The current value of {@link #validityStartEndDateValue}.
     */
    @Nullable()
    public String getValidityStartEndDateValue() {
        return this.validityStartEndDateValue;
    }

    /**
     * Returns the current state of {@link #rEStatusObjectTarget}.
     * 
     * @return The current value of {@link #rEStatusObjectTarget}.
     */
    @Nullable()
    public String getREStatusObjectTarget() {
        return this.rEStatusObjectTarget;
    }

    /**
     * Returns the current state of {@link #validityStartDate}.
     * 
     * @return The current value of {@link #validityStartDate}.
     */
    @Nullable()
    public java.time.LocalDate getValidityStartDate() {
        return this.validityStartDate;
    }

    /**
     * Returns the current state of {@link #validityEndDate}.
     * 
     * @return The current value of {@link #validityEndDate}.
     */
    @Nullable()
    public java.time.LocalDate getValidityEndDate() {
        return this.validityEndDate;
    }

    /**
     * Returns the current state of {@link #rEOnlyInfoAssgmt}.
     * 
     * @return The current value of {@link #rEOnlyInfoAssgmt}.
     */
    @Nullable()
    public Boolean getREOnlyInfoAssgmt() {
        return this.rEOnlyInfoAssgmt;
    }

    /**
     * Returns the current state of {@link #rEStatusObjectSourceIsArchived}.
     * 
     * @return The current value of {@link #rEStatusObjectSourceIsArchived}.
     */
    @Nullable()
    public Boolean getREStatusObjectSourceIsArchived() {
        return this.rEStatusObjectSourceIsArchived;
    }

    /**
     * Returns the current state of {@link #rEIsMainAsset}.
     * 
     * @return The current value of {@link #rEIsMainAsset}.
     */
    @Nullable()
    public Boolean getREIsMainAsset() {
        return this.rEIsMainAsset;
    }

    /**
     * Returns the current state of {@link #rEIdentificationKey}.
     * 
     * @return The current value of {@link #rEIdentificationKey}.
     */
    @Nullable()
    public String getREIdentificationKey() {
        return this.rEIdentificationKey;
    }

    /**
     * Returns the current state of {@link #fixedAssetDescription}.
     * 
     * @return The current value of {@link #fixedAssetDescription}.
     */
    @Nullable()
    public String getFixedAssetDescription() {
        return this.fixedAssetDescription;
    }

    /**
     * Returns the current state of {@link #assetAdditionalDescription}.
     * 
     * @return The current value of {@link #assetAdditionalDescription}.
     */
    @Nullable()
    public String getAssetAdditionalDescription() {
        return this.assetAdditionalDescription;
    }

    /**
     * Returns the current state of {@link #assetClass}.
     * 
     * @return The current value of {@link #assetClass}.
     */
    @Nullable()
    public String getAssetClass() {
        return this.assetClass;
    }

    /**
     * Returns the current state of {@link #_Messages}.
     * 
     * @return The current value of {@link #_Messages}.
     */
    @Nullable()
    public java.util.Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    /**
     * <p>
     * Easy and fluent builder to create an instance of {@link REUseEnableFxdAstObjAssgmt}.
     * <p>
     * This builder class is needed to create a new instance of REUseEnableFxdAstObjAssgmt using the builder pattern.
     */
    public static final class REUseEnableFxdAstObjAssgmtBuilder {
        /**
         * Every builder field starts as null, so any value not set before build() is null on the
         * new entity, including the six key fields.
         */
        private String internalRealEstateNumber;
        private String rEObjectAssignmentType;
        private String companyCode;
        private String masterFixedAsset;
        private String fixedAsset;
        private String validityStartEndDateValue;
        private String rEStatusObjectTarget;
        private java.time.LocalDate validityStartDate;
        private java.time.LocalDate validityEndDate;
        private Boolean rEOnlyInfoAssgmt;
        private Boolean rEStatusObjectSourceIsArchived;
        private Boolean rEIsMainAsset;
        private String rEIdentificationKey;
        private String fixedAssetDescription;
        private String assetAdditionalDescription;
        private String assetClass;
        private java.util.Collection<SAP__Message> _Messages;
        private REIntegrationObject to_REIntegrationObjectTP;

        /**
         * This is private so that callers set the navigation property through
         * reIntegrationObjectTP; both store the same reference.
         */
        private REUseEnableFxdAstObjAssgmtBuilder to_REIntegrationObjectTP(REIntegrationObject value) {
            this.to_REIntegrationObjectTP = value;
            return this;
        }

        /**
         * This is the public name for setting the related entity; it delegates to the private
         * to_REIntegrationObjectTP method.
         */
        @Nonnull()
        public REUseEnableFxdAstObjAssgmtBuilder reIntegrationObjectTP(REIntegrationObject value) {
            return to_REIntegrationObjectTP(value);
        }

        /**
         * The constructor is package-private, so code outside this package obtains a builder
         * through REUseEnableFxdAstObjAssgmt.builder().
         */
        REUseEnableFxdAstObjAssgmtBuilder() {
        }

        /**
         * Sets the value for {@link #internalRealEstateNumber}.
         */
        @Nonnull()
        public REUseEnableFxdAstObjAssgmtBuilder internalRealEstateNumber(@Nullable() final String internalRealEstateNumber) {
            this.internalRealEstateNumber = internalRealEstateNumber;
            return this;
        }

        /**
         * Sets the value for {@link #rEObjectAssignmentType}.
         */
        @Nonnull()
        public REUseEnableFxdAstObjAssgmtBuilder rEObjectAssignmentType(@Nullable() final String rEObjectAssignmentType) {
            this.rEObjectAssignmentType = rEObjectAssignmentType;
            return this;
        }

        /**
         * Sets the value for {@link #companyCode}.
         */
        @Nonnull()
        public REUseEnableFxdAstObjAssgmtBuilder companyCode(@Nullable() final String companyCode) {
            this.companyCode = companyCode;
            return this;
        }

        /**
         * Sets the value for {@link #masterFixedAsset}.
         */
        @Nonnull()
        public REUseEnableFxdAstObjAssgmtBuilder masterFixedAsset(@Nullable() final String masterFixedAsset) {
            this.masterFixedAsset = masterFixedAsset;
            return this;
        }

        /**
         * Sets the value for {@link #fixedAsset}.
         */
        @Nonnull()
        public REUseEnableFxdAstObjAssgmtBuilder fixedAsset(@Nullable() final String fixedAsset) {
            this.fixedAsset = fixedAsset;
            return this;
        }

        /**
         * Sets the value for {@link #validityStartEndDateValue}.
         */
        @Nonnull()
        public REUseEnableFxdAstObjAssgmtBuilder validityStartEndDateValue(@Nullable() final String validityStartEndDateValue) {
            this.validityStartEndDateValue = validityStartEndDateValue;
            return this;
        }

        /**
         * Sets the value for {@link #rEStatusObjectTarget}.
         */
        @Nonnull()
        public REUseEnableFxdAstObjAssgmtBuilder rEStatusObjectTarget(@Nullable() final String rEStatusObjectTarget) {
            this.rEStatusObjectTarget = rEStatusObjectTarget;
            return this;
        }

        /**
         * Sets the value for {@link #validityStartDate}.
         */
        @Nonnull()
        public REUseEnableFxdAstObjAssgmtBuilder validityStartDate(@Nullable() final java.time.LocalDate validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
         * Sets the value for {@link #validityEndDate}.
         */
        @Nonnull()
        public REUseEnableFxdAstObjAssgmtBuilder validityEndDate(@Nullable() final java.time.LocalDate validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }

        /**
         * Sets the value for {@link #rEOnlyInfoAssgmt}.
         */
        @Nonnull()
        public REUseEnableFxdAstObjAssgmtBuilder rEOnlyInfoAssgmt(@Nullable() final Boolean rEOnlyInfoAssgmt) {
            this.rEOnlyInfoAssgmt = rEOnlyInfoAssgmt;
            return this;
        }

        /**
         * Sets the value for {@link #rEStatusObjectSourceIsArchived}.
         */
        @Nonnull()
        public REUseEnableFxdAstObjAssgmtBuilder rEStatusObjectSourceIsArchived(@Nullable() final Boolean rEStatusObjectSourceIsArchived) {
            this.rEStatusObjectSourceIsArchived = rEStatusObjectSourceIsArchived;
            return this;
        }

        /**
         * Sets the value for {@link #rEIsMainAsset}.
         */
        @Nonnull()
        public REUseEnableFxdAstObjAssgmtBuilder rEIsMainAsset(@Nullable() final Boolean rEIsMainAsset) {
            this.rEIsMainAsset = rEIsMainAsset;
            return this;
        }

        /**
         * Sets the value for {@link #rEIdentificationKey}.
         */
        @Nonnull()
        public REUseEnableFxdAstObjAssgmtBuilder rEIdentificationKey(@Nullable() final String rEIdentificationKey) {
            this.rEIdentificationKey = rEIdentificationKey;
            return this;
        }

        /**
         * Sets the value for {@link #fixedAssetDescription}.
         */
        @Nonnull()
        public REUseEnableFxdAstObjAssgmtBuilder fixedAssetDescription(@Nullable() final String fixedAssetDescription) {
            this.fixedAssetDescription = fixedAssetDescription;
            return this;
        }

        /**
         * Sets the value for {@link #assetAdditionalDescription}.
         */
        @Nonnull()
        public REUseEnableFxdAstObjAssgmtBuilder assetAdditionalDescription(@Nullable() final String assetAdditionalDescription) {
            this.assetAdditionalDescription = assetAdditionalDescription;
            return this;
        }

        /**
         * Sets the value for {@link #assetClass}.
         */
        @Nonnull()
        public REUseEnableFxdAstObjAssgmtBuilder assetClass(@Nullable() final String assetClass) {
            this.assetClass = assetClass;
            return this;
        }

        /**
         * Sets the value for {@link #_Messages}.
         */
        @Nonnull()
        public REUseEnableFxdAstObjAssgmtBuilder _Messages(@Nullable() final java.util.Collection<SAP__Message> _Messages) {
            // The collection is stored as given, not copied, so later changes the caller makes to
            // it show up in the built entity.
            this._Messages = _Messages;
            return this;
        }

        /**
         * Returns a new instance of {@link REUseEnableFxdAstObjAssgmt} with the given values.
         * 
         * @return a new {@link REUseEnableFxdAstObjAssgmt}
         */
        @Nonnull()
        public REUseEnableFxdAstObjAssgmt build() {
            // Arguments must follow the declaration order of the instance fields, because Lombok's
            // @AllArgsConstructor takes its parameters in that order. odataType is final and
            // initialized, so it is not a parameter. Reordering or adding a field in the entity
            // without updating this call can swap values of the same type, such as the many String
            // fields, without a compile error. Values passed this way bypass the setters, so build
            // records no changed fields.
            return new REUseEnableFxdAstObjAssgmt(internalRealEstateNumber, rEObjectAssignmentType, companyCode, masterFixedAsset, fixedAsset, validityStartEndDateValue, rEStatusObjectTarget, validityStartDate, validityEndDate, rEOnlyInfoAssgmt, rEStatusObjectSourceIsArchived, rEIsMainAsset, rEIdentificationKey, fixedAssetDescription, assetAdditionalDescription, assetClass, _Messages, to_REIntegrationObjectTP);
        }

        /**
         * Every builder field is listed by hand here; keep the list in step with the fields above
         * when one is added or removed.
         */
        @Override()
        @Nonnull()
        public String toString() {
            return "REUseEnableFxdAstObjAssgmt.REUseEnableFxdAstObjAssgmtBuilder(internalRealEstateNumber=" + this.internalRealEstateNumber + ", rEObjectAssignmentType=" + this.rEObjectAssignmentType + ", companyCode=" + this.companyCode + ", masterFixedAsset=" + this.masterFixedAsset + ", fixedAsset=" + this.fixedAsset + ", validityStartEndDateValue=" + this.validityStartEndDateValue + ", rEStatusObjectTarget=" + this.rEStatusObjectTarget + ", validityStartDate=" + this.validityStartDate + ", validityEndDate=" + this.validityEndDate + ", rEOnlyInfoAssgmt=" + this.rEOnlyInfoAssgmt + ", rEStatusObjectSourceIsArchived=" + this.rEStatusObjectSourceIsArchived + ", rEIsMainAsset=" + this.rEIsMainAsset + ", rEIdentificationKey=" + this.rEIdentificationKey + ", fixedAssetDescription=" + this.fixedAssetDescription + ", assetAdditionalDescription=" + this.assetAdditionalDescription + ", assetClass=" + this.assetClass + ", _Messages=" + this._Messages + ", to_REIntegrationObjectTP=" + this.to_REIntegrationObjectTP + ")";
        }
    }
}
