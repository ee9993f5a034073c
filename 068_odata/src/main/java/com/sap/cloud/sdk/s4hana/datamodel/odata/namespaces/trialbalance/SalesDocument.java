/*
 * Holds one entity from the SalesDocument collection. Its only property is the string key
 * SalesDocument_ID. Lombok generates the getter, builder, equals and toString, while the explicit
 * setter first passes the old value to rememberChangedField and then assigns. toMapOfFields and
 * fromMap convert the key to and from a map keyed by its OData name, and getKey builds the key map
 * from the same property. The entity reports the C_TRIALBALANCE_CDS service as its default path.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.SalesDocumentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@Data
public class SalesDocument
    extends VdmEntity<SalesDocument>
{
    /**
     * Selectable whose field name is "*", which requests every property.
     */
    public final static SalesDocumentSelectable ALL_FIELDS = () -> "*";
    @Key
    @SerializedName("SalesDocument_ID")
    @JsonProperty("SalesDocument_ID")
    @Nullable
    @ODataField(odataName = "SalesDocument_ID")
    private String salesDocument_ID;
    /**
     * Typed constant naming the key property "SalesDocument_ID", for use when filtering and
     * selecting.
     */
    public final static SalesDocumentField<String> SALES_DOCUMENT_ID = new SalesDocumentField<String>("SalesDocument_ID");

    @Nonnull
    public Class<SalesDocument> getType() {
        return SalesDocument.class;
    }

    /**
     * Declared explicitly, so Lombok does not generate a setter. Recording the previous value
     * before assignment is what lets the base class track the change.
     */
    public void setSalesDocument_ID(@Nullable final java.lang.String salesDocument_ID) {
        rememberChangedField("SalesDocument_ID", this.salesDocument_ID);
        this.salesDocument_ID = salesDocument_ID;
    }

    protected String getEntityCollection() {
        // The collection name matches the entity name here, unlike the "Set" suffix used by
        // SAP__ValueHelp.
        return "SalesDocument";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // A new map on each call. The value is null if the ID was never set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesDocument_ID", this.getSalesDocument_ID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds the key to the base class's map, replacing any existing "SalesDocument_ID" entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesDocument_ID", this.getSalesDocument_ID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so the caller's map is not changed. The handled key is removed before
        // the remainder goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SalesDocument_ID")) {
            final Object value = values.remove("SalesDocument_ID");
            // With a current ID of "10", an input of "10" skips the setter and records nothing,
            // while "11" or null calls setSalesDocument_ID. A non-String value fails the cast with
            // ClassCastException.
            if ((value == null)||(!value.equals(this.getSalesDocument_ID()))) {
            this.setSalesDocument_ID(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T >SalesDocumentField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new SalesDocumentField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT >SalesDocumentField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SalesDocumentField<T>(fieldName, typeConverter);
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

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Used as the service path when the caller supplies none.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
