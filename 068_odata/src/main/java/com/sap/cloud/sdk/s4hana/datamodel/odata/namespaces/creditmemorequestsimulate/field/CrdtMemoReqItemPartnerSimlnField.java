/*
 * Typed handle to one named property of CrdtMemoReqItemPartnerSimln that can be passed wherever
 * that entity's selectable fields are expected. Both constructors pass their arguments straight to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CrdtMemoReqItemPartnerSimln;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.selectable.CrdtMemoReqItemPartnerSimlnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CrdtMemoReqItemPartnerSimlnField<FieldT> extends EntityField<CrdtMemoReqItemPartnerSimln, FieldT> implements CrdtMemoReqItemPartnerSimlnSelectable
{

    public CrdtMemoReqItemPartnerSimlnField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the property's raw value needs a TypeConverter to become FieldT.
     */
    public CrdtMemoReqItemPartnerSimlnField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
