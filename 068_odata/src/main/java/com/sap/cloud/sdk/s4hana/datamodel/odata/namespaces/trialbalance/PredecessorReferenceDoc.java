/*
 * Holds one predecessor reference document type of the trial balance service: a key ID and a text,
 * both nullable strings. It maps them to and from name-to-value maps for its base class. Setters
 * pass the old value to rememberChangedField before assigning; the two-argument constructor, and
 * with it the builder, sets fields without doing so. Static field constants and factories give
 * typed handles on the OData property names. The key, collection and service path methods give the
 * base class what it needs to address this entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.PredecessorReferenceDocField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PredecessorReferenceDocSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;

/**
 * Predecessor reference document type entity of the trial balance OData service.
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PredecessorReferenceDoc extends VdmEntity<PredecessorReferenceDoc> {

    /**
     * Wildcard selectable "*", the OData $select form that covers every property at once.
     */
    public final static PredecessorReferenceDocSelectable ALL_FIELDS = () -> "*";   

    public final static PredecessorReferenceDocField<String> PREDECESSOR_REFERENCE_DOC_TYPE_ID = new PredecessorReferenceDocField<>("PredecessorReferenceDocType_ID"); 

    public final static PredecessorReferenceDocField<String> PREDECESSOR_REFERENCE_DOC_TYPE_TEXT = new PredecessorReferenceDocField<>("PredecessorReferenceDocTypeText"); 

    @JsonProperty("PredecessorReferenceDocType_ID")
    @Key
    @SerializedName("PredecessorReferenceDocType_ID")
    @Nullable
    @ODataField(odataName = "PredecessorReferenceDocType_ID")
    private String predecessorReferenceDocType_ID;

    @JsonProperty("PredecessorReferenceDocTypeText")
    @SerializedName("PredecessorReferenceDocTypeText")
    @Nullable
    @ODataField(odataName = "PredecessorReferenceDocTypeText")
    private String predecessorReferenceDocTypeText;

    @Nonnull
    public Class<PredecessorReferenceDoc> getType() {
        return PredecessorReferenceDoc.class;
    }

    public void setPredecessorReferenceDocType_ID(@Nullable final String predecessorReferenceDocType_ID) {
        // Reads the current value before overwriting it; swapping these lines would pass the new
        // value in place of the replaced one.
        rememberChangedField("PredecessorReferenceDocType_ID", this.predecessorReferenceDocType_ID);
        this.predecessorReferenceDocType_ID = predecessorReferenceDocType_ID;
    }

    public void setPredecessorReferenceDocTypeText(@Nullable final String predecessorReferenceDocTypeText) {
        rememberChangedField("PredecessorReferenceDocTypeText", this.predecessorReferenceDocTypeText);
        this.predecessorReferenceDocTypeText = predecessorReferenceDocTypeText;
    }

    /**
     * The collection name differs from the class name: it ends in "Type" where the class name does
     * not.
     */
    protected String getEntityCollection() {
        return "PredecessorReferenceDocType";
    }

    /**
     * A new HashMap on each call holding just the ID, so changing the returned map never alters
     * the entity.
     */
    @Nonnull
    protected Map<String,Object> getKey()
    {
        final Map<String,Object> result =  Maps.newHashMap();
        result.put("PredecessorReferenceDocType_ID", getPredecessorReferenceDocType_ID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Begins with whatever the base class returns and adds both properties, overwriting any
        // base entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PredecessorReferenceDocType_ID", getPredecessorReferenceDocType_ID());
        values.put("PredecessorReferenceDocTypeText", getPredecessorReferenceDocTypeText());
        return values;
    }

    /**
     * Works on a copy so the caller's map keeps its entries, removes each known property as it is
     * handled, and passes the rest to super.fromMap. The setter is skipped when the incoming value
     * equals the current one. Example: with the text at "Invoice" and input
     * {PredecessorReferenceDocTypeText="Invoice"}, nothing is set and super gets an empty map. A
     * null value always reaches the setter. Any non-String value fails the cast with
     * ClassCastException.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PredecessorReferenceDocType_ID")) {
            final Object value = values.remove("PredecessorReferenceDocType_ID");
            if ((value == null) || !value.equals(getPredecessorReferenceDocType_ID())) {
                this.setPredecessorReferenceDocType_ID(((String) value));
            }
        }
        if (values.containsKey("PredecessorReferenceDocTypeText")) {
            final Object value = values.remove("PredecessorReferenceDocTypeText");
            if ((value == null) || !value.equals(getPredecessorReferenceDocTypeText())) {
                this.setPredecessorReferenceDocTypeText(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Builds a field handle for an arbitrary property name; the second overload also passes its
     * TypeConverter to the new field.
     */
    @Nonnull
    public static <T> PredecessorReferenceDocField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new PredecessorReferenceDocField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PredecessorReferenceDocField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new PredecessorReferenceDocField<>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to the base class, as do the two overrides after it.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Shares this service root path with PostingKey in the same package.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

    @Nonnull
    public static PredecessorReferenceDocBuilder builder(){
        return new PredecessorReferenceDocBuilder();
    }

    @Nullable
    public String getPredecessorReferenceDocType_ID() {
        return predecessorReferenceDocType_ID;
    }

    @Nullable
    public String getPredecessorReferenceDocTypeText() {
        return predecessorReferenceDocTypeText;
    }

    public PredecessorReferenceDoc() {
        super();
    }

    /**
     * Sets the fields directly rather than through the setters, so rememberChangedField is never
     * called; build() goes through here.
     */
    public PredecessorReferenceDoc(@Nullable final String predecessorReferenceDocType_ID, @Nullable final String predecessorReferenceDocTypeText) {
        super();
        this.predecessorReferenceDocType_ID = predecessorReferenceDocType_ID;
        this.predecessorReferenceDocTypeText = predecessorReferenceDocTypeText;
    }

    @Nonnull
    @Override
    public String toString() {
        // String concatenation shows null fields as "null".
        return "PredecessorReferenceDoc(super=" + super.toString() + ", predecessorReferenceDocType_ID=" + this.predecessorReferenceDocType_ID + ", predecessorReferenceDocTypeText=" + this.predecessorReferenceDocTypeText + ")";
    }

    /**
     * Collects values before build(); the package-private constructor means outside code starts
     * from PredecessorReferenceDoc.builder().
     */
    public static class PredecessorReferenceDocBuilder {

        @Nullable
        private String predecessorReferenceDocType_ID;
        @Nullable
        private String predecessorReferenceDocTypeText;

        PredecessorReferenceDocBuilder() {
        }

        @Nonnull
        @JsonProperty("PredecessorReferenceDocType_ID")
        public PredecessorReferenceDocBuilder predecessorReferenceDocType_ID(@Nullable final String predecessorReferenceDocType_ID) {
            this.predecessorReferenceDocType_ID = predecessorReferenceDocType_ID;
            return this;
        }

        @Nonnull
        @JsonProperty("PredecessorReferenceDocTypeText")
        public PredecessorReferenceDocBuilder predecessorReferenceDocTypeText(@Nullable final String predecessorReferenceDocTypeText) {
            this.predecessorReferenceDocTypeText = predecessorReferenceDocTypeText;
            return this;
        }

        @Nonnull
        public PredecessorReferenceDoc build() {
            return new PredecessorReferenceDoc(this.predecessorReferenceDocType_ID, this.predecessorReferenceDocTypeText);
        }

        @Nonnull
        @Override
        public String toString() {
            return "PredecessorReferenceDoc.PredecessorReferenceDocBuilder(predecessorReferenceDocType_ID=" + this.predecessorReferenceDocType_ID + ", predecessorReferenceDocTypeText=" + this.predecessorReferenceDocTypeText + ")";
        }
    }
}
