/*
 * Typed handle on one property of EnterpriseProject entities, FieldT being the Java type of its
 * value; as an EnterpriseProjectSelectable it also fits wherever that entity's properties are
 * selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable.EnterpriseProjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
class EnterpriseProjectField<FieldT>
    extends
    EntityField<EnterpriseProject, FieldT>
    implements
    EnterpriseProjectSelectable
{
    /**
     * Keeps only the property name, without a type converter.
     */
    public EnterpriseProjectField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type is tied to FieldT; the second stays open.
     */
    public EnterpriseProjectField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
