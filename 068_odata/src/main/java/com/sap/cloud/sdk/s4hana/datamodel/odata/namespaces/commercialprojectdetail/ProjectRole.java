/*
 * Represents one ProjectRole record as a Lombok-built entity that Gson and Jackson map by its
 * OData property names. Each setter records the previous value through rememberChangedField before
 * overwriting it, and fromMap routes incoming values through those setters, so recorded changes
 * come only from values that actually differ. getKey exposes the two @Key properties, ProjectID
 * and ProjectRoleID, while toMapOfFields exposes all five. The static field factories, the
 * per-property Field constants and ALL_FIELDS, which selects "*", name properties for
 * fluent-helper queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.field.ProjectRoleField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.ProjectRoleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Project role in function area.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)

@lombok.Getter
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class ProjectRole extends VdmEntity<ProjectRole> {
    /**
     * Selector for all available fields of ProjectRole.
     */
    public final static ProjectRoleSelectable ALL_FIELDS = () -> "*";

    /**
     * project id, e.g. 4711
     */
    @Key
    @SerializedName(value = "ProjectID")
    @JsonProperty(value = "ProjectID")
    @Nullable
    @ODataField(odataName = "ProjectID")
    private String projectID;

    /**
     * Use with available fluent helpers to apply the ProjectID field to query operations.
     */
    public final static ProjectRoleField<String> PROJECT_ID = new ProjectRoleField<>("ProjectID");

    /**
     * function area Id, e.g. 4711
     */
    @Key
    @SerializedName(value = "ProjectRoleID")
    @JsonProperty(value = "ProjectRoleID")
    @Nullable
    @ODataField(odataName = "ProjectRoleID")
    private String projectRoleID;

    /**
     * Use with available fluent helpers to apply the ProjectRoleID field to query operations.
     */
    public final static ProjectRoleField<String> PROJECT_ROLE_ID = new ProjectRoleField<>("ProjectRoleID");

    /**
     * Name
     */
    @SerializedName(value = "ProjectRoleName")
    @JsonProperty(value = "ProjectRoleName")
    @Nullable
    @ODataField(odataName = "ProjectRoleName")
    private String projectRoleName;

    /**
     * Use with available fluent helpers to apply the ProjectRoleName field to query operations.
     */
    public final static ProjectRoleField<String> PROJECT_ROLE_NAME = new ProjectRoleField<>("ProjectRoleName");

    /**
     * partner id, e.g. 4711
     */
    @SerializedName(value = "BusinessPartnerID")
    @JsonProperty(value = "BusinessPartnerID")
    @Nullable
    @ODataField(odataName = "BusinessPartnerID")
    private String businessPartnerID;

    /**
     * Use with available fluent helpers to apply the BusinessPartnerID field to query operations.
     */
    public final static ProjectRoleField<String> BUSINESS_PARTNER_ID = new ProjectRoleField<>("BusinessPartnerID");

    /**
     * User's full name
     */
    @SerializedName(value = "BusinessPartnerName")
    @JsonProperty(value = "BusinessPartnerName")
    @Nullable
    @ODataField(odataName = "BusinessPartnerName")
    private String businessPartnerName;

    /**
     * Use with available fluent helpers to apply the BusinessPartnerName field to query operations.
     */
    public final static ProjectRoleField<String> BUSINESS_PARTNER_NAME = new ProjectRoleField<>("BusinessPartnerName");

    @Override
    @Nonnull
    public Class<ProjectRole> getType() {
        // Returns the concrete class, matching the generic parameter given to VdmEntity.
        return ProjectRole.class;
    }

    /**
     * project id, e.g. 4711
     */
    public void setProjectID(@Nullable final String projectID) {
        // The old value must be captured before the assignment below; swapping the two lines would
        // record the new value as the previous one, and every setter here follows the same order.
        rememberChangedField("ProjectID", this.projectID);
        this.projectID = projectID;
    }

    /**
     * function area Id, e.g. 4711
     */
    public void setProjectRoleID(@Nullable final String projectRoleID) {
        rememberChangedField("ProjectRoleID", this.projectRoleID);
        this.projectRoleID = projectRoleID;
    }

    /**
     * Name
     */
    public void setProjectRoleName(@Nullable final String projectRoleName) {
        rememberChangedField("ProjectRoleName", this.projectRoleName);
        this.projectRoleName = projectRoleName;
    }

    /**
     * partner id, e.g. 4711
     */
    public void setBusinessPartnerID(@Nullable final String businessPartnerID) {
        rememberChangedField("BusinessPartnerID", this.businessPartnerID);
        this.businessPartnerID = businessPartnerID;
    }

    /**
     * User's full name
     */
    public void setBusinessPartnerName(@Nullable final String businessPartnerName) {
        rememberChangedField("BusinessPartnerName", this.businessPartnerName);
        this.businessPartnerName = businessPartnerName;
    }

    @Override
    protected String getEntityCollection() {
        return "ProjectRoleSet";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Builds a fresh map on each call holding only the two @Key properties, so changing the
        // returned map does not affect this entity. Example: projectID "4711" and projectRoleID
        // "12" give {ProjectID=4711, ProjectRoleID=12}, and an unset part is stored as null.
        Map<String, Object> result = Maps.newHashMap();
        result.put("ProjectID", this.projectID);
        result.put("ProjectRoleID", this.projectRoleID);
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from what the base class contributes and then puts the five declared properties,
        // so a base entry with one of these names is overwritten by the field value; unset fields
        // appear with null values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProjectID", projectID);
        values.put("ProjectRoleID", projectRoleID);
        values.put("ProjectRoleName", projectRoleName);
        values.put("BusinessPartnerID", businessPartnerID);
        values.put("BusinessPartnerName", businessPartnerName);
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProjectID")) {
            // Removing each recognized key means only the unrecognized entries remain for
            // super.fromMap at the end.
            Object value = values.remove("ProjectID");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value is not recorded as a change. A null always goes through the
            // setter, even when the field is already null. Example: current "4711" and incoming
            // "4711" skip the setter, while incoming "4712" calls it. A non-String value fails
            // with ClassCastException at the cast.
            if ((null == value) || (!value.equals(getProjectID()))) {
                setProjectID(((String) value));
            }
        }
        if (values.containsKey("ProjectRoleID")) {
            Object value = values.remove("ProjectRoleID");
            if ((null == value) || (!value.equals(getProjectRoleID()))) {
                setProjectRoleID(((String) value));
            }
        }
        if (values.containsKey("ProjectRoleName")) {
            Object value = values.remove("ProjectRoleName");
            if ((null == value) || (!value.equals(getProjectRoleName()))) {
                setProjectRoleName(((String) value));
            }
        }
        if (values.containsKey("BusinessPartnerID")) {
            Object value = values.remove("BusinessPartnerID");
            if ((null == value) || (!value.equals(getBusinessPartnerID()))) {
                setBusinessPartnerID(((String) value));
            }
        }
        if (values.containsKey("BusinessPartnerName")) {
            Object value = values.remove("BusinessPartnerName");
            if ((null == value) || (!value.equals(getBusinessPartnerName()))) {
                setBusinessPartnerName(((String) value));
            }
        }

        // Receives only the entries left after the five known properties were removed.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply an extension field to
     * query operations.
     */
    @Nonnull
    public static <T> ProjectRoleField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        // fieldType only fixes the generic type T; it is not passed on, so the field is built from
        // its name alone.
        return new ProjectRoleField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to
     * query operations.
     */
    @Nonnull
    public static <T, DomainT> ProjectRoleField<T> field(
        @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, this one passes the converter on to the field along with the
        // name.
        return new ProjectRoleField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged to the VdmEntity implementation, as do the two overrides below.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Returns the same constant for every instance, whereas the fluent helpers receive their
        // service path as a constructor argument.
        return "/sap/opu/odata/CPD/SC_EXTERNAL_SERVICES_SRV";
    }
}
