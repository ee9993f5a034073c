/*
 * Holds the single Success flag returned by the Release function. Lombok generates the getter, the
 * constructors, equals, hashCode and toString. Gson reads the type through
 * ODataVdmEntityAdapterFactory. toMapOfFields and fromMap convert the flag to and from a generic
 * field map keyed by its OData name. setSuccess records the old value for change tracking, and the
 * nested builder offers fluent construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Complex type holding the export parameters of the Release function.
 *
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ReleaseInvoiceExportParameters
    extends
    VdmComplex<ReleaseInvoiceExportParameters>
{

    @Nonnull
    @Override
    public Class<ReleaseInvoiceExportParameters> getType()
     {
        return ReleaseInvoiceExportParameters.class;
    }

    /**
     * Stays null when the response omits Success. ODataBooleanAdapter converts the OData boolean
     * form for Gson.
     */
    @Nullable
    @SerializedName("Success")
    @JsonProperty(value = "Success", access = JsonProperty.Access.AUTO)
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Success")
    private Boolean success;

    @Override
     @Nonnull
      protected Map<String, Object> toMapOfFields() {
         // Starts from the superclass map so its fields are kept, then adds Success, even when it
         // is null.
         final Map<String, Object> values = super.toMapOfFields();
         values.put("Success", getSuccess());
         return values;
      }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The copy keeps the caller's map unchanged when Success is removed. Only the remaining
        // entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Success")) {
           final Object value = values.remove("Success");
           // An equal non-null value skips the setter and records no change, while null always
           // goes through it. A non-Boolean value makes the cast throw ClassCastException.
           if (value == null || !value.equals(getSuccess())) {
              setSuccess(((Boolean) value));
           }
        }

        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
         // The type has no key properties, so a new empty map is returned on each call.
         final Map<String, Object> result = Maps.newHashMap();
         return result;
    }

    public void setSuccess( @Nullable final Boolean success ) {
        // The previous value must be recorded before it is overwritten, or change tracking loses
        // it.
        rememberChangedField("Success", this.success);
        this.success = success;
    }

    @Nonnull
    public static ReleaseInvoiceExportParametersBuilder builder()
    {
        return new ReleaseInvoiceExportParametersBuilder();
    }

    /**
     * Helper class to allow for fluent creation of instances of class <code>ReleaseInvoiceExportParameters</code>.
     *
     * @see ReleaseInvoiceExportParameters
    **/
    @NoArgsConstructor( access = AccessLevel.PACKAGE )
    public static class ReleaseInvoiceExportParametersBuilder
    {

        private Boolean success;

        @Nonnull
        @JsonProperty("Success")
        public ReleaseInvoiceExportParametersBuilder success( @Nullable final Boolean success )
        {
            this.success = success;
            return this;
        }

        @Nonnull
        public ReleaseInvoiceExportParameters build()
        {
            // The all-args constructor assigns the field directly, so a built instance records no
            // change for Success.
            return new ReleaseInvoiceExportParameters(success);
        }

        @Nonnull
        @Override
        public String toString()
        {
            return "ReleaseInvoiceExportParameters.ReleaseInvoiceExportParametersBuilder(success=" + this.success + ")";
        }
    }
}
