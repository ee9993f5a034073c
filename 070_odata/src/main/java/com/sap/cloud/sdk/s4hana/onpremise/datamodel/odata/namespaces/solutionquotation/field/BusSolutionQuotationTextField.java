/*
 * Typed handle on one property of BusSolutionQuotationText, used to build filter conditions and
 * selections; it adds no logic and passes its field name, plus an optional converter, straight to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolutionQuotationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolutionQuotationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class BusSolutionQuotationTextField<FieldT>
    extends EntityField<BusSolutionQuotationText, FieldT>
    implements BusSolutionQuotationTextSelectable
{
    public BusSolutionQuotationTextField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's second type is left open as a wildcard, so a converter from FieldT to any
     * other type is accepted.
     */
    public BusSolutionQuotationTextField(final String fieldName, final TypeConverter<FieldT, ?> converter) {
        super(fieldName, converter);
    }
}
