package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.field.EntProjectElmntPublicSectorField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.link.EntProjectElmntPublicSectorOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable.EntProjectElmntPublicSectorSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class EntProjectElmntPublicSector extends VdmEntity<EntProjectElmntPublicSector>
{
    public static final
        EntProjectElmntPublicSectorSelectable ALL_FIELDS =
            () -> "*";

    @Key
    @SerializedName("ProjectElementUUID")
    @JsonProperty("ProjectElementUUID")
    @Nullable
    @ODataField(odataName = "ProjectElementUUID")
    private UUID projectElementUUID;
    /**
    * <p>The name (ID) of the entity's "ProjectElementUUID" field.</p>
    * Original property name from the Odata EDM: ProjectElementUUID
    */
    public final static EntProjectElmntPublicSectorField<UUID>
        PROJECT_ELEMENT_UUID = new EntProjectElmntPublicSectorField<UUID>("ProjectElementUUID");
    @SerializedName("ProjectUUID")
    @JsonProperty("ProjectUUID")
    @Nullable
    @ODataField(odataName = "ProjectUUID")
    private UUID projectUUID;
    /**
    * <p>The name (ID) of the entity's "ProjectUUID" field.</p>
    * Original property name from the Odata EDM: ProjectUUID
    */
    public final static EntProjectElmntPublicSectorField<UUID>
        PROJECT_UUID = new EntProjectElmntPublicSectorField<UUID>("ProjectUUID");
    /**
    * The internal ID that uniquely identifies a fund (a budget to finance a project) in a particular fiscal year.
    * <p>The name (ID) of the entity's "Fund" field.</p>
    * Original property name from the Odata EDM: Fund
    */
    @SerializedName("Fund")
    @JsonProperty("Fund")
    @Nullable
    @ODataField(odataName = "Fund")
    private String fund;
    /**
    * The internal ID that uniquely identifies a fund (a budget to finance a project) in a particular fiscal year.
    * <p>The name (ID) of the entity's "Fund" field.</p>
    * Original property name from the Odata EDM: Fund
    */
    public final static EntProjectElmntPublicSectorField<String>
        FUND = new EntProjectElmntPublicSectorField<String>("Fund");
    /**
     * The property defines if the fund in the project is immutable, in other words, the Fund field is in workflow status 'read-only'.
     * <p>The name of this field in an OData request.</p>
     */
    @SerializedName("FundIsFixAssigned")
    @JsonProperty("FundIsFixAssigned")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "FundIsFixAssigned")
    private Boolean fundIsFixAssigned;
    /**
     * The property defines if the fund in the project is immutable, in other words, the Fund field is in workflow status 'read-only'.
     * <p>The name of this field in an OData request.</p>
     * <p>Corresponding entity field: {@link #getFundIsFixAssigned()}+</p>
     */
    public final static EntProjectElmntPublicSectorField<Boolean>
        FUND_IS_FIX_ASSIGNED = new EntProjectElmntPublicSectorField<Boolean>("FundIsFixAssigned");
    /**
    * The property defines if the functional area in the project is immutable, in other words, the FunctionalArea field is in workflow status 'read-only'.
    * <p>The name (ID) of the entity's "FunctionalAreaIsFixAssigned" field.</p>
    * Original property name from the Odata EDM: FunctionalAreaIsFixAssigned
    */
    @SerializedName("FunctionalAreaIsFixAssigned")
    @JsonProperty("FunctionalAreaIsFixAssigned")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "FunctionalAreaIsFixAssigned")
    private Boolean functionalAreaIsFixAssigned;
    /**
    * The property defines if the functional area in the project is immutable, in other words, the FunctionalArea field is in workflow status 'read-only'.
    * <p>The name (ID) of the entity's "FunctionalAreaIsFixAssigned" field.</p>
    * <p>Corresponding entity field: {@link #getFunctionalAreaIsFixAssigned()}+</p>
    * Original property name from the Odata EDM: FunctionalAreaIsFixAssigned
    */
    public final static EntProjectElmntPublicSectorField<Boolean>
        FUNCTIONAL_AREA_IS_FIX_ASSIGNED = new EntProjectElmntPublicSectorField<Boolean>("FunctionalAreaIsFixAssigned");
    /**
    * A grant is an external source of funding that is typically required to comply with certain regulations.
    * <p>The name (ID) of the entity's "GrantID" field.</p>
    * Original property name from the Odata EDM: GrantID
    */
    @SerializedName("GrantID")
    @JsonProperty("GrantID")
    @Nullable
    @ODataField(odataName = "GrantID")
    private String grantID;
    /**
    * A grant is an external source of funding that is typically required to comply with certain regulations.
    * <p>The name (ID) of the entity's "GrantID" field.</p>
    * Original property name from the Odata EDM: GrantID
    */
    public final static EntProjectElmntPublicSectorField<String>
        GRANT_ID = new EntProjectElmntPublicSectorField<String>("GrantID");
    /**
     * The property defines if the grant in the project is immutable, in other words, the Grant field is in workflow status 'read-only'.
     * <p>The name of this field in an OData request.</p>
     */
    @SerializedName("GrantIsFixAssigned")
    @JsonProperty("GrantIsFixAssigned")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "GrantIsFixAssigned")
    private Boolean grantIsFixAssigned;
    /**
     * The property defines if the grant in the project is immutable, in other words, the Grant field is in workflow status 'read-only'.
     * <p>The name of this field in an OData request.</p>
     * <p>Corresponding entity field: {@link #getGrantIsFixAssigned()}+</p>
     */
    public final static EntProjectElmntPublicSectorField<Boolean>
        GRANT_IS_FIX_ASSIGNED = new EntProjectElmntPublicSectorField<Boolean>("GrantIsFixAssigned");
    /**
    * A sponsored program is an external source of funding that is typically required to comply with certain regulations.
    * <p>The name (ID) of the entity's "SponsoredProgram" field.</p>
    * Original property name from the Odata EDM: SponsoredProgram
    */
    @SerializedName("SponsoredProgram")
    @JsonProperty("SponsoredProgram")
    @Nullable
    @ODataField(odataName = "SponsoredProgram")
    private String sponsoredProgram;
    /**
    * A sponsored program is an external source of funding that is typically required to comply with certain regulations.
    * <p>The name (ID) of the entity's "SponsoredProgram" field.</p>
    * Original property name from the Odata EDM: SponsoredProgram
    */
    public final static EntProjectElmntPublicSectorField<String>
        SPONSORED_PROGRAM = new EntProjectElmntPublicSectorField<String>("SponsoredProgram");
    /**
     * <p>This parameter defines the last changed timestamp from the project, calculated over all project elements.</p>
     * <p>It is used as 'java.time.ZonedDateTime'-type in Java.</p>
     * <p>The name of this field in an OData request.</p>
     */
    @SerializedName("ProjectLastChangedDateTime")
    @JsonProperty("ProjectLastChangedDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "ProjectLastChangedDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime projectLastChangedDateTime;
    /**
     * <p>This parameter defines the last changed timestamp from the project, calculated over all project elements.</p>
     * <p>It is used as 'java.time.ZonedDateTime'-type in Java.</p>
     * <p>The name of this field in an OData request.</p>
     * <p>Corresponding entity field: {@link #getProjectLastChangedDateTime()}+</p>
     */
    public final static EntProjectElmntPublicSectorField<ZonedDateTime>
        PROJECT_LAST_CHANGED_DATE_TIME = new EntProjectElmntPublicSectorField<ZonedDateTime>("ProjectLastChangedDateTime");
    /**
     * <p>The name of the navigation property for the {@link EntProjectElmntPublicSector}.</p>
     */
    @SerializedName("to_EnterpriseProjectElement")
    @JsonProperty("to_EnterpriseProjectElement")
    @ODataField(odataName = "to_EnterpriseProjectElement")
    @Nullable
    private EnterpriseProjectElement toEnterpriseProjectElement;
    /**
     * <p>The name of the navigation property for the {@link EntProjectElmntPublicSector}.</p>
     * <p>Corresponding entity link: {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjectElmntPublicSector#fetchEnterpriseProjectElement}+</p>
     */
    public final static EntProjectElmntPublicSectorOneToOneLink<EnterpriseProjectElement>
        TO_ENTERPRISE_PROJECT_ELEMENT = new EntProjectElmntPublicSectorOneToOneLink<EnterpriseProjectElement>("to_EnterpriseProjectElement");

    @Nonnull
    public Class<EntProjectElmntPublicSector> getType() {
        return EntProjectElmntPublicSector.class;
    }

    public void setProjectElementUUID(@Nullable final UUID projectElementUUID) {
        rememberChangedField("ProjectElementUUID", this.projectElementUUID);
        this.projectElementUUID = projectElementUUID;
    }

    public void setProjectUUID(@Nullable final UUID projectUUID) {
        rememberChangedField("ProjectUUID", this.projectUUID);
        this.projectUUID = projectUUID;
    }

    public void setFund(@Nullable final String fund) {
        rememberChangedField("Fund", this.fund);
        this.fund = fund;
    }

    public void setFundIsFixAssigned(@Nullable final Boolean fundIsFixAssigned) {
        rememberChangedField("FundIsFixAssigned", this.fundIsFixAssigned);
        this.fundIsFixAssigned = fundIsFixAssigned;
    }

    public void setFunctionalAreaIsFixAssigned(@Nullable final Boolean functionalAreaIsFixAssigned) {
        rememberChangedField("FunctionalAreaIsFixAssigned", this.functionalAreaIsFixAssigned);
        this.functionalAreaIsFixAssigned = functionalAreaIsFixAssigned;
    }

    public void setGrantID(@Nullable final String grantID) {
        rememberChangedField("GrantID", this.grantID);
        this.grantID = grantID;
    }

    public void setGrantIsFixAssigned(@Nullable final Boolean grantIsFixAssigned) {
        rememberChangedField("GrantIsFixAssigned", this.grantIsFixAssigned);
        this.grantIsFixAssigned = grantIsFixAssigned;
    }

    public void setSponsoredProgram(@Nullable final String sponsoredProgram) {
        rememberChangedField("SponsoredProgram", this.sponsoredProgram);
        this.sponsoredProgram = sponsoredProgram;
    }

    public void setProjectLastChangedDateTime(@Nullable final ZonedDateTime projectLastChangedDateTime) {
        rememberChangedField("ProjectLastChangedDateTime", this.projectLastChangedDateTime);
        this.projectLastChangedDateTime = projectLastChangedDateTime;
    }

    protected String getEntityCollection() {
        return "A_EntProjectElmntPublicSector";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProjectElementUUID", getProjectElementUUID());
        return result;
    }

    /**
     * Transform a "EntProjectElmntPublicSector" model instance into a Map, which maps format strings and entity objects.
     *
     * @return The Map representation of this model instance.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProjectElementUUID", getProjectElementUUID());
        values.put("ProjectUUID", getProjectUUID());
        values.put("Fund", getFund());
        values.put("FundIsFixAssigned", getFundIsFixAssigned());
        values.put("FunctionalAreaIsFixAssigned", getFunctionalAreaIsFixAssigned());
        values.put("GrantID", getGrantID());
        values.put("GrantIsFixAssigned", getGrantIsFixAssigned());
        values.put("SponsoredProgram", getSponsoredProgram());
        values.put("ProjectLastChangedDateTime", getProjectLastChangedDateTime());
        return values;
    }

    /**
     * Updates the "EntProjectElmntPublicSector" model instance by the Map. The given Map must map format strings to
     * Object values.
     *
     * @param inputValues
     *     Map with Strings as field formats and Objects as values.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProjectElementUUID")) {
            final Object value = values.remove("ProjectElementUUID");
            if ((value == null)||(!value.equals(getProjectElementUUID()))) {
                setProjectElementUUID(((UUID) value));
            }
        }
        if (values.containsKey("ProjectUUID")) {
            final Object value = values.remove("ProjectUUID");
            if ((value == null)||(!value.equals(getProjectUUID()))) {
                setProjectUUID(((UUID) value));
            }
        }
        if (values.containsKey("Fund")) {
            final Object value = values.remove("Fund");
            if ((value == null)||(!value.equals(getFund()))) {
                setFund(((String) value));
            }
        }
        if (values.containsKey("FundIsFixAssigned")) {
            final Object value = values.remove("FundIsFixAssigned");
            if ((value == null)||(!value.equals(getFundIsFixAssigned()))) {
                setFundIsFixAssigned(((Boolean) value));
            }
        }
        if (values.containsKey("FunctionalAreaIsFixAssigned")) {
            final Object value = values.remove("FunctionalAreaIsFixAssigned");
            if ((value == null)||(!value.equals(getFunctionalAreaIsFixAssigned()))) {
                setFunctionalAreaIsFixAssigned(((Boolean) value));
            }
        }
        if (values.containsKey("GrantID")) {
            final Object value = values.remove("GrantID");
            if ((value == null)||(!value.equals(getGrantID()))) {
                setGrantID(((String) value));
            }
        }
        if (values.containsKey("GrantIsFixAssigned")) {
            final Object value = values.remove("GrantIsFixAssigned");
            if ((value == null)||(!value.equals(getGrantIsFixAssigned()))) {
                setGrantIsFixAssigned(((Boolean) value));
            }
        }
        if (values.containsKey("SponsoredProgram")) {
            final Object value = values.remove("SponsoredProgram");
            if ((value == null)||(!value.equals(getSponsoredProgram()))) {
                setSponsoredProgram(((String) value));
            }
        }
        if (values.containsKey("ProjectLastChangedDateTime")) {
            final Object value = values.remove("ProjectLastChangedDateTime");
            if ((value == null)||(!value.equals(getProjectLastChangedDateTime()))) {
                setProjectLastChangedDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("to_EnterpriseProjectElement")) {
            final Object value = values.remove("to_EnterpriseProjectElement");
            if (value instanceof Map) {
                if (toEnterpriseProjectElement == null) {
                    toEnterpriseProjectElement = new EnterpriseProjectElement();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                this.toEnterpriseProjectElement.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a type-safe field for this entity that can be used in filter() and orderBy() operations.
     */
    @Nonnull
    public static <T> EntProjectElmntPublicSectorField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new EntProjectElmntPublicSectorField<T>(fieldName);
    }

    /**
     * Creates a type-safe field for this entity that can be used in filter() and orderBy() operations.
     */
    @Nonnull
    public static <T, DomainT> EntProjectElmntPublicSectorField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new EntProjectElmntPublicSectorField<T>(fieldName, typeConverter);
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

    /**
     * <p>Attaches this object to the given service path and destination, which are then used to fetch linked entities.</p>
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_ENTERPRISE_PROJECT_SRV";
    }

    /**
     * Transform the navigation properties of a "EntProjectElmntPublicSector" model instance into a Map, which maps format
     * strings and entity objects.
     *
     * @return The Map representation of this model instance.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toEnterpriseProjectElement != null) {
            values.put("to_EnterpriseProjectElement", this.toEnterpriseProjectElement);
        }
        return values;
    }

    /**
     * <p>Fetches the {@link EnterpriseProjectElement} linked to this instance.</p>
     * <p>The result is not stored in this instance; use {@link #getEnterpriseProjectElementOrFetch()} to keep it.</p>
     */
    @Nullable
    public EnterpriseProjectElement fetchEnterpriseProjectElement() {
        return this.<EnterpriseProjectElement>fetchFieldAsSingle("to_EnterpriseProjectElement", EnterpriseProjectElement.class);
    }

    /**
     * <p>Retrieves the {@link EnterpriseProjectElement} linked to this instance.</p>
     * <p>If the entity link has not been loaded yet, a request is performed to fetch the entity at runtime.
     * To find out if an entity link has been loaded use getEnterpriseProjectElementIfPresent().</p>
     */
    @Nullable
    public EnterpriseProjectElement getEnterpriseProjectElementOrFetch() {
        if (this.toEnterpriseProjectElement == null) {
            this.toEnterpriseProjectElement = fetchEnterpriseProjectElement();
        }
        return this.toEnterpriseProjectElement;
    }

    /**
     * <p>Returns the linked {@link EnterpriseProjectElement} if it is already loaded, without performing a request.</p>
     */
    @Nonnull
    public Option<EnterpriseProjectElement> getEnterpriseProjectElementIfPresent() {
        return Option.of(this.toEnterpriseProjectElement);
    }

    /**
     * <p>Sets the linked {@link EnterpriseProjectElement} of this instance.</p>
     */
    public void setEnterpriseProjectElement(final EnterpriseProjectElement value) {
        this.toEnterpriseProjectElement = value;
    }

    @Nonnull
    @Generated
    public static EntProjectElmntPublicSectorBuilder builder() {
        return new EntProjectElmntPublicSectorBuilder();
    }

    /**
     * The internal ID that uniquely identifies a project element in UUID format.
     */
    @Nullable
    @Generated
    public UUID getProjectElementUUID() {
        return projectElementUUID;
    }

    /**
     * The UUID that uniquely identifies a project.
     */
    @Nullable
    @Generated
    public UUID getProjectUUID() {
        return projectUUID;
    }

    /**
     * The internal ID that uniquely identifies a fund (a budget to finance a project) in a particular fiscal year.
     */
    @Nullable
    @Generated
    public String getFund() {
        return fund;
    }

    /**
     * The property defines if the fund in the project is immutable, in other words, the Fund field is in workflow status 'read-only'.
     */
    @Nullable
    @Generated
    public Boolean getFundIsFixAssigned() {
        return fundIsFixAssigned;
    }

    /**
     * The property defines if the functional area in the project is immutable, in other words, the FunctionalArea field is in workflow status 'read-only'.
     */
    @Nullable
    @Generated
    public Boolean getFunctionalAreaIsFixAssigned() {
        return functionalAreaIsFixAssigned;
    }

    /**
     * A grant is an external source of funding that is typically required to comply with certain regulations.
     */
    @Nullable
    @Generated
    public String getGrantID() {
        return grantID;
    }

    /**
     * The property defines if the grant in the project is immutable, in other words, the Grant field is in workflow status 'read-only'.
     */
    @Nullable
    @Generated
    public Boolean getGrantIsFixAssigned() {
        return grantIsFixAssigned;
    }

    /**
     * A sponsored program is an external source of funding that is typically required to comply with certain regulations.
     */
    @Nullable
    @Generated
    public String getSponsoredProgram() {
        return sponsoredProgram;
    }

    /**
     * This parameter defines the last changed timestamp from the project, calculated over all project elements.
     */
    @Nullable
    @Generated
    public ZonedDateTime getProjectLastChangedDateTime() {
        return projectLastChangedDateTime;
    }

    @Generated
    public EntProjectElmntPublicSector() {
    }

    @Generated
    public EntProjectElmntPublicSector(@Nullable final UUID projectElementUUID, @Nullable final UUID projectUUID, @Nullable final String fund, @Nullable final Boolean fundIsFixAssigned, @Nullable final Boolean functionalAreaIsFixAssigned, @Nullable final String grantID, @Nullable final Boolean grantIsFixAssigned, @Nullable final String sponsoredProgram, @Nullable final ZonedDateTime projectLastChangedDateTime, @Nullable final EnterpriseProjectElement toEnterpriseProjectElement) {
        this.projectElementUUID = projectElementUUID;
        this.projectUUID = projectUUID;
        this.fund = fund;
        this.fundIsFixAssigned = fundIsFixAssigned;
        this.functionalAreaIsFixAssigned = functionalAreaIsFixAssigned;
        this.grantID = grantID;
        this.grantIsFixAssigned = grantIsFixAssigned;
        this.sponsoredProgram = sponsoredProgram;
        this.projectLastChangedDateTime = projectLastChangedDateTime;
        this.toEnterpriseProjectElement = toEnterpriseProjectElement;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "EntProjectElmntPublicSector(super=" + super.toString() + ", projectElementUUID=" + this.projectElementUUID + ", projectUUID=" + this.projectUUID + ", fund=" + this.fund + ", fundIsFixAssigned=" + this.fundIsFixAssigned + ", functionalAreaIsFixAssigned=" + this.functionalAreaIsFixAssigned + ", grantID=" + this.grantID + ", grantIsFixAssigned=" + this.grantIsFixAssigned + ", sponsoredProgram=" + this.sponsoredProgram + ", projectLastChangedDateTime=" + this.projectLastChangedDateTime + ", toEnterpriseProjectElement=" + this.toEnterpriseProjectElement + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EntProjectElmntPublicSector)) {
            return false;
        }
        final EntProjectElmntPublicSector other = ((EntProjectElmntPublicSector) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object this$fundIsFixAssigned = this.fundIsFixAssigned;
        final java.lang.Object other$fundIsFixAssigned = other.fundIsFixAssigned;
        if (this$fundIsFixAssigned == null ? other$fundIsFixAssigned != null : !this$fundIsFixAssigned.equals(other$fundIsFixAssigned)) {
            return false;
        }
        final java.lang.Object this$functionalAreaIsFixAssigned = this.functionalAreaIsFixAssigned;
        final java.lang.Object other$functionalAreaIsFixAssigned = other.functionalAreaIsFixAssigned;
        if (this$functionalAreaIsFixAssigned == null ? other$functionalAreaIsFixAssigned != null : !this$functionalAreaIsFixAssigned.equals(other$functionalAreaIsFixAssigned)) {
            return false;
        }
        final java.lang.Object this$grantIsFixAssigned = this.grantIsFixAssigned;
        final java.lang.Object other$grantIsFixAssigned = other.grantIsFixAssigned;
        if (this$grantIsFixAssigned == null ? other$grantIsFixAssigned != null : !this$grantIsFixAssigned.equals(other$grantIsFixAssigned)) {
            return false;
        }
        final java.lang.Object this$projectElementUUID = this.projectElementUUID;
        final java.lang.Object other$projectElementUUID = other.projectElementUUID;
        if (this$projectElementUUID == null ? other$projectElementUUID != null : !this$projectElementUUID.equals(other$projectElementUUID)) {
            return false;
        }
        final java.lang.Object this$projectUUID = this.projectUUID;
        final java.lang.Object other$projectUUID = other.projectUUID;
        if (this$projectUUID == null ? other$projectUUID != null : !this$projectUUID.equals(other$projectUUID)) {
            return false;
        }
        final java.lang.Object this$fund = this.fund;
        final java.lang.Object other$fund = other.fund;
        if (this$fund == null ? other$fund != null : !this$fund.equals(other$fund)) {
            return false;
        }
        final java.lang.Object this$grantID = this.grantID;
        final java.lang.Object other$grantID = other.grantID;
        if (this$grantID == null ? other$grantID != null : !this$grantID.equals(other$grantID)) {
            return false;
        }
        final java.lang.Object this$sponsoredProgram = this.sponsoredProgram;
        final java.lang.Object other$sponsoredProgram = other.sponsoredProgram;
        if (this$sponsoredProgram == null ? other$sponsoredProgram != null : !this$sponsoredProgram.equals(other$sponsoredProgram)) {
            return false;
        }
        final java.lang.Object this$projectLastChangedDateTime = this.projectLastChangedDateTime;
        final java.lang.Object other$projectLastChangedDateTime = other.projectLastChangedDateTime;
        if (this$projectLastChangedDateTime == null ? other$projectLastChangedDateTime != null : !this$projectLastChangedDateTime.equals(other$projectLastChangedDateTime)) {
            return false;
        }
        final java.lang.Object this$toEnterpriseProjectElement = this.toEnterpriseProjectElement;
        final java.lang.Object other$toEnterpriseProjectElement = other.toEnterpriseProjectElement;
        if (this$toEnterpriseProjectElement == null ? other$toEnterpriseProjectElement != null : !this$toEnterpriseProjectElement.equals(other$toEnterpriseProjectElement)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof EntProjectElmntPublicSector;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $fundIsFixAssigned = this.fundIsFixAssigned;
        result = result * PRIME + ($fundIsFixAssigned == null ? 43 : $fundIsFixAssigned.hashCode());
        final java.lang.Object $functionalAreaIsFixAssigned = this.functionalAreaIsFixAssigned;
        result = result * PRIME + ($functionalAreaIsFixAssigned == null ? 43 : $functionalAreaIsFixAssigned.hashCode());
        final java.lang.Object $grantIsFixAssigned = this.grantIsFixAssigned;
        result = result * PRIME + ($grantIsFixAssigned == null ? 43 : $grantIsFixAssigned.hashCode());
        final java.lang.Object $projectElementUUID = this.projectElementUUID;
        result = result * PRIME + ($projectElementUUID == null ? 43 : $projectElementUUID.hashCode());
        final java.lang.Object $projectUUID = this.projectUUID;
        result = result * PRIME + ($projectUUID == null ? 43 : $projectUUID.hashCode());
        final java.lang.Object $fund = this.fund;
        result = result * PRIME + ($fund == null ? 43 : $fund.hashCode());
        final java.lang.Object $grantID = this.grantID;
        result = result * PRIME + ($grantID == null ? 43 : $grantID.hashCode());
        final java.lang.Object $sponsoredProgram = this.sponsoredProgram;
        result = result * PRIME + ($sponsoredProgram == null ? 43 : $sponsoredProgram.hashCode());
        final java.lang.Object $projectLastChangedDateTime = this.projectLastChangedDateTime;
        result = result * PRIME + ($projectLastChangedDateTime == null ? 43 : $projectLastChangedDateTime.hashCode());
        final java.lang.Object $toEnterpriseProjectElement = this.toEnterpriseProjectElement;
        result = result * PRIME + ($toEnterpriseProjectElement == null ? 43 : $toEnterpriseProjectElement.hashCode());
        return result;
    }

    public static final class EntProjectElmntPublicSectorBuilder {
        @Generated
        private UUID projectElementUUID;
        @Generated
        private UUID projectUUID;
        @Generated
        private String fund;
        @Generated
        private Boolean fundIsFixAssigned;
        @Generated
        private Boolean functionalAreaIsFixAssigned;
        @Generated
        private String grantID;
        @Generated
        private Boolean grantIsFixAssigned;
        @Generated
        private String sponsoredProgram;
        @Generated
        private ZonedDateTime projectLastChangedDateTime;
        private EnterpriseProjectElement toEnterpriseProjectElement;

        private EntProjectElmntPublicSectorBuilder toEnterpriseProjectElement(final EnterpriseProjectElement toEnterpriseProjectElement) {
            this.toEnterpriseProjectElement = toEnterpriseProjectElement;
            return this;
        }

        @Nonnull
        public EntProjectElmntPublicSectorBuilder enterpriseProjectElement(final EnterpriseProjectElement value) {
            return this.toEnterpriseProjectElement(value);
        }

        @Generated
        EntProjectElmntPublicSectorBuilder() {
        }

        /**
         * The internal ID that uniquely identifies a project element in UUID format.
         */
        @Nonnull
        @JsonProperty("ProjectElementUUID")
        @Generated
        public EntProjectElmntPublicSectorBuilder projectElementUUID(@Nullable final UUID projectElementUUID) {
            this.projectElementUUID = projectElementUUID;
            return this;
        }

        /**
         * The UUID that uniquely identifies a project.
         */
        @Nonnull
        @JsonProperty("ProjectUUID")
        @Generated
        public EntProjectElmntPublicSectorBuilder projectUUID(@Nullable final UUID projectUUID) {
            this.projectUUID = projectUUID;
            return this;
        }

        /**
         * The internal ID that uniquely identifies a fund (a budget to finance a project) in a particular fiscal year.
         */
        @Nonnull
        @JsonProperty("Fund")
        @Generated
        public EntProjectElmntPublicSectorBuilder fund(@Nullable final String fund) {
            this.fund = fund;
            return this;
        }

        /**
         * The property defines if the fund in the project is immutable, in other words, the Fund field is in workflow status 'read-only'.
         */
        @Nonnull
        @JsonProperty("FundIsFixAssigned")
        @Generated
        public EntProjectElmntPublicSectorBuilder fundIsFixAssigned(@Nullable final Boolean fundIsFixAssigned) {
            this.fundIsFixAssigned = fundIsFixAssigned;
            return this;
        }

        /**
         * The property defines if the functional area in the project is immutable, in other words, the FunctionalArea field is in workflow status 'read-only'.
         */
        @Nonnull
        @JsonProperty("FunctionalAreaIsFixAssigned")
        @Generated
        public EntProjectElmntPublicSectorBuilder functionalAreaIsFixAssigned(@Nullable final Boolean functionalAreaIsFixAssigned) {
            this.functionalAreaIsFixAssigned = functionalAreaIsFixAssigned;
            return this;
        }

        /**
         * A grant is an external source of funding that is typically required to comply with certain regulations.
         */
        @Nonnull
        @JsonProperty("GrantID")
        @Generated
        public EntProjectElmntPublicSectorBuilder grantID(@Nullable final String grantID) {
            this.grantID = grantID;
            return this;
        }

        /**
         * The property defines if the grant in the project is immutable, in other words, the Grant field is in workflow status 'read-only'.
         */
        @Nonnull
        @JsonProperty("GrantIsFixAssigned")
        @Generated
        public EntProjectElmntPublicSectorBuilder grantIsFixAssigned(@Nullable final Boolean grantIsFixAssigned) {
            this.grantIsFixAssigned = grantIsFixAssigned;
            return this;
        }

        /**
         * A sponsored program is an external source of funding that is typically required to comply with certain regulations.
         */
        @Nonnull
        @JsonProperty("SponsoredProgram")
        @Generated
        public EntProjectElmntPublicSectorBuilder sponsoredProgram(@Nullable final String sponsoredProgram) {
            this.sponsoredProgram = sponsoredProgram;
            return this;
        }

        /**
         * This parameter defines the last changed timestamp from the project, calculated over all project elements.
         */
        @Nonnull
        @JsonProperty("ProjectLastChangedDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        @Generated
        public EntProjectElmntPublicSectorBuilder projectLastChangedDateTime(@Nullable final ZonedDateTime projectLastChangedDateTime) {
            this.projectLastChangedDateTime = projectLastChangedDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public EntProjectElmntPublicSector build() {
            return new EntProjectElmntPublicSector(this.projectElementUUID, this.projectUUID, this.fund, this.fundIsFixAssigned, this.functionalAreaIsFixAssigned, this.grantID, this.grantIsFixAssigned, this.sponsoredProgram, this.projectLastChangedDateTime, this.toEnterpriseProjectElement);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "EntProjectElmntPublicSector.EntProjectElmntPublicSectorBuilder(projectElementUUID=" + this.projectElementUUID + ", projectUUID=" + this.projectUUID + ", fund=" + this.fund + ", fundIsFixAssigned=" + this.fundIsFixAssigned + ", functionalAreaIsFixAssigned=" + this.functionalAreaIsFixAssigned + ", grantID=" + this.grantID + ", grantIsFixAssigned=" + this.grantIsFixAssigned + ", sponsoredProgram=" + this.sponsoredProgram + ", projectLastChangedDateTime=" + this.projectLastChangedDateTime + ", toEnterpriseProjectElement=" + this.toEnterpriseProjectElement + ")";
        }
    }
}
