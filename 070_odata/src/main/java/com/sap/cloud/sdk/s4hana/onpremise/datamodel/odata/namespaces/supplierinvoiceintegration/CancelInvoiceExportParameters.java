/*
 * Holds the result of the Cancel function as three nullable properties, ReverseDocument,
 * FiscalYear and Success. A response becomes an instance through the Gson adapter factory named on
 * the class and the fromMap override, and toMapOfFields turns it back into a map keyed by OData
 * names. Values can also come from the setters, the all-arguments constructor or the nested
 * builder. equals, hashCode and toString are written out over the same three fields plus the base
 * class state.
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

/**
 * Complex type holding the result of the Cancel function.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class) // used for deserialization
public class CancelInvoiceExportParameters extends VdmComplex<CancelInvoiceExportParameters> 
{

    @Nonnull
    public Class<CancelInvoiceExportParameters> getType()
    {
        return CancelInvoiceExportParameters.class;
    }

    @SerializedName(value = "ReverseDocument")
    @JsonProperty(value = "ReverseDocument")
    @Nullable
    @ODataField(odataName = "ReverseDocument")
    private String reverseDocument;

    @SerializedName(value = "FiscalYear")
    @JsonProperty(value = "FiscalYear")
    @Nullable
    @ODataField(odataName = "FiscalYear")
    private String fiscalYear;

    /**
     * Gson reads and writes this property through ODataBooleanAdapter instead of its default
     * Boolean handling; the other two properties use the default String handling.
     */
    @SerializedName(value = "Success")
    @JsonProperty(value = "Success")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Success")
    private Boolean success;

    

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then puts the three properties under their OData
        // names, so they replace any base entry with the same name; null values are stored as
        // entries with null values, not left out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ReverseDocument", getReverseDocument());
        values.put("FiscalYear", getFiscalYear());
        values.put("Success", getSuccess());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed; each known property is removed from
        // the copy once handled, and only the keys left over reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap( inputValues );
        if (values.containsKey("ReverseDocument")) {
            final Object value = values.remove("ReverseDocument");
            // The setter runs when the new value is null or differs from the current one; an equal
            // value is skipped. Example: current "A", input "A" is skipped, input "B" is stored.
            if ((value == null) || !value.equals(getReverseDocument())) {
                setReverseDocument(((String) value));
            }
        }
        if (values.containsKey("FiscalYear")) {
            final Object value = values.remove("FiscalYear");
            if ((value == null) || !value.equals(getFiscalYear())) {
                setFiscalYear(((String) value));
            }
        }
        if (values.containsKey("Success")) {
            final Object value = values.remove("Success");
            if ((value == null) || !value.equals(getSuccess())) {
                // The map value must already be a Boolean or null; any other type, such as a
                // String, makes this cast throw ClassCastException.
                setSuccess(((Boolean) value));
            }
        }
        super.fromMap(values);
    }
    
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The complex type has no key properties, so a new empty map is returned on each call.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }
    
    
    /**
     * Static factory method to get builder of this class.
     *
     * @return Builder of this class.
     */
    public static CancelInvoiceExportParametersBuilder builder() {
        return new CancelInvoiceExportParametersBuilder();
    }

    /**
     * Getter for property ReverseDocument.
     *
     * @return The value of ReverseDocument.
     */
    @Nullable
    public String getReverseDocument() {
        return reverseDocument;
    }

    /**
     * Getter for property FiscalYear.
     *
     * @return The value of FiscalYear.
     */
    @Nullable
    public String getFiscalYear() {
        return fiscalYear;
    }

    /**
     * Getter for property Success.
     *
     * @return The value of Success.
     */
    @Nullable
    public Boolean getSuccess() {
        return success;
    }

    /**
     * Setter for property ReverseDocument.
     *
     * @param reverseDocument The new value of ReverseDocument.
     */
    @JsonProperty("ReverseDocument")
    public void setReverseDocument(@Nullable String reverseDocument) {
        // Plain assignment: unlike entity setters that call rememberChangedField, the setters of
        // this class record no change.
        this.reverseDocument = reverseDocument;
    }

    /**
     * Setter for property FiscalYear.
     *
     * @param fiscalYear The new value of FiscalYear.
     */
    @JsonProperty("FiscalYear")
    public void setFiscalYear(@Nullable String fiscalYear) {
        this.fiscalYear = fiscalYear;
    }

    /**
     * Setter for property Success.
     *
     * @param success The new value of Success.
     */
    @JsonProperty("Success")
    public void setSuccess(@Nullable Boolean success) {
        this.success = success;
    }

    public CancelInvoiceExportParameters()
    {
        super();
    }
    
    /**
     * Used by the builder's build method; assigns the three values directly rather than through
     * the setters.
     */
    public CancelInvoiceExportParameters(@Nullable String reverseDocument, @Nullable String fiscalYear, @Nullable Boolean success)
    {
        super();
        this.reverseDocument = reverseDocument;
        this.fiscalYear = fiscalYear;
        this.success = success;
    }

  @Override
  public String toString()
  {
    // Puts the base class string first, then the three fields; a null field prints as "null".
    return "CancelInvoiceExportParameters(super=" + super.toString() + ", reverseDocument=" + this.reverseDocument + ", fiscalYear=" + this.fiscalYear + ", success=" + this.success + ")";
  }

  @Override
  public boolean equals(final Object o)
  {
    if (o == this) return true;
    if (!(o instanceof CancelInvoiceExportParameters)) return false;
    final CancelInvoiceExportParameters other = (CancelInvoiceExportParameters) o;
    // Asks the other object whether it accepts this one as equal, so a subclass that overrides
    // canEqual to require its own type keeps a.equals(b) and b.equals(a) in agreement.
    if (!other.canEqual((Object) this)) return false;
    // Base class state must match before the three fields are compared.
    if (!super.equals(o)) return false;
    final Object this$reverseDocument = this.reverseDocument;
    final Object other$reverseDocument = other.reverseDocument;
    // Null-safe comparison: two nulls count as equal, a null and a non-null as different,
    // otherwise String.equals decides.
    if (this$reverseDocument == null ? other$reverseDocument != null : !this$reverseDocument.equals(other$reverseDocument)) return false;
    final Object this$fiscalYear = this.fiscalYear;
    final Object other$fiscalYear = other.fiscalYear;
    if (this$fiscalYear == null ? other$fiscalYear != null : !this$fiscalYear.equals(other$fiscalYear)) return false;
    final Object this$success = this.success;
    final Object other$success = other.success;
    if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
    return true;
  }

  protected boolean canEqual(final Object other)
  {
    return other instanceof CancelInvoiceExportParameters;
  }

  @Override
  public int hashCode()
  {
    final int PRIME = 59;
    // Starts from the base class hash, then for each field multiplies by 59 and adds the field's
    // hash, or 43 for null; int overflow wraps silently. Example with all three fields null and
    // base hash h: ((h*59+43)*59+43)*59+43. Objects equal under equals get equal hashes because
    // both use the same fields and base state.
    int result = super.hashCode();
    final Object $reverseDocument = this.reverseDocument;
    result = result * PRIME + ($reverseDocument == null ? 43 : $reverseDocument.hashCode());
    final Object $fiscalYear = this.fiscalYear;
    result = result * PRIME + ($fiscalYear == null ? 43 : $fiscalYear.hashCode());
    final Object $success = this.success;
    result = result * PRIME + ($success == null ? 43 : $success.hashCode());
    return result;
  }

    
    
    
    /**
     * Builder class for this entity.
     */
    public static class CancelInvoiceExportParametersBuilder {
        /**
         * Unset builder properties stay null and reach the constructor as null.
         */
        private String reverseDocument;
        private String fiscalYear;
        private Boolean success;
        
        CancelInvoiceExportParametersBuilder()
        {
        }
        

        /**
         * Fluent setter
         * @param reverseDocument Setter for property: ReverseDocument.
         * @return Builder of this class.
         */
        @JsonProperty("ReverseDocument")
        public CancelInvoiceExportParametersBuilder reverseDocument(@Nullable final String reverseDocument) {
            this.reverseDocument = reverseDocument;
            return this;
        }
        

        /**
         * Fluent setter
         * @param fiscalYear Setter for property: FiscalYear.
         * @return Builder of this class.
         */
        @JsonProperty("FiscalYear")
        public CancelInvoiceExportParametersBuilder fiscalYear(@Nullable final String fiscalYear) {
            this.fiscalYear = fiscalYear;
            return this;
        }
        

        /**
         * Fluent setter
         * @param success Setter for property: Success.
         * @return Builder of this class.
         */
        @JsonProperty("Success")
        public CancelInvoiceExportParametersBuilder success(@Nullable final Boolean success) {
            this.success = success;
            return this;
        }
        

        /**
         * Generate the object from this builder instance.
         * @return New instance of CancelInvoiceExportParameters.
         */
        public CancelInvoiceExportParameters build() {
            // Each call creates a new instance from the builder's current values, so the same
            // builder can build several objects.
            return new CancelInvoiceExportParameters(reverseDocument, fiscalYear, success);
        }

  @Override
  public String toString()
  {
    return "CancelInvoiceExportParameters.CancelInvoiceExportParametersBuilder(reverseDocument=" + this.reverseDocument + ", fiscalYear=" + this.fiscalYear + ", success=" + this.success + ")";
  }

    }
}
