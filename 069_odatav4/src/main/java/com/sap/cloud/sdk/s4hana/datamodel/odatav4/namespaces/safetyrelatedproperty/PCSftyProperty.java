package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetyrelatedproperty;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Entity for the SafetyRelatedProperty collection. Equality, hash and toString read fields
 * directly and include the superclass state, so to_FlashPoint takes part even though it has no
 * Lombok getter.
 */
@Data
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@ToString(callSuper = true, doNotUseGetters = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PCSftyProperty extends VdmEntity<PCSftyProperty> implements VdmEntitySet {
    /**
     * The value is fixed at declaration and has no setter. It is the qualified OData type name of
     * this entity.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_safetyrelatedproperty.v0001.PCSftyProperty_Type";

    public static final SimpleProperty<PCSftyProperty> ALL_FIELDS = all();

    public static final SimpleProperty.Guid<PCSftyProperty> PC_SFTY_PRPTY_UUID = 
        new SimpleProperty.Guid<>(PCSftyProperty.class, "PCSftyPrptyUUID");

    public static final SimpleProperty.String<PCSftyProperty> CHEMICAL_COMPLIANCE_INFO = 
        new SimpleProperty.String<>(PCSftyProperty.class, "ChemicalComplianceInfo");

    public static final SimpleProperty.String<PCSftyProperty> COMPANY_SUBSTANCE = 
        new SimpleProperty.String<>(PCSftyProperty.class, "CompanySubstance");

    public static final SimpleProperty.String<PCSftyProperty> PC_PRPTY_PROCG_STS = 
        new SimpleProperty.String<>(PCSftyProperty.class, "PCPrptyProcgSts");

    public static final SimpleProperty.DateTime<PCSftyProperty> VALIDITY_START_DATE_TIME = 
        new SimpleProperty.DateTime<>(PCSftyProperty.class, "ValidityStartDateTime");

    public static final SimpleProperty.DateTime<PCSftyProperty> VALIDITY_END_DATE_TIME = 
        new SimpleProperty.DateTime<>(PCSftyProperty.class, "ValidityEndDateTime");

    public static final SimpleProperty.Boolean<PCSftyProperty> PC_SFTY_FLASH_POINT_HAS_NO_APPL = 
        new SimpleProperty.Boolean<>(PCSftyProperty.class, "PCSftyFlashPointHasNoAppl");

    public static final SimpleProperty.Boolean<PCSftyProperty> PC_SFTY_FLASH_POINT_HAS_NO_DATA = 
        new SimpleProperty.Boolean<>(PCSftyProperty.class, "PCSftyFlashPointHasNoData");

    public static final ComplexProperty.Collection<PCSftyProperty, SAP__Message> _MESSAGES = 
        new ComplexProperty.Collection<>(PCSftyProperty.class, "SAP__Messages", SAP__Message.class);

    /**
     * The navigation name _FlashPoint is the key used in fromMap and toMapOfNavigationProperties.
     */
    public static final NavigationProperty.Single<PCSftyProperty, PCSftyFlashPoint> TO__FLASH_POINT = 
        new NavigationProperty.Single<>(PCSftyProperty.class, "_FlashPoint", PCSftyFlashPoint.class);

    /**
     * Safety-Related Property (Universally Unique ID of the Object Instance).
     * <br>
     * <br><b>Original property name from the Odata EDM: {@code PCSftyPrptyUUID}</b>
     */
    @Nullable
    @ElementName("PCSftyPrptyUUID")
    private UUID pCSftyPrptyUUID;

    /**
     * Data Compilation Origin of the Safety-Related Property (Regulatory List Information).
     * <br>
     * <br><b>Original property name from the Odata EDM: {@code ChemicalComplianceInfo}</b>
     */
    @Nullable
    @ElementName("ChemicalComplianceInfo")
    private String chemicalComplianceInfo;

    /**
     * Group Substance.
     * <br>
     * <br><b>Original property name from the Odata EDM: {@code CompanySubstance}</b>
     */
    @Nullable
    @ElementName("CompanySubstance")
    private String companySubstance;

    /**
     * Processing Status of a Safety-Related Property.
     * <br>
     * <br><b>Original property name from the Odata EDM: {@code PCPrptyProcgSts}</b>
     */
    @Nullable
    @ElementName("PCPrptyProcgSts")
    private String pCPrptyProcgSts;

    /**
     * Time Point from Which the Object Instance Is Valid.
     * <br>
     * <br><b>Original property name from the Odata EDM: {@code ValidityStartDateTime}</b>
     */
    @Nullable
    @ElementName("ValidityStartDateTime")
    private OffsetDateTime validityStartDateTime;

    /**
     * Time Point Until Which the Object Instance Is Valid.
     * <br>
     * <br><b>Original property name from the Odata EDM: {@code ValidityEndDateTime}</b>
     */
    @Nullable
    @ElementName("ValidityEndDateTime")
    private OffsetDateTime validityEndDateTime;

    /**
     * Flash Point Not Applicable to a Group Substance.
     * <br>
     * <br><b>Original property name from the Odata EDM: {@code PCSftyFlashPointHasNoAppl}</b>
     */
    @Nullable
    @ElementName("PCSftyFlashPointHasNoAppl")
    private Boolean pCSftyFlashPointHasNoAppl;

    /**
     * Indicator: Group Substance Has No Flash Point Data.
     * <br>
     * <br><b>Original property name from the Odata EDM: {@code PCSftyFlashPointHasNoData}</b>
     */
    @Nullable
    @ElementName("PCSftyFlashPointHasNoData")
    private Boolean pCSftyFlashPointHasNoData;

    /**
     * Messages of this entity.
     * <br>
     * <br><b>Original property name from the Odata EDM: {@code SAP__Messages}</b>
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Navigation property to the flash point of this safety-related property.
     */
    @ElementName("_FlashPoint")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private PCSftyFlashPoint to_FlashPoint;

    /**
     * Constructor class for SafetyRelatedProperty entities
     * 
     * @return Entity builder class for SafetyRelatedProperty entities
     */
    @Nonnull
    public static PCSftyPropertyBuilder builder(){
        return new PCSftyPropertyBuilder();
    }
    
    /**
     * Returns the Java class of this entity type
     * 
     * @return Entity class for SafetyRelatedProperty entities
     */
    @Nonnull
    public Class<PCSftyProperty> getType(){
        return PCSftyProperty.class;
    }

    /**
     * Setter for pCSftyPrptyUUID, automatically tracks changes
     * 
     * @param pCSftyPrptyUUID New field value
     */
    public void setPCSftyPrptyUUID(@Nullable final UUID pCSftyPrptyUUID){
        // The old value is passed before assignment, so change tracking sees the value being
        // replaced. Swapping these two lines would record the new value instead.
        rememberChangedField("PCSftyPrptyUUID", this.pCSftyPrptyUUID);
        this.pCSftyPrptyUUID = pCSftyPrptyUUID;
    }

    /**
     * Setter for chemicalComplianceInfo, automatically tracks changes
     * 
     * @param chemicalComplianceInfo New field value
     */
    public void setChemicalComplianceInfo(@Nullable final String chemicalComplianceInfo){
        rememberChangedField("ChemicalComplianceInfo", this.chemicalComplianceInfo);
        this.chemicalComplianceInfo = chemicalComplianceInfo;
    }

    /**
     * Setter for companySubstance, automatically tracks changes
     * 
     * @param companySubstance New field value
     */
    public void setCompanySubstance(@Nullable final String companySubstance){
        rememberChangedField("CompanySubstance", this.companySubstance);
        this.companySubstance = companySubstance;
    }

    /**
     * Setter for pCPrptyProcgSts, automatically tracks changes
     * 
     * @param pCPrptyProcgSts New field value
     */
    public void setPCPrptyProcgSts(@Nullable final String pCPrptyProcgSts){
        rememberChangedField("PCPrptyProcgSts", this.pCPrptyProcgSts);
        this.pCPrptyProcgSts = pCPrptyProcgSts;
    }

    /**
     * Setter for validityStartDateTime, automatically tracks changes
     * 
     * @param validityStartDateTime New field value
     */
    public void setValidityStartDateTime(@Nullable final OffsetDateTime validityStartDateTime){
        rememberChangedField("ValidityStartDateTime", this.validityStartDateTime);
        this.validityStartDateTime = validityStartDateTime;
    }

    /**
     * Setter for validityEndDateTime, automatically tracks changes
     * 
     * @param validityEndDateTime New field value
     */
    public void setValidityEndDateTime(@Nullable final OffsetDateTime validityEndDateTime){
        rememberChangedField("ValidityEndDateTime", this.validityEndDateTime);
        this.validityEndDateTime = validityEndDateTime;
    }

    /**
     * Setter for pCSftyFlashPointHasNoAppl, automatically tracks changes
     * 
     * @param pCSftyFlashPointHasNoAppl New field value
     */
    public void setPCSftyFlashPointHasNoAppl(@Nullable final Boolean pCSftyFlashPointHasNoAppl){
        rememberChangedField("PCSftyFlashPointHasNoAppl", this.pCSftyFlashPointHasNoAppl);
        this.pCSftyFlashPointHasNoAppl = pCSftyFlashPointHasNoAppl;
    }

    /**
     * Setter for pCSftyFlashPointHasNoData, automatically tracks changes
     * 
     * @param pCSftyFlashPointHasNoData New field value
     */
    public void setPCSftyFlashPointHasNoData(@Nullable final Boolean pCSftyFlashPointHasNoData){
        rememberChangedField("PCSftyFlashPointHasNoData", this.pCSftyFlashPointHasNoData);
        this.pCSftyFlashPointHasNoData = pCSftyFlashPointHasNoData;
    }

    /**
     * Setter for _Messages, automatically tracks changes
     * 
     * @param _Messages New field value
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages){
        // The collection reference is stored as given, so later changes to the caller's collection
        // show up in this entity.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns default entity collection name used in OData requests (resource path)
     * 
     * @return Default entity collection name
     */
    protected String getEntityCollection(){
        // The resource path differs from the class name. Requests address SafetyRelatedProperty,
        // not PCSftyProperty.
        return "SafetyRelatedProperty";
    }

    /**
     * Returns object represented as key for use in OData requests
     * 
     * @return Key built from properties marked as key
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey(){
        // The entity is addressed by PCSftyPrptyUUID alone. A null UUID is passed on as null.
        final ODataEntityKey objectKey = super.getKey();
        objectKey.addKeyProperty("PCSftyPrptyUUID", this.getPCSftyPrptyUUID());
        return objectKey;
    }

    /**
     * Serializes this object into a map of fields and their values as declared by this object.
     * For use in OData requests.
     * 
     * @return Map containing fields and their values as declared by this object
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields(){
        // Every field is written, including nulls, so the map always has the same nine keys. They
        // must match the names read in fromMap and used in the setters.
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("PCSftyPrptyUUID", this.getPCSftyPrptyUUID());
        fields.put("ChemicalComplianceInfo", this.getChemicalComplianceInfo());
        fields.put("CompanySubstance", this.getCompanySubstance());
        fields.put("PCPrptyProcgSts", this.getPCPrptyProcgSts());
        fields.put("ValidityStartDateTime", this.getValidityStartDateTime());
        fields.put("ValidityEndDateTime", this.getValidityEndDateTime());
        fields.put("PCSftyFlashPointHasNoAppl", this.getPCSftyFlashPointHasNoAppl());
        fields.put("PCSftyFlashPointHasNoData", this.getPCSftyFlashPointHasNoData());
        fields.put("SAP__Messages", this.get_Messages());
        return fields;
    }

    /**
     * Deserializes field values into their corresponding Java representation and assigns them
     * to internal class fields.
     * 
     * @param inputFields Map containing all fields present in the result
     */
    @Override
    protected void fromMap(final Map<String, Object> inputFields){
        // The incoming map is copied so the removals below never touch the caller's map. Each
        // known key is removed, which leaves only unrecognised entries for super.fromMap at the
        // end.
        final Map<String, Object> fields = Maps.newHashMap(inputFields);
        if (fields.containsKey("PCSftyPrptyUUID")) {
            final Object value = fields.remove("PCSftyPrptyUUID");
            // The setter runs only when the value differs, so an unchanged value is not recorded
            // as changed. A null value always reaches the setter, even when the field is already
            // null. A value of the wrong runtime type fails with ClassCastException at the cast.
            if (value == null || !value.equals(getPCSftyPrptyUUID())) {
                setPCSftyPrptyUUID(((UUID) value));
            }
        }
        if (fields.containsKey("ChemicalComplianceInfo")) {
            final Object value = fields.remove("ChemicalComplianceInfo");
            if (value == null || !value.equals(getChemicalComplianceInfo())) {
                setChemicalComplianceInfo(((String) value));
            }
        }
        if (fields.containsKey("CompanySubstance")) {
            final Object value = fields.remove("CompanySubstance");
            if (value == null || !value.equals(getCompanySubstance())) {
                setCompanySubstance(((String) value));
            }
        }
        if (fields.containsKey("PCPrptyProcgSts")) {
            final Object value = fields.remove("PCPrptyProcgSts");
            if (value == null || !value.equals(getPCPrptyProcgSts())) {
                setPCPrptyProcgSts(((String) value));
            }
        }
        if (fields.containsKey("ValidityStartDateTime")) {
            final Object value = fields.remove("ValidityStartDateTime");
            if (value == null || !value.equals(getValidityStartDateTime())) {
                setValidityStartDateTime(((OffsetDateTime) value));
            }
        }
        if (fields.containsKey("ValidityEndDateTime")) {
            final Object value = fields.remove("ValidityEndDateTime");
            if (value == null || !value.equals(getValidityEndDateTime())) {
                setValidityEndDateTime(((OffsetDateTime) value));
            }
        }
        if (fields.containsKey("PCSftyFlashPointHasNoAppl")) {
            final Object value = fields.remove("PCSftyFlashPointHasNoAppl");
            if (value == null || !value.equals(getPCSftyFlashPointHasNoAppl())) {
                setPCSftyFlashPointHasNoAppl(((Boolean) value));
            }
        }
        if (fields.containsKey("PCSftyFlashPointHasNoData")) {
            final Object value = fields.remove("PCSftyFlashPointHasNoData");
            if (value == null || !value.equals(getPCSftyFlashPointHasNoData())) {
                setPCSftyFlashPointHasNoData(((Boolean) value));
            }
        }
        if (fields.containsKey("SAP__Messages")) {
            final Object value = fields.remove("SAP__Messages");
            // A non-null value that is not Iterable is ignored and the current messages are kept.
            // Items that are not Maps are skipped silently. An empty Iterable still replaces the
            // field with an empty list.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> SAP__Messages = new LinkedList<>();
                for (final Object item : ((Iterable) value)) {
                    if (item instanceof Map) {
                        final SAP__Message _SAP__Message = new SAP__Message();
                        _SAP__Message.fromMap(((Map<String, Object>) item));
                        SAP__Messages.add(_SAP__Message);
                    }
                }
                // There is no equality check here, unlike the scalar fields, so every Iterable
                // value records a change to SAP__Messages.
                set_Messages(SAP__Messages);
            }
            // An explicit null clears the messages only when some are set, which avoids recording
            // a change from null to null.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // An existing flash point object is reused and merged into rather than replaced, so fields
        // absent from the map keep their old values. A null or non-Map value leaves to_FlashPoint
        // untouched. The field is written directly, so no change is recorded.
        if (fields.containsKey("_FlashPoint")) {
            final Object value = fields.remove("_FlashPoint");
            if (value instanceof Map) {
                if (this.to_FlashPoint == null) {
                    this.to_FlashPoint = new PCSftyFlashPoint();
                }
                this.to_FlashPoint.fromMap(((Map<String, Object>) value));
            }
        }
        // This must stay last, because only the keys not consumed above are meant to reach the
        // superclass.
        super.fromMap(fields);
    }

    /**
     * Returns default service (and version) path used in OData requests
     * 
     * @return Default service and version path
     */
    protected String getDefaultServicePath(){
        // The path carries the service version, so every request of this entity goes to version
        // 0001 unless another path is supplied.
        return "/sap/opu/odata4/sap/api_safetyrelatedproperty/srvd_a2x/sap/safetyrelatedproperty/0001";
    }

    /**
     * Serializes this object into a map of navigation properties and their values as declared
     * by this object.
     * For use in OData requests.
     * 
     * @return Map containing navigation fields and their values as declared by this object
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties(){
        final Map<String, Object> navigationProperties = super.toMapOfNavigationProperties();
        // The flash point is left out entirely when unset, so no empty navigation entry is sent.
        if (this.to_FlashPoint != null) {
            navigationProperties.put("_FlashPoint", this.to_FlashPoint);
        }
        return navigationProperties;
    }

    /**
     * Retrieves the entity referenced by _FlashPoint if present without initiating a request to the API.
     * 
     * @return An optional representation of _FlashPoint
     */
    @Nonnull
    public Option<PCSftyFlashPoint> getFlashPointIfPresent(){
        // Option.of gives None when the flash point was never loaded or set. It never triggers a
        // request.
        return Option.of(this.to_FlashPoint);
    }

    /**
     * Setter for to_FlashPoint.
     * 
     * For use when eagerly preloading navigation properties via GET or when performing updates.
     * 
     * @param to_FlashPoint new value for the navigation property
     */
    public void setFlashPoint(final PCSftyFlashPoint to_FlashPoint){
        // Unlike the field setters, this does not call rememberChangedField, so setting the flash
        // point is not tracked as a field change.
        this.to_FlashPoint = to_FlashPoint;
    }

    /**
     * Execute a Validate (SafetyRelatedProperty)
     * <br>Bound Odata action 'SafetyRelatedProperty.Validate'
     * 
     * @param _FlashPoint flash point data
     * @param chemicalComplianceInfo data Compilation Origin of the Safety-Related Property (Regulatory List Information)
     * @param companySubstance group Substance
     * @param pCSftyFlashPointHasNoAppl flash Point Not Applicable to a Group Substance
     * @param pCSftyFlashPointHasNoData indicator: Group Substance Has No Flash Point Data
     * @return Validate Result for bound action 'Validate'
     */
    @Nonnull
    public static BoundAction.CollectionToSingle<PCSftyProperty, Void> validate(@Nonnull final D_PCSftyPropertyCrteFlshPtP _FlashPoint, @Nonnull final String chemicalComplianceInfo, @Nonnull final String companySubstance, @Nonnull final Boolean pCSftyFlashPointHasNoAppl, @Nonnull final Boolean pCSftyFlashPointHasNoData){
        // The map keys are the EDM parameter names, which the server expects verbatim. Null
        // arguments would be put as-is, despite the Nonnull contract.
        Map<String, Object> parameters = new HashMap();
        parameters.put("_FlashPoint", _FlashPoint);
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("CompanySubstance", companySubstance);
        parameters.put("PCSftyFlashPointHasNoAppl", pCSftyFlashPointHasNoAppl);
        parameters.put("PCSftyFlashPointHasNoData", pCSftyFlashPointHasNoData);
        // This is bound to the collection rather than to one instance, which is why the method is
        // static. Void means no entity is read back.
        return new BoundAction.CollectionToSingle<PCSftyProperty, Void>(PCSftyProperty.class, Void.class, "com.sap.gateway.srvd_a2x.api_safetyrelatedproperty.v0001.Validate", parameters);
    }

    /**
     * Execute a Create and Release Version (SafetyRelatedProperty)
     * <br>Bound Odata action 'SafetyRelatedProperty.CreateAndReleaseVersion'
     * 
     * @param _FlashPoint flash point data
     * @param chemicalComplianceInfo data Compilation Origin of the Safety-Related Property (Regulatory List Information)
     * @param companySubstance group Substance
     * @param pCSftyFlashPointHasNoAppl flash Point Not Applicable to a Group Substance
     * @param pCSftyFlashPointHasNoData indicator: Group Substance Has No Flash Point Data
     * @return Create And Release Version Result for bound action 'CreateAndReleaseVersion'
     */
    @Nonnull
    public static BoundAction.CollectionToSingle<PCSftyProperty, PCSftyProperty> createAndReleaseVersion(@Nonnull final D_PCSftyPropertyCrteFlshPtP _FlashPoint, @Nonnull final String chemicalComplianceInfo, @Nonnull final String companySubstance, @Nonnull final Boolean pCSftyFlashPointHasNoAppl, @Nonnull final Boolean pCSftyFlashPointHasNoData){
        Map<String, Object> parameters = new HashMap();
        parameters.put("_FlashPoint", _FlashPoint);
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("CompanySubstance", companySubstance);
        parameters.put("PCSftyFlashPointHasNoAppl", pCSftyFlashPointHasNoAppl);
        parameters.put("PCSftyFlashPointHasNoData", pCSftyFlashPointHasNoData);
        // This has the same parameters as validate, but the result is read back as a single
        // PCSftyProperty.
        return new BoundAction.CollectionToSingle<PCSftyProperty, PCSftyProperty>(PCSftyProperty.class, PCSftyProperty.class, "com.sap.gateway.srvd_a2x.api_safetyrelatedproperty.v0001.CreateAndReleaseVersion", parameters);
    }

    /**
     * Builder for SafetyRelatedProperty entities.
     */
    public static final class PCSftyPropertyBuilder {
        private UUID pCSftyPrptyUUID;
    
        private String chemicalComplianceInfo;
    
        private String companySubstance;
    
        private String pCPrptyProcgSts;
    
        private OffsetDateTime validityStartDateTime;
    
        private OffsetDateTime validityEndDateTime;
    
        private Boolean pCSftyFlashPointHasNoAppl;
    
        private Boolean pCSftyFlashPointHasNoData;
    
        private java.util.Collection<SAP__Message> _Messages;
    
        private PCSftyFlashPoint to_FlashPoint;
    
        /**
         * Navigation Property for the _FlashPoint.
         * 
         * @param to_FlashPoint Navigation Property for the _FlashPoint.
         * @return The builder itself
         */
        private PCSftyPropertyBuilder to_FlashPoint(final PCSftyFlashPoint to_FlashPoint){
            // This is kept private so callers use flashPoint(). The property keeps the field's to_
            // name while the public method uses the navigation name.
            this.to_FlashPoint = to_FlashPoint;
            return this;
        }

        /**
         * Navigation Property for the _FlashPoint.
         * 
         * @param to_FlashPoint Navigation Property for the _FlashPoint.
         * @return The builder itself
         */
        @Nonnull
        public PCSftyPropertyBuilder flashPoint(final PCSftyFlashPoint to_FlashPoint){
            return this.to_FlashPoint(to_FlashPoint);
        }

        /**
         * Creates a SafetyRelatedProperty entity from the values set on this builder
         * 
         * @return New SafetyRelatedProperty entity
         */
        @Nonnull
        public PCSftyProperty build(){
            // The arguments follow field declaration order, which is the order of the Lombok
            // all-args constructor. odataType is an initialised final field and is not a
            // constructor parameter. Reordering the fields means reordering these arguments.
            return new PCSftyProperty(this.pCSftyPrptyUUID, this.chemicalComplianceInfo, this.companySubstance, this.pCPrptyProcgSts, this.validityStartDateTime, this.validityEndDateTime, this.pCSftyFlashPointHasNoAppl, this.pCSftyFlashPointHasNoData, this._Messages, this.to_FlashPoint);
        }
        
        /**
         * Setter for pCSftyPrptyUUID.
         * 
         * Universally Unique ID of the Object Instance
         * @param pCSftyPrptyUUID setter for pCSftyPrptyUUID.
         * @return The builder itself
         */
        @Nonnull
        public PCSftyPropertyBuilder pCSftyPrptyUUID(@Nullable final UUID pCSftyPrptyUUID){
            this.pCSftyPrptyUUID = pCSftyPrptyUUID;
            return this;
        }

        /**
         * Setter for chemicalComplianceInfo.
         * 
         * Data Compilation Origin of the Safety-Related Property (Regulatory List Information)
         * @param chemicalComplianceInfo setter for chemicalComplianceInfo.
         * @return The builder itself
         */
        @Nonnull
        public PCSftyPropertyBuilder chemicalComplianceInfo(@Nullable final String chemicalComplianceInfo){
            this.chemicalComplianceInfo = chemicalComplianceInfo;
            return this;
        }

        /**
         * Setter for companySubstance.
         * 
         * Group Substance
         * @param companySubstance setter for companySubstance.
         * @return The builder itself
         */
        @Nonnull
        public PCSftyPropertyBuilder companySubstance(@Nullable final String companySubstance){
            this.companySubstance = companySubstance;
            return this;
        }

        /**
         * Setter for pCPrptyProcgSts.
         * 
         * Property: Processing Status
         * @param pCPrptyProcgSts setter for pCPrptyProcgSts.
         * @return The builder itself
         */
        @Nonnull
        public PCSftyPropertyBuilder pCPrptyProcgSts(@Nullable final String pCPrptyProcgSts){
            this.pCPrptyProcgSts = pCPrptyProcgSts;
            return this;
        }

        /**
         * Setter for validityStartDateTime.
         * 
         * Start Date and Start Time of the Validity Period
         * @param validityStartDateTime setter for validityStartDateTime.
         * @return The builder itself
         */
        @Nonnull
        public PCSftyPropertyBuilder validityStartDateTime(@Nullable final OffsetDateTime validityStartDateTime){
            this.validityStartDateTime = validityStartDateTime;
            return this;
        }

        /**
         * Setter for validityEndDateTime.
         * 
         * End Date and Time of the Validity Period
         * @param validityEndDateTime setter for validityEndDateTime.
         * @return The builder itself
         */
        @Nonnull
        public PCSftyPropertyBuilder validityEndDateTime(@Nullable final OffsetDateTime validityEndDateTime){
            this.validityEndDateTime = validityEndDateTime;
            return this;
        }

        /**
         * Setter for pCSftyFlashPointHasNoAppl.
         * 
         * Flash point is not applicable
         * @param pCSftyFlashPointHasNoAppl setter for pCSftyFlashPointHasNoAppl.
         * @return The builder itself
         */
        @Nonnull
        public PCSftyPropertyBuilder pCSftyFlashPointHasNoAppl(@Nullable final Boolean pCSftyFlashPointHasNoAppl){
            this.pCSftyFlashPointHasNoAppl = pCSftyFlashPointHasNoAppl;
            return this;
        }

        /**
         * Setter for pCSftyFlashPointHasNoData.
         * 
         * Data not available to assign a flash point value
         * @param pCSftyFlashPointHasNoData setter for pCSftyFlashPointHasNoData.
         * @return The builder itself
         */
        @Nonnull
        public PCSftyPropertyBuilder pCSftyFlashPointHasNoData(@Nullable final Boolean pCSftyFlashPointHasNoData){
            this.pCSftyFlashPointHasNoData = pCSftyFlashPointHasNoData;
            return this;
        }

        /**
         * Setter for _Messages.
         * 
         * Messages of the entity
         * @param _Messages setter for _Messages.
         * @return The builder itself
         */
        @Nonnull
        public PCSftyPropertyBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages){
            this._Messages = _Messages;
            return this;
        }

        /**
         * This is written out by hand so the builder's text lists all ten values, including
         * to_FlashPoint, in declaration order.
         */
        @Override
        @Nonnull
        public String toString() {
            return "PCSftyProperty"
                 + ".PCSftyPropertyBuilder(pCSftyPrptyUUID=" + this.pCSftyPrptyUUID
                 + ", chemicalComplianceInfo=" + this.chemicalComplianceInfo
                 + ", companySubstance=" + this.companySubstance
                 + ", pCPrptyProcgSts=" + this.pCPrptyProcgSts
                 + ", validityStartDateTime=" + this.validityStartDateTime
                 + ", validityEndDateTime=" + this.validityEndDateTime
                 + ", pCSftyFlashPointHasNoAppl=" + this.pCSftyFlashPointHasNoAppl
                 + ", pCSftyFlashPointHasNoData=" + this.pCSftyFlashPointHasNoData
                 + ", _Messages=" + this._Messages
                 + ", to_FlashPoint=" + this.to_FlashPoint
                 + ")";
        }
    }
}
