/*
 * Binds a field name and value type FieldT to the EnterpriseProjectElement entity. Through
 * EnterpriseProjectElementSelectable, the field can be used where that interface is expected. Both
 * constructors only delegate to the EntityField superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class EnterpriseProjectElementField<FieldT>
        extends
        EntityField<EnterpriseProjectElement, FieldT>
        implements
        EnterpriseProjectElementSelectable
{

    public EnterpriseProjectElementField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter taking FieldT to some other type; the wildcard accepts any target type
     * here.
     */
    public EnterpriseProjectElementField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
