/*
 * Ties EntityField to the CustAddrDepdntExtIdentifier entity with no logic of its own;
 * implementing CustAddrDepdntExtIdentifierSelectable lets each instance stand wherever that
 * selectable type is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustAddrDepdntExtIdentifier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.CustAddrDepdntExtIdentifierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustAddrDepdntExtIdentifier.
 */
public class CustAddrDepdntExtIdentifierField<FieldT>
    extends
        EntityField<CustAddrDepdntExtIdentifier, FieldT>
    implements
        CustAddrDepdntExtIdentifierSelectable {

    /**
     * Passes the OData property name to EntityField and supplies no type converter.
     */
    public CustAddrDepdntExtIdentifierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a converter whose first type argument must match FieldT.
     */
    public CustAddrDepdntExtIdentifierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
