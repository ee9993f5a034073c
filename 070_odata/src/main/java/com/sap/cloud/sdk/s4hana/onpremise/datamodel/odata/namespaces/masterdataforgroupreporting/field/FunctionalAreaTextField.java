/*
 * Typed field handles for the FunctionalAreaText entity. EntityField provides all behaviour, and
 * implementing FunctionalAreaTextSelectable lets these fields be passed wherever that interface is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FunctionalAreaText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FunctionalAreaTextField<FieldT>
    extends
    EntityField<FunctionalAreaText, FieldT>
    implements
    FunctionalAreaTextSelectable
{

    /**
     * Creates a field known only by its name; no converter is passed on.
     */
    public FunctionalAreaTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must yield FieldT, while the wildcard leaves its source type open; both values
     * reach EntityField unchanged.
     */
    public FunctionalAreaTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
