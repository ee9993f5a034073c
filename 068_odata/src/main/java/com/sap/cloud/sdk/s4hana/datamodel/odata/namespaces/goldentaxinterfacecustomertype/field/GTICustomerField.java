/*
 * Names one GTICustomer property by its OData name for use in queries. Because it is also a
 * GTICustomerSelectable, it can stand wherever a selection for that entity is expected. When one
 * is given, it also carries a converter for the property's values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.GTICustomer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.selectable.GTICustomerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for GTICustomer.
 */
public class GTICustomerField<FieldT>
    extends
        EntityField<GTICustomer, FieldT>
    implements
        GTICustomerSelectable {

    /**
     * Holds only the OData name, without a converter.
     */
    public GTICustomerField(String fieldName) {
        super(fieldName);
    }

    /**
     * The wildcard second type argument lets a converter to any domain type pair with FieldT.
     */
    public GTICustomerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
