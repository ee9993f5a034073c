/*
 * Complex OData value carrying one nullable approval status string, serialized under the name
 * Approvalstatus by both Gson and Jackson. The base class turns it to and from maps through
 * toMapOfFields and fromMap, which use the same name so a map round trip keeps the value. Equality
 * and hashing combine the base-class result with this field, and a nested builder gives a fluent
 * way to create instances.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Complex type holding the approval status.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ChangeStatusExportParameters extends VdmComplex<ChangeStatusExportParameters>
{
    @SerializedName( "Approvalstatus" )
    @JsonProperty( "Approvalstatus" )
    @Nullable
    @ODataField( odataName = "Approvalstatus" )
    private String approvalstatus;


    @Nonnull
    public Class<ChangeStatusExportParameters> getType()
    {
        return ChangeStatusExportParameters.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base-class fields and adds this one, so subclasses and the base keep
        // their entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Approvalstatus", getApprovalstatus());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // The key is removed before delegating, so the base class only sees entries this class did
        // not handle; a missing key leaves the current value as it is.
        if( values.containsKey("Approvalstatus") ) {
            final Object value = values.remove("Approvalstatus");
            if ( value != null ) {
                // A non-null value is assigned only when it differs from the current one; a value
                // that is not a String fails the cast with ClassCastException.
                if ( ! value.equals(getApprovalstatus()) ) {
                    setApprovalstatus((String) value);
                }
            } else {
                // An explicit null in the map clears the field.
                setApprovalstatus(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The type has no key fields, so a fresh empty map is returned on each call.
        final Map<String, Object> result = Maps.newHashMap();

        return result;
    }

    /**
     * Returns an entity builder to manually build a complex type value.
     * @return Complex type builder
     */
    public static ChangeStatusExportParametersBuilder builder()
    {
        return new ChangeStatusExportParametersBuilder();
    }

    /**
     * Approval status.
     *
     * @return The value of the field.
     */
    @Nullable
    public String getApprovalstatus()
    {
        return approvalstatus;
    }

    /**
     * Approval status.
     *
     * @param approvalstatus
     *            New value for the field.
     */
    @JsonProperty("Approvalstatus")
    public void setApprovalstatus( @Nullable final String approvalstatus )
    {
        this.approvalstatus = approvalstatus;
    }

    public ChangeStatusExportParameters() {
        super();
    }

    public ChangeStatusExportParameters(@Nullable final String approvalstatus) {
        super();
        this.approvalstatus = approvalstatus;
    }

    @Override
    public String toString() {
        return "ChangeStatusExportParameters(super=" + super.toString() + ", approvalstatus=" + this.approvalstatus + ")";
    }

    @Override
    public boolean equals( final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChangeStatusExportParameters)) return false;
        final ChangeStatusExportParameters other = (ChangeStatusExportParameters) o;
        // canEqual lets a subclass refuse equality, so that comparison gives the same answer in
        // both directions.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$approvalstatus = this.approvalstatus;
        final Object other$approvalstatus = other.approvalstatus;
        return this$approvalstatus == null ? other$approvalstatus == null : this$approvalstatus.equals(other$approvalstatus);
    }

    protected boolean canEqual( final Object other) {
        return other instanceof ChangeStatusExportParameters;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $approvalstatus = this.approvalstatus;
        // A null status adds 43: with a base hash of 1 the result is 1 * 59 + 43 = 102.
        result = result * PRIME + ($approvalstatus == null ? 43 : $approvalstatus.hashCode());
        return result;
    }

    /**
     * Helper class to allow the instantiation of ChangeStatusExportParameters complex types and their inherited complex types.
     * Instances of ChangeStatusExportParameters can be instantiated through this builder.
     */
    public static class ChangeStatusExportParametersBuilder {
        /**
         * Holds the value until build copies it into a new instance; each build call returns a
         * separate object.
         */
        private String approvalstatus;

        ChangeStatusExportParametersBuilder() {
        }

        /**
         * Approval status.
         *
         * @param approvalstatus
         *            New value for the field.
         */
        @JsonProperty("Approvalstatus")
        public ChangeStatusExportParametersBuilder approvalstatus( @Nullable final String approvalstatus ) {
            this.approvalstatus = approvalstatus;
            return this;
        }

        public ChangeStatusExportParameters build() {
            return new ChangeStatusExportParameters(approvalstatus);
        }

        @Override
        public String toString() {
            return "ChangeStatusExportParameters.ChangeStatusExportParametersBuilder(approvalstatus=" + this.approvalstatus + ")";
        }
    }
}
