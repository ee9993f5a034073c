/*
 * Typed field for one property of ProdSpecCompExcptnCodeByCmpstn, used when composing queries.
 * Because it implements the matching selectable interface, it can be given wherever that entity's
 * selectable items are taken.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompExcptnCodeByCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompExcptnCodeByCmpstnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the reference field {@link ProdSpecCompExcptnCodeByCmpstn#field(String)}.
 *
 * @param <FieldT>
 *            The type of the selected field.
 */
public class ProdSpecCompExcptnCodeByCmpstnField<FieldT> extends
        EntityField<ProdSpecCompExcptnCodeByCmpstn, FieldT>
    implements
        ProdSpecCompExcptnCodeByCmpstnSelectable
{
    /**
     * Plain form: field named by the string, with values kept as FieldT.
     */
    public ProdSpecCompExcptnCodeByCmpstnField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter translates between FieldT and the converter's other type, so a property whose
     * raw type differs still shows up as FieldT.
     */
    public ProdSpecCompExcptnCodeByCmpstnField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
