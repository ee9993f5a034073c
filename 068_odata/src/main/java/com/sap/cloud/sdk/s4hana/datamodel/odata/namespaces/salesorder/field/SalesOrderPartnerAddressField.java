/*
 * Typed handle for one property of SalesOrderPartnerAddress. Binding the entity as EntityField's
 * first type argument and implementing SalesOrderPartnerAddressSelectable lets the field be used
 * where that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderPartnerAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderPartnerAddress.
 */
public class SalesOrderPartnerAddressField<FieldT>
    extends
        EntityField<SalesOrderPartnerAddress, FieldT>
    implements
        SalesOrderPartnerAddressSelectable {

    public SalesOrderPartnerAddressField(String fieldName) {
        super(fieldName);
    }
    /**
     * Adds a converter from FieldT to an unspecified second type; the name and converter both go
     * straight to EntityField.
     */
    public SalesOrderPartnerAddressField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
