/*
 * Describes a typed field of EnterpriseProjectTeamMember with value type FieldT. Because it
 * implements EnterpriseProjectTeamMemberSelectable, it can be supplied where that interface is
 * required. Both constructors only delegate to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectTeamMember;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectTeamMemberSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class EnterpriseProjectTeamMemberField<FieldT>
        extends
        EntityField<EnterpriseProjectTeamMember, FieldT>
        implements
        EnterpriseProjectTeamMemberSelectable
{

    public EnterpriseProjectTeamMemberField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Like the name-only constructor, but also forwards a TypeConverter from FieldT to any other
     * type that the wildcard permits.
     */
    public EnterpriseProjectTeamMemberField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
