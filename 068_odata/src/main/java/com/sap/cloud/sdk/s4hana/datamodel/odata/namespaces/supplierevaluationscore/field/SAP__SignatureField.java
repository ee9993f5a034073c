/*
 * Typed handle to a field of SAP__Signature, built on EntityField. It implements
 * SAP__SignatureSelectable so it can be passed where that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Signature;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__SignatureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the <i>SAP__Signature</i> entity.
 */
public class SAP__SignatureField<FieldT>
    extends
    EntityField<SAP__Signature, FieldT>
    implements
    SAP__SignatureSelectable
{
    public SAP__SignatureField( final String fieldName )
    {
        // Constructs the handle from the field name only.
        super(fieldName);
    }

    public SAP__SignatureField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Forwards the name together with a converter that starts from FieldT.
        super(fieldName, typeConverter);
    }
}
