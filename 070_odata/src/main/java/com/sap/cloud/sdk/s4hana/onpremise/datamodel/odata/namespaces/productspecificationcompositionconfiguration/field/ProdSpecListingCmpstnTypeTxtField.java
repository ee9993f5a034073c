/*
 * Represents one property of the ProdSpecListingCmpstnTypeTxt entity as a typed EntityField whose
 * values are of type FieldT. Both constructors only pass their arguments on to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecListingCmpstnTypeTxt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecListingCmpstnTypeTxtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Implementing ProdSpecListingCmpstnTypeTxtSelectable lets this field be passed wherever that
 * interface is accepted.
 */
public class ProdSpecListingCmpstnTypeTxtField<FieldT> extends EntityField<ProdSpecListingCmpstnTypeTxt, FieldT> implements ProdSpecListingCmpstnTypeTxtSelectable
{
    public ProdSpecListingCmpstnTypeTxtField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to the type given by the wildcard. The one-argument constructor
     * supplies none.
     */
    public ProdSpecListingCmpstnTypeTxtField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
