/*
 * Names one property of ProdSpecCompCompTypeByCmpstn as a typed field for query building. It
 * implements the matching selectable interface, so it fits where selections for this entity are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompCompTypeByCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompCompTypeByCmpstnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the reference field {@link ProdSpecCompCompTypeByCmpstn#field(String)}.
 *
 * @param <FieldT>
 *            The type of the selected field.
 */
public class ProdSpecCompCompTypeByCmpstnField<FieldT> extends
        EntityField<ProdSpecCompCompTypeByCmpstn, FieldT>
    implements
        ProdSpecCompCompTypeByCmpstnSelectable
{
    /**
     * Name-only form: the value type FieldT is used directly.
     */
    public ProdSpecCompCompTypeByCmpstnField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The TypeConverter translates between FieldT and another type, so the value reaches callers
     * as FieldT.
     */
    public ProdSpecCompCompTypeByCmpstnField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
