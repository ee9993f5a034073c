/*
 * Typed handle on one property of EnterpriseProjectElement entities, with FieldT as the Java type
 * of its value; as an EnterpriseProjectElementSelectable it can also be used where that entity's
 * properties are selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjectElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable.EnterpriseProjectElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
class EnterpriseProjectElementField<FieldT>
    extends
    EntityField<EnterpriseProjectElement, FieldT>
    implements
    EnterpriseProjectElementSelectable
{
    /**
     * Keeps the given property name and sets no type converter.
     */
    public EnterpriseProjectElementField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type must be FieldT; its second is left open.
     */
    public EnterpriseProjectElementField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
