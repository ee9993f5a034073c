/*
 * Typed handle to one named property of CreditMemoReqPrcgElmntSimln that can be used wherever that
 * entity's selectable fields are expected. Both constructors pass their arguments unchanged to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CreditMemoReqPrcgElmntSimln;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.selectable.CreditMemoReqPrcgElmntSimlnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CreditMemoReqPrcgElmntSimlnField<FieldT> extends EntityField<CreditMemoReqPrcgElmntSimln, FieldT> implements CreditMemoReqPrcgElmntSimlnSelectable
{

    public CreditMemoReqPrcgElmntSimlnField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the property's stored value must go through a TypeConverter to yield
     * FieldT.
     */
    public CreditMemoReqPrcgElmntSimlnField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
