/*
 * Gives CustomerSuplrCntryHierText a field reference typed by FieldT; EntityField supplies all
 * behaviour and CustomerSuplrCntryHierTextSelectable makes the object accepted wherever that
 * interface is the expected type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSuplrCntryHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSuplrCntryHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerSuplrCntryHierText.
 */
public class CustomerSuplrCntryHierTextField<FieldT>
    extends
        EntityField<CustomerSuplrCntryHierText, FieldT>
    implements
        CustomerSuplrCntryHierTextSelectable {

    /**
     * Calls the one-argument EntityField constructor, so no converter is passed.
     */
    public CustomerSuplrCntryHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type parameter is FieldT and whose second the wildcard
     * leaves open.
     */
    public CustomerSuplrCntryHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
