/*
 * Holds the single "Submit" value of the SubmitSuplrActyTsk function import as a complex value
 * with no key. Gson and Jackson read and write it through the "Submit" name on the field and the
 * builder. toMapOfFields and fromMap turn it into a name-keyed map and back, and each passes the
 * remaining entries through the parent class. The builder collects the value and hands it to the
 * all-arguments constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the parameters of the function import 'SubmitSuplrActyTsk'.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SubmitSuplrActyTskExportParameters
    extends
    VdmComplex<SubmitSuplrActyTskExportParameters>
{

    /**
     * The only field; it may be null. The name "Submit" must stay the same in the annotations,
     * toMapOfFields, fromMap and the builder, or the value is dropped when converting in either
     * direction.
     */
    @Getter
    @Setter
    @SerializedName( "Submit" )
    @JsonProperty( "Submit" )
    @Nullable
    @ODataField( odataName = "Submit" )
    private String submit;

    @Override
    @Nonnull
    public Class<SubmitSuplrActyTskExportParameters> getType()
    {
        return SubmitSuplrActyTskExportParameters.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the parent's map so inherited entries are kept, then adds Submit even when
        // it is null, so the key is present whenever this returns.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Submit", getSubmit());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map intact; only the
        // keys still left are passed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Submit")) {
            final Object value = values.remove("Submit");
            // Calls the setter when the incoming value is null or differs from the current one,
            // and skips it for an equal non-null value. A value that is not a String fails the
            // cast with a ClassCastException.
            if (value == null || !value.equals(getSubmit())) {
                setSubmit(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns an empty map because this complex value has no key fields.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    public static SubmitSuplrActyTskExportParametersBuilder builder()
    {
        return new SubmitSuplrActyTskExportParametersBuilder();
    }

    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static class SubmitSuplrActyTskExportParametersBuilder
    {

        private String submit;

        /**
         * The constructor is package-private, so code outside this package gets a builder through
         * builder().
         */
        SubmitSuplrActyTskExportParametersBuilder()
        {
        }

        @JsonProperty( "Submit" )
        public SubmitSuplrActyTskExportParametersBuilder submit( @Nullable final String submit )
        {
            this.submit = submit;
            return this;
        }

        public SubmitSuplrActyTskExportParameters build()
        {
            // Passes the collected value to the Lombok-generated all-arguments constructor; if
            // submit() was never called, the result holds null.
            return new SubmitSuplrActyTskExportParameters(this.submit);
        }

        @Override
        public String toString()
        {
            return "SubmitSuplrActyTskExportParameters.SubmitSuplrActyTskExportParametersBuilder(submit=" + this.submit + ")";
        }
    }
}
