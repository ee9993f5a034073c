package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConfMatlDocItm;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrdConfMatlDocItmSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * @generated
 */
public class ProcOrdConfMatlDocItmField<FieldT> extends EntityField<ProcOrdConfMatlDocItm, FieldT>
    implements
    ProcOrdConfMatlDocItmSelectable
{

    /**
     * @generated
     */
    public ProcOrdConfMatlDocItmField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * @generated
     */
    public ProcOrdConfMatlDocItmField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
