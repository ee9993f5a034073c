/*
 * Typed handle for one Fund property, named by its OData name. As a FundSelectable it can also be
 * passed where Fund selections are accepted. Both constructors hand their arguments to EntityField
 * unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.Fund;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.selectable.FundSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for Fund.
 */
public class FundField<FieldT>
    extends
        EntityField<Fund, FieldT>
    implements
        FundSelectable {

    public FundField(String fieldName) {
        super(fieldName);
    }

    public FundField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
