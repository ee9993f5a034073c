/*
 * Maps one OData complex value holding a single nullable string, SOLDTOPARTY, to and from a plain
 * field map and tracks edits to it. toMapOfFields adds the field to the map built by VdmComplex,
 * and fromMap consumes that field before passing the remaining entries on to the superclass. Every
 * write goes through setSOLDTOPARTY, which hands the previous value to rememberChangedField before
 * overwriting it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.salesprice;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>Original complex type name from the Odata EDM: SALESPRICECUSTOMER</p>
 *
 */
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
public class SALESPRICECUSTOMER extends VdmComplex<SALESPRICECUSTOMER>
{
    ///  The OData type name of the complex type.
    private final String odataType = "com.sap.gateway.srvd_a2x.api_salesprice.v0001.SALESPRICECUSTOMER";


    /**
     * Partner's sold-to party number
     *
     *
     * <p>Original property name from the Odata EDM: SOLDTOPARTY</p>
     *
     */
    @Nullable
    @ElementName( "SOLDTOPARTY" )
    private String sOLDTOPARTY;

    /**
     * Constant representing {@link #sOLDTOPARTY} for use in Select statements, Orderby clauses, and Filter expressions.
     */
    @Nonnull
    public final static SimpleProperty.String<SALESPRICECUSTOMER> SOLDTOPARTY = new SimpleProperty.String<SALESPRICECUSTOMER>(SALESPRICECUSTOMER.class, "SOLDTOPARTY");

    @Nonnull
    @Override
    public Class<SALESPRICECUSTOMER> getType()
    {
        return SALESPRICECUSTOMER.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and adds the entry even when the value is null, so a null
        // field still appears as a key.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SOLDTOPARTY", getSOLDTOPARTY());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so removing handled keys never alters the caller's map; only the
        // leftover keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SOLDTOPARTY")) {
            final Object value = values.remove("SOLDTOPARTY");
            // Skips the setter when a non-null incoming value equals the current one, so no change
            // is recorded. A null value always goes through the setter, even when the field is
            // already null. A non-String value would throw ClassCastException at the cast.
            if (value == null || !value.equals(getSOLDTOPARTY())) {
                this.setSOLDTOPARTY((String) value);
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Adds no key properties of its own, so the key is exactly what the superclass returns.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
    * Partner's sold-to party number
    *
    *
    * <p>Original property name from the Odata EDM: SOLDTOPARTY</p>
    *
    * @param sOLDTOPARTY <p>Partner's sold-to party number</p>
     */
    public void setSOLDTOPARTY( @Nullable final String sOLDTOPARTY )
    {
        // Passes the value before it is overwritten; swapping these two lines would pass the new
        // value instead.
        rememberChangedField("SOLDTOPARTY", this.sOLDTOPARTY);
        this.sOLDTOPARTY = sOLDTOPARTY;
    }
}
