/*
 * Represents one BR_NFPartner property of type FieldT, delegating to EntityField without own
 * fields; as a BR_NFPartnerSelectable it is accepted wherever BR_NFPartner selectables are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFPartner.
 */
public class BR_NFPartnerField<FieldT>
    extends
        EntityField<BR_NFPartner, FieldT>
    implements
        BR_NFPartnerSelectable {

    /**
     * Supplies only the name, leaving EntityField without a TypeConverter.
     */
    public BR_NFPartnerField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes name and a TypeConverter keyed on FieldT with an open target type.
     */
    public BR_NFPartnerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
