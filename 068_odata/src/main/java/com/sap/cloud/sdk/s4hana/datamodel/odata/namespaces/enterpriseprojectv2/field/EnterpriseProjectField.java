/*
 * Represents one typed field of EnterpriseProject with value type FieldT. It implements
 * EnterpriseProjectSelectable so it can go where that interface is taken. The constructors only
 * call EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class EnterpriseProjectField<FieldT>
        extends
        EntityField<EnterpriseProject, FieldT>
        implements
        EnterpriseProjectSelectable
{

    public EnterpriseProjectField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's source type must be FieldT; its target type is a wildcard and may be
     * anything.
     */
    public EnterpriseProjectField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
