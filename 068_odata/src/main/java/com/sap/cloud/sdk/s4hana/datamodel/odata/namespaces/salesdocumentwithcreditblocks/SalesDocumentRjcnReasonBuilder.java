package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks;

import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import java.util.Map;
import javax.annotation.Nonnull;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Complex type SalesDocumentRjcnReasonBuilder of the service /sap/opu/odata/sap/API_SLS_DOC_WITH_CREDIT_BLOCK.
 * <p>
 * The properties of this complex type are not known to this model; they are kept as custom fields
 * ({@link #getCustomFields()}), by their OData names.
 */
@NoArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SalesDocumentRjcnReasonBuilder
    extends
    VdmComplex<SalesDocumentRjcnReasonBuilder>
{

    @Nonnull
    @Override
    public Class<SalesDocumentRjcnReasonBuilder> getType()
    {
        return SalesDocumentRjcnReasonBuilder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        return super.toMapOfFields();
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Passes a copy, so the caller's map is not handed on. Because no properties are modelled,
        // every key becomes a custom field.
        super.fromMap(Maps.newHashMap(inputValues));
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A complex type has no key, so an empty map is returned, a new one on each call.
        return Maps.newHashMap();
    }
}
