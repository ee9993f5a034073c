package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrderConfBatchCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrderConfBatchCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * @generated
 */
public class ProcOrderConfBatchCharcField<FieldT> extends EntityField<ProcOrderConfBatchCharc, FieldT>
    implements
    ProcOrderConfBatchCharcSelectable
{

    /**
     * @generated
     */
    public ProcOrderConfBatchCharcField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * @generated
     */
    public ProcOrderConfBatchCharcField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
