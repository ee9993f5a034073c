/*
 * Typed handle to one named property of CrdtMemoReqItmPrcgElmntSimln that can be used wherever
 * that entity's selectable fields are accepted. Both constructors forward their arguments
 * unchanged to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CrdtMemoReqItmPrcgElmntSimln;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.selectable.CrdtMemoReqItmPrcgElmntSimlnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CrdtMemoReqItmPrcgElmntSimlnField<FieldT> extends EntityField<CrdtMemoReqItmPrcgElmntSimln, FieldT> implements CrdtMemoReqItmPrcgElmntSimlnSelectable
{

    public CrdtMemoReqItmPrcgElmntSimlnField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the stored value must pass through a TypeConverter to yield FieldT.
     */
    public CrdtMemoReqItmPrcgElmntSimlnField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
