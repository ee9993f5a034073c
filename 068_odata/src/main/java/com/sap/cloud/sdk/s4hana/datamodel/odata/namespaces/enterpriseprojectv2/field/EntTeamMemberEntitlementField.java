/*
 * Describes a named field of EntTeamMemberEntitlement whose value type is FieldT. Implementing
 * EntTeamMemberEntitlementSelectable allows the field to be passed where that interface is
 * accepted. Both constructors do nothing except call EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntTeamMemberEntitlement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntTeamMemberEntitlementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class EntTeamMemberEntitlementField<FieldT>
        extends
        EntityField<EntTeamMemberEntitlement, FieldT>
        implements
        EntTeamMemberEntitlementSelectable
{

    public EntTeamMemberEntitlementField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Same as the name-only form, but also forwards a TypeConverter whose source is FieldT and
     * whose target is left open.
     */
    public EntTeamMemberEntitlementField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
