package com.sap.cloud.sdk.datamodel.odatav4.core;

/**
 * Base of the typed OData V4 complex types.
 *
 * @param <ComplexT>
 *            The complex type's class.
 */
public abstract class VdmComplex<ComplexT> extends VdmObject<ComplexT>
{
}
