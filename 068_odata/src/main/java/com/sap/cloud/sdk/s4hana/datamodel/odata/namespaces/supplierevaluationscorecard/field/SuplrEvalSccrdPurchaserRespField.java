/*
 * Typed field of SuplrEvalSccrdPurchaserResp entities, usable wherever a
 * SuplrEvalSccrdPurchaserRespSelectable is accepted. Both constructors just forward to
 * EntityField. One takes only the field name; the other also takes a TypeConverter for the value
 * type FieldT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdPurchaserResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalSccrdPurchaserRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of an entity field from the entity {@link SuplrEvalSccrdPurchaserResp}.
 */
public class SuplrEvalSccrdPurchaserRespField<FieldT>
    extends
        EntityField<SuplrEvalSccrdPurchaserResp, FieldT>
    implements
        SuplrEvalSccrdPurchaserRespSelectable
{
    public SuplrEvalSccrdPurchaserRespField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the field's values need conversion between FieldT and another type.
     */
    public SuplrEvalSccrdPurchaserRespField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
