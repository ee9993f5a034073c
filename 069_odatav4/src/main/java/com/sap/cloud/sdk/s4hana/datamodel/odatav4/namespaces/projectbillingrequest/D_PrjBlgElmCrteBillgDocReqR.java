package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.projectbillingrequest;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import java.util.Map;
import javax.annotation.Nonnull;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The complex type "D_PrjBlgElmCrteBillgDocReqR". Only what the code using it names is known here; its properties are read into the
 * custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_PrjBlgElmCrteBillgDocReqR extends VdmComplex<D_PrjBlgElmCrteBillgDocReqR> {
    /**
     * Returns this class itself, matching the type parameter given to VdmComplex.
     */
    @Nonnull
    @Override
    public Class<D_PrjBlgElmCrteBillgDocReqR> getType() {
        return D_PrjBlgElmCrteBillgDocReqR.class;
    }

    // the entities and complex types that hold this one hand it the values they read (same package)
    @Override
    protected void fromMap(final Map<String, Object> values) {
        // No properties are declared here, so every value read is left to the base class, which
        // per the class comment holds them as custom fields.
        super.fromMap(values);
    }
}
