package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConf2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrdConf2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * @generated
 */
public class ProcOrdConf2Field<FieldT> extends EntityField<ProcOrdConf2, FieldT> implements ProcOrdConf2Selectable
{

    /**
     * @generated
     */
    public ProcOrdConf2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * @generated
     */
    public ProcOrdConf2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
