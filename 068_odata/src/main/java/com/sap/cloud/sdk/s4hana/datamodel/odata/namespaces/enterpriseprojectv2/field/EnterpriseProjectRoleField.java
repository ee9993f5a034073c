/*
 * Ties a field name and value type FieldT to EnterpriseProjectRole. Implementing
 * EnterpriseProjectRoleSelectable allows the field wherever that interface is expected. Each
 * constructor passes its arguments unchanged to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectRole;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectRoleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class EnterpriseProjectRoleField<FieldT>
        extends
        EntityField<EnterpriseProjectRole, FieldT>
        implements
        EnterpriseProjectRoleSelectable
{

    public EnterpriseProjectRoleField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands EntityField a converter whose source is FieldT and whose target type is left open by
     * the wildcard.
     */
    public EnterpriseProjectRoleField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
