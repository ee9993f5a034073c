/*
 * Binds a field name and value type FieldT to the EntProjectElementJVA entity. Implementing
 * EntProjectElementJVASelectable lets the field be used where that interface is expected. Neither
 * constructor adds logic beyond calling EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectElementJVA;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjectElementJVASelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class EntProjectElementJVAField<FieldT>
        extends
        EntityField<EntProjectElementJVA, FieldT>
        implements
        EntProjectElementJVASelectable
{

    public EntProjectElementJVAField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to any other type, since its second type argument is a wildcard.
     */
    public EntProjectElementJVAField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
