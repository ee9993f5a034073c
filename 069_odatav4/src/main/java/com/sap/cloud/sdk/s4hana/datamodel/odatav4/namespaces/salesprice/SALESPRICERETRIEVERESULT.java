/*
 * Holds the result of a sales-price retrieval and converts it to and from a generic name-to-value
 * map. The result has three parts: a collection of SALESPRICEELEMENT items, a single
 * SALESPRICERESULT, and a collection of SALESPRICESYSTEMMESSAGE items. fromMap rebuilds nested
 * values by creating child objects and calling their own fromMap, so a tree of maps becomes a tree
 * of these model objects. toMapOfFields puts the three fields back onto the superclass map.
 * Setters pass the previous value to rememberChangedField before assigning. The static constants
 * are typed property handles naming the same three elements and their item classes.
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
 * The black-box model representation for the
 * {@code com.sap.gateway.srvd_a2x.api_salesprice.v0001.SALESPRICERETRIEVERESULT}
 * complex type.
 */
@Builder
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SALESPRICERETRIEVERESULT extends VdmComplex<SALESPRICERETRIEVERESULT> {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_salesprice.v0001.SALESPRICERETRIEVERESULT";

    @Nonnull
    @Override()
    public Class<SALESPRICERETRIEVERESULT> getType() {
        return SALESPRICERETRIEVERESULT.class;
    }

    /**
     * Sales Prices for Product
     */
    @Nullable
    @ElementName("SALESPRICEELEMENTS")
    private java.util.Collection<SALESPRICEELEMENT> sALESPRICEELEMENTS;

    /**
     * Sales Prices for Product
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<SALESPRICERETRIEVERESULT, SALESPRICEELEMENT> SALESPRICEELEMENTS = new com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<SALESPRICERETRIEVERESULT, SALESPRICEELEMENT>(SALESPRICERETRIEVERESULT.class, "SALESPRICEELEMENTS", SALESPRICEELEMENT.class);


    /**
     * Unlike the two collections, fromMap updates an existing instance of this nested value in
     * place instead of replacing it.
     */
    @Nullable
    @ElementName("SALESPRICERESULT")
    private SALESPRICERESULT sALESPRICERESULT;

    public static final com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Single<SALESPRICERETRIEVERESULT, SALESPRICERESULT> SALESPRICERESULT = new com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Single<SALESPRICERETRIEVERESULT, SALESPRICERESULT>(SALESPRICERETRIEVERESULT.class, "SALESPRICERESULT", SALESPRICERESULT.class);


    /**
     * System messages
     */
    @Nullable
    @ElementName("SYSTEMMESSAGES")
    private java.util.Collection<SALESPRICESYSTEMMESSAGE> sYSTEMMESSAGES;

    /**
     * System messages
     */
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<SALESPRICERETRIEVERESULT, SALESPRICESYSTEMMESSAGE> SYSTEMMESSAGES = new com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<SALESPRICERETRIEVERESULT, SALESPRICESYSTEMMESSAGE>(SALESPRICERETRIEVERESULT.class, "SYSTEMMESSAGES", SALESPRICESYSTEMMESSAGE.class);


    @Nonnull
    @Override()
    protected Map<String, Object> toMapOfFields() {
        // The fields' own collection and object references are put into the map, not copies; null
        // fields still appear as keys.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SALESPRICEELEMENTS", getSALESPRICEELEMENTS());
        values.put("SALESPRICERESULT", getSALESPRICERESULT());
        values.put("SYSTEMMESSAGES", getSYSTEMMESSAGES());
        return values;
    }

    @Override()
    protected void fromMap( final Map<String, Object> inputValues) {
        // Copying lets consumed keys be removed without touching the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ((values.containsKey("SALESPRICEELEMENTS"))) {
            final Object value = values.remove("SALESPRICEELEMENTS");
            // Any Iterable builds a fresh LinkedList that replaces the field wholesale, even if
            // its contents are equal. Elements that are not Maps are skipped silently, so [map,
            // "x", map] yields two elements.
            if ((value instanceof Iterable)) {
                java.util.LinkedList<SALESPRICEELEMENT> sALESPRICEELEMENTS = new java.util.LinkedList<>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if ((properties instanceof Map)) {
                        // Each item is a new instance filled by its own fromMap.
                        final SALESPRICEELEMENT item = new SALESPRICEELEMENT();
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        sALESPRICEELEMENTS.add(item);
                    }
                }
                setSALESPRICEELEMENTS(sALESPRICEELEMENTS);
            }
            // A null value clears the field only when it is set. A value that is neither null nor
            // Iterable, such as a String, consumes the key and leaves the field unchanged.
            if (((value == null) && (getSALESPRICEELEMENTS() != null))) {
                setSALESPRICEELEMENTS(null);
            }
        }
        if ((values.containsKey("SALESPRICERESULT"))) {
            final Object value = values.remove("SALESPRICERESULT");
            // A Map merges into the existing SALESPRICERESULT through its fromMap, creating one
            // first if absent; keys missing from the input keep their old values in that object.
            if ((value instanceof Map)) {
                if ((getSALESPRICERESULT() == null)) {
                    setSALESPRICERESULT(new SALESPRICERESULT());
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                // This in-place update does not call setSALESPRICERESULT, so on this object
                // rememberChangedField is reached only when a new instance is created.
                getSALESPRICERESULT().fromMap(inputMap);
            }
            // Null clears the nested object; a value that is neither null nor a Map leaves it
            // unchanged.
            if (((value == null) && (getSALESPRICERESULT() != null))) {
                setSALESPRICERESULT(null);
            }
        }
        if ((values.containsKey("SYSTEMMESSAGES"))) {
            final Object value = values.remove("SYSTEMMESSAGES");
            // Same rebuild as for the elements: non-Map entries are dropped and the new list
            // replaces the old one.
            if ((value instanceof Iterable)) {
                java.util.LinkedList<SALESPRICESYSTEMMESSAGE> sYSTEMMESSAGES = new java.util.LinkedList<>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if ((properties instanceof Map)) {
                        final SALESPRICESYSTEMMESSAGE item = new SALESPRICESYSTEMMESSAGE();
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        sYSTEMMESSAGES.add(item);
                    }
                }
                setSYSTEMMESSAGES(sYSTEMMESSAGES);
            }
            if (((value == null) && (getSYSTEMMESSAGES() != null))) {
                setSYSTEMMESSAGES(null);
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    @Nonnull()
    @Override()
    protected ODataEntityKey getKey() {
        // This type adds no key properties; the superclass key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setSALESPRICEELEMENTS( final @Nullable java.util.Collection<SALESPRICEELEMENT> sALESPRICEELEMENTS) {
        // The old collection reference is passed before reassignment.
        rememberChangedField("SALESPRICEELEMENTS", this.sALESPRICEELEMENTS);
        this.sALESPRICEELEMENTS = sALESPRICEELEMENTS;
    }

    /**
     * Replaces the reference only; later changes made inside the same nested object do not pass
     * through this setter.
     */
    public void setSALESPRICERESULT( final @Nullable SALESPRICERESULT sALESPRICERESULT) {
        rememberChangedField("SALESPRICERESULT", this.sALESPRICERESULT);
        this.sALESPRICERESULT = sALESPRICERESULT;
    }

    public void setSYSTEMMESSAGES( final @Nullable java.util.Collection<SALESPRICESYSTEMMESSAGE> sYSTEMMESSAGES) {
        rememberChangedField("SYSTEMMESSAGES", this.sYSTEMMESSAGES);
        this.sYSTEMMESSAGES = sYSTEMMESSAGES;
    }
}
