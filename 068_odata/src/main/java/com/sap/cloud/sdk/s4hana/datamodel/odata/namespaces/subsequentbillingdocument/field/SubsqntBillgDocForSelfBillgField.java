/*
 * Provides a typed, selectable property handle for SubsqntBillgDocForSelfBillg queries. It is
 * built either from an OData name alone or from a name plus a value converter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.subsequentbillingdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.subsequentbillingdocument.SubsqntBillgDocForSelfBillg;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.subsequentbillingdocument.selectable.SubsqntBillgDocForSelfBillgSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SubsqntBillgDocForSelfBillg.
 */
public class SubsqntBillgDocForSelfBillgField<FieldT>
    extends
        EntityField<SubsqntBillgDocForSelfBillg, FieldT>
    implements
        SubsqntBillgDocForSelfBillgSelectable {

    /**
     * Name-only handle, with no conversion of values.
     */
    public SubsqntBillgDocForSelfBillgField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter is handed to EntityField along with the name.
     */
    public SubsqntBillgDocForSelfBillgField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
