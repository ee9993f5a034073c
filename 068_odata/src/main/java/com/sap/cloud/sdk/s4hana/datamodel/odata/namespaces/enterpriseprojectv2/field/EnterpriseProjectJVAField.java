/*
 * Names a field of EnterpriseProjectJVA whose values have type FieldT. Implementing
 * EnterpriseProjectJVASelectable lets it be passed where that interface is accepted. Both
 * constructors just forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectJVA;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectJVASelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public
    class EnterpriseProjectJVAField<FieldT>
        extends
        EntityField<EnterpriseProjectJVA, FieldT>
        implements
        EnterpriseProjectJVASelectable
{

    public EnterpriseProjectJVAField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also forwards a TypeConverter from FieldT; the wildcard leaves its other side unconstrained.
     */
    public EnterpriseProjectJVAField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
